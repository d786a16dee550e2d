package com.welmenix.ziyun;

/**
 * Holds the nested styleable constants for various view styles.
 */
public final class R2 {

  /**
   * Each constant is an int resource id used in place of the matching R.styleable value where a
   * compile-time constant is required, such as a switch case label. The values are fixed numbers,
   * so they must be regenerated together with the resources rather than edited by hand, or they
   * drift from the real ids.
   */
  public static final class styleable {

    public static final int ActionBar_background = 4836;

    public static final int ActionBar_backgroundSplit = 4837;

    public static final int ActionBar_backgroundStacked = 4838;

    public static final int ActionBar_contentInsetEnd = 4839;

    public static final int ActionBar_contentInsetEndWithActions = 4840;

    public static final int ActionBar_contentInsetLeft = 4841;

    public static final int ActionBar_contentInsetRight = 4842;

    public static final int ActionBar_contentInsetStart = 4843;

    public static final int ActionBar_contentInsetStartWithNavigation = 4844;

    public static final int ActionBar_customNavigationLayout = 4845;

    public static final int ActionBar_displayOptions = 4846;

    public static final int ActionBar_divider = 4847;

    public static final int ActionBar_elevation = 4848;

    public static final int ActionBar_height = 4849;

    public static final int ActionBar_hideOnContentScroll = 4850;

    public static final int ActionBar_homeAsUpIndicator = 4851;

    public static final int ActionBar_homeLayout = 4852;

    public static final int ActionBar_icon = 4853;

    public static final int ActionBar_indeterminateProgressStyle = 4854;

    public static final int ActionBar_itemPadding = 4855;

    public static final int ActionBar_logo = 4856;

    public static final int ActionBar_navigationMode = 4857;

    public static final int ActionBar_popupTheme = 4858;

    public static final int ActionBar_progressBarPadding = 4859;

    public static final int ActionBar_progressBarStyle = 4860;

    public static final int ActionBar_subtitle = 4861;

    public static final int ActionBar_subtitleTextStyle = 4862;

    public static final int ActionBar_title = 4863;

    public static final int ActionBar_titleTextStyle = 4864;

    public static final int ActionBarLayout_android_layout_gravity = 4865;

    public static final int ActionMenuItemView_android_minWidth = 4866;

    public static final int ActionMode_background = 4867;

    public static final int ActionMode_backgroundSplit = 4868;

    public static final int ActionMode_closeItemLayout = 4869;

    public static final int ActionMode_height = 4870;

    public static final int ActionMode_subtitleTextStyle = 4871;

    public static final int ActionMode_titleTextStyle = 4872;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4873;

    public static final int ActivityChooserView_initialActivityCount = 4874;

    public static final int AlertDialog_android_layout = 4875;

    public static final int AlertDialog_buttonIconDimen = 4876;

    public static final int AlertDialog_buttonPanelSideLayout = 4877;

    public static final int AlertDialog_listItemLayout = 4878;

    public static final int AlertDialog_listLayout = 4879;

    public static final int AlertDialog_multiChoiceItemLayout = 4880;

    public static final int AlertDialog_showTitle = 4881;

    public static final int AlertDialog_singleChoiceItemLayout = 4882;

    /**
     * The AnimatedStateListDrawableCompat entries are not in numeric order: dither is 4883,
     * visible 4884, variablePadding 4885, constantSize 4886. Code that walks these constants must
     * use the numbers, not the order they are declared in.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4886;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4883;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4887;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4888;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4885;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4884;

    /**
     * Here id is 4889 and drawable is 4890, the reverse of the declaration order.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4890;

    public static final int AnimatedStateListDrawableItem_android_id = 4889;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4891;

    /**
     * fromId is 4893 and toId is 4892, so toId comes first by number even though fromId is
     * declared first.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4893;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4894;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4892;

    /**
     * touchscreenBlocksFocus (4896) sits between background (4895) and keyboardNavigationCluster
     * (4897), which differs from the declaration order.
     */
    public static final int AppBarLayout_android_background = 4895;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4897;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4896;

