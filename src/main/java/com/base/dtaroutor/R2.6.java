package com.base.dtaroutor;

/**
 * Resource ID constants for dimension, colour, boolean and attribute resources.
 */
public final class R2 {
    /**
     * Attribute IDs run from 45 to 155 with no gaps, so this group holds 155 - 45 + 1 = 111
     * entries. They follow the names' ordering by character code. Inserting a name in the middle
     * while keeping that rule shifts every later value by one.
     */
    public static final class attr {
        /**
         * Names starting with an uppercase letter sort ahead of all lowercase names, so the
         * SpinKit entries take the lowest values in the group even though "a" would come first
         * alphabetically.
         */
        public static final int SpinKitViewStyle = 45;
        public static final int SpinKit_Color = 46;
        public static final int SpinKit_Style = 47;
        public static final int actionBarDivider = 48;
        public static final int actionBarItemBackground = 49;
        public static final int actionBarPopupTheme = 50;
        public static final int actionBarSize = 51;
        public static final int actionBarSplitStyle = 52;
        public static final int actionBarStyle = 53;
        public static final int actionBarTabBarStyle = 54;
        public static final int actionBarTabStyle = 55;
        public static final int actionBarTabTextStyle = 56;
        public static final int actionBarTheme = 57;
        public static final int actionBarWidgetTheme = 58;
        public static final int actionButtonStyle = 59;
        public static final int actionDropDownStyle = 60;
        public static final int actionLayout = 61;
        public static final int actionMenuTextAppearance = 62;
        public static final int actionMenuTextColor = 63;
        public static final int actionModeBackground = 64;
        public static final int actionModeCloseButtonStyle = 65;
        public static final int actionModeCloseContentDescription = 66;
        public static final int actionModeCloseDrawable = 67;
        public static final int actionModeCopyDrawable = 68;
        public static final int actionModeCutDrawable = 69;
        public static final int actionModeFindDrawable = 70;
        public static final int actionModePasteDrawable = 71;
        public static final int actionModePopupWindowStyle = 72;
        public static final int actionModeSelectAllDrawable = 73;
        public static final int actionModeShareDrawable = 74;
        public static final int actionModeSplitBackground = 75;
        public static final int actionModeStyle = 76;
        public static final int actionModeTheme = 77;
        public static final int actionModeWebSearchDrawable = 78;
        public static final int actionOverflowButtonStyle = 79;
        public static final int actionOverflowMenuStyle = 80;
        public static final int actionProviderClass = 81;
        public static final int actionTextColorAlpha = 82;
        public static final int actionViewClass = 83;
        public static final int activityChooserViewStyle = 84;
        public static final int alertDialogButtonGroupStyle = 85;
        public static final int alertDialogCenterButtons = 86;
        public static final int alertDialogStyle = 87;
        public static final int alertDialogTheme = 88;
        public static final int allowStacking = 89;
        public static final int alpha = 90;
        public static final int alphabeticModifiers = 91;
        public static final int altSrc = 92;
        /**
         * Underscores inside a name are compared by character code like any other character. That
         * places animate_relativeTo between animationMode's neighbours by its full spelling, so
         * ordering must be checked on the whole string.
         */
        public static final int animate_relativeTo = 93;
        public static final int animationMode = 94;
        public static final int appBarLayoutStyle = 95;
        public static final int applyMotionScene = 96;
        public static final int arcMode = 97;
        public static final int arrowHeadLength = 98;
        public static final int arrowShaftLength = 99;
        /**
         * Each constant is a compile-time constant, so javac copies its value into every class
         * that reads it. A changed number only reaches those classes after they are recompiled
         * too.
         */
        public static final int attributeName = 100;
        public static final int autoCompleteTextViewStyle = 101;
        public static final int autoSizeMaxTextSize = 102;
        public static final int autoSizeMinTextSize = 103;
        public static final int autoSizePresetSizes = 104;
        public static final int autoSizeStepGranularity = 105;
        public static final int autoSizeTextType = 106;
        public static final int autoTransition = 107;
        public static final int auto_textSize_base_width = 108;
        /**
         * A name may appear under different groups without clashing, because each nested class is
         * its own namespace. The numbers, though, are distinct across all four groups in this
         * file.
         */
        public static final int background = 109;
        public static final int backgroundColor = 110;
        public static final int backgroundInsetBottom = 111;
        public static final int backgroundInsetEnd = 112;
        public static final int backgroundInsetStart = 113;
        public static final int backgroundInsetTop = 114;
        public static final int backgroundOverlayColorAlpha = 115;
        public static final int backgroundSplit = 116;
        public static final int backgroundStacked = 117;
        public static final int backgroundTint = 118;
        public static final int backgroundTintMode = 119;
        public static final int badgeGravity = 120;
        public static final int badgeStyle = 121;
        public static final int badgeTextColor = 122;
        public static final int banner_default_image = 123;
        public static final int banner_layout = 124;
        public static final int barLength = 125;
        public static final int barrierAllowsGoneWidgets = 126;
        public static final int barrierDirection = 127;
        public static final int barrierMargin = 128;
        public static final int behavior_autoHide = 129;
        public static final int behavior_autoShrink = 130;
        public static final int behavior_draggable = 131;
        public static final int behavior_expandedOffset = 132;
        public static final int behavior_fitToContents = 133;
        public static final int behavior_halfExpandedRatio = 134;
        public static final int behavior_hideable = 135;
        public static final int behavior_overlapTop = 136;
        public static final int behavior_peekHeight = 137;
        public static final int behavior_saveFlags = 138;
        public static final int behavior_skipCollapsed = 139;
        public static final int borderWidth = 140;
        public static final int borderlessButtonStyle = 141;
        public static final int bottomAppBarStyle = 142;
        public static final int bottomNavigationStyle = 143;
        public static final int bottomSheetDialogTheme = 144;
        public static final int bottomSheetStyle = 145;
        public static final int boxBackgroundColor = 146;
        public static final int boxBackgroundMode = 147;
        public static final int boxCollapsedPaddingTop = 148;
        public static final int boxCornerRadiusBottomEnd = 149;
        public static final int boxCornerRadiusBottomStart = 150;
        public static final int boxCornerRadiusTopEnd = 151;
        public static final int boxCornerRadiusTopStart = 152;
        public static final int boxStrokeColor = 153;
        public static final int boxStrokeErrorColor = 154;
        public static final int boxStrokeWidth = 155;
    }

