package com.cynobex.msddj;

/**
 * Resource ids of the app. The values are pinned in res/values/public.xml, so aapt gives the same
 * ones.
 */
public final class R {

    private R() {
    }

    /**
     * Holds the build-assigned IDs of every layout resource, one static int per layout file name. Each
     * value packs three fields: the top byte 0x7f marks the app's own package, the next byte 0x0b is
     * the layout type, and the low 16 bits are the entry index. The fields are not final, so they are
     * not compile-time constants. They cannot serve as switch case labels and are read at run time
     * rather than inlined.
     */
    public static final class layout {
        /**
         * Entry indices start at 0 and rise by one per name in alphabetical order, so this first name
         * gets 0x0000. Adding, removing or renaming a layout shifts the index of every name sorted
         * after it. These values must never be stored in preferences, files or databases and compared
         * against a later build.
         */
        public static int abc_action_bar_title_item = 0x7f0b0000;
        public static int abc_action_bar_up_container = 0x7f0b0001;
        public static int abc_action_menu_item_layout = 0x7f0b0002;
        public static int abc_action_menu_layout = 0x7f0b0003;
        public static int abc_action_mode_bar = 0x7f0b0004;
        public static int abc_action_mode_close_item_material = 0x7f0b0005;
        public static int abc_activity_chooser_view = 0x7f0b0006;
        public static int abc_activity_chooser_view_list_item = 0x7f0b0007;
        public static int abc_alert_dialog_button_bar_material = 0x7f0b0008;
        public static int abc_alert_dialog_material = 0x7f0b0009;
        public static int abc_alert_dialog_title_material = 0x7f0b000a;
        public static int abc_cascading_menu_item_layout = 0x7f0b000b;
        public static int abc_dialog_title_material = 0x7f0b000c;
        public static int abc_expanded_menu_layout = 0x7f0b000d;
        public static int abc_list_menu_item_checkbox = 0x7f0b000e;
        public static int abc_list_menu_item_icon = 0x7f0b000f;
        public static int abc_list_menu_item_layout = 0x7f0b0010;
        public static int abc_list_menu_item_radio = 0x7f0b0011;
        public static int abc_popup_menu_header_item_layout = 0x7f0b0012;
        public static int abc_popup_menu_item_layout = 0x7f0b0013;
        public static int abc_screen_content_include = 0x7f0b0014;
        public static int abc_screen_simple = 0x7f0b0015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f0b0016;
        public static int abc_screen_toolbar = 0x7f0b0017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f0b0018;
        public static int abc_search_view = 0x7f0b0019;
        public static int abc_select_dialog_material = 0x7f0b001a;
        /**
         * Worked example: 0x7f0b001b splits into package 0x7f, type 0x0b and entry 0x001b, which is
         * 27, so this is the twenty-eighth layout in sort order.
         */
        public static int abc_tooltip = 0x7f0b001b;
        /**
         * Layouts from libraries and the app's own layouts share one index sequence ordered purely by
         * name, so this entry follows directly at 0x001c.
         */
        public static int agreement_dialog = 0x7f0b001c;
        public static int bottom_share_layout = 0x7f0b001d;
        public static int custom_dialog = 0x7f0b001e;
        public static int delete_dialog = 0x7f0b001f;
        public static int design_bottom_navigation_item = 0x7f0b0020;
        public static int design_bottom_sheet_dialog = 0x7f0b0021;
        public static int design_layout_snackbar = 0x7f0b0022;
        public static int design_layout_snackbar_include = 0x7f0b0023;
        public static int design_layout_tab_icon = 0x7f0b0024;
        public static int design_layout_tab_text = 0x7f0b0025;
        public static int design_menu_item_action_area = 0x7f0b0026;
        public static int design_navigation_item = 0x7f0b0027;
        public static int design_navigation_item_header = 0x7f0b0028;
        public static int design_navigation_item_separator = 0x7f0b0029;
        public static int design_navigation_item_subheader = 0x7f0b002a;
        public static int design_navigation_menu = 0x7f0b002b;
        public static int design_navigation_menu_item = 0x7f0b002c;
        public static int design_text_input_end_icon = 0x7f0b002d;
        public static int design_text_input_start_icon = 0x7f0b002e;
        public static int detail_activity = 0x7f0b002f;
        public static int detail_item_bu = 0x7f0b0030;
        public static int detail_item_cailiao = 0x7f0b0031;
        public static int expand_button = 0x7f0b0032;
        public static int fen_activity = 0x7f0b0033;
        public static int fen_item_erji = 0x7f0b0034;
        public static int fen_item_yi = 0x7f0b0035;
        public static int hiad_activity_compliance = 0x7f0b0036;
        public static int hiad_activity_feedback = 0x7f0b0037;
        public static int hiad_activity_share = 0x7f0b0038;
        public static int hiad_ad_label_source = 0x7f0b0039;
        public static int hiad_ad_label_source_with_click = 0x7f0b003a;
        public static int hiad_advertiser_info_dialog = 0x7f0b003b;
        public static int hiad_ar_view = 0x7f0b003c;
        public static int hiad_choices_feedback = 0x7f0b003d;
        public static int hiad_choices_item = 0x7f0b003e;
        public static int hiad_choices_whythisad = 0x7f0b003f;
        public static int hiad_choices_whythisad_root = 0x7f0b0040;
        public static int hiad_choices_wrapper = 0x7f0b0041;
        public static int hiad_compliance_choice_view = 0x7f0b0042;
        public static int hiad_domestic_dsa_view = 0x7f0b0043;
        public static int hiad_feedback_unlike_label_item = 0x7f0b0044;
        public static int hiad_feedback_view = 0x7f0b0045;
        public static int hiad_feedback_viewstub = 0x7f0b0046;
        public static int hiad_layout_splash_pro = 0x7f0b0047;
        public static int hiad_layout_splash_swipe = 0x7f0b0048;
        public static int hiad_layout_splash_swipe_click = 0x7f0b0049;
        public static int hiad_layout_splash_twist = 0x7f0b004a;
        public static int hiad_layout_splash_twist_click = 0x7f0b004b;
        public static int hiad_loading_dialog_content = 0x7f0b004c;
        public static int hiad_native_pure_video_view = 0x7f0b004d;
        public static int hiad_native_video_control_panel = 0x7f0b004e;
        public static int hiad_native_video_view = 0x7f0b004f;
        public static int hiad_open_app_dialog = 0x7f0b0050;
        public static int hiad_permission_dialog_child_item = 0x7f0b0051;
        public static int hiad_permission_dialog_cotent = 0x7f0b0052;
        public static int hiad_permission_dialog_parent_item = 0x7f0b0053;
        public static int hiad_placement_pure_video_view = 0x7f0b0054;
        public static int hiad_splash_ad_source = 0x7f0b0055;
        public static int hiad_splash_ad_source_with_click = 0x7f0b0056;
        public static int hiad_splash_linked_video_view = 0x7f0b0057;
        public static int hiad_surfaceview_video = 0x7f0b0058;
        public static int hiad_transparency_dialog = 0x7f0b0059;
        public static int hiad_transparency_dialog_splash = 0x7f0b005a;
        public static int hiad_view_adchoice_root = 0x7f0b005b;
        public static int hiad_view_banner_ad = 0x7f0b005c;
        public static int hiad_view_image_ad = 0x7f0b005d;
        public static int hiad_view_skip_button = 0x7f0b005e;
        public static int hiad_view_splash_ad = 0x7f0b005f;
        public static int hiad_view_stub_logo = 0x7f0b0060;
        public static int hiad_view_tv_splash_ad = 0x7f0b0061;
        public static int hiad_view_tv_splash_ad_elderly = 0x7f0b0062;
        public static int hiad_view_video = 0x7f0b0063;
        public static int hiad_window_image_layout = 0x7f0b0064;
        public static int hiad_wls_view = 0x7f0b0065;
        public static int history_activity = 0x7f0b0066;
        public static int history_item = 0x7f0b0067;
        public static int image_frame = 0x7f0b0068;
        public static int image_select_activity = 0x7f0b0069;
        public static int image_select_item = 0x7f0b006a;
        public static int js_about_activity = 0x7f0b006b;
        public static int js_contract_activity = 0x7f0b006c;
        public static int js_feedback_activity = 0x7f0b006d;
        public static int js_feedback_item = 0x7f0b006e;
        public static int js_feedback_list_activity = 0x7f0b006f;
        public static int js_feedback_list_item = 0x7f0b0070;
        public static int js_feedback_list_item_item = 0x7f0b0071;
        public static int js_image_activity = 0x7f0b0072;
        public static int live_init_progress_dialog = 0x7f0b0073;
        /**
         * Names sort in strict character order, so the "m3_" entries come ahead of the "main_" ones
         * because '3' precedes 'a'.
         */
        public static int m3_alert_dialog = 0x7f0b0074;
        public static int m3_alert_dialog_actions = 0x7f0b0075;
        public static int m3_alert_dialog_title = 0x7f0b0076;
        public static int m3_auto_complete_simple_item = 0x7f0b0077;
        public static int m3_side_sheet_dialog = 0x7f0b0078;
        /**
         * An ID here is meaningful only to calls that expect a layout, such as setContentView or
         * LayoutInflater.inflate.
         */
        public static int main_activity = 0x7f0b0079;
        public static int main_er_fragment = 0x7f0b007a;
        public static int main_er_item = 0x7f0b007b;
        public static int main_home_fragment = 0x7f0b007c;
        public static int main_home_item_fen = 0x7f0b007d;
        public static int main_home_item_pu = 0x7f0b007e;
        public static int main_mine_fragment = 0x7f0b007f;
        public static int main_san_fragment = 0x7f0b0080;
        public static int main_san_item = 0x7f0b0081;
        public static int material_chip_input_combo = 0x7f0b0082;
        public static int material_clock_display = 0x7f0b0083;
        public static int material_clock_display_divider = 0x7f0b0084;
        public static int material_clock_period_toggle = 0x7f0b0085;
        public static int material_clock_period_toggle_land = 0x7f0b0086;
        public static int material_clockface_textview = 0x7f0b0087;
        public static int material_clockface_view = 0x7f0b0088;
        public static int material_radial_view_group = 0x7f0b0089;
        public static int material_textinput_timepicker = 0x7f0b008a;
        public static int material_time_chip = 0x7f0b008b;
        public static int material_time_input = 0x7f0b008c;
        public static int material_timepicker = 0x7f0b008d;
        public static int material_timepicker_dialog = 0x7f0b008e;
        public static int material_timepicker_textinput_display = 0x7f0b008f;
        public static int mtrl_alert_dialog = 0x7f0b0090;
        public static int mtrl_alert_dialog_actions = 0x7f0b0091;
        public static int mtrl_alert_dialog_title = 0x7f0b0092;
        public static int mtrl_alert_select_dialog_item = 0x7f0b0093;
        public static int mtrl_alert_select_dialog_multichoice = 0x7f0b0094;
        public static int mtrl_alert_select_dialog_singlechoice = 0x7f0b0095;
        public static int mtrl_auto_complete_simple_item = 0x7f0b0096;
        public static int mtrl_calendar_day = 0x7f0b0097;
        public static int mtrl_calendar_day_of_week = 0x7f0b0098;
        public static int mtrl_calendar_days_of_week = 0x7f0b0099;
        public static int mtrl_calendar_horizontal = 0x7f0b009a;
        public static int mtrl_calendar_month = 0x7f0b009b;
        public static int mtrl_calendar_month_labeled = 0x7f0b009c;
        public static int mtrl_calendar_month_navigation = 0x7f0b009d;
        public static int mtrl_calendar_months = 0x7f0b009e;
        public static int mtrl_calendar_vertical = 0x7f0b009f;
        public static int mtrl_calendar_year = 0x7f0b00a0;
        public static int mtrl_layout_snackbar = 0x7f0b00a1;
        public static int mtrl_layout_snackbar_include = 0x7f0b00a2;
        public static int mtrl_navigation_rail_item = 0x7f0b00a3;
        public static int mtrl_picker_actions = 0x7f0b00a4;
        public static int mtrl_picker_dialog = 0x7f0b00a5;
        public static int mtrl_picker_fullscreen = 0x7f0b00a6;
        public static int mtrl_picker_header_dialog = 0x7f0b00a7;
        public static int mtrl_picker_header_fullscreen = 0x7f0b00a8;
        public static int mtrl_picker_header_selection_text = 0x7f0b00a9;
        public static int mtrl_picker_header_title_text = 0x7f0b00aa;
        public static int mtrl_picker_header_toggle = 0x7f0b00ab;
        public static int mtrl_picker_text_input_date = 0x7f0b00ac;
        public static int mtrl_picker_text_input_date_range = 0x7f0b00ad;
        public static int mtrl_search_bar = 0x7f0b00ae;
        public static int mtrl_search_view = 0x7f0b00af;
        public static int my_progress_dialog = 0x7f0b00b0;
        public static int native_ad_adapter_item_ad = 0x7f0b00b1;
        public static int native_ad_adapter_item_ad_banner = 0x7f0b00b2;
        public static int native_ad_adapter_item_normal = 0x7f0b00b3;
        public static int native_ad_adapter_item_normal_banner = 0x7f0b00b4;
        public static int notification_action = 0x7f0b00b5;
        public static int notification_action_tombstone = 0x7f0b00b6;
        public static int notification_template_custom_big = 0x7f0b00b7;
        public static int notification_template_icon_group = 0x7f0b00b8;
        public static int notification_template_part_chronometer = 0x7f0b00b9;
        public static int notification_template_part_time = 0x7f0b00ba;
        public static int on_disagree_dialog = 0x7f0b00bb;
        public static int permission_dialog = 0x7f0b00bc;
        public static int permission_dialog_item = 0x7f0b00bd;
        public static int permission_jump_dialog = 0x7f0b00be;
        public static int preference = 0x7f0b00bf;
        public static int preference_category = 0x7f0b00c0;
        public static int preference_category_material = 0x7f0b00c1;
        public static int preference_dialog_edittext = 0x7f0b00c2;
        public static int preference_dropdown = 0x7f0b00c3;
        public static int preference_dropdown_material = 0x7f0b00c4;
        public static int preference_information = 0x7f0b00c5;
        public static int preference_information_material = 0x7f0b00c6;
        public static int preference_list_fragment = 0x7f0b00c7;
        public static int preference_material = 0x7f0b00c8;
        public static int preference_recyclerview = 0x7f0b00c9;
        public static int preference_widget_checkbox = 0x7f0b00ca;
        public static int preference_widget_seekbar = 0x7f0b00cb;
        public static int preference_widget_seekbar_material = 0x7f0b00cc;
        public static int preference_widget_switch = 0x7f0b00cd;
        public static int preference_widget_switch_compat = 0x7f0b00ce;
        /**
         * Comparison is character by character, so "pu_activity" sorts after every "preference" name
         * because 'u' follows 'r'.
         */
        public static int pu_activity = 0x7f0b00cf;
        public static int reward_again_dialog = 0x7f0b00d0;
        public static int search_activity = 0x7f0b00d1;
        public static int search_jilu_fragment = 0x7f0b00d2;
        public static int search_jilu_item_jilu = 0x7f0b00d3;
        public static int search_jilu_item_re = 0x7f0b00d4;
        public static int search_ret_fragment = 0x7f0b00d5;
        public static int select_dialog_item_material = 0x7f0b00d6;
        public static int select_dialog_multichoice_material = 0x7f0b00d7;
        public static int select_dialog_singlechoice_material = 0x7f0b00d8;
        public static int splash_activity = 0x7f0b00d9;
        public static int srl_classics_footer = 0x7f0b00da;
        public static int srl_classics_header = 0x7f0b00db;
        public static int support_simple_spinner_dropdown_item = 0x7f0b00dc;
        public static int tip_permission_dialog = 0x7f0b00dd;
        public static int tip_permission_dialog_item = 0x7f0b00de;
        public static int tt_appdownloader_notification_layout = 0x7f0b00df;
        public static int ttdownloader_activity_app_detail_info = 0x7f0b00e0;
        public static int ttdownloader_activity_app_privacy_policy = 0x7f0b00e1;
        public static int ttdownloader_dialog_appinfo = 0x7f0b00e2;
        public static int ttdownloader_dialog_select_operation = 0x7f0b00e3;
        public static int ttdownloader_item_permission = 0x7f0b00e4;
        /**
         * Last entry: 0x00e5 is 229, so the table holds 230 layouts with indices 0 through 229 and no
         * gaps. Code that walks these IDs must not assume the range stays fixed between builds.
         */
        public static int version_dialog = 0x7f0b00e5;

