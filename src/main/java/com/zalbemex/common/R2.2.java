package com.zalbemex.common;

/**
 * Final holder class for int constants, grouped in the nested class below. Each field is a static
 * final int with a literal value, so it is a compile-time constant. javac copies such values into
 * every class that reads them. After changing a number here, recompile all users, or they keep the
 * old value. Because they are constant expressions, the fields can also serve as switch case
 * labels and annotation arguments. A plain lookup field would not allow either.
 */
public final class R2 {


    /**
     * Every value in this class is distinct. Taken together they cover one unbroken range, from
     * 4336 at the first field to 4641 at the last, with no gaps or repeats. Code that switches
     * over several of these fields relies on that uniqueness, since Java rejects duplicate case
     * labels at compile time. Adding a field means picking a number not already used. The next
     * free value after the range is 4642.
     */
    public static final class styleable {

        /**
         * Names follow the pattern group_attribute, and the group prefix matches the blank-line
         * blocks. The DrawerArrowToggle block runs from 4336 through 4346, one value per field in
         * declaration order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4336;
        public static final int DrawerArrowToggle_arrowShaftLength = 4337;
        public static final int DrawerArrowToggle_barLength = 4338;
        public static final int DrawerArrowToggle_barSize = 4339;
        public static final int DrawerArrowToggle_color = 4340;
        public static final int DrawerArrowToggle_drawableSize = 4341;
        public static final int DrawerArrowToggle_gapBetweenBars = 4342;
        public static final int DrawerArrowToggle_middleBarArrowSize = 4343;
        public static final int DrawerArrowToggle_spinBars = 4344;
        public static final int DrawerArrowToggle_thickness = 4345;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 4346;

        /**
         * Only two values, 4347 and 4348. Each block starts at the number after the previous
         * block's last value, so inserting a field inside a block shifts that block's tail. It
         * also shifts every later block, or else causes a collision.
         */
        public static final int EditTextField_clearButtonDrawable = 4347;
        public static final int EditTextField_clearButtonMode = 4348;

        public static final int FloatingActionButton_backgroundTint = 4349;
        public static final int FloatingActionButton_backgroundTintMode = 4350;
        public static final int FloatingActionButton_borderWidth = 4351;
        public static final int FloatingActionButton_elevation = 4352;
        public static final int FloatingActionButton_fabCustomSize = 4353;
        public static final int FloatingActionButton_fabSize = 4354;
        public static final int FloatingActionButton_hideMotionSpec = 4355;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4356;
        public static final int FloatingActionButton_maxImageSize = 4357;
        public static final int FloatingActionButton_pressedTranslationZ = 4358;
        public static final int FloatingActionButton_rippleColor = 4359;
        public static final int FloatingActionButton_showMotionSpec = 4360;
        public static final int FloatingActionButton_useCompatPadding = 4361;

        /**
         * This name has two underscores. The group is FloatingActionButton_Behavior_Layout, and
         * the attribute is behavior_autoHide. It is a block of its own at 4362, not part of the
         * FloatingActionButton block above, which ends at 4361.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4362;

        public static final int FlowLayout_itemSpacing = 4363;
        public static final int FlowLayout_lineSpacing = 4364;

        public static final int FontFamily_fontProviderAuthority = 4365;
        public static final int FontFamily_fontProviderCerts = 4366;
        public static final int FontFamily_fontProviderFetchStrategy = 4367;
        public static final int FontFamily_fontProviderFetchTimeout = 4368;
        public static final int FontFamily_fontProviderPackage = 4369;
        public static final int FontFamily_fontProviderQuery = 4370;

        /**
         * Fields with and without the android_ infix sit side by side in the same group, such as
         * android_font and font. They are separate constants with separate values, 4371 and 4376.
         * Neither is an alias of the other.
         */
        public static final int FontFamilyFont_android_font = 4371;
        public static final int FontFamilyFont_android_fontStyle = 4372;
        public static final int FontFamilyFont_android_fontVariationSettings = 4373;
        public static final int FontFamilyFont_android_fontWeight = 4374;
        public static final int FontFamilyFont_android_ttcIndex = 4375;
        public static final int FontFamilyFont_font = 4376;
        public static final int FontFamilyFont_fontStyle = 4377;
        public static final int FontFamilyFont_fontVariationSettings = 4378;
        public static final int FontFamilyFont_fontWeight = 4379;
        public static final int FontFamilyFont_ttcIndex = 4380;