    public static final int AppBarLayout_elevation = 4898;

    public static final int AppBarLayout_expanded = 4899;

    public static final int AppBarLayout_liftOnScroll = 4900;

    /**
     * The AppBarLayoutStates group holds the state attributes 4901 to 4904. It is a separate group
     * from AppBarLayout, even though the numbers follow straight on.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4901;

    public static final int AppBarLayoutStates_state_collapsible = 4902;

    public static final int AppBarLayoutStates_state_liftable = 4903;

    public static final int AppBarLayoutStates_state_lifted = 4904;

    /**
     * The AppBarLayout_Layout group covers the child layout attributes 4905 and 4906, kept apart
     * from the AppBarLayout attributes above.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4905;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4906;

    public static final int AppCompatImageView_android_src = 4907;

    public static final int AppCompatImageView_srcCompat = 4908;

    public static final int AppCompatImageView_tint = 4909;

    public static final int AppCompatImageView_tintMode = 4910;

    public static final int AppCompatSeekBar_android_thumb = 4911;

    public static final int AppCompatSeekBar_tickMark = 4912;

    public static final int AppCompatSeekBar_tickMarkTint = 4913;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4914;

    /**
     * The AppCompatTextHelper and AppCompatTextView groups each have their own textAppearance
     * constant, 4915 and 4922. These are separate ids and cannot be swapped for each other.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 4915;

    public static final int AppCompatTextHelper_android_drawableTop = 4916;

    public static final int AppCompatTextHelper_android_drawableBottom = 4917;

    public static final int AppCompatTextHelper_android_drawableLeft = 4918;

    public static final int AppCompatTextHelper_android_drawableRight = 4919;

    public static final int AppCompatTextHelper_android_drawableStart = 4920;

    public static final int AppCompatTextHelper_android_drawableEnd = 4921;

    public static final int AppCompatTextView_android_textAppearance = 4922;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4923;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4924;

    public static final int AppCompatTextView_autoSizePresetSizes = 4925;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4926;

    public static final int AppCompatTextView_autoSizeTextType = 4927;

    public static final int AppCompatTextView_drawableBottomCompat = 4928;

    public static final int AppCompatTextView_drawableEndCompat = 4929;

    public static final int AppCompatTextView_drawableLeftCompat = 4930;

    public static final int AppCompatTextView_drawableRightCompat = 4931;

    public static final int AppCompatTextView_drawableStartCompat = 4932;

    public static final int AppCompatTextView_drawableTint = 4933;

    public static final int AppCompatTextView_drawableTintMode = 4934;

    public static final int AppCompatTextView_drawableTopCompat = 4935;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4936;

    public static final int AppCompatTextView_fontFamily = 4937;

    public static final int AppCompatTextView_fontVariationSettings = 4938;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4939;

    public static final int AppCompatTextView_lineHeight = 4940;

    public static final int AppCompatTextView_textAllCaps = 4941;

    public static final int AppCompatTextView_textLocale = 4942;

    /**
     * AppCompatTheme is the largest group, running from 4943 to 5067, which is 125 values with no
     * gaps.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 4943;

    public static final int AppCompatTheme_android_windowAnimationStyle = 4944;

    public static final int AppCompatTheme_actionBarDivider = 4945;

    public static final int AppCompatTheme_actionBarItemBackground = 4946;

    public static final int AppCompatTheme_actionBarPopupTheme = 4947;

    public static final int AppCompatTheme_actionBarSize = 4948;

    public static final int AppCompatTheme_actionBarSplitStyle = 4949;

    public static final int AppCompatTheme_actionBarStyle = 4950;

    public static final int AppCompatTheme_actionBarTabBarStyle = 4951;

    public static final int AppCompatTheme_actionBarTabStyle = 4952;

    public static final int AppCompatTheme_actionBarTabTextStyle = 4953;

    public static final int AppCompatTheme_actionBarTheme = 4954;

    public static final int AppCompatTheme_actionBarWidgetTheme = 4955;

    public static final int AppCompatTheme_actionButtonStyle = 4956;

    public static final int AppCompatTheme_actionDropDownStyle = 4957;

    public static final int AppCompatTheme_actionMenuTextAppearance = 4958;

    public static final int AppCompatTheme_actionMenuTextColor = 4959;

    public static final int AppCompatTheme_actionModeBackground = 4960;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4961;

    public static final int AppCompatTheme_actionModeCloseDrawable = 4962;

    public static final int AppCompatTheme_actionModeCopyDrawable = 4963;

    public static final int AppCompatTheme_actionModeCutDrawable = 4964;

    public static final int AppCompatTheme_actionModeFindDrawable = 4965;

    public static final int AppCompatTheme_actionModePasteDrawable = 4966;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 4967;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4968;

    public static final int AppCompatTheme_actionModeShareDrawable = 4969;

    public static final int AppCompatTheme_actionModeSplitBackground = 4970;

    public static final int AppCompatTheme_actionModeStyle = 4971;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4972;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 4973;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 4974;

    public static final int AppCompatTheme_activityChooserViewStyle = 4975;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4976;

    public static final int AppCompatTheme_alertDialogCenterButtons = 4977;

    public static final int AppCompatTheme_alertDialogStyle = 4978;

    public static final int AppCompatTheme_alertDialogTheme = 4979;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4980;

    public static final int AppCompatTheme_borderlessButtonStyle = 4981;

    public static final int AppCompatTheme_buttonBarButtonStyle = 4982;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4983;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4984;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4985;

    public static final int AppCompatTheme_buttonBarStyle = 4986;

    public static final int AppCompatTheme_buttonStyle = 4987;

    public static final int AppCompatTheme_buttonStyleSmall = 4988;

    public static final int AppCompatTheme_checkboxStyle = 4989;

    public static final int AppCompatTheme_checkedTextViewStyle = 4990;

    public static final int AppCompatTheme_colorAccent = 4991;

    public static final int AppCompatTheme_colorBackgroundFloating = 4992;

    public static final int AppCompatTheme_colorButtonNormal = 4993;

    public static final int AppCompatTheme_colorControlActivated = 4994;

    public static final int AppCompatTheme_colorControlHighlight = 4995;

    public static final int AppCompatTheme_colorControlNormal = 4996;

    public static final int AppCompatTheme_colorError = 4997;

    public static final int AppCompatTheme_colorPrimary = 4998;

    public static final int AppCompatTheme_colorPrimaryDark = 4999;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5000;

    public static final int AppCompatTheme_controlBackground = 5001;

    public static final int AppCompatTheme_dialogCornerRadius = 5002;

    public static final int AppCompatTheme_dialogPreferredPadding = 5003;

    public static final int AppCompatTheme_dialogTheme = 5004;

    public static final int AppCompatTheme_dividerHorizontal = 5005;

    public static final int AppCompatTheme_dividerVertical = 5006;

    public static final int AppCompatTheme_dropDownListViewStyle = 5007;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5008;

    public static final int AppCompatTheme_editTextBackground = 5009;

    public static final int AppCompatTheme_editTextColor = 5010;

    public static final int AppCompatTheme_editTextStyle = 5011;

    public static final int AppCompatTheme_homeAsUpIndicator = 5012;

    public static final int AppCompatTheme_imageButtonStyle = 5013;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5014;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5015;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5016;

    public static final int AppCompatTheme_listDividerAlertDialog = 5017;

    public static final int AppCompatTheme_listMenuViewStyle = 5018;

    public static final int AppCompatTheme_listPopupWindowStyle = 5019;

    public static final int AppCompatTheme_listPreferredItemHeight = 5020;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5021;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5022;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5023;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5024;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5025;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5026;

    public static final int AppCompatTheme_panelBackground = 5027;

    public static final int AppCompatTheme_panelMenuListTheme = 5028;

    public static final int AppCompatTheme_panelMenuListWidth = 5029;

    public static final int AppCompatTheme_popupMenuStyle = 5030;

    public static final int AppCompatTheme_popupWindowStyle = 5031;

    public static final int AppCompatTheme_radioButtonStyle = 5032;

    public static final int AppCompatTheme_ratingBarStyle = 5033;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5034;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5035;

    public static final int AppCompatTheme_searchViewStyle = 5036;

    public static final int AppCompatTheme_seekBarStyle = 5037;

    public static final int AppCompatTheme_selectableItemBackground = 5038;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5039;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5040;

    public static final int AppCompatTheme_spinnerStyle = 5041;

    public static final int AppCompatTheme_switchStyle = 5042;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5043;

    public static final int AppCompatTheme_textAppearanceListItem = 5044;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5045;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5046;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5047;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5048;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5049;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5050;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5051;

    public static final int AppCompatTheme_textColorSearchUrl = 5052;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5053;

    public static final int AppCompatTheme_toolbarStyle = 5054;

    public static final int AppCompatTheme_tooltipForegroundColor = 5055;

    public static final int AppCompatTheme_tooltipFrameBackground = 5056;

    public static final int AppCompatTheme_viewInflaterClass = 5057;

    public static final int AppCompatTheme_windowActionBar = 5058;

    public static final int AppCompatTheme_windowActionBarOverlay = 5059;

    public static final int AppCompatTheme_windowActionModeOverlay = 5060;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5061;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5062;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5063;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5064;

    public static final int AppCompatTheme_windowMinWidthMajor = 5065;

    public static final int AppCompatTheme_windowMinWidthMinor = 5066;

    public static final int AppCompatTheme_windowNoTitle = 5067;

    /**
     * From here the groups are BadgeButton, BallPulseFooter, Banner, BezierBannerView and
     * BezierRadarHeader. Their numbers follow the AppCompatTheme range with no gap.
     */
    public static final int BadgeButton_btnBadgeColor = 5068;

