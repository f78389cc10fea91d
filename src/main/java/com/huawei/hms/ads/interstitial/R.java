package com.huawei.hms.ads.interstitial;

public final class R {

    public static final class attr {
        public static final int hiad_adId = 2130837635;
        public static final int hiad_bannerSize = 2130837636;
        public static final int hiad_roundCorner = 2130837641;

    }

    public static final class color {
        public static final int emui_color_bg = 2130968619;
        public static final int hiad_0_percent_black = 2130968627;
        public static final int hiad_10_percent_black = 2130968628;
        public static final int hiad_10_percent_white = 2130968629;
        public static final int hiad_15_percent_white = 2130968630;
        public static final int hiad_20_percent_black = 2130968631;
        public static final int hiad_25_percent_white = 2130968632;
        public static final int hiad_30_percent_black = 2130968633;
        public static final int hiad_30_percent_white = 2130968634;
        public static final int hiad_40_percent_white = 2130968635;
        public static final int hiad_50_percent_black = 2130968636;
        public static final int hiad_50_percent_white = 2130968637;
        public static final int hiad_60_percent_black = 2130968638;
        public static final int hiad_62_percent_black = 2130968639;
        public static final int hiad_70_percent_black = 2130968640;
        public static final int hiad_80_percent_black = 2130968641;
        public static final int hiad_80_percent_white = 2130968642;
        public static final int hiad_activie_app_desc_color = 2130968643;
        public static final int hiad_app_down_installing_bg = 2130968644;
        public static final int hiad_app_down_installing_stroke = 2130968645;
        public static final int hiad_app_down_installing_text = 2130968646;
        public static final int hiad_app_down_processing_backgroud = 2130968647;
        public static final int hiad_app_down_processing_progress = 2130968648;
        public static final int hiad_app_down_processing_text = 2130968649;
        public static final int hiad_app_text_color = 2130968650;
        public static final int hiad_continue_play_btn_text = 2130968653;
        public static final int hiad_dialog_gray_10 = 2130968654;
        public static final int hiad_down_normal_bg = 2130968655;
        public static final int hiad_down_normal_bg_press = 2130968656;
        public static final int hiad_down_normal_stroke = 2130968657;
        public static final int hiad_down_normal_text = 2130968658;
        public static final int hiad_emui_8_btn_color = 2130968661;
        public static final int hiad_emui_9_btn_color = 2130968662;
        public static final int hiad_emui_accent = 2130968663;
        public static final int hiad_emui_black = 2130968664;
        public static final int hiad_emui_color_1 = 2130968665;
        public static final int hiad_emui_color_10 = 2130968666;
        public static final int hiad_emui_color_11 = 2130968667;
        public static final int hiad_emui_color_2 = 2130968668;
        public static final int hiad_emui_color_3 = 2130968669;
        public static final int hiad_emui_color_4 = 2130968670;
        public static final int hiad_emui_color_5 = 2130968671;
        public static final int hiad_emui_color_6 = 2130968672;
        public static final int hiad_emui_color_7 = 2130968673;
        public static final int hiad_emui_color_8 = 2130968674;
        public static final int hiad_emui_color_9 = 2130968675;
        public static final int hiad_emui_color_gray_1 = 2130968676;
        public static final int hiad_emui_color_gray_10 = 2130968677;
        public static final int hiad_emui_color_gray_2 = 2130968678;
        public static final int hiad_emui_color_gray_3 = 2130968679;
        public static final int hiad_emui_color_gray_4 = 2130968680;
        public static final int hiad_emui_color_gray_5 = 2130968681;
        public static final int hiad_emui_color_gray_6 = 2130968682;
        public static final int hiad_emui_color_gray_7 = 2130968683;
        public static final int hiad_emui_color_gray_8 = 2130968684;
        public static final int hiad_emui_color_gray_9 = 2130968685;
        public static final int hiad_emui_functional_blue = 2130968686;
        public static final int hiad_emui_functional_green = 2130968687;
        public static final int hiad_emui_functional_red = 2130968688;
        public static final int hiad_emui_primary = 2130968689;
        public static final int hiad_emui_white = 2130968690;
        public static final int hiad_landing_app_down_normal_bg = 2130968691;
        public static final int hiad_landing_app_down_normal_bg_pressed = 2130968692;
        public static final int hiad_open_btn_normal_bg = 2130968693;
        public static final int hiad_open_btn_pressed_bg = 2130968694;
        public static final int hiad_seekbar_thumb_edge_color = 2130968695;
        public static final int hiad_text_color_ad_hiden = 2130968696;
        public static final int hiad_text_shadow_color = 2130968697;
        public static final int hiad_transparent = 2130968698;
        public static final int hiad_video_buffer_progress_end = 2130968699;
        public static final int hiad_video_buffer_progress_start = 2130968700;
        public static final int hiad_video_progress_bg = 2130968701;
        public static final int hiad_video_progress_blue = 2130968702;
        public static final int hiad_video_progress_buffer = 2130968703;
        public static final int hiad_video_time_txt = 2130968704;
        public static final int hiad_whythisad_btn_fb_bg_normal_color = 2130968705;
        public static final int hiad_whythisad_btn_fb_bg_special_color = 2130968706;
        public static final int hiad_whythisad_btn_fb_text_color = 2130968707;
        public static final int hiad_whythisad_btn_hide_text_color = 2130968708;
        public static final int hiad_whythisad_btn_why_text_color = 2130968709;
        public static final int hiad_whythisad_normal_bg = 2130968710;
        public static final int hiad_whythisad_normal_bg_pressed = 2130968711;
        public static final int hiad_whythisad_root_bg = 2130968712;
    }

