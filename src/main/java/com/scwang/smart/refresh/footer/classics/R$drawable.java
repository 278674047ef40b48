/*
 * Binds drawable names to integer identifiers, each a public static int that is set when the class
 * loads and read by callers through its field name. Nothing here computes, checks or looks
 * anything up. Values lie between 0x7f070028 and 0x7f070146 and rise strictly in declaration
 * order, in runs of consecutive numbers broken by jumps. Two fields therefore never share a value,
 * but neighbouring fields need not differ by one, so code wanting a given drawable should read
 * that field and not add an offset to another.
 */
package com.scwang.smart.refresh.footer.classics;

public final class R$drawable {
    /**
     * The private constructor blocks instantiation from outside the class, so the static fields
     * are the only access path.
     */
    private R$drawable() {}

    /**
     * The first value, 0x7f070028, is 2131165224 in decimal. Because these fields are not final,
     * they cannot be switch case labels, each read fetches the field at run time, and an
     * assignment anywhere changes what all later readers get.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f070028;

    public static int abc_action_bar_item_background_material = 0x7f070029;

    public static int abc_btn_borderless_material = 0x7f07002a;

    public static int abc_btn_check_material = 0x7f07002b;

    public static int abc_btn_check_material_anim = 0x7f07002c;

    public static int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;

    public static int abc_btn_colored_material = 0x7f07002f;

    public static int abc_btn_default_mtrl_shape = 0x7f070030;

    public static int abc_btn_radio_material = 0x7f070031;

    public static int abc_btn_radio_material_anim = 0x7f070032;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;

    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;

    public static int abc_cab_background_internal_bg = 0x7f070037;

    public static int abc_cab_background_top_material = 0x7f070038;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f070039;

    public static int abc_control_background_material = 0x7f07003a;

    public static int abc_dialog_material_background = 0x7f07003b;

    public static int abc_edit_text_material = 0x7f07003c;

    public static int abc_ic_ab_back_material = 0x7f07003d;

    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;

    public static int abc_ic_clear_material = 0x7f07003f;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;

    public static int abc_ic_go_search_api_material = 0x7f070041;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;

    public static int abc_ic_menu_overflow_material = 0x7f070044;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f070047;

    public static int abc_ic_search_api_material = 0x7f070048;

    public static int abc_ic_voice_search_api_material = 0x7f070049;

    public static int abc_item_background_holo_dark = 0x7f07004a;

    public static int abc_item_background_holo_light = 0x7f07004b;

    public static int abc_list_divider_material = 0x7f07004c;

    public static int abc_list_divider_mtrl_alpha = 0x7f07004d;

    public static int abc_list_focused_holo = 0x7f07004e;

    public static int abc_list_longpressed_holo = 0x7f07004f;

    public static int abc_list_pressed_holo_dark = 0x7f070050;

    public static int abc_list_pressed_holo_light = 0x7f070051;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f070052;

    public static int abc_list_selector_background_transition_holo_light = 0x7f070053;

    public static int abc_list_selector_disabled_holo_dark = 0x7f070054;

    public static int abc_list_selector_disabled_holo_light = 0x7f070055;

    public static int abc_list_selector_holo_dark = 0x7f070056;

    public static int abc_list_selector_holo_light = 0x7f070057;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;

    public static int abc_popup_background_mtrl_mult = 0x7f070059;

    public static int abc_ratingbar_indicator_material = 0x7f07005a;

    public static int abc_ratingbar_material = 0x7f07005b;

    public static int abc_ratingbar_small_material = 0x7f07005c;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f070060;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f070061;

    public static int abc_seekbar_thumb_material = 0x7f070062;

    public static int abc_seekbar_tick_mark_material = 0x7f070063;

    public static int abc_seekbar_track_material = 0x7f070064;

    public static int abc_spinner_mtrl_am_alpha = 0x7f070065;

    public static int abc_spinner_textfield_background_material = 0x7f070066;

    public static int abc_star_black_48dp = 0x7f070067;

    public static int abc_star_half_black_48dp = 0x7f070068;

    public static int abc_switch_thumb_material = 0x7f070069;

    public static int abc_switch_track_mtrl_alpha = 0x7f07006a;

    public static int abc_tab_indicator_material = 0x7f07006b;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f07006c;

    public static int abc_text_cursor_material = 0x7f07006d;

    public static int abc_text_select_handle_left_mtrl = 0x7f07006e;

    public static int abc_text_select_handle_middle_mtrl = 0x7f07006f;

    public static int abc_text_select_handle_right_mtrl = 0x7f070070;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f070071;

    public static int abc_textfield_default_mtrl_alpha = 0x7f070072;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f070074;

    public static int abc_textfield_search_material = 0x7f070075;

    /**
     * abc_vector_test closes an unbroken run from 0x7f070028 up to 0x7f070076, which is 79
     * consecutive values.
     */
    public static int abc_vector_test = 0x7f070076;

