package com.welmenix.ziyun;

/**
 * Holds resource identifiers as int constants grouped by resource type, one nested class per type.
 * Every field is static final and set from a literal, so each is a compile-time constant. The Java
 * compiler copies such values straight into any class that reads them. Changing a number here does
 * nothing for callers that are not recompiled, because they keep the old value.
 */
public final class R2 {

    /**
     * Animation identifiers. Each value is unique within this class and runs without gaps from 1
     * to 80, in the same order as the field names. A new entry must not reuse a number already
     * taken here, or two names would point at the same resource.
     */
    public static final class anim {
        /**
         * Because these fields are compile-time constants, they can appear in annotation arguments
         * and in switch case labels. Moving to non-constant fields, for example ones set in a
         * static block, would stop that use from compiling.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_rotate_left = 13;
        public static final int anim_rotate_right = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int decelerate_factor_interpolator = 27;
        public static final int decelerate_low_factor_interpolator = 28;
        public static final int design_bottom_sheet_slide_in = 29;
        public static final int design_bottom_sheet_slide_out = 30;
        public static final int design_snackbar_in = 31;
        public static final int design_snackbar_out = 32;
        public static final int dialog_enter = 33;
        public static final int dialog_exit = 34;
        public static final int enter_anim = 35;
        public static final int exit_anim = 36;
        public static final int grow_from_bottom = 37;
        public static final int grow_from_bottomleft_to_topright = 38;
        public static final int grow_from_bottomright_to_topleft = 39;
        public static final int grow_from_top = 40;
        public static final int grow_from_topleft_to_bottomright = 41;
        public static final int grow_from_topright_to_bottomleft = 42;
        public static final int pickerview_dialog_scale_in = 43;
        public static final int pickerview_dialog_scale_out = 44;
        public static final int pickerview_slide_in_bottom = 45;
        public static final int pickerview_slide_out_bottom = 46;
        public static final int picture_anim_album_dismiss = 47;
        public static final int picture_anim_album_show = 48;
        public static final int picture_anim_anticipate_interpolator = 49;
        public static final int picture_anim_down_out = 50;
        public static final int picture_anim_enter = 51;
        public static final int picture_anim_exit = 52;
        public static final int picture_anim_fade_in = 53;
        public static final int picture_anim_fade_out = 54;
        public static final int picture_anim_modal_in = 55;
        public static final int picture_anim_modal_out = 56;
        public static final int picture_anim_overshoot_interpolator = 57;
        public static final int picture_anim_up_in = 58;
        public static final int pop_from_bottom_anim_in = 59;
        public static final int pop_from_bottom_anim_out = 60;
        public static final int shrink_from_bottom = 61;
        public static final int shrink_from_bottomleft_to_topright = 62;
        public static final int shrink_from_bottomright_to_topleft = 63;
        public static final int shrink_from_top = 64;
        public static final int shrink_from_topleft_to_bottomright = 65;
        public static final int shrink_from_topright_to_bottomleft = 66;
        public static final int slide_in_right = 67;
        public static final int slide_in_top = 68;
        public static final int slide_left_in = 69;
        public static final int slide_left_out = 70;
        public static final int slide_out_right = 71;
        public static final int slide_out_top = 72;
        public static final int slide_right_in = 73;
        public static final int slide_right_out = 74;
        public static final int ucrop_anim_fade_in = 75;
        public static final int ucrop_close = 76;
        public static final int ucrop_item_animation_fall_down = 77;
        public static final int ucrop_layout_animation_fall_down = 78;
        public static final int ucrop_loader_circle_path = 79;
        public static final int ucrop_loader_circle_scale = 80;
    }

    /**
     * Attribute identifiers. Values run without gaps from 1003 to 1276, one per field in name
     * order. This range does not overlap the 1 to 80 used by the anim class, so an int from one
     * class cannot be mistaken for one from the other. Keep that separation when adding entries.
     */
    public static final class attr {
        /**
         * Numbering starts at 1003 rather than 1. Any code that indexes an array by these values
         * must subtract the base first. For example, srlDrawableArrow at 1003 maps to index 0 and
         * zxing_viewfinder_mask at 1276 maps to index 273, giving 274 slots.
         */
        public static final int srlDrawableArrow = 1003;
        public static final int srlDrawableArrowSize = 1004;
        public static final int srlDrawableMarginRight = 1005;
        public static final int srlDrawableProgress = 1006;
        public static final int srlDrawableProgressSize = 1007;
        public static final int srlDrawableSize = 1008;
        public static final int srlEnableAutoLoadMore = 1009;
        public static final int srlEnableClipFooterWhenFixedBehind = 1010;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1011;
        public static final int srlEnableFloorRefresh = 1012;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1013;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1014;
        public static final int srlEnableFooterTranslationContent = 1015;
        public static final int srlEnableHeaderTranslationContent = 1016;
        public static final int srlEnableHorizontalDrag = 1017;
        public static final int srlEnableLastTime = 1018;
        public static final int srlEnableLoadMore = 1019;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1020;
        public static final int srlEnableNestedScrolling = 1021;
        public static final int srlEnableOverScrollBounce = 1022;
        public static final int srlEnableOverScrollDrag = 1023;
        public static final int srlEnablePreviewInEditMode = 1024;
        public static final int srlEnablePullToCloseTwoLevel = 1025;
        public static final int srlEnablePureScrollMode = 1026;
        public static final int srlEnableRefresh = 1027;
        public static final int srlEnableScrollContentWhenLoaded = 1028;
        public static final int srlEnableScrollContentWhenRefreshed = 1029;
        public static final int srlEnableTwoLevel = 1030;
        public static final int srlFinishDuration = 1031;
        public static final int srlFixedFooterViewId = 1032;
        public static final int srlFixedHeaderViewId = 1033;
        public static final int srlFloorBottomDragLayoutRate = 1034;
        public static final int srlFloorDuration = 1035;
        public static final int srlFloorOpenLayoutRate = 1036;
        public static final int srlFloorRage = 1037;
        public static final int srlFloorRate = 1038;
        public static final int srlFooterHeight = 1039;
        public static final int srlFooterInsetStart = 1040;
        public static final int srlFooterMaxDragRate = 1041;
        public static final int srlFooterTranslationViewId = 1042;
        public static final int srlFooterTriggerRate = 1043;
        public static final int srlHeaderHeight = 1044;
        public static final int srlHeaderInsetStart = 1045;
        public static final int srlHeaderMaxDragRate = 1046;
        public static final int srlHeaderTranslationViewId = 1047;
        public static final int srlHeaderTriggerRate = 1048;
        public static final int srlMaxRage = 1049;
        public static final int srlMaxRate = 1050;
        public static final int srlNormalColor = 1051;
        public static final int srlPrimaryColor = 1052;
        public static final int srlReboundDuration = 1053;
        public static final int srlRefreshRage = 1054;
        public static final int srlRefreshRate = 1055;
        public static final int srlTextFailed = 1056;
        public static final int srlTextFinish = 1057;
        public static final int srlTextLoading = 1058;
        public static final int srlTextNothing = 1059;
        public static final int srlTextPulling = 1060;
        public static final int srlTextRefreshing = 1061;
        public static final int srlTextRelease = 1062;
        public static final int srlTextSecondary = 1063;
        public static final int srlTextSizeTime = 1064;
        public static final int srlTextSizeTitle = 1065;
        public static final int srlTextTimeMarginTop = 1066;
        public static final int srlTextUpdate = 1067;
        /**
         * Numbering stays continuous across changes in name prefix. The step from 1067 to 1068
         * follows name order only, not any grouping by prefix.
         */
        public static final int stackFromEnd = 1068;
        public static final int starCount = 1069;
        public static final int starEmpty = 1070;
        public static final int starFill = 1071;
        public static final int starImageSize = 1072;
        public static final int state_above_anchor = 1073;
        public static final int state_collapsed = 1074;
        public static final int state_collapsible = 1075;
        public static final int state_liftable = 1076;
        public static final int state_lifted = 1077;
        public static final int statusBarBackground = 1078;
        public static final int statusBarColor = 1079;
        public static final int statusBarMode = 1080;
        public static final int statusBarScrim = 1081;
        public static final int strokeColor = 1082;
        public static final int strokeWidth = 1083;
        public static final int subMenuArrow = 1084;
        public static final int submitBackground = 1085;
        public static final int subtitle = 1086;
        public static final int subtitleTextAppearance = 1087;
        public static final int subtitleTextColor = 1088;
        public static final int subtitleTextStyle = 1089;
        public static final int suggestionRowLayout = 1090;
        public static final int switchMinWidth = 1091;
        public static final int switchPadding = 1092;
        public static final int switchStyle = 1093;
        public static final int switchTextAppearance = 1094;
        public static final int tabBackground = 1095;
        public static final int tabContentStart = 1096;
        public static final int tabGravity = 1097;
        public static final int tabIconTint = 1098;
        public static final int tabIconTintMode = 1099;
        public static final int tabIndicator = 1100;
        public static final int tabIndicatorAnimationDuration = 1101;
        public static final int tabIndicatorColor = 1102;
        public static final int tabIndicatorFullWidth = 1103;
        public static final int tabIndicatorGravity = 1104;
        public static final int tabIndicatorHeight = 1105;
        public static final int tabInlineLabel = 1106;
        public static final int tabMaxWidth = 1107;
        public static final int tabMinWidth = 1108;
        public static final int tabMode = 1109;
        public static final int tabPadding = 1110;
        public static final int tabPaddingBottom = 1111;
        public static final int tabPaddingEnd = 1112;
        public static final int tabPaddingStart = 1113;
        public static final int tabPaddingTop = 1114;
        public static final int tabRippleColor = 1115;
        public static final int tabSelectedTextColor = 1116;
        public static final int tabStyle = 1117;
        public static final int tabTextAppearance = 1118;
        public static final int tabTextColor = 1119;
        public static final int tabUnboundedRipple = 1120;
        public static final int textAllCaps = 1121;
        public static final int textAppearanceBody1 = 1122;
        public static final int textAppearanceBody2 = 1123;
        public static final int textAppearanceButton = 1124;
        public static final int textAppearanceCaption = 1125;
        public static final int textAppearanceHeadline1 = 1126;
        public static final int textAppearanceHeadline2 = 1127;
        public static final int textAppearanceHeadline3 = 1128;
        public static final int textAppearanceHeadline4 = 1129;
        public static final int textAppearanceHeadline5 = 1130;
        public static final int textAppearanceHeadline6 = 1131;
        public static final int textAppearanceLargePopupMenu = 1132;
        public static final int textAppearanceListItem = 1133;
        public static final int textAppearanceListItemSecondary = 1134;
        public static final int textAppearanceListItemSmall = 1135;
        public static final int textAppearanceOverline = 1136;
        public static final int textAppearancePopupMenuHeader = 1137;
        public static final int textAppearanceSearchResultSubtitle = 1138;
        public static final int textAppearanceSearchResultTitle = 1139;
        public static final int textAppearanceSmallPopupMenu = 1140;
        public static final int textAppearanceSubtitle1 = 1141;
        public static final int textAppearanceSubtitle2 = 1142;
        public static final int textColorAlertDialogListItem = 1143;
        public static final int textColorSearchUrl = 1144;
        public static final int textEndPadding = 1145;
        public static final int textInputStyle = 1146;
        public static final int textLocale = 1147;
        public static final int textStartPadding = 1148;
        public static final int thPrimaryColor = 1149;
        public static final int theme = 1150;
        public static final int thickness = 1151;
        public static final int thumbTextPadding = 1152;
        public static final int thumbTint = 1153;
        public static final int thumbTintMode = 1154;
        public static final int tickMark = 1155;
        public static final int tickMarkTint = 1156;
        public static final int tickMarkTintMode = 1157;
        public static final int tileBackgroundColor = 1158;
        public static final int tint = 1159;
        public static final int tintMode = 1160;
        public static final int title = 1161;
        public static final int titleBarColor = 1162;
        public static final int titleBarHeight = 1163;
        public static final int titleEnabled = 1164;
        public static final int titleMargin = 1165;
        public static final int titleMarginBottom = 1166;
        public static final int titleMarginEnd = 1167;
        public static final int titleMarginStart = 1168;
        public static final int titleMarginTop = 1169;
        public static final int titleMargins = 1170;
        public static final int titleTextAppearance = 1171;
        public static final int titleTextColor = 1172;
        public static final int titleTextStyle = 1173;
        public static final int title_background = 1174;
        public static final int title_height = 1175;
        public static final int title_textcolor = 1176;
        public static final int title_textsize = 1177;
        public static final int tl_bar_color = 1178;
        public static final int tl_bar_stroke_color = 1179;
        public static final int tl_bar_stroke_width = 1180;
        public static final int tl_divider_color = 1181;
        public static final int tl_divider_padding = 1182;
        public static final int tl_divider_width = 1183;
        public static final int tl_iconGravity = 1184;
        public static final int tl_iconHeight = 1185;
        public static final int tl_iconMargin = 1186;
        public static final int tl_iconVisible = 1187;
        public static final int tl_iconWidth = 1188;
        public static final int tl_indicator_anim_duration = 1189;
        public static final int tl_indicator_anim_enable = 1190;
        public static final int tl_indicator_bounce_enable = 1191;
        public static final int tl_indicator_color = 1192;
        public static final int tl_indicator_corner_radius = 1193;
        public static final int tl_indicator_gravity = 1194;
        public static final int tl_indicator_height = 1195;
        public static final int tl_indicator_margin_bottom = 1196;
        public static final int tl_indicator_margin_left = 1197;
        public static final int tl_indicator_margin_right = 1198;
        public static final int tl_indicator_margin_top = 1199;
        public static final int tl_indicator_style = 1200;
        public static final int tl_indicator_width = 1201;
        public static final int tl_indicator_width_equal_title = 1202;
        public static final int tl_tab_padding = 1203;
        public static final int tl_tab_space_equal = 1204;
        public static final int tl_tab_width = 1205;
        public static final int tl_textAllCaps = 1206;
        public static final int tl_textBold = 1207;
        public static final int tl_textSelectColor = 1208;
        public static final int tl_textUnselectColor = 1209;
        public static final int tl_textsize = 1210;
        public static final int tl_underline_color = 1211;
        public static final int tl_underline_gravity = 1212;
        public static final int tl_underline_height = 1213;
        public static final int toolbarId = 1214;
        public static final int toolbarNavigationButtonStyle = 1215;
        public static final int toolbarStyle = 1216;
        public static final int tooltipForegroundColor = 1217;
        public static final int tooltipFrameBackground = 1218;
        public static final int tooltipText = 1219;
        public static final int track = 1220;
        public static final int trackTint = 1221;
        public static final int trackTintMode = 1222;
        public static final int ttcIndex = 1223;
        /**
         * Six ucrop_ attributes here, from 1224 to 1229, sit in a different number range from the
         * ucrop_ entries in the anim class, which run from 75 to 80. Names that share a prefix
         * still carry unrelated numbers, so compare values only within one resource type.
         */
        public static final int ucrop_artv_ratio_title = 1224;
        public static final int ucrop_artv_ratio_x = 1225;
        public static final int ucrop_artv_ratio_y = 1226;
        public static final int ucrop_aspect_ratio_x = 1227;
        public static final int ucrop_aspect_ratio_y = 1228;
        public static final int ucrop_circle_dimmed_layer = 1229;
        public static final int ucrop_dimmed_color = 1230;
        public static final int ucrop_frame_color = 1231;
        public static final int ucrop_frame_stroke_size = 1232;
        public static final int ucrop_grid_color = 1233;
        public static final int ucrop_grid_column_count = 1234;
        public static final int ucrop_grid_row_count = 1235;
        public static final int ucrop_grid_stroke_size = 1236;
        public static final int ucrop_show_frame = 1237;
        public static final int ucrop_show_grid = 1238;
        public static final int ucrop_show_oval_crop_frame = 1239;
        public static final int unSelectedColor = 1240;
        public static final int unSelectedRaduis = 1241;
        public static final int useCompatPadding = 1242;
        public static final int viewInflaterClass = 1243;
        public static final int voiceIcon = 1244;
        public static final int wheelview_dividerColor = 1245;
        public static final int wheelview_dividerWidth = 1246;
        public static final int wheelview_gravity = 1247;
        public static final int wheelview_lineSpacingMultiplier = 1248;
        public static final int wheelview_textColorCenter = 1249;
        public static final int wheelview_textColorOut = 1250;
        public static final int wheelview_textSize = 1251;
        public static final int windowActionBar = 1252;
        public static final int windowActionBarOverlay = 1253;
        public static final int windowActionModeOverlay = 1254;
        public static final int windowFixedHeightMajor = 1255;
        public static final int windowFixedHeightMinor = 1256;
        public static final int windowFixedWidthMajor = 1257;
        public static final int windowFixedWidthMinor = 1258;
        public static final int windowMinWidthMajor = 1259;
        public static final int windowMinWidthMinor = 1260;
        public static final int windowNoTitle = 1261;
        public static final int wordMargin = 1262;
        public static final int wshAccentColor = 1263;
        public static final int wshPrimaryColor = 1264;
        public static final int wshShadowColor = 1265;
        public static final int wshShadowRadius = 1266;
        public static final int zoomEnabled = 1267;
        /**
         * These are the highest values in this file. An entry added after them would take 1277 and
         * upward, as long as nothing else in the program already claims those numbers as attribute
         * identifiers.
         */
        public static final int zxing_framing_rect_height = 1268;
        public static final int zxing_framing_rect_width = 1269;
        public static final int zxing_possible_result_points = 1270;
        public static final int zxing_preview_scaling_strategy = 1271;
        public static final int zxing_result_view = 1272;
        public static final int zxing_scanner_layout = 1273;
        public static final int zxing_use_texture_view = 1274;
        public static final int zxing_viewfinder_laser = 1275;
        public static final int zxing_viewfinder_mask = 1276;
    }
}
