package me.torvinor.otv;

public final class R {
    private R() {}
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int auth_email = 0x7f0f001e;
        public static int auth_failed = 0x7f0f001f;
        public static int auth_google = 0x7f0f0020;
        public static int auth_kicker = 0x7f0f0021;
        public static int auth_or = 0x7f0f0022;
        public static int auth_password = 0x7f0f0023;
        public static int auth_submit = 0x7f0f0024;
        public static int auth_title = 0x7f0f0025;
        public static int auth_working = 0x7f0f0026;
        public static int dash_empty = 0x7f0f0038;
        public static int dash_kicker = 0x7f0f0039;
        public static int dash_sign_out = 0x7f0f003a;
        public static int dash_title = 0x7f0f003b;
    }
    public static final class color {
        private color() {}
        public static int accent = 0x7f050019;
        public static int accent_text = 0x7f05001c;
        public static int ink = 0x7f050061;
        public static int line = 0x7f050062;
        public static int muted = 0x7f0502f1;
        public static int paper = 0x7f0502f4;
        public static int splash = 0x7f050303;
    }
    public static final class id {
        private id() {}
        public static int auth_column = 0x7f08004d;
        public static int dash_column = 0x7f080079;
        public static int email = 0x7f08009a;
        public static int password = 0x7f08013d;
        public static int google = 0x7f0800b8;
        public static int submit = 0x7f08018b;
        public static int error = 0x7f0800a0;
        public static int title = 0x7f0801ac;
        public static int body = 0x7f080057;
        public static int sign_out = 0x7f08016f;
        public static int meta = 0x7f0800f5;
    }
    public static final class layout {
        private layout() {}
        public static int activity_auth = 0x7f0b001c;
        public static int activity_dashboard = 0x7f0b001d;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }
    public static final class drawable {
        private drawable() {}
        public static int field_bg = 0x7f070086;
        public static int ic_launcher = 0x7f070091;
        public static int splash = 0x7f0700e3;
        public static int splash_logo = 0x7f0700e4;
    }
    public static final class style {
        private style() {}
        public static int OtvBody = 0x7f100136;
        public static int OtvTitle = 0x7f100139;
        public static int Theme_Otv_Splash = 0x7f100279;
        public static int Theme_Otv = 0x7f100278;
        public static int OtvKicker = 0x7f100137;
        public static int OtvMuted = 0x7f100138;
    }
}
