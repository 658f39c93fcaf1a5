package com.dalvolin.kamibpexch;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int purple_200 = 2131034872;
        public static int purple_500 = 2131034873;
        public static int purple_700 = 2131034874;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;
        public static int white = 2131034891;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int ic_offline = 2131165338;
        public static int splash_bg = 2131165413;
        public static int toast_background = 2131165415;
    }

    public static final class id {
        private id() {}
        public static int app_icon = 2131230794;
        public static int custom_toast_layout = 2131230839;
        public static int toast_text = 2131231143;
        public static int webView = 2131231171;
    }

    public static final class layout {
        private layout() {}
        public static int activity_splash = 2131427356;
        public static int activity_webview = 2131427357;
        public static int custom_toast = 2131427359;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}
        public static int Theme_Kamibpexch = 2131755559;
        public static int Theme_SplashScreen = 2131755637;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
