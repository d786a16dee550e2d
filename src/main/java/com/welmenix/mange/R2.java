package com.welmenix.mange;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into any class that reads it, and it can serve as a switch case label. If
 * a value is changed, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name is a group prefix followed by an attribute name. Within this class no two
     * constants share a value, and together they cover 0x12a4 to 0x13ce with no gaps. Code that
     * switches over several of them depends on that, because a repeated value would make two case
     * labels collide and fail to compile.
     */
    public static final class styleable {
        /**
         * The fields are listed in name order, not value order, so the hex values are not sorted
         * down the file. Nothing here reads them by position, so a new entry can go anywhere. It
         * just needs a value that is not already used.
         */
        public static final int ConstraintSet_layout_goneMarginStart = 0x12a4;
        public static final int ConstraintSet_layout_goneMarginTop = 0x12a5;
        /**
         * This nested Layout group takes 0x12a8 to 0x12ae. That comes after the outer group's
         * CoordinatorLayout_keylines (0x12a6) and statusBarBackground (0x12a7), even though those
         * two are listed below it. The same outer-then-nested numbering shows up for
         * FloatingActionButton_Behavior_Layout (0x12cb, after 0x12ca) and
         * LinearLayoutCompat_Layout (0x1303 to 0x1306, after 0x1302).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x12a8;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x12a9;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x12aa;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x12ab;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x12ac;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x12ad;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x12ae;
        /**
         * This value, 0x12a6, is lower than the Layout entries above it. Do not assume that a line
         * earlier in the file has a smaller value.
         */
        public static final int CoordinatorLayout_keylines = 0x12a6;
        public static final int CoordinatorLayout_statusBarBackground = 0x12a7;
        /**
         * An attribute with the same name gets a separate constant in each group. For example,
         * bottomSheetDialogTheme is 0x12af here and 0x1321 under MaterialComponentsTheme. Always
         * use the constant with the matching group prefix, not one from another group that happens
         * to share the suffix.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x12af;
        public static final int DesignTheme_bottomSheetStyle = 0x12b0;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x12b1;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x12b2;
        public static final int DrawerArrowToggle_barLength = 0x12b3;
        public static final int DrawerArrowToggle_barSize = 0x12b4;
        public static final int DrawerArrowToggle_color = 0x12b5;
        public static final int DrawerArrowToggle_drawableSize = 0x12b6;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x12b7;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x12b8;
        public static final int DrawerArrowToggle_spinBars = 0x12b9;
        public static final int DrawerArrowToggle_thickness = 0x12ba;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x12bb;
        public static final int EditTextField_clearButtonDrawable = 0x12bc;
        public static final int EditTextField_clearButtonMode = 0x12bd;
        /**
         * This is the highest FloatingActionButton value (0x12cb), yet it sorts before the plain
         * FloatingActionButton entries (0x12be to 0x12ca) because of its longer prefix.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x12cb;
        public static final int FloatingActionButton_backgroundTint = 0x12be;
        public static final int FloatingActionButton_backgroundTintMode = 0x12bf;
        public static final int FloatingActionButton_borderWidth = 0x12c0;
        public static final int FloatingActionButton_elevation = 0x12c1;
        public static final int FloatingActionButton_fabCustomSize = 0x12c2;
        public static final int FloatingActionButton_fabSize = 0x12c3;
        public static final int FloatingActionButton_hideMotionSpec = 0x12c4;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x12c5;
        public static final int FloatingActionButton_maxImageSize = 0x12c6;
        public static final int FloatingActionButton_pressedTranslationZ = 0x12c7;
        public static final int FloatingActionButton_rippleColor = 0x12c8;
        public static final int FloatingActionButton_showMotionSpec = 0x12c9;
        public static final int FloatingActionButton_useCompatPadding = 0x12ca;
        public static final int FlowLayout_itemSpacing = 0x12cc;
        public static final int FlowLayout_lineSpacing = 0x12cd;
        /**
         * FontFamilyFont (0x12d4 to 0x12dd) comes after FontFamily (0x12ce to 0x12d3) in value,
         * but before it in the file. Each family has both an android_ form and a plain form of
         * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex, and the two forms are
         * separate constants with different values.
         */
        public static final int FontFamilyFont_android_font = 0x12d4;
        public static final int FontFamilyFont_android_fontStyle = 0x12d5;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x12d6;
        public static final int FontFamilyFont_android_fontWeight = 0x12d7;
        public static final int FontFamilyFont_android_ttcIndex = 0x12d8;
        public static final int FontFamilyFont_font = 0x12d9;
        public static final int FontFamilyFont_fontStyle = 0x12da;
        public static final int FontFamilyFont_fontVariationSettings = 0x12db;
        public static final int FontFamilyFont_fontWeight = 0x12dc;
        public static final int FontFamilyFont_ttcIndex = 0x12dd;
        public static final int FontFamily_fontProviderAuthority = 0x12ce;
        public static final int FontFamily_fontProviderCerts = 0x12cf;
        public static final int FontFamily_fontProviderFetchStrategy = 0x12d0;
        public static final int FontFamily_fontProviderFetchTimeout = 0x12d1;
        public static final int FontFamily_fontProviderPackage = 0x12d2;
        public static final int FontFamily_fontProviderQuery = 0x12d3;
        public static final int ForegroundLinearLayout_android_foreground = 0x12de;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x12df;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x12e0;
        /**
         * FragmentContainerView (0x12e4, 0x12e5) is listed before Fragment (0x12e1 to 0x12e3), but
         * its values come after Fragment's. The android_name and android_tag entries in the two
         * groups are different numbers.
         */
        public static final int FragmentContainerView_android_name = 0x12e4;
        public static final int FragmentContainerView_android_tag = 0x12e5;
        public static final int Fragment_android_id = 0x12e1;
        public static final int Fragment_android_name = 0x12e2;
        public static final int Fragment_android_tag = 0x12e3;
        /**
         * GradientColorItem (0x12f2, 0x12f3) follows all the GradientColor values, which end at
         * 0x12f1.
         */
        public static final int GradientColorItem_android_color = 0x12f2;
        public static final int GradientColorItem_android_offset = 0x12f3;
        public static final int GradientColor_android_centerColor = 0x12e6;
        public static final int GradientColor_android_centerX = 0x12e7;
        public static final int GradientColor_android_centerY = 0x12e8;
        public static final int GradientColor_android_endColor = 0x12e9;
        public static final int GradientColor_android_endX = 0x12ea;
        public static final int GradientColor_android_endY = 0x12eb;
        public static final int GradientColor_android_gradientRadius = 0x12ec;
        public static final int GradientColor_android_startColor = 0x12ed;
        public static final int GradientColor_android_startX = 0x12ee;
        public static final int GradientColor_android_startY = 0x12ef;
        public static final int GradientColor_android_tileMode = 0x12f0;
        public static final int GradientColor_android_type = 0x12f1;
        public static final int InputView_pwkInputTextSize = 0x12f4;
        public static final int InputView_pwkItemBorderSelectedColor = 0x12f5;
        public static final int InputView_pwkSelectedDrawable = 0x12f6;
        public static final int KeyboardView_pwkBubbleColor = 0x12f7;
        public static final int KeyboardView_pwkOKKeyColor = 0x12f8;
        public static final int LinearConstraintLayout_android_orientation = 0x12f9;
        /**
         * LinearLayoutCompat_Layout covers 0x1303 to 0x1306. These come after the outer
         * LinearLayoutCompat values (0x12fa to 0x1302), which are listed below.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1303;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1304;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1305;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1306;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x12fa;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x12fb;
        public static final int LinearLayoutCompat_android_gravity = 0x12fc;
        public static final int LinearLayoutCompat_android_orientation = 0x12fd;
        public static final int LinearLayoutCompat_android_weightSum = 0x12fe;
        public static final int LinearLayoutCompat_divider = 0x12ff;
        public static final int LinearLayoutCompat_dividerPadding = 0x1300;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1301;
        public static final int LinearLayoutCompat_showDividers = 0x1302;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1307;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1308;
        public static final int LoadingLayout_isFirstVisible = 0x1309;
        public static final int MaterialBadgeTextView_android_background = 0x130a;
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 0x130b;
        public static final int MaterialBadgeTextView_mbtv_border_color = 0x130c;
        public static final int MaterialBadgeTextView_mbtv_border_width = 0x130d;
        public static final int MaterialBadgeTextView_mbtv_type = 0x130e;
        public static final int MaterialButton_android_insetBottom = 0x130f;
        public static final int MaterialButton_android_insetLeft = 0x1310;
        public static final int MaterialButton_android_insetRight = 0x1311;
        public static final int MaterialButton_android_insetTop = 0x1312;
        /**
         * MaterialButton and FloatingActionButton both have backgroundTint, backgroundTintMode and
         * rippleColor, and each group has its own values for them. The same goes for strokeColor
         * and strokeWidth, which appear under both MaterialButton and MaterialCardView.
         */
        public static final int MaterialButton_backgroundTint = 0x1313;
        public static final int MaterialButton_backgroundTintMode = 0x1314;
        public static final int MaterialButton_cornerRadius = 0x1315;
        public static final int MaterialButton_icon = 0x1316;
        public static final int MaterialButton_iconGravity = 0x1317;
        public static final int MaterialButton_iconPadding = 0x1318;
        public static final int MaterialButton_iconSize = 0x1319;
        public static final int MaterialButton_iconTint = 0x131a;
        public static final int MaterialButton_iconTintMode = 0x131b;
        public static final int MaterialButton_rippleColor = 0x131c;
        public static final int MaterialButton_strokeColor = 0x131d;
        public static final int MaterialButton_strokeWidth = 0x131e;
        public static final int MaterialCardView_strokeColor = 0x131f;
        public static final int MaterialCardView_strokeWidth = 0x1320;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1321;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1322;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1323;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1324;
        public static final int MaterialComponentsTheme_chipStyle = 0x1325;
        public static final int MaterialComponentsTheme_colorAccent = 0x1326;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1327;
        public static final int MaterialComponentsTheme_colorPrimary = 0x1328;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1329;
        public static final int MaterialComponentsTheme_colorSecondary = 0x132a;
        public static final int MaterialComponentsTheme_editTextStyle = 0x132b;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x132c;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x132d;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x132e;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x132f;
        public static final int MaterialComponentsTheme_scrimBackground = 0x1330;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1331;
        public static final int MaterialComponentsTheme_tabStyle = 0x1332;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1333;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1334;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1335;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1336;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1337;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1338;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1339;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x133a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x133b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x133c;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x133d;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x133e;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x133f;
        public static final int MaterialComponentsTheme_textInputStyle = 0x1340;
        public static final int MaxHeightRecyclerView_maxHeight = 0x1341;
        /**
         * Menu attributes are split across MenuGroup, MenuItem and MenuView. Names such as
         * android_enabled, android_id and android_menuCategory repeat with different values, so
         * the prefix must match the group being read.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1342;
        public static final int MenuGroup_android_enabled = 0x1343;
        public static final int MenuGroup_android_id = 0x1344;
        public static final int MenuGroup_android_menuCategory = 0x1345;
        public static final int MenuGroup_android_orderInCategory = 0x1346;
        public static final int MenuGroup_android_visible = 0x1347;
        public static final int MenuItem_actionLayout = 0x1348;
        public static final int MenuItem_actionProviderClass = 0x1349;
        public static final int MenuItem_actionViewClass = 0x134a;
        public static final int MenuItem_alphabeticModifiers = 0x134b;
        public static final int MenuItem_android_alphabeticShortcut = 0x134c;
        public static final int MenuItem_android_checkable = 0x134d;
        public static final int MenuItem_android_checked = 0x134e;
        public static final int MenuItem_android_enabled = 0x134f;
        public static final int MenuItem_android_icon = 0x1350;
        public static final int MenuItem_android_id = 0x1351;
        public static final int MenuItem_android_menuCategory = 0x1352;
        public static final int MenuItem_android_numericShortcut = 0x1353;
        public static final int MenuItem_android_onClick = 0x1354;
        public static final int MenuItem_android_orderInCategory = 0x1355;
        public static final int MenuItem_android_title = 0x1356;
        public static final int MenuItem_android_titleCondensed = 0x1357;
        public static final int MenuItem_android_visible = 0x1358;
        public static final int MenuItem_contentDescription = 0x1359;
        public static final int MenuItem_iconTint = 0x135a;
        public static final int MenuItem_iconTintMode = 0x135b;
        public static final int MenuItem_numericModifiers = 0x135c;
        public static final int MenuItem_showAsAction = 0x135d;
        public static final int MenuItem_tooltipText = 0x135e;
        public static final int MenuView_android_headerBackground = 0x135f;
        public static final int MenuView_android_horizontalDivider = 0x1360;
        public static final int MenuView_android_itemBackground = 0x1361;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1362;
        public static final int MenuView_android_itemTextAppearance = 0x1363;
        public static final int MenuView_android_verticalDivider = 0x1364;
        public static final int MenuView_android_windowAnimationStyle = 0x1365;
        public static final int MenuView_preserveIconSpacing = 0x1366;
        public static final int MenuView_subMenuArrow = 0x1367;
        public static final int MsgView_mv_backgroundColor = 0x1368;
        public static final int MsgView_mv_cornerRadius = 0x1369;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x136a;
        public static final int MsgView_mv_isWidthHeightEqual = 0x136b;
        public static final int MsgView_mv_strokeColor = 0x136c;
        public static final int MsgView_mv_strokeWidth = 0x136d;
        public static final int NavigationView_android_background = 0x136e;
        public static final int NavigationView_android_fitsSystemWindows = 0x136f;
        public static final int NavigationView_android_maxWidth = 0x1370;
        public static final int NavigationView_elevation = 0x1371;
        public static final int NavigationView_headerLayout = 0x1372;
        public static final int NavigationView_itemBackground = 0x1373;
        public static final int NavigationView_itemHorizontalPadding = 0x1374;
        public static final int NavigationView_itemIconPadding = 0x1375;
        public static final int NavigationView_itemIconTint = 0x1376;
        public static final int NavigationView_itemTextAppearance = 0x1377;
        public static final int NavigationView_itemTextColor = 0x1378;
        public static final int NavigationView_menu = 0x1379;
        public static final int NiceImageView_border_color = 0x137a;
        public static final int NiceImageView_border_width = 0x137b;
        public static final int NiceImageView_corner_bottom_left_radius = 0x137c;
        public static final int NiceImageView_corner_bottom_right_radius = 0x137d;
        public static final int NiceImageView_corner_radius = 0x137e;
        public static final int NiceImageView_corner_top_left_radius = 0x137f;
        public static final int NiceImageView_corner_top_right_radius = 0x1380;
        public static final int NiceImageView_inner_border_color = 0x1381;
        public static final int NiceImageView_inner_border_width = 0x1382;
        public static final int NiceImageView_is_circle = 0x1383;
        public static final int NiceImageView_is_cover_src = 0x1384;
        public static final int NiceImageView_mask_color = 0x1385;
        public static final int PictureLongScaleImageView_assetName = 0x1386;
        public static final int PictureLongScaleImageView_panEnabled = 0x1387;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1388;
        public static final int PictureLongScaleImageView_src = 0x1389;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x138a;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x138b;
        /**
         * PopupWindowBackgroundState_state_above_anchor (0x138f) is listed before the PopupWindow
         * entries (0x138c to 0x138e) but has a higher value than all of them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x138f;
        public static final int PopupWindow_android_popupAnimationStyle = 0x138c;
        public static final int PopupWindow_android_popupBackground = 0x138d;
        public static final int PopupWindow_overlapAnchor = 0x138e;
        public static final int PreviewView_implementationMode = 0x1390;
        public static final int PreviewView_scaleType = 0x1391;
        public static final int ProgressWheel_matProg_barColor = 0x1392;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 0x1393;
        public static final int ProgressWheel_matProg_barWidth = 0x1394;
        public static final int ProgressWheel_matProg_circleRadius = 0x1395;
        public static final int ProgressWheel_matProg_fillRadius = 0x1396;
        public static final int ProgressWheel_matProg_linearProgress = 0x1397;
        public static final int ProgressWheel_matProg_progressIndeterminate = 0x1398;
        public static final int ProgressWheel_matProg_rimColor = 0x1399;
        public static final int ProgressWheel_matProg_rimWidth = 0x139a;
        public static final int ProgressWheel_matProg_spinSpeed = 0x139b;
        /**
         * The two nested Layout entries here take 0x13ac and 0x13ad. Those are the values right
         * after the last outer QMUICollapsingTopBarLayout value, qmui_topBarId (0x13ab), which
         * appears further down.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x13ac;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x13ad;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 0x139c;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 0x139d;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 0x139e;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 0x139f;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 0x13a0;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 0x13a1;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x13a2;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x13a3;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x13a4;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x13a5;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x13a6;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x13a7;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x13a8;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 0x13a9;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x13aa;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x13ab;
        public static final int QMUICommonListItemView_qmui_accessory_type = 0x13ae;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 0x13af;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 0x13b0;
        public static final int QMUICommonListItemView_qmui_orientation = 0x13b1;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x13b2;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x13b3;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x13b4;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x13b5;
        public static final int QMUIDialogActionStyleDef_android_background = 0x13b6;
        public static final int QMUIDialogActionStyleDef_android_gravity = 0x13b7;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 0x13b8;
        public static final int QMUIDialogActionStyleDef_android_textColor = 0x13b9;
        public static final int QMUIDialogActionStyleDef_android_textSize = 0x13ba;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 0x13bb;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x13bc;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x13bd;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x13be;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x13bf;
        /**
         * qmui_dialog_menu_item_check_mark_margin_hor is defined under both QMUIDialogMenuCheckDef
         * (0x13c1) and QMUIDialogMenuMarkDef (0x13c8). Despite the identical suffix, the two
         * values cannot be swapped for each other.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x13c0;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x13c1;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x13c2;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x13c3;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x13c4;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x13c5;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x13c6;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x13c7;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x13c8;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x13c9;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x13ca;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x13cb;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x13cc;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x13cd;
        /**
         * This is the largest value in the class (0x13ce). A new constant added without reusing a
         * gap would start at 0x13cf.
         */
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x13ce;
    }
}
