package app.norsarel.mobile;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131099747;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131230869;
        public static int ic_launcher_foreground = 2131230870;
        public static int ic_stat_norsarel = 2131230879;
        public static int splash = 2131230954;
    }

    public static final class id {
        private id() {}
        public static int FirstFragment = 2131296261;
        public static int SecondFragment = 2131296269;
        public static int action_FirstFragment_to_SecondFragment = 2131296309;
        public static int action_SecondFragment_to_FirstFragment = 2131296310;
        public static int nav_graph = 2131296568;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131492893;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class navigation {
        private navigation() {}
        public static int nav_graph = 2131689472;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131820572;
        public static int custom_url_scheme = 2131820592;
        public static int package_name = 2131820719;
        public static int title_activity_main = 2131820735;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131886089;
        public static int AppTheme_NoActionBar = 2131886091;
        public static int AppTheme_NoActionBarLaunch = 2131886092;
    }

    public static final class xml {
        private xml() {}
        public static int config = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int file_paths = 2132017154;
        public static int network_security_config = 2132017156;
    }
}