        public static final int ForegroundLinearLayout_android_foreground = 4381;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4382;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4383;

        public static final int Fragment_android_id = 4384;
        public static final int Fragment_android_name = 4385;
        public static final int Fragment_android_tag = 4386;

        public static final int FragmentContainerView_android_name = 4387;
        public static final int FragmentContainerView_android_tag = 4388;

        public static final int GradientColor_android_centerColor = 4389;
        public static final int GradientColor_android_centerX = 4390;
        public static final int GradientColor_android_centerY = 4391;
        public static final int GradientColor_android_endColor = 4392;
        public static final int GradientColor_android_endX = 4393;
        public static final int GradientColor_android_endY = 4394;
        public static final int GradientColor_android_gradientRadius = 4395;
        public static final int GradientColor_android_startColor = 4396;
        public static final int GradientColor_android_startX = 4397;
        public static final int GradientColor_android_startY = 4398;
        public static final int GradientColor_android_tileMode = 4399;
        public static final int GradientColor_android_type = 4400;

        public static final int GradientColorItem_android_color = 4401;
        public static final int GradientColorItem_android_offset = 4402;

        public static final int LinearConstraintLayout_android_orientation = 4403;

        /**
         * In this block the declaration order does not match numeric order. gravity and
         * orientation are declared first but hold 4406 and 4407, while baselineAligned and
         * baselineAlignedChildIndex hold 4404 and 4405. showDividers, at 4412, also comes before
         * measureWithLargestChild, at 4411. Within a block the numbers follow the attribute names
         * sorted alphabetically, not the line order. Read the literal, not the position, when
         * matching a field to its number. Do not renumber fields to follow line order.
         */
        public static final int LinearLayoutCompat_android_gravity = 4406;
        public static final int LinearLayoutCompat_android_orientation = 4407;
        public static final int LinearLayoutCompat_android_baselineAligned = 4404;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4405;
        public static final int LinearLayoutCompat_android_weightSum = 4408;
        public static final int LinearLayoutCompat_divider = 4409;
        public static final int LinearLayoutCompat_dividerPadding = 4410;
        public static final int LinearLayoutCompat_showDividers = 4412;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4411;

        /**
         * A separate group for the Layout suffix, 4413 to 4416. It continues directly after 4412,
         * the largest value in the block above, not after the last declared line, which holds
         * 4411.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4413;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4414;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4415;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4416;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4417;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4418;

        public static final int LoadingLayout_isFirstVisible = 4419;

        public static final int MaterialBadgeTextView_android_background = 4420;
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 4421;
        public static final int MaterialBadgeTextView_mbtv_border_color = 4422;
        public static final int MaterialBadgeTextView_mbtv_border_width = 4423;
        public static final int MaterialBadgeTextView_mbtv_type = 4424;

        /**
         * Out of line order again. insetBottom is declared last of the four insets but holds the
         * lowest value, 4425, and insetLeft, insetRight and insetTop follow at 4426 to 4428. The
         * non-android fields from backgroundTint onward are back in line order, 4429 to 4440.
         */
        public static final int MaterialButton_android_insetLeft = 4426;
        public static final int MaterialButton_android_insetRight = 4427;
        public static final int MaterialButton_android_insetTop = 4428;
        public static final int MaterialButton_android_insetBottom = 4425;
        /**
         * The same names appear in several groups: backgroundTint, rippleColor, strokeColor,
         * strokeWidth and elevation. They carry different numbers per group. For example,
         * FloatingActionButton_rippleColor is 4359, while MaterialButton_rippleColor is 4438.
         * Always use the field whose prefix matches the group being read.
         */
        public static final int MaterialButton_backgroundTint = 4429;
        public static final int MaterialButton_backgroundTintMode = 4430;
        public static final int MaterialButton_cornerRadius = 4431;
        public static final int MaterialButton_icon = 4432;
        public static final int MaterialButton_iconGravity = 4433;
        public static final int MaterialButton_iconPadding = 4434;
        public static final int MaterialButton_iconSize = 4435;
        public static final int MaterialButton_iconTint = 4436;
        public static final int MaterialButton_iconTintMode = 4437;
        public static final int MaterialButton_rippleColor = 4438;
        public static final int MaterialButton_strokeColor = 4439;
        public static final int MaterialButton_strokeWidth = 4440;

