package com.welmenix.mange;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds one int constant per resource name, grouped by resource type. Every field is static final
 * with a literal value, so it is a compile-time constant: code that reads it gets the number
 * copied in at its own compile time. After renumbering, every class that uses these fields must be
 * recompiled, or it keeps the old numbers. Because the values are constants, they can also be used
 * where Java requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Animation entries run 1 through 81 in steps of one, in alphabetical order of name. A new
     * entry placed alphabetically shifts the value of every later entry, so each one must be
     * renumbered and all users rebuilt together.
     */
    public static final class anim {
        /**
         * The annotation lets lint flag an int from another resource type passed where an
         * animation resource is expected. It has no effect on the value at runtime.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int decelerate_factor_interpolator = 25;
        @AnimRes
        public static final int decelerate_low_factor_interpolator = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 28;
        @AnimRes
        public static final int design_snackbar_in = 29;
        @AnimRes
        public static final int design_snackbar_out = 30;
        @AnimRes
        public static final int dialog_enter = 31;
        @AnimRes
        public static final int dialog_exit = 32;
        @AnimRes
        public static final int enter_anim = 33;
        @AnimRes
        public static final int exit_anim = 34;
        @AnimRes
        public static final int fragment_close_enter = 35;
        @AnimRes
        public static final int fragment_close_exit = 36;
        @AnimRes
        public static final int fragment_fade_enter = 37;
        @AnimRes
        public static final int fragment_fade_exit = 38;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 39;
        @AnimRes
        public static final int fragment_open_enter = 40;
        @AnimRes
        public static final int fragment_open_exit = 41;
        @AnimRes
        public static final int grow_from_bottom = 42;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 43;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 44;
        @AnimRes
        public static final int grow_from_top = 45;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 46;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 47;
        @AnimRes
        public static final int picture_anim_album_dismiss = 48;
        @AnimRes
        public static final int picture_anim_album_show = 49;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 50;
        @AnimRes
        public static final int picture_anim_down_out = 51;
        @AnimRes
        public static final int picture_anim_enter = 52;
        @AnimRes
        public static final int picture_anim_exit = 53;
        @AnimRes
        public static final int picture_anim_fade_in = 54;
        @AnimRes
        public static final int picture_anim_fade_out = 55;
        @AnimRes
        public static final int picture_anim_modal_in = 56;
        @AnimRes
        public static final int picture_anim_modal_out = 57;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 58;
        @AnimRes
        public static final int picture_anim_up_in = 59;
        @AnimRes
        public static final int pop_from_bottom_anim_in = 60;
        @AnimRes
        public static final int pop_from_bottom_anim_out = 61;
        @AnimRes
        public static final int shrink_from_bottom = 62;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 63;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 64;
        @AnimRes
        public static final int shrink_from_top = 65;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 66;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 67;
        @AnimRes
        public static final int slide_in_right = 68;
        @AnimRes
        public static final int slide_in_top = 69;
        @AnimRes
        public static final int slide_left_in = 70;
        @AnimRes
        public static final int slide_left_out = 71;
        @AnimRes
        public static final int slide_out_right = 72;
        @AnimRes
        public static final int slide_out_top = 73;
        @AnimRes
        public static final int slide_right_in = 74;
        @AnimRes
        public static final int slide_right_out = 75;
        /**
         * The ucrop_ entries stay at the end only because of the alphabetical order. They get no
         * reserved range, so any new name sorting after them just takes 82 and up.
         */
        @AnimRes
        public static final int ucrop_anim_fade_in = 76;
        @AnimRes
        public static final int ucrop_close = 77;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 78;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 79;
        @AnimRes
        public static final int ucrop_loader_circle_path = 80;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 81;
    }

    /**
     * Attribute entries start at 980 and end at 1207, in steps of one. This keeps them clear of
     * the animation range 1 to 81, so no attribute shares a number with an animation here. Any new
     * value must keep the two ranges from overlapping and stay unique within this class.
     */
    public static final class attr {
        /**
         * Entries are in plain alphabetical order, so uppercase-led runs such as srlFloor... sort
         * inside the srl group. The order decides the numbers, so a misplaced insert shifts every
         * value that follows.
         */
        @AttrRes
        public static final int srlFloorOpenLayoutRate = 980;
        @AttrRes
        public static final int srlFloorRage = 981;
        @AttrRes
        public static final int srlFloorRate = 982;
        @AttrRes
        public static final int srlFooterHeight = 983;
        @AttrRes
        public static final int srlFooterInsetStart = 984;
        @AttrRes
        public static final int srlFooterMaxDragRate = 985;
        @AttrRes
        public static final int srlFooterTranslationViewId = 986;
        @AttrRes
        public static final int srlFooterTriggerRate = 987;
        @AttrRes
        public static final int srlHeaderHeight = 988;
        @AttrRes
        public static final int srlHeaderInsetStart = 989;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 990;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 991;
        @AttrRes
        public static final int srlHeaderTriggerRate = 992;
        @AttrRes
        public static final int srlMaxRage = 993;
        @AttrRes
        public static final int srlMaxRate = 994;
        @AttrRes
        public static final int srlNormalColor = 995;
        @AttrRes
        public static final int srlPrimaryColor = 996;
        @AttrRes
        public static final int srlReboundDuration = 997;
        /**
         * The names srlRefreshRage and srlRefreshRate are separate entries with their own numbers,
         * as are srlMaxRage/srlMaxRate and srlFloorRage/srlFloorRate. Merging or renaming one
         * changes every value after it.
         */
        @AttrRes
        public static final int srlRefreshRage = 998;
        @AttrRes
        public static final int srlRefreshRate = 999;
        @AttrRes
        public static final int srlTextFailed = 1000;
        @AttrRes
        public static final int srlTextFinish = 1001;
        @AttrRes
        public static final int srlTextLoading = 1002;
        @AttrRes
        public static final int srlTextNothing = 1003;
        @AttrRes
        public static final int srlTextPulling = 1004;
        @AttrRes
        public static final int srlTextRefreshing = 1005;
        @AttrRes
        public static final int srlTextRelease = 1006;
        @AttrRes
        public static final int srlTextSecondary = 1007;
        @AttrRes
        public static final int srlTextSizeTime = 1008;
        @AttrRes
        public static final int srlTextSizeTitle = 1009;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1010;
        @AttrRes
        public static final int srlTextUpdate = 1011;
        @AttrRes
        public static final int stackFromEnd = 1012;
        @AttrRes
        public static final int starCount = 1013;
        @AttrRes
        public static final int starEmpty = 1014;
        @AttrRes
        public static final int starFill = 1015;
        @AttrRes
        public static final int starImageSize = 1016;
        @AttrRes
        public static final int state_above_anchor = 1017;
        @AttrRes
        public static final int state_collapsed = 1018;
        @AttrRes
        public static final int state_collapsible = 1019;
        @AttrRes
        public static final int state_liftable = 1020;
        @AttrRes
        public static final int state_lifted = 1021;
        @AttrRes
        public static final int statusBarBackground = 1022;
        @AttrRes
        public static final int statusBarColor = 1023;
        @AttrRes
        public static final int statusBarMode = 1024;
        @AttrRes
        public static final int statusBarScrim = 1025;
        @AttrRes
        public static final int strokeColor = 1026;
        @AttrRes
        public static final int strokeWidth = 1027;
        @AttrRes
        public static final int subMenuArrow = 1028;
        @AttrRes
        public static final int submitBackground = 1029;
        @AttrRes
        public static final int subtitle = 1030;
        @AttrRes
        public static final int subtitleTextAppearance = 1031;
        @AttrRes
        public static final int subtitleTextColor = 1032;
        @AttrRes
        public static final int subtitleTextStyle = 1033;
        @AttrRes
        public static final int suggestionRowLayout = 1034;
        @AttrRes
        public static final int switchMinWidth = 1035;
        @AttrRes
        public static final int switchPadding = 1036;
        @AttrRes
        public static final int switchStyle = 1037;
        @AttrRes
        public static final int switchTextAppearance = 1038;
        @AttrRes
        public static final int tabBackground = 1039;
        @AttrRes
        public static final int tabContentStart = 1040;
        @AttrRes
        public static final int tabGravity = 1041;
        @AttrRes
        public static final int tabIconTint = 1042;
        @AttrRes
        public static final int tabIconTintMode = 1043;
        @AttrRes
        public static final int tabIndicator = 1044;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1045;
        @AttrRes
        public static final int tabIndicatorColor = 1046;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1047;
        @AttrRes
        public static final int tabIndicatorGravity = 1048;
        @AttrRes
        public static final int tabIndicatorHeight = 1049;
        @AttrRes
        public static final int tabInlineLabel = 1050;
        @AttrRes
        public static final int tabMaxWidth = 1051;
        @AttrRes
        public static final int tabMinWidth = 1052;
        @AttrRes
        public static final int tabMode = 1053;
        @AttrRes
        public static final int tabPadding = 1054;
        @AttrRes
        public static final int tabPaddingBottom = 1055;
        @AttrRes
        public static final int tabPaddingEnd = 1056;
        @AttrRes
        public static final int tabPaddingStart = 1057;
        @AttrRes
        public static final int tabPaddingTop = 1058;
        @AttrRes
        public static final int tabRippleColor = 1059;
        @AttrRes
        public static final int tabSelectedTextColor = 1060;
        @AttrRes
        public static final int tabStyle = 1061;
        @AttrRes
        public static final int tabTextAppearance = 1062;
        @AttrRes
        public static final int tabTextColor = 1063;
        @AttrRes
        public static final int tabUnboundedRipple = 1064;
        @AttrRes
        public static final int textAllCaps = 1065;
        @AttrRes
        public static final int textAppearanceBody1 = 1066;
        @AttrRes
        public static final int textAppearanceBody2 = 1067;
        @AttrRes
        public static final int textAppearanceButton = 1068;
        @AttrRes
        public static final int textAppearanceCaption = 1069;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1070;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1071;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1072;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1073;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1074;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1075;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1076;
        @AttrRes
        public static final int textAppearanceListItem = 1077;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1078;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1079;
        @AttrRes
        public static final int textAppearanceOverline = 1080;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1081;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1082;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1083;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1084;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1085;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1086;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1087;
        @AttrRes
        public static final int textColorSearchUrl = 1088;
        @AttrRes
        public static final int textEndPadding = 1089;
        @AttrRes
        public static final int textInputStyle = 1090;
        @AttrRes
        public static final int textLocale = 1091;
        @AttrRes
        public static final int textStartPadding = 1092;
        /**
         * A field named theme or title shares only its name with platform attributes of the same
         * name. Its value is the literal shown here, so it must not be mixed with framework
         * attribute ids.
         */
        @AttrRes
        public static final int theme = 1093;
        @AttrRes
        public static final int thickness = 1094;
        @AttrRes
        public static final int thumbTextPadding = 1095;
        @AttrRes
        public static final int thumbTint = 1096;
        @AttrRes
        public static final int thumbTintMode = 1097;
        @AttrRes
        public static final int tickMark = 1098;
        @AttrRes
        public static final int tickMarkTint = 1099;
        @AttrRes
        public static final int tickMarkTintMode = 1100;
        @AttrRes
        public static final int tileBackgroundColor = 1101;
        @AttrRes
        public static final int tint = 1102;
        @AttrRes
        public static final int tintMode = 1103;
        @AttrRes
        public static final int title = 1104;
        @AttrRes
        public static final int titleBarColor = 1105;
        @AttrRes
        public static final int titleBarHeight = 1106;
        @AttrRes
        public static final int titleEnabled = 1107;
        @AttrRes
        public static final int titleMargin = 1108;
        @AttrRes
        public static final int titleMarginBottom = 1109;
        @AttrRes
        public static final int titleMarginEnd = 1110;
        @AttrRes
        public static final int titleMarginStart = 1111;
        @AttrRes
        public static final int titleMarginTop = 1112;
        @AttrRes
        public static final int titleMargins = 1113;
        @AttrRes
        public static final int titleTextAppearance = 1114;
        @AttrRes
        public static final int titleTextColor = 1115;
        @AttrRes
        public static final int titleTextStyle = 1116;
        /**
         * The snake_case title_ names sort after the camelCase title names because '_' comes after
         * the letters in this ordering. Inserting between the two groups shifts every value from
         * 1117 onward.
         */
        @AttrRes
        public static final int title_background = 1117;
        @AttrRes
        public static final int title_height = 1118;
        @AttrRes
        public static final int title_textcolor = 1119;
        @AttrRes
        public static final int title_textsize = 1120;
        /**
         * Every tl_ attribute from 1121 to 1156 is one contiguous block. Its position follows only
         * from the alphabetical order, so removing an entry closes the gap and lowers every later
         * value by one.
         */
        @AttrRes
        public static final int tl_bar_color = 1121;
        @AttrRes
        public static final int tl_bar_stroke_color = 1122;
        @AttrRes
        public static final int tl_bar_stroke_width = 1123;
        @AttrRes
        public static final int tl_divider_color = 1124;
        @AttrRes
        public static final int tl_divider_padding = 1125;
        @AttrRes
        public static final int tl_divider_width = 1126;
        @AttrRes
        public static final int tl_iconGravity = 1127;
        @AttrRes
        public static final int tl_iconHeight = 1128;
        @AttrRes
        public static final int tl_iconMargin = 1129;
        @AttrRes
        public static final int tl_iconVisible = 1130;
        @AttrRes
        public static final int tl_iconWidth = 1131;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1132;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1133;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1134;
        @AttrRes
        public static final int tl_indicator_color = 1135;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1136;
        @AttrRes
        public static final int tl_indicator_gravity = 1137;
        @AttrRes
        public static final int tl_indicator_height = 1138;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1139;
        @AttrRes
        public static final int tl_indicator_margin_left = 1140;
        @AttrRes
        public static final int tl_indicator_margin_right = 1141;
        @AttrRes
        public static final int tl_indicator_margin_top = 1142;
        @AttrRes
        public static final int tl_indicator_style = 1143;
        @AttrRes
        public static final int tl_indicator_width = 1144;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1145;
        @AttrRes
        public static final int tl_tab_padding = 1146;
        @AttrRes
        public static final int tl_tab_space_equal = 1147;
        @AttrRes
        public static final int tl_tab_width = 1148;
        @AttrRes
        public static final int tl_textAllCaps = 1149;
        @AttrRes
        public static final int tl_textBold = 1150;
        @AttrRes
        public static final int tl_textSelectColor = 1151;
        @AttrRes
        public static final int tl_textUnselectColor = 1152;
        @AttrRes
        public static final int tl_textsize = 1153;
        @AttrRes
        public static final int tl_underline_color = 1154;
        @AttrRes
        public static final int tl_underline_gravity = 1155;
        @AttrRes
        public static final int tl_underline_height = 1156;
        @AttrRes
        public static final int toolbarId = 1157;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1158;
        @AttrRes
        public static final int toolbarStyle = 1159;
        @AttrRes
        public static final int tooltipForegroundColor = 1160;
        @AttrRes
        public static final int tooltipFrameBackground = 1161;
        @AttrRes
        public static final int tooltipText = 1162;
        @AttrRes
        public static final int topBottomBarArrowSize = 1163;
        @AttrRes
        public static final int track = 1164;
        @AttrRes
        public static final int trackTint = 1165;
        @AttrRes
        public static final int trackTintMode = 1166;
        @AttrRes
        public static final int ttcIndex = 1167;
        /**
         * The ucrop_ attributes at 1168 to 1183 pair with the ucrop_ animation entries by name
         * only. Their numbers are independent, so renumbering one group never requires touching
         * the other.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1168;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1169;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1170;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1171;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1172;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1173;
        @AttrRes
        public static final int ucrop_dimmed_color = 1174;
        @AttrRes
        public static final int ucrop_frame_color = 1175;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1176;
        @AttrRes
        public static final int ucrop_grid_color = 1177;
        @AttrRes
        public static final int ucrop_grid_column_count = 1178;
        @AttrRes
        public static final int ucrop_grid_row_count = 1179;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1180;
        @AttrRes
        public static final int ucrop_show_frame = 1181;
        @AttrRes
        public static final int ucrop_show_grid = 1182;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1183;
        @AttrRes
        public static final int useCompatPadding = 1184;
        @AttrRes
        public static final int viewInflaterClass = 1185;
        @AttrRes
        public static final int voiceIcon = 1186;
        @AttrRes
        public static final int windowActionBar = 1187;
        @AttrRes
        public static final int windowActionBarOverlay = 1188;
        @AttrRes
        public static final int windowActionModeOverlay = 1189;
        @AttrRes
        public static final int windowFixedHeightMajor = 1190;
        @AttrRes
        public static final int windowFixedHeightMinor = 1191;
        @AttrRes
        public static final int windowFixedWidthMajor = 1192;
        @AttrRes
        public static final int windowFixedWidthMinor = 1193;
        @AttrRes
        public static final int windowMinWidthMajor = 1194;
        @AttrRes
        public static final int windowMinWidthMinor = 1195;
        @AttrRes
        public static final int windowNoTitle = 1196;
        @AttrRes
        public static final int wordMargin = 1197;
        @AttrRes
        public static final int zoomEnabled = 1198;
        /**
         * The zxing_ entries end the class at 1207, so a name sorting after them would take 1208
         * and change nothing above. Any insert earlier in the class shifts this whole block.
         */
        @AttrRes
        public static final int zxing_framing_rect_height = 1199;
        @AttrRes
        public static final int zxing_framing_rect_width = 1200;
        @AttrRes
        public static final int zxing_possible_result_points = 1201;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 1202;
        @AttrRes
        public static final int zxing_result_view = 1203;
        @AttrRes
        public static final int zxing_scanner_layout = 1204;
        @AttrRes
        public static final int zxing_use_texture_view = 1205;
        @AttrRes
        public static final int zxing_viewfinder_laser = 1206;
        @AttrRes
        public static final int zxing_viewfinder_mask = 1207;
    }
}
