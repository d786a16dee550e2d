package com.welmenix.map;

/**
 * The warning suppression covers the whole class, so nothing in this file reports compiler
 * warnings.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Each constant is a static final int initialised with a literal, so it is a compile-time
   * constant. Java copies such values into every class that reads them. After changing a number
   * here, recompile every user, or they keep the old value.
   */
  public static final class styleable {
    /**
     * This is the first value in the class. Every later constant is 4350 plus its position in the
     * list, so the 17th constant is 4350 + 16 = 4366.
     */
    public static final int DrawerArrowToggle_barLength = 4350;
    public static final int DrawerArrowToggle_barSize = 4351;
    public static final int DrawerArrowToggle_color = 4352;
    public static final int DrawerArrowToggle_drawableSize = 4353;
    public static final int DrawerArrowToggle_gapBetweenBars = 4354;
    public static final int DrawerArrowToggle_middleBarArrowSize = 4355;
    public static final int DrawerArrowToggle_spinBars = 4356;
    public static final int DrawerArrowToggle_thickness = 4357;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 4358;
    /**
     * Groups sit directly next to each other with no spare values between them. Adding an
     * attribute to one group means shifting the numbers of every group after it.
     */
    public static final int EditTextField_clearButtonDrawable = 4359;
    public static final int EditTextField_clearButtonMode = 4360;
    public static final int FloatingActionButton_backgroundTint = 4361;
    public static final int FloatingActionButton_backgroundTintMode = 4362;
    public static final int FloatingActionButton_borderWidth = 4363;
    public static final int FloatingActionButton_elevation = 4364;
    public static final int FloatingActionButton_fabCustomSize = 4365;
    public static final int FloatingActionButton_fabSize = 4366;
    public static final int FloatingActionButton_hideMotionSpec = 4367;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4368;
    public static final int FloatingActionButton_maxImageSize = 4369;
    public static final int FloatingActionButton_pressedTranslationZ = 4370;
    public static final int FloatingActionButton_rippleColor = 4371;
    public static final int FloatingActionButton_showMotionSpec = 4372;
    public static final int FloatingActionButton_useCompatPadding = 4373;
    /**
     * This prefix extends the FloatingActionButton prefix, but it still continues the same single
     * count rather than starting its own.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4374;
    public static final int FlowLayout_itemSpacing = 4375;
    public static final int FlowLayout_lineSpacing = 4376;
    public static final int FontFamily_fontProviderAuthority = 4377;
    public static final int FontFamily_fontProviderCerts = 4378;
    public static final int FontFamily_fontProviderFetchStrategy = 4379;
    public static final int FontFamily_fontProviderFetchTimeout = 4380;
    public static final int FontFamily_fontProviderPackage = 4381;
    public static final int FontFamily_fontProviderQuery = 4382;
    /**
     * Names that contain "_android_" in this group come before the plain ones because they sort
     * first by name, not because of their values.
     */
    public static final int FontFamilyFont_android_font = 4383;
    public static final int FontFamilyFont_android_fontStyle = 4384;
    public static final int FontFamilyFont_android_fontVariationSettings = 4385;
    public static final int FontFamilyFont_android_fontWeight = 4386;
    public static final int FontFamilyFont_android_ttcIndex = 4387;
    public static final int FontFamilyFont_font = 4388;
    public static final int FontFamilyFont_fontStyle = 4389;
    public static final int FontFamilyFont_fontVariationSettings = 4390;
    public static final int FontFamilyFont_fontWeight = 4391;
    public static final int FontFamilyFont_ttcIndex = 4392;
    public static final int ForegroundLinearLayout_android_foreground = 4393;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4394;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4395;
    public static final int Fragment_android_id = 4396;
    public static final int Fragment_android_name = 4397;
    public static final int Fragment_android_tag = 4398;
    public static final int FragmentContainerView_android_name = 4399;
    public static final int FragmentContainerView_android_tag = 4400;
    public static final int GradientColor_android_centerColor = 4401;
    public static final int GradientColor_android_centerX = 4402;
    public static final int GradientColor_android_centerY = 4403;
    public static final int GradientColor_android_endColor = 4404;
    public static final int GradientColor_android_endX = 4405;
    public static final int GradientColor_android_endY = 4406;
    public static final int GradientColor_android_gradientRadius = 4407;
    public static final int GradientColor_android_startColor = 4408;
    public static final int GradientColor_android_startX = 4409;
    public static final int GradientColor_android_startY = 4410;
    public static final int GradientColor_android_tileMode = 4411;
    public static final int GradientColor_android_type = 4412;
    public static final int GradientColorItem_android_color = 4413;
    public static final int GradientColorItem_android_offset = 4414;
    public static final int LinearConstraintLayout_android_orientation = 4415;
    public static final int LinearLayoutCompat_android_baselineAligned = 4416;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4417;
    public static final int LinearLayoutCompat_android_gravity = 4418;
    public static final int LinearLayoutCompat_android_orientation = 4419;
    public static final int LinearLayoutCompat_android_weightSum = 4420;
    public static final int LinearLayoutCompat_divider = 4421;
    public static final int LinearLayoutCompat_dividerPadding = 4422;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4423;
    public static final int LinearLayoutCompat_showDividers = 4424;
    /**
     * The Layout group for LinearLayoutCompat carries on from 4425, right after 4424 in the group
     * before it. Neighbouring prefixes share one continuous range.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4425;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4426;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4427;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4428;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4429;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4430;
    public static final int LoadingLayout_isFirstVisible = 4431;
    public static final int MaterialBadgeTextView_android_background = 4432;
    public static final int MaterialBadgeTextView_mbtv_border_alpha = 4433;
    public static final int MaterialBadgeTextView_mbtv_border_color = 4434;
    public static final int MaterialBadgeTextView_mbtv_border_width = 4435;
    public static final int MaterialBadgeTextView_mbtv_type = 4436;
    public static final int MaterialButton_android_insetBottom = 4437;
    public static final int MaterialButton_android_insetLeft = 4438;
    public static final int MaterialButton_android_insetRight = 4439;
    public static final int MaterialButton_android_insetTop = 4440;
    public static final int MaterialButton_backgroundTint = 4441;
    public static final int MaterialButton_backgroundTintMode = 4442;
    public static final int MaterialButton_cornerRadius = 4443;
    public static final int MaterialButton_icon = 4444;
    public static final int MaterialButton_iconGravity = 4445;
    public static final int MaterialButton_iconPadding = 4446;
    public static final int MaterialButton_iconSize = 4447;
    public static final int MaterialButton_iconTint = 4448;
    public static final int MaterialButton_iconTintMode = 4449;
    public static final int MaterialButton_rippleColor = 4450;
    public static final int MaterialButton_strokeColor = 4451;
    public static final int MaterialButton_strokeWidth = 4452;
    public static final int MaterialCardView_strokeColor = 4453;
    public static final int MaterialCardView_strokeWidth = 4454;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4455;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4456;
    public static final int MaterialComponentsTheme_chipGroupStyle = 4457;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4458;
    public static final int MaterialComponentsTheme_chipStyle = 4459;
    public static final int MaterialComponentsTheme_colorAccent = 4460;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4461;
    public static final int MaterialComponentsTheme_colorPrimary = 4462;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4463;
    public static final int MaterialComponentsTheme_colorSecondary = 4464;
    public static final int MaterialComponentsTheme_editTextStyle = 4465;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4466;
    public static final int MaterialComponentsTheme_materialButtonStyle = 4467;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4468;
    public static final int MaterialComponentsTheme_navigationViewStyle = 4469;
    public static final int MaterialComponentsTheme_scrimBackground = 4470;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4471;
    public static final int MaterialComponentsTheme_tabStyle = 4472;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4473;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4474;
    public static final int MaterialComponentsTheme_textAppearanceButton = 4475;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4476;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4477;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4478;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4479;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4480;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4481;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4482;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4483;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4484;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4485;
    public static final int MaterialComponentsTheme_textInputStyle = 4486;
    public static final int MenuGroup_android_checkableBehavior = 4487;
    public static final int MenuGroup_android_enabled = 4488;
    public static final int MenuGroup_android_id = 4489;
    public static final int MenuGroup_android_menuCategory = 4490;
    public static final int MenuGroup_android_orderInCategory = 4491;
    public static final int MenuGroup_android_visible = 4492;
    public static final int MenuItem_actionLayout = 4493;
    public static final int MenuItem_actionProviderClass = 4494;
    public static final int MenuItem_actionViewClass = 4495;
    public static final int MenuItem_alphabeticModifiers = 4496;
    public static final int MenuItem_android_alphabeticShortcut = 4497;
    public static final int MenuItem_android_checkable = 4498;
    public static final int MenuItem_android_checked = 4499;
    public static final int MenuItem_android_enabled = 4500;
    public static final int MenuItem_android_icon = 4501;
    public static final int MenuItem_android_id = 4502;
    public static final int MenuItem_android_menuCategory = 4503;
    public static final int MenuItem_android_numericShortcut = 4504;
    public static final int MenuItem_android_onClick = 4505;
    public static final int MenuItem_android_orderInCategory = 4506;
    public static final int MenuItem_android_title = 4507;
    public static final int MenuItem_android_titleCondensed = 4508;
    public static final int MenuItem_android_visible = 4509;
    public static final int MenuItem_contentDescription = 4510;
    public static final int MenuItem_iconTint = 4511;
    public static final int MenuItem_iconTintMode = 4512;
    public static final int MenuItem_numericModifiers = 4513;
    public static final int MenuItem_showAsAction = 4514;
    public static final int MenuItem_tooltipText = 4515;
    public static final int MenuView_android_headerBackground = 4516;
    public static final int MenuView_android_horizontalDivider = 4517;
    public static final int MenuView_android_itemBackground = 4518;
    public static final int MenuView_android_itemIconDisabledAlpha = 4519;
    public static final int MenuView_android_itemTextAppearance = 4520;
    public static final int MenuView_android_verticalDivider = 4521;
    public static final int MenuView_android_windowAnimationStyle = 4522;
    public static final int MenuView_preserveIconSpacing = 4523;
    public static final int MenuView_subMenuArrow = 4524;
    public static final int MsgView_mv_backgroundColor = 4525;
    public static final int MsgView_mv_cornerRadius = 4526;
    public static final int MsgView_mv_isRadiusHalfHeight = 4527;
    public static final int MsgView_mv_isWidthHeightEqual = 4528;
    public static final int MsgView_mv_strokeColor = 4529;
    public static final int MsgView_mv_strokeWidth = 4530;
    public static final int NavigationView_android_background = 4531;
    public static final int NavigationView_android_fitsSystemWindows = 4532;
    public static final int NavigationView_android_maxWidth = 4533;
    public static final int NavigationView_elevation = 4534;
    public static final int NavigationView_headerLayout = 4535;
    public static final int NavigationView_itemBackground = 4536;
    public static final int NavigationView_itemHorizontalPadding = 4537;
    public static final int NavigationView_itemIconPadding = 4538;
    public static final int NavigationView_itemIconTint = 4539;
    public static final int NavigationView_itemTextAppearance = 4540;
    public static final int NavigationView_itemTextColor = 4541;
    public static final int NavigationView_menu = 4542;
    public static final int NiceImageView_border_color = 4543;
    public static final int NiceImageView_border_width = 4544;
    public static final int NiceImageView_corner_bottom_left_radius = 4545;
    public static final int NiceImageView_corner_bottom_right_radius = 4546;
    public static final int NiceImageView_corner_radius = 4547;
    public static final int NiceImageView_corner_top_left_radius = 4548;
    public static final int NiceImageView_corner_top_right_radius = 4549;
    public static final int NiceImageView_inner_border_color = 4550;
    public static final int NiceImageView_inner_border_width = 4551;
    public static final int NiceImageView_is_circle = 4552;
    public static final int NiceImageView_is_cover_src = 4553;
    public static final int NiceImageView_mask_color = 4554;
    public static final int PictureLongScaleImageView_assetName = 4555;
    public static final int PictureLongScaleImageView_panEnabled = 4556;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 4557;
    public static final int PictureLongScaleImageView_src = 4558;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 4559;
    public static final int PictureLongScaleImageView_zoomEnabled = 4560;
    public static final int PopupWindow_android_popupAnimationStyle = 4561;
    public static final int PopupWindow_android_popupBackground = 4562;
    public static final int PopupWindow_overlapAnchor = 4563;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4564;
    public static final int PreviewView_implementationMode = 4565;
    public static final int PreviewView_scaleType = 4566;
    public static final int ProgressWheel_matProg_barColor = 4567;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 4568;
    public static final int ProgressWheel_matProg_barWidth = 4569;
    public static final int ProgressWheel_matProg_circleRadius = 4570;
    public static final int ProgressWheel_matProg_fillRadius = 4571;
    public static final int ProgressWheel_matProg_linearProgress = 4572;
    public static final int ProgressWheel_matProg_progressIndeterminate = 4573;
    public static final int ProgressWheel_matProg_rimColor = 4574;
    public static final int ProgressWheel_matProg_rimWidth = 4575;
    public static final int ProgressWheel_matProg_spinSpeed = 4576;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 4577;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 4578;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 4579;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 4580;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 4581;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 4582;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 4583;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 4584;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 4585;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 4586;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 4587;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 4588;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 4589;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 4590;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 4591;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 4592;
    /**
     * The two Layout entries here follow straight on from the qmui_topBarId value, 4592, with no
     * break at the prefix change.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 4593;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 4594;
    public static final int QMUICommonListItemView_qmui_accessory_type = 4595;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 4596;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 4597;
    public static final int QMUICommonListItemView_qmui_orientation = 4598;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 4599;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 4600;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 4601;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 4602;
    public static final int QMUIDialogActionStyleDef_android_background = 4603;
    public static final int QMUIDialogActionStyleDef_android_gravity = 4604;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 4605;
    public static final int QMUIDialogActionStyleDef_android_textColor = 4606;
    public static final int QMUIDialogActionStyleDef_android_textSize = 4607;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 4608;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 4609;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 4610;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 4611;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 4612;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 4613;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 4614;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 4615;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 4616;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 4617;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 4618;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 4619;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 4620;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 4621;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 4622;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 4623;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 4624;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 4625;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 4626;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 4627;
    public static final int QMUIEmptyView_qmui_btn_text = 4628;
    public static final int QMUIEmptyView_qmui_detail_text = 4629;
    public static final int QMUIEmptyView_qmui_show_loading = 4630;
    public static final int QMUIEmptyView_qmui_title_text = 4631;
    public static final int QMUIFloatLayout_android_gravity = 4632;
    public static final int QMUIFloatLayout_android_maxLines = 4633;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 4634;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 4635;
    public static final int QMUIFloatLayout_qmui_maxNumber = 4636;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 4637;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 4638;
    public static final int QMUIGroupListView_separatorStyle = 4639;
    public static final int QMUILayout_android_maxHeight = 4640;
    public static final int QMUILayout_android_maxWidth = 4641;
    public static final int QMUILayout_android_minHeight = 4642;
    public static final int QMUILayout_android_minWidth = 4643;
    public static final int QMUILayout_qmui_borderColor = 4644;
    public static final int QMUILayout_qmui_borderWidth = 4645;
    public static final int QMUILayout_qmui_bottomDividerColor = 4646;
    public static final int QMUILayout_qmui_bottomDividerHeight = 4647;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 4648;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 4649;
    public static final int QMUILayout_qmui_hideRadiusSide = 4650;
    public static final int QMUILayout_qmui_leftDividerColor = 4651;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 4652;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 4653;
    public static final int QMUILayout_qmui_leftDividerWidth = 4654;
    public static final int QMUILayout_qmui_outerNormalColor = 4655;
    /**
     * This is the last and highest value, 4656. It sits 306 above the first value, so the class
     * holds 307 constants.
     */
    public static final int QMUILayout_qmui_outlineExcludePadding = 4656;
  }
}