    /**
     * The numbering jumps here from 0x7f070076 to 0x7f07007f, so the run above and this pair are
     * not contiguous.
     */
    public static int avd_hide_password = 0x7f07007f;

    public static int avd_show_password = 0x7f070080;

    /**
     * After another jump, to 0x7f070083, values go up by one through design_snackbar_background at
     * 0x7f07008f.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f070083;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070084;

    public static int btn_checkbox_unchecked_mtrl = 0x7f070085;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070086;

    public static int btn_radio_off_mtrl = 0x7f070087;

    public static int btn_radio_off_to_on_mtrl_animation = 0x7f070088;

    public static int btn_radio_on_mtrl = 0x7f070089;

    public static int btn_radio_on_to_off_mtrl_animation = 0x7f07008a;

    public static int design_fab_background = 0x7f07008b;

    public static int design_ic_visibility = 0x7f07008c;

    public static int design_ic_visibility_off = 0x7f07008d;

    public static int design_password_eye = 0x7f07008e;

    public static int design_snackbar_background = 0x7f07008f;

    /**
     * Two jumps come close together here: to 0x7f0700cf for ic_arrow_back_black_24, then to
     * 0x7f0700d7 for ic_clear_black_24.
     */
    public static int ic_arrow_back_black_24 = 0x7f0700cf;

    public static int ic_clear_black_24 = 0x7f0700d7;

    public static int ic_clock_black_24dp = 0x7f0700d8;

    public static int ic_keyboard_black_24dp = 0x7f0700d9;

    /**
     * The three ic_m3_chip names and the four ic_mtrl names that follow each hold their own value.
     * An equality test on the identifier alone is enough to tell, for example, ic_m3_chip_close
     * from ic_mtrl_chip_close_circle.
     */
    public static int ic_m3_chip_check = 0x7f0700da;

    public static int ic_m3_chip_checked_circle = 0x7f0700db;

    public static int ic_m3_chip_close = 0x7f0700dc;

    public static int ic_mtrl_checked_circle = 0x7f0700dd;

    public static int ic_mtrl_chip_checked_black = 0x7f0700de;

    public static int ic_mtrl_chip_checked_circle = 0x7f0700df;

    public static int ic_mtrl_chip_close_circle = 0x7f0700e0;

    public static int ic_search_black_24 = 0x7f0700e1;

    /**
     * A jump from 0x7f0700e1 to 0x7f0700ef starts a run of 12 values that ends at
     * m3_tabs_transparent_background, 0x7f0700fa.
     */
    public static int m3_appbar_background = 0x7f0700ef;

    public static int m3_avd_hide_password = 0x7f0700f0;

    public static int m3_avd_show_password = 0x7f0700f1;

    public static int m3_bottom_sheet_drag_handle = 0x7f0700f2;

    public static int m3_password_eye = 0x7f0700f3;

    public static int m3_popupmenu_background_overlay = 0x7f0700f4;

    public static int m3_radiobutton_ripple = 0x7f0700f5;

    public static int m3_selection_control_ripple = 0x7f0700f6;

    public static int m3_tabs_background = 0x7f0700f7;

    public static int m3_tabs_line_indicator = 0x7f0700f8;

    public static int m3_tabs_rounded_line_indicator = 0x7f0700f9;

    public static int m3_tabs_transparent_background = 0x7f0700fa;

    /**
     * A jump to 0x7f070101 opens the longest run after the first one, 47 consecutive values ending
     * at mtrl_tabs_default_indicator, 0x7f07012f.
     */
    public static int material_cursor_drawable = 0x7f070101;

    public static int material_ic_calendar_black_24dp = 0x7f070102;

    public static int material_ic_clear_black_24dp = 0x7f070103;

    public static int material_ic_edit_black_24dp = 0x7f070104;

    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f070105;

    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f070106;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070107;

    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f070108;

