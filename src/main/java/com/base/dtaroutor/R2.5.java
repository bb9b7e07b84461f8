package com.base.dtaroutor;

/**
 * Holds only int constants, grouped by kind in nested classes, with no state and no methods. Every
 * field is static final with a literal initializer, which makes it a compile-time constant. The
 * Java compiler copies the number into any class that reads it, so a changed value reaches that
 * class only after it is recompiled too. The same property lets these fields serve as switch case
 * labels, so no two fields in one nested class may share a value.
 */
public final class R2 {

    /**
     * Values run from 0x0a0d (2573) to 0x0aa2 (2722) with no gaps, one per field: 2722 - 2573 + 1
     * = 150 fields. This range lies above both the drawable and dimen ranges, so a value here
     * never equals one from the other nested classes.
     */
    public static final class id {
        /**
         * Fields are ordered by name in ASCII order, which puts uppercase letters before the
         * underscore and the underscore before lowercase letters. Each value is the previous one
         * plus one. A name inserted mid-list keeps both rules only if every later value moves up
         * by one, and that changes numbers already copied into compiled callers.
         */
        public static final int srl_classics_progress = 0x0a0d;
        public static final int srl_classics_title = 0x0a0e;
        public static final int srl_classics_update = 0x0a0f;
        public static final int srl_tag = 0x0a10;
        public static final int standard = 0x0a11;
        public static final int star_level = 0x0a12;
        public static final int star_level2 = 0x0a13;
        /**
         * Example of the ordering: star_level2 sorts before start because '_' (0x5F) is below 't'
         * (0x74). start_layout comes after startVertical because '_' is above 'V' (0x56).
         */
        public static final int start = 0x0a14;
        public static final int startHorizontal = 0x0a15;
        public static final int startToEnd = 0x0a16;
        public static final int startVertical = 0x0a17;
        public static final int start_layout = 0x0a18;
        public static final int state_current = 0x0a19;
        public static final int state_default = 0x0a1a;
        public static final int state_exit = 0x0a1b;
        public static final int state_origin = 0x0a1c;
        public static final int state_temp = 0x0a1d;
        public static final int state_thumb = 0x0a1e;
        public static final int state_touch_drag = 0x0a1f;
        public static final int state_touch_scale = 0x0a20;
        public static final int staticLayout = 0x0a21;
        public static final int staticPostLayout = 0x0a22;
        public static final int status_bar_latest_event_content = 0x0a23;
        public static final int statusbarutil_fake_status_bar_view = 0x0a24;
        public static final int statusbarutil_translucent_view = 0x0a25;
        public static final int stop = 0x0a26;
        public static final int stretch = 0x0a27;
        public static final int submenuarrow = 0x0a28;
        public static final int submit_area = 0x0a29;
        public static final int surface_container = 0x0a2a;
        public static final int tab = 0x0a2b;
        public static final int tabMode = 0x0a2c;
        public static final int tag_accessibility_actions = 0x0a2d;
        public static final int tag_accessibility_clickable_spans = 0x0a2e;
        public static final int tag_accessibility_heading = 0x0a2f;
        public static final int tag_accessibility_pane_title = 0x0a30;
        public static final int tag_on_apply_window_listener = 0x0a31;
        public static final int tag_on_receive_content_listener = 0x0a32;
        public static final int tag_on_receive_content_mime_types = 0x0a33;
        public static final int tag_screen_reader_focusable = 0x0a34;
        public static final int tag_state_description = 0x0a35;
        public static final int tag_transition_group = 0x0a36;
        public static final int tag_unhandled_key_event_manager = 0x0a37;
        public static final int tag_unhandled_key_listeners = 0x0a38;
        public static final int tag_window_insets_animation_callback = 0x0a39;
        public static final int taocan_end_date = 0x0a3a;
        public static final int taocan_image = 0x0a3b;
        public static final int taocan_name = 0x0a3c;
        public static final int taocan_price = 0x0a3d;
        public static final int taocan_sales = 0x0a3e;
        public static final int taocan_shop_price = 0x0a3f;
        public static final int test_checkbox_android_button_tint = 0x0a40;
        public static final int test_checkbox_app_button_tint = 0x0a41;
        public static final int test_radiobutton_android_button_tint = 0x0a42;
        public static final int test_radiobutton_app_button_tint = 0x0a43;
        public static final int text = 0x0a44;
        public static final int text2 = 0x0a45;
        public static final int textEnd = 0x0a46;
        public static final int textSize = 0x0a47;
        public static final int textSpacerNoButtons = 0x0a48;
        public static final int textSpacerNoTitle = 0x0a49;
        public static final int textStart = 0x0a4a;
        public static final int textTop = 0x0a4b;
        /**
         * The text_input_ names come before the textinput_ names because, at the fifth character,
         * '_' sorts before 'i'.
         */
        public static final int text_input_end_icon = 0x0a4c;
        public static final int text_input_error_icon = 0x0a4d;
        public static final int text_input_start_icon = 0x0a4e;
        public static final int textinput_counter = 0x0a4f;
        public static final int textinput_error = 0x0a50;
        public static final int textinput_helper_text = 0x0a51;
        public static final int textinput_placeholder = 0x0a52;
        public static final int textinput_prefix_text = 0x0a53;
        public static final int textinput_suffix_text = 0x0a54;
        public static final int thumb = 0x0a55;
        public static final int time = 0x0a56;
        public static final int time_layout = 0x0a57;
        public static final int title = 0x0a58;
        public static final int title2 = 0x0a59;
        public static final int titleDividerNoCustom = 0x0a5a;
        public static final int titleView = 0x0a5b;
        public static final int title_name = 0x0a5c;
        public static final int title_template = 0x0a5d;
        public static final int toggle = 0x0a5e;
        public static final int top = 0x0a5f;
        public static final int topPanel = 0x0a60;
        public static final int topTitle = 0x0a61;
        public static final int top_view = 0x0a62;
        public static final int total = 0x0a63;
        public static final int touch_outside = 0x0a64;
        public static final int transitionToEnd = 0x0a65;
        public static final int transitionToStart = 0x0a66;
        public static final int transition_current_scene = 0x0a67;
        public static final int transition_layout_save = 0x0a68;
        public static final int transition_position = 0x0a69;
        public static final int transition_scene_layoutid_cache = 0x0a6a;
        public static final int transition_transform = 0x0a6b;
        public static final int triangle = 0x0a6c;
        public static final int tv_allright = 0x0a6d;
        public static final int tv_app_name = 0x0a6e;
        public static final int tv_brightness = 0x0a6f;
        public static final int tv_current = 0x0a70;
        public static final int tv_duration = 0x0a71;
        public static final int tv_name_verstion = 0x0a72;
        public static final int tv_splash_desc = 0x0a73;
        public static final int tv_star_level = 0x0a74;
        public static final int tv_user = 0x0a75;
        public static final int tv_version_name = 0x0a76;
        public static final int tv_volume = 0x0a77;
        public static final int tx1 = 0x0a78;
        public static final int txt_record = 0x0a79;
        public static final int ucaihua_title = 0x0a7a;
        public static final int ucaihua_view = 0x0a7b;
        public static final int unchecked = 0x0a7c;
        public static final int uniform = 0x0a7d;
        public static final int unlabeled = 0x0a7e;
        public static final int up = 0x0a7f;
        public static final int useLogo = 0x0a80;
        public static final int user_comment = 0x0a81;
        public static final int user_name = 0x0a82;
        public static final int user_photo_link = 0x0a83;
        public static final int user_protol = 0x0a84;
        public static final int video_current_time = 0x0a85;
        public static final int video_item = 0x0a86;
        public static final int video_quality_wrapper_area = 0x0a87;
        public static final int viewPager = 0x0a88;
        public static final int view_image_watcher = 0x0a89;
        public static final int view_offset_helper = 0x0a8a;
        public static final int view_tree_lifecycle_owner = 0x0a8b;
        public static final int view_tree_saved_state_registry_owner = 0x0a8c;
        public static final int view_tree_view_model_store_owner = 0x0a8d;
        public static final int visible = 0x0a8e;
        public static final int visible_removing_fragment_view_tag = 0x0a8f;
        public static final int volume_image_tip = 0x0a90;
        public static final int volume_progressbar = 0x0a91;
        public static final int web_layout = 0x0a92;
        public static final int webview = 0x0a93;
        public static final int week = 0x0a94;
        public static final int welfare = 0x0a95;
        public static final int width = 0x0a96;
        /**
         * Uppercase after an underscore still compares by code, so win_Layout and win_Line precede
         * win_txt because 'L' (0x4C) is below 't'.
         */
        public static final int win_Layout = 0x0a97;
        public static final int win_Line = 0x0a98;
        public static final int win_txt = 0x0a99;
        public static final int withText = 0x0a9a;
        public static final int withinBounds = 0x0a9b;
        public static final int wrap = 0x0a9c;
        public static final int wrap_content = 0x0a9d;
        /**
         * The z_ names precede zero_corner_chip because '_' sorts before 'e'.
         */
        public static final int z_custom_text_view = 0x0a9e;
        public static final int z_loading = 0x0a9f;
        public static final int z_loading_view = 0x0aa0;
        public static final int z_text_view = 0x0aa1;
        /**
         * This is the last id value. The next number in this run would be 0x0aa3, which no nested
         * class uses.
         */
        public static final int zero_corner_chip = 0x0aa2;
    }

