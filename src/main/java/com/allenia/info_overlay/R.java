package com.allenia.info_overlay;

public final class R {
    public static final class id{
        public static final int close_button = 2131165236;
        public static final int media_player_layout = 2131165291;
        public static final int video_display = 2131165420;

        public static final int text1 = 2131165399;
        public static final int text2 = 2131165400;
        public static final int text3 = 2131165401;
        public static final int text4 = 2131165402;
    }

    public static final class layout{
        public static final int media_player_layout = 2131296308;
        public static final int info_overlay = 2131296304;
    }

    public static final class style{
        public static final int CornerInfoTextViewStyle = 2131558563;
    }
}