        public static final int MaterialCardView_strokeColor = 4441;
        public static final int MaterialCardView_strokeWidth = 4442;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4443;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4444;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4445;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4446;
        public static final int MaterialComponentsTheme_chipStyle = 4447;
        public static final int MaterialComponentsTheme_colorAccent = 4448;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4449;
        public static final int MaterialComponentsTheme_colorPrimary = 4450;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4451;
        public static final int MaterialComponentsTheme_colorSecondary = 4452;
        public static final int MaterialComponentsTheme_editTextStyle = 4453;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4454;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4455;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4456;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4457;
        public static final int MaterialComponentsTheme_scrimBackground = 4458;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4459;
        public static final int MaterialComponentsTheme_tabStyle = 4460;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4461;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4462;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4463;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4464;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4465;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4466;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4467;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4468;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4469;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4470;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4471;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4472;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4473;
        public static final int MaterialComponentsTheme_textInputStyle = 4474;

        public static final int MenuGroup_android_checkableBehavior = 4475;
        public static final int MenuGroup_android_enabled = 4476;
        public static final int MenuGroup_android_id = 4477;
        public static final int MenuGroup_android_menuCategory = 4478;
        public static final int MenuGroup_android_orderInCategory = 4479;
        public static final int MenuGroup_android_visible = 4480;

        /**
         * This block is the most shuffled one. Values run from 4481 to 4503 but are declared in no
         * numeric order. The android_ fields come first, from 4485 to 4497, but in mixed order.
         * actionLayout, the lowest at 4481, appears only after them. Among the rest,
         * contentDescription to tooltipText take 4498 to 4503. Sorting the android_ names
         * alphabetically reproduces their numbers. alphabeticShortcut is 4485, checkable 4486,
         * checked 4487, and so on up to visible at 4497. The non-android names fill the remaining
         * slots on either side.
         */
        public static final int MenuItem_android_icon = 4489;
        public static final int MenuItem_android_enabled = 4488;
        public static final int MenuItem_android_id = 4490;
        public static final int MenuItem_android_visible = 4497;
        public static final int MenuItem_android_menuCategory = 4491;
        public static final int MenuItem_android_orderInCategory = 4494;
        public static final int MenuItem_android_title = 4495;
        public static final int MenuItem_android_titleCondensed = 4496;
        public static final int MenuItem_android_alphabeticShortcut = 4485;
        public static final int MenuItem_android_numericShortcut = 4492;
        public static final int MenuItem_android_checkable = 4486;
        public static final int MenuItem_android_checked = 4487;
        public static final int MenuItem_android_onClick = 4493;
        public static final int MenuItem_actionLayout = 4481;
        public static final int MenuItem_actionProviderClass = 4482;
        public static final int MenuItem_actionViewClass = 4483;
        public static final int MenuItem_alphabeticModifiers = 4484;
        public static final int MenuItem_contentDescription = 4498;
        public static final int MenuItem_iconTint = 4499;
        public static final int MenuItem_iconTintMode = 4500;
        public static final int MenuItem_numericModifiers = 4501;
        public static final int MenuItem_showAsAction = 4502;
        public static final int MenuItem_tooltipText = 4503;

