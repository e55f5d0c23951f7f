package com.example.radioanotherapp;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int fondocity = 2131230934;
        public static final int frase = 2131230935;
        public static final int ic_launcher_background = 2131230940;
        public static final int ic_launcher_foreground = 2131230941;
        public static final int isologonet = 2131230950;
        public static final int playanother1 = 2131231022;
        public static final int stopanother = 2131231023;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;

        private string() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_background = 2131689473;
        public static final int ic_launcher_foreground = 2131689474;
        public static final int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int imageView2 = 2131362064;
        public static final int imageView4 = 2131362065;
        public static final int imageView5 = 2131362066;
        public static final int image_play = 2131362067;
        public static final int image_stop = 2131362068;

        private id() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int purple_200 = 2131100281;
        public static final int purple_500 = 2131100282;
        public static final int purple_700 = 2131100283;
        public static final int teal_200 = 2131100296;
        public static final int teal_700 = 2131100297;
        public static final int white = 2131100300;

        private color() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558428;

        private layout() {
        }
    }

    public static final class style {
        public static final int Theme_RadioAnotherApp = 2131886728;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
