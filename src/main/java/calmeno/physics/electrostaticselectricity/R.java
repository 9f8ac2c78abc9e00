package calmeno.physics.electrostaticselectricity;

public final class R {
    private R() {}

    public static final class array {
        public static int url_ids = 0x7f030000;
        public static int url_ids2 = 0x7f030001;
        private array() {}
    }

    public static final class attr {
        public static int fullscreenBackgroundColor = 0x7f04016e;
        public static int fullscreenTextColor = 0x7f04016f;
        public static int metaButtonBarButtonStyle = 0x7f04022b;
        public static int metaButtonBarStyle = 0x7f04022c;
        private attr() {}
    }

    public static final class color {
        public static int bg_color = 0x7f060021;
        public static int black = 0x7f060022;
        public static int black_overlay = 0x7f060023;
        public static int blue = 0x7f060024;
        public static int colorAccent = 0x7f060032;
        public static int colorPrimary = 0x7f060033;
        public static int colorPrimaryDark = 0x7f060034;
        public static int colorPrimaryLight = 0x7f060035;
        public static int colorText = 0x7f060036;
        public static int gray = 0x7f060065;
        public static int green = 0x7f060066;
        public static int ic_launcher_background = 0x7f060069;
        public static int light_blue_600 = 0x7f06006a;
        public static int light_blue_900 = 0x7f06006b;
        public static int light_blue_A200 = 0x7f06006c;
        public static int light_blue_A400 = 0x7f06006d;
        public static int list_row_default_bg = 0x7f06006e;
        public static int list_row_pressed_bg = 0x7f06006f;
        public static int list_row_selected_bg = 0x7f060070;
        public static int orange = 0x7f0600c2;
        public static int purple_200 = 0x7f0600cb;
        public static int purple_500 = 0x7f0600cc;
        public static int purple_700 = 0x7f0600cd;
        public static int red = 0x7f0600cf;
        public static int teal_200 = 0x7f0600dc;
        public static int teal_700 = 0x7f0600dd;
        public static int text_color_default = 0x7f0600e0;
        public static int text_color_inverse = 0x7f0600e1;
        public static int white = 0x7f0600e4;
        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f07004f;
        public static int activity_vertical_margin = 0x7f070050;
        public static int appbar_padding = 0x7f070051;
        public static int appbar_padding_top = 0x7f070052;
        public static int fab_margin = 0x7f070090;
        public static int nav_header_height = 0x7f070146;
        public static int nav_header_vertical_spacing = 0x7f070147;
        private dimen() {}
    }

    public static final class drawable {
        public static int banner_app = 0x7f08005f;
        public static int card_background = 0x7f080068;
        public static int card_background_selector = 0x7f080069;
        public static int card_state_pressed = 0x7f08006a;
        public static int ic_baseline_keyboard_arrow_right_24 = 0x7f080071;
        public static int ic_baseline_local_library_24 = 0x7f080072;
        public static int ic_launcher_background = 0x7f080073;
        public static int ic_launcher_foreground = 0x7f080074;
        public static int ic_menu_gallery = 0x7f080075;
        public static int ic_menu_send = 0x7f080076;
        public static int ic_menu_share = 0x7f080077;
        public static int ic_menu_slideshow = 0x7f080078;
        public static int introimg = 0x7f08007d;
        public static int list_item_text_selector = 0x7f08007e;
        public static int listview_background = 0x7f08007f;
        public static int listview_background_selected = 0x7f080080;
        public static int listview_selector_background = 0x7f080081;
        public static int listview_selector_color = 0x7f080082;
        public static int side_nav_bar = 0x7f0800a0;
        private drawable() {}
    }

