package com.bradetro.WTT.uc;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int muzhiwan_channel_back=0x7f020003;
        public static final int muzhiwan_channel_back_white=0x7f020004;
        public static final int muzhiwan_channel_logo=0x7f020005;
        public static final int muzhiwan_channel_usercenter=0x7f020006;
    }
    public static final class id {
        public static final int muzhiwan_channel_button_container1=0x7f06000c;
        public static final int muzhiwan_channel_dialog_negative=0x7f06000e;
        public static final int muzhiwan_channel_dialog_positive=0x7f06000d;
        public static final int muzhiwan_channel_window_backbtn=0x7f060005;
        public static final int muzhiwan_channel_window_info_1=0x7f060008;
        public static final int muzhiwan_channel_window_info_2=0x7f060009;
        public static final int muzhiwan_channel_window_info_3=0x7f06000a;
        public static final int muzhiwan_channel_window_info_4=0x7f06000b;
        public static final int muzhiwan_channel_window_info_container=0x7f060007;
        public static final int muzhiwan_channel_window_navbar=0x7f060004;
        public static final int muzhiwan_channel_window_title=0x7f060006;
        public static final int muzhiwan_framework_channel_float_back=0x7f060003;
        public static final int muzhiwan_framework_channel_float_close_layout=0x7f060000;
        public static final int muzhiwan_framework_channel_float_open_layout=0x7f060001;
        public static final int muzhiwan_framework_channel_float_usercenter=0x7f060002;
    }
    public static final class layout {
        public static final int muzhiwan_framework_channel_float_close=0x7f030000;
        public static final int muzhiwan_framework_channel_float_open=0x7f030001;
        public static final int muzhiwan_framework_channel_window=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {

		public static final int UnityThemeSelector = 0x7f050000;
    }
}
