/*
 * Holds integer identifiers for Android resources, sorted by resource kind into nested static
 * classes: styleable, style, menu, string, attr, bool, color, anim and id. Every field is a public
 * static final int set from a literal, so each is a compile-time constant: Java accepts it in
 * annotation arguments and switch case labels, and copies its value into each class that reads it.
 * There are no methods and no mutable state, so no call order applies; other code reads the
 * constants by name, for example R2.id.btn_submit. The shown value ranges of the nested classes do
 * not overlap: anim starts at 1, attr follows at 82, and id starts at 5716, one past the last
 * styleable value 0x1653 (5715).
 */
package com.welmenix.mange;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Only nested holder classes sit inside, and each one is static, so fields are reached as
 * R2.kind.name without any instance. Because every constant is inlined where it is used, a changed
 * value here reaches another class only when that class is recompiled. A class compiled earlier
 * keeps the old number, and nothing at run time shows the mismatch. Field names follow Android
 * resource names, so a renamed resource needs the matching field renamed and each reference
 * updated.
 */
public final class R2 {
    /**
     * Each name joins a styleable group and an attribute with an underscore, as in ConstraintSet
     * plus layout_goneMarginStart. Values are in hex. The first run goes from 0x12a4 (4772) to
     * 0x13ce (5070), and a second run from 0x00001638 (5688) to 0x00001653 (5715) is written in
     * eight-digit form. Fields are listed by full name in character order, not by value. That
     * order is why a group's values can appear out of sequence in the listing.
     */
    public static final class styleable {
        /**
         * 0x12a4 is 4772, the lowest value in this class, and 0x12a5 on the next line is 4773; the
         * two ConstraintSet entries are the only ones here for that group.
         */
        public static final int ConstraintSet_layout_goneMarginStart = 0x12a4;
        public static final int ConstraintSet_layout_goneMarginTop = 0x12a5;
        /**
         * The CoordinatorLayout_Layout entries (0x12a8 to 0x12ae, 4776 to 4782) come before
         * CoordinatorLayout_keylines (0x12a6) because uppercase 'L' (76) sorts ahead of lowercase
         * 'k' (107) in the name. By value, the two plain CoordinatorLayout entries come first at
         * 4774 and 4775, and the seven Layout ones follow.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x12a8;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x12a9;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x12aa;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x12ab;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x12ac;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x12ad;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x12ae;
        /**
         * 0x12a6 (4774) and 0x12a7 (4775) sit just below the CoordinatorLayout_Layout run that
         * ends at 0x12ae. So the values group the shorter styleable name first, though the listing
         * places it second.
         */
        public static final int CoordinatorLayout_keylines = 0x12a6;
        public static final int CoordinatorLayout_statusBarBackground = 0x12a7;
        /**
         * The two DesignTheme entries take 0x12af (4783) and 0x12b0 (4784), right after the last
         * CoordinatorLayout_Layout value 0x12ae (4782). Their attribute names match
         * MaterialComponentsTheme_bottomSheetDialogTheme and
         * MaterialComponentsTheme_bottomSheetStyle further down, but the two groups keep separate
         * values (0x1321 and 0x1322 there).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x12af;
        public static final int DesignTheme_bottomSheetStyle = 0x12b0;
        /**
         * Eleven DrawerArrowToggle entries run without a gap from 0x12b1 (4785) to 0x12bb (4795),
         * one per line, in attribute-name order.
         */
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
        /**
         * EditTextField has two entries, 0x12bc (4796) and 0x12bd (4797). Their attribute names
         * match attr.clearButtonDrawable (247) and attr.clearButtonMode (248), which are different
         * numbers, so a styleable value can't stand in for the attr value of the same name.
         */
        public static final int EditTextField_clearButtonDrawable = 0x12bc;
        public static final int EditTextField_clearButtonMode = 0x12bd;
        /**
         * 0x12cb (4811) is listed first because 'B' in Behavior sorts before lowercase 'b' in
         * backgroundTint. By value it follows the last plain FloatingActionButton entry,
         * useCompatPadding at 0x12ca (4810).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x12cb;
        /**
         * Thirteen plain FloatingActionButton entries run from 0x12be (4798) to 0x12ca (4810).
         * backgroundTint and rippleColor appear again under MaterialButton with other values
         * (0x1313 and 0x131c), because each styleable group gets its own numbers.
         */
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
        /**
         * The two FlowLayout entries, 0x12cc (4812) and 0x12cd (4813), follow the
         * FloatingActionButton_Behavior value 0x12cb directly.
         */
        public static final int FlowLayout_itemSpacing = 0x12cc;
        public static final int FlowLayout_lineSpacing = 0x12cd;
        /**
         * FontFamilyFont entries (0x12d4 to 0x12dd, 4820 to 4829) are listed before FontFamily
         * ones because 'F' (70) sorts ahead of '_' (95). Each font attribute appears twice, once
         * with the android_ prefix and once without. android_font is 0x12d4 and font is 0x12d9,
         * five apart, matching the five prefixed entries.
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
        /**
         * Six FontFamily entries hold 0x12ce (4814) to 0x12d3 (4819), the values just before the
         * FontFamilyFont run. Here too the shorter styleable name takes the lower numbers, though
         * it is listed second.
         */
        public static final int FontFamily_fontProviderAuthority = 0x12ce;
        public static final int FontFamily_fontProviderCerts = 0x12cf;
        public static final int FontFamily_fontProviderFetchStrategy = 0x12d0;
        public static final int FontFamily_fontProviderFetchTimeout = 0x12d1;
        public static final int FontFamily_fontProviderPackage = 0x12d2;
        public static final int FontFamily_fontProviderQuery = 0x12d3;
        /**
         * Three ForegroundLinearLayout entries run 0x12de (4830) to 0x12e0 (4832). Names with
         * android_ after the group name stand for platform attributes in the android namespace,
         * and foregroundInsidePadding has no such prefix.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x12de;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x12df;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x12e0;
        /**
         * FragmentContainerView sorts ahead of Fragment because 'C' comes before '_'. Its values
         * 0x12e4 (4836) and 0x12e5 (4837) still follow Fragment's 0x12e1 to 0x12e3.
         */
        public static final int FragmentContainerView_android_name = 0x12e4;
        public static final int FragmentContainerView_android_tag = 0x12e5;
        /**
         * Fragment_android_id, name and tag take 0x12e1 to 0x12e3 (4833 to 4835), directly after
         * ForegroundLinearLayout's last value 0x12e0 (4832).
         */
        public static final int Fragment_android_id = 0x12e1;
        public static final int Fragment_android_name = 0x12e2;
        public static final int Fragment_android_tag = 0x12e3;
        /**
         * GradientColorItem's two entries, 0x12f2 (4850) and 0x12f3 (4851), are listed before
         * GradientColor because 'I' sorts before '_'. By value they come after GradientColor's
         * twelve entries, which end at 0x12f1 (4849).
         */
        public static final int GradientColorItem_android_color = 0x12f2;
        public static final int GradientColorItem_android_offset = 0x12f3;
        /**
         * Twelve GradientColor entries, all android_ attributes, run from 0x12e6 (4838) to 0x12f1
         * (4849) in attribute-name order, so centerColor comes first and type comes last.
         */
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
        /**
         * The three InputView entries carry the pwk prefix in their attribute names and take
         * 0x12f4 (4852) to 0x12f6 (4854). The two KeyboardView entries that follow share that
         * prefix and continue at 0x12f7.
         */
        public static final int InputView_pwkInputTextSize = 0x12f4;
        public static final int InputView_pwkItemBorderSelectedColor = 0x12f5;
        public static final int InputView_pwkSelectedDrawable = 0x12f6;
        /**
         * KeyboardView_pwkBubbleColor (0x12f7, 4855) and KeyboardView_pwkOKKeyColor (0x12f8, 4856)
         * continue straight on from InputView. In pwkOKKeyColor the capital 'O' sorts ahead of the
         * lowercase letters in other names, which puts it last here only because pwkB comes before
         * pwkO.
         */
        public static final int KeyboardView_pwkBubbleColor = 0x12f7;
        public static final int KeyboardView_pwkOKKeyColor = 0x12f8;
        /**
         * LinearConstraintLayout has a single entry, 0x12f9 (4857).
         * LinearLayoutCompat_android_orientation below names the same platform attribute but has
         * its own value, 0x12fd.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x12f9;
        /**
         * The four LinearLayoutCompat_Layout entries are listed before the plain group because 'L'
         * sorts ahead of 'a'. By value they come after it, at 0x1303 to 0x1306 (4867 to 4870),
         * once the plain group ends at 0x1302.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1303;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1304;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1305;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1306;
        /**
         * Nine plain LinearLayoutCompat entries run 0x12fa (4858) to 0x1302 (4866). The five
         * android_ attributes come first in value, then divider, dividerPadding,
         * measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x12fa;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x12fb;
        public static final int LinearLayoutCompat_android_gravity = 0x12fc;
        public static final int LinearLayoutCompat_android_orientation = 0x12fd;
        public static final int LinearLayoutCompat_android_weightSum = 0x12fe;
        public static final int LinearLayoutCompat_divider = 0x12ff;
        public static final int LinearLayoutCompat_dividerPadding = 0x1300;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1301;
        public static final int LinearLayoutCompat_showDividers = 0x1302;
        /**
         * ListPopupWindow's two offset entries take 0x1307 (4871) and 0x1308 (4872), just after
         * the last LinearLayoutCompat_Layout value 0x1306.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1307;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1308;
        /**
         * LoadingLayout_isFirstVisible stands alone at 0x1309 (4873). Its attribute name matches
         * attr.isFirstVisible (409), a different number.
         */
        public static final int LoadingLayout_isFirstVisible = 0x1309;
        /**
         * Five MaterialBadgeTextView entries run 0x130a (4874) to 0x130e (4878). The
         * android_background entry sorts, and is numbered, ahead of the mbtv-prefixed ones.
         */
        public static final int MaterialBadgeTextView_android_background = 0x130a;
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 0x130b;
        public static final int MaterialBadgeTextView_mbtv_border_color = 0x130c;
        public static final int MaterialBadgeTextView_mbtv_border_width = 0x130d;
        public static final int MaterialBadgeTextView_mbtv_type = 0x130e;
        /**
         * Sixteen MaterialButton entries run 0x130f (4879) to 0x131e (4894). The four
         * android_inset entries come first, then the rest in name order from backgroundTint to
         * strokeWidth.
         */
        public static final int MaterialButton_android_insetBottom = 0x130f;
        public static final int MaterialButton_android_insetLeft = 0x1310;
        public static final int MaterialButton_android_insetRight = 0x1311;
        public static final int MaterialButton_android_insetTop = 0x1312;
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
        /**
         * MaterialCardView has two entries, 0x131f (4895) and 0x1320 (4896). strokeColor and
         * strokeWidth also appear under MaterialButton as 0x131d and 0x131e, so the group name in
         * the field is what tells them apart.
         */
        public static final int MaterialCardView_strokeColor = 0x131f;
        public static final int MaterialCardView_strokeWidth = 0x1320;
        /**
         * Thirty-two MaterialComponentsTheme entries run with no gap from 0x1321 (4897) to 0x1340
         * (4928). In textAppearanceHeadline1 to Headline6 the digits sort in plain order, since
         * each is a single character.
         */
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
        /**
         * MaxHeightRecyclerView_maxHeight takes 0x1341 (4929). Its attribute name matches
         * attr.maxHeight (545), which is a separate value.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 0x1341;
        /**
         * Six MenuGroup entries, all android_ attributes, run 0x1342 (4930) to 0x1347 (4935).
         * MenuItem below repeats enabled, id, menuCategory, orderInCategory and visible with its
         * own numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1342;
        public static final int MenuGroup_android_enabled = 0x1343;
        public static final int MenuGroup_android_id = 0x1344;
        public static final int MenuGroup_android_menuCategory = 0x1345;
        public static final int MenuGroup_android_orderInCategory = 0x1346;
        public static final int MenuGroup_android_visible = 0x1347;
        /**
         * Twenty-three MenuItem entries run 0x1348 (4936) to 0x135e (4958). Entries with and
         * without the android_ prefix are mixed in one name order. actionLayout through
         * alphabeticModifiers (0x1348 to 0x134b) sort before android_alphabeticShortcut (0x134c)
         * because 'c' and 'l' come before 'n' after the shared letter 'a'.
         */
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
        /**
         * Nine MenuView entries run 0x135f (4959) to 0x1367 (4967): seven android_ attributes,
         * then preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 0x135f;
        public static final int MenuView_android_horizontalDivider = 0x1360;
        public static final int MenuView_android_itemBackground = 0x1361;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1362;
        public static final int MenuView_android_itemTextAppearance = 0x1363;
        public static final int MenuView_android_verticalDivider = 0x1364;
        public static final int MenuView_android_windowAnimationStyle = 0x1365;
        public static final int MenuView_preserveIconSpacing = 0x1366;
        public static final int MenuView_subMenuArrow = 0x1367;
        /**
         * Six MsgView entries, all with the mv_ prefix, run 0x1368 (4968) to 0x136d (4973).
         * backgroundColor comes first and strokeWidth last, in name order.
         */
        public static final int MsgView_mv_backgroundColor = 0x1368;
        public static final int MsgView_mv_cornerRadius = 0x1369;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x136a;
        public static final int MsgView_mv_isWidthHeightEqual = 0x136b;
        public static final int MsgView_mv_strokeColor = 0x136c;
        public static final int MsgView_mv_strokeWidth = 0x136d;
        /**
         * Twelve NavigationView entries run 0x136e (4974) to 0x1379 (4985). The three android_
         * attributes come first, then elevation through menu in name order.
         */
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
        /**
         * Twelve NiceImageView entries run 0x137a (4986) to 0x1385 (4997). The corner radius names
         * sort by position word: bottom_left, bottom_right, the plain corner_radius, then top_left
         * and top_right.
         */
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
        /**
         * Six PictureLongScaleImageView entries run 0x1386 (4998) to 0x138b (5003). Their
         * attribute names match attr fields such as assetName (137) and panEnabled (573), which
         * are different numbers.
         */
        public static final int PictureLongScaleImageView_assetName = 0x1386;
        public static final int PictureLongScaleImageView_panEnabled = 0x1387;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1388;
        public static final int PictureLongScaleImageView_src = 0x1389;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x138a;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x138b;
        /**
         * PopupWindowBackgroundState is listed before PopupWindow because 'B' sorts ahead of '_'.
         * Its one value 0x138f (5007) still follows PopupWindow's run, which ends at 0x138e
         * (5006).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x138f;
        /**
         * PopupWindow's three entries take 0x138c (5004) to 0x138e (5006). The two android_
         * attributes come before overlapAnchor.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x138c;
        public static final int PopupWindow_android_popupBackground = 0x138d;
        public static final int PopupWindow_overlapAnchor = 0x138e;
        /**
         * PreviewView has two entries, implementationMode 0x1390 (5008) and scaleType 0x1391
         * (5009). implementationMode matches attr.implementationMode (398) only by name.
         */
        public static final int PreviewView_implementationMode = 0x1390;
        public static final int PreviewView_scaleType = 0x1391;
        /**
         * Ten ProgressWheel entries, all with the matProg_ prefix, run 0x1392 (5010) to 0x139b
         * (5019). The same ten attribute names appear in attr with values 531 to 540, in the same
         * order.
         */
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
         * The two QMUICollapsingTopBarLayout_Layout entries are listed first because 'L' sorts
         * ahead of 'q'. By value they come last in this family, at 0x13ac (5036) and 0x13ad
         * (5037).
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x13ac;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x13ad;
        /**
         * Sixteen plain QMUICollapsingTopBarLayout entries run 0x139c (5020) to 0x13ab (5035).
         * Every attribute name here carries the qmui_ prefix, so all are ordered by what follows
         * it.
         */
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
        /**
         * Four QMUICommonListItemView entries run 0x13ae (5038) to 0x13b1 (5041).
         * qmui_accessory_type sorts before qmui_commonList because 'a' comes before 'c'.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 0x13ae;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 0x13af;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 0x13b0;
        public static final int QMUICommonListItemView_qmui_orientation = 0x13b1;
        /**
         * Four QMUIDialogActionContainerCustomDef entries run 0x13b2 (5042) to 0x13b5 (5045).
         * Within them, action_container sorts ahead of action_height and action_space.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x13b2;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x13b3;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x13b4;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x13b5;
        /**
         * Ten QMUIDialogActionStyleDef entries run 0x13b6 (5046) to 0x13bf (5055): six android_
         * attributes, then four with the qmui_dialog prefix.
         */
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
         * QMUIDialogMenuCheckDef's two entries take 0x13c0 (5056) and 0x13c1 (5057). The attribute
         * qmui_dialog_menu_item_check_mark_margin_hor also appears under QMUIDialogMenuMarkDef at
         * 0x13c8, a separate value.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x13c0;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x13c1;
        /**
         * Six QMUIDialogMenuContainerStyleDef entries run 0x13c2 (5058) to 0x13c7 (5063).
         * android_paddingBottom and android_paddingTop come before the four qmui_ entries.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x13c2;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x13c3;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x13c4;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x13c5;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x13c6;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x13c7;
        /**
         * QMUIDialogMenuMarkDef's two entries take 0x13c8 (5064) and 0x13c9 (5065).
         * check_mark_margin_hor sorts before mark_drawable because 'c' comes before 'm'.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x13c8;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x13c9;
        /**
         * QMUIDialogMenuTextStyleDef has three android_ entries, gravity, textColor and textSize,
         * at 0x13ca (5066) to 0x13cc (5068).
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x13ca;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x13cb;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x13cc;
        /**
         * QMUIDialogMessageTvCustomDef at 0x13cd (5069) and QMUIDialogTitleTvCustomDef at 0x13ce
         * (5070) have one entry each. 5070 is the top of the first hex run in this class.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x13cd;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x13ce;
        /**
         * From here on, values are written as eight-digit hex with no spaces around '=', and the
         * numbering resumes at 0x1638 (5688). The three labels_view entries take 5688 to 5690, and
         * their attribute names match attr.maxSelect (548) and attr.wordMargin (1197) only by
         * name.
         */
        public static final int labels_view_maxSelect=0x00001638;
        public static final int labels_view_selectType=0x00001639;
        public static final int labels_view_wordMargin=0x0000163a;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x0000163b;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x0000163c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x0000163d;
        /**
         * Thirteen ucrop_UCropView entries run 0x163e (5694) to 0x164a (5706). Take
         * ucrop_aspect_ratio_x as an example: it is 5694 here and 1171 in attr. The styleable
         * constant and the attr constant for one attribute can't be swapped, even though both are
         * plain ints and the compiler accepts either.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x0000163e;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x0000163f;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00001640;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x00001641;
        public static final int ucrop_UCropView_ucrop_frame_color=0x00001642;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00001643;
        public static final int ucrop_UCropView_ucrop_grid_color=0x00001644;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x00001645;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x00001646;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00001647;
        public static final int ucrop_UCropView_ucrop_show_frame=0x00001648;
        public static final int ucrop_UCropView_ucrop_show_grid=0x00001649;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x0000164a;
        /**
         * Four zxing_camera_preview entries run 0x164b (5707) to 0x164e (5710). Their attr
         * counterparts, such as zxing_framing_rect_height at 1199, sit in a different range.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height=0x0000164b;
        public static final int zxing_camera_preview_zxing_framing_rect_width=0x0000164c;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy=0x0000164d;
        public static final int zxing_camera_preview_zxing_use_texture_view=0x0000164e;
        /**
         * Four zxing_finder entries run 0x164f (5711) to 0x1652 (5714), in attribute-name order
         * from possible_result_points to viewfinder_mask.
         */
        public static final int zxing_finder_zxing_possible_result_points=0x0000164f;
        public static final int zxing_finder_zxing_result_view=0x00001650;
        public static final int zxing_finder_zxing_viewfinder_laser=0x00001651;
        public static final int zxing_finder_zxing_viewfinder_mask=0x00001652;
        /**
         * 0x1653 is 5715, the highest value in styleable. id.btn_submit starts at 5716, so the two
         * classes meet without overlapping.
         */
        public static final int zxing_view_zxing_scanner_layout=0x00001653;
    }
    /**
     * Style names use underscores where the Android resource name has dots, so
     * Base_TextAppearance_AppCompat matches the style Base.TextAppearance.AppCompat. Values begin
     * at 0x00000dac (3500), one past the last string value 3499. A hex run goes to 0x00000eae
     * (3758), then a decimal run goes from 4048 to 4164. Both runs are in name order, and style
     * names sort uppercase before lowercase, which is why base_FragmentDialog and the later
     * lowercase names come after every capitalised one.
     */
    public static final class style {
        /**
         * 0x00000dac is 3500, the lowest style value. ActionBarBase sorts ahead of
         * ActionBarTitleTextBase because 'B' comes before 'T'.
         */
        public static final int ActionBarBase=0x00000dac;
        public static final int ActionBarTitleTextBase=0x00000dad;
        /**
         * AlertDialog_AppCompat (0x0dae, 3502) and its Light variant (3503) sit apart from
         * Base_AlertDialog_AppCompat at 0x0dbf (3519). The Base_ names are their own entries,
         * sorted under 'B'.
         */
        public static final int AlertDialog_AppCompat=0x00000dae;
        public static final int AlertDialog_AppCompat_Light=0x00000daf;
        /**
         * The four Animation_ entries run 0x0db0 (3504) to 0x0db3 (3507). Only the first three
         * have a Base_Animation_ match further down (0x0dc1 to 0x0dc3).
         */
        public static final int Animation_AppCompat_Dialog=0x00000db0;
        public static final int Animation_AppCompat_DropDownUp=0x00000db1;
        public static final int Animation_AppCompat_Tooltip=0x00000db2;
        public static final int Animation_Design_BottomSheetDialog=0x00000db3;
        /**
         * Three AppBaseTheme/AppConfigTheme/AppRootTheme pairs each take a plain value and a
         * _Compat value one higher. For example, AppBaseTheme is 0x0db4 (3508) and
         * AppBaseTheme_Compat is 0x0db5 (3509).
         */
        public static final int AppBaseTheme=0x00000db4;
        public static final int AppBaseTheme_Compat=0x00000db5;
        public static final int AppConfigTheme=0x00000db6;
        public static final int AppConfigTheme_Compat=0x00000db7;
        public static final int AppRootTheme=0x00000db8;
        public static final int AppRootTheme_Compat=0x00000db9;
        public static final int AppTheme=0x00000dba;
        /**
         * AutoCompleteTextView (0x0dbb, 3515) sorts before AutoCompleteTextViewBase (3516), since
         * a shorter name that is a prefix of a longer one comes first. AutoCompleteTextView_Compat
         * (3518) lands after AutoCompleteTextViewBase_Compat (3517) because 'B' sorts before '_'.
         */
        public static final int AutoCompleteTextView=0x00000dbb;
        public static final int AutoCompleteTextViewBase=0x00000dbc;
        public static final int AutoCompleteTextViewBase_Compat=0x00000dbd;
        public static final int AutoCompleteTextView_Compat=0x00000dbe;
        /**
         * Base_ entries start at 0x0dbf (3519) and run to
         * Base_Widget_MaterialComponents_TextInputLayout at 0x0e82 (3714), 196 values in a row.
         * Inside them, Base_TextAppearance, Base_ThemeOverlay, Base_Theme, Base_V and Base_Widget
         * follow character order.
         */
        public static final int Base_AlertDialog_AppCompat=0x00000dbf;
        public static final int Base_AlertDialog_AppCompat_Light=0x00000dc0;
        public static final int Base_Animation_AppCompat_Dialog=0x00000dc1;
        public static final int Base_Animation_AppCompat_DropDownUp=0x00000dc2;
        public static final int Base_Animation_AppCompat_Tooltip=0x00000dc3;
        public static final int Base_CardView=0x00000dc4;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x00000dc5;
        public static final int Base_DialogWindowTitle_AppCompat=0x00000dc6;
        /**
         * The Base_TextAppearance_AppCompat block runs 0x0dc7 (3527) to 0x0de2 (3554). Variants
         * with a suffix, such as Large_Inverse, come right after their base name.
         */
        public static final int Base_TextAppearance_AppCompat=0x00000dc7;
        public static final int Base_TextAppearance_AppCompat_Body1=0x00000dc8;
        public static final int Base_TextAppearance_AppCompat_Body2=0x00000dc9;
        public static final int Base_TextAppearance_AppCompat_Button=0x00000dca;
        public static final int Base_TextAppearance_AppCompat_Caption=0x00000dcb;
        public static final int Base_TextAppearance_AppCompat_Display1=0x00000dcc;
        public static final int Base_TextAppearance_AppCompat_Display2=0x00000dcd;
        public static final int Base_TextAppearance_AppCompat_Display3=0x00000dce;
        public static final int Base_TextAppearance_AppCompat_Display4=0x00000dcf;
        public static final int Base_TextAppearance_AppCompat_Headline=0x00000dd0;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x00000dd1;
        public static final int Base_TextAppearance_AppCompat_Large=0x00000dd2;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00000dd3;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00000dd4;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00000dd5;
        public static final int Base_TextAppearance_AppCompat_Medium=0x00000dd6;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00000dd7;
        public static final int Base_TextAppearance_AppCompat_Menu=0x00000dd8;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x00000dd9;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00000dda;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00000ddb;
        public static final int Base_TextAppearance_AppCompat_Small=0x00000ddc;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00000ddd;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x00000dde;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00000ddf;
        public static final int Base_TextAppearance_AppCompat_Title=0x00000de0;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00000de1;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x00000de2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00000de3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00000de4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00000de5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00000de6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00000de7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00000de8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00000de9;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00000dea;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00000deb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00000dec;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00000ded;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00000dee;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00000def;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00000df0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00000df1;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00000df2;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00000df3;
        /**
         * Three Base_TextAppearance_Widget_AppCompat entries, 0x0df4 to 0x0df6 (3572 to 3574),
         * come after every Base_TextAppearance_AppCompat name because 'W' sorts after 'A'.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000df4;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000df5;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000df6;
        /**
         * Base_ThemeOverlay (from 0x0df7, 3575) is listed before Base_Theme_ (from 0x0e00, 3584)
         * because 'O' sorts before '_'. That is the same rule that places CoordinatorLayout_Layout
         * ahead of CoordinatorLayout_keylines in styleable.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x00000df7;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00000df8;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x00000df9;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00000dfa;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00000dfb;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00000dfc;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x00000dfd;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00000dfe;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000dff;
        /**
         * Base_Theme_AppCompat starts at 0x0e00, which is 3584. Dialog_Alert, Dialog_FixedSize and
         * Dialog_MinWidth come after DialogWhenLarge because 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat=0x00000e00;
        public static final int Base_Theme_AppCompat_CompactMenu=0x00000e01;
        public static final int Base_Theme_AppCompat_Dialog=0x00000e02;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00000e03;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x00000e04;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00000e05;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00000e06;
        public static final int Base_Theme_AppCompat_Light=0x00000e07;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00000e08;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x00000e09;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00000e0a;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00000e0b;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00000e0c;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00000e0d;
        /**
         * Base_Theme_MaterialComponents runs 0x0e0e (3598) to 0x0e1e (3614). The _Bridge variants
         * come straight after the name they extend, as in Light (3606) and Light_Bridge (3607).
         */
        public static final int Base_Theme_MaterialComponents=0x00000e0e;
        public static final int Base_Theme_MaterialComponents_Bridge=0x00000e0f;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x00000e10;
        public static final int Base_Theme_MaterialComponents_Dialog=0x00000e11;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00000e12;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00000e13;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00000e14;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00000e15;
        public static final int Base_Theme_MaterialComponents_Light=0x00000e16;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00000e17;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00000e18;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000e19;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00000e1a;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00000e1b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00000e1c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00000e1d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00000e1e;
        /**
         * Base_Theme_NoActionBar (0x0e1f, 3615) follows every Base_Theme_MaterialComponents name
         * because 'N' sorts after 'M'.
         */
        public static final int Base_Theme_NoActionBar=0x00000e1f;
        /**
         * The Base_V entries run 0x0e20 (3616) to 0x0e43 (3651). Their numbers sort as text, not
         * as numbers, so V11, V12, V14, V21, V22, V23, V26 and V28 all come before V7 (0x0e3c,
         * 3644).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00000e20;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x00000e21;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00000e22;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00000e23;
        public static final int Base_V12_Widget_AppCompat_EditText=0x00000e24;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00000e25;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000e26;
        public static final int Base_V14_Theme_MaterialComponents=0x00000e27;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00000e28;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00000e29;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x00000e2a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00000e2b;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000e2c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00000e2d;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00000e2e;
        public static final int Base_V21_Theme_AppCompat=0x00000e2f;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x00000e30;
        public static final int Base_V21_Theme_AppCompat_Light=0x00000e31;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00000e32;
        public static final int Base_V22_Theme_AppCompat=0x00000e33;
        public static final int Base_V22_Theme_AppCompat_Light=0x00000e34;
        public static final int Base_V23_Theme_AppCompat=0x00000e35;
        public static final int Base_V23_Theme_AppCompat_Light=0x00000e36;
        public static final int Base_V26_Theme_AppCompat=0x00000e37;
        public static final int Base_V26_Theme_AppCompat_Light=0x00000e38;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x00000e39;
        public static final int Base_V28_Theme_AppCompat=0x00000e3a;
        public static final int Base_V28_Theme_AppCompat_Light=0x00000e3b;
        /**
         * Base_V7 entries take 0x0e3c (3644) to 0x0e43 (3651), the last of the Base_V run, because
         * the character '7' sorts after '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00000e3c;
        public static final int Base_V7_Theme_AppCompat=0x00000e3d;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x00000e3e;
        public static final int Base_V7_Theme_AppCompat_Light=0x00000e3f;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00000e40;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00000e41;
        public static final int Base_V7_Widget_AppCompat_EditText=0x00000e42;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x00000e43;
        /**
         * Base_Widget_AppCompat runs from 0x0e44 (3652) to 0x0e7e (3710), 59 entries. Compound
         * names such as ActionBar_Solid follow right after ActionBar.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x00000e44;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00000e45;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00000e46;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00000e47;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00000e48;
        public static final int Base_Widget_AppCompat_ActionButton=0x00000e49;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00000e4a;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00000e4b;
        public static final int Base_Widget_AppCompat_ActionMode=0x00000e4c;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x00000e4d;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00000e4e;
        public static final int Base_Widget_AppCompat_Button=0x00000e4f;
        public static final int Base_Widget_AppCompat_ButtonBar=0x00000e50;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00000e51;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x00000e52;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00000e53;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000e54;
        public static final int Base_Widget_AppCompat_Button_Colored=0x00000e55;
        public static final int Base_Widget_AppCompat_Button_Small=0x00000e56;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00000e57;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00000e58;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00000e59;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00000e5a;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00000e5b;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00000e5c;
        public static final int Base_Widget_AppCompat_EditText=0x00000e5d;
        public static final int Base_Widget_AppCompat_ImageButton=0x00000e5e;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x00000e5f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00000e60;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00000e61;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00000e62;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000e63;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00000e64;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00000e65;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00000e66;
        public static final int Base_Widget_AppCompat_ListMenuView=0x00000e67;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x00000e68;
        public static final int Base_Widget_AppCompat_ListView=0x00000e69;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x00000e6a;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x00000e6b;
        public static final int Base_Widget_AppCompat_PopupMenu=0x00000e6c;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00000e6d;
        public static final int Base_Widget_AppCompat_PopupWindow=0x00000e6e;
        public static final int Base_Widget_AppCompat_ProgressBar=0x00000e6f;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00000e70;
        public static final int Base_Widget_AppCompat_RatingBar=0x00000e71;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00000e72;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x00000e73;
        public static final int Base_Widget_AppCompat_SearchView=0x00000e74;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00000e75;
        public static final int Base_Widget_AppCompat_SeekBar=0x00000e76;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00000e77;
        public static final int Base_Widget_AppCompat_Spinner=0x00000e78;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x00000e79;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00000e7a;
        public static final int Base_Widget_AppCompat_TextView=0x00000e7b;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00000e7c;
        public static final int Base_Widget_AppCompat_Toolbar=0x00000e7d;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00000e7e;
        /**
         * Base_Widget_Design_TabLayout (0x0e7f, 3711) and the three Base_Widget_MaterialComponents
         * entries (3712 to 3714) end the Base_ block. BottomDialog follows at 3715.
         */
        public static final int Base_Widget_Design_TabLayout=0x00000e7f;
        public static final int Base_Widget_MaterialComponents_Chip=0x00000e80;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00000e81;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00000e82;
        public static final int BottomDialog=0x00000e83;
        /**
         * Four Button entries follow the same pattern as the other widget names: plain, Base,
         * Base_Compat, then _Compat. That gives 0x0e84 to 0x0e87 (3716 to 3719). EditText,
         * GridView, ImageButton and ListView repeat it further down.
         */
        public static final int Button=0x00000e84;
        public static final int ButtonBase=0x00000e85;
        public static final int ButtonBase_Compat=0x00000e86;
        public static final int Button_Compat=0x00000e87;
        /**
         * CardView, CardView_Dark and CardView_Light take 0x0e88 to 0x0e8a (3720 to 3722).
         * Base_CardView sits apart at 0x0dc4 (3524) under the Base_ names.
         */
        public static final int CardView=0x00000e88;
        public static final int CardView_Dark=0x00000e89;
        public static final int CardView_Light=0x00000e8a;
        public static final int DefaultAnimation=0x00000e8b;
        /**
         * Dialog (0x0e8c, 3724) sorts before DialogTheme (3725), and Dialog_Animation (3726) comes
         * after both because '_' sorts after 'T'.
         */
        public static final int Dialog=0x00000e8c;
        public static final int DialogTheme=0x00000e8d;
        public static final int Dialog_Animation=0x00000e8e;
        /**
         * DropDownListView, EditText, GridView, ImageButton and ListView each take four values in
         * a row with the same suffix order. For example, EditText is 0x0e93 (3731) and
         * EditText_Compat is 0x0e96 (3734).
         */
        public static final int DropDownListView=0x00000e8f;
        public static final int DropDownListViewBase=0x00000e90;
        public static final int DropDownListViewBase_Compat=0x00000e91;
        public static final int DropDownListView_Compat=0x00000e92;
        public static final int EditText=0x00000e93;
        public static final int EditTextBase=0x00000e94;
        public static final int EditTextBase_Compat=0x00000e95;
        public static final int EditText_Compat=0x00000e96;
        public static final int GridView=0x00000e97;
        public static final int GridViewBase=0x00000e98;
        public static final int GridViewBase_Compat=0x00000e99;
        public static final int GridView_Compat=0x00000e9a;
        public static final int ImageButton=0x00000e9b;
        public static final int ImageButtonBase=0x00000e9c;
        public static final int ImageButtonBase_Compat=0x00000e9d;
        public static final int ImageButton_Compat=0x00000e9e;
        public static final int ListView=0x00000e9f;
        public static final int ListViewBase=0x00000ea0;
        public static final int ListViewBase_Compat=0x00000ea1;
        public static final int ListView_Compat=0x00000ea2;
        /**
         * MyDialogStyle (0x0ea3, 3747) and NiceDialogStyle (0x0ea4, 3748) each stand alone. Their
         * names match no other entry in this class.
         */
        public static final int MyDialogStyle=0x00000ea3;
        public static final int NiceDialogStyle=0x00000ea4;
        /**
         * Eight PWK entries run 0x0ea5 (3749) to 0x0eac (3756). PWKInputItemStyleKey sorts ahead
         * of PWKInputItemStyle_BORDER_KEY because 'K' comes before '_'.
         */
        public static final int PWKInputItemBaseStyle=0x00000ea5;
        public static final int PWKInputItemStyleKey=0x00000ea6;
        public static final int PWKInputItemStyle_BORDER_KEY=0x00000ea7;
        public static final int PWKInputItemStyle_FILLED_KEY=0x00000ea8;
        public static final int PWKInputViewBaseStyle=0x00000ea9;
        public static final int PWKInputViewStyle=0x00000eaa;
        public static final int PWKInputViewStyle_DIVIDED=0x00000eab;
        public static final int PWKInputViewStyle_MIXED=0x00000eac;
        /**
         * Permission (0x0ead, 3757) and Permission_Theme (0x0eae, 3758) close the hex run. The
         * next style value in this class is the decimal 4048 below.
         */
        public static final int Permission=0x00000ead;
        public static final int Permission_Theme=0x00000eae;
        /**
         * From here the values are plain decimals running from 4048 to 4164 with no gap, 117
         * entries in name order. Widget_AppCompat_EditText is the first of them shown here.
         */
        public static final int Widget_AppCompat_EditText = 4048;
        public static final int Widget_AppCompat_ImageButton = 4049;
        /**
         * Widget_AppCompat_Light entries run 4050 to 4071. Each _Inverse name comes directly after
         * its base, as in TabBar at 4053 and TabBar_Inverse at 4054.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 4050;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4051;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4052;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4053;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4054;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4055;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4056;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4057;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4058;
        public static final int Widget_AppCompat_Light_ActionButton = 4059;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4060;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4061;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4062;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4063;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4064;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4065;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4066;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4067;
        public static final int Widget_AppCompat_Light_PopupMenu = 4068;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4069;
        public static final int Widget_AppCompat_Light_SearchView = 4070;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4071;
        /**
         * After the Light block, the Widget_AppCompat names continue from ListMenuView (4072) to
         * Toolbar_Button_Navigation (4098), because 'L' plus 'i' sorts after 'L' plus 'g'.
         */
        public static final int Widget_AppCompat_ListMenuView = 4072;
        public static final int Widget_AppCompat_ListPopupWindow = 4073;
        public static final int Widget_AppCompat_ListView = 4074;
        public static final int Widget_AppCompat_ListView_DropDown = 4075;
        public static final int Widget_AppCompat_ListView_Menu = 4076;
        public static final int Widget_AppCompat_NotificationActionContainer = 4077;
        public static final int Widget_AppCompat_NotificationActionText = 4078;
        public static final int Widget_AppCompat_PopupMenu = 4079;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4080;
        public static final int Widget_AppCompat_PopupWindow = 4081;
        public static final int Widget_AppCompat_ProgressBar = 4082;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4083;
        public static final int Widget_AppCompat_RatingBar = 4084;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4085;
        public static final int Widget_AppCompat_RatingBar_Small = 4086;
        public static final int Widget_AppCompat_SearchView = 4087;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4088;
        public static final int Widget_AppCompat_SeekBar = 4089;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4090;
        public static final int Widget_AppCompat_Spinner = 4091;
        public static final int Widget_AppCompat_Spinner_DropDown = 4092;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4093;
        public static final int Widget_AppCompat_Spinner_Underlined = 4094;
        public static final int Widget_AppCompat_TextView = 4095;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4096;
        public static final int Widget_AppCompat_Toolbar = 4097;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4098;
        /**
         * The two Widget_Compat notification entries (4099, 4100) come after every
         * Widget_AppCompat name. Widget_AppCompat_NotificationActionContainer (4077) is a separate
         * entry with a similar suffix.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4099;
        public static final int Widget_Compat_NotificationActionText = 4100;
        /**
         * The ten Widget_Design entries run 4101 to 4110. Widget_Design_TabLayout (4109) differs
         * from Base_Widget_Design_TabLayout (3711).
         */
        public static final int Widget_Design_AppBarLayout = 4101;
        public static final int Widget_Design_BottomNavigationView = 4102;
        public static final int Widget_Design_BottomSheet_Modal = 4103;
        public static final int Widget_Design_CollapsingToolbar = 4104;
        public static final int Widget_Design_FloatingActionButton = 4105;
        public static final int Widget_Design_NavigationView = 4106;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4107;
        public static final int Widget_Design_Snackbar = 4108;
        public static final int Widget_Design_TabLayout = 4109;
        public static final int Widget_Design_TextInputLayout = 4110;
        /**
         * Widget_MaterialComponents runs 4111 to 4146. The Button family is 4116 to 4125, and each
         * _Icon variant comes after its base. For example, Button_TextButton_Dialog is 4121 and
         * Button_TextButton_Dialog_Icon is 4122.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 4111;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4112;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4113;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4114;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4115;
        public static final int Widget_MaterialComponents_Button = 4116;
        public static final int Widget_MaterialComponents_Button_Icon = 4117;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4118;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4119;
        public static final int Widget_MaterialComponents_Button_TextButton = 4120;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4121;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4122;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4123;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4124;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4125;
        public static final int Widget_MaterialComponents_CardView = 4126;
        public static final int Widget_MaterialComponents_ChipGroup = 4127;
        public static final int Widget_MaterialComponents_Chip_Action = 4128;
        public static final int Widget_MaterialComponents_Chip_Choice = 4129;
        public static final int Widget_MaterialComponents_Chip_Entry = 4130;
        public static final int Widget_MaterialComponents_Chip_Filter = 4131;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4132;
        public static final int Widget_MaterialComponents_NavigationView = 4133;
        public static final int Widget_MaterialComponents_Snackbar = 4134;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4135;
        public static final int Widget_MaterialComponents_TabLayout = 4136;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4137;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4138;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4139;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4140;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4141;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4142;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4143;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4144;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4145;
        public static final int Widget_MaterialComponents_Toolbar = 4146;
        /**
         * Widget_Support_CoordinatorLayout (4147) and WindowAnimation (4148) are the last
         * capitalised names. base_FragmentDialog (4149) and the lowercase names after it sort
         * after every uppercase letter.
         */
        public static final int Widget_Support_CoordinatorLayout = 4147;
        public static final int WindowAnimation = 4148;
        public static final int base_FragmentDialog = 4149;
        /**
         * The lowercase style names run 4149 to 4164 in character order: prefixes base, jz,
         * picture, pop, qmui, ucrop, then zxing.
         */
        public static final int jz_popup_toast_anim = 4150;
        public static final int jz_style_dialog_progress = 4151;
        public static final int picture_WeChat_style = 4152;
        public static final int picture_default_style = 4153;
        public static final int pop_animation = 4154;
        public static final int qmui_dialog_wrap = 4155;
        public static final int qmui_tab_sign_count_view = 4156;
        public static final int qmui_tip_dialog_wrap = 4157;
        /**
         * Six ucrop_ styles take 4158 to 4163. ucrop_ImageViewWidgetIcon sorts first because 'I'
         * sorts before 'T' and 'W'.
         */
        public static final int ucrop_ImageViewWidgetIcon = 4158;
        public static final int ucrop_TextViewCropAspectRatio = 4159;
        public static final int ucrop_TextViewWidget = 4160;
        public static final int ucrop_TextViewWidgetText = 4161;
        public static final int ucrop_WrapperIconState = 4162;
        public static final int ucrop_WrapperRotateButton = 4163;
        /**
         * zxing_CaptureTheme is 4164, the highest style value shown.
         */
        public static final int zxing_CaptureTheme = 4164;
    }
    /**
     * The single menu constant, ucrop_menu_activity = 3255, sits just below the first string value
     * 3256.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 3255;
    }
    /**
     * String values run without a gap from 3256 to 3499, 244 entries in name order. 3499 is one
     * less than the first style value 0x0dac (3500).
     */
    public static final class string {
        /**
         * The abc_ strings run 3256 to 3296. The shortcut label names go from alt (3278) to sym
         * (3286), with abc_prepend_shortcut_label after them at 3287.
         */
        public static final int abc_action_bar_home_description = 3256;
        public static final int abc_action_bar_home_description_format = 3257;
        public static final int abc_action_bar_home_subtitle_description_format = 3258;
        public static final int abc_action_bar_up_description = 3259;
        public static final int abc_action_menu_overflow_description = 3260;
        public static final int abc_action_mode_done = 3261;
        public static final int abc_activity_chooser_view_see_all = 3262;
        public static final int abc_activitychooserview_choose_application = 3263;
        public static final int abc_capital_off = 3264;
        public static final int abc_capital_on = 3265;
        /**
         * The twelve abc_font_family entries run 3266 to 3277. Display_1 through Display_4 are
         * 3270 to 3273, in digit order.
         */
        public static final int abc_font_family_body_1_material = 3266;
        public static final int abc_font_family_body_2_material = 3267;
        public static final int abc_font_family_button_material = 3268;
        public static final int abc_font_family_caption_material = 3269;
        public static final int abc_font_family_display_1_material = 3270;
        public static final int abc_font_family_display_2_material = 3271;
        public static final int abc_font_family_display_3_material = 3272;
        public static final int abc_font_family_display_4_material = 3273;
        public static final int abc_font_family_headline_material = 3274;
        public static final int abc_font_family_menu_material = 3275;
        public static final int abc_font_family_subhead_material = 3276;
        public static final int abc_font_family_title_material = 3277;
        public static final int abc_menu_alt_shortcut_label = 3278;
        public static final int abc_menu_ctrl_shortcut_label = 3279;
        public static final int abc_menu_delete_shortcut_label = 3280;
        public static final int abc_menu_enter_shortcut_label = 3281;
        public static final int abc_menu_function_shortcut_label = 3282;
        public static final int abc_menu_meta_shortcut_label = 3283;
        public static final int abc_menu_shift_shortcut_label = 3284;
        public static final int abc_menu_space_shortcut_label = 3285;
        public static final int abc_menu_sym_shortcut_label = 3286;
        public static final int abc_prepend_shortcut_label = 3287;
        public static final int abc_search_hint = 3288;
        public static final int abc_searchview_description_clear = 3289;
        public static final int abc_searchview_description_query = 3290;
        public static final int abc_searchview_description_search = 3291;
        public static final int abc_searchview_description_submit = 3292;
        public static final int abc_searchview_description_voice = 3293;
        public static final int abc_shareactionprovider_share_with = 3294;
        public static final int abc_shareactionprovider_share_with_application = 3295;
        public static final int abc_toolbar_collapse_description = 3296;
        /**
         * Names after the abc_ block follow plain character order. For example,
         * androidx_camera_default_config_provider (3297) comes before app_name (3298) because 'n'
         * sorts before 'p'.
         */
        public static final int androidx_camera_default_config_provider = 3297;
        public static final int app_name = 3298;
        public static final int appbar_scrolling_view_behavior = 3299;
        public static final int bottom_sheet_behavior = 3300;
        /**
         * The four brvah_ strings take 3301 to 3304. brvah_loading sorts after load_failed because
         * 'i' comes after '_'.
         */
        public static final int brvah_load_complete = 3301;
        public static final int brvah_load_end = 3302;
        public static final int brvah_load_failed = 3303;
        public static final int brvah_loading = 3304;
        public static final int capture = 3305;
        public static final int character_counter_content_description = 3306;
        public static final int character_counter_pattern = 3307;
        public static final int click_to_restart = 3308;
        public static final int close_record = 3309;
        public static final int common_length_phone = 3310;
        public static final int common_no_phone = 3311;
        public static final int common_str_number = 3312;
        public static final int content_succ = 3313;
        public static final int decode_device = 3314;
        public static final int default_progressbar = 3315;
        public static final int define_roundedimageview = 3316;
        public static final int fab_transformation_scrim_behavior = 3317;
        public static final int fab_transformation_sheet_behavior = 3318;
        public static final int hello_blank_fragment = 3319;
        public static final int hide_bottom_view_on_scroll_behavior = 3320;
        /**
         * The four jg_channel_name entries take 3321 to 3324, ordered default, high, low, min.
         */
        public static final int jg_channel_name_p_default = 3321;
        public static final int jg_channel_name_p_high = 3322;
        public static final int jg_channel_name_p_low = 3323;
        public static final int jg_channel_name_p_min = 3324;
        /**
         * Nine library_roundedimageview entries take 3325 to 3333. The define_roundedimageview
         * string sits elsewhere at 3316.
         */
        public static final int library_roundedimageview_author = 3325;
        public static final int library_roundedimageview_authorWebsite = 3326;
        public static final int library_roundedimageview_isOpenSource = 3327;
        public static final int library_roundedimageview_libraryDescription = 3328;
        public static final int library_roundedimageview_libraryName = 3329;
        public static final int library_roundedimageview_libraryVersion = 3330;
        public static final int library_roundedimageview_libraryWebsite = 3331;
        public static final int library_roundedimageview_licenseId = 3332;
        public static final int library_roundedimageview_repositoryLink = 3333;
        public static final int mtrl_chip_close_icon_content_description = 3334;
        public static final int no_url = 3335;
        public static final int password_toggle_content_description = 3336;
        /**
         * The four path_password entries take 3337 to 3340. path_password_eye sorts ahead of its
         * _mask variants because it is their prefix.
         */
        public static final int path_password_eye = 3337;
        public static final int path_password_eye_mask_strike_through = 3338;
        public static final int path_password_eye_mask_visible = 3339;
        public static final int path_password_strike_through = 3340;
        public static final int pause = 3341;
        /**
         * Ten permission_name entries take 3342 to 3351, from accounts to storage, in character
         * order.
         */
        public static final int permission_name_accounts = 3342;
        public static final int permission_name_calendar = 3343;
        public static final int permission_name_camera = 3344;
        public static final int permission_name_contacts = 3345;
        public static final int permission_name_location = 3346;
        public static final int permission_name_microphone = 3347;
        public static final int permission_name_phone = 3348;
        public static final int permission_name_sensors = 3349;
        public static final int permission_name_sms = 3350;
        public static final int permission_name_storage = 3351;
        /**
         * The picture_ strings run 3352 to 3412, 61 entries. Sixty-one in a row means a renamed or
         * added picture_ string must be matched here by hand, because the numbers are fixed
         * literals.
         */
        public static final int picture_all_audio = 3352;
        public static final int picture_audio = 3353;
        public static final int picture_audio_empty = 3354;
        public static final int picture_audio_error = 3355;
        public static final int picture_camera = 3356;
        public static final int picture_camera_roll = 3357;
        public static final int picture_camera_roll_num = 3358;
        public static final int picture_cancel = 3359;
        public static final int picture_choose_limit_seconds = 3360;
        public static final int picture_choose_max_seconds = 3361;
        public static final int picture_choose_min_seconds = 3362;
        public static final int picture_completed = 3363;
        public static final int picture_confirm = 3364;
        public static final int picture_data_exception = 3365;
        public static final int picture_data_null = 3366;
        public static final int picture_done = 3367;
        public static final int picture_done_front_num = 3368;
        public static final int picture_empty = 3369;
        public static final int picture_empty_audio_title = 3370;
        public static final int picture_empty_title = 3371;
        public static final int picture_error = 3372;
        public static final int picture_gif_tag = 3373;
        public static final int picture_go_setting = 3374;
        public static final int picture_jurisdiction = 3375;
        public static final int picture_know = 3376;
        public static final int picture_long_chart = 3377;
        public static final int picture_message_audio_max_num = 3378;
        public static final int picture_message_max_num = 3379;
        public static final int picture_message_video_max_num = 3380;
        public static final int picture_min_img_num = 3381;
        public static final int picture_min_video_num = 3382;
        public static final int picture_not_crop_data = 3383;
        public static final int picture_original_image = 3384;
        public static final int picture_pause_audio = 3385;
        public static final int picture_photo_camera = 3386;
        public static final int picture_photo_pictures = 3387;
        public static final int picture_photo_recording = 3388;
        public static final int picture_photograph = 3389;
        public static final int picture_play_audio = 3390;
        public static final int picture_please = 3391;
        public static final int picture_please_select = 3392;
        public static final int picture_preview = 3393;
        public static final int picture_preview_image_num = 3394;
        public static final int picture_preview_num = 3395;
        public static final int picture_prompt = 3396;
        public static final int picture_prompt_content = 3397;
        public static final int picture_quit_audio = 3398;
        public static final int picture_record_video = 3399;
        public static final int picture_recording_time_is_short = 3400;
        public static final int picture_rule = 3401;
        public static final int picture_save_error = 3402;
        public static final int picture_save_success = 3403;
        public static final int picture_select = 3404;
        public static final int picture_send = 3405;
        public static final int picture_send_num = 3406;
        public static final int picture_stop_audio = 3407;
        public static final int picture_take_picture = 3408;
        public static final int picture_tape = 3409;
        public static final int picture_video_error = 3410;
        public static final int picture_video_toast = 3411;
        public static final int picture_warning = 3412;
        /**
         * playback (3413) comes before please_input_playback_uri (3414) because 'a' sorts before
         * 'e'.
         */
        public static final int playback = 3413;
        public static final int please_input_playback_uri = 3414;
        public static final int please_input_preview_uri = 3415;
        public static final int please_input_voicetalk_uri = 3416;
        /**
         * Five pwk_ strings take 3417 to 3421. The change_to entries come before the now_is ones.
         */
        public static final int pwk_change_to_energy = 3417;
        public static final int pwk_change_to_energy_disallow = 3418;
        public static final int pwk_change_to_normal = 3419;
        public static final int pwk_now_is_energy = 3420;
        public static final int pwk_now_is_normal = 3421;
        public static final int qmui_tool_fixellipsize = 3422;
        public static final int real_preview = 3423;
        public static final int replay = 3424;
        public static final int resume = 3425;
        public static final int search_menu_title = 3426;
        public static final int smart_detect = 3427;
        public static final int sound_close = 3428;
        public static final int sound_open = 3429;
        /**
         * The seventeen srl_ strings run 3430 to 3446. srl_component_falsify and srl_content_empty
         * come first, then the footer entries (3432 to 3438) and the header entries (3439 to
         * 3446). The attr class has related srlText names, such as srlTextLoading at 1002, with
         * separate values.
         */
        public static final int srl_component_falsify = 3430;
        public static final int srl_content_empty = 3431;
        public static final int srl_footer_failed = 3432;
        public static final int srl_footer_finish = 3433;
        public static final int srl_footer_loading = 3434;
        public static final int srl_footer_nothing = 3435;
        public static final int srl_footer_pulling = 3436;
        public static final int srl_footer_refreshing = 3437;
        public static final int srl_footer_release = 3438;
        public static final int srl_header_failed = 3439;
        public static final int srl_header_finish = 3440;
        public static final int srl_header_loading = 3441;
        public static final int srl_header_pulling = 3442;
        public static final int srl_header_refreshing = 3443;
        public static final int srl_header_release = 3444;
        public static final int srl_header_secondary = 3445;
        public static final int srl_header_update = 3446;
        public static final int start_playback = 3447;
        public static final int start_preview = 3448;
        public static final int start_record = 3449;
        public static final int start_talk = 3450;
        public static final int status_bar_notification_info_overflow = 3451;
        public static final int stop_playback = 3452;
        public static final int stop_preview = 3453;
        public static final int stop_talk = 3454;
        /**
         * Names beginning with "str" and an uppercase letter run 3455 to 3478. Under character
         * order, strNetworkTips (3455 to 3458) comes before strNotification (3459 to 3466), then
         * strToast and strUpgradeDialog.
         */
        public static final int strNetworkTipsCancelBtn = 3455;
        public static final int strNetworkTipsConfirmBtn = 3456;
        public static final int strNetworkTipsMessage = 3457;
        public static final int strNetworkTipsTitle = 3458;
        public static final int strNotificationClickToContinue = 3459;
        public static final int strNotificationClickToInstall = 3460;
        public static final int strNotificationClickToRetry = 3461;
        public static final int strNotificationClickToView = 3462;
        public static final int strNotificationDownloadError = 3463;
        public static final int strNotificationDownloadSucc = 3464;
        public static final int strNotificationDownloading = 3465;
        public static final int strNotificationHaveNewVersion = 3466;
        /**
         * The three strToast entries take 3467 to 3469. strToastCheckUpgradeError comes before
         * strToastCheckingUpgrade because 'U' sorts before 'i'.
         */
        public static final int strToastCheckUpgradeError = 3467;
        public static final int strToastCheckingUpgrade = 3468;
        public static final int strToastYourAreTheLatestVersion = 3469;
        /**
         * The nine strUpgradeDialog entries take 3470 to 3478, with the button and label names
         * mixed in one character order.
         */
        public static final int strUpgradeDialogCancelBtn = 3470;
        public static final int strUpgradeDialogContinueBtn = 3471;
        public static final int strUpgradeDialogFeatureLabel = 3472;
        public static final int strUpgradeDialogFileSizeLabel = 3473;
        public static final int strUpgradeDialogInstallBtn = 3474;
        public static final int strUpgradeDialogRetryBtn = 3475;
        public static final int strUpgradeDialogUpdateTimeLabel = 3476;
        public static final int strUpgradeDialogUpgradeBtn = 3477;
        public static final int strUpgradeDialogVersionLabel = 3478;
        /**
         * The three tips_not_wifi entries take 3479 to 3481. The plain name comes before its
         * _cancel and _confirm variants.
         */
        public static final int tips_not_wifi = 3479;
        public static final int tips_not_wifi_cancel = 3480;
        public static final int tips_not_wifi_confirm = 3481;
        public static final int title_activity_playback = 3482;
        public static final int title_activity_preview = 3483;
        public static final int titlebar_search_hint = 3484;
        /**
         * Nine ucrop_ strings take 3485 to 3493, and the ucrop_menu_crop string (3490) is a
         * separate value from menu.ucrop_menu_activity (3255).
         */
        public static final int ucrop_crop = 3485;
        public static final int ucrop_error_input_data_is_absent = 3486;
        public static final int ucrop_gif_tag = 3487;
        public static final int ucrop_label_edit_photo = 3488;
        public static final int ucrop_label_original = 3489;
        public static final int ucrop_menu_crop = 3490;
        public static final int ucrop_mutate_exception_hint = 3491;
        public static final int ucrop_rotate = 3492;
        public static final int ucrop_scale = 3493;
        public static final int video_loading_failed = 3494;
        public static final int voice_talk = 3495;
        /**
         * Four zxing_ strings take 3496 to 3499. 3499 is the highest string value, and style
         * starts at 3500.
         */
        public static final int zxing_app_name = 3496;
        public static final int zxing_button_ok = 3497;
        public static final int zxing_msg_camera_framework_bug = 3498;
        public static final int zxing_msg_default_status = 3499;
    }
  public static final class attr {
    /**
     * The twelve QMUI style attributes take 82 to 93, one more than anim's highest value 81. The
     * capital-letter names are listed first because 'Q' sorts before every lowercase letter.
     */
    public static final int QMUIButtonStyle = 82;
    public static final int QMUICommonListItemViewStyle = 83;
    public static final int QMUIGroupListSectionViewStyle = 84;
    public static final int QMUIGroupListViewStyle = 85;
    public static final int QMUILoadingStyle = 86;
    public static final int QMUIPullRefreshLayoutStyle = 87;
    public static final int QMUIQQFaceStyle = 88;
    public static final int QMUIRadiusImageViewStyle = 89;
    public static final int QMUITabSegmentStyle = 90;
    public static final int QMUITipNewStyle = 91;
    public static final int QMUITipPointStyle = 92;
    public static final int QMUITopBarStyle = 93;
    /**
     * The actionBar, actionMode and action names run 94 to 126. actionBarDivider comes first and
     * actionViewClass last, in name order.
     */
    public static final int actionBarDivider = 94;
    public static final int actionBarItemBackground = 95;
    public static final int actionBarPopupTheme = 96;
    public static final int actionBarSize = 97;
    public static final int actionBarSplitStyle = 98;
    public static final int actionBarStyle = 99;
    public static final int actionBarTabBarStyle = 100;
    public static final int actionBarTabStyle = 101;
    public static final int actionBarTabTextStyle = 102;
    public static final int actionBarTheme = 103;
    public static final int actionBarWidgetTheme = 104;
    public static final int actionButtonStyle = 105;
    public static final int actionDropDownStyle = 106;
    public static final int actionLayout = 107;
    public static final int actionMenuTextAppearance = 108;
    public static final int actionMenuTextColor = 109;
    public static final int actionModeBackground = 110;
    public static final int actionModeCloseButtonStyle = 111;
    public static final int actionModeCloseDrawable = 112;
    public static final int actionModeCopyDrawable = 113;
    public static final int actionModeCutDrawable = 114;
    public static final int actionModeFindDrawable = 115;
    public static final int actionModePasteDrawable = 116;
    public static final int actionModePopupWindowStyle = 117;
    public static final int actionModeSelectAllDrawable = 118;
    public static final int actionModeShareDrawable = 119;
    public static final int actionModeSplitBackground = 120;
    public static final int actionModeStyle = 121;
    public static final int actionModeWebSearchDrawable = 122;
    public static final int actionOverflowButtonStyle = 123;
    public static final int actionOverflowMenuStyle = 124;
    public static final int actionProviderClass = 125;
    public static final int actionViewClass = 126;
    public static final int activityChooserViewStyle = 127;
    public static final int alertDialogButtonGroupStyle = 128;
    public static final int alertDialogCenterButtons = 129;
        /**
         * Its value 471 fills the one number that the layout_constraint run further down steps
         * over, between layout_constraintRight_toLeftOf (470) and layout_constraintStart_toEndOf
         * (472). So values 82 to 595 stay continuous, whatever the place in the listing.
         */
        public static final int layout_constraintRight_toRightOf = 471;
        /**
         * Values resume at 130 and continue to 148 with no gap, ending at backgroundTintMode.
         */
        public static final int alertDialogStyle = 130;
        public static final int alertDialogTheme = 131;
        public static final int allowStacking = 132;
        public static final int alpha = 133;
        public static final int alphabeticModifiers = 134;
        public static final int arrowHeadLength = 135;
        public static final int arrowShaftLength = 136;
        public static final int assetName = 137;
        public static final int autoCompleteTextViewStyle = 138;
        public static final int autoSizeMaxTextSize = 139;
        public static final int autoSizeMinTextSize = 140;
        public static final int autoSizePresetSizes = 141;
        public static final int autoSizeStepGranularity = 142;
        public static final int autoSizeTextType = 143;
        public static final int background = 144;
        public static final int backgroundSplit = 145;
        public static final int backgroundStacked = 146;
        public static final int backgroundTint = 147;
        public static final int backgroundTintMode = 148;

