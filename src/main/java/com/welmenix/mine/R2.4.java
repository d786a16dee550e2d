package com.welmenix.mine;

/**
 * Static holder of int constants grouped by resource kind, in the style of an Android R class.
 * Each field is static final with a literal initializer, so it is a compile-time constant. Java
 * copies such values into every class that reads them, so changing a number here has no effect on
 * those classes until they are recompiled too. Being constants, the fields can also serve as
 * switch case labels.
 */
public final class R2 {
	/**
	 * Animation constants run without gaps from 1 to 85, one per name. No two names share a value,
	 * so a lookup or switch on these ints can tell every entry apart.
	 */
	public static final class anim {
		/**
		 * The names are sorted in character-code order and the numbers rise by one down the list.
		 * For example, abc_fade_in is 1 and abc_fade_out is 2. Adding a name in its sorted place
		 * would take a number already in use, so either renumber the entries below it or accept
		 * that the list is no longer in sequence.
		 */
		public static final int abc_fade_in=1;
		public static final int abc_fade_out=2;
		public static final int abc_grow_fade_in_from_bottom=3;
		public static final int abc_popup_enter=4;
		public static final int abc_popup_exit=5;
		public static final int abc_shrink_fade_out_from_bottom=6;
		public static final int abc_slide_in_bottom=7;
		public static final int abc_slide_in_top=8;
		public static final int abc_slide_out_bottom=9;
		public static final int abc_slide_out_top=10;
		public static final int abc_tooltip_enter=11;
		public static final int abc_tooltip_exit=12;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
		public static final int btn_checkbox_to_checked_icon_null_animation=15;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
		public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
		public static final int decelerate_factor_interpolator=25;
		public static final int decelerate_low_factor_interpolator=26;
		public static final int design_bottom_sheet_slide_in=27;
		public static final int design_bottom_sheet_slide_out=28;
		public static final int design_snackbar_in=29;
		public static final int design_snackbar_out=30;
		public static final int dialog_enter=31;
		public static final int dialog_exit=32;
		public static final int enter_anim=33;
		public static final int exit_anim=34;
		public static final int fragment_close_enter=35;
		public static final int fragment_close_exit=36;
		public static final int fragment_fade_enter=37;
		public static final int fragment_fade_exit=38;
		public static final int fragment_fast_out_extra_slow_in=39;
		public static final int fragment_open_enter=40;
		public static final int fragment_open_exit=41;
		public static final int grow_from_bottom=42;
		public static final int grow_from_bottomleft_to_topright=43;
		public static final int grow_from_bottomright_to_topleft=44;
		public static final int grow_from_top=45;
		public static final int grow_from_topleft_to_bottomright=46;
		public static final int grow_from_topright_to_bottomleft=47;
		public static final int pickerview_dialog_scale_in=48;
		public static final int pickerview_dialog_scale_out=49;
		public static final int pickerview_slide_in_bottom=50;
		public static final int pickerview_slide_out_bottom=51;
		public static final int picture_anim_album_dismiss=52;
		public static final int picture_anim_album_show=53;
		public static final int picture_anim_anticipate_interpolator=54;
		public static final int picture_anim_down_out=55;
		public static final int picture_anim_enter=56;
		public static final int picture_anim_exit=57;
		public static final int picture_anim_fade_in=58;
		public static final int picture_anim_fade_out=59;
		public static final int picture_anim_modal_in=60;
		public static final int picture_anim_modal_out=61;
		public static final int picture_anim_overshoot_interpolator=62;
		public static final int picture_anim_up_in=63;
		public static final int pop_from_bottom_anim_in=64;
		public static final int pop_from_bottom_anim_out=65;
		public static final int shrink_from_bottom=66;
		public static final int shrink_from_bottomleft_to_topright=67;
		public static final int shrink_from_bottomright_to_topleft=68;
		public static final int shrink_from_top=69;
		public static final int shrink_from_topleft_to_bottomright=70;
		public static final int shrink_from_topright_to_bottomleft=71;
		public static final int slide_in_right=72;
		public static final int slide_in_top=73;
		public static final int slide_left_in=74;
		public static final int slide_left_out=75;
		public static final int slide_out_right=76;
		public static final int slide_out_top=77;
		public static final int slide_right_in=78;
		public static final int slide_right_out=79;
		/**
		 * The ucrop_ entries close the anim range at 85. The attr range begins at 974, so no value
		 * in this class is shared between the two groups.
		 */
		public static final int ucrop_anim_fade_in=80;
		public static final int ucrop_close=81;
		public static final int ucrop_item_animation_fall_down=82;
		public static final int ucrop_layout_animation_fall_down=83;
		public static final int ucrop_loader_circle_path=84;
		public static final int ucrop_loader_circle_scale=85;
	}
	/**
	 * Attribute constants run without gaps from 974 to 1223, which is 250 entries. Nothing here
	 * fills 86 to 973, so no value in that gap maps to a name in this class.
	 */
	public static final class attr {
		/**
		 * Names are ordered by raw character code rather than case-insensitively, so uppercase
		 * letters sort before lowercase ones and an underscore sorts after them. For example,
		 * titleTextStyle (1123) comes before title_background (1124), because '_' has a higher
		 * code than 'T'. Likewise unSelectedColor (1191) precedes useCompatPadding (1193). Keep
		 * this ordering if new names are slotted in by sequence.
		 */
		public static final int srlEnableOverScrollDrag=974;
		public static final int srlEnablePreviewInEditMode=975;
		public static final int srlEnablePullToCloseTwoLevel=976;
		public static final int srlEnablePureScrollMode=977;
		public static final int srlEnableRefresh=978;
		public static final int srlEnableScrollContentWhenLoaded=979;
		public static final int srlEnableScrollContentWhenRefreshed=980;
		public static final int srlEnableTwoLevel=981;
		public static final int srlFinishDuration=982;
		public static final int srlFixedFooterViewId=983;
		public static final int srlFixedHeaderViewId=984;
		public static final int srlFloorBottomDragLayoutRate=985;
		public static final int srlFloorDuration=986;
		public static final int srlFloorOpenLayoutRate=987;
		public static final int srlFloorRage=988;
		public static final int srlFloorRate=989;
		public static final int srlFooterHeight=990;
		public static final int srlFooterInsetStart=991;
		public static final int srlFooterMaxDragRate=992;
		public static final int srlFooterTranslationViewId=993;
		public static final int srlFooterTriggerRate=994;
		public static final int srlHeaderHeight=995;
		public static final int srlHeaderInsetStart=996;
		public static final int srlHeaderMaxDragRate=997;
		public static final int srlHeaderTranslationViewId=998;
		public static final int srlHeaderTriggerRate=999;
		public static final int srlMaxRage=1000;
		public static final int srlMaxRate=1001;
		public static final int srlNormalColor=1002;
		public static final int srlPrimaryColor=1003;
		public static final int srlReboundDuration=1004;
		public static final int srlRefreshRage=1005;
		public static final int srlRefreshRate=1006;
		public static final int srlTextFailed=1007;
		public static final int srlTextFinish=1008;
		public static final int srlTextLoading=1009;
		public static final int srlTextNothing=1010;
		public static final int srlTextPulling=1011;
		public static final int srlTextRefreshing=1012;
		public static final int srlTextRelease=1013;
		public static final int srlTextSecondary=1014;
		public static final int srlTextSizeTime=1015;
		public static final int srlTextSizeTitle=1016;
		public static final int srlTextTimeMarginTop=1017;
		public static final int srlTextUpdate=1018;
		public static final int stackFromEnd=1019;
		public static final int starCount=1020;
		public static final int starEmpty=1021;
		public static final int starFill=1022;
		public static final int starImageSize=1023;
		/**
		 * These four state_ names keep their underscores, while most entries nearby use camel
		 * case. Code that builds or matches names as text has to use the exact spelling shown.
		 */
		public static final int state_above_anchor=1024;
		public static final int state_collapsed=1025;
		public static final int state_collapsible=1026;
		public static final int state_liftable=1027;
		public static final int state_lifted=1028;
		public static final int statusBarBackground=1029;
		public static final int statusBarColor=1030;
		public static final int statusBarMode=1031;
		public static final int statusBarScrim=1032;
		public static final int strokeColor=1033;
		public static final int strokeWidth=1034;
		public static final int subMenuArrow=1035;
		public static final int submitBackground=1036;
		public static final int subtitle=1037;
		public static final int subtitleTextAppearance=1038;
		public static final int subtitleTextColor=1039;
		public static final int subtitleTextStyle=1040;
		public static final int suggestionRowLayout=1041;
		public static final int switchMinWidth=1042;
		public static final int switchPadding=1043;
		public static final int switchStyle=1044;
		public static final int switchTextAppearance=1045;
		public static final int tabBackground=1046;
		public static final int tabContentStart=1047;
		public static final int tabGravity=1048;
		public static final int tabIconTint=1049;
		public static final int tabIconTintMode=1050;
		public static final int tabIndicator=1051;
		public static final int tabIndicatorAnimationDuration=1052;
		public static final int tabIndicatorColor=1053;
		public static final int tabIndicatorFullWidth=1054;
		public static final int tabIndicatorGravity=1055;
		public static final int tabIndicatorHeight=1056;
		public static final int tabInlineLabel=1057;
		public static final int tabMaxWidth=1058;
		public static final int tabMinWidth=1059;
		public static final int tabMode=1060;
		public static final int tabPadding=1061;
		public static final int tabPaddingBottom=1062;
		public static final int tabPaddingEnd=1063;
		public static final int tabPaddingStart=1064;
		public static final int tabPaddingTop=1065;
		public static final int tabRippleColor=1066;
		public static final int tabSelectedTextColor=1067;
		public static final int tabStyle=1068;
		public static final int tabTextAppearance=1069;
		public static final int tabTextColor=1070;
		public static final int tabUnboundedRipple=1071;
		public static final int textAllCaps=1072;
		public static final int textAppearanceBody1=1073;
		public static final int textAppearanceBody2=1074;
		public static final int textAppearanceButton=1075;
		public static final int textAppearanceCaption=1076;
		public static final int textAppearanceHeadline1=1077;
		public static final int textAppearanceHeadline2=1078;
		public static final int textAppearanceHeadline3=1079;
		public static final int textAppearanceHeadline4=1080;
		public static final int textAppearanceHeadline5=1081;
		public static final int textAppearanceHeadline6=1082;
		public static final int textAppearanceLargePopupMenu=1083;
		public static final int textAppearanceListItem=1084;
		public static final int textAppearanceListItemSecondary=1085;
		public static final int textAppearanceListItemSmall=1086;
		public static final int textAppearanceOverline=1087;
		public static final int textAppearancePopupMenuHeader=1088;
		public static final int textAppearanceSearchResultSubtitle=1089;
		public static final int textAppearanceSearchResultTitle=1090;
		public static final int textAppearanceSmallPopupMenu=1091;
		public static final int textAppearanceSubtitle1=1092;
		public static final int textAppearanceSubtitle2=1093;
		public static final int textColorAlertDialogListItem=1094;
		public static final int textColorSearchUrl=1095;
		public static final int textEndPadding=1096;
		public static final int textInputStyle=1097;
		public static final int textLocale=1098;
		public static final int textStartPadding=1099;
		public static final int theme=1100;
		public static final int thickness=1101;
		public static final int thumbTextPadding=1102;
		public static final int thumbTint=1103;
		public static final int thumbTintMode=1104;
		public static final int tickMark=1105;
		public static final int tickMarkTint=1106;
		public static final int tickMarkTintMode=1107;
		public static final int tileBackgroundColor=1108;
		public static final int tint=1109;
		public static final int tintMode=1110;
		public static final int title=1111;
		public static final int titleBarColor=1112;
		public static final int titleBarHeight=1113;
		public static final int titleEnabled=1114;
		public static final int titleMargin=1115;
		public static final int titleMarginBottom=1116;
		public static final int titleMarginEnd=1117;
		public static final int titleMarginStart=1118;
		public static final int titleMarginTop=1119;
		public static final int titleMargins=1120;
		public static final int titleTextAppearance=1121;
		public static final int titleTextColor=1122;
		public static final int titleTextStyle=1123;
		/**
		 * The snake_case title_ names are distinct fields from the camel-case title ones above.
		 * For example, title_height (1125) and titleBarHeight (1113) hold different values, so
		 * they cannot be swapped for each other.
		 */
		public static final int title_background=1124;
		public static final int title_height=1125;
		public static final int title_textcolor=1126;
		public static final int title_textsize=1127;
		/**
		 * The tl_ block runs from 1128 to 1163 with no gaps. Code that treats it as a range can
		 * rely on those bounds only while no name is added or removed inside it.
		 */
		public static final int tl_bar_color=1128;
		public static final int tl_bar_stroke_color=1129;
		public static final int tl_bar_stroke_width=1130;
		public static final int tl_divider_color=1131;
		public static final int tl_divider_padding=1132;
		public static final int tl_divider_width=1133;
		public static final int tl_iconGravity=1134;
		public static final int tl_iconHeight=1135;
		public static final int tl_iconMargin=1136;
		public static final int tl_iconVisible=1137;
		public static final int tl_iconWidth=1138;
		public static final int tl_indicator_anim_duration=1139;
		public static final int tl_indicator_anim_enable=1140;
		public static final int tl_indicator_bounce_enable=1141;
		public static final int tl_indicator_color=1142;
		public static final int tl_indicator_corner_radius=1143;
		public static final int tl_indicator_gravity=1144;
		public static final int tl_indicator_height=1145;
		public static final int tl_indicator_margin_bottom=1146;
		public static final int tl_indicator_margin_left=1147;
		public static final int tl_indicator_margin_right=1148;
		public static final int tl_indicator_margin_top=1149;
		public static final int tl_indicator_style=1150;
		public static final int tl_indicator_width=1151;
		public static final int tl_indicator_width_equal_title=1152;
		public static final int tl_tab_padding=1153;
		public static final int tl_tab_space_equal=1154;
		public static final int tl_tab_width=1155;
		public static final int tl_textAllCaps=1156;
		public static final int tl_textBold=1157;
		public static final int tl_textSelectColor=1158;
		public static final int tl_textUnselectColor=1159;
		public static final int tl_textsize=1160;
		public static final int tl_underline_color=1161;
		public static final int tl_underline_gravity=1162;
		public static final int tl_underline_height=1163;
		public static final int toolbarId=1164;
		public static final int toolbarNavigationButtonStyle=1165;
		public static final int toolbarStyle=1166;
		public static final int tooltipForegroundColor=1167;
		public static final int tooltipFrameBackground=1168;
		public static final int tooltipText=1169;
		public static final int topBottomBarArrowSize=1170;
		public static final int track=1171;
		public static final int trackTint=1172;
		public static final int trackTintMode=1173;
		public static final int ttcIndex=1174;
		public static final int ucrop_artv_ratio_title=1175;
		public static final int ucrop_artv_ratio_x=1176;
		public static final int ucrop_artv_ratio_y=1177;
		public static final int ucrop_aspect_ratio_x=1178;
		public static final int ucrop_aspect_ratio_y=1179;
		public static final int ucrop_circle_dimmed_layer=1180;
		public static final int ucrop_dimmed_color=1181;
		public static final int ucrop_frame_color=1182;
		public static final int ucrop_frame_stroke_size=1183;
		public static final int ucrop_grid_color=1184;
		public static final int ucrop_grid_column_count=1185;
		public static final int ucrop_grid_row_count=1186;
		public static final int ucrop_grid_stroke_size=1187;
		public static final int ucrop_show_frame=1188;
		public static final int ucrop_show_grid=1189;
		public static final int ucrop_show_oval_crop_frame=1190;
		public static final int unSelectedColor=1191;
		/**
		 * Use the field name unSelectedRaduis exactly as written. Any reference spelled otherwise
		 * will not compile.
		 */
		public static final int unSelectedRaduis=1192;
		public static final int useCompatPadding=1193;
		public static final int viewInflaterClass=1194;
		public static final int voiceIcon=1195;
		public static final int wheelview_dividerColor=1196;
		public static final int wheelview_dividerWidth=1197;
		public static final int wheelview_gravity=1198;
		public static final int wheelview_lineSpacingMultiplier=1199;
		public static final int wheelview_textColorCenter=1200;
		public static final int wheelview_textColorOut=1201;
		public static final int wheelview_textSize=1202;
		public static final int windowActionBar=1203;
		public static final int windowActionBarOverlay=1204;
		public static final int windowActionModeOverlay=1205;
		public static final int windowFixedHeightMajor=1206;
		public static final int windowFixedHeightMinor=1207;
		public static final int windowFixedWidthMajor=1208;
		public static final int windowFixedWidthMinor=1209;
		public static final int windowMinWidthMajor=1210;
		public static final int windowMinWidthMinor=1211;
		public static final int windowNoTitle=1212;
		public static final int wordMargin=1213;
		public static final int zoomEnabled=1214;
		public static final int zxing_framing_rect_height=1215;
		public static final int zxing_framing_rect_width=1216;
		public static final int zxing_possible_result_points=1217;
		public static final int zxing_preview_scaling_strategy=1218;
		public static final int zxing_result_view=1219;
		public static final int zxing_scanner_layout=1220;
		public static final int zxing_use_texture_view=1221;
		public static final int zxing_viewfinder_laser=1222;
		/**
		 * zxing_viewfinder_mask is the highest value in attr, at 1223. Any check of the form "id
		 * <= 1223" that covers this class depends on it staying last.
		 */
		public static final int zxing_viewfinder_mask=1223;
	}
}
