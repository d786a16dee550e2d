package com.welmenix.ziyun;

/**
 * Every field is a compile-time constant, so code that reads one has the value copied in when it
 * is compiled. After a value changes here, every class that uses it must be recompiled, or it
 * keeps the old number. Being constants, the fields can also appear in switch cases and annotation
 * arguments, which a plain static field could not.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute. Every group takes one unbroken run of values, and
     * each run starts just after the run before it. No two fields in this class share a value, so
     * any value maps back to exactly one field. Fields are listed out of value order, so read the
     * hex values, not the line order, to see where a run starts and ends.
     */
    public static final class styleable {
        /**
         * Within this group the values follow the alphabetical order of the attribute names, not
         * the line order. For example, arrowShaftLength is 0x1556, barLength is 0x1557 and color
         * is 0x1558, up to thickness at 0x155c. That is seven entries in a row.
         */
        public static final int DrawerArrowToggle_color = 0x1558;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1556;
        public static final int DrawerArrowToggle_barLength = 0x1557;
        public static final int DrawerArrowToggle_drawableSize = 0x1559;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x155a;
        public static final int DrawerArrowToggle_spinBars = 0x155b;
        public static final int DrawerArrowToggle_thickness = 0x155c;

        /**
         * The three drawables are numbered in ascending order: dhDrawable1 is 0x155d and
         * dhDrawable3 is 0x155f. This run ends right where EasyNavigationBar begins.
         */
        public static final int DropBoxHeader_dhDrawable3 = 0x155f;
        public static final int DropBoxHeader_dhDrawable2 = 0x155e;
        public static final int DropBoxHeader_dhDrawable1 = 0x155d;
        /**
         * This group covers 0x1560 to 0x157b, which is 28 values for the 28 fields below. Within
         * it the names sort alphabetically: addAlignBottom has the lowest value and tabTextTop the
         * highest. A new attribute added in the middle of that order would move every value after
         * it.
         */
        public static final int EasyNavigationBar_Easy_navigationBackground = 0x1574;
        public static final int EasyNavigationBar_Easy_lineHeight = 0x156f;
        public static final int EasyNavigationBar_Easy_lineColor = 0x156e;
        public static final int EasyNavigationBar_Easy_navigationHeight = 0x1575;
        public static final int EasyNavigationBar_Easy_tabNormalColor = 0x1578;
        public static final int EasyNavigationBar_Easy_tabSelectColor = 0x1579;
        public static final int EasyNavigationBar_Easy_tabTextSize = 0x157a;
        public static final int EasyNavigationBar_Easy_tabTextTop = 0x157b;
        public static final int EasyNavigationBar_Easy_tabIconSize = 0x1577;
        public static final int EasyNavigationBar_Easy_addAsFragment = 0x1561;
        public static final int EasyNavigationBar_Easy_addLayoutRule = 0x1565;
        public static final int EasyNavigationBar_Easy_addAlignBottom = 0x1560;
        public static final int EasyNavigationBar_Easy_addIconSize = 0x1562;
        public static final int EasyNavigationBar_Easy_addLayoutHeight = 0x1564;
        public static final int EasyNavigationBar_Easy_addLayoutBottom = 0x1563;
        public static final int EasyNavigationBar_Easy_addTextSize = 0x1568;
        public static final int EasyNavigationBar_Easy_addNormalTextColor = 0x1566;
        public static final int EasyNavigationBar_Easy_addSelectTextColor = 0x1567;
        public static final int EasyNavigationBar_Easy_addTextTopMargin = 0x1569;
        public static final int EasyNavigationBar_Easy_hintPointTop = 0x156d;
        public static final int EasyNavigationBar_Easy_hintPointLeft = 0x156b;
        public static final int EasyNavigationBar_Easy_hintPointSize = 0x156c;
        public static final int EasyNavigationBar_Easy_msgPointTextSize = 0x1572;
        public static final int EasyNavigationBar_Easy_msgPointLeft = 0x1570;
        public static final int EasyNavigationBar_Easy_msgPointTop = 0x1573;
        public static final int EasyNavigationBar_Easy_msgPointSize = 0x1571;
        public static final int EasyNavigationBar_Easy_scaleType = 0x1576;
        public static final int EasyNavigationBar_Easy_hasPadding = 0x156a;

        /**
         * EditTextField takes 0x157c and 0x157d. That leaves no gap before FloatingActionButton
         * starts at 0x157e.
         */
        public static final int EditTextField_clearButtonDrawable = 0x157c;
        public static final int EditTextField_clearButtonMode = 0x157d;
        /**
         * This group covers 0x157e to 0x158a, which is 13 values for 13 fields. The run has no
         * gaps, even though the fields are not listed in value order.
         */
        public static final int FloatingActionButton_backgroundTint = 0x157e;
        public static final int FloatingActionButton_backgroundTintMode = 0x157f;
        public static final int FloatingActionButton_elevation = 0x1581;
        public static final int FloatingActionButton_fabSize = 0x1583;
        public static final int FloatingActionButton_hideMotionSpec = 0x1584;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1587;
        public static final int FloatingActionButton_rippleColor = 0x1588;
        public static final int FloatingActionButton_useCompatPadding = 0x158a;
        public static final int FloatingActionButton_showMotionSpec = 0x1589;
        public static final int FloatingActionButton_borderWidth = 0x1580;
        public static final int FloatingActionButton_fabCustomSize = 0x1582;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1585;
        public static final int FloatingActionButton_maxImageSize = 0x1586;

        /**
         * The Behavior_Layout group is named after FloatingActionButton but has its own value,
         * 0x158b. It sits directly after the parent group's run.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x158b;
        public static final int FlowLayout_lineSpacing = 0x158d;
        public static final int FlowLayout_itemSpacing = 0x158c;
        /**
         * In this group the android_-prefixed entries (0x1594 to 0x1598) come before the
         * unprefixed ones (0x1599 to 0x159d). Each prefixed name has an unprefixed twin, such as
         * android_font at 0x1594 and font at 0x1599. The twins differ in value and cannot be
         * swapped.
         */
        public static final int FontFamilyFont_android_fontWeight = 0x1595;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1598;
        public static final int FontFamilyFont_ttcIndex = 0x159d;
        public static final int FontFamilyFont_android_font = 0x1594;
        public static final int FontFamilyFont_android_fontStyle = 0x1596;
        public static final int FontFamilyFont_font = 0x1599;
        public static final int FontFamilyFont_fontStyle = 0x159a;
        public static final int FontFamilyFont_fontVariationSettings = 0x159b;
        public static final int FontFamilyFont_fontWeight = 0x159c;
        public static final int FontFamilyFont_android_ttcIndex = 0x1597;
        /**
         * FontFamily comes before FontFamilyFont in value (0x158e to 0x1593), even though it
         * appears after it here.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 0x1591;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1590;
        public static final int FontFamily_fontProviderQuery = 0x1593;
        public static final int FontFamily_fontProviderCerts = 0x158f;
        public static final int FontFamily_fontProviderPackage = 0x1592;
        public static final int FontFamily_fontProviderAuthority = 0x158e;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x15a0;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x159f;
        public static final int ForegroundLinearLayout_android_foreground = 0x159e;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x15a1;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x15a2;
        /**
         * FunGameView spans 0x15a3 to 0x15b0. That is 14 fields, listed out of order.
         */
        public static final int FunGameView_fghTextLoadingFinished = 0x15b0;
        public static final int FunGameView_fghLeftColor = 0x15a4;
        public static final int FunGameView_fghMiddleColor = 0x15ab;
        public static final int FunGameView_fghTextLoadingFailed = 0x15af;
        public static final int FunGameView_fghTextGameOver = 0x15ad;
        public static final int FunGameView_fghTextLoading = 0x15ae;
        public static final int FunGameView_fghBackColor = 0x15a3;
        public static final int FunGameView_fghMaskTextTopPull = 0x15a9;
        public static final int FunGameView_fghMaskTextBottom = 0x15a5;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x15a6;
        public static final int FunGameView_fghMaskTextSizeTop = 0x15a7;
        public static final int FunGameView_fghMaskTextTop = 0x15a8;
        public static final int FunGameView_fghRightColor = 0x15ac;
        public static final int FunGameView_fghMaskTextTopRelease = 0x15aa;

        /**
         * GradientColorItem (0x15bd and 0x15be) comes right after the end of GradientColor at
         * 0x15bc.
         */
        public static final int GradientColorItem_android_offset = 0x15be;
        public static final int GradientColorItem_android_color = 0x15bd;
        /**
         * In this group the android_ entries are not sorted alphabetically. For example,
         * startColor is 0x15b1, endColor is 0x15b2 and type is 0x15b3. Do not rebuild these values
         * by sorting the names.
         */
        public static final int GradientColor_android_startX = 0x15b9;
        public static final int GradientColor_android_startY = 0x15ba;
        public static final int GradientColor_android_endY = 0x15bc;
        public static final int GradientColor_android_endX = 0x15bb;
        public static final int GradientColor_android_centerColor = 0x15b8;
        public static final int GradientColor_android_type = 0x15b3;
        public static final int GradientColor_android_gradientRadius = 0x15b6;
        public static final int GradientColor_android_startColor = 0x15b1;
        public static final int GradientColor_android_endColor = 0x15b2;
        public static final int GradientColor_android_centerX = 0x15b4;
        public static final int GradientColor_android_centerY = 0x15b5;
        public static final int GradientColor_android_tileMode = 0x15b7;

        public static final int InputView_pwkInputTextSize = 0x15bf;
        public static final int InputView_pwkSelectedDrawable = 0x15c1;
        public static final int InputView_pwkItemBorderSelectedColor = 0x15c0;
        public static final int KeyboardView_pwkBubbleColor = 0x15c2;
        public static final int KeyboardView_pwkOKKeyColor = 0x15c3;
        public static final int LinearConstraintLayout_android_orientation = 0x15c4;
        public static final int LinearLayoutCompat_divider = 0x15ca;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x15cc;
        /**
         * The LinearLayoutCompat_Layout entries (0x15ce to 0x15d1) come right after the parent
         * group ends at 0x15cd. Adding an attribute to the parent group would therefore shift
         * these values too.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x15d0;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x15d1;
        public static final int LinearLayoutCompat_showDividers = 0x15cd;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x15ce;
        /**
         * The android_ entries here take 0x15c5 to 0x15c9. The unprefixed divider, dividerPadding,
         * measureWithLargestChild and showDividers follow at 0x15ca to 0x15cd.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x15c8;
        public static final int LinearLayoutCompat_dividerPadding = 0x15cb;
        public static final int LinearLayoutCompat_android_gravity = 0x15c5;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x15c7;
        public static final int LinearLayoutCompat_android_weightSum = 0x15c9;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x15cf;
        public static final int LinearLayoutCompat_android_orientation = 0x15c6;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x15d3;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x15d2;
        public static final int LoadingLayout_isFirstVisible = 0x15d4;
        public static final int MaterialBadgeTextView_mbtv_type = 0x15d9;
        public static final int MaterialBadgeTextView_mbtv_border_width = 0x15d8;
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 0x15d6;
        public static final int MaterialBadgeTextView_android_background = 0x15d5;
        public static final int MaterialBadgeTextView_mbtv_border_color = 0x15d7;
        /**
         * MaterialButton has the same attribute names as other groups, such as backgroundTint and
         * rippleColor, but different values. For example, FloatingActionButton_rippleColor is
         * 0x1588 while MaterialButton_rippleColor is 0x15e7. Always use the field from the group
         * that matches.
         */
        public static final int MaterialButton_backgroundTint = 0x15de;
        public static final int MaterialButton_rippleColor = 0x15e7;
        public static final int MaterialButton_android_insetBottom = 0x15dd;
        public static final int MaterialButton_cornerRadius = 0x15e0;
        public static final int MaterialButton_android_insetLeft = 0x15da;
        public static final int MaterialButton_iconTint = 0x15e5;
        public static final int MaterialButton_strokeWidth = 0x15e9;
        public static final int MaterialButton_android_insetRight = 0x15db;
        public static final int MaterialButton_iconGravity = 0x15e2;
        public static final int MaterialButton_android_insetTop = 0x15dc;
        public static final int MaterialButton_iconPadding = 0x15e3;
        public static final int MaterialButton_iconSize = 0x15e4;
        public static final int MaterialButton_strokeColor = 0x15e8;
        public static final int MaterialButton_iconTintMode = 0x15e6;
        public static final int MaterialButton_backgroundTintMode = 0x15df;
        public static final int MaterialButton_icon = 0x15e1;
        public static final int MaterialCardView_strokeColor = 0x15ea;
        public static final int MaterialCardView_strokeWidth = 0x15eb;
        /**
         * This group covers 0x15ec to 0x160b, which is 32 values. The textAppearanceHeadline1 to
         * Headline6 fields take 0x1602 to 0x1607 in numeric order.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x15ff;
        public static final int MaterialComponentsTheme_textInputStyle = 0x160b;
        public static final int MaterialComponentsTheme_scrimBackground = 0x15fb;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x15ee;
        public static final int MaterialComponentsTheme_editTextStyle = 0x15f6;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1609;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x15f7;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x15fe;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1607;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1604;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x15f9;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1603;
        public static final int MaterialComponentsTheme_colorAccent = 0x15f1;
        public static final int MaterialComponentsTheme_colorPrimary = 0x15f3;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x15fa;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x15ec;
        public static final int MaterialComponentsTheme_chipStyle = 0x15f0;
        public static final int MaterialComponentsTheme_colorSecondary = 0x15f5;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x15ed;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1601;
        public static final int MaterialComponentsTheme_tabStyle = 0x15fd;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x15f2;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x15f4;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1600;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x15f8;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1608;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1602;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1606;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1605;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x160a;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x15ef;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x15fc;
        public static final int MaterialHeader_mhShowBezierWave = 0x1610;
        public static final int MaterialHeader_mhShadowRadius = 0x160f;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x160d;
        public static final int MaterialHeader_mhPrimaryColor = 0x160c;
        public static final int MaterialHeader_mhShadowColor = 0x160e;
        public static final int MaxHeightRecyclerView_maxHeight = 0x1611;
        public static final int MenuGroup_android_checkableBehavior = 0x1617;
        public static final int MenuGroup_android_visible = 0x1614;
        public static final int MenuGroup_android_id = 0x1613;
        public static final int MenuGroup_android_menuCategory = 0x1615;
        public static final int MenuGroup_android_orderInCategory = 0x1616;
        public static final int MenuGroup_android_enabled = 0x1612;
        /**
         * MenuItem covers 0x1618 to 0x162e: the android_ entries first, then the unprefixed ones
         * at 0x1625 and up. Two names appear in both MenuGroup and MenuItem, android_id and
         * android_enabled, but their values differ between the two groups.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x1621;
        public static final int MenuItem_android_menuCategory = 0x161d;
        public static final int MenuItem_android_visible = 0x161c;
        public static final int MenuItem_android_onClick = 0x1624;
        public static final int MenuItem_android_checkable = 0x1623;
        public static final int MenuItem_android_titleCondensed = 0x1620;
        public static final int MenuItem_numericModifiers = 0x162c;
        public static final int MenuItem_tooltipText = 0x162e;
        public static final int MenuItem_actionViewClass = 0x1627;
        public static final int MenuItem_android_title = 0x161f;
        public static final int MenuItem_android_checked = 0x161b;
        public static final int MenuItem_iconTintMode = 0x162b;
        public static final int MenuItem_iconTint = 0x162a;
        public static final int MenuItem_contentDescription = 0x1629;
        public static final int MenuItem_actionLayout = 0x1625;
        public static final int MenuItem_android_icon = 0x1618;
        public static final int MenuItem_actionProviderClass = 0x1626;
        public static final int MenuItem_android_numericShortcut = 0x1622;
        public static final int MenuItem_alphabeticModifiers = 0x1628;
        public static final int MenuItem_android_orderInCategory = 0x161e;
        public static final int MenuItem_android_id = 0x161a;
        public static final int MenuItem_android_enabled = 0x1619;
        public static final int MenuItem_showAsAction = 0x162d;
        public static final int MenuView_android_windowAnimationStyle = 0x162f;
        public static final int MenuView_android_verticalDivider = 0x1632;
        public static final int MenuView_android_itemBackground = 0x1634;
        public static final int MenuView_android_itemTextAppearance = 0x1630;
        public static final int MenuView_android_horizontalDivider = 0x1631;
        public static final int MenuView_subMenuArrow = 0x1637;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1635;
        public static final int MenuView_android_headerBackground = 0x1633;
        public static final int MenuView_preserveIconSpacing = 0x1636;
        public static final int MountainSceneView_msvViewportHeight = 0x1639;
        public static final int MountainSceneView_msvPrimaryColor = 0x1638;
        public static final int MsgView_mv_strokeWidth = 0x163f;
        public static final int MsgView_mv_backgroundColor = 0x163a;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x163c;
        public static final int MsgView_mv_cornerRadius = 0x163b;
        public static final int MsgView_mv_strokeColor = 0x163e;
        public static final int MsgView_mv_isWidthHeightEqual = 0x163d;
        /**
         * In NavigationView the android_ entries take 0x1640 to 0x1642. elevation therefore comes
         * at 0x1643, while in FloatingActionButton it is 0x1581.
         */
        public static final int NavigationView_elevation = 0x1643;
        public static final int NavigationView_android_maxWidth = 0x1642;
        public static final int NavigationView_menu = 0x164b;
        public static final int NavigationView_itemHorizontalPadding = 0x1646;
        public static final int NavigationView_itemBackground = 0x1645;
        public static final int NavigationView_itemIconPadding = 0x1647;
        public static final int NavigationView_headerLayout = 0x1644;
        public static final int NavigationView_android_fitsSystemWindows = 0x1641;
        public static final int NavigationView_itemIconTint = 0x1648;
        public static final int NavigationView_android_background = 0x1640;
        public static final int NavigationView_itemTextColor = 0x164a;
        public static final int NavigationView_itemTextAppearance = 0x1649;
        /**
         * NiceImageView spans 0x164c to 0x1657, which is 12 fields. The corner_ entries are sorted
         * by name, so bottom_left (0x164e) comes before top_right (0x1652).
         */
        public static final int NiceImageView_border_color = 0x164c;
        public static final int NiceImageView_corner_top_left_radius = 0x1651;
        public static final int NiceImageView_border_width = 0x164d;
        public static final int NiceImageView_mask_color = 0x1657;
        public static final int NiceImageView_inner_border_width = 0x1654;
        public static final int NiceImageView_corner_radius = 0x1650;
        public static final int NiceImageView_corner_top_right_radius = 0x1652;
        public static final int NiceImageView_is_circle = 0x1655;
        public static final int NiceImageView_corner_bottom_left_radius = 0x164e;
        public static final int NiceImageView_corner_bottom_right_radius = 0x164f;
        public static final int NiceImageView_inner_border_color = 0x1653;
        public static final int NiceImageView_is_cover_src = 0x1656;
        public static final int PhoenixHeader_phAccentColor = 0x1658;
        public static final int PhoenixHeader_phPrimaryColor = 0x1659;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x165c;
        public static final int PictureLongScaleImageView_src = 0x165d;
        public static final int PictureLongScaleImageView_assetName = 0x165a;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x165e;
        public static final int PictureLongScaleImageView_panEnabled = 0x165b;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x165f;
        /**
         * PopupWindowBackgroundState is 0x1663, directly after PopupWindow's run (0x1660 to
         * 0x1662), although it is listed before that group.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1663;
        public static final int PopupWindow_overlapAnchor = 0x1662;
        public static final int PopupWindow_android_popupBackground = 0x1660;
        public static final int PopupWindow_android_popupAnimationStyle = 0x1661;
        public static final int PreviewView_implementationMode = 0x1664;
        public static final int PreviewView_scaleType = 0x1665;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 0x1667;
        public static final int ProgressWheel_matProg_barColor = 0x1666;
        public static final int ProgressWheel_matProg_linearProgress = 0x166b;
        public static final int ProgressWheel_matProg_progressIndeterminate = 0x166c;
        public static final int ProgressWheel_matProg_fillRadius = 0x166a;
        public static final int ProgressWheel_matProg_circleRadius = 0x1669;
        public static final int ProgressWheel_matProg_rimColor = 0x166d;
        public static final int ProgressWheel_matProg_barWidth = 0x1668;
        public static final int ProgressWheel_matProg_spinSpeed = 0x166f;
        public static final int ProgressWheel_matProg_rimWidth = 0x166e;
        /**
         * This group spans 0x1670 to 0x167f. Its nested Layout group follows at 0x1680 and 0x1681,
         * with collapseMode coming before collapseParallaxMultiplier.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 0x1673;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x167b;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x1681;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 0x1672;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x1679;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 0x167d;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x167c;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x167a;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 0x1671;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x1677;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 0x1675;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 0x1674;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x1680;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x1678;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x167e;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x1676;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 0x1670;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x167f;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 0x1684;
        public static final int QMUICommonListItemView_qmui_orientation = 0x1685;
        public static final int QMUICommonListItemView_qmui_accessory_type = 0x1682;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 0x1683;
        /**
         * The custom-space-index and justify-content names sort before height and space. That is
         * why they hold the lower values, 0x1686 and 0x1687.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x1688;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x1686;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x1689;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x1687;
        /**
         * The android_ entries in this group (0x168a to 0x168f) are not in alphabetical order. The
         * qmui_ entries come after them, with button_padding_horizontal at 0x1690 before
         * icon_space at 0x1691.
         */
        public static final int QMUIDialogActionStyleDef_android_textSize = 0x168a;
        public static final int QMUIDialogActionStyleDef_android_textColor = 0x168c;
        public static final int QMUIDialogActionStyleDef_android_gravity = 0x168d;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 0x168b;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 0x168f;
        public static final int QMUIDialogActionStyleDef_android_background = 0x168e;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x1691;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x1690;
    }
}