        /**
         * From here the fields are written without spaces around '=', and values continue from 149
         * straight on from 148 above.
         */
        public static final int banner_default_image=149;
        public static final int banner_layout=150;
        public static final int barLength=151;
        public static final int barSize=152;
        public static final int barrierAllowsGoneWidgets=153;
        public static final int barrierDirection=154;
        public static final int behavior_autoHide=155;
        public static final int behavior_fitToContents=156;
        public static final int behavior_hideable=157;
        public static final int behavior_overlapTop=158;
        public static final int behavior_peekHeight=159;
        public static final int behavior_skipCollapsed=160;
        public static final int borderWidth=161;
        /**
         * border_color (162) and border_width (163) follow borderWidth (161). In character order,
         * 'W' sorts before '_', which sorts before 'l' in borderlessButtonStyle (164).
         */
        public static final int border_color=162;
        public static final int border_width=163;
        public static final int borderlessButtonStyle=164;
        public static final int bottomAppBarStyle=165;
        public static final int bottomLineColor=166;
        public static final int bottomNavigationStyle=167;
        public static final int bottomShadowHeight=168;
        public static final int bottomSheetDialogTheme=169;
        public static final int bottomSheetStyle=170;
        public static final int boxBackgroundColor=171;
        public static final int boxBackgroundMode=172;
        public static final int boxCollapsedPaddingTop=173;
        public static final int boxCornerRadiusBottomEnd=174;
        public static final int boxCornerRadiusBottomStart=175;
        public static final int boxCornerRadiusTopEnd=176;
        public static final int boxCornerRadiusTopStart=177;
        public static final int boxStrokeColor=178;
        public static final int boxStrokeWidth=179;