    /**
     * Values run from 0x06af (1711) to 0x07ab (1963) with no gaps: 1963 - 1711 + 1 = 253 fields.
     * The run sits between the dimen and id ranges without touching either.
     */
    public static final class drawable {
        /**
         * This follows the same rule as id: names in ASCII order, values rising by one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x06af;
        public static final int abc_action_bar_item_background_material = 0x06b0;
        public static final int abc_btn_borderless_material = 0x06b1;
        public static final int abc_btn_check_material = 0x06b2;
        public static final int abc_btn_check_material_anim = 0x06b3;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x06b4;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x06b5;
        public static final int abc_btn_colored_material = 0x06b6;
        public static final int abc_btn_default_mtrl_shape = 0x06b7;
        public static final int abc_btn_radio_material = 0x06b8;
        public static final int abc_btn_radio_material_anim = 0x06b9;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x06ba;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x06bb;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x06bc;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x06bd;
        public static final int abc_cab_background_internal_bg = 0x06be;
        public static final int abc_cab_background_top_material = 0x06bf;
        public static final int abc_cab_background_top_mtrl_alpha = 0x06c0;
        public static final int abc_control_background_material = 0x06c1;
        public static final int abc_dialog_material_background = 0x06c2;
        public static final int abc_edit_text_material = 0x06c3;
        public static final int abc_ic_ab_back_material = 0x06c4;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x06c5;
        public static final int abc_ic_clear_material = 0x06c6;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x06c7;
        public static final int abc_ic_go_search_api_material = 0x06c8;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x06c9;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x06ca;
        public static final int abc_ic_menu_overflow_material = 0x06cb;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x06cc;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x06cd;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x06ce;
        public static final int abc_ic_search_api_material = 0x06cf;
        public static final int abc_ic_voice_search_api_material = 0x06d0;
        public static final int abc_item_background_holo_dark = 0x06d1;
        public static final int abc_item_background_holo_light = 0x06d2;
        public static final int abc_list_divider_material = 0x06d3;
        public static final int abc_list_divider_mtrl_alpha = 0x06d4;
        public static final int abc_list_focused_holo = 0x06d5;
        public static final int abc_list_longpressed_holo = 0x06d6;
        public static final int abc_list_pressed_holo_dark = 0x06d7;
        public static final int abc_list_pressed_holo_light = 0x06d8;
        public static final int abc_list_selector_background_transition_holo_dark = 0x06d9;
        public static final int abc_list_selector_background_transition_holo_light = 0x06da;
        public static final int abc_list_selector_disabled_holo_dark = 0x06db;
        public static final int abc_list_selector_disabled_holo_light = 0x06dc;
        public static final int abc_list_selector_holo_dark = 0x06dd;
        public static final int abc_list_selector_holo_light = 0x06de;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x06df;
        public static final int abc_popup_background_mtrl_mult = 0x06e0;
        public static final int abc_ratingbar_indicator_material = 0x06e1;
        public static final int abc_ratingbar_material = 0x06e2;
        public static final int abc_ratingbar_small_material = 0x06e3;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x06e4;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x06e5;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x06e6;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x06e7;
        public static final int abc_scrubber_track_mtrl_alpha = 0x06e8;
        public static final int abc_seekbar_thumb_material = 0x06e9;
        public static final int abc_seekbar_tick_mark_material = 0x06ea;
        public static final int abc_seekbar_track_material = 0x06eb;
        public static final int abc_spinner_mtrl_am_alpha = 0x06ec;
        public static final int abc_spinner_textfield_background_material = 0x06ed;
        public static final int abc_star_black_48dp = 0x06ee;
        public static final int abc_star_half_black_48dp = 0x06ef;
        public static final int abc_switch_thumb_material = 0x06f0;
        public static final int abc_switch_track_mtrl_alpha = 0x06f1;
        public static final int abc_tab_indicator_material = 0x06f2;
        public static final int abc_tab_indicator_mtrl_alpha = 0x06f3;
        public static final int abc_text_cursor_material = 0x06f4;
        public static final int abc_text_select_handle_left_mtrl = 0x06f5;
        public static final int abc_text_select_handle_middle_mtrl = 0x06f6;
        public static final int abc_text_select_handle_right_mtrl = 0x06f7;
        public static final int abc_textfield_activated_mtrl_alpha = 0x06f8;
        public static final int abc_textfield_default_mtrl_alpha = 0x06f9;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x06fa;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x06fb;
        public static final int abc_textfield_search_material = 0x06fc;
        public static final int abc_vector_test = 0x06fd;
        public static final int app_cancel = 0x06fe;
        public static final int app_register = 0x06ff;
        public static final int avd_hide_password = 0x0700;
        public static final int avd_show_password = 0x0701;
        public static final int awayteamimg = 0x0702;
        public static final int bg_blue_btn = 0x0703;
        public static final int bg_gray = 0x0704;
        public static final int bg_msg_bubble = 0x0705;
        public static final int black_background = 0x0706;
        public static final int border_gray = 0x0707;
        public static final int border_orange = 0x0708;
        public static final int btn_checkbox_checked_mtrl = 0x0709;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x070a;
        public static final int btn_checkbox_unchecked_mtrl = 0x070b;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x070c;
        public static final int btn_radio_off_mtrl = 0x070d;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x070e;
        public static final int btn_radio_on_mtrl = 0x070f;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0710;
        public static final int common_confirm_btnbg = 0x0711;
        public static final int custom_progress = 0x0712;
        public static final int dark_willow_square = 0x0713;
        public static final int design_bottom_navigation_item_background = 0x0714;
        public static final int design_fab_background = 0x0715;
        public static final int design_ic_visibility = 0x0716;
        public static final int design_ic_visibility_off = 0x0717;
        public static final int design_password_eye = 0x0718;
        public static final int design_snackbar_background = 0x0719;
        public static final int dialog_anim_bg = 0x071a;
        public static final int dialog_background = 0x071b;
        public static final int dialog_bg_shape_corners4 = 0x071c;
        public static final int fight = 0x071d;
        public static final int flow1 = 0x071e;
        public static final int fragmentation_help = 0x071f;
        public static final int fragmentation_ic_expandable = 0x0720;
        public static final int fragmentation_ic_right = 0x0721;
        public static final int fragmentation_ic_stack = 0x0722;
        public static final int gold_red_ico_2x = 0x0723;
        public static final int gray_radius = 0x0724;
        public static final int hometeam_img = 0x0725;
        public static final int ic_add = 0x0726;
        public static final int ic_arrow_back_white_24dp = 0x0727;
        public static final int ic_back_img = 0x0728;
        public static final int ic_clock_black_24dp = 0x0729;
        public static final int ic_comment = 0x072a;
        public static final int ic_default = 0x072b;
        public static final int ic_keyboard_black_24dp = 0x072c;
        public static final int ic_launcher_background = 0x072d;
        public static final int ic_launcher_foreground = 0x072e;
        public static final int ic_mtrl_checked_circle = 0x072f;
        public static final int ic_mtrl_chip_checked_black = 0x0730;
        public static final int ic_mtrl_chip_checked_circle = 0x0731;
        public static final int ic_mtrl_chip_close_circle = 0x0732;
        public static final int ic_robot = 0x0733;
        public static final int ic_tab_data_selected = 0x0734;
        public static final int ic_tab_group_selected = 0x0735;
        public static final int ic_tab_match_selected = 0x0736;
        public static final int ic_tab_news_selected = 0x0737;
        public static final int ico_1 = 0x0738;
        public static final int ico_2 = 0x0739;
        public static final int ico_3 = 0x073a;
        public static final int ico_4 = 0x073b;
        public static final int ico_5 = 0x073c;
        public static final int ico_6 = 0x073d;
        public static final int ico_7 = 0x073e;
        public static final int ico_comment = 0x073f;
        public static final int ico_like = 0x0740;
        public static final int ico_redian_2x = 0x0741;
        public static final int ico_s_jinbi = 0x0742;
        public static final int ico_saishi_2x = 0x0743;
        public static final int ico_ss_mor_2x = 0x0744;
        public static final int ico_wode_2x = 0x0745;
        public static final int jifenbg = 0x0746;
        public static final int jz_add_volume = 0x0747;
        public static final int jz_back_normal = 0x0748;
        public static final int jz_back_pressed = 0x0749;
        public static final int jz_back_tiny_normal = 0x074a;
        public static final int jz_back_tiny_pressed = 0x074b;
        public static final int jz_backward_icon = 0x074c;
        /**
         * Numeric suffixes sort as text, so level_100 lands between level_10 and level_30 rather
         * than after level_90. The values follow that order: 0x074d, 0x074e, 0x074f.
         */
        public static final int jz_battery_level_10 = 0x074d;
        public static final int jz_battery_level_100 = 0x074e;
        public static final int jz_battery_level_30 = 0x074f;
        public static final int jz_battery_level_50 = 0x0750;
        public static final int jz_battery_level_70 = 0x0751;
        public static final int jz_battery_level_90 = 0x0752;
        public static final int jz_bottom_bg = 0x0753;
        public static final int jz_bottom_progress = 0x0754;
        public static final int jz_bottom_seek_progress = 0x0755;
        public static final int jz_bottom_seek_thumb = 0x0756;
        public static final int jz_brightness_video = 0x0757;
        public static final int jz_clarity_popwindow_bg = 0x0758;
        public static final int jz_click_back_selector = 0x0759;
        public static final int jz_click_back_tiny_selector = 0x075a;
        public static final int jz_click_pause_selector = 0x075b;
        public static final int jz_click_play_selector = 0x075c;
        public static final int jz_click_replay_selector = 0x075d;
        public static final int jz_click_share_selector = 0x075e;
        public static final int jz_close_volume = 0x075f;
        public static final int jz_dialog_progress = 0x0760;
        public static final int jz_dialog_progress_bg = 0x0761;
        public static final int jz_enlarge = 0x0762;
        public static final int jz_forward_icon = 0x0763;
        public static final int jz_loading = 0x0764;
        public static final int jz_loading_bg = 0x0765;
        public static final int jz_pause_normal = 0x0766;
        public static final int jz_pause_pressed = 0x0767;
        public static final int jz_play_normal = 0x0768;
        public static final int jz_play_pressed = 0x0769;
        public static final int jz_restart_normal = 0x076a;
        public static final int jz_restart_pressed = 0x076b;
        public static final int jz_seek_thumb_normal = 0x076c;
        public static final int jz_seek_thumb_pressed = 0x076d;
        public static final int jz_share_normal = 0x076e;
        public static final int jz_share_pressed = 0x076f;
        public static final int jz_shrink = 0x0770;
        public static final int jz_title_bg = 0x0771;
        public static final int jz_volume_icon = 0x0772;
        public static final int jz_volume_progress_bg = 0x0773;
        public static final int loading = 0x0774;
        public static final int login_register_input_bg = 0x0775;
        public static final int login_topui_bg = 0x0776;
        public static final int logo = 0x0777;
        public static final int match_log = 0x0778;
        public static final int material_cursor_drawable = 0x0779;
        public static final int material_ic_calendar_black_24dp = 0x077a;
        public static final int material_ic_clear_black_24dp = 0x077b;
        public static final int material_ic_edit_black_24dp = 0x077c;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x077d;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x077e;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x077f;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x0780;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x0781;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x0782;
        public static final int more_icon = 0x0783;
        public static final int mtrl_dialog_background = 0x0784;
        public static final int mtrl_dropdown_arrow = 0x0785;
        public static final int mtrl_ic_arrow_drop_down = 0x0786;
        public static final int mtrl_ic_arrow_drop_up = 0x0787;
        public static final int mtrl_ic_cancel = 0x0788;
        public static final int mtrl_ic_error = 0x0789;
        public static final int mtrl_popupmenu_background = 0x078a;
        public static final int mtrl_popupmenu_background_dark = 0x078b;
        public static final int mtrl_tabs_default_indicator = 0x078c;
        public static final int my_progressbar = 0x078d;
        public static final int my_progressbar2 = 0x078e;
        public static final int navigation_empty_icon = 0x078f;
        public static final int no_banner = 0x0790;
        public static final int notification_action_background = 0x0791;
        public static final int notification_bg = 0x0792;
        public static final int notification_bg_low = 0x0793;
        public static final int notification_bg_low_normal = 0x0794;
        public static final int notification_bg_low_pressed = 0x0795;
        public static final int notification_bg_normal = 0x0796;
        public static final int notification_bg_normal_pressed = 0x0797;
        public static final int notification_icon_background = 0x0798;
        public static final int notification_template_icon_bg = 0x0799;
        public static final int notification_template_icon_low_bg = 0x079a;
        public static final int notification_tile_bg = 0x079b;
        public static final int notify_panel_notification_icon_bg = 0x079c;
        public static final int progress_large_loading = 0x079d;
        public static final int quanzi_b = 0x079e;
        public static final int retry_bg = 0x079f;
        public static final int shadow_bottom = 0x07a0;
        public static final int shadow_left = 0x07a1;
        public static final int shadow_right = 0x07a2;
        public static final int test_custom_background = 0x07a3;
        public static final int tiny_square = 0x07a4;
        public static final int tooltip_frame_dark = 0x07a5;
        public static final int tooltip_frame_light = 0x07a6;
        public static final int ucaihuabg = 0x07a7;
        public static final int viewstatus_loading_faile_image_bg = 0x07a8;
        public static final int viewstatus_no_data_bg = 0x07a9;
        public static final int viewstatus_no_network_img_bg = 0x07aa;
        /**
         * This is the last drawable value. The id range does not start until 0x0a0d, and dimen
         * ends below this range at 0x052a.
         */
        public static final int white_radius = 0x07ab;
    }

