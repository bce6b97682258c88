package com.lordarex.ssnhdzbx.mi;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int asc_app_icon = 0x7f020001;
        public static final int asc_exc_close = 0x7f020002;
        public static final int window_bg = 0x7f020004;
        public static final int ic_launcher = 0x7f020000;
        public static final int receive_btn = 0x7f020003;
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
        public static final int ic_launcher_background = 0x7f030002;
        public static final int ic_launcher_foreground = 0x7f030003;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
    }
    public static final class id {
        public static final int exchange_code_edittext = 0x7f080000;
        public static final int gv_contains = 0x7f080004;
        public static final int splash_ad_container = 0x7f080003;
        public static final int asc_exc_close = 0x7f080001;
        public static final int asc_exc_button = 0x7f080002;
    }
    public static final class layout {
        public static final int xiaomi_feed_ad = 0x7f060002;
        public static final int asc_giftview = 0x7f060000;
        public static final int splashad = 0x7f060001;
    }
    public static final class xml {
        public static final int file_paths = 0x7f070000;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f050000;
        public static final int AppTheme = 0x7f050001;
        public static final int BaseUnityTheme = 0x7f050003;
        public static final int UnityThemeSelector = 0x7f050002;
        public static final int UnityThemeSelector_Translucent = 0x7f050004;
    }
}
