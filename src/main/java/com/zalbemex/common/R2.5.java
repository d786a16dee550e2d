package com.zalbemex.common;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is a static final
 * int, so it is a compile-time constant and may be used where Java requires one, such as
 * annotation values and switch case labels. Because of that, the compiler copies the value into
 * every class that uses it, so changing a number here has no effect on already-compiled users
 * until they are rebuilt too.
 */
public final class R2 {

    /**
     * Numbered 1 to 77 with no gaps, in alphabetical order of the field names. Inserting a name in
     * the middle and keeping the sequence means renumbering every field after it.
     */
    public static final class anim {
        /**
         * Each value must stay unique within this class. Two names sharing one number would match
         * the same switch case and collide as map keys.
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
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_factor_interpolator = 25;
        public static final int decelerate_low_factor_interpolator = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int dialog_enter = 31;
        public static final int dialog_exit = 32;
        public static final int enter_anim = 33;
        public static final int exit_anim = 34;
        public static final int fragment_close_enter = 35;
        public static final int fragment_close_exit = 36;
        public static final int fragment_fade_enter = 37;
        public static final int fragment_fade_exit = 38;
        public static final int fragment_fast_out_extra_slow_in = 39;
        public static final int fragment_open_enter = 40;
        public static final int fragment_open_exit = 41;
        public static final int grow_from_bottom = 42;
        public static final int grow_from_bottomleft_to_topright = 43;
        public static final int grow_from_bottomright_to_topleft = 44;
        public static final int grow_from_top = 45;
        public static final int grow_from_topleft_to_bottomright = 46;
        public static final int grow_from_topright_to_bottomleft = 47;
        public static final int picture_anim_album_dismiss = 48;
        public static final int picture_anim_album_show = 49;
        public static final int picture_anim_anticipate_interpolator = 50;
        public static final int picture_anim_down_out = 51;
        public static final int picture_anim_enter = 52;
        public static final int picture_anim_exit = 53;
        public static final int picture_anim_fade_in = 54;
        public static final int picture_anim_fade_out = 55;
        public static final int picture_anim_modal_in = 56;
        public static final int picture_anim_modal_out = 57;
        public static final int picture_anim_overshoot_interpolator = 58;
        public static final int picture_anim_up_in = 59;
        public static final int shrink_from_bottom = 60;
        public static final int shrink_from_bottomleft_to_topright = 61;
        public static final int shrink_from_bottomright_to_topleft = 62;
        public static final int shrink_from_top = 63;
        public static final int shrink_from_topleft_to_bottomright = 64;
        public static final int shrink_from_topright_to_bottomleft = 65;
        public static final int slide_in_right = 66;
        public static final int slide_left_in = 67;
        public static final int slide_left_out = 68;
        public static final int slide_out_right = 69;
        public static final int slide_right_in = 70;
        public static final int slide_right_out = 71;
        public static final int ucrop_anim_fade_in = 72;
        public static final int ucrop_close = 73;
        public static final int ucrop_item_animation_fall_down = 74;
        public static final int ucrop_layout_animation_fall_down = 75;
        public static final int ucrop_loader_circle_path = 76;
        public static final int ucrop_loader_circle_scale = 77;
    }

    /**
     * Numbered 1035 to 1179 with no gaps, again in alphabetical order. This range does not overlap
     * the anim range 1 to 77, so the same number never stands for both an animation and an
     * attribute. Keep it that way when adding fields to either class.
     */
    public static final class attr {
        public static final int tabTextAppearance = 1035;
        public static final int tabTextColor = 1036;
        public static final int tabUnboundedRipple = 1037;
        public static final int textAllCaps = 1038;
        public static final int textAppearanceBody1 = 1039;
        public static final int textAppearanceBody2 = 1040;
        public static final int textAppearanceButton = 1041;
        public static final int textAppearanceCaption = 1042;
        public static final int textAppearanceHeadline1 = 1043;
        public static final int textAppearanceHeadline2 = 1044;
        public static final int textAppearanceHeadline3 = 1045;
        public static final int textAppearanceHeadline4 = 1046;
        public static final int textAppearanceHeadline5 = 1047;
        public static final int textAppearanceHeadline6 = 1048;
        public static final int textAppearanceLargePopupMenu = 1049;
        public static final int textAppearanceListItem = 1050;
        public static final int textAppearanceListItemSecondary = 1051;
        public static final int textAppearanceListItemSmall = 1052;
        public static final int textAppearanceOverline = 1053;
        public static final int textAppearancePopupMenuHeader = 1054;
        public static final int textAppearanceSearchResultSubtitle = 1055;
        public static final int textAppearanceSearchResultTitle = 1056;
        public static final int textAppearanceSmallPopupMenu = 1057;
        public static final int textAppearanceSubtitle1 = 1058;
        public static final int textAppearanceSubtitle2 = 1059;
        public static final int textColorAlertDialogListItem = 1060;
        public static final int textColorSearchUrl = 1061;
        public static final int textEndPadding = 1062;
        public static final int textInputStyle = 1063;
        public static final int textLocale = 1064;
        public static final int textStartPadding = 1065;
        public static final int theme = 1066;
        public static final int thickness = 1067;
        public static final int thumbTextPadding = 1068;
        public static final int thumbTint = 1069;
        public static final int thumbTintMode = 1070;
        public static final int tickMark = 1071;
        public static final int tickMarkTint = 1072;
        public static final int tickMarkTintMode = 1073;
        public static final int tileBackgroundColor = 1074;
        public static final int tint = 1075;
        public static final int tintMode = 1076;
        public static final int title = 1077;
        public static final int titleBarColor = 1078;
        public static final int titleBarHeight = 1079;
        public static final int titleEnabled = 1080;
        public static final int titleMargin = 1081;
        public static final int titleMarginBottom = 1082;
        public static final int titleMarginEnd = 1083;
        public static final int titleMarginStart = 1084;
        public static final int titleMarginTop = 1085;
        public static final int titleMargins = 1086;
        public static final int titleTextAppearance = 1087;
        public static final int titleTextColor = 1088;
        public static final int titleTextStyle = 1089;
        public static final int title_background = 1090;
        public static final int title_height = 1091;
        public static final int title_textcolor = 1092;
        public static final int title_textsize = 1093;
        public static final int tl_bar_color = 1094;
        public static final int tl_bar_stroke_color = 1095;
        public static final int tl_bar_stroke_width = 1096;
        public static final int tl_divider_color = 1097;
        public static final int tl_divider_padding = 1098;
        public static final int tl_divider_width = 1099;
        public static final int tl_iconGravity = 1100;
        public static final int tl_iconHeight = 1101;
        public static final int tl_iconMargin = 1102;
        public static final int tl_iconVisible = 1103;
        public static final int tl_iconWidth = 1104;
        public static final int tl_indicator_anim_duration = 1105;
        public static final int tl_indicator_anim_enable = 1106;
        public static final int tl_indicator_bounce_enable = 1107;
        public static final int tl_indicator_color = 1108;
        public static final int tl_indicator_corner_radius = 1109;
        public static final int tl_indicator_gravity = 1110;
        public static final int tl_indicator_height = 1111;
        public static final int tl_indicator_margin_bottom = 1112;
        public static final int tl_indicator_margin_left = 1113;
        public static final int tl_indicator_margin_right = 1114;
        public static final int tl_indicator_margin_top = 1115;
        public static final int tl_indicator_style = 1116;
        public static final int tl_indicator_width = 1117;
        public static final int tl_indicator_width_equal_title = 1118;
        public static final int tl_tab_padding = 1119;
        public static final int tl_tab_space_equal = 1120;
        public static final int tl_tab_width = 1121;
        public static final int tl_textAllCaps = 1122;
        public static final int tl_textBold = 1123;
        public static final int tl_textSelectColor = 1124;
        public static final int tl_textUnselectColor = 1125;
        public static final int tl_textsize = 1126;
        public static final int tl_underline_color = 1127;
        public static final int tl_underline_gravity = 1128;
        public static final int tl_underline_height = 1129;
        public static final int toolbarId = 1130;
        public static final int toolbarNavigationButtonStyle = 1131;
        public static final int toolbarStyle = 1132;
        public static final int tooltipForegroundColor = 1133;
        public static final int tooltipFrameBackground = 1134;
        public static final int tooltipText = 1135;
        public static final int topBottomBarArrowSize = 1136;
        public static final int track = 1137;
        public static final int trackTint = 1138;
        public static final int trackTintMode = 1139;
        public static final int ttcIndex = 1140;
        /**
         * The ucrop_ fields run from 1141 to 1156. Like the tl_ fields at 1094 to 1129 and the
         * zxing_ fields at 1171 to 1179, they sit in one unbroken run only because of the
         * alphabetical order, not because of any separate block of numbers.
         */
        public static final int ucrop_artv_ratio_title = 1141;
        public static final int ucrop_artv_ratio_x = 1142;
        public static final int ucrop_artv_ratio_y = 1143;
        public static final int ucrop_aspect_ratio_x = 1144;
        public static final int ucrop_aspect_ratio_y = 1145;
        public static final int ucrop_circle_dimmed_layer = 1146;
        public static final int ucrop_dimmed_color = 1147;
        public static final int ucrop_frame_color = 1148;
        public static final int ucrop_frame_stroke_size = 1149;
        public static final int ucrop_grid_color = 1150;
        public static final int ucrop_grid_column_count = 1151;
        public static final int ucrop_grid_row_count = 1152;
        public static final int ucrop_grid_stroke_size = 1153;
        public static final int ucrop_show_frame = 1154;
        public static final int ucrop_show_grid = 1155;
        public static final int ucrop_show_oval_crop_frame = 1156;
        public static final int useCompatPadding = 1157;
        public static final int viewInflaterClass = 1158;
        public static final int voiceIcon = 1159;
        public static final int windowActionBar = 1160;
        public static final int windowActionBarOverlay = 1161;
        public static final int windowActionModeOverlay = 1162;
        public static final int windowFixedHeightMajor = 1163;
        public static final int windowFixedHeightMinor = 1164;
        public static final int windowFixedWidthMajor = 1165;
        public static final int windowFixedWidthMinor = 1166;
        public static final int windowMinWidthMajor = 1167;
        public static final int windowMinWidthMinor = 1168;
        public static final int windowNoTitle = 1169;
        public static final int zoomEnabled = 1170;
        public static final int zxing_framing_rect_height = 1171;
        public static final int zxing_framing_rect_width = 1172;
        public static final int zxing_possible_result_points = 1173;
        public static final int zxing_preview_scaling_strategy = 1174;
        public static final int zxing_result_view = 1175;
        public static final int zxing_scanner_layout = 1176;
        public static final int zxing_use_texture_view = 1177;
        public static final int zxing_viewfinder_laser = 1178;
        public static final int zxing_viewfinder_mask = 1179;
    }
}