    public static final int BadgeButton_btnBadgeHeight = 5069;

    public static final int BadgeButton_btnBadgeText = 5070;

    public static final int BadgeButton_btnBadgeVisible = 5071;

    public static final int BallPulseFooter_srlAnimatingColor = 5072;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5073;

    public static final int BallPulseFooter_srlNormalColor = 5074;

    public static final int Banner_banner_default_image = 5075;

    public static final int Banner_banner_layout = 5076;

    public static final int Banner_delay_time = 5077;

    public static final int Banner_image_scale_type = 5078;

    public static final int Banner_indicator_drawable_selected = 5079;

    public static final int Banner_indicator_drawable_unselected = 5080;

    public static final int Banner_indicator_height = 5081;

    public static final int Banner_indicator_margin = 5082;

    public static final int Banner_indicator_width = 5083;

    public static final int Banner_is_auto_play = 5084;

    public static final int Banner_scroll_time = 5085;

    public static final int Banner_title_background = 5086;

    public static final int Banner_title_height = 5087;

    public static final int Banner_title_textcolor = 5088;

    public static final int Banner_title_textsize = 5089;

    /**
     * The names selectedRaduis and unSelectedRaduis are spelled this way, and references must use
     * that exact spelling.
     */
    public static final int BezierBannerView_selectedColor = 5090;

