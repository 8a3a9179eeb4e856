package nz.co.talnotia.app;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0b001c;
        public static int title_activity_main = 0x7f0b0039;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_monochrome = 0x7f050074;
        public static int splash = 0x7f050083;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f030043;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0a0000;
        public static int ic_launcher_foreground = 0x7f0a0001;
    }

    public static final class style {
        private style() {}
        public static int AppTheme_NoActionBarLaunch = 0x7f0c0007;
        public static int AppTheme_NoActionBar = 0x7f0c0006;
        public static int AppTheme = 0x7f0c0005;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f0e0000;
        public static int data_extraction_rules = 0x7f0e0002;
        public static int file_paths = 0x7f0e0003;
        public static int network_security_config = 0x7f0e0004;
        public static int config = 0x7f0e0001;
    }
}