    public static final class dimen {
        public static final int hiad_10_dp = 2131034198;
        public static final int hiad_12_dp = 2131034199;
        public static final int hiad_14_dp = 2131034200;
        public static final int hiad_16_dp = 2131034201;
        public static final int hiad_17_dp = 2131034202;
        public static final int hiad_1_dp = 2131034204;
        public static final int hiad_20_dp = 2131034205;
        public static final int hiad_22_dp = 2131034206;
        public static final int hiad_24_dp = 2131034207;
        public static final int hiad_2_dp = 2131034208;
        public static final int hiad_32_dp = 2131034209;
        public static final int hiad_36_dp = 2131034210;
        public static final int hiad_3_dp = 2131034211;
        public static final int hiad_40_dp = 2131034212;
        public static final int hiad_48_dp = 2131034213;
        public static final int hiad_4_dp = 2131034214;
        public static final int hiad_54_dp = 2131034215;
        public static final int hiad_56_dp = 2131034216;
        public static final int hiad_66_dp = 2131034218;
        public static final int hiad_6_dp = 2131034219;
        public static final int hiad_72_dp = 2131034220;
        public static final int hiad_7_dp = 2131034221;
        public static final int hiad_8_dp = 2131034222;
        public static final int hiad_ad_label_margin_bottom = 2131034223;
        public static final int hiad_ad_label_margin_start = 2131034224;
        public static final int hiad_ad_label_text_size = 2131034225;
        public static final int hiad_alert_msg_margin_b = 2131034226;
        public static final int hiad_app_detail_height = 2131034227;
        public static final int hiad_app_detail_padding = 2131034228;
        public static final int hiad_app_download_height = 2131034229;
        public static final int hiad_app_download_padding = 2131034230;
        public static final int hiad_app_download_width = 2131034231;
        public static final int hiad_app_icon_size = 2131034232;
        public static final int hiad_app_permission_width = 2131034233;
        public static final int hiad_download_bar_height = 2131034234;
        public static final int hiad_download_bar_item_icon_size = 2131034235;
        public static final int hiad_download_bar_item_min_text = 2131034236;
        public static final int hiad_download_bar_item_text = 2131034237;
        public static final int hiad_download_button_radius = 2131034238;
        public static final int hiad_download_button_stroke_processing_width = 2131034239;
        public static final int hiad_download_button_stroke_width = 2131034240;
        public static final int hiad_emui_master_body_1 = 2131034242;
        public static final int hiad_emui_master_body_2 = 2131034243;
        public static final int hiad_emui_master_caption_1 = 2131034244;
        public static final int hiad_emui_master_caption_2 = 2131034245;
        public static final int hiad_emui_master_display_1 = 2131034246;
        public static final int hiad_emui_master_display_2 = 2131034247;
        public static final int hiad_emui_master_display_3 = 2131034248;
        public static final int hiad_emui_master_display_4 = 2131034249;
        public static final int hiad_emui_master_display_5 = 2131034250;
        public static final int hiad_emui_master_subtitle = 2131034251;
        public static final int hiad_emui_master_title_1 = 2131034252;
        public static final int hiad_emui_master_title_2 = 2131034253;
        public static final int hiad_extand_download_button_radius = 2131034254;
        public static final int hiad_linespacing_l = 2131034255;
        public static final int hiad_linespacing_m = 2131034256;
        public static final int hiad_linespacing_s = 2131034257;
        public static final int hiad_margin_l = 2131034258;
        public static final int hiad_margin_m = 2131034259;
        public static final int hiad_margin_s = 2131034260;
        public static final int hiad_margin_xl = 2131034261;
        public static final int hiad_margin_xs = 2131034262;
        public static final int hiad_native_video_play_btn_h = 2131034266;
        public static final int hiad_native_video_play_btn_w = 2131034267;
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 2131034268;
        public static final int hiad_non_wifi_alert_msg_text_size = 2131034269;
        public static final int hiad_non_wifi_play_button_h = 2131034270;
        public static final int hiad_non_wifi_play_button_w = 2131034271;
        public static final int hiad_padding_l = 2131034272;
        public static final int hiad_padding_m = 2131034273;
        public static final int hiad_padding_s = 2131034274;
        public static final int hiad_padding_xl = 2131034275;
        public static final int hiad_padding_xs = 2131034276;
        public static final int hiad_page_margin_side = 2131034277;
        public static final int hiad_radius_l = 2131034278;
        public static final int hiad_radius_m = 2131034279;
        public static final int hiad_radius_s = 2131034280;
        public static final int hiad_reward_button_height = 2131034281;
        public static final int hiad_text_12_sp = 2131034282;
        public static final int hiad_text_13_sp = 2131034283;
        public static final int hiad_text_14_sp = 2131034284;
        public static final int hiad_text_15_sp = 2131034285;
        public static final int hiad_text_16_sp = 2131034286;
        public static final int hiad_text_18_sp = 2131034287;
        public static final int hiad_text_9_sp = 2131034288;
        public static final int hiad_video_buffering_w = 2131034289;
        public static final int hiad_video_play_time_marge_l = 2131034290;
        public static final int hiad_video_progressbar_h = 2131034291;
        public static final int hiad_video_sound_toggle_h = 2131034292;
        public static final int hiad_video_sound_toggle_w = 2131034293;
        public static final int hiad_video_time_margin_b = 2131034294;
        public static final int hiad_video_total_time_marge_r = 2131034295;
        public static final int hiad_wifi_preload_label_v_m = 2131034296;

    }

