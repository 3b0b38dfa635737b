package com.lannozo.plugins.firebase.messaging;

public final class R {

    public static final class drawable {
        public static final int ic_notification = 0x7f020089;
    }

    public static final class color {
        public static final int ic_notification = 0x7f0a003f;
    }
}
