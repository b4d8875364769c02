package org.tn.CustomRom.AOKP.UpdateToAndroid9;

public final class R {

	public static final class array {
		public static final int bundled_in_assets = 2131034112; // 0x7f050000
		public static final int bundled_in_lib = 2131034113; // 0x7f050001
		public static final int bundled_libs = 2131034114; // 0x7f050002
		public static final int qt_libs = 2131034115; // 0x7f050003
		public static final int qt_sources = 2131034116; // 0x7f050004
	}

	public static final class attr {
		public static final int adSize = 2130771968; // 0x7f010000
		public static final int adSizes = 2130771969; // 0x7f010001
		public static final int adUnitId = 2130771970; // 0x7f010002
		public static final int buttonSize = 2130771974; // 0x7f010006
		public static final int circleCrop = 2130771973; // 0x7f010005
		public static final int colorScheme = 2130771975; // 0x7f010007
		public static final int imageAspectRatio = 2130771972; // 0x7f010004
		public static final int imageAspectRatioAdjust = 2130771971; // 0x7f010003
		public static final int scopeUris = 2130771976; // 0x7f010008
	}

	public static final class color {
		public static final int common_google_signin_btn_text_dark = 2131099656; // 0x7f060008
		public static final int common_google_signin_btn_text_dark_default = 2131099648; // 0x7f060000
		public static final int common_google_signin_btn_text_dark_disabled = 2131099649; // 0x7f060001
		public static final int common_google_signin_btn_text_dark_focused = 2131099650; // 0x7f060002
		public static final int common_google_signin_btn_text_dark_pressed = 2131099651; // 0x7f060003
		public static final int common_google_signin_btn_text_light = 2131099657; // 0x7f060009
		public static final int common_google_signin_btn_text_light_default = 2131099652; // 0x7f060004
		public static final int common_google_signin_btn_text_light_disabled = 2131099653; // 0x7f060005
		public static final int common_google_signin_btn_text_light_focused = 2131099654; // 0x7f060006
		public static final int common_google_signin_btn_text_light_pressed = 2131099655; // 0x7f060007
		public static final int common_google_signin_btn_tint = 2131099658; // 0x7f06000a
	}

	public static final class drawable {
		public static final int common_full_open_on_phone = 2130837504; // 0x7f020000
		public static final int common_google_signin_btn_icon_dark = 2130837505; // 0x7f020001
		public static final int common_google_signin_btn_icon_dark_focused = 2130837506; // 0x7f020002
		public static final int common_google_signin_btn_icon_dark_normal = 2130837507; // 0x7f020003
		public static final int common_google_signin_btn_icon_dark_normal_background = 2130837508; // 0x7f020004
		public static final int common_google_signin_btn_icon_disabled = 2130837509; // 0x7f020005
		public static final int common_google_signin_btn_icon_light = 2130837510; // 0x7f020006
		public static final int common_google_signin_btn_icon_light_focused = 2130837511; // 0x7f020007
		public static final int common_google_signin_btn_icon_light_normal = 2130837512; // 0x7f020008
		public static final int common_google_signin_btn_icon_light_normal_background = 2130837513; // 0x7f020009
		public static final int common_google_signin_btn_text_dark = 2130837514; // 0x7f02000a
		public static final int common_google_signin_btn_text_dark_focused = 2130837515; // 0x7f02000b
		public static final int common_google_signin_btn_text_dark_normal = 2130837516; // 0x7f02000c
		public static final int common_google_signin_btn_text_dark_normal_background = 2130837517; // 0x7f02000d
		public static final int common_google_signin_btn_text_disabled = 2130837518; // 0x7f02000e
		public static final int common_google_signin_btn_text_light = 2130837519; // 0x7f02000f
		public static final int common_google_signin_btn_text_light_focused = 2130837520; // 0x7f020010
		public static final int common_google_signin_btn_text_light_normal = 2130837521; // 0x7f020011
		public static final int common_google_signin_btn_text_light_normal_background = 2130837522; // 0x7f020012
		public static final int googleg_disabled_color_18 = 2130837523; // 0x7f020013
		public static final int googleg_standard_color_18 = 2130837524; // 0x7f020014
		public static final int icon = 2130837525; // 0x7f020015
		public static final int logo_splash = 2130837526; // 0x7f020016
		public static final int splash = 2130837527; // 0x7f020017
	}

