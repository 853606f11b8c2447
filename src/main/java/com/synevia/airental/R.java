package com.synevia.airental;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int iconBackground = 2131034234;
        public static int splashscreen_background = 2131034906;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_images_avatar = 2131165360;
        public static int assets_images_bg = 2131165361;
        public static int assets_images_bg_survey = 2131165362;
        public static int assets_images_blank = 2131165363;
        public static int assets_images_bubble = 2131165364;
        public static int assets_images_camera = 2131165365;
        public static int assets_images_chair = 2131165366;
        public static int assets_images_customcalendar = 2131165367;
        public static int assets_images_diamond = 2131165368;
        public static int assets_images_frame10 = 2131165369;
        public static int assets_images_frame6 = 2131165370;
        public static int assets_images_frame7 = 2131165371;
        public static int assets_images_frame8 = 2131165372;
        public static int assets_images_jianpan = 2131165373;
        public static int assets_images_kzt = 2131165374;
        public static int assets_images_lamp = 2131165375;
        public static int assets_images_like = 2131165376;
        public static int assets_images_logo = 2131165377;
        public static int assets_images_logo_text = 2131165378;
        public static int assets_images_purse = 2131165379;
        public static int assets_images_running = 2131165380;
        public static int assets_images_send = 2131165381;
        public static int assets_images_setting = 2131165382;
        public static int assets_images_survey_0 = 2131165383;
        public static int assets_images_vectors = 2131165384;
        public static int assets_images_vectorss = 2131165385;
        public static int assets_images_waving_hand = 2131165386;
        public static int assets_images_yuyin = 2131165387;
        public static int ic_launcher_background = 2131165441;
        public static int node_modules_exporouter_assets_arrow_down = 2131165514;
        public static int node_modules_exporouter_assets_error = 2131165515;
        public static int node_modules_exporouter_assets_file = 2131165516;
        public static int node_modules_exporouter_assets_forward = 2131165517;
        public static int node_modules_exporouter_assets_pkg = 2131165518;
        public static int node_modules_exporouter_assets_sitemap = 2131165519;
        public static int node_modules_exporouter_assets_unmatched = 2131165520;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165521;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165522;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165523;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165524;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165525;
        public static int rn_edit_text_material = 2131165543;
        public static int splashscreen_logo = 2131165545;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296324;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }
    public static final class raw {
        private raw() {}
        public static int assets_fonts_spacemonoregular = 2131755008;
        public static int keep = 2131755009;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131820573;
        public static int expo_runtime_version = 2131820659;
        public static int expo_splash_screen_resize_mode = 2131820660;
        public static int expo_splash_screen_status_bar_translucent = 2131820661;
        public static int expo_system_ui_user_interface_style = 2131820662;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886626;
    }
}
