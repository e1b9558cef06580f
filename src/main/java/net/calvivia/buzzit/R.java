package net.calvivia.buzzit;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f010006;
        public static final int circleCrop = 0x7f010005;
        public static final int colorScheme = 0x7f010007;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int scopeUris = 0x7f010008;
    }
    public static final class color {
        public static final int almostblack = 0x7f070000;
        public static final int black = 0x7f070001;
        public static final int blue = 0x7f070002;
        public static final int brown = 0x7f070003;
        public static final int color0 = 0x7f070004;
        public static final int color1 = 0x7f070005;
        public static final int color10 = 0x7f070006;
        public static final int color11 = 0x7f070007;
        public static final int color2 = 0x7f070008;
        public static final int color3 = 0x7f070009;
        public static final int color4 = 0x7f07000a;
        public static final int color5 = 0x7f07000b;
        public static final int color6 = 0x7f07000c;
        public static final int color7 = 0x7f07000d;
        public static final int color8 = 0x7f07000e;
        public static final int color9 = 0x7f07000f;
        public static final int common_google_signin_btn_text_dark = 0x7f07002c;
        public static final int common_google_signin_btn_text_dark_default = 0x7f070010;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f070011;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070012;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f070013;
        public static final int common_google_signin_btn_text_light = 0x7f07002d;
        public static final int common_google_signin_btn_text_light_default = 0x7f070014;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f070015;
        public static final int common_google_signin_btn_text_light_focused = 0x7f070016;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f070017;
        public static final int cyan = 0x7f070018;
        public static final int dk_blue = 0x7f070019;
        public static final int dk_green = 0x7f07001a;
        public static final int dk_grey = 0x7f07001b;
        public static final int dk_red = 0x7f07001c;
        public static final int dk_white = 0x7f07001d;
        public static final int gold = 0x7f07001e;
        public static final int green = 0x7f07001f;
        public static final int grey = 0x7f070020;
        public static final int lt_blue = 0x7f070021;
        public static final int lt_green = 0x7f070022;
        public static final int lt_grey = 0x7f070023;
        public static final int lt_red = 0x7f070024;
        public static final int orange = 0x7f070025;
        public static final int pink = 0x7f070026;
        public static final int red = 0x7f070027;
        public static final int transparent = 0x7f070028;
        public static final int violet = 0x7f070029;
        public static final int white = 0x7f07002a;
        public static final int yellow = 0x7f07002b;
    }
    public static final class drawable {
        public static final int back = 0x7f020000;
        public static final int buzzer_off = 0x7f020001;
        public static final int buzzer_off_rect = 0x7f020002;
        public static final int buzzer_on = 0x7f020003;
        public static final int common_full_open_on_phone = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020007;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020008;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020009;
        public static final int common_google_signin_btn_icon_light = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000c;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000d;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020011;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020012;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020013;
        public static final int common_google_signin_btn_text_light = 0x7f020014;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020015;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020016;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020017;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020018;
        public static final int icon = 0x7f020019;
        public static final int info = 0x7f02001a;
        public static final int jname_shape_backgnd = 0x7f02001b;
        public static final int process = 0x7f02001c;
        public static final int x_off = 0x7f02001d;
        public static final int x_on = 0x7f02001e;
    }
    public static final class id {
        public static final int CenterLayout = 0x7f0b0013;
        public static final int FooterLayout = 0x7f0b0011;
        public static final int HeaderLayout = 0x7f0b000c;
        public static final int MainLayout = 0x7f0b000b;
        public static final int about = 0x7f0b001b;
        public static final int ad = 0x7f0b0012;
        public static final int adjust_height = 0x7f0b0000;
        public static final int adjust_width = 0x7f0b0001;
        public static final int auto = 0x7f0b0006;
        public static final int bAboutOk = 0x7f0b000a;
        public static final int bEnterJudgeName = 0x7f0b0010;
        public static final int bReset = 0x7f0b0018;
        public static final int customView = 0x7f0b001a;
        public static final int dark = 0x7f0b0007;
        public static final int edJudgeName = 0x7f0b000f;
        public static final int exit = 0x7f0b001d;
        public static final int icon_only = 0x7f0b0003;
        public static final int imageView1 = 0x7f0b0015;
        public static final int layJudgeName = 0x7f0b000e;
        public static final int light = 0x7f0b0008;
        public static final int none = 0x7f0b0002;
        public static final int preferences = 0x7f0b001c;
        public static final int standard = 0x7f0b0004;
        public static final int tableRow1 = 0x7f0b0019;
        public static final int tableRow2 = 0x7f0b0014;
        public static final int tableRow3 = 0x7f0b0016;
        public static final int tableRow4 = 0x7f0b0017;
        public static final int textView1 = 0x7f0b0009;
        public static final int tvJudgeName = 0x7f0b000d;
        public static final int wide = 0x7f0b0005;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int about = 0x7f030000;
        public static final int main = 0x7f030001;
        public static final int main_old = 0x7f030002;
    }
    public static final class menu {
        public static final int pullup_menu = 0x7f0a0000;
    }
    public static final class raw {
        public static final int buzzer = 0x7f050000;
    }
    public static final class string {
        public static final int AboutText = 0x7f06001b;
        public static final int accept = 0x7f060000;
        public static final int ad_unit_id = 0x7f06003d;
        public static final int app_name = 0x7f06001c;
        public static final int cdBuzzerImage = 0x7f06001d;
        public static final int common_google_play_services_enable_button = 0x7f060001;
        public static final int common_google_play_services_enable_text = 0x7f060002;
        public static final int common_google_play_services_enable_title = 0x7f060003;
        public static final int common_google_play_services_install_button = 0x7f060004;
        public static final int common_google_play_services_install_text = 0x7f060005;
        public static final int common_google_play_services_install_title = 0x7f060006;
        public static final int common_google_play_services_notification_ticker = 0x7f060007;
        public static final int common_google_play_services_unknown_issue = 0x7f060008;
        public static final int common_google_play_services_unsupported_text = 0x7f060009;
        public static final int common_google_play_services_update_button = 0x7f06000a;
        public static final int common_google_play_services_update_text = 0x7f06000b;
        public static final int common_google_play_services_update_title = 0x7f06000c;
        public static final int common_google_play_services_updating_text = 0x7f06000d;
        public static final int common_google_play_services_wear_update_text = 0x7f06000e;
        public static final int common_open_on_phone = 0x7f06000f;
        public static final int common_signin_button_text = 0x7f060010;
        public static final int common_signin_button_text_long = 0x7f060011;
        public static final int create_calendar_message = 0x7f060012;
        public static final int create_calendar_title = 0x7f060013;
        public static final int debug_menu_ad_information = 0x7f060014;
        public static final int debug_menu_creative_preview = 0x7f060015;
        public static final int debug_menu_title = 0x7f060016;
        public static final int debug_menu_troubleshooting = 0x7f060017;
        public static final int decline = 0x7f060018;
        public static final int dsJudgeName = 0x7f06001e;
        public static final int hello = 0x7f06001f;
        public static final int reset_on_button = 0x7f060020;
        public static final int some_value = 0x7f060021;
        public static final int store_picture_message = 0x7f060019;
        public static final int store_picture_title = 0x7f06001a;
        public static final int tgCapital = 0x7f060022;
        public static final int tgCapitalOff = 0x7f060023;
        public static final int tgCapitalOn = 0x7f060024;
        public static final int txAbout = 0x7f060025;
        public static final int txAppearances = 0x7f060026;
        public static final int txBackColor = 0x7f060027;
        public static final int txBackColorSummary = 0x7f060028;
        public static final int txBuzzerVolume = 0x7f060029;
        public static final int txBuzzerVolumeSummary = 0x7f06002a;
        public static final int txErrFontNotFound = 0x7f06002b;
        public static final int txExit = 0x7f06002c;
        public static final int txFontColor = 0x7f06002d;
        public static final int txFontColorSummary = 0x7f06002e;
        public static final int txFontSize = 0x7f06002f;
        public static final int txFontSizeSummary = 0x7f060030;
        public static final int txFontType = 0x7f060031;
        public static final int txFontTypeSummary = 0x7f060032;
        public static final int txJudgeHint = 0x7f060033;
        public static final int txJudgeName = 0x7f060034;
        public static final int txJudgeNameSummary = 0x7f060035;
        public static final int txMusicStartup = 0x7f060036;
        public static final int txMusicStartupSummary = 0x7f060037;
        public static final int txOk = 0x7f060038;
        public static final int txOrientation = 0x7f060039;
        public static final int txOrientationSummary = 0x7f06003a;
        public static final int txOtherPreferences = 0x7f06003b;
        public static final int txSettings = 0x7f06003c;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f090000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 0x7f010006, 0x7f010007, 0x7f010008 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
    public static final class xml {
        public static final int prefs = 0x7f040000;
    }
}