	public static final class id {
		public static final int adjust_height = 2131296256; // 0x7f090000
		public static final int adjust_width = 2131296257; // 0x7f090001
		public static final int auto = 2131296262; // 0x7f090006
		public static final int dark = 2131296263; // 0x7f090007
		public static final int icon_only = 2131296259; // 0x7f090003
		public static final int light = 2131296264; // 0x7f090008
		public static final int none = 2131296258; // 0x7f090002
		public static final int standard = 2131296260; // 0x7f090004
		public static final int wide = 2131296261; // 0x7f090005
	}

	public static final class integer {
		public static final int google_play_services_version = 2131165184; // 0x7f070000
	}

	public static final class layout {
		public static final int splash = 2130903040; // 0x7f030000
	}

	public static final class string {
		public static final int common_google_play_services_enable_button = 2130968576; // 0x7f040000
		public static final int common_google_play_services_enable_text = 2130968577; // 0x7f040001
		public static final int common_google_play_services_enable_title = 2130968578; // 0x7f040002
		public static final int common_google_play_services_install_button = 2130968579; // 0x7f040003
		public static final int common_google_play_services_install_text = 2130968580; // 0x7f040004
		public static final int common_google_play_services_install_title = 2130968581; // 0x7f040005
		public static final int common_google_play_services_notification_ticker = 2130968582; // 0x7f040006
		public static final int common_google_play_services_unknown_issue = 2130968583; // 0x7f040007
		public static final int common_google_play_services_unsupported_text = 2130968584; // 0x7f040008
		public static final int common_google_play_services_update_button = 2130968585; // 0x7f040009
		public static final int common_google_play_services_update_text = 2130968586; // 0x7f04000a
		public static final int common_google_play_services_update_title = 2130968587; // 0x7f04000b
		public static final int common_google_play_services_updating_text = 2130968588; // 0x7f04000c
		public static final int common_google_play_services_wear_update_text = 2130968589; // 0x7f04000d
		public static final int common_open_on_phone = 2130968590; // 0x7f04000e
		public static final int common_signin_button_text = 2130968591; // 0x7f04000f
		public static final int common_signin_button_text_long = 2130968592; // 0x7f040010
		public static final int fatal_error_msg = 2130968599; // 0x7f040017
		public static final int ministro_needed_msg = 2130968600; // 0x7f040018
		public static final int ministro_not_found_msg = 2130968601; // 0x7f040019
		public static final int s1 = 2130968593; // 0x7f040011
		public static final int s2 = 2130968594; // 0x7f040012
		public static final int s3 = 2130968595; // 0x7f040013
		public static final int s4 = 2130968596; // 0x7f040014
		public static final int s5 = 2130968597; // 0x7f040015
		public static final int s6 = 2130968598; // 0x7f040016
		public static final int unsupported_android_version = 2130968602; // 0x7f04001a
	}

	public static final class style {
		public static final int Theme_IAPTheme = 2131230720; // 0x7f080000
	}

	public static final class styleable {
		public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
		public static final int AdsAttrs_adSize = 0; // 0x00000000
		public static final int AdsAttrs_adSizes = 1; // 0x00000001
		public static final int AdsAttrs_adUnitId = 2; // 0x00000002
		public static final int LoadingImageView_circleCrop = 2; // 0x00000002
		public static final int LoadingImageView_imageAspectRatio = 1; // 0x00000001
		public static final int LoadingImageView_imageAspectRatioAdjust = 0; // 0x00000000
		public static final int[] LoadingImageView = { 2130771971, 2130771972, 2130771973 };
		public static final int SignInButton_buttonSize = 0; // 0x00000000
		public static final int SignInButton_colorScheme = 1; // 0x00000001
		public static final int SignInButton_scopeUris = 2; // 0x00000002
		public static final int[] SignInButton = { 2130771974, 2130771975, 2130771976 };
	}
}