    /**
     * Dimension IDs run from 1667 to 1710 with no gaps, giving 1710 - 1667 + 1 = 44 entries. No
     * dimension value falls inside another group's range.
     */
    public static final class dimen {
        public static final int mtrl_textinput_box_stroke_width_focused = 1667;
        public static final int mtrl_textinput_counter_margin_start = 1668;
        public static final int mtrl_textinput_end_icon_margin_start = 1669;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1670;
        public static final int mtrl_textinput_start_icon_margin_end = 1671;
        public static final int mtrl_toolbar_default_height = 1672;
        public static final int mtrl_tooltip_arrowSize = 1673;
        public static final int mtrl_tooltip_cornerSize = 1674;
        public static final int mtrl_tooltip_minHeight = 1675;
        public static final int mtrl_tooltip_minWidth = 1676;
        public static final int mtrl_tooltip_padding = 1677;
        public static final int mtrl_transition_shared_axis_slide_distance = 1678;
        /**
         * Entries with different prefixes are interleaved by plain character ordering, not grouped
         * by prefix. A new name goes wherever its spelling falls, not at the end of a related
         * block.
         */
        public static final int nav_header_height = 1679;
        public static final int nav_header_vertical_spacing = 1680;
        public static final int notification_action_icon_size = 1681;
        public static final int notification_action_text_size = 1682;
        public static final int notification_big_circle_margin = 1683;
        public static final int notification_content_margin_start = 1684;
        public static final int notification_large_icon_height = 1685;
        public static final int notification_large_icon_width = 1686;
        public static final int notification_main_column_padding_top = 1687;
        public static final int notification_media_narrow_margin = 1688;
        public static final int notification_right_icon_size = 1689;
        public static final int notification_right_side_padding_top = 1690;
        public static final int notification_small_icon_background_padding = 1691;
        public static final int notification_small_icon_size_as_large = 1692;
        public static final int notification_subtext_size = 1693;
        public static final int notification_top_pad = 1694;
        public static final int notification_top_pad_large_text = 1695;
        public static final int subtitle_corner_radius = 1696;
        public static final int subtitle_outline_width = 1697;
        public static final int subtitle_shadow_offset = 1698;
        public static final int subtitle_shadow_radius = 1699;
        public static final int test_mtrl_calendar_day_cornerSize = 1700;
        public static final int text_margin = 1701;
        public static final int textsizi = 1702;
        public static final int tooltip_corner_radius = 1703;
        public static final int tooltip_horizontal_padding = 1704;
        public static final int tooltip_margin = 1705;
        public static final int tooltip_precise_anchor_extra_offset = 1706;
        public static final int tooltip_precise_anchor_threshold = 1707;
        public static final int tooltip_vertical_padding = 1708;
        public static final int tooltip_y_offset_non_touch = 1709;
        public static final int tooltip_y_offset_touch = 1710;
    }

