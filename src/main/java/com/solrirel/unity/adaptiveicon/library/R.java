package com.solrirel.unity.adaptiveicon.library;

public final class R {
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
        public static final int ic_launcher_foreground = 0x7f030001;
        public static final int ic_launcher_round = 0x7f030002;
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f020087;
        public static final int ic_launcher_foreground = 0x7f020088;
        public static final int ic_launcher_foreground_1 = 0x7f0200af;
    }

    public static final class color {
        public static final int colorAccent = 0x7f0a0017;
        public static final int colorPrimary = 0x7f0a0018;
        public static final int colorPrimaryDark = 0x7f0a0019;
        public static final int ic_launcher_background = 0x7f0a003e;
    }
}
