package com.zalvitro.lib;

public final class R {
    private R() {}

    public static final class attr {
        public static final int buttonSize = 0x7f030072;
        public static final int circleCrop = 0x7f03009e;
        public static final int colorScheme = 0x7f0300c6;
        public static final int font = 0x7f030174;
        public static final int fontProviderAuthority = 0x7f030176;
        public static final int fontProviderCerts = 0x7f030177;
        public static final int fontProviderFetchStrategy = 0x7f030178;
        public static final int fontProviderFetchTimeout = 0x7f030179;
        public static final int fontProviderPackage = 0x7f03017a;
        public static final int fontProviderQuery = 0x7f03017b;
        public static final int fontStyle = 0x7f03017d;
        public static final int fontWeight = 0x7f03017f;
        public static final int imageAspectRatio = 0x7f0301a2;
        public static final int imageAspectRatioAdjust = 0x7f0301a3;
        public static final int scopeUris = 0x7f0302ad;

        private attr() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f040000;

        private bool() {}
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f050043;
        public static final int common_google_signin_btn_text_dark_default = 0x7f050044;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f050045;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f050046;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f050047;
        public static final int common_google_signin_btn_text_light = 0x7f050048;
        public static final int common_google_signin_btn_text_light_default = 0x7f050049;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f05004a;
        public static final int common_google_signin_btn_text_light_focused = 0x7f05004b;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f05004c;
        public static final int common_google_signin_btn_tint = 0x7f05004d;
        public static final int frontPageCategoryTitle = 0x7f05007c;
        public static final int notification_action_color_filter = 0x7f05010a;
        public static final int notification_icon_bg_color = 0x7f05010b;
        public static final int notification_material_background_media_default_color = 0x7f05010c;
        public static final int primary_text_default_material_dark = 0x7f050111;
        public static final int ripple_material_light = 0x7f050117;
        public static final int secondary_text_default_material_dark = 0x7f050118;
        public static final int secondary_text_default_material_light = 0x7f050119;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f060066;
        public static final int compat_button_inset_vertical_material = 0x7f060067;
        public static final int compat_button_padding_horizontal_material = 0x7f060068;
        public static final int compat_button_padding_vertical_material = 0x7f060069;
        public static final int compat_control_corner_material = 0x7f06006a;
        public static final int notification_action_icon_size = 0x7f060189;
        public static final int notification_action_text_size = 0x7f06018a;
        public static final int notification_big_circle_margin = 0x7f06018b;
        public static final int notification_content_margin_start = 0x7f06018c;
        public static final int notification_large_icon_height = 0x7f06018d;
        public static final int notification_large_icon_width = 0x7f06018e;
        public static final int notification_main_column_padding_top = 0x7f06018f;
        public static final int notification_media_narrow_margin = 0x7f060190;
        public static final int notification_right_icon_size = 0x7f060191;
        public static final int notification_right_side_padding_top = 0x7f060192;
        public static final int notification_small_icon_background_padding = 0x7f060193;
        public static final int notification_small_icon_size_as_large = 0x7f060194;
        public static final int notification_subtext_size = 0x7f060195;
        public static final int notification_top_pad = 0x7f060196;
        public static final int notification_top_pad_large_text = 0x7f060197;

        private dimen() {}
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f07007d;
        public static final int common_google_signin_btn_icon_dark = 0x7f07007e;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f07007f;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f070080;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070081;
        public static final int common_google_signin_btn_icon_disabled = 0x7f070082;
        public static final int common_google_signin_btn_icon_light = 0x7f070083;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f070084;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f070085;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070086;
        public static final int common_google_signin_btn_text_dark = 0x7f070087;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070088;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f070089;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07008a;
        public static final int common_google_signin_btn_text_disabled = 0x7f07008b;
        public static final int common_google_signin_btn_text_light = 0x7f07008c;
        public static final int common_google_signin_btn_text_light_focused = 0x7f07008d;
        public static final int common_google_signin_btn_text_light_normal = 0x7f07008e;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f07008f;
        public static final int googleg_disabled_color_18 = 0x7f070096;
        public static final int googleg_standard_color_18 = 0x7f070097;
        public static final int notification_action_background = 0x7f0700cc;
        public static final int notification_bg = 0x7f0700cd;
        public static final int notification_bg_low = 0x7f0700ce;
        public static final int notification_bg_low_normal = 0x7f0700cf;
        public static final int notification_bg_low_pressed = 0x7f0700d0;
        public static final int notification_bg_normal = 0x7f0700d1;
        public static final int notification_bg_normal_pressed = 0x7f0700d2;
        public static final int notification_icon_background = 0x7f0700d3;
        public static final int notification_template_icon_bg = 0x7f0700d4;
        public static final int notification_template_icon_low_bg = 0x7f0700d5;
        public static final int notification_tile_bg = 0x7f0700d6;
        public static final int notify_panel_notification_icon_bg = 0x7f0700d7;

        private drawable() {}
    }

