/*
 * Shows one HTML page from the app's assets in a WebView, chosen from the intent extras
 * "app_category" and "pos", with the "title" extra shown as the heading. The WebView stays hidden
 * behind a progress bar until 300 ms after the page finishes loading, then the bar is removed.
 * Long presses are swallowed, and the toolbar's up arrow closes the screen. A static helper
 * decrypts Base64 AES/CBC text using a PBKDF2-derived key.
 */
package calmeno.physics.electrostaticselectricity;

import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class MainActivity2 extends AppCompatActivity  {

    WebView myBrowser;
    ProgressBar progressBar;


    //object to hold ids for content in arrays.xml in values folder
    String [] url_ar;
    private String[] bnkStrArray;

    //derived key size in bits and PBKDF2 iteration count
    private static final int keySize = 256;
    private static final int pswdIterations = 10;

    // password used for key derivation
    private static final String password = "sampleText";


    //salt used for key derivation
    private static final String AESSalt = "exampleSalt22";
    //16 byte IV
    private static final String initializationVector = "8119745113154120";

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Not null here because setSupportActionBar has just installed the toolbar;
        // onOptionsItemSelected handles the arrow this enables.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        progressBar = findViewById(R.id.progressBar4);

        myBrowser=findViewById(R.id.mybrowser);
        // Kept invisible until WebViewClientDemo.onPageFinished reveals it, so a half-rendered
        // page is not shown.
        myBrowser.setVisibility(View.INVISIBLE);


        //enabling webView to run javascript
        myBrowser.getSettings().setJavaScriptEnabled(true);



        // The launching intent must carry title, app_category and pos; missing extras make the
        // calls below throw NullPointerException.
        Bundle bundle_extras = getIntent().getExtras();

        TextView category_product_details_title = findViewById(R.id.product_details_title);
        category_product_details_title.setText(bundle_extras.getString("title"));

        String app_category =  bundle_extras.getString("app_category");

        //getting the clicked position in  oder to get the file id from arrays.xml
        String posStr = bundle_extras.getString("pos");
        int pos = Integer.parseInt(posStr);

        //getting the content file ids for the selected category
        if(app_category.equals("electrostatics")){
            // Any category other than "electrostatics" falls through to url_ids2; a null category
            // throws NullPointerException.
            url_ar = getResources().getStringArray(R.array.url_ids);
        }else{
            url_ar = getResources().getStringArray(R.array.url_ids2);
        }

        //start our setups
        myBrowser.loadUrl("file:///android_asset/"+url_ar[pos]);
        myBrowser.setWebViewClient(new WebViewClientDemo());

        // Returning true consumes the long press, so the WebView's own long-press handling never
        // runs.
        myBrowser.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        myBrowser.setLongClickable(false);
        myBrowser.setHapticFeedbackEnabled(false);
    }

    /**
     * Base64-decodes the input, decrypts it with the key from getRaw and the fixed IV, and decodes
     * the plaintext as UTF-8. A wrong key or corrupt input makes doFinal throw.
     */
    public static String decrypt(String cipherText) throws Exception{

        byte[] raw = Base64.decode(cipherText, Base64.DEFAULT);
        SecretKeySpec skeySpec = new SecretKeySpec(getRaw(password, AESSalt), "AES");

        //creating Cipher object
        Cipher cipher = Cipher.getInstance(cypherInstance);

        // The 16-character IV string gives the 16 bytes that CBC mode needs for AES's block size.
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(initializationVector.getBytes()));

        byte[] original = cipher.doFinal(raw);
        return new String(original, "UTF-8");
    }
    /**
     * Runs PBKDF2 over the password and salt to produce keySize bits, so 256 / 8 = 32 bytes, an
     * AES-256 key. If the algorithm or spec is rejected, it prints the trace and returns an empty
     * array.
     */
    private static byte[] getRaw(String password, String salt) {
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance(secretKeyInstance);
            KeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(), pswdIterations, keySize);
            return factory.generateSecret(spec).getEncoded();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    //cypher instance variables
    private static final String cypherInstance = "AES/CBC/PKCS5Padding";
    /**
     * Read by decrypt and getRaw above; static constants can be declared after the methods that
     * use them.
     */
    private static final String secretKeyInstance = "PBKDF2WithHmacSHA1";

    private class WebViewClientDemo  extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            Runnable progressRunnable = new Runnable() {

                @Override
                public void run() {
                    myBrowser.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);

                    Log.i("Tag", "Runnable running!");


                }
            };

            // The no-argument Handler uses the current thread's looper, and onPageFinished runs on
            // the UI thread, so the views are updated there.
            Handler pdCanceller = new Handler();
            pdCanceller.postDelayed(progressRunnable, 300);


        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads every followed link in this same WebView rather than handing it to another
            // app.
            view.loadUrl(url);
            return true;
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

}