        /**
         * The btnBadge names take 180 to 183, then the buttonBar and button names run to 196.
         */
        public static final int btnBadgeColor=180;
        public static final int btnBadgeHeight=181;
        public static final int btnBadgeText=182;
        public static final int btnBadgeVisible=183;
        public static final int buttonBarButtonStyle=184;
        public static final int buttonBarNegativeButtonStyle=185;
        public static final int buttonBarNeutralButtonStyle=186;
        public static final int buttonBarPositiveButtonStyle=187;
        public static final int buttonBarStyle=188;
        public static final int buttonCompat=189;
        public static final int buttonGravity=190;
        public static final int buttonIconDimen=191;
        public static final int buttonPanelSideLayout=192;
        public static final int buttonStyle=193;
        public static final int buttonStyleSmall=194;
        public static final int buttonTint=195;
        public static final int buttonTintMode=196;
        public static final int captureMode=197;
        /**
         * The card names run 198 to 209. cardViewStyle (209) comes last because 'V' sorts after
         * 'U' in cardUseCornerArea.
         */
        public static final int cardBackgroundColor=198;
        public static final int cardCornerRadius=199;
        public static final int cardCornerVisibility=200;
        public static final int cardElevation=201;
        public static final int cardLightDirection=202;
        public static final int cardMaxElevation=203;
        public static final int cardPreventCornerOverlap=204;
        public static final int cardShadowEndColor=205;
        public static final int cardShadowStartColor=206;
        public static final int cardUseCompatPadding=207;
        public static final int cardUseCornerArea=208;
        public static final int cardViewStyle=209;