    public static final class id {
        public static final int action0 = 0x7f080030;
        public static final int action_container = 0x7f080038;
        public static final int action_divider = 0x7f08003a;
        public static final int action_image = 0x7f08003b;
        public static final int action_text = 0x7f080041;
        public static final int actions = 0x7f080042;
        public static final int adjust_height = 0x7f080045;
        public static final int adjust_width = 0x7f080046;
        public static final int async = 0x7f08004e;
        public static final int auto = 0x7f08004f;
        public static final int blocking = 0x7f080058;
        public static final int button = 0x7f080061;
        public static final int cancel_action = 0x7f080064;
        public static final int center = 0x7f080066;
        public static final int chronometer = 0x7f080072;
        public static final int dark = 0x7f08008f;
        public static final int end_padder = 0x7f0800b2;
        public static final int forever = 0x7f0800c1;
        public static final int icon = 0x7f0800d1;
        public static final int icon_group = 0x7f0800d2;
        public static final int icon_only = 0x7f0800d3;
        public static final int info = 0x7f0800d8;
        public static final int italic = 0x7f0800dc;
        public static final int light = 0x7f0800e7;
        public static final int line1 = 0x7f0800e8;
        public static final int line3 = 0x7f0800e9;
        public static final int media_actions = 0x7f080133;
        public static final int none = 0x7f08015a;
        public static final int normal = 0x7f08015b;
        public static final int notification_background = 0x7f08015c;
        public static final int notification_main_column = 0x7f08015d;
        public static final int notification_main_column_container = 0x7f08015e;
        public static final int radio = 0x7f080176;
        public static final int right_icon = 0x7f08017c;
        public static final int right_side = 0x7f08017d;
        public static final int slide = 0x7f08019d;
        public static final int standard = 0x7f0801ae;
        public static final int status_bar_latest_event_content = 0x7f0801b5;
        public static final int text = 0x7f0801cc;
        public static final int text2 = 0x7f0801cd;
        public static final int time = 0x7f0801dc;
        public static final int title = 0x7f0801dd;
        public static final int wide = 0x7f0801f9;
        public static final int wrap_content = 0x7f0801fd;

        private id() {}
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f090004;
        public static final int google_play_services_version = 0x7f090008;
        public static final int status_bar_notification_info_maxnum = 0x7f090015;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 0x7f0b0067;
        public static final int notification_action_tombstone = 0x7f0b0068;
        public static final int notification_media_action = 0x7f0b0069;
        public static final int notification_media_cancel_action = 0x7f0b006a;
        public static final int notification_template_big_media = 0x7f0b006b;
        public static final int notification_template_big_media_custom = 0x7f0b006c;
        public static final int notification_template_big_media_narrow = 0x7f0b006d;
        public static final int notification_template_big_media_narrow_custom = 0x7f0b006e;
        public static final int notification_template_custom_big = 0x7f0b006f;
        public static final int notification_template_icon_group = 0x7f0b0070;
        public static final int notification_template_lines_media = 0x7f0b0071;
        public static final int notification_template_media = 0x7f0b0072;
        public static final int notification_template_media_custom = 0x7f0b0073;
        public static final int notification_template_part_chronometer = 0x7f0b0074;
        public static final int notification_template_part_time = 0x7f0b0075;

        private layout() {}
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 0x7f0f0040;
        public static final int common_google_play_services_enable_text = 0x7f0f0041;
        public static final int common_google_play_services_enable_title = 0x7f0f0042;
        public static final int common_google_play_services_install_button = 0x7f0f0043;
        public static final int common_google_play_services_install_text = 0x7f0f0044;
        public static final int common_google_play_services_install_title = 0x7f0f0045;
        public static final int common_google_play_services_notification_channel_name = 0x7f0f0046;
        public static final int common_google_play_services_notification_ticker = 0x7f0f0047;
        public static final int common_google_play_services_unknown_issue = 0x7f0f0048;
        public static final int common_google_play_services_unsupported_text = 0x7f0f0049;
        public static final int common_google_play_services_update_button = 0x7f0f004a;
        public static final int common_google_play_services_update_text = 0x7f0f004b;
        public static final int common_google_play_services_update_title = 0x7f0f004c;
        public static final int common_google_play_services_updating_text = 0x7f0f004d;
        public static final int common_google_play_services_wear_update_text = 0x7f0f004e;
        public static final int common_open_on_phone = 0x7f0f004f;
        public static final int common_signin_button_text = 0x7f0f0050;
        public static final int common_signin_button_text_long = 0x7f0f0051;
        public static final int fb_app_id = 0x7f0f0056;
        public static final int message_login_failed = 0x7f0f0084;
        public static final int missing_gms = 0x7f0f0085;
        public static final int status_bar_notification_info_overflow = 0x7f0f00af;
        public static final int toast_login_fail = 0x7f0f00b0;
        public static final int upgrade_gms_msg = 0x7f0f00b1;
        public static final int webview_useragent_suffix = 0x7f0f00b2;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f100160;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f100161;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f100162;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f100163;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f100164;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f100165;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f100166;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f100167;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f100168;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f100169;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f100254;
        public static final int Widget_Compat_NotificationActionText = 0x7f100255;

        private style() {}
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] FontFamily = { 0x7f030176, 0x7f030177, 0x7f030178, 0x7f030179, 0x7f03017a, 0x7f03017b, 0x7f03017c };
        public static final int[] FontFamilyFont = { android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 0x7f030174, 0x7f03017d, 0x7f03017e, 0x7f03017f, 0x7f03036d };
        public static final int[] LoadingImageView = { 0x7f03009e, 0x7f0301a2, 0x7f0301a3 };
        public static final int[] SignInButton = { 0x7f030072, 0x7f0300c6, 0x7f0302ad };

        private styleable() {}
    }
}