    public static int material_ic_menu_arrow_down_black_24dp = 0x7f070109;

    public static int material_ic_menu_arrow_up_black_24dp = 0x7f07010a;

    public static int mtrl_bottomsheet_drag_handle = 0x7f07010b;

    /**
     * The mtrl_checkbox_button names differ only in the order of their state words, yet each has
     * its own number. mtrl_checkbox_button_icon_checked_unchecked is 0x7f070110 and
     * mtrl_checkbox_button_icon_unchecked_checked is 0x7f070113, so swapping the words picks a
     * different identifier.
     */
    public static int mtrl_checkbox_button = 0x7f07010c;

    public static int mtrl_checkbox_button_checked_unchecked = 0x7f07010d;

    public static int mtrl_checkbox_button_icon = 0x7f07010e;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f07010f;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f070110;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070111;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070112;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f070113;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f070114;

    public static int mtrl_checkbox_button_unchecked_checked = 0x7f070115;

    public static int mtrl_dialog_background = 0x7f070116;

    public static int mtrl_dropdown_arrow = 0x7f070117;

    public static int mtrl_ic_arrow_drop_down = 0x7f070118;

    public static int mtrl_ic_arrow_drop_up = 0x7f070119;

    public static int mtrl_ic_cancel = 0x7f07011a;

    public static int mtrl_ic_check_mark = 0x7f07011b;

    public static int mtrl_ic_checkbox_checked = 0x7f07011c;

    public static int mtrl_ic_checkbox_unchecked = 0x7f07011d;

    public static int mtrl_ic_error = 0x7f07011e;

    public static int mtrl_ic_indeterminate = 0x7f07011f;

    public static int mtrl_navigation_bar_item_background = 0x7f070120;

    public static int mtrl_popupmenu_background = 0x7f070121;

    public static int mtrl_popupmenu_background_overlay = 0x7f070122;

    /**
     * The ten mtrl_switch_thumb names run from 0x7f070123 to 0x7f07012c. Pairs such as
     * checked_pressed and pressed_checked are distinct values, so a caller must name the exact
     * field it means.
     */
    public static int mtrl_switch_thumb = 0x7f070123;

    public static int mtrl_switch_thumb_checked = 0x7f070124;

    public static int mtrl_switch_thumb_checked_pressed = 0x7f070125;

    public static int mtrl_switch_thumb_checked_unchecked = 0x7f070126;

    public static int mtrl_switch_thumb_pressed = 0x7f070127;

    public static int mtrl_switch_thumb_pressed_checked = 0x7f070128;

    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f070129;

    public static int mtrl_switch_thumb_unchecked = 0x7f07012a;

    public static int mtrl_switch_thumb_unchecked_checked = 0x7f07012b;

    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f07012c;

    public static int mtrl_switch_track = 0x7f07012d;

    public static int mtrl_switch_track_decoration = 0x7f07012e;

    public static int mtrl_tabs_default_indicator = 0x7f07012f;

    /**
     * The numbering jumps from 0x7f07012f to 0x7f070131, and a run of 13 values follows up to
     * notify_panel_notification_icon_bg at 0x7f07013d.
     */
    public static int navigation_empty_icon = 0x7f070131;

    public static int notification_action_background = 0x7f070132;

    public static int notification_bg = 0x7f070133;

    public static int notification_bg_low = 0x7f070134;

    public static int notification_bg_low_normal = 0x7f070135;

    public static int notification_bg_low_pressed = 0x7f070136;

    public static int notification_bg_normal = 0x7f070137;

    public static int notification_bg_normal_pressed = 0x7f070138;

    public static int notification_icon_background = 0x7f070139;

    public static int notification_template_icon_bg = 0x7f07013a;

    public static int notification_template_icon_low_bg = 0x7f07013b;

    public static int notification_tile_bg = 0x7f07013c;

    public static int notify_panel_notification_icon_bg = 0x7f07013d;

    /**
     * The last three fields are not consecutive: 0x7f070143, then 0x7f070145 and 0x7f070146.
     */
    public static int test_level_drawable = 0x7f070143;

    public static int tooltip_frame_dark = 0x7f070145;

    /**
     * As the final entry, 0x7f070146 is 2131165510 in decimal. Like every value in this class it
     * is below 0x80000000 and reads as a positive int.
     */
    public static int tooltip_frame_light = 0x7f070146;
}