        /**
         * The private constructor keeps this class a pure holder of static fields, and it is never
         * instantiated.
         */
        private layout() {
        }
    }

    /**
     * Menu resource IDs under type byte 0x0d, inflated with MenuInflater.
     */
    public static final class menu {
        public static int image_select = 0x7f0d0000;
        public static int main_bottom_nav = 0x7f0d0001;

        private menu() {
        }
    }

    /**
     * Mipmap resource IDs under type byte 0x0e, read as drawables. They use the same packing as the
     * layout table. setting_enter at 0x7f0e0028 has entry 0x28, which is 40, making 41 mipmaps indexed
     * 0 through 40 in name order. The fields are not final, so they cannot be switch labels.
     */
    public static final class mipmap {
        public static int all_back = 0x7f0e0000;
        public static int all_image_error = 0x7f0e0001;
        public static int all_image_place = 0x7f0e0002;
        public static int detail_shou = 0x7f0e0003;
        public static int detail_shou_checked = 0x7f0e0004;
        public static int fen_9 = 0x7f0e0005;
        public static int js_about_enter = 0x7f0e0006;
        public static int js_back = 0x7f0e0007;
        public static int js_feedback_list_empty = 0x7f0e0008;
        public static int js_feedback_list_item_reply = 0x7f0e0009;
        public static int js_feedback_photo = 0x7f0e000a;
        public static int launcher = 0x7f0e000b;
        public static int live_loading = 0x7f0e000c;
        public static int live_loading_cancel = 0x7f0e000d;
        public static int main_er_checked = 0x7f0e000e;
        public static int main_er_item_index = 0x7f0e000f;
        public static int main_er_normal = 0x7f0e0010;
        public static int main_er_top = 0x7f0e0011;
        public static int main_home_checked = 0x7f0e0012;
        public static int main_home_item_view = 0x7f0e0013;
        public static int main_home_normal = 0x7f0e0014;
        public static int main_home_search = 0x7f0e0015;
        public static int main_home_top = 0x7f0e0016;
        public static int main_mine_about = 0x7f0e0017;
        public static int main_mine_agreement = 0x7f0e0018;
        public static int main_mine_checked = 0x7f0e0019;
        public static int main_mine_clear = 0x7f0e001a;
        public static int main_mine_feedback = 0x7f0e001b;
        public static int main_mine_header = 0x7f0e001c;
        public static int main_mine_history = 0x7f0e001d;
        public static int main_mine_normal = 0x7f0e001e;
        public static int main_mine_privacy = 0x7f0e001f;
        public static int main_san_checked = 0x7f0e0020;
        public static int main_san_item_shou = 0x7f0e0021;
        public static int main_san_item_view = 0x7f0e0022;
        public static int main_san_normal = 0x7f0e0023;
        public static int native_ad_adapter_item_normal_menu = 0x7f0e0024;
        public static int native_ad_adapter_item_normal_view = 0x7f0e0025;
        public static int search_ret_nodata = 0x7f0e0026;
        public static int search_search = 0x7f0e0027;
        public static int setting_enter = 0x7f0e0028;

