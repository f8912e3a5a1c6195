package com.allenia.tlpgame;

public final class R {

    public static final class attr{
        public final static int fontProviderAuthority = 2130837629;
        public final static int fontProviderCerts = 2130837630;
        public final static int fontProviderFetchStrategy = 2130837631;
        public final static int fontProviderFetchTimeout = 2130837632;
        public final static int fontProviderPackage = 2130837633;
        public final static int fontProviderQuery = 2130837634;
        public final static int fontStyle = 2130837635;
        public final static int fontWeight = 2130837636;
        public final static int font = 2130837627;
    }

    public static final class id{
        public static final int line1 = 2131165278;
        public static final int line3 = 2131165279;
        public static final int normal = 2131165345;
        public static final int italic = 2131165271;
        public static final int blocking = 2131165225;
        public static final int forever = 2131165261;
        public static final int async = 2131165220;
        public static final int text = 2131165398;
        public static final int icon_group = 2131165265;
        public static final int icon = 2131165264;
        public static final int notification_main_column = 2131165347;
        public static final int notification_main_column_container = 2131165348;
        public static final int right_side = 2131165365;
        public static final int time = 2131165407;
        public static final int text1 = 2131165399;
        public static final int text2 = 2131165400;
        public static final int text3 = 2131165401;
        public static final int text4 = 2131165402;
        public static final int info = 2131165269;
        public static final int chronometer = 2131165231;
        public static final int actions = 2131165208;
        public static final int media_actions = 2131165290;
        public static final int cancel_action = 2131165229;
        public static final int end_padder = 2131165256;
        public static final int right_icon = 2131165364;
        public static final int action0 = 2131165190;
        public static final int title = 2131165410;
        public static final int action_divider = 2131165200;
        public static final int action_text = 2131165207;
        public static final int action_container = 2131165198;
        public static final int action_image = 2131165201;
        public static final int status_bar_latest_event_content = 2131165393;
        public static final int tag_transition_group = 2131165397;
        public static final int notification_background = 2131165346;
        public static final int media_player_layout = 2131165291;
        public static final int video_display = 2131165420;
        public static final int close_button = 2131165236;
    }

    public static final class drawable{
        public static final int notification_icon_background = 2131099843;
        public static final int notification_template_icon_low_bg = 2131099845;
        public static final int notification_template_icon_bg = 2131099844;
        public static final int notification_bg_low = 2131099838;
        public static final int notification_bg = 2131099837;
        public static final int notification_bg_normal = 2131099841;
        public static final int notification_bg_normal_pressed = 2131099842;
        public static final int notification_bg_low_pressed = 2131099840;
        public static final int notification_bg_low_normal = 2131099839;
        public static final int notification_tile_bg = 2131099846;
        public static final int notification_action_background = 2131099836;
        public static final int notify_panel_notification_icon_bg = 2131099847;
    }

    public static final class style {
        public static final int CornerInfoTextViewStyle = 2131558563;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131558649;
        public static final int TextAppearance_Compat_Notification_Media = 2131558645;
        public static final int TextAppearance_Compat_Notification_Title = 2131558648;
        public static final int TextAppearance_Compat_Notification = 2131558640;
        public static final int TextAppearance_Compat_Notification_Info = 2131558641;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131558642;
        public static final int Widget_Compat_NotificationActionText = 2131558756;
        public static final int TextAppearance_Compat_Notification_Time = 2131558646;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131558647;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558643;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558644;
        public static final int Widget_Compat_NotificationActionContainer = 2131558755;
    }

    public static final class dimen {
        public static final int notification_media_narrow_margin = 2131034231;
        public static final int notification_small_icon_background_padding = 2131034234;
        public static final int notification_big_circle_margin = 2131034226;
        public static final int notification_large_icon_height = 2131034228;
        public static final int compat_button_padding_vertical_material = 2131034202;
        public static final int compat_button_inset_vertical_material = 2131034200;
        public static final int compat_button_inset_horizontal_material = 2131034199;
        public static final int notification_large_icon_width = 2131034229;
        public static final int notification_action_icon_size = 2131034224;
        public static final int compat_control_corner_material = 2131034203;
        public static final int notification_content_margin_start = 2131034227;
        public static final int notification_subtext_size = 2131034236;
        public static final int notification_small_icon_size_as_large = 2131034235;
        public static final int compat_button_padding_horizontal_material = 2131034201;
        public static final int notification_top_pad_large_text = 2131034238;
        public static final int notification_action_text_size = 2131034225;
        public static final int notification_main_column_padding_top = 2131034230;
        public static final int notification_top_pad = 2131034237;
        public static final int notification_right_side_padding_top = 2131034233;
        public static final int notification_right_icon_size = 2131034232;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230725;
        public static final int cancel_button_image_alpha = 2131230722;
    }

    public static final class color {
        public static final int notification_icon_bg_color = 2130968661;
        public static final int notification_action_color_filter = 2130968660;
        public static final int notification_material_background_media_default_color = 2130968662;
        public static final int primary_text_default_material_dark = 2130968667;
        public static final int ripple_material_light = 2130968672;
        public static final int secondary_text_default_material_dark = 2130968673;
        public static final int secondary_text_default_material_light = 2130968674;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131492938;
    }

    public static final class layout {
        public static final int notification_template_big_media_narrow_custom = 2131296326;
        public static final int notification_template_big_media_narrow = 2131296325;
        public static final int notification_template_big_media_custom = 2131296324;
        public static final int notification_template_big_media = 2131296323;
        public static final int notification_media_cancel_action = 2131296322;
        public static final int notification_media_action = 2131296321;
        public static final int media_player_layout = 2131296308;
        public static final int notification_action_tombstone = 2131296320;
        public static final int notification_template_lines_media = 2131296329;
        public static final int notification_template_part_time = 2131296333;
        public static final int notification_template_part_chronometer = 2131296332;
        public static final int notification_template_icon_group = 2131296328;
        public static final int notification_template_custom_big = 2131296327;
        public static final int info_overlay = 2131296304;
        public static final int notification_action = 2131296319;
        public static final int notification_template_media_custom = 2131296331;
        public static final int notification_template_media = 2131296330;
    }

    public static final class styleable{
        public static final int[] FontFamily = {2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130837627, 2130837635, 2130837636};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;

        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }
}
