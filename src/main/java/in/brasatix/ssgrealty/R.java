package in.brasatix.ssgrealty;

/**
 * Resource IDs for the app's drawables, mipmaps and styles.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int background = 0x7f07004f;
        public static int launch_background = 0x7f070060;
        public static int splash = 0x7f07006f;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f0f00a4;
        public static int NormalTheme = 0x7f0f00a5;
    }
}
