package com.solrarel.appnext;

public final class R {

	public static final class xml {
		public static final int network_security_config = 0x7f0f0000;
	}


	public static final class styleable {
		public static final int[] AdsAttrs = { 0x7f020026, 0x7f020027, 0x7f020028 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] BannersAttrs = { 0x7f020039, 0x7f0200b4 };
		public static final int BannersAttrs_bannerSize = 0;
		public static final int BannersAttrs_placementId = 1;
		public static final int[] FontFamily = { 0x7f02007d, 0x7f02007e, 0x7f02007f, 0x7f020080, 0x7f020081, 0x7f020082 };
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		public static final int FontFamily_fontProviderPackage = 4;
		public static final int FontFamily_fontProviderQuery = 5;
		public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x7f02007b, 0x7f020083, 0x7f020084 };
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_font = 3;
		public static final int FontFamilyFont_fontStyle = 4;
		public static final int FontFamilyFont_fontWeight = 5;
		public static final int[] LoadingImageView = { 0x7f02004a, 0x7f02008f, 0x7f020090 };
		public static final int LoadingImageView_circleCrop = 0;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 2;
		public static final int[] SignInButton = { 0x7f020043, 0x7f020059, 0x7f0200c2 };
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
	}


	public static final class style {
		public static final int TextAppearance_Compat_Notification = 0x7f0d00f0;
		public static final int TextAppearance_Compat_Notification_Info = 0x7f0d00f1;
		public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0d00f2;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d00f3;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d00f4;
		public static final int TextAppearance_Compat_Notification_Media = 0x7f0d00f5;
		public static final int TextAppearance_Compat_Notification_Time = 0x7f0d00f6;
		public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0d00f7;
		public static final int TextAppearance_Compat_Notification_Title = 0x7f0d00f8;
		public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0d00f9;
		public static final int Theme_IAPTheme = 0x7f0d0112;
		public static final int Widget_Compat_NotificationActionContainer = 0x7f0d0163;
		public static final int Widget_Compat_NotificationActionText = 0x7f0d0164;
		public static final int apnxtRatingBar = 0x7f0d0165;
	}


	public static final class string {
		public static final int apnxt_which_video = 0x7f0c001d;
		public static final int common_google_play_services_enable_button = 0x7f0c0020;
		public static final int common_google_play_services_enable_text = 0x7f0c0021;
		public static final int common_google_play_services_enable_title = 0x7f0c0022;
		public static final int common_google_play_services_install_button = 0x7f0c0023;
		public static final int common_google_play_services_install_text = 0x7f0c0024;
		public static final int common_google_play_services_install_title = 0x7f0c0025;
		public static final int common_google_play_services_notification_channel_name = 0x7f0c0026;
		public static final int common_google_play_services_notification_ticker = 0x7f0c0027;
		public static final int common_google_play_services_unknown_issue = 0x7f0c0028;
		public static final int common_google_play_services_unsupported_text = 0x7f0c0029;
		public static final int common_google_play_services_update_button = 0x7f0c002a;
		public static final int common_google_play_services_update_text = 0x7f0c002b;
		public static final int common_google_play_services_update_title = 0x7f0c002c;
		public static final int common_google_play_services_updating_text = 0x7f0c002d;
		public static final int common_google_play_services_wear_update_text = 0x7f0c002e;
		public static final int common_open_on_phone = 0x7f0c002f;
		public static final int common_signin_button_text = 0x7f0c0030;
		public static final int common_signin_button_text_long = 0x7f0c0031;
		public static final int s1 = 0x7f0c0041;
		public static final int s2 = 0x7f0c0042;
		public static final int s3 = 0x7f0c0043;
		public static final int s4 = 0x7f0c0044;
		public static final int s5 = 0x7f0c0045;
		public static final int s6 = 0x7f0c0046;
		public static final int s7 = 0x7f0c0047;
		public static final int status_bar_notification_info_overflow = 0x7f0c004a;
	}


	public static final class mipmap {
		public static final int apnxt_adchoices = 0x7f0a0000;
	}


	public static final class layout {
		public static final int apnxt_banner = 0x7f09001b;
		public static final int apnxt_banner_1 = 0x7f09001c;
		public static final int apnxt_full_screen = 0x7f09001d;
		public static final int apnxt_large_banner = 0x7f09001e;
		public static final int apnxt_large_banner_1 = 0x7f09001f;
		public static final int apnxt_medium_rectangle = 0x7f090020;
		public static final int apnxt_medium_rectangle_1 = 0x7f090021;
		public static final int apnxt_s1t1 = 0x7f090022;
		public static final int apnxt_s1t1_item = 0x7f090023;
		public static final int apnxt_s1t2 = 0x7f090024;
		public static final int apnxt_s1t2_item = 0x7f090025;
		public static final int apnxt_s1t3 = 0x7f090026;
		public static final int apnxt_s1t3_item = 0x7f090027;
		public static final int apnxt_s2t1 = 0x7f090028;
		public static final int apnxt_s3t1 = 0x7f090029;
		public static final int apnxt_s3t2 = 0x7f09002a;
		public static final int apnxt_s3t2_item = 0x7f09002b;
		public static final int apnxt_video_activity = 0x7f09002c;
		public static final int media_player_layout = 0x7f090034;
		public static final int notification_action = 0x7f09003f;
		public static final int notification_action_tombstone = 0x7f090040;
		public static final int notification_media_action = 0x7f090041;
		public static final int notification_media_cancel_action = 0x7f090042;
		public static final int notification_template_big_media = 0x7f090043;
		public static final int notification_template_big_media_custom = 0x7f090044;
		public static final int notification_template_big_media_narrow = 0x7f090045;
		public static final int notification_template_big_media_narrow_custom = 0x7f090046;
		public static final int notification_template_custom_big = 0x7f090047;
		public static final int notification_template_icon_group = 0x7f090048;
		public static final int notification_template_lines_media = 0x7f090049;
		public static final int notification_template_media = 0x7f09004a;
		public static final int notification_template_media_custom = 0x7f09004b;
		public static final int notification_template_part_chronometer = 0x7f09004c;
		public static final int notification_template_part_time = 0x7f09004d;
	}


	public static final class integer {
		public static final int cancel_button_image_alpha = 0x7f080002;
		public static final int google_play_services_version = 0x7f080004;
		public static final int status_bar_notification_info_maxnum = 0x7f080005;
	}


	public static final class id {
		public static final int action_container = 0x7f07000e;
		public static final int action_divider = 0x7f070010;
		public static final int action_image = 0x7f070011;
		public static final int action_text = 0x7f070017;
		public static final int action0 = 0x7f070006;
		public static final int actions = 0x7f070018;
		public static final int adjust_height = 0x7f070020;
		public static final int adjust_width = 0x7f070021;
		public static final int async = 0x7f070024;
		public static final int auto = 0x7f070025;
		public static final int background_image = 0x7f070026;
		public static final int blocking = 0x7f070029;
		public static final int button = 0x7f07002b;
		public static final int cancel_action = 0x7f07002d;
		public static final int chronometer = 0x7f07002f;
		public static final int circle = 0x7f070030;
		public static final int click = 0x7f070031;
		public static final int click_txt = 0x7f070032;
		public static final int close = 0x7f070033;
		public static final int close_button = 0x7f070034;
		public static final int dark = 0x7f07003c;
		public static final int desc = 0x7f07003f;
		public static final int description = 0x7f070040;
		public static final int end_padder = 0x7f070048;
		public static final int extra = 0x7f07004b;
		public static final int forever = 0x7f07004d;
		public static final int icon = 0x7f070050;
		public static final int icon_group = 0x7f070051;
		public static final int icon_only = 0x7f070052;
		public static final int info = 0x7f070055;
		public static final int install = 0x7f070056;
		public static final int italic = 0x7f070057;
		public static final int item1 = 0x7f070058;
		public static final int item2 = 0x7f070059;
		public static final int item3 = 0x7f07005a;
		public static final int itemRelativeLayout = 0x7f07005b;
		public static final int light = 0x7f07005d;
		public static final int line1 = 0x7f07005e;
		public static final int line3 = 0x7f07005f;
		public static final int linearLayout = 0x7f070060;
		public static final int little_play_button = 0x7f070064;
		public static final int ll = 0x7f070065;
		public static final int loader = 0x7f070066;
		public static final int media = 0x7f070069;
		public static final int media_actions = 0x7f07006a;
		public static final int media_player_layout = 0x7f07006b;
		public static final int media_view = 0x7f07006c;
		public static final int mute = 0x7f07009d;
		public static final int none = 0x7f0700a0;
		public static final int normal = 0x7f0700a1;
		public static final int notification_background = 0x7f0700a2;
		public static final int notification_main_column = 0x7f0700a3;
		public static final int notification_main_column_container = 0x7f0700a4;
		public static final int play = 0x7f0700a6;
		public static final int playButton = 0x7f0700a7;
		public static final int playGameTextView = 0x7f0700a8;
		public static final int play_icon = 0x7f0700a9;
		public static final int privacy = 0x7f0700aa;
		public static final int rating = 0x7f0700b0;
		public static final int ratingBar = 0x7f0700b1;
		public static final int relativeLayout = 0x7f0700b2;
		public static final int right_icon = 0x7f0700b4;
		public static final int right_side = 0x7f0700b5;
		public static final int secondTile = 0x7f0700c4;
		public static final int standard = 0x7f0700d0;
		public static final int status_bar_latest_event_content = 0x7f0700d1;
		public static final int tag_transition_group = 0x7f0700d5;
		public static final int text = 0x7f0700d6;
		public static final int text2 = 0x7f0700d8;
		public static final int time = 0x7f0700df;
		public static final int timer = 0x7f0700e1;
		public static final int title = 0x7f0700e2;
		public static final int v_view = 0x7f0700ea;
		public static final int video_display = 0x7f0700ec;
		public static final int view = 0x7f0700ed;
		public static final int wide = 0x7f0700ee;
		public static final int wide_image = 0x7f0700ef;
	}


	public static final class drawable {
		public static final int apnxt_adchoices = 0x7f060057;
		public static final int apnxt_ads_empty_star = 0x7f060058;
		public static final int apnxt_ads_full_star = 0x7f060059;
		public static final int apnxt_ads_i_icon = 0x7f06005a;
		public static final int apnxt_ads_mute = 0x7f06005b;
		public static final int apnxt_ads_rating_bar = 0x7f06005c;
		public static final int apnxt_ads_unmute = 0x7f06005d;
		public static final int apnxt_banner_empty_star = 0x7f06005e;
		public static final int apnxt_banner_full_star = 0x7f06005f;
		public static final int apnxt_banner_i_icon = 0x7f060060;
		public static final int apnxt_banner_mute = 0x7f060061;
		public static final int apnxt_banner_pause = 0x7f060062;
		public static final int apnxt_banner_play = 0x7f060063;
		public static final int apnxt_banner_rating_bar = 0x7f060064;
		public static final int apnxt_banner_unmute = 0x7f060065;
		public static final int apnxt_big_play_button = 0x7f060066;
		public static final int apnxt_green_round_rect = 0x7f060067;
		public static final int apnxt_green_round_rect_banner = 0x7f060068;
		public static final int apnxt_loader = 0x7f060069;
		public static final int apnxt_na_i_icon = 0x7f06006a;
		public static final int apnxt_na_mute = 0x7f06006b;
		public static final int apnxt_na_pause = 0x7f06006c;
		public static final int apnxt_na_play = 0x7f06006d;
		public static final int apnxt_na_unmute = 0x7f06006e;
		public static final int apnxt_play_button = 0x7f06006f;
		public static final int apnxt_progressbar = 0x7f060070;
		public static final int apnxt_small_play_button = 0x7f060071;
		public static final int apnxt_streaming_loader = 0x7f060072;
		public static final int apnxt_v = 0x7f060073;
		public static final int apnxt_white_rect = 0x7f060074;
		public static final int apnxt_white_round_rect = 0x7f060075;
		public static final int apnxt_x_icon = 0x7f060076;
		public static final int banner_border = 0x7f060078;
		public static final int common_full_open_on_phone = 0x7f060079;
		public static final int common_google_signin_btn_icon_dark = 0x7f06007a;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f06007b;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f06007c;
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f06007d;
		public static final int common_google_signin_btn_icon_disabled = 0x7f06007e;
		public static final int common_google_signin_btn_icon_light = 0x7f06007f;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f060080;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f060081;
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f060082;
		public static final int common_google_signin_btn_text_dark = 0x7f060083;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f060084;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f060085;
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f060086;
		public static final int common_google_signin_btn_text_disabled = 0x7f060087;
		public static final int common_google_signin_btn_text_light = 0x7f060088;
		public static final int common_google_signin_btn_text_light_focused = 0x7f060089;
		public static final int common_google_signin_btn_text_light_normal = 0x7f06008a;
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f06008b;
		public static final int googleg_disabled_color_18 = 0x7f06008c;
		public static final int googleg_standard_color_18 = 0x7f06008d;
		public static final int install = 0x7f06008e;
		public static final int notification_action_background = 0x7f0600bc;
		public static final int notification_bg = 0x7f0600bd;
		public static final int notification_bg_low = 0x7f0600be;
		public static final int notification_bg_low_normal = 0x7f0600bf;
		public static final int notification_bg_low_pressed = 0x7f0600c0;
		public static final int notification_bg_normal = 0x7f0600c1;
		public static final int notification_bg_normal_pressed = 0x7f0600c2;
		public static final int notification_icon_background = 0x7f0600c3;
		public static final int notification_template_icon_bg = 0x7f0600c4;
		public static final int notification_template_icon_low_bg = 0x7f0600c5;
		public static final int notification_tile_bg = 0x7f0600c6;
		public static final int notify_panel_notification_icon_bg = 0x7f0600c7;
		public static final int privacy_icon = 0x7f0600c8;
		public static final int star = 0x7f0600c9;
	}


	public static final class dimen {
		public static final int compat_button_inset_horizontal_material = 0x7f050057;
		public static final int compat_button_inset_vertical_material = 0x7f050058;
		public static final int compat_button_padding_horizontal_material = 0x7f050059;
		public static final int compat_button_padding_vertical_material = 0x7f05005a;
		public static final int compat_control_corner_material = 0x7f05005b;
		public static final int notification_action_icon_size = 0x7f050070;
		public static final int notification_action_text_size = 0x7f050071;
		public static final int notification_big_circle_margin = 0x7f050072;
		public static final int notification_content_margin_start = 0x7f050073;
		public static final int notification_large_icon_height = 0x7f050074;
		public static final int notification_large_icon_width = 0x7f050075;
		public static final int notification_main_column_padding_top = 0x7f050076;
		public static final int notification_media_narrow_margin = 0x7f050077;
		public static final int notification_right_icon_size = 0x7f050078;
		public static final int notification_right_side_padding_top = 0x7f050079;
		public static final int notification_small_icon_background_padding = 0x7f05007a;
		public static final int notification_small_icon_size_as_large = 0x7f05007b;
		public static final int notification_subtext_size = 0x7f05007c;
		public static final int notification_top_pad = 0x7f05007d;
		public static final int notification_top_pad_large_text = 0x7f05007e;
	}


	public static final class color {
		public static final int common_google_signin_btn_text_dark = 0x7f040027;
		public static final int common_google_signin_btn_text_dark_default = 0x7f040028;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f040029;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f04002a;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f04002b;
		public static final int common_google_signin_btn_text_light = 0x7f04002c;
		public static final int common_google_signin_btn_text_light_default = 0x7f04002d;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f04002e;
		public static final int common_google_signin_btn_text_light_focused = 0x7f04002f;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f040030;
		public static final int common_google_signin_btn_tint = 0x7f040031;
		public static final int notification_action_color_filter = 0x7f040054;
		public static final int notification_icon_bg_color = 0x7f040055;
		public static final int notification_material_background_media_default_color = 0x7f040056;
		public static final int primary_text_default_material_dark = 0x7f04005b;
		public static final int ripple_material_light = 0x7f040060;
		public static final int secondary_text_default_material_dark = 0x7f040061;
		public static final int secondary_text_default_material_light = 0x7f040062;
	}


	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 0x7f030000;
	}


	public static final class attr {
		public static final int adSize = 0x7f020026;
		public static final int adSizes = 0x7f020027;
		public static final int adUnitId = 0x7f020028;
		public static final int bannerSize = 0x7f020039;
		public static final int buttonSize = 0x7f020043;
		public static final int circleCrop = 0x7f02004a;
		public static final int colorScheme = 0x7f020059;
		public static final int font = 0x7f02007b;
		public static final int fontProviderAuthority = 0x7f02007d;
		public static final int fontProviderCerts = 0x7f02007e;
		public static final int fontProviderFetchStrategy = 0x7f02007f;
		public static final int fontProviderFetchTimeout = 0x7f020080;
		public static final int fontProviderPackage = 0x7f020081;
		public static final int fontProviderQuery = 0x7f020082;
		public static final int fontStyle = 0x7f020083;
		public static final int fontWeight = 0x7f020084;
		public static final int imageAspectRatio = 0x7f02008f;
		public static final int imageAspectRatioAdjust = 0x7f020090;
		public static final int placementId = 0x7f0200b4;
		public static final int scopeUris = 0x7f0200c2;
	}


	public static final class anim {
		public static final int apnxt_stream_loader = 0x7f01000a;
	}

}
