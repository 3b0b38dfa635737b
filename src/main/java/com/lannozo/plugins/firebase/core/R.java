package com.lannozo.plugins.firebase.core;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f060049;
        public static final int default_web_client_id = 0x7f06004a;
        public static final int firebase_database_url = 0x7f06004b;
        public static final int gcm_defaultSenderId = 0x7f06004d;
        public static final int google_api_key = 0x7f06004e;
        public static final int google_app_id = 0x7f06004f;
        public static final int google_crash_reporting_api_key = 0x7f060050;
        public static final int google_storage_bucket = 0x7f060051;
    }
}
