package com.cytazo;

/* Aapt-generated resource ids. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black             = 0x7f030002;
        public static int ic_launcher_background = 0x7f030009;
        public static int purple_200        = 0x7f03000c;
        public static int purple_500        = 0x7f03000d;
        public static int purple_700        = 0x7f03000e;
        public static int teal_200          = 0x7f03000f;
        public static int teal_700          = 0x7f030010;
        public static int white             = 0x7f030013;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background  = 0x7f050007;
        public static int ic_launcher_foreground  = 0x7f050008;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher            = 0x7f090000;
        public static int ic_launcher_background = 0x7f090001;
        public static int ic_launcher_foreground = 0x7f090002;
        public static int ic_launcher_round      = 0x7f090003;
    }

    public static final class string {
        private string() {}
        public static int app_name          = 0x7f0a0001;
    }

    public static final class style {
        private style() {}
        public static int Theme_Goal01      = 0x7f0b000a;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules              = 0x7f0d0000;
        public static int data_extraction_rules     = 0x7f0d0001;
    }
}
