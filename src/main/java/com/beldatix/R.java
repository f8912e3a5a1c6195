package com.beldatix;

public final class R {
    public static final class layout {
        public static final int media_player_layout=2131296308;
    }
    
    public static final class id {
    	public static final int media_player_layout = 2131165291;
    	public static final int close_button=2131165236;
    	public static final int video_display=2131165420;
    }
}
