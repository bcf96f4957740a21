package com.alrovan.bbrrenshucai.egame.huawei;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int gc_green = 0x7f050000;
        public static final int gc_light_green = 0x7f050001;
        public static final int gc_white = 0x7f050002;
        public static final int gc_gray = 0x7f050003;
        public static final int gc_black = 0x7f050004;
    }

    public static final class drawable {
        public static final int icon = 0x7f020000;
    }

    public static final class id {
        public static final int notification_img = 0x7f070000;
        public static final int notification_content = 0x7f070001;
    }

    public static final class layout {
        public static final int notification_message_pic = 0x7f030000;
    }

    public static final class raw {
        public static final int opening_sound = 0x7f040000;
    }

    public static final class string {
        public static final int g_class_name = 0x7f060000;
        public static final int app_name = 0x7f060001;
    }
}
