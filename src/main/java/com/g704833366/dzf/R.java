package com.g704833366.dzf;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int uz_copyright = 0x7f020000;
        public static final int uz_icon = 0x7f020001;
        public static final int uz_pull_down_refresh_arrow = 0x7f020002;
        public static final int uz_splash_bg = 0x7f020003;
    }
    public static final class id {
        public static final int border = 0x7f060005;
        public static final int btn_cancle = 0x7f060002;
        public static final int btn_enter = 0x7f060003;
        public static final int id_area = 0x7f060009;
        public static final int id_city = 0x7f060008;
        public static final int id_province = 0x7f060007;
        public static final int rl_navigation = 0x7f060001;
        public static final int selectorContainer = 0x7f060000;
        public static final int textView = 0x7f06000a;
        public static final int titleText = 0x7f060004;
        public static final int wheel_layout = 0x7f060006;
    }
    public static final class layout {
        public static final int mo_ui_action_selector_citys = 0x7f030000;
        public static final int mo_ui_action_selector_main = 0x7f030001;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int back = 0x7f040001;
        public static final int cancel = 0x7f040003;
        public static final int confirm = 0x7f040002;
        public static final int prompt = 0x7f040004;
    }
    public static final class style {
        public static final int AppTheme = 0x7f050000;
    }
}