    public static final class drawable {
        public static final int hiad_bg_permission_circle = 2131099748;
        public static final int hiad_choices_adchoice = 2131099752;
        public static final int hiad_choices_whythisad_info = 2131099760;
        public static final int hiad_choices_whythisad_x = 2131099761;
    }

    public static final class id {
        public static final int hiad_id_video_texture_view = 2131165299;
        public static final int hiad_permissions_dialog_child_tv = 2131165310;
        public static final int hiad_permissions_dialog_content_lv = 2131165311;
        public static final int hiad_permissions_dialog_content_title_tv = 2131165312;
        public static final int hiad_permissions_dialog_parent_tv = 2131165313;
    }

    public static final class layout {
        public static final int hiad_permission_dialog_child_item = 2131296303;
        public static final int hiad_permission_dialog_cotent = 2131296304;
        public static final int hiad_permission_dialog_parent_item = 2131296305;
        public static final int hiad_view_video = 2131296312;
    }

    public static final class plurals {
        public static final int hiad_dismiss_dilaog = 2131361792;
        public static final int hiad_no_prompt_in_days = 2131361793;
        public static final int hiad_reward_countdown = 2131361794;
    }

    public static final class string {
        public static final int hiad_ad_label = 2131427415;
        public static final int hiad_ad_label_new = 2131427416;
        public static final int hiad_app_installed = 2131427417;
        public static final int hiad_app_open_notification = 2131427418;
        public static final int hiad_app_permission = 2131427419;
        public static final int hiad_choices_ad_closed = 2131427420;
        public static final int hiad_choices_ad_no_interest = 2131427421;
        public static final int hiad_choices_hide = 2131427422;
        public static final int hiad_choices_whythisad = 2131427423;
        public static final int hiad_consume_data_to_play_video = 2131427424;
        public static final int hiad_consume_data_to_play_video_no_data_size = 2131427425;
        public static final int hiad_continue_download = 2131427426;
        public static final int hiad_continue_download_new = 2131427427;
        public static final int hiad_continue_to_play = 2131427428;
        public static final int hiad_copy_link = 2131427429;
        public static final int hiad_data_size_prompt = 2131427430;
        public static final int hiad_default_app_name = 2131427431;
        public static final int hiad_default_skip_text = 2131427432;
        public static final int hiad_default_skip_text_time = 2131427433;
        public static final int hiad_detail = 2131427434;
        public static final int hiad_detail_download_now = 2131427435;
        public static final int hiad_dialog_accept = 2131427436;
        public static final int hiad_dialog_allow = 2131427437;
        public static final int hiad_dialog_cancel = 2131427438;
        public static final int hiad_dialog_close = 2131427439;
        public static final int hiad_dialog_continue = 2131427440;
        public static final int hiad_dialog_dismiss = 2131427441;
        public static final int hiad_dialog_install_desc = 2131427442;
        public static final int hiad_dialog_install_source = 2131427443;
        public static final int hiad_dialog_ok = 2131427444;
        public static final int hiad_dialog_open = 2131427445;
        public static final int hiad_dialog_reject = 2131427446;
        public static final int hiad_dialog_title = 2131427447;
        public static final int hiad_dialog_title_tip = 2131427448;
        public static final int hiad_download_app_via_mobile_data = 2131427449;
        public static final int hiad_download_download = 2131427450;
        public static final int hiad_download_download_with_size = 2131427451;
        public static final int hiad_download_failed_toast_content = 2131427452;
        public static final int hiad_download_file_corrupted = 2131427453;
        public static final int hiad_download_file_not_exist = 2131427454;
        public static final int hiad_download_install = 2131427455;
        public static final int hiad_download_installing = 2131427456;
        public static final int hiad_download_no_space = 2131427457;
        public static final int hiad_download_open = 2131427458;
        public static final int hiad_download_resume = 2131427459;
        public static final int hiad_download_retry_toast_content = 2131427460;
        public static final int hiad_download_use_mobile_network = 2131427461;
        public static final int hiad_download_use_mobile_network_zh = 2131427462;
        public static final int hiad_install_completed = 2131427463;
        public static final int hiad_landing_page_open_app = 2131427464;
        public static final int hiad_link_already_copied = 2131427465;
        public static final int hiad_mobile_download_prompt = 2131427466;
        public static final int hiad_network_error = 2131427467;
        public static final int hiad_network_no_available = 2131427468;
        public static final int hiad_no_more_remind = 2131427469;
        public static final int hiad_non_wifi_download_prompt = 2131427470;
        public static final int hiad_non_wifi_download_prompt_zh = 2131427471;
        public static final int hiad_open_in_browser = 2131427472;
        public static final int hiad_page_load_failed = 2131427473;
        public static final int hiad_permission_dialog_title = 2131427474;
        public static final int hiad_prepare_download = 2131427475;
        public static final int hiad_prepare_download_title = 2131427476;
        public static final int hiad_prepare_download_zh = 2131427477;
        public static final int hiad_privacy_policy = 2131427478;
        public static final int hiad_refresh = 2131427479;
        public static final int hiad_reminder_app_over_size = 2131427480;
        public static final int hiad_reward_close_dialog_close = 2131427481;
        public static final int hiad_reward_close_dialog_continue = 2131427482;
        public static final int hiad_reward_close_dialog_message = 2131427483;
        public static final int hiad_whether_download = 2131427484;
        public static final int hiad_wifi_loaded_already = 2131427485;
        public static final int hiad_wifi_loaded_already_zh = 2131427486;

    }

    public static final class style {
        public static final int HIAD_Permissions_child_text = 2131493028;
        public static final int HIAD_Permissions_parent_text = 2131493029;
        public static final int HIAD_Permissions_title_text = 2131493030;
    }

    public static final class styleable {
        public static final int PPSBannerView_hiad_adId = 0;
        public static final int PPSBannerView_hiad_bannerSize = 1;
        public static final int[] PPSBannerView = new int[] { R.attr.hiad_adId, R.attr.hiad_bannerSize };
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 0;
        public static final int[] PPSRoundCornerLayout = new int[] { R.attr.hiad_roundCorner };
    }
}