    /**
     * Values run from 0x0516 (1302) to 0x052a (1322) with no gaps: 1322 - 1302 + 1 = 21 fields.
     * This is the lowest range of the three nested classes.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 0x0516;
        public static final int abc_action_bar_content_inset_with_nav = 0x0517;
        public static final int abc_action_bar_default_height_material = 0x0518;
        public static final int abc_action_bar_default_padding_end_material = 0x0519;
        public static final int abc_action_bar_default_padding_start_material = 0x051a;
        public static final int abc_action_bar_elevation_material = 0x051b;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x051c;
        public static final int abc_action_bar_overflow_padding_end_material = 0x051d;
        public static final int abc_action_bar_overflow_padding_start_material = 0x051e;
        public static final int abc_action_bar_stacked_max_height = 0x051f;
        public static final int abc_action_bar_stacked_tab_max_width = 0x0520;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0521;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0522;
        public static final int abc_action_button_min_height_material = 0x0523;
        public static final int abc_action_button_min_width_material = 0x0524;
        public static final int abc_action_button_min_width_overflow_material = 0x0525;
        public static final int abc_alert_dialog_button_bar_height = 0x0526;
        public static final int abc_alert_dialog_button_dimen = 0x0527;
        public static final int abc_button_inset_horizontal_material = 0x0528;
        public static final int abc_button_inset_vertical_material = 0x0529;
        /**
         * This is the last dimen value. No nested class uses 0x052b through 0x06ae.
         */
        public static final int abc_button_padding_horizontal_material = 0x052a;
    }
}
