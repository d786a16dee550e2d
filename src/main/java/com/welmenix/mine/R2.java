package com.welmenix.mine;

/**
 * Every constant here is a compile-time int, so the Java compiler copies each value into any class
 * that reads it. Changing a number does not reach callers until they are recompiled too, and a
 * stale caller keeps the old value with no error.
 */
public final class R2 {
    /**
     * Each name is a style group and an attribute joined by an underscore, such as ActionBar and
     * background. Values are distinct within this class, and code that switches or maps on them
     * needs that to stay true. A clash would make two case labels in one switch fail to compile.
     */
    public static final class styleable {
        /**
         * The listing follows the names in alphabetical order, not the numbers. This entry is 4623
         * but sits before the ActionBar run that starts at 4594, because "ActionBarLayout" sorts
         * first here. Do not assume a neighbouring line holds the next or previous value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4623;
        /**
         * ActionBar takes the unbroken run 4594 to 4622, which is 29 values for 29 attributes.
         * ActionBarLayout's 4623 follows directly after it, and ActionMenuItemView resumes at
         * 4624.
         */
        public static final int ActionBar_background = 4594;
        public static final int ActionBar_backgroundSplit = 4595;
        public static final int ActionBar_backgroundStacked = 4596;
        public static final int ActionBar_contentInsetEnd = 4597;
        public static final int ActionBar_contentInsetEndWithActions = 4598;
        public static final int ActionBar_contentInsetLeft = 4599;
        public static final int ActionBar_contentInsetRight = 4600;
        public static final int ActionBar_contentInsetStart = 4601;
        public static final int ActionBar_contentInsetStartWithNavigation = 4602;
        public static final int ActionBar_customNavigationLayout = 4603;
        public static final int ActionBar_displayOptions = 4604;
        public static final int ActionBar_divider = 4605;
        public static final int ActionBar_elevation = 4606;
        public static final int ActionBar_height = 4607;
        public static final int ActionBar_hideOnContentScroll = 4608;
        public static final int ActionBar_homeAsUpIndicator = 4609;
        public static final int ActionBar_homeLayout = 4610;
        public static final int ActionBar_icon = 4611;
        public static final int ActionBar_indeterminateProgressStyle = 4612;
        public static final int ActionBar_itemPadding = 4613;
        public static final int ActionBar_logo = 4614;
        public static final int ActionBar_navigationMode = 4615;
        public static final int ActionBar_popupTheme = 4616;
        public static final int ActionBar_progressBarPadding = 4617;
        public static final int ActionBar_progressBarStyle = 4618;
        public static final int ActionBar_subtitle = 4619;
        public static final int ActionBar_subtitleTextStyle = 4620;
        public static final int ActionBar_title = 4621;
        public static final int ActionBar_titleTextStyle = 4622;
        /**
         * From here the values climb by one per line until the AppBarLayout group, which again
         * sorts out of numeric order.
         */
        public static final int ActionMenuItemView_android_minWidth = 4624;
        public static final int ActionMode_background = 4625;
        public static final int ActionMode_backgroundSplit = 4626;
        public static final int ActionMode_closeItemLayout = 4627;
        public static final int ActionMode_height = 4628;
        public static final int ActionMode_subtitleTextStyle = 4629;
        public static final int ActionMode_titleTextStyle = 4630;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4631;
        public static final int ActivityChooserView_initialActivityCount = 4632;
        public static final int AlertDialog_android_layout = 4633;
        public static final int AlertDialog_buttonIconDimen = 4634;
        public static final int AlertDialog_buttonPanelSideLayout = 4635;
        public static final int AlertDialog_listItemLayout = 4636;
        public static final int AlertDialog_listLayout = 4637;
        public static final int AlertDialog_multiChoiceItemLayout = 4638;
        public static final int AlertDialog_showTitle = 4639;
        public static final int AlertDialog_singleChoiceItemLayout = 4640;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4641;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4642;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4643;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4644;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4645;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4646;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4647;
        public static final int AnimatedStateListDrawableItem_android_id = 4648;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4649;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4650;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4651;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4652;
        /**
         * The AppBarLayoutStates and AppBarLayout_Layout entries, 4659 to 4664, are listed before
         * the plain AppBarLayout entries, 4653 to 4658. Taken together they fill 4653 to 4664 with
         * no gap or repeat.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4659;
        public static final int AppBarLayoutStates_state_collapsible = 4660;
        public static final int AppBarLayoutStates_state_liftable = 4661;
        public static final int AppBarLayoutStates_state_lifted = 4662;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4663;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4664;
        /**
         * AppBarLayout's own attributes hold 4653 to 4658, ahead of the AppBarLayoutStates numbers
         * listed above them.
         */
        public static final int AppBarLayout_android_background = 4653;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4654;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4655;
        public static final int AppBarLayout_elevation = 4656;
        public static final int AppBarLayout_expanded = 4657;
        public static final int AppBarLayout_liftOnScroll = 4658;
        /**
         * Past the AppBarLayout block, numbers again rise by exactly one per line through the Chip
         * entries.
         */
        public static final int AppCompatImageView_android_src = 4665;
        public static final int AppCompatImageView_srcCompat = 4666;
        public static final int AppCompatImageView_tint = 4667;
        public static final int AppCompatImageView_tintMode = 4668;
        public static final int AppCompatSeekBar_android_thumb = 4669;
        public static final int AppCompatSeekBar_tickMark = 4670;
        public static final int AppCompatSeekBar_tickMarkTint = 4671;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4672;
        public static final int AppCompatTextHelper_android_drawableBottom = 4673;
        public static final int AppCompatTextHelper_android_drawableEnd = 4674;
        public static final int AppCompatTextHelper_android_drawableLeft = 4675;
        public static final int AppCompatTextHelper_android_drawableRight = 4676;
        public static final int AppCompatTextHelper_android_drawableStart = 4677;
        public static final int AppCompatTextHelper_android_drawableTop = 4678;
        public static final int AppCompatTextHelper_android_textAppearance = 4679;
        public static final int AppCompatTextView_android_textAppearance = 4680;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4681;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4682;
        public static final int AppCompatTextView_autoSizePresetSizes = 4683;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4684;
        public static final int AppCompatTextView_autoSizeTextType = 4685;
        public static final int AppCompatTextView_drawableBottomCompat = 4686;
        public static final int AppCompatTextView_drawableEndCompat = 4687;
        public static final int AppCompatTextView_drawableLeftCompat = 4688;
        public static final int AppCompatTextView_drawableRightCompat = 4689;
        public static final int AppCompatTextView_drawableStartCompat = 4690;
        public static final int AppCompatTextView_drawableTint = 4691;
        public static final int AppCompatTextView_drawableTintMode = 4692;
        public static final int AppCompatTextView_drawableTopCompat = 4693;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4694;
        public static final int AppCompatTextView_fontFamily = 4695;
        public static final int AppCompatTextView_fontVariationSettings = 4696;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4697;
        public static final int AppCompatTextView_lineHeight = 4698;
        public static final int AppCompatTextView_textAllCaps = 4699;
        public static final int AppCompatTextView_textLocale = 4700;
        /**
         * AppCompatTheme is the largest group in this class. It runs from 4701 to 4825, which is
         * 125 consecutive values. Adding an attribute in the middle would shift every later value,
         * so any code that caches these numbers would need recompiling.
         */
        public static final int AppCompatTheme_actionBarDivider = 4701;
        public static final int AppCompatTheme_actionBarItemBackground = 4702;
        public static final int AppCompatTheme_actionBarPopupTheme = 4703;
        public static final int AppCompatTheme_actionBarSize = 4704;
        public static final int AppCompatTheme_actionBarSplitStyle = 4705;
        public static final int AppCompatTheme_actionBarStyle = 4706;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4707;
        public static final int AppCompatTheme_actionBarTabStyle = 4708;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4709;
        public static final int AppCompatTheme_actionBarTheme = 4710;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4711;
        public static final int AppCompatTheme_actionButtonStyle = 4712;
        public static final int AppCompatTheme_actionDropDownStyle = 4713;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4714;
        public static final int AppCompatTheme_actionMenuTextColor = 4715;
        public static final int AppCompatTheme_actionModeBackground = 4716;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4717;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4718;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4719;
        public static final int AppCompatTheme_actionModeCutDrawable = 4720;
        public static final int AppCompatTheme_actionModeFindDrawable = 4721;
        public static final int AppCompatTheme_actionModePasteDrawable = 4722;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4723;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4724;
        public static final int AppCompatTheme_actionModeShareDrawable = 4725;
        public static final int AppCompatTheme_actionModeSplitBackground = 4726;
        public static final int AppCompatTheme_actionModeStyle = 4727;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4728;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4729;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4730;
        public static final int AppCompatTheme_activityChooserViewStyle = 4731;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4732;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4733;
        public static final int AppCompatTheme_alertDialogStyle = 4734;
        public static final int AppCompatTheme_alertDialogTheme = 4735;
        /**
         * The "android_" part of a name is kept exactly as it stands, in the same way as the other
         * segments. It stays in alphabetical position among the group's other attributes.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4736;
        public static final int AppCompatTheme_android_windowIsFloating = 4737;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4738;
        public static final int AppCompatTheme_borderlessButtonStyle = 4739;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4740;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4741;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4742;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4743;
        public static final int AppCompatTheme_buttonBarStyle = 4744;
        public static final int AppCompatTheme_buttonStyle = 4745;
        public static final int AppCompatTheme_buttonStyleSmall = 4746;
        public static final int AppCompatTheme_checkboxStyle = 4747;
        public static final int AppCompatTheme_checkedTextViewStyle = 4748;
        public static final int AppCompatTheme_colorAccent = 4749;
        public static final int AppCompatTheme_colorBackgroundFloating = 4750;
        public static final int AppCompatTheme_colorButtonNormal = 4751;
        public static final int AppCompatTheme_colorControlActivated = 4752;
        public static final int AppCompatTheme_colorControlHighlight = 4753;
        public static final int AppCompatTheme_colorControlNormal = 4754;
        public static final int AppCompatTheme_colorError = 4755;
        public static final int AppCompatTheme_colorPrimary = 4756;
        public static final int AppCompatTheme_colorPrimaryDark = 4757;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4758;
        public static final int AppCompatTheme_controlBackground = 4759;
        public static final int AppCompatTheme_dialogCornerRadius = 4760;
        public static final int AppCompatTheme_dialogPreferredPadding = 4761;
        public static final int AppCompatTheme_dialogTheme = 4762;
        public static final int AppCompatTheme_dividerHorizontal = 4763;
        public static final int AppCompatTheme_dividerVertical = 4764;
        public static final int AppCompatTheme_dropDownListViewStyle = 4765;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4766;
        public static final int AppCompatTheme_editTextBackground = 4767;
        public static final int AppCompatTheme_editTextColor = 4768;
        public static final int AppCompatTheme_editTextStyle = 4769;
        public static final int AppCompatTheme_homeAsUpIndicator = 4770;
        public static final int AppCompatTheme_imageButtonStyle = 4771;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4772;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4773;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4774;
        public static final int AppCompatTheme_listDividerAlertDialog = 4775;
        public static final int AppCompatTheme_listMenuViewStyle = 4776;
        public static final int AppCompatTheme_listPopupWindowStyle = 4777;
        public static final int AppCompatTheme_listPreferredItemHeight = 4778;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4779;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4780;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4781;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4782;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4783;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4784;
        public static final int AppCompatTheme_panelBackground = 4785;
        public static final int AppCompatTheme_panelMenuListTheme = 4786;
        public static final int AppCompatTheme_panelMenuListWidth = 4787;
        public static final int AppCompatTheme_popupMenuStyle = 4788;
        public static final int AppCompatTheme_popupWindowStyle = 4789;
        public static final int AppCompatTheme_radioButtonStyle = 4790;
        public static final int AppCompatTheme_ratingBarStyle = 4791;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4792;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4793;
        public static final int AppCompatTheme_searchViewStyle = 4794;
        public static final int AppCompatTheme_seekBarStyle = 4795;
        public static final int AppCompatTheme_selectableItemBackground = 4796;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4797;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4798;
        public static final int AppCompatTheme_spinnerStyle = 4799;
        public static final int AppCompatTheme_switchStyle = 4800;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4801;
        public static final int AppCompatTheme_textAppearanceListItem = 4802;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4803;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4804;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4805;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4806;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4807;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4808;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4809;
        public static final int AppCompatTheme_textColorSearchUrl = 4810;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4811;
        public static final int AppCompatTheme_toolbarStyle = 4812;
        public static final int AppCompatTheme_tooltipForegroundColor = 4813;
        public static final int AppCompatTheme_tooltipFrameBackground = 4814;
        public static final int AppCompatTheme_viewInflaterClass = 4815;
        public static final int AppCompatTheme_windowActionBar = 4816;
        public static final int AppCompatTheme_windowActionBarOverlay = 4817;
        public static final int AppCompatTheme_windowActionModeOverlay = 4818;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4819;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4820;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4821;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4822;
        public static final int AppCompatTheme_windowMinWidthMajor = 4823;
        public static final int AppCompatTheme_windowMinWidthMinor = 4824;
        public static final int AppCompatTheme_windowNoTitle = 4825;
        /**
         * BadgeButton attribute names carry a "btn" prefix. They must be referenced exactly as
         * spelled here.
         */
        public static final int BadgeButton_btnBadgeColor = 4826;
        public static final int BadgeButton_btnBadgeHeight = 4827;
        public static final int BadgeButton_btnBadgeText = 4828;
        public static final int BadgeButton_btnBadgeVisible = 4829;
        public static final int BallPulseFooter_srlAnimatingColor = 4830;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4831;
        public static final int BallPulseFooter_srlNormalColor = 4832;
        public static final int Banner_banner_default_image = 4833;
        public static final int Banner_banner_layout = 4834;
        public static final int Banner_delay_time = 4835;
        public static final int Banner_image_scale_type = 4836;
        public static final int Banner_indicator_drawable_selected = 4837;
        public static final int Banner_indicator_drawable_unselected = 4838;
        public static final int Banner_indicator_height = 4839;
        public static final int Banner_indicator_margin = 4840;
        public static final int Banner_indicator_width = 4841;
        public static final int Banner_is_auto_play = 4842;
        public static final int Banner_scroll_time = 4843;
        public static final int Banner_title_background = 4844;
        public static final int Banner_title_height = 4845;
        public static final int Banner_title_textcolor = 4846;
        public static final int Banner_title_textsize = 4847;
        /**
         * "Raduis" is spelled this way in the constant names. Code that refers to these two fields
         * has to use the same spelling, or it will not compile.
         */
        public static final int BezierBannerView_selectedColor = 4848;
        public static final int BezierBannerView_selectedRaduis = 4849;
        public static final int BezierBannerView_spacing = 4850;
        public static final int BezierBannerView_unSelectedColor = 4851;
        public static final int BezierBannerView_unSelectedRaduis = 4852;
        public static final int BezierRadarHeader_srlAccentColor = 4853;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4854;
        public static final int BezierRadarHeader_srlPrimaryColor = 4855;
        public static final int BottomAppBar_backgroundTint = 4856;
        public static final int BottomAppBar_fabAlignmentMode = 4857;
        public static final int BottomAppBar_fabCradleMargin = 4858;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4859;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4860;
        public static final int BottomAppBar_hideOnScroll = 4861;
        public static final int BottomNavigationView_elevation = 4862;
        public static final int BottomNavigationView_itemBackground = 4863;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4864;
        public static final int BottomNavigationView_itemIconSize = 4865;
        public static final int BottomNavigationView_itemIconTint = 4866;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4867;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4868;
        public static final int BottomNavigationView_itemTextColor = 4869;
        public static final int BottomNavigationView_labelVisibilityMode = 4870;
        public static final int BottomNavigationView_menu = 4871;
        /**
         * The BottomSheetBehavior_Layout group covers 4872 to 4875 and has no separate plain
         * BottomSheetBehavior group before it.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4872;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4873;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4874;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4875;
        public static final int ButtonBarLayout_allowStacking = 4876;
        public static final int CameraView_captureMode = 4877;
        public static final int CameraView_flash = 4878;
        public static final int CameraView_lensFacing = 4879;
        public static final int CameraView_pinchToZoomEnabled = 4880;
        public static final int CameraView_scaleType = 4881;
        public static final int CardView_android_minHeight = 4882;
        public static final int CardView_android_minWidth = 4883;
        public static final int CardView_cardBackgroundColor = 4884;
        public static final int CardView_cardCornerRadius = 4885;
        public static final int CardView_cardElevation = 4886;
        public static final int CardView_cardMaxElevation = 4887;
        public static final int CardView_cardPreventCornerOverlap = 4888;
        public static final int CardView_cardUseCompatPadding = 4889;
        public static final int CardView_contentPadding = 4890;
        public static final int CardView_contentPaddingBottom = 4891;
        public static final int CardView_contentPaddingLeft = 4892;
        public static final int CardView_contentPaddingRight = 4893;
        public static final int CardView_contentPaddingTop = 4894;
        /**
         * Chip takes 4895 to 4904 in this listing.
         */
        public static final int Chip_android_checkable = 4895;
        public static final int Chip_android_ellipsize = 4896;
        public static final int Chip_android_maxWidth = 4897;
        public static final int Chip_android_text = 4898;
        public static final int Chip_android_textAppearance = 4899;
        public static final int Chip_checkedIcon = 4900;
        public static final int Chip_checkedIconEnabled = 4901;
        public static final int Chip_checkedIconVisible = 4902;
        public static final int Chip_chipBackgroundColor = 4903;
        public static final int Chip_chipCornerRadius = 4904;
        /**
         * ChipGroup begins at 4929, not 4905. The values 4905 to 4928 belong to no constant in
         * this class. Code that walks these values as an unbroken range would hit that gap.
         */
        public static final int ChipGroup_checkedChip = 4929;
        public static final int ChipGroup_chipSpacing = 4930;
        public static final int ChipGroup_chipSpacingHorizontal = 4931;
        public static final int ChipGroup_chipSpacingVertical = 4932;
        public static final int ChipGroup_singleLine = 4933;
        /**
         * This is the highest value in the class, 4934. The lowest is 4594, on
         * ActionBar_background.
         */
        public static final int ChipGroup_singleSelection = 4934;
    }
}