    /**
     * Colour IDs run from 1049 to 1301 with no gaps, giving 1301 - 1049 + 1 = 253 entries. This is
     * the largest group in the file.
     */
    public static final class color {
        /**
         * AA000000 and DDFFFFFF_AA000000 start with uppercase letters and so take the first two
         * colour values. The shorter name comes first because it is a prefix of the longer one.
         */
        public static final int AA000000 = 1049;
        public static final int DDFFFFFF_AA000000 = 1050;
        public static final int abc_background_cache_hint_selector_material_dark = 1051;
        public static final int abc_background_cache_hint_selector_material_light = 1052;
        public static final int abc_btn_colored_borderless_text_material = 1053;
        public static final int abc_btn_colored_text_material = 1054;
        public static final int abc_color_highlight_material = 1055;
        public static final int abc_decor_view_status_guard = 1056;
        public static final int abc_decor_view_status_guard_light = 1057;
        public static final int abc_hint_foreground_material_dark = 1058;
        public static final int abc_hint_foreground_material_light = 1059;
        public static final int abc_primary_text_disable_only_material_dark = 1060;
        public static final int abc_primary_text_disable_only_material_light = 1061;
        public static final int abc_primary_text_material_dark = 1062;
        public static final int abc_primary_text_material_light = 1063;
        public static final int abc_search_url_text = 1064;
        public static final int abc_search_url_text_normal = 1065;
        public static final int abc_search_url_text_pressed = 1066;
        public static final int abc_search_url_text_selected = 1067;
        public static final int abc_secondary_text_material_dark = 1068;
        public static final int abc_secondary_text_material_light = 1069;
        public static final int abc_tint_btn_checkable = 1070;
        public static final int abc_tint_default = 1071;
        public static final int abc_tint_edittext = 1072;
        public static final int abc_tint_seek_thumb = 1073;
        public static final int abc_tint_spinner = 1074;
        public static final int abc_tint_switch_track = 1075;
        public static final int accent_material_dark = 1076;
        public static final int accent_material_light = 1077;
        public static final int androidx_core_ripple_material_light = 1078;
        public static final int androidx_core_secondary_text_default_material_light = 1079;
        public static final int app_bg = 1080;
        public static final int background_dialog = 1081;
        public static final int background_floating_material_dark = 1082;
        public static final int background_floating_material_light = 1083;
        public static final int background_material_dark = 1084;
        public static final int background_material_light = 1085;
        public static final int bg_app = 1086;
        public static final int bg_btn = 1087;
        public static final int black = 1088;
        public static final int bottom_tab_normal = 1089;
        public static final int bottom_tab_select = 1090;
        public static final int bright_foreground_disabled_material_dark = 1091;
        public static final int bright_foreground_disabled_material_light = 1092;
        public static final int bright_foreground_inverse_material_dark = 1093;
        public static final int bright_foreground_inverse_material_light = 1094;
        public static final int bright_foreground_material_dark = 1095;
        public static final int bright_foreground_material_light = 1096;
        public static final int button_material_dark = 1097;
        public static final int button_material_light = 1098;
        /**
         * The c_ names come before cardview because '_' has a lower character code than 'a'. Among
         * themselves they are compared character by character: c_120340 precedes c_12043F because
         * the fourth digits differ, 3 before 4.
         */
        public static final int c_120340 = 1099;
        public static final int c_12043F = 1100;
        public static final int c_2196F3 = 1101;
        public static final int c_8B8B8B = 1102;
        public static final int c_99213B = 1103;
        public static final int c_BE00FE = 1104;
        public static final int c_DDD7D7 = 1105;
        public static final int c_E91E63 = 1106;
        public static final int c_EFE8E8 = 1107;
        public static final int cardview_dark_background = 1108;
        public static final int cardview_light_background = 1109;
        public static final int cardview_shadow_end_color = 1110;
        public static final int cardview_shadow_start_color = 1111;
        public static final int checkbox_themeable_attribute_color = 1112;
        public static final int colorAccent = 1113;
        public static final int colorNoticeBackground = 1114;
        public static final int colorPrimary = 1115;
        public static final int colorPrimaryDark = 1116;
        /**
         * colorWhite precedes color_grey_999999 because uppercase 'W' has a lower character code
         * than '_'. color_toast then precedes colorcommentback because '_' is lower than lowercase
         * 'c'.
         */
        public static final int colorWhite = 1117;
        public static final int color_grey_999999 = 1118;
        public static final int color_toast = 1119;
        public static final int colorcommentback = 1120;
        public static final int colortextgray = 1121;
        public static final int commentbackgroundcolor = 1122;
        public static final int design_bottom_navigation_shadow_color = 1123;
        public static final int design_box_stroke_color = 1124;
        public static final int design_dark_default_color_background = 1125;
        public static final int design_dark_default_color_error = 1126;
        public static final int design_dark_default_color_on_background = 1127;
        public static final int design_dark_default_color_on_error = 1128;
        public static final int design_dark_default_color_on_primary = 1129;
        public static final int design_dark_default_color_on_secondary = 1130;
        public static final int design_dark_default_color_on_surface = 1131;
        public static final int design_dark_default_color_primary = 1132;
        public static final int design_dark_default_color_primary_dark = 1133;
        public static final int design_dark_default_color_primary_variant = 1134;
        public static final int design_dark_default_color_secondary = 1135;
        public static final int design_dark_default_color_secondary_variant = 1136;
        public static final int design_dark_default_color_surface = 1137;
        public static final int design_default_color_background = 1138;
        public static final int design_default_color_error = 1139;
        public static final int design_default_color_on_background = 1140;
        public static final int design_default_color_on_error = 1141;
        public static final int design_default_color_on_primary = 1142;
        public static final int design_default_color_on_secondary = 1143;
        public static final int design_default_color_on_surface = 1144;
        public static final int design_default_color_primary = 1145;
        public static final int design_default_color_primary_dark = 1146;
        public static final int design_default_color_primary_variant = 1147;
        public static final int design_default_color_secondary = 1148;
        public static final int design_default_color_secondary_variant = 1149;
        public static final int design_default_color_surface = 1150;
        public static final int design_error = 1151;
        public static final int design_fab_shadow_end_color = 1152;
        public static final int design_fab_shadow_mid_color = 1153;
        public static final int design_fab_shadow_start_color = 1154;
        public static final int design_fab_stroke_end_inner_color = 1155;
        public static final int design_fab_stroke_end_outer_color = 1156;
        public static final int design_fab_stroke_top_inner_color = 1157;
        public static final int design_fab_stroke_top_outer_color = 1158;
        public static final int design_icon_tint = 1159;
        public static final int design_snackbar_background_color = 1160;
        public static final int dim_foreground_disabled_material_dark = 1161;
        public static final int dim_foreground_disabled_material_light = 1162;
        public static final int dim_foreground_material_dark = 1163;
        public static final int dim_foreground_material_light = 1164;
        public static final int divide_line = 1165;
        public static final int error_color_material_dark = 1166;
        public static final int error_color_material_light = 1167;
        public static final int foreground_material_dark = 1168;
        public static final int foreground_material_light = 1169;
        public static final int grey_e5 = 1170;
        public static final int highlighted_text_material_dark = 1171;
        public static final int highlighted_text_material_light = 1172;
        /**
         * Single-word names such as main sit by their spelling between the material_ and match_
         * neighbours, like every other entry.
         */
        public static final int main = 1173;
        public static final int match_expert = 1174;
        public static final int material_blue_grey_800 = 1175;
        public static final int material_blue_grey_900 = 1176;
        public static final int material_blue_grey_950 = 1177;
        public static final int material_cursor_color = 1178;
        public static final int material_deep_teal_200 = 1179;
        public static final int material_deep_teal_500 = 1180;
        public static final int material_grey_100 = 1181;
        public static final int material_grey_300 = 1182;
        public static final int material_grey_50 = 1183;
        public static final int material_grey_600 = 1184;
        public static final int material_grey_800 = 1185;
        public static final int material_grey_850 = 1186;
        public static final int material_grey_900 = 1187;
        public static final int material_on_background_disabled = 1188;
        public static final int material_on_background_emphasis_high_type = 1189;
        public static final int material_on_background_emphasis_medium = 1190;
        public static final int material_on_primary_disabled = 1191;
        public static final int material_on_primary_emphasis_high_type = 1192;
        public static final int material_on_primary_emphasis_medium = 1193;
        public static final int material_on_surface_disabled = 1194;
        public static final int material_on_surface_emphasis_high_type = 1195;
        public static final int material_on_surface_emphasis_medium = 1196;
        public static final int material_on_surface_stroke = 1197;
        public static final int material_slider_active_tick_marks_color = 1198;
        public static final int material_slider_active_track_color = 1199;
        public static final int material_slider_halo_color = 1200;
        public static final int material_slider_inactive_tick_marks_color = 1201;
        public static final int material_slider_inactive_track_color = 1202;
        public static final int material_slider_thumb_color = 1203;
        public static final int material_timepicker_button_background = 1204;
        public static final int material_timepicker_button_stroke = 1205;
        public static final int material_timepicker_clock_text_color = 1206;
        public static final int material_timepicker_clockface = 1207;
        public static final int material_timepicker_modebutton_tint = 1208;
        public static final int mtrl_bottom_nav_colored_item_tint = 1209;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1210;
        public static final int mtrl_bottom_nav_item_tint = 1211;
        public static final int mtrl_bottom_nav_ripple_color = 1212;
        public static final int mtrl_btn_bg_color_selector = 1213;
        public static final int mtrl_btn_ripple_color = 1214;
        public static final int mtrl_btn_stroke_color_selector = 1215;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1216;
        public static final int mtrl_btn_text_btn_ripple_color = 1217;
        public static final int mtrl_btn_text_color_disabled = 1218;
        public static final int mtrl_btn_text_color_selector = 1219;
        public static final int mtrl_btn_transparent_bg_color = 1220;
        public static final int mtrl_calendar_item_stroke_color = 1221;
        public static final int mtrl_calendar_selected_range = 1222;
        public static final int mtrl_card_view_foreground = 1223;
        public static final int mtrl_card_view_ripple = 1224;
        public static final int mtrl_chip_background_color = 1225;
        public static final int mtrl_chip_close_icon_tint = 1226;
        public static final int mtrl_chip_surface_color = 1227;
        public static final int mtrl_chip_text_color = 1228;
        public static final int mtrl_choice_chip_background_color = 1229;
        public static final int mtrl_choice_chip_ripple_color = 1230;
        public static final int mtrl_choice_chip_text_color = 1231;
        public static final int mtrl_error = 1232;
        public static final int mtrl_fab_bg_color_selector = 1233;
        public static final int mtrl_fab_icon_text_color_selector = 1234;
        public static final int mtrl_fab_ripple_color = 1235;
        public static final int mtrl_filled_background_color = 1236;
        public static final int mtrl_filled_icon_tint = 1237;
        public static final int mtrl_filled_stroke_color = 1238;
        public static final int mtrl_indicator_text_color = 1239;
        public static final int mtrl_navigation_item_background_color = 1240;
        public static final int mtrl_navigation_item_icon_tint = 1241;
        public static final int mtrl_navigation_item_text_color = 1242;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1243;
        public static final int mtrl_on_surface_ripple_color = 1244;
        public static final int mtrl_outlined_icon_tint = 1245;
        public static final int mtrl_outlined_stroke_color = 1246;
        public static final int mtrl_popupmenu_overlay_color = 1247;
        public static final int mtrl_scrim_color = 1248;
        public static final int mtrl_tabs_colored_ripple_color = 1249;
        public static final int mtrl_tabs_icon_color_selector = 1250;
        public static final int mtrl_tabs_icon_color_selector_colored = 1251;
        public static final int mtrl_tabs_legacy_text_color_selector = 1252;
        public static final int mtrl_tabs_ripple_color = 1253;
        public static final int mtrl_text_btn_text_color_selector = 1254;
        public static final int mtrl_textinput_default_box_stroke_color = 1255;
        public static final int mtrl_textinput_disabled_color = 1256;
        public static final int mtrl_textinput_filled_box_default_background_color = 1257;
        public static final int mtrl_textinput_focused_box_stroke_color = 1258;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1259;
        /**
         * Two constants in any one group must never share a value. Code that switches over these
         * IDs with both as case labels would stop compiling, since Java rejects duplicate case
         * constants.
         */
        public static final int notification_action_color_filter = 1260;
        public static final int notification_icon_bg_color = 1261;
        public static final int notification_material_background_media_default_color = 1262;
        public static final int orange = 1263;
        public static final int primary_dark_material_dark = 1264;
        public static final int primary_dark_material_light = 1265;
        public static final int primary_material_dark = 1266;
        public static final int primary_material_light = 1267;
        public static final int primary_text_default_material_dark = 1268;
        public static final int primary_text_default_material_light = 1269;
        public static final int primary_text_disabled_material_dark = 1270;
        public static final int primary_text_disabled_material_light = 1271;
        public static final int purple_200 = 1272;
        public static final int purple_500 = 1273;
        public static final int purple_700 = 1274;
        public static final int radiobutton_themeable_attribute_color = 1275;
        public static final int ripple_material_dark = 1276;
        public static final int ripple_material_light = 1277;
        public static final int secondary_text_default_material_dark = 1278;
        public static final int secondary_text_default_material_light = 1279;
        public static final int secondary_text_disabled_material_dark = 1280;
        public static final int secondary_text_disabled_material_light = 1281;
        public static final int switch_thumb_disabled_material_dark = 1282;
        public static final int switch_thumb_disabled_material_light = 1283;
        public static final int switch_thumb_material_dark = 1284;
        public static final int switch_thumb_material_light = 1285;
        public static final int switch_thumb_normal_material_dark = 1286;
        public static final int switch_thumb_normal_material_light = 1287;
        public static final int tab_unselect = 1288;
        public static final int teal_200 = 1289;
        public static final int teal_700 = 1290;
        public static final int test_mtrl_calendar_day = 1291;
        public static final int test_mtrl_calendar_day_selected = 1292;
        public static final int text_color = 1293;
        public static final int tooltip_background_dark = 1294;
        public static final int tooltip_background_light = 1295;
        /**
         * transparent and z_transparent are separate entries with separate values. Sorting puts
         * the z_ prefix near the end of the group.
         */
        public static final int transparent = 1296;
        public static final int white = 1297;
        public static final int xiahuaxian = 1298;
        public static final int yellow = 1299;
        public static final int z_dialog_bg_color = 1300;
        public static final int z_transparent = 1301;
    }

    /**
     * Boolean IDs are 1046 to 1048, ending one below the first colour value of 1049. Adding a
     * boolean entry while keeping the groups free of overlap means moving the colour range, or
     * choosing a number outside both ranges.
     */
    public static final class bool {
        /**
         * The three boolean entries follow the same character-code ordering as the other groups:
         * abc_action_bar... before abc_config... before mtrl_....
         */
        public static final int abc_action_bar_embed_tabs = 1046;
        public static final int abc_config_actionMenuItemAllCaps = 1047;
        public static final int mtrl_btn_textappearance_all_caps = 1048;
    }
}