    public static final int BezierBannerView_selectedRaduis = 5091;

    public static final int BezierBannerView_spacing = 5092;

    public static final int BezierBannerView_unSelectedColor = 5093;

    public static final int BezierBannerView_unSelectedRaduis = 5094;

    public static final int BezierRadarHeader_srlAccentColor = 5095;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5096;

    public static final int BezierRadarHeader_srlPrimaryColor = 5097;

    public static final int BottomAppBar_backgroundTint = 5098;

    public static final int BottomAppBar_fabAlignmentMode = 5099;

    public static final int BottomAppBar_fabCradleMargin = 5100;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5101;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5102;

    public static final int BottomAppBar_hideOnScroll = 5103;

    public static final int BottomNavigationView_elevation = 5104;

    public static final int BottomNavigationView_itemBackground = 5105;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5106;

    public static final int BottomNavigationView_itemIconSize = 5107;

    public static final int BottomNavigationView_itemIconTint = 5108;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5109;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5110;

    public static final int BottomNavigationView_itemTextColor = 5111;

    public static final int BottomNavigationView_labelVisibilityMode = 5112;

    public static final int BottomNavigationView_menu = 5113;

    /**
     * The BottomSheetBehavior_Layout entries are read from a child view's layout params, like
     * AppBarLayout_Layout above.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5114;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5115;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5116;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5117;

    public static final int ButtonBarLayout_allowStacking = 5118;

    public static final int CameraView_captureMode = 5119;

    public static final int CameraView_flash = 5120;

    public static final int CameraView_lensFacing = 5121;

    public static final int CameraView_pinchToZoomEnabled = 5122;

    public static final int CameraView_scaleType = 5123;

    public static final int CardView_android_minWidth = 5124;

    public static final int CardView_android_minHeight = 5125;

    public static final int CardView_cardBackgroundColor = 5126;

    public static final int CardView_cardCornerRadius = 5127;

    public static final int CardView_cardElevation = 5128;

    public static final int CardView_cardMaxElevation = 5129;

    public static final int CardView_cardPreventCornerOverlap = 5130;

    public static final int CardView_cardUseCompatPadding = 5131;

    public static final int CardView_contentPadding = 5132;

    public static final int CardView_contentPaddingBottom = 5133;

    public static final int CardView_contentPaddingLeft = 5134;

    public static final int CardView_contentPaddingRight = 5135;

    public static final int CardView_contentPaddingTop = 5136;

    /**
     * Chip ends at closeIcon, 5157, and ChipGroup starts at 5171. The ids 5158 to 5170 are not
     * assigned to any constant in this class, so none of these names can take those numbers.
     */
    public static final int Chip_android_textAppearance = 5137;