        /**
         * The centerSearch, centerSub and centerText names take 210 to 221, in character order.
         */
        public static final int centerCustomView=210;
        public static final int centerSearchBg=211;
        public static final int centerSearchEditable=212;
        public static final int centerSearchRightType=213;
        public static final int centerSubText=214;
        public static final int centerSubTextColor=215;
        public static final int centerSubTextSize=216;
        public static final int centerText=217;
        public static final int centerTextColor=218;
        public static final int centerTextMarquee=219;
        public static final int centerTextSize=220;
        public static final int centerType=221;
        public static final int chainUseRtl=222;
        public static final int checkboxStyle=223;
        public static final int checkedChip=224;
        public static final int checkedIcon=225;
        public static final int checkedIconEnabled=226;
        public static final int checkedIconVisible=227;
        public static final int checkedTextViewStyle=228;
        /**
         * The chip names run 229 to 246. chipSpacing (239) comes before chipSpacingHorizontal
         * (240) and chipSpacingVertical (241), because a name comes before any longer name that
         * starts with it.
         */
        public static final int chipBackgroundColor=229;
        public static final int chipCornerRadius=230;
        public static final int chipEndPadding=231;
        public static final int chipGroupStyle=232;
        public static final int chipIcon=233;
        public static final int chipIconEnabled=234;
        public static final int chipIconSize=235;
        public static final int chipIconTint=236;
        public static final int chipIconVisible=237;
        public static final int chipMinHeight=238;
        public static final int chipSpacing=239;
        public static final int chipSpacingHorizontal=240;
        public static final int chipSpacingVertical=241;
        public static final int chipStandaloneStyle=242;
        public static final int chipStartPadding=243;
        public static final int chipStrokeColor=244;
        public static final int chipStrokeWidth=245;
        public static final int chipStyle=246;
        public static final int clearButtonDrawable=247;
        public static final int clearButtonMode=248;
        public static final int closeIcon=249;
        public static final int closeIconEnabled=250;
        public static final int closeIconEndPadding=251;
        public static final int closeIconSize=252;
        public static final int closeIconStartPadding=253;
        public static final int closeIconTint=254;
        public static final int closeIconVisible=255;
        public static final int closeItemLayout=256;
        public static final int collapseContentDescription=257;
        public static final int collapseIcon=258;
        public static final int collapsedTitleGravity=259;
        public static final int collapsedTitleTextAppearance=260;
        /**
         * color (261) is followed by the colorX names 262 to 272. color.colorAccent is 1276, not
         * 262, so the nested class decides which of the two numbers is meant.
         */
        public static final int color=261;
        public static final int colorAccent=262;
        public static final int colorBackgroundFloating=263;
        public static final int colorButtonNormal=264;
        public static final int colorControlActivated=265;
        public static final int colorControlHighlight=266;
        public static final int colorControlNormal=267;
        public static final int colorError=268;
        public static final int colorPrimary=269;
        public static final int colorPrimaryDark=270;
        public static final int colorSecondary=271;
        public static final int colorSwitchThumbNormal=272;
        public static final int commitIcon=273;
        public static final int constraintSet=274;
        public static final int constraint_referenced_ids=275;
        public static final int content=276;
        public static final int contentDescription=277;
        public static final int contentInsetEnd=278;
        public static final int contentInsetEndWithActions=279;
        public static final int contentInsetLeft=280;
        public static final int contentInsetRight=281;
        public static final int contentInsetStart=282;
        public static final int contentInsetStartWithNavigation=283;
        public static final int contentPadding=284;
        public static final int contentPaddingBottom=285;
        public static final int contentPaddingLeft=286;
        public static final int contentPaddingRight=287;
        public static final int contentPaddingTop=288;
        public static final int contentScrim=289;
        public static final int controlBackground=290;
        public static final int coordinatorLayoutStyle=291;