    public static final class id {
        public static int LinearLayout_col1 = 0x7f090005;
        public static int LinearLayout_col2 = 0x7f090006;
        public static int contArea = 0x7f09006e;
        public static int drawer_layout = 0x7f09008f;
        public static int footer = 0x7f0900a4;
        public static int imageButton1 = 0x7f0900b9;
        public static int imageView1 = 0x7f0900ba;
        public static int labItemName = 0x7f0900c1;
        public static int linearLayoutm = 0x7f0900c9;
        public static int list = 0x7f0900ca;
        public static int mybrowser = 0x7f0900ee;
        public static int mytext = 0x7f0900ef;
        public static int nav_home = 0x7f0900f1;
        public static int nav_more = 0x7f0900f3;
        public static int nav_rate = 0x7f0900f4;
        public static int nav_share = 0x7f0900f5;
        public static int nav_view = 0x7f0900f6;
        public static int product_details_title = 0x7f090110;
        public static int progressBar4 = 0x7f090111;
        public static int scrollableContents = 0x7f090127;
        public static int textView = 0x7f090166;
        public static int toolbar = 0x7f090174;
        public static int view1 = 0x7f090185;
        public static int view_ID1 = 0x7f090186;
        private id() {}
    }

    public static final class layout {
        public static int activity_fullscreen = 0x7f0c001c;
        public static int activity_main = 0x7f0c001d;
        public static int activity_main2 = 0x7f0c001e;
        public static int activity_main3 = 0x7f0c001f;
        public static int app_bar_main = 0x7f0c0020;
        public static int content_main = 0x7f0c0021;
        public static int content_main2 = 0x7f0c0022;
        public static int content_main3 = 0x7f0c0023;
        public static int content_splash = 0x7f0c0024;
        public static int nav_header_main = 0x7f0c0051;
        public static int simple_list = 0x7f0c005b;
        private layout() {}
    }

    public static final class menu {
        public static int activity_main_drawer = 0x7f0d0000;
        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        private mipmap() {}
    }

    public static final class string {
        public static int Close = 0x7f100000;
        public static int Open = 0x7f100001;
        public static int app_desc = 0x7f10001d;
        public static int app_name = 0x7f10001e;
        public static int first_fragment_label = 0x7f10002a;
        public static int menu_home = 0x7f100030;
        public static int menu_more = 0x7f100031;
        public static int menu_rate = 0x7f100032;
        public static int menu_share = 0x7f100033;
        public static int nav_header_subtitle = 0x7f100059;
        public static int nav_header_title = 0x7f10005a;
        public static int next = 0x7f10005b;
        public static int previous = 0x7f100061;
        public static int second_fragment_label = 0x7f100063;
        public static int title_activity_fullscreen = 0x7f100065;
        public static int title_activity_main3 = 0x7f100066;
        public static int title_item1 = 0x7f100067;
        public static int title_item2 = 0x7f100068;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f110008;
        public static int AppTheme_AppBarOverlay = 0x7f110009;
        public static int AppTheme_NoActionBar = 0x7f11000a;
        public static int AppTheme_PopupOverlay = 0x7f11000b;
        public static int FullscreenActionBarStyle = 0x7f1100e8;
        public static int FullscreenTheme = 0x7f1100e9;
        public static int ThemeOverlay_ElectrostaticsAndElectricity_FullscreenContainer = 0x7f1101e2;
        public static int Theme_ElectrostaticsAndElectricity = 0x7f1101a2;
        public static int Theme_ElectrostaticsAndElectricity_AppBarOverlay = 0x7f1101a3;
        public static int Theme_ElectrostaticsAndElectricity_Fullscreen = 0x7f1101a4;
        public static int Theme_ElectrostaticsAndElectricity_NoActionBar = 0x7f1101a5;
        public static int Theme_ElectrostaticsAndElectricity_PopupOverlay = 0x7f1101a6;
        public static int Widget_Theme_ElectrostaticsAndElectricity_ActionBar_Fullscreen = 0x7f1102c0;
        public static int Widget_Theme_ElectrostaticsAndElectricity_ButtonBar_Fullscreen = 0x7f1102c1;
        public static int listItem = 0x7f1102c2;
        public static int listStyle = 0x7f1102c3;
        private style() {}
    }

    public static final class styleable {
        public static int[] ButtonBarContainerTheme = { 0x7f04022b, 0x7f04022c };
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        public static int[] FullscreenAttrs = { 0x7f04016e, 0x7f04016f };
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
        private styleable() {}
    }
}