    public static final int Chip_android_ellipsize = 5138;

    public static final int Chip_android_maxWidth = 5139;

    public static final int Chip_android_text = 5140;

    public static final int Chip_android_checkable = 5141;

    public static final int Chip_checkedIcon = 5142;

    public static final int Chip_checkedIconEnabled = 5143;

    public static final int Chip_checkedIconVisible = 5144;

    public static final int Chip_chipBackgroundColor = 5145;

    public static final int Chip_chipCornerRadius = 5146;

    public static final int Chip_chipEndPadding = 5147;

    public static final int Chip_chipIcon = 5148;

    public static final int Chip_chipIconEnabled = 5149;

    public static final int Chip_chipIconSize = 5150;

    public static final int Chip_chipIconTint = 5151;

    public static final int Chip_chipIconVisible = 5152;

    public static final int Chip_chipMinHeight = 5153;

    public static final int Chip_chipStartPadding = 5154;

    public static final int Chip_chipStrokeColor = 5155;

    public static final int Chip_chipStrokeWidth = 5156;

    public static final int Chip_closeIcon = 5157;

    /**
     * ChipGroup runs from 5171 to 5176, the highest value declared here.
     */
    public static final int ChipGroup_checkedChip = 5171;

    public static final int ChipGroup_chipSpacing = 5172;

    public static final int ChipGroup_chipSpacingHorizontal = 5173;

    public static final int ChipGroup_chipSpacingVertical = 5174;

    public static final int ChipGroup_singleLine = 5175;

    public static final int ChipGroup_singleSelection = 5176;
  }
}
