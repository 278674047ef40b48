package com.draromex.jspagelib;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {}
	
		/** @generated */	public static int abc_ab_share_pack_mtrl_alpha = 2131165224;
	
		/** @generated */	public static int abc_action_bar_item_background_material = 2131165225;
	
		/** @generated */	public static int abc_btn_borderless_material = 2131165226;
	
		/** @generated */	public static int abc_btn_check_material = 2131165227;
	
		/** @generated */	public static int abc_btn_check_material_anim = 2131165228;
	
		/** @generated */	public static int abc_btn_check_to_on_mtrl_000 = 2131165229;
	
		/** @generated */	public static int abc_btn_check_to_on_mtrl_015 = 2131165230;
	
		/** @generated */	public static int abc_btn_colored_material = 2131165231;
	
		/** @generated */	public static int abc_btn_default_mtrl_shape = 2131165232;
	
		/** @generated */	public static int abc_btn_radio_material = 2131165233;
	
		/** @generated */	public static int abc_btn_radio_material_anim = 2131165234;
	
		/** @generated */	public static int abc_btn_radio_to_on_mtrl_000 = 2131165235;
	
		/** @generated */	public static int abc_btn_radio_to_on_mtrl_015 = 2131165236;
	
		/** @generated */	public static int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
	
		/** @generated */	public static int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
	
		/** @generated */	public static int abc_cab_background_internal_bg = 2131165239;
	
		/** @generated */	public static int abc_cab_background_top_material = 2131165240;
	
		/** @generated */	public static int abc_cab_background_top_mtrl_alpha = 2131165241;
	
		/** @generated */	public static int abc_control_background_material = 2131165242;
	
		/** @generated */	public static int abc_dialog_material_background = 2131165243;
	
		/** @generated */	public static int abc_edit_text_material = 2131165244;
	
		/** @generated */	public static int abc_ic_ab_back_material = 2131165245;
	
		/** @generated */	public static int abc_ic_arrow_drop_right_black_24dp = 2131165246;
	
		/** @generated */	public static int abc_ic_clear_material = 2131165247;
	
		/** @generated */	public static int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
	
		/** @generated */	public static int abc_ic_go_search_api_material = 2131165249;
	
		/** @generated */	public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
	
		/** @generated */	public static int abc_ic_menu_cut_mtrl_alpha = 2131165251;
	
		/** @generated */	public static int abc_ic_menu_overflow_material = 2131165252;
	
		/** @generated */	public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
	
		/** @generated */	public static int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
	
		/** @generated */	public static int abc_ic_menu_share_mtrl_alpha = 2131165255;
	
		/** @generated */	public static int abc_ic_search_api_material = 2131165256;
	
		/** @generated */	public static int abc_ic_voice_search_api_material = 2131165257;
	
		/** @generated */	public static int abc_item_background_holo_dark = 2131165258;
	
		/** @generated */	public static int abc_item_background_holo_light = 2131165259;
	
		/** @generated */	public static int abc_list_divider_material = 2131165260;
	
		/** @generated */	public static int abc_list_divider_mtrl_alpha = 2131165261;
	
		/** @generated */	public static int abc_list_focused_holo = 2131165262;
	
		/** @generated */	public static int abc_list_longpressed_holo = 2131165263;
	
		/** @generated */	public static int abc_list_pressed_holo_dark = 2131165264;
	
		/** @generated */	public static int abc_list_pressed_holo_light = 2131165265;
	
		/** @generated */	public static int abc_list_selector_background_transition_holo_dark = 2131165266;
	
		/** @generated */	public static int abc_list_selector_background_transition_holo_light = 2131165267;
	
		/** @generated */	public static int abc_list_selector_disabled_holo_dark = 2131165268;
	
		/** @generated */	public static int abc_list_selector_disabled_holo_light = 2131165269;
	
		/** @generated */	public static int abc_list_selector_holo_dark = 2131165270;
	
		/** @generated */	public static int abc_list_selector_holo_light = 2131165271;
	
		/** @generated */	public static int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
	
		/** @generated */	public static int abc_popup_background_mtrl_mult = 2131165273;
	
		/** @generated */	public static int abc_ratingbar_indicator_material = 2131165274;
	
		/** @generated */	public static int abc_ratingbar_material = 2131165275;
	
		/** @generated */	public static int abc_ratingbar_small_material = 2131165276;
	
		/** @generated */	public static int abc_scrubber_control_off_mtrl_alpha = 2131165277;
	
		/** @generated */	public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
	
		/** @generated */	public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
	
		/** @generated */	public static int abc_scrubber_primary_mtrl_alpha = 2131165280;
	
		/** @generated */	public static int abc_scrubber_track_mtrl_alpha = 2131165281;
	
		/** @generated */	public static int abc_seekbar_thumb_material = 2131165282;
	
		/** @generated */	public static int abc_seekbar_tick_mark_material = 2131165283;
	
		/** @generated */	public static int abc_seekbar_track_material = 2131165284;
	
		/** @generated */	public static int abc_spinner_mtrl_am_alpha = 2131165285;
	
		/** @generated */	public static int abc_spinner_textfield_background_material = 2131165286;
	
		/** @generated */	public static int abc_star_black_48dp = 2131165287;
	
		/** @generated */	public static int abc_star_half_black_48dp = 2131165288;
	
		/** @generated */	public static int abc_switch_thumb_material = 2131165289;
	
		/** @generated */	public static int abc_switch_track_mtrl_alpha = 2131165290;
	
		/** @generated */	public static int abc_tab_indicator_material = 2131165291;
	
		/** @generated */	public static int abc_tab_indicator_mtrl_alpha = 2131165292;
	
		/** @generated */	public static int abc_text_cursor_material = 2131165293;
	
		/** @generated */	public static int abc_text_select_handle_left_mtrl = 2131165294;
	
		/** @generated */	public static int abc_text_select_handle_middle_mtrl = 2131165295;
	
		/** @generated */	public static int abc_text_select_handle_right_mtrl = 2131165296;
	
		/** @generated */	public static int abc_textfield_activated_mtrl_alpha = 2131165297;
	
		/** @generated */	public static int abc_textfield_default_mtrl_alpha = 2131165298;
	
		/** @generated */	public static int abc_textfield_search_activated_mtrl_alpha = 2131165299;
	
		/** @generated */	public static int abc_textfield_search_default_mtrl_alpha = 2131165300;
	
		/** @generated */	public static int abc_textfield_search_material = 2131165301;
	
		/** @generated */	public static int abc_vector_test = 2131165302;
	
		/** @generated */	public static int ad_share_dialog_bg = 2131165303;
	
		/** @generated */	public static int all_back = 2131165304;
	
		/** @generated */	public static int all_chk_checked = 2131165305;
	
		/** @generated */	public static int all_chk_normal = 2131165306;
	
		/** @generated */	public static int all_close = 2131165307;
	
		/** @generated */	public static int all_dashed_line = 2131165308;
	
		/** @generated */	public static int all_dialog_bg = 2131165309;
	
		/** @generated */	public static int all_done = 2131165310;
	
		/** @generated */	public static int avd_hide_password = 2131165311;
	
		/** @generated */	public static int avd_show_password = 2131165312;
	
		/** @generated */	public static int bg_round_blue = 2131165313;
	
		/** @generated */	public static int bg_round_white = 2131165314;
	
		/** @generated */	public static int btn_checkbox_checked_mtrl = 2131165315;
	
		/** @generated */	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165316;
	
		/** @generated */	public static int btn_checkbox_unchecked_mtrl = 2131165317;
	
		/** @generated */	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165318;
	
		/** @generated */	public static int btn_radio_off_mtrl = 2131165319;
	
		/** @generated */	public static int btn_radio_off_to_on_mtrl_animation = 2131165320;
	
		/** @generated */	public static int btn_radio_on_mtrl = 2131165321;
	
		/** @generated */	public static int btn_radio_on_to_off_mtrl_animation = 2131165322;
	
		/** @generated */	public static int design_fab_background = 2131165323;
	
		/** @generated */	public static int design_ic_visibility = 2131165324;
	
		/** @generated */	public static int design_ic_visibility_off = 2131165325;
	
		/** @generated */	public static int design_password_eye = 2131165326;
	
		/** @generated */	public static int design_snackbar_background = 2131165327;
	
		/** @generated */	public static int hiad_app_down_btn_installing = 2131165331;
	
		/** @generated */	public static int hiad_app_down_btn_installing_hm = 2131165332;
	
		/** @generated */	public static int hiad_app_down_btn_normal = 2131165333;
	
		/** @generated */	public static int hiad_app_down_btn_normal_hm = 2131165334;
	
		/** @generated */	public static int hiad_app_down_btn_processing = 2131165335;
	
		/** @generated */	public static int hiad_app_down_btn_processing_hm = 2131165336;
	
		/** @generated */	public static int hiad_app_down_cancel_btn = 2131165337;
	
		/** @generated */	public static int hiad_app_down_cancel_btn_dark = 2131165338;
	
		/** @generated */	public static int hiad_arrow_down = 2131165339;
	
		/** @generated */	public static int hiad_arrow_scan = 2131165340;
	
		/** @generated */	public static int hiad_banner_close_btn = 2131165341;
	
		/** @generated */	public static int hiad_banner_skip_whythisad = 2131165342;
	
		/** @generated */	public static int hiad_bg_ad_label = 2131165343;
	
		/** @generated */	public static int hiad_bg_ad_source = 2131165344;
	
		/** @generated */	public static int hiad_bg_permission_circle = 2131165345;
	
		/** @generated */	public static int hiad_bg_skip_text = 2131165346;
	
		/** @generated */	public static int hiad_box_checked = 2131165347;
	
		/** @generated */	public static int hiad_box_uncheck = 2131165348;
	
		/** @generated */	public static int hiad_btn_continue = 2131165349;
	
		/** @generated */	public static int hiad_btn_continue_pressed = 2131165350;
	
		/** @generated */	public static int hiad_btn_splash = 2131165351;
	
		/** @generated */	public static int hiad_chevron_right = 2131165352;
	
		/** @generated */	public static int hiad_choices_adchoice = 2131165353;
	
		/** @generated */	public static int hiad_choices_feedback_background = 2131165354;
	
		/** @generated */	public static int hiad_choices_feedback_close = 2131165355;
	
		/** @generated */	public static int hiad_choices_feedback_focus = 2131165356;
	
		/** @generated */	public static int hiad_choices_feedback_normal = 2131165357;
	
		/** @generated */	public static int hiad_choices_feedback_press = 2131165358;
	
		/** @generated */	public static int hiad_choices_feedback_special = 2131165359;
	
		/** @generated */	public static int hiad_choices_feedback_x = 2131165360;
	
		/** @generated */	public static int hiad_choices_whythisad_x = 2131165361;
	
		/** @generated */	public static int hiad_complain_icon = 2131165362;
	
		/** @generated */	public static int hiad_compliance_icon = 2131165363;
	
		/** @generated */	public static int hiad_default_dsp_logo = 2131165364;
	
		/** @generated */	public static int hiad_default_slogan = 2131165365;
	
		/** @generated */	public static int hiad_dsa_icon = 2131165366;
	
		/** @generated */	public static int hiad_feedback_item = 2131165367;
	
		/** @generated */	public static int hiad_feedback_right_arrow = 2131165368;
	
		/** @generated */	public static int hiad_feedback_sharp = 2131165369;
	
		/** @generated */	public static int hiad_feedback_view_bg = 2131165370;
	
		/** @generated */	public static int hiad_feedback_view_row = 2131165371;
	
		/** @generated */	public static int hiad_hm_bg_ad_label = 2131165372;
	
		/** @generated */	public static int hiad_hm_bg_skip_text = 2131165373;
	
		/** @generated */	public static int hiad_hm_close_btn = 2131165374;
	
		/** @generated */	public static int hiad_hm_info = 2131165375;
	
		/** @generated */	public static int hiad_ic_pro_icon = 2131165376;
	
		/** @generated */	public static int hiad_native_tpt_list_page_btn = 2131165377;
	
		/** @generated */	public static int hiad_pause = 2131165378;
	
		/** @generated */	public static int hiad_play = 2131165379;
	
		/** @generated */	public static int hiad_scan = 2131165380;
	
		/** @generated */	public static int hiad_selector_bg_btn_continue = 2131165381;
	
		/** @generated */	public static int hiad_selector_ic_sound_check = 2131165382;
	
		/** @generated */	public static int hiad_shake_phone = 2131165383;
	
		/** @generated */	public static int hiad_splash_circle_bg = 2131165384;
	
		/** @generated */	public static int hiad_splash_pro_bg = 2131165385;
	
		/** @generated */	public static int hiad_splash_pro_bg_scan = 2131165386;
	
		/** @generated */	public static int hiad_swipe_arrow = 2131165387;
	
		/** @generated */	public static int hiad_video_buffer_progress = 2131165388;
	
		/** @generated */	public static int hiad_video_mute = 2131165389;
	
		/** @generated */	public static int hiad_video_unmute = 2131165390;
	
		/** @generated */	public static int ic_arrow_back_black_24 = 2131165391;
	
		/** @generated */	public static int ic_arrow_down_24dp = 2131165392;
	
		/** @generated */	public static int ic_call_answer = 2131165393;
	
		/** @generated */	public static int ic_call_answer_low = 2131165394;
	
		/** @generated */	public static int ic_call_answer_video = 2131165395;
	
		/** @generated */	public static int ic_call_answer_video_low = 2131165396;
	
		/** @generated */	public static int ic_call_decline = 2131165397;
	
		/** @generated */	public static int ic_call_decline_low = 2131165398;
	
		/** @generated */	public static int ic_clear_black_24 = 2131165399;
	
		/** @generated */	public static int ic_clock_black_24dp = 2131165400;
	
		/** @generated */	public static int ic_keyboard_black_24dp = 2131165401;
	
		/** @generated */	public static int ic_m3_chip_check = 2131165402;
	
		/** @generated */	public static int ic_m3_chip_checked_circle = 2131165403;
	
		/** @generated */	public static int ic_m3_chip_close = 2131165404;
	
		/** @generated */	public static int ic_mtrl_checked_circle = 2131165405;
	
		/** @generated */	public static int ic_mtrl_chip_checked_black = 2131165406;
	
		/** @generated */	public static int ic_mtrl_chip_checked_circle = 2131165407;
	
		/** @generated */	public static int ic_mtrl_chip_close_circle = 2131165408;
	
		/** @generated */	public static int ic_search_black_24 = 2131165409;
	
		/** @generated */	public static int icon_more = 2131165410;
	
		/** @generated */	public static int icon_qq = 2131165411;
	
		/** @generated */	public static int icon_qq_qzone = 2131165412;
	
		/** @generated */	public static int icon_weibo = 2131165413;
	
		/** @generated */	public static int icon_welink = 2131165414;
	
		/** @generated */	public static int icon_wx = 2131165415;
	
		/** @generated */	public static int icon_wx_moments = 2131165416;
	
		/** @generated */	public static int image_select_item_pai = 2131165417;
	
		/** @generated */	public static int js_feedback_input = 2131165418;
	
		/** @generated */	public static int js_feedback_rb = 2131165419;
	
		/** @generated */	public static int js_feedback_select = 2131165420;
	
		/** @generated */	public static int live_loading_anim = 2131165421;
	
		/** @generated */	public static int live_loading_background = 2131165422;
	
		/** @generated */	public static int m3_appbar_background = 2131165423;
	
		/** @generated */	public static int m3_avd_hide_password = 2131165424;
	
		/** @generated */	public static int m3_avd_show_password = 2131165425;
	
		/** @generated */	public static int m3_bottom_sheet_drag_handle = 2131165426;
	
		/** @generated */	public static int m3_password_eye = 2131165427;
	
		/** @generated */	public static int m3_popupmenu_background_overlay = 2131165428;
	
		/** @generated */	public static int m3_radiobutton_ripple = 2131165429;
	
		/** @generated */	public static int m3_selection_control_ripple = 2131165430;
	
		/** @generated */	public static int m3_tabs_background = 2131165431;
	
		/** @generated */	public static int m3_tabs_line_indicator = 2131165432;
	
		/** @generated */	public static int m3_tabs_rounded_line_indicator = 2131165433;
	
		/** @generated */	public static int m3_tabs_transparent_background = 2131165434;
	
		/** @generated */	public static int material_cursor_drawable = 2131165441;
	
		/** @generated */	public static int material_ic_calendar_black_24dp = 2131165442;
	
		/** @generated */	public static int material_ic_clear_black_24dp = 2131165443;
	
		/** @generated */	public static int material_ic_edit_black_24dp = 2131165444;
	
		/** @generated */	public static int material_ic_keyboard_arrow_left_black_24dp = 2131165445;
	
		/** @generated */	public static int material_ic_keyboard_arrow_next_black_24dp = 2131165446;
	
		/** @generated */	public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165447;
	
		/** @generated */	public static int material_ic_keyboard_arrow_right_black_24dp = 2131165448;
	
		/** @generated */	public static int material_ic_menu_arrow_down_black_24dp = 2131165449;
	
		/** @generated */	public static int material_ic_menu_arrow_up_black_24dp = 2131165450;
	
		/** @generated */	public static int mtrl_bottomsheet_drag_handle = 2131165451;
	
		/** @generated */	public static int mtrl_checkbox_button = 2131165452;
	
		/** @generated */	public static int mtrl_checkbox_button_checked_unchecked = 2131165453;
	
		/** @generated */	public static int mtrl_checkbox_button_icon = 2131165454;
	
		/** @generated */	public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131165455;
	
		/** @generated */	public static int mtrl_checkbox_button_icon_checked_unchecked = 2131165456;
	
		/** @generated */	public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131165457;
	
		/** @generated */	public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165458;
	
		/** @generated */	public static int mtrl_checkbox_button_icon_unchecked_checked = 2131165459;
	
		/** @generated */	public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165460;
	
		/** @generated */	public static int mtrl_checkbox_button_unchecked_checked = 2131165461;
	
		/** @generated */	public static int mtrl_dialog_background = 2131165462;
	
		/** @generated */	public static int mtrl_dropdown_arrow = 2131165463;
	
		/** @generated */	public static int mtrl_ic_arrow_drop_down = 2131165464;
	
		/** @generated */	public static int mtrl_ic_arrow_drop_up = 2131165465;
	
		/** @generated */	public static int mtrl_ic_cancel = 2131165466;
	
		/** @generated */	public static int mtrl_ic_check_mark = 2131165467;
	
		/** @generated */	public static int mtrl_ic_checkbox_checked = 2131165468;
	
		/** @generated */	public static int mtrl_ic_checkbox_unchecked = 2131165469;
	
		/** @generated */	public static int mtrl_ic_error = 2131165470;
	
		/** @generated */	public static int mtrl_ic_indeterminate = 2131165471;
	
		/** @generated */	public static int mtrl_navigation_bar_item_background = 2131165472;
	
		/** @generated */	public static int mtrl_popupmenu_background = 2131165473;
	
		/** @generated */	public static int mtrl_popupmenu_background_overlay = 2131165474;
	
		/** @generated */	public static int mtrl_switch_thumb = 2131165475;
	
		/** @generated */	public static int mtrl_switch_thumb_checked = 2131165476;
	
		/** @generated */	public static int mtrl_switch_thumb_checked_pressed = 2131165477;
	
		/** @generated */	public static int mtrl_switch_thumb_checked_unchecked = 2131165478;
	
		/** @generated */	public static int mtrl_switch_thumb_pressed = 2131165479;
	
		/** @generated */	public static int mtrl_switch_thumb_pressed_checked = 2131165480;
	
		/** @generated */	public static int mtrl_switch_thumb_pressed_unchecked = 2131165481;
	
		/** @generated */	public static int mtrl_switch_thumb_unchecked = 2131165482;
	
		/** @generated */	public static int mtrl_switch_thumb_unchecked_checked = 2131165483;
	
		/** @generated */	public static int mtrl_switch_thumb_unchecked_pressed = 2131165484;
	
		/** @generated */	public static int mtrl_switch_track = 2131165485;
	
		/** @generated */	public static int mtrl_switch_track_decoration = 2131165486;
	
		/** @generated */	public static int mtrl_tabs_default_indicator = 2131165487;
	
		/** @generated */	public static int my_progress_dialog_bg = 2131165488;
	
		/** @generated */	public static int navigation_empty_icon = 2131165489;
	
		/** @generated */	public static int notification_action_background = 2131165490;
	
		/** @generated */	public static int notification_bg = 2131165491;
	
		/** @generated */	public static int notification_bg_low = 2131165492;
	
		/** @generated */	public static int notification_bg_low_normal = 2131165493;
	
		/** @generated */	public static int notification_bg_low_pressed = 2131165494;
	
		/** @generated */	public static int notification_bg_normal = 2131165495;
	
		/** @generated */	public static int notification_bg_normal_pressed = 2131165496;
	
		/** @generated */	public static int notification_icon_background = 2131165497;
	
		/** @generated */	public static int notification_template_icon_bg = 2131165498;
	
		/** @generated */	public static int notification_template_icon_low_bg = 2131165499;
	
		/** @generated */	public static int notification_tile_bg = 2131165500;
	
		/** @generated */	public static int notify_panel_notification_icon_bg = 2131165501;
	
		/** @generated */	public static int permission_dialog_content = 2131165502;
	
		/** @generated */	public static int preference_list_divider_material = 2131165503;
	
		/** @generated */	public static int test_level_drawable = 2131165507;
	
		/** @generated */	public static int tip_permission_dialog_content = 2131165508;
	
		/** @generated */	public static int tooltip_frame_dark = 2131165509;
	
		/** @generated */	public static int tooltip_frame_light = 2131165510;
	
		/** @generated */	public static int tt_ad_download_progress_bar_horizontal = 2131165511;
	
		/** @generated */	public static int tt_ad_logo = 2131165512;
	
		/** @generated */	public static int tt_ad_logo_backup = 2131165513;
	
		/** @generated */	public static int tt_ad_logo_new = 2131165514;
	
		/** @generated */	public static int tt_ad_logo_small = 2131165515;
	
		/** @generated */	public static int tt_ad_skip_btn_bg = 2131165516;
	
		/** @generated */	public static int tt_adapter_baidu_logo = 2131165517;
	
		/** @generated */	public static int tt_adapter_gdt_logo = 2131165518;
	
		/** @generated */	public static int tt_adapter_ks_logo = 2131165519;
	
		/** @generated */	public static int tt_app_detail_back_btn = 2131165520;
	
		/** @generated */	public static int tt_app_detail_black = 2131165521;
	
		/** @generated */	public static int tt_app_detail_info = 2131165522;
	
		/** @generated */	public static int tt_appdownloader_action_bg = 2131165523;
	
		/** @generated */	public static int tt_appdownloader_action_new_bg = 2131165524;
	
		/** @generated */	public static int tt_appdownloader_ad_detail_download_progress = 2131165525;
	
		/** @generated */	public static int tt_appdownloader_detail_download_success_bg = 2131165526;
	
		/** @generated */	public static int tt_appdownloader_download_progress_bar_horizontal = 2131165527;
	
		/** @generated */	public static int tt_appdownloader_download_progress_bar_horizontal_new = 2131165528;
	
		/** @generated */	public static int tt_appdownloader_download_progress_bar_horizontal_night = 2131165529;
	
		/** @generated */	public static int tt_arrow_down = 2131165530;
	
		/** @generated */	public static int tt_arrow_left = 2131165531;
	
		/** @generated */	public static int tt_arrow_right = 2131165532;
	
		/** @generated */	public static int tt_arrow_up = 2131165533;
	
		/** @generated */	public static int tt_back_video = 2131165534;
	
		/** @generated */	public static int tt_blue_hand = 2131165535;
	
		/** @generated */	public static int tt_browser_progress_style = 2131165536;
	
		/** @generated */	public static int tt_close_btn = 2131165537;
	
		/** @generated */	public static int tt_close_move_details_normal = 2131165538;
	
		/** @generated */	public static int tt_copy_privacy_url_btn = 2131165539;
	
		/** @generated */	public static int tt_coupon_bg = 2131165540;
	
		/** @generated */	public static int tt_dislike_icon = 2131165541;
	
		/** @generated */	public static int tt_dislike_icon2 = 2131165542;
	
		/** @generated */	public static int tt_dislike_icon_inter_night = 2131165543;
	
		/** @generated */	public static int tt_dislike_icon_night = 2131165544;
	
		/** @generated */	public static int tt_download_btn_bg = 2131165545;
	
		/** @generated */	public static int tt_download_dialog_btn_bg = 2131165546;
	
		/** @generated */	public static int tt_ecomm_page_backup_img = 2131165547;
	
		/** @generated */	public static int tt_ecomm_page_btn_bg = 2131165548;
	
		/** @generated */	public static int tt_ecomm_page_line = 2131165549;
	
		/** @generated */	public static int tt_enlarge_video = 2131165550;
	
		/** @generated */	public static int tt_forward_video = 2131165551;
	
		/** @generated */	public static int tt_ic_back_light = 2131165552;
	
		/** @generated */	public static int tt_ic_top_again_bg = 2131165553;
	
		/** @generated */	public static int tt_ic_top_arrow_right = 2131165554;
	
		/** @generated */	public static int tt_icon_live_video = 2131165555;
	
		/** @generated */	public static int tt_im_fs_handle = 2131165556;
	
		/** @generated */	public static int tt_im_fs_tip = 2131165557;
	
		/** @generated */	public static int tt_live_ad_loading_btn_status = 2131165558;
	
		/** @generated */	public static int tt_live_ad_status_icon = 2131165559;
	
		/** @generated */	public static int tt_live_avatar_bg = 2131165560;
	
		/** @generated */	public static int tt_live_feed_status_icon = 2131165561;
	
		/** @generated */	public static int tt_live_icon_red = 2131165562;
	
		/** @generated */	public static int tt_live_loading = 2131165563;
	
		/** @generated */	public static int tt_live_video_loading_progress = 2131165564;
	
		/** @generated */	public static int tt_lu_backup_img = 2131165565;
	
		/** @generated */	public static int tt_mute = 2131165566;
	
		/** @generated */	public static int tt_new_pause_video = 2131165567;
	
		/** @generated */	public static int tt_new_play_video = 2131165568;
	
		/** @generated */	public static int tt_normalscreen_loading = 2131165569;
	
		/** @generated */	public static int tt_open_app_detail_download_btn_bg = 2131165570;
	
		/** @generated */	public static int tt_open_app_detail_list_item = 2131165571;
	
		/** @generated */	public static int tt_play_movebar_textpage = 2131165572;
	
		/** @generated */	public static int tt_playable_btn_bk = 2131165573;
	
		/** @generated */	public static int tt_playable_game_icon = 2131165574;
	
		/** @generated */	public static int tt_ratingbar_empty_star2 = 2131165575;
	
		/** @generated */	public static int tt_ratingbar_full_star2 = 2131165576;
	
		/** @generated */	public static int tt_refreshing_video_textpage = 2131165577;
	
		/** @generated */	public static int tt_refreshing_video_textpage_normal = 2131165578;
	
		/** @generated */	public static int tt_refreshing_video_textpage_pressed = 2131165579;
	
		/** @generated */	public static int tt_retain_gift = 2131165580;
	
		/** @generated */	public static int tt_reward_again_gift = 2131165581;
	
		/** @generated */	public static int tt_reward_auth_gold_icon = 2131165582;
	
		/** @generated */	public static int tt_reward_box_time_bg = 2131165583;
	
		/** @generated */	public static int tt_reward_browse_multi_icon = 2131165584;
	
		/** @generated */	public static int tt_reward_chest_box = 2131165585;
	
		/** @generated */	public static int tt_reward_chest_btn_bg = 2131165586;
	
		/** @generated */	public static int tt_reward_chest_gift2 = 2131165587;
	
		/** @generated */	public static int tt_reward_chest_gift_open2 = 2131165588;
	
		/** @generated */	public static int tt_reward_chest_tip = 2131165589;
	
		/** @generated */	public static int tt_reward_coin = 2131165590;
	
		/** @generated */	public static int tt_reward_dislike_icon = 2131165591;
	
		/** @generated */	public static int tt_reward_full_feedback = 2131165592;
	
		/** @generated */	public static int tt_reward_full_mute = 2131165593;
	
		/** @generated */	public static int tt_reward_full_unmute = 2131165594;
	
		/** @generated */	public static int tt_right_arrow = 2131165595;
	
		/** @generated */	public static int tt_saas_close = 2131165596;
	
		/** @generated */	public static int tt_shadow_fullscreen_top = 2131165597;
	
		/** @generated */	public static int tt_shop_page_red_bag = 2131165598;
	
		/** @generated */	public static int tt_shop_page_return = 2131165599;
	
		/** @generated */	public static int tt_shrink_fullscreen = 2131165600;
	
		/** @generated */	public static int tt_shrink_video = 2131165601;
	
		/** @generated */	public static int tt_skip_btn = 2131165602;
	
		/** @generated */	public static int tt_splash_ad_backup_bg = 2131165603;
	
		/** @generated */	public static int tt_splash_ad_backup_btn_bg = 2131165604;
	
		/** @generated */	public static int tt_splash_arrow = 2131165605;
	
		/** @generated */	public static int tt_splash_card_btn_bg = 2131165606;
	
		/** @generated */	public static int tt_splash_card_close = 2131165607;
	
		/** @generated */	public static int tt_splash_card_feedback_bg = 2131165608;
	
		/** @generated */	public static int tt_splash_card_shake = 2131165609;
	
		/** @generated */	public static int tt_splash_click_bar_go = 2131165610;
	
		/** @generated */	public static int tt_splash_hand = 2131165611;
	
		/** @generated */	public static int tt_splash_hand2 = 2131165612;
	
		/** @generated */	public static int tt_splash_hand3 = 2131165613;
	
		/** @generated */	public static int tt_splash_mute = 2131165614;
	
		/** @generated */	public static int tt_splash_rock = 2131165615;
	
		/** @generated */	public static int tt_splash_shake_hand = 2131165616;
	
		/** @generated */	public static int tt_splash_slide_right_bg = 2131165617;
	
		/** @generated */	public static int tt_splash_slide_right_circle = 2131165618;
	
		/** @generated */	public static int tt_splash_slide_up_10 = 2131165619;
	
		/** @generated */	public static int tt_splash_slide_up_arrow = 2131165620;
	
		/** @generated */	public static int tt_splash_slide_up_bg = 2131165621;
	
		/** @generated */	public static int tt_splash_slide_up_circle = 2131165622;
	
		/** @generated */	public static int tt_splash_slide_up_finger = 2131165623;
	
		/** @generated */	public static int tt_splash_twist = 2131165624;
	
		/** @generated */	public static int tt_splash_unlock_btn_bg = 2131165625;
	
		/** @generated */	public static int tt_splash_unlock_icon_empty = 2131165626;
	
		/** @generated */	public static int tt_splash_unlock_image_arrow = 2131165627;
	
		/** @generated */	public static int tt_splash_unlock_image_go = 2131165628;
	
		/** @generated */	public static int tt_splash_unmute = 2131165629;
	
		/** @generated */	public static int tt_star = 2131165630;
	
		/** @generated */	public static int tt_star_empty_bg = 2131165631;
	
		/** @generated */	public static int tt_star_full_bg = 2131165632;
	
		/** @generated */	public static int tt_star_thick = 2131165633;
	
		/** @generated */	public static int tt_stop_movebar_textpage = 2131165634;
	
		/** @generated */	public static int tt_suggestion_logo = 2131165635;
	
		/** @generated */	public static int tt_tooltip_people = 2131165636;
	
		/** @generated */	public static int tt_ugen_back = 2131165637;
	
		/** @generated */	public static int tt_ugen_close = 2131165638;
	
		/** @generated */	public static int tt_ugen_logo = 2131165639;
	
		/** @generated */	public static int tt_ugen_muted = 2131165640;
	
		/** @generated */	public static int tt_ugen_rating_star = 2131165641;
	
		/** @generated */	public static int tt_ugen_unmuted = 2131165642;
	
		/** @generated */	public static int tt_unmute = 2131165643;
	
		/** @generated */	public static int tt_user = 2131165644;
	
		/** @generated */	public static int tt_video_close_drawable = 2131165645;
	
		/** @generated */	public static int tt_video_loading_progress_bar = 2131165646;
	
		/** @generated */	public static int tt_white_hand = 2131165647;
	
		/** @generated */	public static int tt_white_righterbackicon_titlebar = 2131165648;
	
		/** @generated */	public static int tt_white_slide_up = 2131165649;
	
		/** @generated */	public static int tt_wriggle_union = 2131165650;
	
		/** @generated */	public static int tt_wriggle_union_white = 2131165651;
	
		/** @generated */	public static int ttdownloader_bg_appinfo_btn = 2131165652;
	
		/** @generated */	public static int ttdownloader_bg_appinfo_dialog = 2131165653;
	
		/** @generated */	public static int ttdownloader_bg_button_blue_corner = 2131165654;
	
		/** @generated */	public static int ttdownloader_bg_kllk_btn1 = 2131165655;
	
		/** @generated */	public static int ttdownloader_bg_kllk_btn2 = 2131165656;
	
		/** @generated */	public static int ttdownloader_bg_transparent = 2131165657;
	
		/** @generated */	public static int ttdownloader_bg_white_corner = 2131165658;
	
		/** @generated */	public static int ttdownloader_dash_line = 2131165659;
	
		/** @generated */	public static int ttdownloader_icon_back_arrow = 2131165660;
	
		/** @generated */	public static int ttdownloader_icon_download = 2131165661;
	
		/** @generated */	public static int ttdownloader_icon_yes = 2131165662;
	
	}
}
