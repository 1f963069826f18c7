package uni.UNI1ECAD45;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f0700cf;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001c;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7f0f00ce;
        public static int DCloudTranslucentTheme = 0x7f0f00d1;
    }
}
