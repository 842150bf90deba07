package com.daldetor.Greenbarcon;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}
        public static final int button_animation = 0x7f010018;
    }
    public static final class color {
        private color() {}
        public static final int back_courses = 0x7f05001d;
        public static final int background = 0x7f05001e;
        public static final int black = 0x7f050023;
        public static final int black_transparent = 0x7f050024;
        public static final int blue = 0x7f050025;
        public static final int bottomNavigationBackground = 0x7f050026;
        public static final int bottomNavigationSelectedColor = 0x7f050027;
        public static final int bottomNavigationTextColor = 0x7f050028;
        public static final int bottomNavigationTintColor = 0x7f050029;
        public static final int brandName = 0x7f05002a;
        public static final int color1 = 0x7f050039;
        public static final int color2 = 0x7f05003a;
        public static final int color3 = 0x7f05003b;
        public static final int color4 = 0x7f05003c;
        public static final int color5 = 0x7f05003d;
        public static final int colorAccent = 0x7f05003e;
        public static final int colorPrimary = 0x7f05003f;
        public static final int colorPrimaryDark = 0x7f050040;
        public static final int contentBodyColor = 0x7f050041;
        public static final int contentTextColor = 0x7f050042;
        public static final int darkTextColor = 0x7f050043;
        public static final int dark_blue = 0x7f050044;
        public static final int dashboard_subtitle = 0x7f050045;
        public static final int desh_line = 0x7f050046;
        public static final int frutorial_title = 0x7f050075;
        public static final int gradient_start_color = 0x7f050076;
        public static final int green = 0x7f050077;
        public static final int grey = 0x7f050078;
        public static final int grey_light = 0x7f050079;
        public static final int ic_banner_background = 0x7f05007c;
        public static final int ic_channel_background = 0x7f05007d;
        public static final int ic_launcher_background = 0x7f05007e;
        public static final int intro = 0x7f05007f;
        public static final int intro_title_color = 0x7f050080;
        public static final int light_black = 0x7f050081;
        public static final int light_blue = 0x7f050082;
        public static final int light_gray = 0x7f050083;
        public static final int light_orange = 0x7f050084;
        public static final int nav_bar_color = 0x7f050313;
        public static final int nav_color = 0x7f050314;
        public static final int navy_blue = 0x7f050315;
        public static final int option1 = 0x7f050318;
        public static final int option2 = 0x7f050319;
        public static final int option3 = 0x7f05031a;
        public static final int option4 = 0x7f05031b;
        public static final int orange = 0x7f05031c;
        public static final int primaryTextColor = 0x7f05031d;
        public static final int profile_color = 0x7f050326;
        public static final int progress_blue = 0x7f050327;
        public static final int purple_200 = 0x7f050328;
        public static final int purple_500 = 0x7f050329;
        public static final int purple_700 = 0x7f05032a;
        public static final int red = 0x7f05032b;
        public static final int red_light = 0x7f05032c;
        public static final int sky_blue = 0x7f050333;
        public static final int smoke_black = 0x7f050334;
        public static final int smoke_blue = 0x7f050335;
        public static final int smoke_gray = 0x7f050336;
        public static final int splash_bg = 0x7f050337;
        public static final int startblue = 0x7f050338;
        public static final int statusBarColor = 0x7f050339;
        public static final int subtxt_black = 0x7f05033a;
        public static final int subtxt_hint = 0x7f05033b;
        public static final int tab_indicator_gray = 0x7f050342;
        public static final int teal_200 = 0x7f050343;
        public static final int teal_700 = 0x7f050344;
        public static final int transparent = 0x7f050347;
        public static final int txt_black = 0x7f050348;
        public static final int txt_hint = 0x7f050349;
        public static final int viewline = 0x7f05034a;
        public static final int white = 0x7f05034b;
        public static final int whiteBodyColor = 0x7f05034c;
        public static final int whiteTextColor = 0x7f05034d;
    }
    public static final class dimen {
        private dimen() {}
        public static final int activity_horizontal_margin = 0x7f060051;
        public static final int activity_vertical_margin = 0x7f060052;
        public static final int fab_margin = 0x7f060092;
        public static final int nav_header_height = 0x7f06030f;
        public static final int nav_header_vertical_spacing = 0x7f060310;
    }
    public static final class drawable {
        private drawable() {}
        public static final int akus_telecom_favicon_trans = 0x7f070078;
        public static final int app_bg = 0x7f070079;
        public static final int bonus = 0x7f07007c;
        public static final int btn_gradient_style = 0x7f070081;
        public static final int buttonstyle = 0x7f070086;
        public static final int circle = 0x7f070087;
        public static final int custormer = 0x7f070088;
        public static final int dialog_dialog_2 = 0x7f07008e;
        public static final int gradientbackground = 0x7f07008f;
        public static final int gradientbackground2 = 0x7f070090;
        public static final int home_wifi_angle = 0x7f070091;
        public static final int ibblogo_removebg_preview = 0x7f070092;
        public static final int ic__41_whatsapp = 0x7f070093;
        public static final int ic_action_name = 0x7f070094;
        public static final int ic_banner_foreground = 0x7f070096;
        public static final int ic_channel_foreground = 0x7f07009d;
        public static final int ic_dashboard_black_24dp = 0x7f0700a0;
        public static final int ic_home_black_24dp = 0x7f0700a1;
        public static final int ic_innovation_pana__1_ = 0x7f0700a2;
        public static final int ic_launcher_background = 0x7f0700a4;
        public static final int ic_launcher_foreground = 0x7f0700a5;
        public static final int ic_menu_camera = 0x7f0700a9;
        public static final int ic_menu_gallery = 0x7f0700aa;
        public static final int ic_menu_slideshow = 0x7f0700ab;
        public static final int ic_notifications_black_24dp = 0x7f0700b0;
        public static final int ic_round_home_24 = 0x7f0700b1;
        public static final int ic_round_lightbulb_24 = 0x7f0700b2;
        public static final int ic_round_live_tv_24 = 0x7f0700b3;
        public static final int ic_round_logout_24 = 0x7f0700b4;
        public static final int ic_round_loop_24 = 0x7f0700b5;
        public static final int ic_round_navigate_next_24 = 0x7f0700b6;
        public static final int ic_round_network_check_24 = 0x7f0700b7;
        public static final int ic_round_phone_in_talk_24 = 0x7f0700b8;
        public static final int ic_round_pin_24 = 0x7f0700b9;
        public static final int ic_round_refresh_24 = 0x7f0700ba;
        public static final int ic_round_sms_24 = 0x7f0700bb;
        public static final int ic_round_speaker_phone_24 = 0x7f0700bc;
        public static final int ic_safe_amico = 0x7f0700bd;
        public static final int ic_secure_data_rafiki = 0x7f0700bf;
        public static final int ic_service_24_7_rafiki = 0x7f0700c0;
        public static final int ic_stat_name = 0x7f0700c1;
        public static final int ic_successful_purchase_bro = 0x7f0700c2;
        public static final int ic_undraw_mobile_pay_re_sjb8 = 0x7f0700c3;
        public static final int ic_upvote_pana = 0x7f0700c4;
        public static final int indicator_default = 0x7f0700c6;
        public static final int indicator_selected = 0x7f0700c7;
        public static final int indicator_selector = 0x7f0700c8;
        public static final int l = 0x7f0700c9;
        public static final int letter_unread = 0x7f0700ca;
        public static final int logo = 0x7f0700cb;
        public static final int net2 = 0x7f070107;
        public static final int phone_calling = 0x7f070115;
        public static final int price = 0x7f070116;
        public static final int ref = 0x7f070117;
        public static final int round_dashboard_24 = 0x7f070118;
        public static final int rounded = 0x7f070119;
        public static final int side_nav_bar = 0x7f07011a;
        public static final int subaff = 0x7f07011b;
    }
    public static final class font {
        private font() {}
        public static final int dongle_bold = 0x7f080000;
        public static final int dongle_light = 0x7f080001;
        public static final int dongle_regular = 0x7f080002;
        public static final int roboto_custom = 0x7f080003;
    }
    public static final class id {
        private id() {}
        public static final int btn_get_started = 0x7f090064;
        public static final int btn_next = 0x7f090065;
        public static final int call = 0x7f090068;
        public static final int container = 0x7f090084;
        public static final int copy_acc = 0x7f09008a;
        public static final int guideline = 0x7f0900d9;
        public static final int intro_description = 0x7f0900ec;
        public static final int intro_img = 0x7f0900ed;
        public static final int intro_title = 0x7f0900ee;
        public static final int login = 0x7f090101;
        public static final int mail = 0x7f090105;
        public static final int mobile_navigation2 = 0x7f090123;
        public static final int nav_host_fragment_activity_main3 = 0x7f090144;
        public static final int nav_view = 0x7f090146;
        public static final int navigation_home = 0x7f09014e;
        public static final int navigation_notifications = 0x7f09014f;
        public static final int progress = 0x7f09017e;
        public static final int reg = 0x7f090184;
        public static final int screen_viewpager = 0x7f090196;
        public static final int share = 0x7f0901a9;
        public static final int swipe = 0x7f0901d3;
        public static final int tab_indicator = 0x7f0901d5;
        public static final int text_dashboard = 0x7f0901ea;
        public static final int tv_skip = 0x7f090207;
        public static final int verified = 0x7f09020d;
        public static final int webview = 0x7f090217;
        public static final int whatsapp = 0x7f09021a;
    }
    public static final class layout {
        private layout() {}
        public static final int activity_controller = 0x7f0c001c;
        public static final int activity_intro = 0x7f0c001d;
        public static final int activity_main = 0x7f0c001e;
        public static final int activity_main3 = 0x7f0c001f;
        public static final int activity_register = 0x7f0c0020;
        public static final int fragment_dashboard = 0x7f0c0031;
        public static final int fragment_gallery = 0x7f0c0032;
        public static final int fragment_home = 0x7f0c0033;
        public static final int fragment_notifications = 0x7f0c0034;
        public static final int fragment_slideshow = 0x7f0c0035;
        public static final int layout_screen = 0x7f0c0038;
    }
    public static final class menu {
        private menu() {}
        public static final int bottom_nav_menu = 0x7f0e0000;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_banner = 0x7f0f0000;
        public static final int ic_banner_foreground = 0x7f0f0001;
        public static final int ic_channel = 0x7f0f0002;
        public static final int ic_channel_foreground = 0x7f0f0003;
        public static final int ic_launcher = 0x7f0f0004;
        public static final int ic_launcher_background = 0x7f0f0005;
        public static final int ic_launcher_foreground = 0x7f0f0006;
        public static final int ic_launcher_monochrome = 0x7f0f0007;
        public static final int ic_launcher_round = 0x7f0f0008;
    }
    public static final class navigation {
        private navigation() {}
        public static final int mobile_navigation2 = 0x7f100000;
    }
    public static final class string {
        private string() {}
        public static final int action_settings = 0x7f12001b;
        public static final int app_name = 0x7f12001d;
        public static final int hello_blank_fragment = 0x7f120038;
        public static final int menu_gallery = 0x7f12006b;
        public static final int menu_home = 0x7f12006c;
        public static final int menu_slideshow = 0x7f12006d;
        public static final int nav_header_desc = 0x7f1200ae;
        public static final int nav_header_subtitle = 0x7f1200af;
        public static final int nav_header_title = 0x7f1200b0;
        public static final int navigation_drawer_close = 0x7f1200b1;
        public static final int navigation_drawer_open = 0x7f1200b2;
        public static final int restart = 0x7f1200b8;
        public static final int title_activity_main2 = 0x7f1200c0;
        public static final int title_activity_main3 = 0x7f1200c1;
        public static final int title_dashboard = 0x7f1200c2;
        public static final int title_home = 0x7f1200c3;
        public static final int title_notifications = 0x7f1200c4;
    }
    public static final class style {
        private style() {}
        public static final int AppTheme = 0x7f13000b;
        public static final int Theme_App = 0x7f13020c;
        public static final int Theme_EMMYSAX = 0x7f130229;
        public static final int Theme_EMMYSAX2 = 0x7f13022a;
        public static final int Theme_TestApp = 0x7f130279;
        public static final int mostly_sunn = 0x7f13046c;
    }
    public static final class xml {
        private xml() {}
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;
    }
}