        /**
         * Same pattern as MenuItem. windowAnimationStyle is declared first but holds the highest
         * android_ value, 4510, and headerBackground holds the lowest, 4504. The two non-android
         * fields follow at 4511 and 4512.
         */
        public static final int MenuView_android_windowAnimationStyle = 4510;
        public static final int MenuView_android_itemTextAppearance = 4508;
        public static final int MenuView_android_horizontalDivider = 4505;
        public static final int MenuView_android_verticalDivider = 4509;
        public static final int MenuView_android_headerBackground = 4504;
        public static final int MenuView_android_itemBackground = 4506;
        public static final int MenuView_android_itemIconDisabledAlpha = 4507;
        public static final int MenuView_preserveIconSpacing = 4511;
        public static final int MenuView_subMenuArrow = 4512;

        /**
         * The mv_ infix is part of the attribute name as declared, and the same holds for mbtv_,
         * matProg_ and qmui_ below. Keep these parts exactly as written when referring to a field.
         * The name is the only link to the attribute it stands for.
         */
        public static final int MsgView_mv_backgroundColor = 4513;
        public static final int MsgView_mv_cornerRadius = 4514;
        public static final int MsgView_mv_isRadiusHalfHeight = 4515;
        public static final int MsgView_mv_isWidthHeightEqual = 4516;
        public static final int MsgView_mv_strokeColor = 4517;
        public static final int MsgView_mv_strokeWidth = 4518;

        public static final int NavigationView_android_background = 4519;
        public static final int NavigationView_android_fitsSystemWindows = 4520;
        public static final int NavigationView_android_maxWidth = 4521;
        public static final int NavigationView_elevation = 4522;
        public static final int NavigationView_headerLayout = 4523;
        public static final int NavigationView_itemBackground = 4524;
        public static final int NavigationView_itemHorizontalPadding = 4525;
        public static final int NavigationView_itemIconPadding = 4526;
        public static final int NavigationView_itemIconTint = 4527;
        public static final int NavigationView_itemTextAppearance = 4528;
        public static final int NavigationView_itemTextColor = 4529;
        public static final int NavigationView_menu = 4530;

        public static final int NiceImageView_border_color = 4531;
        public static final int NiceImageView_border_width = 4532;
        public static final int NiceImageView_corner_bottom_left_radius = 4533;
        public static final int NiceImageView_corner_bottom_right_radius = 4534;
        public static final int NiceImageView_corner_radius = 4535;
        public static final int NiceImageView_corner_top_left_radius = 4536;
        public static final int NiceImageView_corner_top_right_radius = 4537;
        public static final int NiceImageView_inner_border_color = 4538;
        public static final int NiceImageView_inner_border_width = 4539;
        public static final int NiceImageView_is_circle = 4540;
        public static final int NiceImageView_is_cover_src = 4541;
        public static final int NiceImageView_mask_color = 4542;

        public static final int PictureLongScaleImageView_assetName = 4543;
        public static final int PictureLongScaleImageView_panEnabled = 4544;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 4545;
        public static final int PictureLongScaleImageView_src = 4546;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 4547;
        public static final int PictureLongScaleImageView_zoomEnabled = 4548;

        public static final int PopupWindow_android_popupAnimationStyle = 4549;
        public static final int PopupWindow_android_popupBackground = 4550;
        public static final int PopupWindow_overlapAnchor = 4551;

        public static final int PopupWindowBackgroundState_state_above_anchor = 4552;

        /**
         * The blank lines between blocks carry no meaning. The double blank line after this block
         * is followed by the next value, 4555, with no gap.
         */
        public static final int PreviewView_implementationMode = 4553;
        public static final int PreviewView_scaleType = 4554;


        public static final int ProgressWheel_matProg_barColor = 4555;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 4556;
        public static final int ProgressWheel_matProg_barWidth = 4557;
        public static final int ProgressWheel_matProg_circleRadius = 4558;
        public static final int ProgressWheel_matProg_fillRadius = 4559;
        public static final int ProgressWheel_matProg_linearProgress = 4560;
        public static final int ProgressWheel_matProg_progressIndeterminate = 4561;
        public static final int ProgressWheel_matProg_rimColor = 4562;
        public static final int ProgressWheel_matProg_rimWidth = 4563;
        public static final int ProgressWheel_matProg_spinSpeed = 4564;

