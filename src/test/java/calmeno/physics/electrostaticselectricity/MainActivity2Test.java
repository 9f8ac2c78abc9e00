/*
 * Robolectric tests for MainActivity2, a screen that receives title, app_category and pos extras
 * and shows a bundled HTML page in a WebView. Each test builds the activity through start and then
 * checks it through Robolectric shadows: the URL that was loaded, visibility timing driven by the
 * main looper's clock, link handling, menu handling and long-press handling. The last test
 * encrypts text locally and checks that MainActivity2.decrypt turns it back into the same text.
 */
package calmeno.physics.electrostaticselectricity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    /**
     * All three extras are passed as strings, pos included. setup() runs the activity through
     * create, start and resume, so the WebView has already been asked to load its page when this
     * returns.
     */
    private static MainActivity2 start(String title, String category, String pos) {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .putExtra("title", title).putExtra("app_category", category).putExtra("pos", pos);
        return Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
    }

    private static WebView browser(MainActivity2 activity) {
        return activity.findViewById(R.id.mybrowser);
    }

    @Test
    public void opensTheTopicPageOfEachCategory() throws Exception {
        MainActivity2 electrostatics = start("Coulomb's Law", "electrostatics", "1");
        TextView title = electrostatics.findViewById(R.id.product_details_title);
        assertEquals("Coulomb's Law", title.getText().toString());
        // Category and pos together choose the asset: electrostatics with pos "1" gives
        // coulombs_law.html, and electricity with pos "0" gives electric_current.html.
        assertEquals("file:///android_asset/coulombs_law.html",
                shadowOf(browser(electrostatics)).getLastLoadedUrl());
        // Opening the asset proves the file exists among the app assets, not just that its URL was
        // requested; a missing file throws and fails the test.
        electrostatics.getAssets().open("coulombs_law.html").close();

        MainActivity2 electricity = start("Electric Current", "electricity", "0");
        assertEquals("file:///android_asset/electric_current.html",
                shadowOf(browser(electricity)).getLastLoadedUrl());
        electricity.getAssets().open("electric_current.html").close();
    }

    @Test
    public void showsThePage300msAfterItHasFinished() {
        MainActivity2 activity = start("Electric Charge", "electrostatics", "0");
        WebView browser = browser(activity);
        View progress = activity.findViewById(R.id.progressBar4);
        assertEquals(View.INVISIBLE, browser.getVisibility());
        assertEquals(View.VISIBLE, progress.getVisibility());

        // Robolectric never really loads the page, so the test fires onPageFinished itself to
        // start the reveal.
        shadowOf(browser).getWebViewClient().onPageFinished(browser, shadowOf(browser).getLastLoadedUrl());
        // After 299 ms the delayed reveal must not have run yet; one more millisecond reaches 300
        // ms, and the browser shows while the progress bar becomes GONE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299));
        assertEquals(View.INVISIBLE, browser.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.VISIBLE, browser.getVisibility());
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void opensLinksInTheSameWebView() {
        WebView browser = browser(start("Electric Charge", "electrostatics", "0"));
        WebViewClient client = shadowOf(browser).getWebViewClient();
        // Returning true means the client handled the URL itself by loading it into this same
        // WebView, which the next check confirms.
        assertTrue(client.shouldOverrideUrlLoading(browser, "file:///android_asset/coulombs_law.html"));
        assertEquals("file:///android_asset/coulombs_law.html", shadowOf(browser).getLastLoadedUrl());
    }

    @Test
    public void upClosesTheScreenAndOtherItemsDoNot() {
        MainActivity2 activity = start("Ohm's Law", "electricity", "1");
        // 12345 matches no menu item, so the click is not handled and the screen stays open; only
        // the home item closes it.
        assertFalse(shadowOf(activity).clickMenuItem(12345));
        assertFalse(activity.isFinishing());
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void swallowsLongPressOnThePage() {
        WebView browser = browser(start("Ohm's Law", "electricity", "1"));
        // The listener returns true, so the long press is consumed, and the view is also set to be
        // neither long-clickable nor haptic.
        assertTrue(shadowOf(browser).getOnLongClickListener().onLongClick(browser));
        assertFalse(browser.isLongClickable());
        assertFalse(browser.isHapticFeedbackEnabled());
    }

    /**
     * Builds ciphertext in the form decrypt accepts: a 256-bit key from PBKDF2 with 10 iterations,
     * AES in CBC mode with a fixed 16-byte IV and PKCS5 padding, then Base64.
     */
    private static String encrypt(String text) throws Exception {
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(
                "sampleText".toCharArray(), "exampleSalt22".getBytes(), 10, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"),
                new IvParameterSpec("8119745113154120".getBytes()));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void decryptReturnsThePlainTextAndRejectsCorruptInput() throws Exception {
        assertEquals("Electric field E = F/q", MainActivity2.decrypt(encrypt("Electric field E = F/q")));
        // The Ω and the dash are non-ASCII, so the UTF-8 decoding is tested too, and the text runs
        // past one 16-byte block, so CBC chaining and padding are tested across blocks.
        String longer = "Ohm's law: V = I R, with R in Ω — a text longer than one block";
        String cipherText = encrypt(longer);
        assertEquals(longer, MainActivity2.decrypt(cipherText));
        // Ten Base64 characters cannot hold whole 16-byte blocks, so decoding or decryption must
        // throw; any Exception type passes.
        assertThrows(Exception.class, () -> MainActivity2.decrypt(cipherText.substring(0, 10)));
    }
}