        private mipmap() {
        }
    }

    /**
     * Plurals IDs under type 0x0f. Resolve them with getQuantityString and pass the count.
     */
    public static final class plurals {
        public static int hiad_dismiss_dilaog = 0x7f0f0000;
        public static int hiad_no_prompt_in_days = 0x7f0f0001;
        public static int hiad_reward_countdown = 0x7f0f0002;
        public static int mtrl_badge_content_description = 0x7f0f0003;

        private plurals() {
        }
    }

    /**
     * Raw resource ID under type 0x10. openRawResource returns its bytes unprocessed.
     */
    public static final class raw {
        public static int zeus_keep_res_live = 0x7f100000;

        private raw() {
        }
    }

    /**
     * Compiled XML resource IDs under type 0x14, read through getXml as a parser.
     */
    public static final class xml {
        public static int pangle_file_paths = 0x7f140000;
        public static int provide_file_path = 0x7f140001;

        private xml() {
        }
    }

    public static final class id {
        public static int aviv = 0x7f0a0000;
        public static int banner_container = 0x7f0a0001;
        public static int bottom_navigation = 0x7f0a0002;
        public static int btn_agree = 0x7f0a0003;
        public static int btn_cancel = 0x7f0a0004;
        public static int btn_confirm = 0x7f0a0005;
        public static int btn_disagree = 0x7f0a0006;
        public static int btn_exit = 0x7f0a0007;
        public static int btn_update = 0x7f0a0008;
        public static int buzhou_list = 0x7f0a0009;
        public static int cailiao_list = 0x7f0a000a;
        public static int er = 0x7f0a000b;
        public static int erji_list = 0x7f0a000c;
        public static int et_search = 0x7f0a000d;
        public static int fen_list = 0x7f0a000e;
        public static int home = 0x7f0a000f;
        public static int image = 0x7f0a0010;
        public static int info = 0x7f0a0011;
        public static int item_about = 0x7f0a0012;
        public static int item_clear_cache = 0x7f0a0013;
        public static int item_contract = 0x7f0a0014;
        public static int item_feedback = 0x7f0a0015;
        public static int item_history = 0x7f0a0016;
        public static int item_privacy = 0x7f0a0017;
        public static int iv_image = 0x7f0a0018;
        public static int iv_logo = 0x7f0a0019;
        public static int layout_ad = 0x7f0a001a;
        public static int layout_content = 0x7f0a001b;
        public static int layout_empty = 0x7f0a001c;
        public static int layout_refresh = 0x7f0a001d;
        public static int layout_search = 0x7f0a001e;
        public static int mine = 0x7f0a001f;
        public static int nodata = 0x7f0a0020;
        public static int pu_list = 0x7f0a0021;
        public static int recycler_view = 0x7f0a0022;
        public static int rv_fen = 0x7f0a0023;
        public static int rv_jilu = 0x7f0a0024;
        public static int rv_list = 0x7f0a0025;
        public static int rv_pu = 0x7f0a0026;
        public static int rv_re = 0x7f0a0027;
        public static int san = 0x7f0a0028;
        public static int search_view = 0x7f0a0029;
        public static int shou_image = 0x7f0a002a;
        public static int status_bar = 0x7f0a002b;
        public static int title = 0x7f0a002c;
        public static int toolbar = 0x7f0a002d;
        public static int top = 0x7f0a002e;
        public static int tv_1 = 0x7f0a002f;
        public static int tv_2 = 0x7f0a0030;
        public static int tv_agreement = 0x7f0a0031;
        public static int tv_clear = 0x7f0a0032;
        public static int tv_content = 0x7f0a0033;
        public static int tv_empty = 0x7f0a0034;
        public static int tv_index = 0x7f0a0035;
        public static int tv_info = 0x7f0a0036;
        public static int tv_loading = 0x7f0a0037;
        public static int tv_message = 0x7f0a0038;
        public static int tv_name = 0x7f0a0039;
        public static int tv_nodata = 0x7f0a003a;
        public static int tv_privacy = 0x7f0a003b;
        public static int tv_reply = 0x7f0a003c;
        public static int tv_shou = 0x7f0a003d;
        public static int tv_time = 0x7f0a003e;
        public static int tv_title = 0x7f0a003f;
        public static int tv_top = 0x7f0a0040;
        public static int tv_version = 0x7f0a0041;
        public static int tv_view = 0x7f0a0042;
        public static int tv_zhiliang = 0x7f0a0043;
        public static int yingyang = 0x7f0a0044;

        private id() {
        }
    }

    public static final class string {
        public static int server_url = 0x7f130001;
        public static int app_name = 0x7f130002;

        private string() {
        }
    }
}