        /**
         * From here the names carry a qmui_ part after the group prefix. The blocks below are no
         * longer separated by blank lines, yet the numbers stay strictly contiguous across group
         * changes. For example, QMUICollapsingTopBarLayout_Layout ends at 4582 and
         * QMUICommonListItemView starts at 4583.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 4565;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 4566;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 4567;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 4568;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 4569;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 4570;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 4571;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 4572;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 4573;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 4574;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 4575;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 4576;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 4577;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 4578;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 4579;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 4580;

        /**
         * The collapseMode and collapseParallaxMultiplier fields belong to the group with the
         * Layout suffix, not to QMUICollapsingTopBarLayout itself, which ends at 4580.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 4581;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 4582;
        public static final int QMUICommonListItemView_qmui_accessory_type = 4583;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 4584;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 4585;
        public static final int QMUICommonListItemView_qmui_orientation = 4586;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 4587;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 4588;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 4589;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 4590;
        public static final int QMUIDialogActionStyleDef_android_background = 4591;
        public static final int QMUIDialogActionStyleDef_android_gravity = 4592;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 4593;
        public static final int QMUIDialogActionStyleDef_android_textColor = 4594;
        public static final int QMUIDialogActionStyleDef_android_textSize = 4595;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 4596;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 4597;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 4598;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 4599;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 4600;
        /**
         * The attribute qmui_dialog_menu_item_check_mark_margin_hor appears in two groups,
         * QMUIDialogMenuCheckDef at 4602 and QMUIDialogMenuMarkDef at 4609. The two fields are not
         * interchangeable.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 4601;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 4602;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 4603;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 4604;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 4605;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 4606;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 4607;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 4608;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 4609;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 4610;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 4611;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 4612;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 4613;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 4614;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 4615;
        public static final int QMUIEmptyView_qmui_btn_text = 4616;
        public static final int QMUIEmptyView_qmui_detail_text = 4617;
        public static final int QMUIEmptyView_qmui_show_loading = 4618;
        public static final int QMUIEmptyView_qmui_title_text = 4619;
        /**
         * This group, like QMUILayout below, mixes android_ and qmui_ attributes. Here the
         * android_ fields come first and the values stay in line order, 4620 to 4624.
         */
        public static final int QMUIFloatLayout_android_gravity = 4620;
        public static final int QMUIFloatLayout_android_maxLines = 4621;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 4622;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 4623;
        public static final int QMUIFloatLayout_qmui_maxNumber = 4624;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 4625;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 4626;
        /**
         * This attribute name has no qmui_ part even though the group is QMUI-prefixed. Use the
         * field name exactly as declared.
         */
        public static final int QMUIGroupListView_separatorStyle = 4627;
        /**
         * QMUILayout is the last block, and its highest value, 4641 at leftDividerInsetTop, is
         * also the highest in the class. The four android_ size limits take 4628 to 4631. The
         * qmui_ border, divider and hideRadiusSide fields follow in line order.
         */
        public static final int QMUILayout_android_maxHeight = 4628;
        public static final int QMUILayout_android_maxWidth = 4629;
        public static final int QMUILayout_android_minHeight = 4630;
        public static final int QMUILayout_android_minWidth = 4631;
        public static final int QMUILayout_qmui_borderColor = 4632;
        public static final int QMUILayout_qmui_borderWidth = 4633;
        public static final int QMUILayout_qmui_bottomDividerColor = 4634;
        public static final int QMUILayout_qmui_bottomDividerHeight = 4635;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 4636;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 4637;
        public static final int QMUILayout_qmui_hideRadiusSide = 4638;
        public static final int QMUILayout_qmui_leftDividerColor = 4639;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 4640;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 4641;
    }
}