        /**
         * The corner names take 292 to 297: cornerRadius first, then the underscore forms from
         * corner_bottom_left_radius to corner_top_right_radius. The matching NiceImageView
         * styleable entries sit at 0x137c to 0x1380.
         */
        public static final int cornerRadius=292;
        public static final int corner_bottom_left_radius=293;
        public static final int corner_bottom_right_radius=294;
        public static final int corner_radius=295;
        public static final int corner_top_left_radius=296;
        public static final int corner_top_right_radius=297;
        public static final int counterEnabled=298;
        public static final int counterMaxLength=299;
        public static final int counterOverflowTextAppearance=300;
        public static final int counterTextAppearance=301;
        public static final int customNavigationLayout=302;
        public static final int defaultQueryHint=303;
        public static final int delay_time=304;
        public static final int dialogCornerRadius=305;
        public static final int dialogPreferredPadding=306;
        public static final int dialogTheme=307;
        public static final int disableChildrenWhenDisabled=308;
        public static final int displayOptions=309;
        public static final int divider=310;
        public static final int dividerHorizontal=311;
        public static final int dividerPadding=312;
        public static final int dividerVertical=313;
        /**
         * The drawable*Compat names and drawableTint run 314 to 322, in character order, so
         * drawableSize (318) sits between drawableRightCompat and drawableStartCompat.
         */
        public static final int drawableBottomCompat=314;
        public static final int drawableEndCompat=315;
        public static final int drawableLeftCompat=316;
        public static final int drawableRightCompat=317;
        public static final int drawableSize=318;
        public static final int drawableStartCompat=319;
        public static final int drawableTint=320;
        public static final int drawableTintMode=321;
        public static final int drawableTopCompat=322;
        public static final int drawerArrowStyle=323;
        public static final int dropDownListViewStyle=324;
        public static final int dropdownListPreferredItemHeight=325;
        public static final int editTextBackground=326;
        public static final int editTextColor=327;
        public static final int editTextStyle=328;
        public static final int elevation=329;
        public static final int emptyVisibility=330;
        public static final int enforceMaterialTheme=331;
        public static final int enforceTextAppearance=332;
        public static final int errorEnabled=333;
        public static final int errorTextAppearance=334;
        public static final int expandActivityOverflowButtonDrawable=335;
        public static final int expanded=336;
        public static final int expandedTitleGravity=337;
        public static final int expandedTitleMargin=338;
        public static final int expandedTitleMarginBottom=339;
        public static final int expandedTitleMarginEnd=340;
        public static final int expandedTitleMarginStart=341;
        public static final int expandedTitleMarginTop=342;
        public static final int expandedTitleTextAppearance=343;
        /**
         * The fab and fast-scroll names run 344 to 354. fabAlignmentMode and the fabCradle names
         * come before fabCustomSize because 'A' and 'C' plus 'r' come before 'C' plus 'u'.
         */
        public static final int fabAlignmentMode=344;
        public static final int fabCradleMargin=345;
        public static final int fabCradleRoundedCornerRadius=346;
        public static final int fabCradleVerticalOffset=347;
        public static final int fabCustomSize=348;
        public static final int fabSize=349;
        public static final int fastScrollEnabled=350;
        public static final int fastScrollHorizontalThumbDrawable=351;
        public static final int fastScrollHorizontalTrackDrawable=352;
        public static final int fastScrollVerticalThumbDrawable=353;
        public static final int fastScrollVerticalTrackDrawable=354;
        public static final int fillStatusBar=355;
        public static final int firstBaselineToTopHeight=356;
        public static final int flash=357;
        public static final int floatingActionButtonStyle=358;
        public static final int font=359;
        public static final int fontFamily=360;
        /**
         * The six fontProvider names take 361 to 366, in the same order as the FontFamily
         * styleable entries at 0x12ce to 0x12d3.
         */
        public static final int fontProviderAuthority=361;
        public static final int fontProviderCerts=362;
        public static final int fontProviderFetchStrategy=363;
        public static final int fontProviderFetchTimeout=364;
        public static final int fontProviderPackage=365;
        public static final int fontProviderQuery=366;
        public static final int fontStyle=367;
        public static final int fontVariationSettings=368;
        public static final int fontWeight=369;
        public static final int foregroundInsidePadding=370;
        public static final int gapBetweenBars=371;
        public static final int goIcon=372;
        public static final int headerLayout=373;
        public static final int height=374;
        public static final int helperText=375;
        public static final int helperTextEnabled=376;
        public static final int helperTextTextAppearance=377;
        public static final int hideMotionSpec=378;
        public static final int hideOnContentScroll=379;
        public static final int hideOnScroll=380;
        public static final int hintAnimationEnabled=381;
        public static final int hintEnabled=382;
        public static final int hintTextAppearance=383;
        public static final int homeAsUpIndicator=384;
        public static final int homeLayout=385;
        public static final int hoveredFocusedTranslationZ=386;
        public static final int icon=387;
        public static final int iconEndPadding=388;
        public static final int iconGravity=389;
        public static final int iconPadding=390;
        public static final int iconSize=391;
        public static final int iconStartPadding=392;
        public static final int iconTint=393;
        public static final int iconTintMode=394;
        public static final int iconifiedByDefault=395;
        public static final int imageButtonStyle=396;
        public static final int image_scale_type=397;
        public static final int implementationMode=398;
        public static final int indeterminateProgressStyle=399;
        /**
         * The five indicator_ names take 400 to 404. indicator_drawable_selected comes before
         * indicator_drawable_unselected because 's' sorts before 'u'.
         */
        public static final int indicator_drawable_selected=400;
        public static final int indicator_drawable_unselected=401;
        public static final int indicator_height=402;
        public static final int indicator_margin=403;
        public static final int indicator_width=404;
        public static final int initialActivityCount=405;
        public static final int inner_border_color=406;
        public static final int inner_border_width=407;
        public static final int insetForeground=408;
        public static final int isFirstVisible=409;
        public static final int isLightTheme=410;
        public static final int is_auto_play=411;
        public static final int is_circle=412;
        public static final int is_cover_src=413;
        /**
         * The item names run 414 to 425. itemTextAppearance (422) comes before
         * itemTextAppearanceActive (423) and itemTextAppearanceInactive (424).
         */
        public static final int itemBackground=414;
        public static final int itemHorizontalPadding=415;
        public static final int itemHorizontalTranslationEnabled=416;
        public static final int itemIconPadding=417;
        public static final int itemIconSize=418;
        public static final int itemIconTint=419;
        public static final int itemPadding=420;
        public static final int itemSpacing=421;
        public static final int itemTextAppearance=422;
        public static final int itemTextAppearanceActive=423;
        public static final int itemTextAppearanceInactive=424;
        public static final int itemTextColor=425;
        public static final int keylines=426;
        /**
         * The label names take 427 to 434, with the four labelTextPadding entries ordered Bottom,
         * Left, Right, Top.
         */
        public static final int labelBackground=427;
        public static final int labelTextColor=428;
        public static final int labelTextPaddingBottom=429;
        public static final int labelTextPaddingLeft=430;
        public static final int labelTextPaddingRight=431;
        public static final int labelTextPaddingTop=432;
        public static final int labelTextSize=433;
        public static final int labelVisibilityMode=434;
        public static final int lastBaselineToBottomHeight=435;
        public static final int layout=436;
        public static final int layoutManager=437;
        public static final int layout_anchor=438;
        public static final int layout_anchorGravity=439;
        public static final int layout_behavior=440;
        public static final int layout_collapseMode=441;
        public static final int layout_collapseParallaxMultiplier=442;
        /**
         * The layout_constraint names run 443 to 483, except that the value 471 is given to
         * layout_constraintRight_toRightOf near the top of this class. The value steps from 470
         * here to 472 on the layout_constraintStart_toEndOf line.
         */
        public static final int layout_constrainedHeight=443;
        public static final int layout_constrainedWidth=444;
        public static final int layout_constraintBaseline_creator=445;
        public static final int layout_constraintBaseline_toBaselineOf=446;
        public static final int layout_constraintBottom_creator=447;
        public static final int layout_constraintBottom_toBottomOf=448;
        public static final int layout_constraintBottom_toTopOf=449;
        public static final int layout_constraintCircle=450;
        public static final int layout_constraintCircleAngle=451;
        public static final int layout_constraintCircleRadius=452;
        public static final int layout_constraintDimensionRatio=453;
        public static final int layout_constraintEnd_toEndOf=454;
        public static final int layout_constraintEnd_toStartOf=455;
        public static final int layout_constraintGuide_begin=456;
        public static final int layout_constraintGuide_end=457;
        public static final int layout_constraintGuide_percent=458;
        public static final int layout_constraintHeight_default=459;
        public static final int layout_constraintHeight_max=460;
        public static final int layout_constraintHeight_min=461;
        public static final int layout_constraintHeight_percent=462;
        public static final int layout_constraintHorizontal_bias=463;
        public static final int layout_constraintHorizontal_chainStyle=464;
        public static final int layout_constraintHorizontal_weight=465;
        public static final int layout_constraintLeft_creator=466;
        public static final int layout_constraintLeft_toLeftOf=467;
        public static final int layout_constraintLeft_toRightOf=468;
        public static final int layout_constraintRight_creator=469;
        public static final int layout_constraintRight_toLeftOf=470;
        public static final int layout_constraintStart_toEndOf=472;
        public static final int layout_constraintStart_toStartOf=473;
        public static final int layout_constraintTop_creator=474;
        public static final int layout_constraintTop_toBottomOf=475;
        public static final int layout_constraintTop_toTopOf=476;
        public static final int layout_constraintVertical_bias=477;
        public static final int layout_constraintVertical_chainStyle=478;
        public static final int layout_constraintVertical_weight=479;
        public static final int layout_constraintWidth_default=480;
        public static final int layout_constraintWidth_max=481;
        public static final int layout_constraintWidth_min=482;
        public static final int layout_constraintWidth_percent=483;
        public static final int layout_dodgeInsetEdges=484;
        public static final int layout_editor_absoluteX=485;
        public static final int layout_editor_absoluteY=486;
        public static final int layout_goneMarginBottom=487;
        public static final int layout_goneMarginEnd=488;
        public static final int layout_goneMarginLeft=489;
        public static final int layout_goneMarginRight=490;
        public static final int layout_goneMarginStart=491;
        public static final int layout_goneMarginTop=492;
        public static final int layout_insetEdge=493;
        public static final int layout_keyline=494;
        public static final int layout_optimizationLevel=495;
        public static final int layout_scrollFlags=496;
        public static final int layout_scrollInterpolator=497;
        /**
         * layout_srlBackgroundColor (498) and layout_srlSpinnerStyle (499) end the layout_ names,
         * and leftCustomView starts the left names at 500.
         */
        public static final int layout_srlBackgroundColor=498;
        public static final int layout_srlSpinnerStyle=499;
        public static final int leftCustomView=500;
        public static final int leftDrawable=501;
        public static final int leftDrawablePadding=502;
        public static final int leftImageResource=503;
        public static final int leftText=504;
        public static final int leftTextColor=505;
        public static final int leftTextSize=506;
        public static final int leftType=507;
        public static final int lensFacing=508;
        public static final int liftOnScroll=509;
        public static final int lineHeight=510;
        public static final int lineMargin=511;
        public static final int lineSpacing=512;
        public static final int listChoiceBackgroundIndicator=513;
        public static final int listChoiceIndicatorMultipleAnimated=514;
        public static final int listChoiceIndicatorSingleAnimated=515;
        public static final int listDividerAlertDialog=516;
        public static final int listItemLayout=517;
        public static final int listLayout=518;
        public static final int listMenuViewStyle=519;
        public static final int listPopupWindowStyle=520;
        public static final int listPreferredItemHeight=521;
        public static final int listPreferredItemHeightLarge=522;
        public static final int listPreferredItemHeightSmall=523;
        public static final int listPreferredItemPaddingEnd=524;
        public static final int listPreferredItemPaddingLeft=525;
        public static final int listPreferredItemPaddingRight=526;
        public static final int listPreferredItemPaddingStart=527;
        public static final int logo=528;
        public static final int logoDescription=529;
        public static final int mask_color=530;
        /**
         * Ten matProg_ names take 531 to 540, in the same order as the ProgressWheel styleable
         * entries at 0x1392 to 0x139b.
         */
        public static final int matProg_barColor=531;
        public static final int matProg_barSpinCycleTime=532;
        public static final int matProg_barWidth=533;
        public static final int matProg_circleRadius=534;
        public static final int matProg_fillRadius=535;
        public static final int matProg_linearProgress=536;
        public static final int matProg_progressIndeterminate=537;
        public static final int matProg_rimColor=538;
        public static final int matProg_rimWidth=539;
        public static final int matProg_spinSpeed=540;
        public static final int materialButtonStyle=541;
        public static final int materialCardViewStyle=542;
        public static final int maxActionInlineWidth=543;
        public static final int maxButtonHeight=544;
        public static final int maxHeight=545;
        public static final int maxImageSize=546;
        public static final int maxLines=547;
        public static final int maxSelect=548;
        /**
         * The four mbtv_ names take 549 to 552, and the six mv_ names take 557 to 562. Both sets
         * match styleable groups only by attribute name.
         */
        public static final int mbtv_border_alpha=549;
        public static final int mbtv_border_color=550;
        public static final int mbtv_border_width=551;
        public static final int mbtv_type=552;
        public static final int measureWithLargestChild=553;
        public static final int menu=554;
        public static final int middleBarArrowSize=555;
        public static final int multiChoiceItemLayout=556;
        public static final int mv_backgroundColor=557;
        public static final int mv_cornerRadius=558;
        public static final int mv_isRadiusHalfHeight=559;
        public static final int mv_isWidthHeightEqual=560;
        public static final int mv_strokeColor=561;
        public static final int mv_strokeWidth=562;
        public static final int navigationContentDescription=563;
        public static final int navigationIcon=564;
        public static final int navigationMode=565;
        public static final int navigationViewStyle=566;
        public static final int numericModifiers=567;
        public static final int overlapAnchor=568;
        public static final int paddingBottomNoButtons=569;
        public static final int paddingEnd=570;
        public static final int paddingStart=571;
        public static final int paddingTopNoTitle=572;
        public static final int panEnabled=573;
        public static final int panelBackground=574;
        public static final int panelMenuListTheme=575;
        public static final int panelMenuListWidth=576;
        /**
         * The five passwordToggle names take 577 to 581, ordered ContentDescription, Drawable,
         * Enabled, Tint, TintMode.
         */
        public static final int passwordToggleContentDescription=577;
        public static final int passwordToggleDrawable=578;
        public static final int passwordToggleEnabled=579;
        public static final int passwordToggleTint=580;
        public static final int passwordToggleTintMode=581;
        /**
         * The picture_ attribute names run from 582 to 595, and picture_leftBack_icon (595) is the
         * last value of the lower run. The next value shown, srlFloorOpenLayoutRate, is 980.
         */
        public static final int picture_ac_preview_bottom_bg=582;
        public static final int picture_ac_preview_complete_textColor=583;
        public static final int picture_ac_preview_title_bg=584;
        public static final int picture_ac_preview_title_textColor=585;
        public static final int picture_arrow_down_icon=586;
        public static final int picture_arrow_up_icon=587;
        public static final int picture_bottom_bg=588;
        public static final int picture_checked_style=589;
        public static final int picture_complete_textColor=590;
        public static final int picture_crop_status_color=591;
        public static final int picture_crop_title_color=592;
        public static final int picture_crop_toolbar_bg=593;
        public static final int picture_folder_checked_dot=594;
        public static final int picture_leftBack_icon=595;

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
        /**
         * srlHeaderHeight (988) through srlHeaderTriggerRate (992) mirror srlFooterHeight (983)
         * through srlFooterTriggerRate (987). They use the same five suffixes in the same order,
         * five apart.
         */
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
        @AttrRes
        public static final int srlRefreshRage = 998;
        @AttrRes
        public static final int srlRefreshRate = 999;
        /**
         * The srlText names run 1000 to 1011, in character order. srlTextSizeTime and
         * srlTextSizeTitle (1008, 1009) come between srlTextSecondary and srlTextTimeMarginTop.
         */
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
        /**
         * The five state_ names take 1017 to 1021, ordered above_anchor, collapsed, collapsible,
         * liftable, lifted.
         */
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
        /**
         * The tab names run 1039 to 1064. tabIndicator (1044) comes before its suffixed forms,
         * such as tabIndicatorAnimationDuration (1045) and tabIndicatorHeight (1049).
         */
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
        /**
         * textAllCaps (1065) begins the text names, which run to textStartPadding at 1092. The
         * textAppearanceHeadline1 to Headline6 values are 1070 to 1075.
         */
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
        /**
         * The title names run 1104 to 1120. Under character order, the camel-case titleBarColor
         * and titleTextStyle come before the underscore forms title_background through
         * title_textsize (1117 to 1120), because uppercase letters sort before '_'.
         */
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
        @AttrRes
        public static final int title_background = 1117;
        @AttrRes
        public static final int title_height = 1118;
        @AttrRes
        public static final int title_textcolor = 1119;
        @AttrRes
        public static final int title_textsize = 1120;
        /**
         * The thirty-six tl_ names run 1121 to 1156. The tl_indicator group takes 1132 to 1145,
         * and tl_indicator_width_equal_title follows tl_indicator_width because a name comes
         * before any longer name that starts with it.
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
         * Sixteen ucrop_ names take 1168 to 1183. Each one has a matching styleable entry under
         * ucrop_AspectRatioTextView or ucrop_UCropView, at 0x163b to 0x164a.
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
        /**
         * The window names take 1187 to 1196. windowFixedHeightMajor comes before
         * windowFixedHeightMinor because 'a' sorts before 'i'.
         */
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
         * The nine zxing_ names take 1199 to 1207, the top of the attr range. bool begins at 1208.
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
  /**
   * The nine bool values run 1208 to 1216 with no gap, directly after attr's highest value 1207.
   * The color class takes over at 1217.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1208) comes before abc_action_bar_embed_tabs_pre_jb (1209)
     * because it is the shorter name with the same start.
     */
    public static final int abc_action_bar_embed_tabs = 1208;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1209;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1210;
    public static final int abc_allow_stacked_button_bar = 1211;
    public static final int abc_config_actionMenuItemAllCaps = 1212;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1213;
    public static final int abc_config_closeDialogWhenTouchOutside = 1214;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1215;
    /**
     * mtrl_btn_textappearance_all_caps is 1216, the last bool value and the only one without the
     * abc_ prefix.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1216;
  }
  /**
   * The color values run 1217 to 1556 with no gap, 340 entries in name order. Names such as
   * colorAccent (1276) also appear in attr (262) as different numbers, so the nested class decides
   * which kind of resource a value stands for.
   */
  public static final class color {
    /**
     * The abc_ colors take 1217 to 1243. The abc_tint names (1237 to 1243) come last in that group
     * because 't' sorts after 's'.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1217;
    public static final int abc_background_cache_hint_selector_material_light = 1218;
    public static final int abc_btn_colored_borderless_text_material = 1219;
    public static final int abc_btn_colored_text_material = 1220;
    public static final int abc_color_highlight_material = 1221;
    public static final int abc_decor_view_status_guard = 1222;
    public static final int abc_decor_view_status_guard_light = 1223;
    public static final int abc_hint_foreground_material_dark = 1224;
    public static final int abc_hint_foreground_material_light = 1225;
    public static final int abc_input_method_navigation_guard = 1226;
    public static final int abc_primary_text_disable_only_material_dark = 1227;
    public static final int abc_primary_text_disable_only_material_light = 1228;
    public static final int abc_primary_text_material_dark = 1229;
    public static final int abc_primary_text_material_light = 1230;
    public static final int abc_search_url_text = 1231;
    public static final int abc_search_url_text_normal = 1232;
    public static final int abc_search_url_text_pressed = 1233;
    public static final int abc_search_url_text_selected = 1234;
    public static final int abc_secondary_text_material_dark = 1235;
    public static final int abc_secondary_text_material_light = 1236;
    public static final int abc_tint_btn_checkable = 1237;
    public static final int abc_tint_default = 1238;
    public static final int abc_tint_edittext = 1239;
    public static final int abc_tint_seek_thumb = 1240;
    public static final int abc_tint_spinner = 1241;
    public static final int abc_tint_switch_thumb = 1242;
    public static final int abc_tint_switch_track = 1243;
    public static final int accent_material_dark = 1244;
    public static final int accent_material_light = 1245;
    public static final int androidx_core_ripple_material_light = 1246;
    public static final int androidx_core_secondary_text_default_material_light = 1247;
    public static final int background_floating_material_dark = 1248;
    public static final int background_floating_material_light = 1249;
    public static final int background_material_dark = 1250;
    public static final int background_material_light = 1251;
    public static final int base_loading_background = 1252;
    public static final int base_text_color_light = 1253;
    public static final int black = 1254;
    public static final int bright_foreground_disabled_material_dark = 1255;
    public static final int bright_foreground_disabled_material_light = 1256;
    public static final int bright_foreground_inverse_material_dark = 1257;
    public static final int bright_foreground_inverse_material_light = 1258;
    public static final int bright_foreground_material_dark = 1259;
    public static final int bright_foreground_material_light = 1260;
    /**
     * The btn_filled_blue and btn_ghost_blue names take 1261 to 1269. Each group has disabled,
     * normal and pressed in that order.
     */
    public static final int btn_filled_blue_bg_disabled = 1261;
    public static final int btn_filled_blue_bg_normal = 1262;
    public static final int btn_filled_blue_bg_pressed = 1263;
    public static final int btn_ghost_blue_border_disabled = 1264;
    public static final int btn_ghost_blue_border_normal = 1265;
    public static final int btn_ghost_blue_border_pressed = 1266;
    public static final int btn_ghost_blue_text_disabled = 1267;
    public static final int btn_ghost_blue_text_normal = 1268;
    public static final int btn_ghost_blue_text_pressed = 1269;
    public static final int button_material_dark = 1270;
    public static final int button_material_light = 1271;
    public static final int cardview_dark_background = 1272;
    public static final int cardview_light_background = 1273;
    public static final int cardview_shadow_end_color = 1274;
    public static final int cardview_shadow_start_color = 1275;
    /**
     * colorAccent, colorPrimary, colorPrimaryDark and colorTheme take 1276 to 1279. The
     * res_colorAccent, res_colorPrimary and res_colorPrimaryDark entries at 1465 to 1467 are
     * separate values.
     */
    public static final int colorAccent = 1276;
    public static final int colorPrimary = 1277;
    public static final int colorPrimaryDark = 1278;
    public static final int colorTheme = 1279;
    public static final int comm_titlebar_text_selector = 1280;
    public static final int dark_gray = 1281;
    /**
     * The design_ colors run 1282 to 1294, with the seven design_fab names at 1286 to 1292.
     */
    public static final int design_bottom_navigation_shadow_color = 1282;
    public static final int design_default_color_primary = 1283;
    public static final int design_default_color_primary_dark = 1284;
    public static final int design_error = 1285;
    public static final int design_fab_shadow_end_color = 1286;
    public static final int design_fab_shadow_mid_color = 1287;
    public static final int design_fab_shadow_start_color = 1288;
    public static final int design_fab_stroke_end_inner_color = 1289;
    public static final int design_fab_stroke_end_outer_color = 1290;
    public static final int design_fab_stroke_top_inner_color = 1291;
    public static final int design_fab_stroke_top_outer_color = 1292;
    public static final int design_snackbar_background_color = 1293;
    public static final int design_tint_password_toggle = 1294;
    public static final int dim_foreground_disabled_material_dark = 1295;
    public static final int dim_foreground_disabled_material_light = 1296;
    public static final int dim_foreground_material_dark = 1297;
    public static final int dim_foreground_material_light = 1298;
    public static final int error_color_material_dark = 1299;
    public static final int error_color_material_light = 1300;
    public static final int foreground_material_dark = 1301;
    public static final int foreground_material_light = 1302;
    public static final int highlighted_text_material_dark = 1303;
    public static final int highlighted_text_material_light = 1304;
    public static final int hint_foreground_material_dark = 1305;
    public static final int hint_foreground_material_light = 1306;
    public static final int keyboard_bg_color = 1307;
    public static final int keyboard_dark_cell_bg_color = 1308;
    public static final int link_text_material_dark = 1309;
    public static final int link_text_material_light = 1310;
    /**
     * The material_ swatch names take 1311 to 1322. Their numeric suffixes sort as text, so
     * material_grey_50 (1318) comes after material_grey_300 (1317), because '5' is greater than
     * '3'.
     */
    public static final int material_blue_grey_800 = 1311;
    public static final int material_blue_grey_900 = 1312;
    public static final int material_blue_grey_950 = 1313;
    public static final int material_deep_teal_200 = 1314;
    public static final int material_deep_teal_500 = 1315;
    public static final int material_grey_100 = 1316;
    public static final int material_grey_300 = 1317;
    public static final int material_grey_50 = 1318;
    public static final int material_grey_600 = 1319;
    public static final int material_grey_800 = 1320;
    public static final int material_grey_850 = 1321;
    public static final int material_grey_900 = 1322;
    /**
     * The mtrl_ colors run 1323 to 1348, from mtrl_bottom_nav_colored_item_tint to
     * mtrl_textinput_hovered_box_stroke_color.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1323;
    public static final int mtrl_bottom_nav_item_tint = 1324;
    public static final int mtrl_btn_bg_color_disabled = 1325;
    public static final int mtrl_btn_bg_color_selector = 1326;
    public static final int mtrl_btn_ripple_color = 1327;
    public static final int mtrl_btn_stroke_color_selector = 1328;
    public static final int mtrl_btn_text_btn_ripple_color = 1329;
    public static final int mtrl_btn_text_color_disabled = 1330;
    public static final int mtrl_btn_text_color_selector = 1331;
    public static final int mtrl_btn_transparent_bg_color = 1332;
    public static final int mtrl_chip_background_color = 1333;
    public static final int mtrl_chip_close_icon_tint = 1334;
    public static final int mtrl_chip_ripple_color = 1335;
    public static final int mtrl_chip_text_color = 1336;
    public static final int mtrl_fab_ripple_color = 1337;
    public static final int mtrl_scrim_color = 1338;
    public static final int mtrl_tabs_colored_ripple_color = 1339;
    public static final int mtrl_tabs_icon_color_selector = 1340;
    public static final int mtrl_tabs_icon_color_selector_colored = 1341;
    public static final int mtrl_tabs_legacy_text_color_selector = 1342;
    public static final int mtrl_tabs_ripple_color = 1343;
    public static final int mtrl_text_btn_text_color_selector = 1344;
    public static final int mtrl_textinput_default_box_stroke_color = 1345;
    public static final int mtrl_textinput_disabled_color = 1346;
    public static final int mtrl_textinput_filled_box_default_background_color = 1347;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1348;
    public static final int notification_action_color_filter = 1349;
    public static final int notification_icon_bg_color = 1350;
    public static final int notification_material_background_media_default_color = 1351;
    /**
     * The picture_color names run 1352 to 1387 and sort as text. picture_color_20 (1352) comes
     * before picture_color_20c064 (1353), and the lowercase word names such as picture_color_black
     * (1366) follow the digit-led ones.
     */
    public static final int picture_color_20 = 1352;
    public static final int picture_color_20c064 = 1353;
    public static final int picture_color_394a3e = 1354;
    public static final int picture_color_4d = 1355;
    public static final int picture_color_4e4d4e = 1356;
    public static final int picture_color_529BeA = 1357;
    public static final int picture_color_53575e = 1358;
    public static final int picture_color_70 = 1359;
    public static final int picture_color_80 = 1360;
    public static final int picture_color_9b = 1361;
    public static final int picture_color_a83 = 1362;
    public static final int picture_color_aab2bd = 1363;
    public static final int picture_color_ba3 = 1364;
    public static final int picture_color_bfe85d = 1365;
    public static final int picture_color_black = 1366;
    public static final int picture_color_blue = 1367;
    public static final int picture_color_e = 1368;
    public static final int picture_color_e0ff6100 = 1369;
    public static final int picture_color_eb = 1370;
    public static final int picture_color_ec = 1371;
    public static final int picture_color_f0 = 1372;
    public static final int picture_color_f2 = 1373;
    public static final int picture_color_fa = 1374;
    public static final int picture_color_fa632d = 1375;
    public static final int picture_color_ff572e = 1376;
    public static final int picture_color_ffd042 = 1377;
    public static final int picture_color_ffe85d = 1378;
    public static final int picture_color_grey = 1379;
    public static final int picture_color_grey_3e = 1380;
    public static final int picture_color_half_grey = 1381;
    public static final int picture_color_half_white = 1382;
    public static final int picture_color_light_grey = 1383;
    public static final int picture_color_transparent = 1384;
    public static final int picture_color_transparent_e0db = 1385;
    public static final int picture_color_transparent_white = 1386;
    public static final int picture_color_white = 1387;
    public static final int picture_list_text_color = 1388;
    public static final int picture_preview_text_color = 1389;
    public static final int primary_dark_material_dark = 1390;
    public static final int primary_dark_material_light = 1391;
    public static final int primary_material_dark = 1392;
    public static final int primary_material_light = 1393;
    public static final int primary_text_default_material_dark = 1394;
    public static final int primary_text_default_material_light = 1395;
    public static final int primary_text_disabled_material_dark = 1396;
    public static final int primary_text_disabled_material_light = 1397;
    /**
     * The pwk_ colors take 1398 to 1412, and every pwk_keyboard name (1403 to 1409) sorts between
     * pwk_key_pressed_gray and pwk_primary_color.
     */
    public static final int pwk_border_gray = 1398;
    public static final int pwk_input_item_text_border = 1399;
    public static final int pwk_input_item_text_filled = 1400;
    public static final int pwk_key_pressed_bubble_text = 1401;
    public static final int pwk_key_pressed_gray = 1402;
    public static final int pwk_keyboard_background = 1403;
    public static final int pwk_keyboard_divider = 1404;
    public static final int pwk_keyboard_key_ok_text = 1405;
    public static final int pwk_keyboard_key_ok_tint_color = 1406;
    public static final int pwk_keyboard_key_text = 1407;
    public static final int pwk_keyboard_primary_color = 1408;
    public static final int pwk_keyboard_primary_dark_color = 1409;
    public static final int pwk_primary_color = 1410;
    public static final int pwk_primary_dark_color = 1411;
    public static final int pwk_text_color = 1412;
    /**
     * The qmui_ colors run 1413 to 1459. The qmui_config_color group (1417 to 1449) has numbered
     * names such as 10_pure_black and 10_white that sort digit first, then by the words after
     * them.
     */
    public static final int qmui_btn_blue_bg = 1413;
    public static final int qmui_btn_blue_border = 1414;
    public static final int qmui_btn_blue_text = 1415;
    public static final int qmui_common_list_item_text_color = 1416;
    public static final int qmui_config_color_10_pure_black = 1417;
    public static final int qmui_config_color_10_white = 1418;
    public static final int qmui_config_color_15_pure_black = 1419;
    public static final int qmui_config_color_15_white = 1420;
    public static final int qmui_config_color_25_pure_black = 1421;
    public static final int qmui_config_color_25_white = 1422;
    public static final int qmui_config_color_50_blue = 1423;
    public static final int qmui_config_color_50_pure_black = 1424;
    public static final int qmui_config_color_50_white = 1425;
    public static final int qmui_config_color_60_pure_black = 1426;
    public static final int qmui_config_color_75_pure_black = 1427;
    public static final int qmui_config_color_75_white = 1428;
    public static final int qmui_config_color_background = 1429;
    public static final int qmui_config_color_background_pressed = 1430;
    public static final int qmui_config_color_black = 1431;
    public static final int qmui_config_color_blue = 1432;
    public static final int qmui_config_color_gray_1 = 1433;
    public static final int qmui_config_color_gray_2 = 1434;
    public static final int qmui_config_color_gray_3 = 1435;
    public static final int qmui_config_color_gray_4 = 1436;
    public static final int qmui_config_color_gray_5 = 1437;
    public static final int qmui_config_color_gray_6 = 1438;
    public static final int qmui_config_color_gray_7 = 1439;
    public static final int qmui_config_color_gray_8 = 1440;
    public static final int qmui_config_color_gray_9 = 1441;
    public static final int qmui_config_color_link = 1442;
    public static final int qmui_config_color_pressed = 1443;
    public static final int qmui_config_color_pure_black = 1444;
    public static final int qmui_config_color_red = 1445;
    public static final int qmui_config_color_separator = 1446;
    public static final int qmui_config_color_separator_darken = 1447;
    public static final int qmui_config_color_transparent = 1448;
    public static final int qmui_config_color_white = 1449;
    public static final int qmui_drawable_color_list_pressed = 1450;
    public static final int qmui_drawable_color_list_separator = 1451;
    public static final int qmui_group_list_section_header_text_color = 1452;
    public static final int qmui_s_link_color = 1453;
    public static final int qmui_s_list_item_text_color = 1454;
    public static final int qmui_s_switch_text_color = 1455;
    public static final int qmui_s_transparent = 1456;
    public static final int qmui_tab_segment_bottom_line_color = 1457;
    public static final int qmui_tab_segment_text_color = 1458;
    public static final int qmui_topbar_text_color = 1459;
    /**
     * The res_ colors run 1460 to 1498. Uppercase and lowercase suffixes sort by character code,
     * so res_gray_1E8E8E93 (1468) comes before res_gray_1a (1469) because 'E' is less than 'a'.
     */
    public static final int res_bg = 1460;
    public static final int res_black = 1461;
    public static final int res_black_00 = 1462;
    public static final int res_black_2B = 1463;
    public static final int res_blue_97 = 1464;
    public static final int res_colorAccent = 1465;
    public static final int res_colorPrimary = 1466;
    public static final int res_colorPrimaryDark = 1467;
    public static final int res_gray_1E8E8E93 = 1468;
    public static final int res_gray_1a = 1469;
    public static final int res_gray_309 = 1470;
    public static final int res_gray_666 = 1471;
    public static final int res_gray_73 = 1472;
    public static final int res_gray_888 = 1473;
    public static final int res_gray_999 = 1474;
    public static final int res_gray_A98464 = 1475;
    public static final int res_gray_C8 = 1476;
    public static final int res_gray_D8 = 1477;
    public static final int res_gray_DDD = 1478;
    public static final int res_gray_EEE = 1479;
    public static final int res_gray_EF = 1480;
    public static final int res_gray_F5 = 1481;
    public static final int res_gray_c2 = 1482;
    public static final int res_gray_ca = 1483;
    public static final int res_gray_ff8e8f91 = 1484;
    public static final int res_gray_main_text = 1485;
    public static final int res_green = 1486;
    public static final int res_green_63 = 1487;
    public static final int res_home_icon_0 = 1488;
    public static final int res_home_middle_0 = 1489;
    public static final int res_home_middle_93 = 1490;
    public static final int res_line_bg = 1491;
    public static final int res_org_fff3e6 = 1492;
    public static final int res_red = 1493;
    public static final int res_red_277 = 1494;
    public static final int res_txt_color_57 = 1495;
    public static final int res_txt_color_965a = 1496;
    public static final int res_txt_color_9C5 = 1497;
    public static final int res_white = 1498;
    public static final int ripple_material_dark = 1499;
    public static final int ripple_material_light = 1500;
    public static final int secondary_text_default_material_dark = 1501;
    public static final int secondary_text_default_material_light = 1502;
    public static final int secondary_text_disabled_material_dark = 1503;
    public static final int secondary_text_disabled_material_light = 1504;
    /**
     * The four sl_cardview colors take 1505 to 1508, in the same order as the cardview_ entries at
     * 1272 to 1275.
     */
    public static final int sl_cardview_dark_background = 1505;
    public static final int sl_cardview_light_background = 1506;
    public static final int sl_cardview_shadow_end_color = 1507;
    public static final int sl_cardview_shadow_start_color = 1508;
    public static final int switch_thumb_disabled_material_dark = 1509;
    public static final int switch_thumb_disabled_material_light = 1510;
    public static final int switch_thumb_material_dark = 1511;
    public static final int switch_thumb_material_light = 1512;
    public static final int switch_thumb_normal_material_dark = 1513;
    public static final int switch_thumb_normal_material_light = 1514;
    public static final int tab_select_color = 1515;
    public static final int tab_un_select_color = 1516;
    public static final int tooltip_background_dark = 1517;
    public static final int tooltip_background_light = 1518;
    /**
     * The ucrop_ colors run 1519 to 1545. ucrop_scale_text_view_selector (1545) comes last because
     * 's' sorts after 'c' in ucrop_color.
     */
    public static final int ucrop_color_active_aspect_ratio = 1519;
    public static final int ucrop_color_active_controls_color = 1520;
    public static final int ucrop_color_ba3 = 1521;
    public static final int ucrop_color_black = 1522;
    public static final int ucrop_color_blaze_orange = 1523;
    public static final int ucrop_color_crop_background = 1524;
    public static final int ucrop_color_default_crop_frame = 1525;
    public static final int ucrop_color_default_crop_grid = 1526;
    public static final int ucrop_color_default_dimmed = 1527;
    public static final int ucrop_color_default_logo = 1528;
    public static final int ucrop_color_ebony_clay = 1529;
    public static final int ucrop_color_ec = 1530;
    public static final int ucrop_color_heather = 1531;
    public static final int ucrop_color_inactive_aspect_ratio = 1532;
    public static final int ucrop_color_inactive_controls_color = 1533;
    public static final int ucrop_color_progress_wheel_line = 1534;
    public static final int ucrop_color_statusbar = 1535;
    public static final int ucrop_color_toolbar = 1536;
    public static final int ucrop_color_toolbar_widget = 1537;
    public static final int ucrop_color_white = 1538;
    public static final int ucrop_color_widget = 1539;
    public static final int ucrop_color_widget_active = 1540;
    public static final int ucrop_color_widget_background = 1541;
    public static final int ucrop_color_widget_rotate_angle = 1542;
    public static final int ucrop_color_widget_rotate_mid_line = 1543;
    public static final int ucrop_color_widget_text = 1544;
    public static final int ucrop_scale_text_view_selector = 1545;
    public static final int white = 1546;
    /**
     * The zxing_ colors take 1547 to 1556. The four zxing_custom entries come first, and
     * zxing_viewfinder_mask at 1556 is the highest color value.
     */
    public static final int zxing_custom_possible_result_points = 1547;
    public static final int zxing_custom_result_view = 1548;
    public static final int zxing_custom_viewfinder_laser = 1549;
    public static final int zxing_custom_viewfinder_mask = 1550;
    public static final int zxing_possible_result_points = 1551;
    public static final int zxing_result_view = 1552;
    public static final int zxing_status_text = 1553;
    public static final int zxing_transparent = 1554;
    public static final int zxing_viewfinder_laser = 1555;
    public static final int zxing_viewfinder_mask = 1556;
  }
    public static final class anim {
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
     * The id values are spread out: most run 5716 to 5749 in name order. et_name and et_phone are
     * 5790 and 5791, and tv_edt through tv_start_time are 5950 to 5956. The listing is in name
     * order and the values are not, so a lookup by name is the only link between the two.
     */
    public static final class id {
        /**
         * btn_submit is 5716, one past styleable's highest value 0x1653 (5715), and the lowest id
         * value.
         */
        public static final int btn_submit = 5716;
        /**
         * et_name (5790) and et_phone (5791) sit between et_search and et_theme's neighbours in
         * the listing, but their values are 42 and 43 above the last id in the main run, 5749.
         */
        public static final int et_name = 5790;
        public static final int et_phone = 5791;
        /**
         * et_search (5717) and et_theme (5718) carry on the main run from btn_submit, which
         * ignores the et_name and et_phone lines above.
         */
        public static final int et_search = 5717;
        public static final int et_theme = 5718;
        public static final int fl_choose = 5719;
        public static final int fl_members = 5720;
        /**
         * The iv, rv, srl, tv and vp names are each listed as a bare name, then their longer
         * forms, because a name comes before any longer name that starts with it. For example, rv
         * is 5727 and rv_choosed is 5728.
         */
        public static final int iv = 5721;
        public static final int iv_all = 5722;
        public static final int iv_choose = 5723;
        public static final int loading_view = 5724;
        public static final int mInputView = 5725;
        public static final int rcy_content = 5726;
        public static final int rv = 5727;
        public static final int rv_choosed = 5728;
        public static final int rv_members = 5729;
        public static final int rv_tabs = 5730;
        public static final int slide_tab = 5731;
        public static final int smtab = 5732;
        /**
         * srl (5733) and srl_content (5734) are view ids. The srl_ strings (3430 to 3446) and the
         * srl attributes are separate numbers with similar names.
         */
        public static final int srl = 5733;
        public static final int srl_content = 5734;
        public static final int titlebar = 5735;
        public static final int tv_back = 5736;
        public static final int tv_between_time = 5737;
        public static final int tv_content = 5738;
        public static final int tv_look_detils = 5739;
        public static final int tv_name = 5740;
        public static final int tv_num = 5741;
        public static final int tv_place = 5742;
        public static final int tv_submit = 5743;
        /**
         * tv_theme (5744) is followed in the listing by tv_edt to tv_start_time at 5950 to 5956,
         * so the main run goes on at tv_time (5745), not at 5957.
         */
        public static final int tv_theme = 5744;
        /**
         * tv_edt through tv_start_time take 5950 to 5956, in name order among themselves, apart
         * from the main id run.
         */
        public static final int tv_edt = 5950;
        public static final int tv_end_date = 5951;
        public static final int tv_end_time = 5952;
        public static final int tv_members = 5953;
        public static final int tv_reserving = 5954;
        public static final int tv_start_date = 5955;
        public static final int tv_start_time = 5956;
        /**
         * tv_time (5745) carries on the main run straight from tv_theme (5744). The seven tv_
         * lines above it have no effect on this number.
         */
        public static final int tv_time = 5745;
        public static final int v_bottom = 5746;
        public static final int vp = 5747;
        public static final int vp_content = 5748;
        /**
         * wv_content is 5749, the end of the main id run. The highest id value shown is
         * tv_start_time at 5956.
         */
        public static final int wv_content = 5749;
    }
}
