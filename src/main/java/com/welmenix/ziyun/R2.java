/*
 * Integer constants grouped into nine nested static classes: styleable, style, menu, string, id,
 * integer, layout, attr and anim. Nothing here has methods, state or behavior; other code only
 * reads the fields. Every field is public static final int with a literal initializer, so each is
 * a compile-time constant. The compiler copies that number into any class that references it, so
 * changing a value here takes effect elsewhere only after those classes are recompiled. The
 * classes use separate ranges, from 1–80 for anim up to 4836–6337 for styleable, so no number
 * appears in two of them.
 */
package com.welmenix.ziyun;

/**
 * Holds the nested styleable constants for various view styles.
 */
/*
 * This file is an excerpt of a larger generated resource class. It holds the
 * string and menu resource identifiers in this section, each a constant integer.
 */
public final class R2 {

  /**
   * Constants named Group_attribute, e.g. ActionBar_background. Values come in three runs: decimal
   * 4836–5176, hexadecimal 0x1556–0x1691 (5462–5777) and decimal again 6067–6337. Groups are
   * ordered by group name across all three runs, A–C, then D–Q, then S–z. Each group fills a block
   * of adjacent numbers. Because these are plain ints, the compiler cannot tell a styleable value
   * from an attr or string value. Passing the wrong one compiles without complaint, so check the
   * nested class name at each use.
   */
  public static final class styleable {

    /**
     * ActionBar spans 4836–4864, 29 consecutive values that rise by one in declaration order.
     * Worked example: ActionBar_icon is the eighteenth entry, so 4836 + 17 = 4853. Inserting a
     * name in the middle of a block like this shifts the number of every later entry. Any copy of
     * these values compiled into other classes then goes stale until those classes are rebuilt.
     */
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

    /**
     * 4865 follows ActionBar_titleTextStyle (4864) because group names are compared before
     * attribute names. "ActionBar" sorts ahead of "ActionBarLayout" even though the full name
     * ActionBarLayout_android_layout_gravity would sort before ActionBar_background by character
     * code.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4865;

    /**
     * ActionMenuItemView holds one value, 4866, placed between ActionBarLayout and ActionMode by
     * the same group-name ordering.
     */
    public static final int ActionMenuItemView_android_minWidth = 4866;

    /**
     * ActionMode runs 4867–4872. Its attribute names (background, height, titleTextStyle and so
     * on) repeat names in ActionBar, but the numbers differ. ActionMode_height is 4870 and
     * ActionBar_height is 4849, so the two cannot be swapped for each other.
     */
    public static final int ActionMode_background = 4867;

    public static final int ActionMode_backgroundSplit = 4868;

    public static final int ActionMode_closeItemLayout = 4869;

    public static final int ActionMode_height = 4870;

    public static final int ActionMode_subtitleTextStyle = 4871;

    public static final int ActionMode_titleTextStyle = 4872;

    /**
     * ActivityChooserView has two adjacent values, 4873 and 4874, in alphabetical order of the
     * attribute part.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4873;

    public static final int ActivityChooserView_initialActivityCount = 4874;

    /**
     * AlertDialog covers 4875–4882. The android_-prefixed entry takes the lowest number (4875),
     * and the remaining seven follow in alphabetical order, buttonIconDimen 4876 through
     * singleChoiceItemLayout 4882.
     */
    public static final int AlertDialog_android_layout = 4875;

    public static final int AlertDialog_buttonIconDimen = 4876;

    public static final int AlertDialog_buttonPanelSideLayout = 4877;

    public static final int AlertDialog_listItemLayout = 4878;

    public static final int AlertDialog_listLayout = 4879;

    public static final int AlertDialog_multiChoiceItemLayout = 4880;

    public static final int AlertDialog_showTitle = 4881;

    public static final int AlertDialog_singleChoiceItemLayout = 4882;

    /**
     * In AnimatedStateListDrawableCompat the declaration order is alphabetical, but the values are
     * not. They run dither 4883, visible 4884, variablePadding 4885, constantSize 4886,
     * enterFadeDuration 4887, exitFadeDuration 4888. The smallest value, dither, is declared
     * second, so reading the block top to bottom does not give ascending numbers.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4886;

    /**
     * The lowest number in this group, 4883, is one above AlertDialog_singleChoiceItemLayout
     * (4882), so the group block starts right where AlertDialog ends.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 4883;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4887;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4888;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4885;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4884;

    /**
     * AnimatedStateListDrawableItem puts android_id (4889) below android_drawable (4890), the
     * reverse of declaration order.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4890;

    public static final int AnimatedStateListDrawableItem_android_id = 4889;

    /**
     * Transition values run drawable 4891, toId 4892, fromId 4893, reversible 4894. toId is
     * numerically lower than fromId even though fromId is declared first.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4891;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4893;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4894;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4892;

    /**
     * AppBarLayout's three android_ entries take 4895–4897 before elevation, expanded and
     * liftOnScroll (4898–4900). Among them, keyboardNavigationCluster (4897) is higher than
     * touchscreenBlocksFocus (4896), opposite to their declaration order.
     */
    public static final int AppBarLayout_android_background = 4895;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4897;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4896;

    public static final int AppBarLayout_elevation = 4898;

    public static final int AppBarLayout_expanded = 4899;

    public static final int AppBarLayout_liftOnScroll = 4900;

    /**
     * AppBarLayoutStates runs 4901–4904 and sits between AppBarLayout and AppBarLayout_Layout. The
     * attribute names here (state_collapsed and so on) also exist in the attr class with different
     * numbers, e.g. attr.state_collapsed is 1074.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4901;

    public static final int AppBarLayoutStates_state_collapsible = 4902;

    public static final int AppBarLayoutStates_state_liftable = 4903;

    public static final int AppBarLayoutStates_state_lifted = 4904;

    /**
     * AppBarLayout_Layout follows AppBarLayoutStates, with scrollFlags 4905 and scrollInterpolator
     * 4906. Uppercase S orders before the underscore in group names, so "AppBarLayoutStates"
     * precedes "AppBarLayout_Layout".
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4905;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4906;

    /**
     * AppCompatImageView runs 4907–4910. android_src comes first at 4907, then srcCompat, tint and
     * tintMode in alphabetical order.
     */
    public static final int AppCompatImageView_android_src = 4907;

    public static final int AppCompatImageView_srcCompat = 4908;

    public static final int AppCompatImageView_tint = 4909;

    public static final int AppCompatImageView_tintMode = 4910;

    /**
     * AppCompatSeekBar runs 4911–4914, with android_thumb first and the three tickMark entries
     * after it in alphabetical order.
     */
    public static final int AppCompatSeekBar_android_thumb = 4911;

    public static final int AppCompatSeekBar_tickMark = 4912;

    public static final int AppCompatSeekBar_tickMarkTint = 4913;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4914;

    /**
     * AppCompatTextHelper spans 4915–4921 in the order textAppearance, drawableTop,
     * drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd. The order is not
     * alphabetical, so drawableBottom (4917) is below drawableLeft (4918).
     */
    public static final int AppCompatTextHelper_android_textAppearance = 4915;

    public static final int AppCompatTextHelper_android_drawableTop = 4916;

    public static final int AppCompatTextHelper_android_drawableBottom = 4917;

    public static final int AppCompatTextHelper_android_drawableLeft = 4918;

    public static final int AppCompatTextHelper_android_drawableRight = 4919;

    public static final int AppCompatTextHelper_android_drawableStart = 4920;

    public static final int AppCompatTextHelper_android_drawableEnd = 4921;

    /**
     * AppCompatTextView spans 4922–4942, 21 values. android_textAppearance takes 4922, and the
     * other twenty follow alphabetically from autoSizeMaxTextSize (4923) to textLocale (4942).
     */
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
     * AppCompatTheme is the largest group in this class, 125 values from 4943 to 5067. The two
     * android_ entries come first, windowIsFloating 4943 and windowAnimationStyle 4944. From
     * actionBarDivider (4945) on, values follow the alphabetical order of the attribute names.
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

    /**
     * Worked position check: colorAccent is the 49th entry of AppCompatTheme, so its value is 4943
     * + 48 = 4991. MaterialComponentsTheme_colorAccent is a separate constant at 0x15f1 (5617), so
     * the same attribute name in another group carries an unrelated number.
     */
    public static final int AppCompatTheme_colorAccent = 4991;

    public static final int AppCompatTheme_colorBackgroundFloating = 4992;

    public static final int AppCompatTheme_colorButtonNormal = 4993;

    public static final int AppCompatTheme_colorControlActivated = 4994;

    public static final int AppCompatTheme_colorControlHighlight = 4995;

    public static final int AppCompatTheme_colorControlNormal = 4996;

    public static final int AppCompatTheme_colorError = 4997;

    /**
     * AppCompatTheme_colorPrimary is 4998, while attr.colorPrimary is 0x127 (295) and
     * MaterialComponentsTheme_colorPrimary is 0x15f3 (5619). Three constants share the word
     * colorPrimary, and no arithmetic links them.
     */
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

    /**
     * windowActionBar here is 5058, but attr.windowActionBar is 1252. A lookup keyed on one of
     * these numbers will not match the other.
     */
    public static final int AppCompatTheme_windowActionBar = 5058;

    public static final int AppCompatTheme_windowActionBarOverlay = 5059;

    public static final int AppCompatTheme_windowActionModeOverlay = 5060;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5061;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5062;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5063;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5064;

    public static final int AppCompatTheme_windowMinWidthMajor = 5065;

    public static final int AppCompatTheme_windowMinWidthMinor = 5066;

    /**
     * windowNoTitle, 5067, is the last AppCompatTheme value. The next group, BadgeButton, starts
     * at 5068 with no gap.
     */
    public static final int AppCompatTheme_windowNoTitle = 5067;

    /**
     * BadgeButton runs 5068–5071, four attributes in alphabetical order. The attr class also has
     * btnBadgeColor to btnBadgeVisible, at 0xce–0xd1 (206–209).
     */
    public static final int BadgeButton_btnBadgeColor = 5068;

    public static final int BadgeButton_btnBadgeHeight = 5069;

    public static final int BadgeButton_btnBadgeText = 5070;

    public static final int BadgeButton_btnBadgeVisible = 5071;

    /**
     * BallPulseFooter runs 5072–5074: srlAnimatingColor, srlClassicsSpinnerStyle, srlNormalColor.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5072;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5073;

    public static final int BallPulseFooter_srlNormalColor = 5074;

    /**
     * Banner spans 5075–5089, fifteen values in alphabetical order of the attribute part, from
     * banner_default_image to title_textsize.
     */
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
     * BezierBannerView runs 5090–5094. Names are spelled as declared, and the numbers follow the
     * alphabetical order of those spellings.
     */
    public static final int BezierBannerView_selectedColor = 5090;

    public static final int BezierBannerView_selectedRaduis = 5091;

    public static final int BezierBannerView_spacing = 5092;

    public static final int BezierBannerView_unSelectedColor = 5093;

    public static final int BezierBannerView_unSelectedRaduis = 5094;

    /**
     * BezierRadarHeader runs 5095–5097 in alphabetical order: srlAccentColor,
     * srlEnableHorizontalDrag, srlPrimaryColor.
     */
    public static final int BezierRadarHeader_srlAccentColor = 5095;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5096;

    public static final int BezierRadarHeader_srlPrimaryColor = 5097;

    /**
     * BottomAppBar covers 5098–5103, from backgroundTint through hideOnScroll.
     */
    public static final int BottomAppBar_backgroundTint = 5098;

    public static final int BottomAppBar_fabAlignmentMode = 5099;

    public static final int BottomAppBar_fabCradleMargin = 5100;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5101;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5102;

    public static final int BottomAppBar_hideOnScroll = 5103;

    /**
     * BottomNavigationView spans 5104–5113. Its elevation entry (5104) is separate from
     * AppBarLayout_elevation (4898) and NavigationView_elevation (0x1643, 5699), even though all
     * three carry the same attribute name.
     */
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
     * BottomSheetBehavior_Layout runs 5114–5117, four behavior_ entries in alphabetical order.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5114;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5115;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5116;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5117;

    /**
     * ButtonBarLayout holds the single value 5118.
     */
    public static final int ButtonBarLayout_allowStacking = 5118;

    /**
     * CameraView runs 5119–5123. CameraView_scaleType (5123) and PreviewView_scaleType (0x1665,
     * 5733) are different constants.
     */
    public static final int CameraView_captureMode = 5119;

    public static final int CameraView_flash = 5120;

    public static final int CameraView_lensFacing = 5121;

    public static final int CameraView_pinchToZoomEnabled = 5122;

    public static final int CameraView_scaleType = 5123;

    /**
     * CardView spans 5124–5136. android_minWidth (5124) comes before android_minHeight (5125),
     * which is not alphabetical. The eleven card and contentPadding entries then follow
     * alphabetically.
     */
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
     * Chip starts at 5137 with five android_ entries in the fixed order textAppearance, ellipsize,
     * maxWidth, text, checkable (5137–5141). The rest follow alphabetically.
     */
    public static final int Chip_android_textAppearance = 5137;

    public static final int Chip_android_ellipsize = 5138;

    public static final int Chip_android_maxWidth = 5139;

    public static final int Chip_android_text = 5140;

    public static final int Chip_android_checkable = 5141;

    /**
     * checkedIcon at 5142 is the first non-android_ Chip entry. From here to closeIcon the values
     * rise by one per line.
     */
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

    /**
     * closeIcon, 5157, is the highest Chip value shown.
     */
    public static final int Chip_closeIcon = 5157;

    /**
     * ChipGroup starts at 5171, not at 5158. Unlike the groups above, it does not begin one past
     * the previous group's last value, so a group's first value cannot be worked out from its
     * neighbor. Its six entries run 5171–5176.
     */
    public static final int ChipGroup_checkedChip = 5171;

    public static final int ChipGroup_chipSpacing = 5172;

    public static final int ChipGroup_chipSpacingHorizontal = 5173;

    public static final int ChipGroup_chipSpacingVertical = 5174;

    public static final int ChipGroup_singleLine = 5175;

    public static final int ChipGroup_singleSelection = 5176;
        /**
         * From here the class switches to hexadecimal literals and deeper indentation. Both forms
         * give the same int type, so 0x1558 equals 5464. DrawerArrowToggle covers 0x1556–0x155c
         * (5462–5468). color is declared first but holds the third-lowest value, and
         * arrowShaftLength has the lowest.
         */
        public static final int DrawerArrowToggle_color = 0x1558;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1556;
        public static final int DrawerArrowToggle_barLength = 0x1557;
        public static final int DrawerArrowToggle_drawableSize = 0x1559;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x155a;
        public static final int DrawerArrowToggle_spinBars = 0x155b;
        public static final int DrawerArrowToggle_thickness = 0x155c;

        /**
         * DropBoxHeader is declared in reverse: dhDrawable3 is 0x155f (5471) and dhDrawable1 is
         * 0x155d (5469). The digit in the name rises with the value.
         */
        public static final int DropBoxHeader_dhDrawable3 = 0x155f;
        public static final int DropBoxHeader_dhDrawable2 = 0x155e;
        public static final int DropBoxHeader_dhDrawable1 = 0x155d;
        /**
         * EasyNavigationBar has 28 distinct values filling 0x1560–0x157b (5472–5499). Declaration
         * order is shuffled, but sorted by value the names are alphabetical, from addAlignBottom
         * (0x1560) to tabTextTop (0x157b). To find a neighbor by number, sort by value rather than
         * reading top to bottom.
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
        /**
         * addAsFragment is 0x1561, one above addAlignBottom (0x1560), which is declared two lines
         * below.
         */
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
        /**
         * The hintPoint entries sit at 0x156b–0x156d and the msgPoint entries at 0x1570–0x1573.
         * Between them lie lineColor 0x156e and lineHeight 0x156f, declared far above.
         */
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
         * EditTextField has two adjacent values, 0x157c and 0x157d (5500 and 5501), in
         * alphabetical order.
         */
        public static final int EditTextField_clearButtonDrawable = 0x157c;
        public static final int EditTextField_clearButtonMode = 0x157d;
        /**
         * FloatingActionButton has thirteen distinct values over 0x157e–0x158a (5502–5514). Sorted
         * by value they run alphabetically from backgroundTint to useCompatPadding, although the
         * declarations are mixed.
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
        /**
         * borderWidth is 0x1580, between backgroundTintMode (0x157f) and elevation (0x1581), even
         * though it is declared near the end of the group.
         */
        public static final int FloatingActionButton_borderWidth = 0x1580;
        public static final int FloatingActionButton_fabCustomSize = 0x1582;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1585;
        public static final int FloatingActionButton_maxImageSize = 0x1586;

        /**
         * FloatingActionButton_Behavior_Layout takes 0x158b, right after the FloatingActionButton
         * block. The group name with the extra suffix sorts after the shorter one.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x158b;
        /**
         * In FlowLayout, itemSpacing (0x158c) is numerically below lineSpacing (0x158d), the
         * reverse of declaration order.
         */
        public static final int FlowLayout_lineSpacing = 0x158d;
        public static final int FlowLayout_itemSpacing = 0x158c;
        /**
         * FontFamilyFont spans 0x1594–0x159d (5524–5533). The android_ forms take the lower five
         * values in the order font, fontWeight, fontStyle, ttcIndex, fontVariationSettings. The
         * plain forms take the upper five in alphabetical order. android_ttcIndex (0x1597) and
         * ttcIndex (0x159d) are therefore different constants.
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
         * FontFamily is declared after FontFamilyFont but numbered below it, 0x158e–0x1593,
         * because "FontFamily" sorts before "FontFamilyFont". By value, the entries run
         * alphabetically from fontProviderAuthority to fontProviderQuery.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 0x1591;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1590;
        public static final int FontFamily_fontProviderQuery = 0x1593;
        public static final int FontFamily_fontProviderCerts = 0x158f;
        public static final int FontFamily_fontProviderPackage = 0x1592;
        public static final int FontFamily_fontProviderAuthority = 0x158e;
        /**
         * ForegroundLinearLayout runs 0x159e–0x15a0: android_foreground,
         * android_foregroundGravity, then foregroundInsidePadding. The declaration lists them in
         * reverse.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x15a0;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x159f;
        public static final int ForegroundLinearLayout_android_foreground = 0x159e;
        /**
         * FunGameHitBlockHeader has two adjacent values, 0x15a1 and 0x15a2.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x15a1;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x15a2;
        /**
         * FunGameView has fourteen distinct values over 0x15a3–0x15b0 (5539–5552). By value they
         * are alphabetical, from fghBackColor (0x15a3) to fghTextLoadingFinished (0x15b0), the
         * entry declared first.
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
         * GradientColorItem is declared before GradientColor but numbered after it
         * (0x15bd–0x15be), and android_color is below android_offset.
         */
        public static final int GradientColorItem_android_offset = 0x15be;
        public static final int GradientColorItem_android_color = 0x15bd;
        /**
         * GradientColor holds twelve distinct values over 0x15b1–0x15bc. By value they run
         * startColor, endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor,
         * startX, startY, endX, endY. The lowest, startColor at 0x15b1 (5553), is declared eighth.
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

        /**
         * InputView runs 0x15bf–0x15c1. pwkItemBorderSelectedColor (0x15c0) sits between the other
         * two entries despite being declared last.
         */
        public static final int InputView_pwkInputTextSize = 0x15bf;
        public static final int InputView_pwkSelectedDrawable = 0x15c1;
        public static final int InputView_pwkItemBorderSelectedColor = 0x15c0;
        /**
         * KeyboardView has two values, 0x15c2 and 0x15c3, in alphabetical order.
         */
        public static final int KeyboardView_pwkBubbleColor = 0x15c2;
        public static final int KeyboardView_pwkOKKeyColor = 0x15c3;
        /**
         * LinearConstraintLayout holds the single value 0x15c4 (5572).
         */
        public static final int LinearConstraintLayout_android_orientation = 0x15c4;
        /**
         * LinearLayoutCompat and LinearLayoutCompat_Layout are declared interleaved, but their
         * numbers do not mix. The plain group fills 0x15c5–0x15cd in the order gravity,
         * orientation, baselineAligned, baselineAlignedChildIndex, weightSum, divider,
         * dividerPadding, measureWithLargestChild, showDividers.
         */
        public static final int LinearLayoutCompat_divider = 0x15ca;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x15cc;
        /**
         * The LinearLayoutCompat_Layout entries run 0x15ce–0x15d1 in the order layout_gravity,
         * layout_width, layout_height, layout_weight. They sit above every plain
         * LinearLayoutCompat value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x15d0;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x15d1;
        public static final int LinearLayoutCompat_showDividers = 0x15cd;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x15ce;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x15c8;
        public static final int LinearLayoutCompat_dividerPadding = 0x15cb;
        public static final int LinearLayoutCompat_android_gravity = 0x15c5;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x15c7;
        public static final int LinearLayoutCompat_android_weightSum = 0x15c9;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x15cf;
        public static final int LinearLayoutCompat_android_orientation = 0x15c6;
        /**
         * In ListPopupWindow, dropDownHorizontalOffset (0x15d2) is below dropDownVerticalOffset
         * (0x15d3).
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x15d3;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x15d2;
        /**
         * LoadingLayout holds the single value 0x15d4 (5588).
         */
        public static final int LoadingLayout_isFirstVisible = 0x15d4;
        /**
         * MaterialBadgeTextView runs 0x15d5–0x15d9. android_background is lowest, then
         * border_alpha, border_color, border_width and type in alphabetical order.
         */
        public static final int MaterialBadgeTextView_mbtv_type = 0x15d9;
        public static final int MaterialBadgeTextView_mbtv_border_width = 0x15d8;
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 0x15d6;
        public static final int MaterialBadgeTextView_android_background = 0x15d5;
        public static final int MaterialBadgeTextView_mbtv_border_color = 0x15d7;
        /**
         * MaterialButton has sixteen distinct values over 0x15da–0x15e9 (5594–5609). The four
         * android_inset entries come first, and the remaining twelve follow alphabetically from
         * backgroundTint (0x15de) to strokeWidth (0x15e9).
         */
        public static final int MaterialButton_backgroundTint = 0x15de;
        public static final int MaterialButton_rippleColor = 0x15e7;
        public static final int MaterialButton_android_insetBottom = 0x15dd;
        public static final int MaterialButton_cornerRadius = 0x15e0;
        /**
         * The inset values run Left 0x15da, Right 0x15db, Top 0x15dc, Bottom 0x15dd. This order is
         * neither alphabetical nor the declaration order.
         */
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
        /**
         * MaterialCardView has strokeColor 0x15ea and strokeWidth 0x15eb. They are distinct from
         * MaterialButton_strokeColor (0x15e8) and MaterialButton_strokeWidth (0x15e9).
         */
        public static final int MaterialCardView_strokeColor = 0x15ea;
        public static final int MaterialCardView_strokeWidth = 0x15eb;
        /**
         * MaterialComponentsTheme holds 32 distinct values over 0x15ec–0x160b (5612–5643). By
         * value they are alphabetical, from bottomSheetDialogTheme to textInputStyle. Worked
         * example: textAppearanceBody2 is 0x15ff (5631) and textAppearanceButton is 0x1600 (5632),
         * adjacent even though the hex digits change.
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
        /**
         * colorAccent is 0x15f1 (5617) here. It is not the value of AppCompatTheme_colorAccent
         * (4991) or attr.colorAccent (0x120, 288).
         */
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
        /**
         * MaterialHeader runs 0x160c–0x1610, alphabetical by value: mhPrimaryColor,
         * mhScrollableWhenRefreshing, mhShadowColor, mhShadowRadius, mhShowBezierWave.
         */
        public static final int MaterialHeader_mhShowBezierWave = 0x1610;
        public static final int MaterialHeader_mhShadowRadius = 0x160f;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x160d;
        public static final int MaterialHeader_mhPrimaryColor = 0x160c;
        public static final int MaterialHeader_mhShadowColor = 0x160e;
        /**
         * MaxHeightRecyclerView holds the single value 0x1611 (5649).
         */
        public static final int MaxHeightRecyclerView_maxHeight = 0x1611;
        /**
         * MenuGroup runs 0x1612–0x1617 in the order enabled, id, visible, menuCategory,
         * orderInCategory, checkableBehavior. checkableBehavior, declared first, has the highest
         * number.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1617;
        public static final int MenuGroup_android_visible = 0x1614;
        public static final int MenuGroup_android_id = 0x1613;
        public static final int MenuGroup_android_menuCategory = 0x1615;
        public static final int MenuGroup_android_orderInCategory = 0x1616;
        public static final int MenuGroup_android_enabled = 0x1612;
        /**
         * MenuItem has 23 distinct values over 0x1618–0x162e. The thirteen android_ entries take
         * 0x1618–0x1624 in the order icon, enabled, id, checked, visible, menuCategory,
         * orderInCategory, title, titleCondensed, alphabeticShortcut, numericShortcut, checkable,
         * onClick. The other ten follow alphabetically from actionLayout (0x1625) to tooltipText
         * (0x162e).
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
        /**
         * MenuView spans 0x162f–0x1637. Seven android_ entries come first, from
         * windowAnimationStyle (0x162f) to itemIconDisabledAlpha (0x1635). Then come
         * preserveIconSpacing (0x1636) and subMenuArrow (0x1637).
         */
        public static final int MenuView_android_windowAnimationStyle = 0x162f;
        public static final int MenuView_android_verticalDivider = 0x1632;
        public static final int MenuView_android_itemBackground = 0x1634;
        public static final int MenuView_android_itemTextAppearance = 0x1630;
        public static final int MenuView_android_horizontalDivider = 0x1631;
        public static final int MenuView_subMenuArrow = 0x1637;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1635;
        public static final int MenuView_android_headerBackground = 0x1633;
        public static final int MenuView_preserveIconSpacing = 0x1636;
        /**
         * MountainSceneView has msvPrimaryColor 0x1638 below msvViewportHeight 0x1639, the reverse
         * of declaration order.
         */
        public static final int MountainSceneView_msvViewportHeight = 0x1639;
        public static final int MountainSceneView_msvPrimaryColor = 0x1638;
        /**
         * MsgView runs 0x163a–0x163f, alphabetical by value from mv_backgroundColor to
         * mv_strokeWidth, though strokeWidth is declared first.
         */
        public static final int MsgView_mv_strokeWidth = 0x163f;
        public static final int MsgView_mv_backgroundColor = 0x163a;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x163c;
        public static final int MsgView_mv_cornerRadius = 0x163b;
        public static final int MsgView_mv_strokeColor = 0x163e;
        public static final int MsgView_mv_isWidthHeightEqual = 0x163d;
        /**
         * NavigationView has twelve distinct values over 0x1640–0x164b. android_background,
         * android_fitsSystemWindows and android_maxWidth come first, then elevation (0x1643)
         * through menu (0x164b) alphabetically.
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
         * NiceImageView has twelve distinct values over 0x164c–0x1657, alphabetical by value from
         * border_color to mask_color. The corner_ entries occupy 0x164e–0x1652 with corner_radius
         * at 0x1650.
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
        /**
         * PhoenixHeader has two values, 0x1658 and 0x1659, in alphabetical order.
         */
        public static final int PhoenixHeader_phAccentColor = 0x1658;
        public static final int PhoenixHeader_phPrimaryColor = 0x1659;
        /**
         * PictureLongScaleImageView runs 0x165a–0x165f, alphabetical by value: assetName,
         * panEnabled, quickScaleEnabled, src, tileBackgroundColor, zoomEnabled.
         */
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x165c;
        public static final int PictureLongScaleImageView_src = 0x165d;
        public static final int PictureLongScaleImageView_assetName = 0x165a;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x165e;
        public static final int PictureLongScaleImageView_panEnabled = 0x165b;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x165f;
        /**
         * PopupWindowBackgroundState is declared before PopupWindow but numbered after it, at
         * 0x1663. PopupWindow's android_popupBackground, android_popupAnimationStyle and
         * overlapAnchor take 0x1660–0x1662.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1663;
        public static final int PopupWindow_overlapAnchor = 0x1662;
        public static final int PopupWindow_android_popupBackground = 0x1660;
        public static final int PopupWindow_android_popupAnimationStyle = 0x1661;
        /**
         * PreviewView has implementationMode 0x1664 and scaleType 0x1665 (5733).
         */
        public static final int PreviewView_implementationMode = 0x1664;
        public static final int PreviewView_scaleType = 0x1665;
        /**
         * ProgressWheel has ten distinct values over 0x1666–0x166f, alphabetical by value from
         * matProg_barColor to matProg_spinSpeed.
         */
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
         * QMUICollapsingTopBarLayout has eighteen distinct values over 0x1670–0x1681. The sixteen
         * plain entries fill 0x1670–0x167f alphabetically. The two _Layout entries, collapseMode
         * 0x1680 and collapseParallaxMultiplier 0x1681, sit at the top although they are declared
         * among the others.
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
        /**
         * QMUICommonListItemView runs 0x1682–0x1685 in the order accessory_type,
         * commonList_detailColor, commonList_titleColor, orientation.
         */
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 0x1684;
        public static final int QMUICommonListItemView_qmui_orientation = 0x1685;
        public static final int QMUICommonListItemView_qmui_accessory_type = 0x1682;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 0x1683;
        /**
         * QMUIDialogActionContainerCustomDef runs 0x1686–0x1689: container_custom_space_index,
         * container_justify_content, action_height, action_space.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x1688;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x1686;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x1689;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x1687;
        /**
         * QMUIDialogActionStyleDef runs 0x168a–0x1691. The six android_ entries come in the order
         * textSize, textStyle, textColor, gravity, background, minWidth. Then come
         * button_padding_horizontal (0x1690) and icon_space (0x1691, 5777), the top of the
         * hexadecimal run.
         */
        public static final int QMUIDialogActionStyleDef_android_textSize = 0x168a;
        public static final int QMUIDialogActionStyleDef_android_textColor = 0x168c;
        public static final int QMUIDialogActionStyleDef_android_gravity = 0x168d;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 0x168b;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 0x168f;
        public static final int QMUIDialogActionStyleDef_android_background = 0x168e;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x1691;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x1690;
        /**
         * The class returns to decimal literals here. 0x1691 is 5777, and SlidingTabLayout starts
         * at 6067. Its twenty entries run 6067–6086 in alphabetical order of the attribute part,
         * from tl_indicator_gravity to tl_underline_height.
         */
        public static final int SlidingTabLayout_tl_indicator_gravity = 6067;
        public static final int SlidingTabLayout_tl_indicator_height = 6068;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6069;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6070;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6071;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6072;
        public static final int SlidingTabLayout_tl_indicator_style = 6073;
        public static final int SlidingTabLayout_tl_indicator_width = 6074;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6075;
        public static final int SlidingTabLayout_tl_tab_padding = 6076;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6077;
        public static final int SlidingTabLayout_tl_tab_width = 6078;
        public static final int SlidingTabLayout_tl_textAllCaps = 6079;
        public static final int SlidingTabLayout_tl_textBold = 6080;
        public static final int SlidingTabLayout_tl_textSelectColor = 6081;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6082;
        public static final int SlidingTabLayout_tl_textsize = 6083;
        public static final int SlidingTabLayout_tl_underline_color = 6084;
        public static final int SlidingTabLayout_tl_underline_gravity = 6085;
        public static final int SlidingTabLayout_tl_underline_height = 6086;

        /**
         * The two SmartRefreshLayout_Layout entries are declared first but have the higher
         * numbers, 6124 and 6125. The plain SmartRefreshLayout group fills 6087–6123 before them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6124;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6125;
        /**
         * android_clipChildren (6087) and android_clipToPadding (6088) start the plain group. The
         * 35 srl entries follow alphabetically up to srlReboundDuration at 6123.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6087;
        public static final int SmartRefreshLayout_android_clipToPadding = 6088;
        public static final int SmartRefreshLayout_srlAccentColor = 6089;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6090;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6091;
        public static final int SmartRefreshLayout_srlDragRate = 6092;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6093;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6094;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6095;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6096;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6097;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6098;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6099;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6100;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6101;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6102;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6103;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6104;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6105;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6106;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6107;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6108;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6109;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6110;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6111;
        public static final int SmartRefreshLayout_srlFooterHeight = 6112;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6113;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6114;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6115;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6116;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6117;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6118;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6119;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6120;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6121;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6122;
        public static final int SmartRefreshLayout_srlReboundDuration = 6123;

        /**
         * SnackbarLayout is declared first but numbered 6128–6130, above Snackbar's 6126–6127,
         * because "Snackbar" sorts before "SnackbarLayout".
         */
        public static final int SnackbarLayout_android_maxWidth = 6128;
        public static final int SnackbarLayout_elevation = 6129;
        public static final int SnackbarLayout_maxActionInlineWidth = 6130;
        public static final int Snackbar_snackbarButtonStyle = 6126;
        public static final int Snackbar_snackbarStyle = 6127;

        /**
         * Spinner values run entries 6131, popupBackground 6132, prompt 6133, dropDownWidth 6134,
         * popupTheme 6135. The declared-first dropDownWidth is fourth by value.
         */
        public static final int Spinner_android_dropDownWidth = 6134;
        public static final int Spinner_android_entries = 6131;
        public static final int Spinner_android_popupBackground = 6132;
        public static final int Spinner_android_prompt = 6133;
        public static final int Spinner_popupTheme = 6135;

        /**
         * StateListDrawable repeats the internal layout of AnimatedStateListDrawableCompat at a
         * different base: dither +0, visible +1, variablePadding +2, constantSize +3,
         * enterFadeDuration +4, exitFadeDuration +5. Worked example: constantSize is 6136 + 3 =
         * 6139 here and 4883 + 3 = 4886 there. No code shown links the two groups, so keep this as
         * an observation and do not compute one from the other.
         */
        public static final int StateListDrawable_android_constantSize = 6139;
        public static final int StateListDrawable_android_dither = 6136;
        public static final int StateListDrawable_android_enterFadeDuration = 6140;
        public static final int StateListDrawable_android_exitFadeDuration = 6141;

        public static final int StateListDrawable_android_variablePadding = 6138;
        public static final int StateListDrawable_android_visible = 6137;
        /**
         * StateListDrawableItem has the single value 6142, where AnimatedStateListDrawableItem has
         * two entries.
         */
        public static final int StateListDrawableItem_android_drawable = 6142;

        /**
         * StoreHouseHeader runs 6143–6146 alphabetically: shhDropHeight, shhEnableFadeAnimation,
         * shhLineWidth, shhText.
         */
        public static final int StoreHouseHeader_shhDropHeight = 6143;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6144;
        public static final int StoreHouseHeader_shhLineWidth = 6145;
        public static final int StoreHouseHeader_shhText = 6146;

        /**
         * SwitchCompat spans 6147–6160. android_textOn (6147) is below android_textOff (6148),
         * followed by android_thumb (6149). The eleven non-android_ entries then follow
         * alphabetically.
         */
        public static final int SwitchCompat_android_textOff = 6148;
        public static final int SwitchCompat_android_textOn = 6147;
        public static final int SwitchCompat_android_thumb = 6149;
        public static final int SwitchCompat_showText = 6150;
        public static final int SwitchCompat_splitTrack = 6151;
        public static final int SwitchCompat_switchMinWidth = 6152;
        public static final int SwitchCompat_switchPadding = 6153;
        public static final int SwitchCompat_switchTextAppearance = 6154;
        public static final int SwitchCompat_thumbTextPadding = 6155;
        public static final int SwitchCompat_thumbTint = 6156;
        public static final int SwitchCompat_thumbTintMode = 6157;
        public static final int SwitchCompat_track = 6158;
        public static final int SwitchCompat_trackTint = 6159;
        public static final int SwitchCompat_trackTintMode = 6160;

        /**
         * TabItem runs 6161–6163: android_icon, android_layout, android_text.
         */
        public static final int TabItem_android_icon = 6161;
        public static final int TabItem_android_layout = 6162;

        public static final int TabItem_android_text = 6163;
        /**
         * TabLayout spans 6164–6188, 25 values in alphabetical order from tabBackground to
         * tabUnboundedRipple. The blank line inside the group does not break the numbering:
         * tabMode 6178 is followed by tabPadding 6179.
         */
        public static final int TabLayout_tabBackground = 6164;
        public static final int TabLayout_tabContentStart = 6165;
        public static final int TabLayout_tabGravity = 6166;
        public static final int TabLayout_tabIconTint = 6167;
        public static final int TabLayout_tabIconTintMode = 6168;
        public static final int TabLayout_tabIndicator = 6169;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6170;
        public static final int TabLayout_tabIndicatorColor = 6171;
        public static final int TabLayout_tabIndicatorFullWidth = 6172;
        public static final int TabLayout_tabIndicatorGravity = 6173;
        public static final int TabLayout_tabIndicatorHeight = 6174;
        public static final int TabLayout_tabInlineLabel = 6175;
        public static final int TabLayout_tabMaxWidth = 6176;
        public static final int TabLayout_tabMinWidth = 6177;
        public static final int TabLayout_tabMode = 6178;

        public static final int TabLayout_tabPadding = 6179;
        public static final int TabLayout_tabPaddingBottom = 6180;
        public static final int TabLayout_tabPaddingEnd = 6181;
        public static final int TabLayout_tabPaddingStart = 6182;
        public static final int TabLayout_tabPaddingTop = 6183;
        public static final int TabLayout_tabRippleColor = 6184;
        public static final int TabLayout_tabSelectedTextColor = 6185;
        public static final int TabLayout_tabTextAppearance = 6186;
        public static final int TabLayout_tabTextColor = 6187;
        public static final int TabLayout_tabUnboundedRipple = 6188;
        /**
         * TaurusHeader holds the single value 6189.
         */
        public static final int TaurusHeader_thPrimaryColor = 6189;

        /**
         * TextAppearance spans 6190–6205. Twelve android_ entries come first in the order
         * textSize, typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor,
         * shadowDx, shadowDy, shadowRadius, fontFamily, textFontWeight. The four plain entries
         * follow alphabetically.
         */
        public static final int TextAppearance_android_fontFamily = 6200;
        public static final int TextAppearance_android_shadowColor = 6196;
        public static final int TextAppearance_android_shadowDx = 6197;
        public static final int TextAppearance_android_shadowDy = 6198;
        public static final int TextAppearance_android_shadowRadius = 6199;
        public static final int TextAppearance_android_textColor = 6193;
        public static final int TextAppearance_android_textColorHint = 6194;
        public static final int TextAppearance_android_textColorLink = 6195;
        public static final int TextAppearance_android_textFontWeight = 6201;
        public static final int TextAppearance_android_textSize = 6190;
        public static final int TextAppearance_android_textStyle = 6192;
        public static final int TextAppearance_android_typeface = 6191;
        /**
         * TextAppearance_fontFamily (6202) and TextAppearance_android_fontFamily (6200) are
         * separate constants two apart. Choosing one over the other reads a different slot.
         */
        public static final int TextAppearance_fontFamily = 6202;
        public static final int TextAppearance_fontVariationSettings = 6203;
        public static final int TextAppearance_textAllCaps = 6204;
        public static final int TextAppearance_textLocale = 6205;

        /**
         * TextInputLayout spans 6206–6233, 28 values. android_textColorHint (6206) is below
         * android_hint (6207), and boxBackgroundColor through passwordToggleTintMode follow
         * alphabetically.
         */
        public static final int TextInputLayout_android_hint = 6207;
        public static final int TextInputLayout_android_textColorHint = 6206;
        public static final int TextInputLayout_boxBackgroundColor = 6208;
        public static final int TextInputLayout_boxBackgroundMode = 6209;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6210;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6211;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6212;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6213;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6214;
        public static final int TextInputLayout_boxStrokeColor = 6215;
        public static final int TextInputLayout_boxStrokeWidth = 6216;
        public static final int TextInputLayout_counterEnabled = 6217;
        public static final int TextInputLayout_counterMaxLength = 6218;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6219;
        public static final int TextInputLayout_counterTextAppearance = 6220;
        public static final int TextInputLayout_errorEnabled = 6221;
        public static final int TextInputLayout_errorTextAppearance = 6222;
        public static final int TextInputLayout_helperText = 6223;
        public static final int TextInputLayout_helperTextEnabled = 6224;
        public static final int TextInputLayout_helperTextTextAppearance = 6225;
        public static final int TextInputLayout_hintAnimationEnabled = 6226;
        public static final int TextInputLayout_hintEnabled = 6227;
        public static final int TextInputLayout_hintTextAppearance = 6228;
        public static final int TextInputLayout_passwordToggleContentDescription = 6229;
        public static final int TextInputLayout_passwordToggleDrawable = 6230;
        public static final int TextInputLayout_passwordToggleEnabled = 6231;
        public static final int TextInputLayout_passwordToggleTint = 6232;
        public static final int TextInputLayout_passwordToggleTintMode = 6233;
        /**
         * ThemeEnforcement runs 6234–6236: android_textAppearance, enforceMaterialTheme,
         * enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6234;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6235;
        public static final int ThemeEnforcement_enforceTextAppearance = 6236;
        /**
         * Toolbar spans 6237–6266, thirty values. android_gravity and android_minHeight come
         * first, then buttonGravity through titleTextColor alphabetically.
         */
        public static final int Toolbar_android_gravity = 6237;
        public static final int Toolbar_android_minHeight = 6238;
        public static final int Toolbar_buttonGravity = 6239;
        public static final int Toolbar_collapseContentDescription = 6240;
        public static final int Toolbar_collapseIcon = 6241;
        public static final int Toolbar_contentInsetEnd = 6242;
        public static final int Toolbar_contentInsetEndWithActions = 6243;
        public static final int Toolbar_contentInsetLeft = 6244;
        public static final int Toolbar_contentInsetRight = 6245;
        public static final int Toolbar_contentInsetStart = 6246;
        public static final int Toolbar_contentInsetStartWithNavigation = 6247;
        public static final int Toolbar_logo = 6248;
        public static final int Toolbar_logoDescription = 6249;
        public static final int Toolbar_maxButtonHeight = 6250;
        public static final int Toolbar_menu = 6251;
        public static final int Toolbar_navigationContentDescription = 6252;
        public static final int Toolbar_navigationIcon = 6253;
        public static final int Toolbar_popupTheme = 6254;
        public static final int Toolbar_subtitle = 6255;
        public static final int Toolbar_subtitleTextAppearance = 6256;
        public static final int Toolbar_subtitleTextColor = 6257;
        public static final int Toolbar_title = 6258;
        public static final int Toolbar_titleMargin = 6259;
        public static final int Toolbar_titleMarginBottom = 6260;
        public static final int Toolbar_titleMarginEnd = 6261;
        public static final int Toolbar_titleMarginStart = 6262;
        public static final int Toolbar_titleMarginTop = 6263;
        public static final int Toolbar_titleMargins = 6264;
        public static final int Toolbar_titleTextAppearance = 6265;
        public static final int Toolbar_titleTextColor = 6266;

        /**
         * TwoLevelHeader runs 6267–6278, twelve values in alphabetical order of the attribute
         * part. The blank line between srlFloorRate (6274) and srlMaxRage (6275) does not
         * interrupt the sequence.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 6267;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6268;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6269;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 6270;
        public static final int TwoLevelHeader_srlFloorDuration = 6271;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 6272;
        public static final int TwoLevelHeader_srlFloorRage = 6273;
        public static final int TwoLevelHeader_srlFloorRate = 6274;

        public static final int TwoLevelHeader_srlMaxRage = 6275;
        public static final int TwoLevelHeader_srlMaxRate = 6276;
        public static final int TwoLevelHeader_srlRefreshRage = 6277;
        public static final int TwoLevelHeader_srlRefreshRate = 6278;
        /**
         * View holds two theme entries, View_android_theme at 6279 and View_theme at 6283.
         * android_theme is lower than android_focusable (6280), the reverse of declaration order.
         */
        public static final int View_android_focusable = 6280;
        public static final int View_android_theme = 6279;
        public static final int View_paddingEnd = 6281;
        public static final int View_paddingStart = 6282;
        public static final int View_theme = 6283;
        /**
         * ViewBackgroundHelper runs 6284–6286: android_background, backgroundTint,
         * backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_android_background = 6284;

        public static final int ViewBackgroundHelper_backgroundTint = 6285;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6286;
        /**
         * In ViewStubCompat, android_layout (6288) lies between android_id (6287) and
         * android_inflatedId (6289), even though inflatedId is declared second.
         */
        public static final int ViewStubCompat_android_id = 6287;
        public static final int ViewStubCompat_android_inflatedId = 6289;
        public static final int ViewStubCompat_android_layout = 6288;
        /**
         * WaveSwipeHeader runs 6290–6293 alphabetically. The blank lines between entries do not
         * affect the numbering.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 6290;


        public static final int WaveSwipeHeader_wshPrimaryColor = 6291;
        public static final int WaveSwipeHeader_wshShadowColor = 6292;

        public static final int WaveSwipeHeader_wshShadowRadius = 6293;

        /**
         * Groups with lowercase names come after every uppercase-named group, by character code.
         * labels_view spans 6294–6305, twelve entries alphabetical by attribute.
         */
        public static final int labels_view_labelBackground = 6294;
        public static final int labels_view_labelTextColor = 6295;
        public static final int labels_view_labelTextPaddingBottom = 6296;
        public static final int labels_view_labelTextPaddingLeft = 6297;
        public static final int labels_view_labelTextPaddingRight = 6298;
        public static final int labels_view_labelTextPaddingTop = 6299;
        public static final int labels_view_labelTextSize = 6300;
        public static final int labels_view_lineMargin = 6301;
        public static final int labels_view_maxLines = 6302;
        public static final int labels_view_maxSelect = 6303;
        public static final int labels_view_selectType = 6304;
        public static final int labels_view_wordMargin = 6305;
        /**
         * pickerview_wheelview runs 6306–6312, seven wheelview_ entries in alphabetical order.
         */
        public static final int pickerview_wheelview_dividerColor = 6306;
        public static final int pickerview_wheelview_dividerWidth = 6307;
        public static final int pickerview_wheelview_gravity = 6308;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6309;
        public static final int pickerview_wheelview_textColorCenter = 6310;
        public static final int pickerview_wheelview_textColorOut = 6311;
        public static final int pickerview_wheelview_textSize = 6312;
        /**
         * ucrop_AspectRatioTextView runs 6313–6315: artv_ratio_title, artv_ratio_x, artv_ratio_y.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6313;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6314;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6315;
        /**
         * ucrop_UCropView spans 6316–6328, thirteen entries alphabetical from ucrop_aspect_ratio_x
         * to ucrop_show_oval_crop_frame.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6316;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6317;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6318;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6319;
        public static final int ucrop_UCropView_ucrop_frame_color = 6320;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6321;
        public static final int ucrop_UCropView_ucrop_grid_color = 6322;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6323;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6324;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6325;
        public static final int ucrop_UCropView_ucrop_show_frame = 6326;
        public static final int ucrop_UCropView_ucrop_show_grid = 6327;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6328;
        /**
         * zxing_camera_preview runs 6329–6332, four entries in alphabetical order.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 6329;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 6330;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 6331;
        public static final int zxing_camera_preview_zxing_use_texture_view = 6332;
        /**
         * zxing_finder runs 6333–6336 alphabetically.
         */
        public static final int zxing_finder_zxing_possible_result_points = 6333;
        public static final int zxing_finder_zxing_result_view = 6334;
        public static final int zxing_finder_zxing_viewfinder_laser = 6335;
        public static final int zxing_finder_zxing_viewfinder_mask = 6336;
        /**
         * zxing_view_zxing_scanner_layout is 6337, the highest value in this class and in the
         * whole file.
         */
        public static final int zxing_view_zxing_scanner_layout = 6337;
  }

    /**
     * Style constants run 4187–4239, 53 values. The range starts one above the last string value,
     * 4186, and ends below the first styleable value, 4836. Names use underscores where parts of a
     * style name are joined. AlertDialog_AppCompat here (4189) is unrelated to the styleable
     * constants whose names also begin with AlertDialog_.
     */
    public static final class style {
        /**
         * ActionBarBase and ActionBarTitleTextBase take 4187 and 4188, the first two style values.
         */
        public static final int ActionBarBase = 4187;
        public static final int ActionBarTitleTextBase = 4188;
        /**
         * The AlertDialog_AppCompat and Animation_ entries run 4189–4194 in declaration order,
         * each one above the last.
         */
        public static final int AlertDialog_AppCompat = 4189;
        public static final int AlertDialog_AppCompat_Light = 4190;
        public static final int Animation_AppCompat_Dialog = 4191;
        public static final int Animation_AppCompat_DropDownUp = 4192;
        public static final int Animation_AppCompat_Tooltip = 4193;
        public static final int Animation_Design_BottomSheetDialog = 4194;
        /**
         * The theme entries AppBaseTheme through AppTheme run 4195–4208. Each _Compat variant is
         * one above its base name, e.g. AppBaseTheme 4195 and AppBaseTheme_Compat 4196.
         */
        public static final int AppBaseTheme = 4195;
        public static final int AppBaseTheme_Compat = 4196;
        public static final int AppConfigTheme = 4197;
        public static final int AppConfigTheme_Compat = 4198;
        public static final int AppIntro2ButtonStyleCompat = 4199;
        public static final int AppIntroButtonStyleCompat = 4200;
        public static final int AppIntroDefaultHeading = 4201;
        public static final int AppIntroDefaultImage = 4202;
        public static final int AppIntroDefaultText = 4203;
        public static final int AppIntroIndicatorContainer = 4204;
        public static final int AppIntroStyle = 4205;
        public static final int AppRootTheme = 4206;
        public static final int AppRootTheme_Compat = 4207;
        public static final int AppTheme = 4208;
        /**
         * The AutoCompleteTextView entries do not follow declaration order. AutoCompleteTextView
         * is 4209, AutoCompleteTextView_Compat is 4210 and AutoCompleteTextViewBase is 4211. The
         * _Compat variant is declared last but numbered second.
         */
        public static final int AutoCompleteTextView = 4209;
        public static final int AutoCompleteTextViewBase = 4211;
        public static final int AutoCompleteTextViewBase_Compat = 4212;
        /**
         * 4210 fills the slot between AutoCompleteTextView (4209) and AutoCompleteTextViewBase
         * (4211). Sort by value before looking for the next style.
         */
        public static final int AutoCompleteTextView_Compat = 4210;
        /**
         * The Base_ entries begin at 4213 with Base_AlertDialog_AppCompat and rise one per line
         * through Base_CardView (4218).
         */
        public static final int Base_AlertDialog_AppCompat = 4213;
        public static final int Base_AlertDialog_AppCompat_Light = 4214;
        public static final int Base_Animation_AppCompat_Dialog = 4215;
        public static final int Base_Animation_AppCompat_DropDownUp = 4216;
        public static final int Base_Animation_AppCompat_Tooltip = 4217;
        public static final int Base_CardView = 4218;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 4220, one above
         * Base_DialogWindowTitle_AppCompat (4219), although it is declared first. This is the
         * second place in this class where value order departs from declaration order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4220;
        public static final int Base_DialogWindowTitle_AppCompat = 4219;
        /**
         * The Base_TextAppearance_AppCompat entries run 4221–4239. The blank line after Caption
         * (4225) does not interrupt the sequence, since Display1 is 4226.
         */
        public static final int Base_TextAppearance_AppCompat = 4221;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4222;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4223;
        public static final int Base_TextAppearance_AppCompat_Button = 4224;
        public static final int Base_TextAppearance_AppCompat_Caption = 4225;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4226;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4227;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4228;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4229;
        public static final int Base_TextAppearance_AppCompat_Headline = 4230;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4231;
        public static final int Base_TextAppearance_AppCompat_Large = 4232;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4233;
        /**
         * The two Light_Widget_PopupMenu entries (4234, 4235) sit between Large_Inverse (4233) and
         * Medium (4236).
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4234;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4235;
        public static final int Base_TextAppearance_AppCompat_Medium = 4236;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4237;
        public static final int Base_TextAppearance_AppCompat_Menu = 4238;
        /**
         * Base_TextAppearance_AppCompat_SearchResult, 4239, is the highest style value.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4239;
    }

    /**
     * The menu class holds one constant, 3929. That value sits between the last layout value
     * (3928) and the first string value (3930), so the integer, layout, menu, string and style
     * classes together form one unbroken run from 3607 to 4239.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 3929;
    }

    /**
     * String constants run 3930–4186, 257 values. They are ordered by the character codes of their
     * names, so uppercase sorts before lowercase and an underscore before a lowercase letter.
     * Playback_failed (3930) comes ahead of every abc_ entry for that reason.
     */
    public static final class string {
        public static final int Playback_failed = 3930;
        /**
         * The abc_ strings run 3931–3957. Worked ordering example:
         * abc_activity_chooser_view_see_all (3935) precedes
         * abc_activitychooserview_choose_application (3936) because the underscore's code is lower
         * than the letter c's.
         */
        public static final int abc_action_bar_home_description = 3931;
        public static final int abc_action_bar_up_description = 3932;
        public static final int abc_action_menu_overflow_description = 3933;
        public static final int abc_action_mode_done = 3934;
        public static final int abc_activity_chooser_view_see_all = 3935;
        public static final int abc_activitychooserview_choose_application = 3936;
        /**
         * abc_capital_off (3937) precedes abc_capital_on (3938) because f sorts before n.
         */
        public static final int abc_capital_off = 3937;
        public static final int abc_capital_on = 3938;
        public static final int abc_menu_alt_shortcut_label = 3939;
        public static final int abc_menu_ctrl_shortcut_label = 3940;
        public static final int abc_menu_delete_shortcut_label = 3941;
        public static final int abc_menu_enter_shortcut_label = 3942;
        public static final int abc_menu_function_shortcut_label = 3943;
        public static final int abc_menu_meta_shortcut_label = 3944;
        public static final int abc_menu_shift_shortcut_label = 3945;
        public static final int abc_menu_space_shortcut_label = 3946;
        public static final int abc_menu_sym_shortcut_label = 3947;
        /**
         * abc_prepend_shortcut_label (3948) follows the abc_menu_ labels (3939–3947) and precedes
         * the abc_search entries, in plain name order.
         */
        public static final int abc_prepend_shortcut_label = 3948;
        public static final int abc_search_hint = 3949;
        public static final int abc_searchview_description_clear = 3950;
        public static final int abc_searchview_description_query = 3951;
        public static final int abc_searchview_description_search = 3952;
        public static final int abc_searchview_description_submit = 3953;
        public static final int abc_searchview_description_voice = 3954;
        public static final int abc_shareactionprovider_share_with = 3955;
        public static final int abc_shareactionprovider_share_with_application = 3956;
        public static final int abc_toolbar_collapse_description = 3957;
        /**
         * android_animations_lib_name (3958) and androidx_camera_default_config_provider (3959)
         * are adjacent. The underscore in android_ sorts before the x in androidx.
         */
        public static final int android_animations_lib_name = 3958;
        public static final int androidx_camera_default_config_provider = 3959;
        /**
         * The app_intro_ button and description strings run 3960–3964, then app_main_name 3965,
         * app_name 3966 and app_xy 3967.
         */
        public static final int app_intro_back_button = 3960;
        public static final int app_intro_done_button = 3961;
        public static final int app_intro_image_content_description = 3962;
        public static final int app_intro_next_button = 3963;
        public static final int app_intro_skip_button = 3964;
        public static final int app_main_name = 3965;
        public static final int app_name = 3966;
        public static final int app_xy = 3967;
        public static final int appbar_scrolling_view_behavior = 3968;
        public static final int bottom_sheet_behavior = 3969;
        /**
         * The brvah_ strings run 3970–3973 in name order: load_complete, load_end, load_failed,
         * loading.
         */
        public static final int brvah_load_complete = 3970;
        public static final int brvah_load_end = 3971;
        public static final int brvah_load_failed = 3972;
        public static final int brvah_loading = 3973;
        public static final int capture = 3974;
        public static final int character_counter_content_description = 3975;
        public static final int character_counter_pattern = 3976;
        public static final int click_to_restart = 3977;
        public static final int close_record = 3978;
        /**
         * common_length_phone, common_no_phone and common_str_number take 3979–3981 in
         * alphabetical order.
         */
        public static final int common_length_phone = 3979;
        public static final int common_no_phone = 3980;
        public static final int common_str_number = 3981;
        public static final int content_succ = 3982;
        public static final int decode_device = 3983;
        public static final int default_progressbar = 3984;
        public static final int define_roundedimageview = 3985;
        public static final int fab_transformation_scrim_behavior = 3986;
        public static final int fab_transformation_sheet_behavior = 3987;
        /**
         * The fgh_ strings run 3988–3994. Their names resemble FunGameView attributes, but the
         * numbers are unrelated: fgh_text_loading is 3992, while FunGameView_fghTextLoading is
         * 0x15ae (5550).
         */
        public static final int fgh_mask_bottom = 3988;
        public static final int fgh_mask_top_pull = 3989;
        public static final int fgh_mask_top_release = 3990;
        public static final int fgh_text_game_over = 3991;
        public static final int fgh_text_loading = 3992;
        public static final int fgh_text_loading_failed = 3993;
        public static final int fgh_text_loading_finish = 3994;
        public static final int hello_blank_fragment = 3995;
        public static final int hide_bottom_view_on_scroll_behavior = 3996;
        /**
         * The jg_channel_name_p_ strings run 3997–4000 in the order default, high, low, min, which
         * is alphabetical. Their position does not rank the levels by importance.
         */
        public static final int jg_channel_name_p_default = 3997;
        public static final int jg_channel_name_p_high = 3998;
        public static final int jg_channel_name_p_low = 3999;
        public static final int jg_channel_name_p_min = 4000;
        /**
         * The library_roundedimageview_ strings fill 4001–4009. authorWebsite (4002) follows
         * author (4001) because the shorter name is a prefix of the longer.
         */
        public static final int library_roundedimageview_author = 4001;
        public static final int library_roundedimageview_authorWebsite = 4002;
        public static final int library_roundedimageview_isOpenSource = 4003;
        public static final int library_roundedimageview_libraryDescription = 4004;
        public static final int library_roundedimageview_libraryName = 4005;
        public static final int library_roundedimageview_libraryVersion = 4006;
        public static final int library_roundedimageview_libraryWebsite = 4007;
        public static final int library_roundedimageview_licenseId = 4008;
        public static final int library_roundedimageview_repositoryLink = 4009;
        public static final int mtrl_chip_close_icon_content_description = 4010;
        public static final int no_url = 4011;
        public static final int password_toggle_content_description = 4012;
        public static final int path_password_eye = 4013;
        public static final int path_password_eye_mask_strike_through = 4014;
        public static final int path_password_eye_mask_visible = 4015;
        public static final int path_password_strike_through = 4016;
        public static final int pause = 4017;
        /**
         * The ten permission_name_ strings run 4018–4027 alphabetically, from accounts to storage.
         */
        public static final int permission_name_accounts = 4018;
        public static final int permission_name_calendar = 4019;
        public static final int permission_name_camera = 4020;
        public static final int permission_name_contacts = 4021;
        public static final int permission_name_location = 4022;
        public static final int permission_name_microphone = 4023;
        public static final int permission_name_phone = 4024;
        public static final int permission_name_sensors = 4025;
        public static final int permission_name_sms = 4026;
        public static final int permission_name_storage = 4027;
        /**
         * The pickerview_ strings run 4028–4035 alphabetically. This puts cancel and submit among
         * the time-unit names rather than grouping them apart.
         */
        public static final int pickerview_cancel = 4028;
        public static final int pickerview_day = 4029;
        public static final int pickerview_hours = 4030;
        public static final int pickerview_minutes = 4031;
        public static final int pickerview_month = 4032;
        public static final int pickerview_seconds = 4033;
        public static final int pickerview_submit = 4034;
        public static final int pickerview_year = 4035;
        /**
         * The picture_ strings form the largest string block, 61 values from 4036 to 4096.
         */
        public static final int picture_all_audio = 4036;
        public static final int picture_audio = 4037;
        public static final int picture_audio_empty = 4038;
        public static final int picture_audio_error = 4039;
        public static final int picture_camera = 4040;
        public static final int picture_camera_roll = 4041;
        public static final int picture_camera_roll_num = 4042;
        public static final int picture_cancel = 4043;
        public static final int picture_choose_limit_seconds = 4044;
        public static final int picture_choose_max_seconds = 4045;
        public static final int picture_choose_min_seconds = 4046;
        public static final int picture_completed = 4047;
        public static final int picture_confirm = 4048;
        public static final int picture_data_exception = 4049;
        public static final int picture_data_null = 4050;
        public static final int picture_done = 4051;
        /**
         * picture_done_front_num (4052) follows picture_done (4051) because the shorter name sorts
         * first.
         */
        public static final int picture_done_front_num = 4052;
        public static final int picture_empty = 4053;
        public static final int picture_empty_audio_title = 4054;
        public static final int picture_empty_title = 4055;
        public static final int picture_error = 4056;
        public static final int picture_gif_tag = 4057;
        public static final int picture_go_setting = 4058;
        public static final int picture_jurisdiction = 4059;
        public static final int picture_know = 4060;
        public static final int picture_long_chart = 4061;
        public static final int picture_message_audio_max_num = 4062;
        public static final int picture_message_max_num = 4063;
        public static final int picture_message_video_max_num = 4064;
        public static final int picture_min_img_num = 4065;
        public static final int picture_min_video_num = 4066;
        public static final int picture_not_crop_data = 4067;
        public static final int picture_original_image = 4068;
        public static final int picture_pause_audio = 4069;
        public static final int picture_photo_camera = 4070;
        public static final int picture_photo_pictures = 4071;
        public static final int picture_photo_recording = 4072;
        public static final int picture_photograph = 4073;
        public static final int picture_play_audio = 4074;
        public static final int picture_please = 4075;
        public static final int picture_please_select = 4076;
        public static final int picture_preview = 4077;
        public static final int picture_preview_image_num = 4078;
        public static final int picture_preview_num = 4079;
        public static final int picture_prompt = 4080;
        public static final int picture_prompt_content = 4081;
        public static final int picture_quit_audio = 4082;
        public static final int picture_record_video = 4083;
        public static final int picture_recording_time_is_short = 4084;
        public static final int picture_rule = 4085;
        public static final int picture_save_error = 4086;
        public static final int picture_save_success = 4087;
        public static final int picture_select = 4088;
        public static final int picture_send = 4089;
        public static final int picture_send_num = 4090;
        public static final int picture_stop_audio = 4091;
        public static final int picture_take_picture = 4092;
        public static final int picture_tape = 4093;
        public static final int picture_video_error = 4094;
        public static final int picture_video_toast = 4095;
        /**
         * picture_warning closes the picture_ block at 4096. playback follows at 4097 because
         * "pic" sorts before "pla".
         */
        public static final int picture_warning = 4096;
        public static final int playback = 4097;
        /**
         * The please_input_ strings run 4098–4100: playback_uri, preview_uri, voicetalk_uri.
         */
        public static final int please_input_playback_uri = 4098;
        public static final int please_input_preview_uri = 4099;
        public static final int please_input_voicetalk_uri = 4100;
        public static final int press_again_txt = 4101;
        /**
         * The pwk_ strings run 4102–4106 alphabetically. pwk_change_to_energy_disallow (4103) sits
         * between pwk_change_to_energy (4102) and pwk_change_to_normal (4104).
         */
        public static final int pwk_change_to_energy = 4102;
        public static final int pwk_change_to_energy_disallow = 4103;
        public static final int pwk_change_to_normal = 4104;
        public static final int pwk_now_is_energy = 4105;
        public static final int pwk_now_is_normal = 4106;
        public static final int qmui_tool_fixellipsize = 4107;
        public static final int real_preview = 4108;
        public static final int replay = 4109;
        public static final int resume = 4110;
        public static final int search_menu_title = 4111;
        public static final int skip_adv = 4112;
        public static final int smart_detect = 4113;
        public static final int sound_close = 4114;
        public static final int sound_open = 4115;
        /**
         * The srl_ strings run 4116–4132. The footer texts take 4118–4124 and the header texts
         * 4125–4132, because "footer" sorts before "header".
         */
        public static final int srl_component_falsify = 4116;
        public static final int srl_content_empty = 4117;
        public static final int srl_footer_failed = 4118;
        public static final int srl_footer_finish = 4119;
        public static final int srl_footer_loading = 4120;
        public static final int srl_footer_nothing = 4121;
        public static final int srl_footer_pulling = 4122;
        public static final int srl_footer_refreshing = 4123;
        public static final int srl_footer_release = 4124;
        public static final int srl_header_failed = 4125;
        public static final int srl_header_finish = 4126;
        public static final int srl_header_loading = 4127;
        public static final int srl_header_pulling = 4128;
        public static final int srl_header_refreshing = 4129;
        public static final int srl_header_release = 4130;
        public static final int srl_header_secondary = 4131;
        public static final int srl_header_update = 4132;
        public static final int start_playback = 4133;
        public static final int start_preview = 4134;
        public static final int start_record = 4135;
        public static final int start_talk = 4136;
        public static final int status_bar_notification_info_overflow = 4137;
        public static final int stop_playback = 4138;
        public static final int stop_preview = 4139;
        public static final int stop_talk = 4140;
        /**
         * The strNetworkTips and strNotification strings start at 4141. Within str names,
         * uppercase letters sort before lowercase ones.
         */
        public static final int strNetworkTipsCancelBtn = 4141;
        public static final int strNetworkTipsConfirmBtn = 4142;
        public static final int strNetworkTipsMessage = 4143;
        public static final int strNetworkTipsTitle = 4144;
        public static final int strNotificationClickToContinue = 4145;
        public static final int strNotificationClickToInstall = 4146;
        public static final int strNotificationClickToRetry = 4147;
        public static final int strNotificationClickToView = 4148;
        public static final int strNotificationDownloadError = 4149;
        public static final int strNotificationDownloadSucc = 4150;
        public static final int strNotificationDownloading = 4151;
        public static final int strNotificationHaveNewVersion = 4152;
        /**
         * Worked ordering example: strToastCheckUpgradeError (4153) precedes
         * strToastCheckingUpgrade (4154) because uppercase U has a lower code than lowercase i.
         */
        public static final int strToastCheckUpgradeError = 4153;
        public static final int strToastCheckingUpgrade = 4154;
        public static final int strToastYourAreTheLatestVersion = 4155;
        /**
         * The strUpgradeDialog strings run 4156–4164 in alphabetical order of their suffixes.
         */
        public static final int strUpgradeDialogCancelBtn = 4156;
        public static final int strUpgradeDialogContinueBtn = 4157;
        public static final int strUpgradeDialogFeatureLabel = 4158;
        public static final int strUpgradeDialogFileSizeLabel = 4159;
        public static final int strUpgradeDialogInstallBtn = 4160;
        public static final int strUpgradeDialogRetryBtn = 4161;
        public static final int strUpgradeDialogUpdateTimeLabel = 4162;
        public static final int strUpgradeDialogUpgradeBtn = 4163;
        public static final int strUpgradeDialogVersionLabel = 4164;
        /**
         * string_count is 4165, after every strUpgradeDialog entry, because the lowercase i in
         * "string" sorts after the uppercase U in "strUpgrade".
         */
        public static final int string_count = 4165;
        /**
         * The tips_not_wifi strings run 4166–4168. The bare name comes before its _cancel and
         * _confirm variants.
         */
        public static final int tips_not_wifi = 4166;
        public static final int tips_not_wifi_cancel = 4167;
        public static final int tips_not_wifi_confirm = 4168;
        public static final int title_activity_playback = 4169;
        public static final int title_activity_preview = 4170;
        public static final int titlebar_search_hint = 4171;
        /**
         * The ucrop_ strings run 4172–4180 alphabetically, from ucrop_crop to ucrop_scale.
         */
        public static final int ucrop_crop = 4172;
        public static final int ucrop_error_input_data_is_absent = 4173;
        public static final int ucrop_gif_tag = 4174;
        public static final int ucrop_label_edit_photo = 4175;
        public static final int ucrop_label_original = 4176;
        public static final int ucrop_menu_crop = 4177;
        public static final int ucrop_mutate_exception_hint = 4178;
        public static final int ucrop_rotate = 4179;
        public static final int ucrop_scale = 4180;
        public static final int video_loading_failed = 4181;
        public static final int voice_talk = 4182;
        /**
         * The zxing_ strings close the class at 4183–4186. The next value, 4187, is the first
         * style constant.
         */
        public static final int zxing_app_name = 4183;
        public static final int zxing_button_ok = 4184;
        public static final int zxing_msg_camera_framework_bug = 4185;
        public static final int zxing_msg_default_status = 4186;
    }

  /**
   * The id class holds 123 constants from 2477 to 2599, ordered by the character codes of their
   * names. Uppercase names come first, then lowercase, and an underscore sorts after uppercase
   * letters but before lowercase ones. Several names also appear in other classes with different
   * numbers.
   */
  public static final class id {

    /**
     * ALT through BOTH take 2477–2479. BOTTOM (2480) comes before
     * BaseQuickAdapter_databinding_support (2481) because uppercase O sorts before lowercase a.
     */
    public static final int ALT = 2477;
    public static final int BLOCK = 2478;
    public static final int BOTH = 2479;
    public static final int BOTTOM  = 2480;
    public static final int BaseQuickAdapter_databinding_support  = 2481;
    public static final int BaseQuickAdapter_dragging_support  = 2482;
    public static final int BaseQuickAdapter_swiping_support  = 2483;
    public static final int BaseQuickAdapter_viewholder_support  = 2484;
    /**
     * CENTER, CENTER_CROP and CENTER_INSIDE take 2485–2487, and CTRL follows at 2488 because E
     * sorts before T.
     */
    public static final int CENTER  = 2485;
    public static final int CENTER_CROP  = 2486;
    public static final int CENTER_INSIDE  = 2487;
    public static final int CTRL  = 2488;
    public static final int FIT_CENTER  = 2489;
    public static final int FIT_END  = 2490;
    public static final int FIT_START  = 2491;
    public static final int FIT_XY  = 2492;
    public static final int FUNCTION  = 2493;
    public static final int FixedBehind  = 2494;
    public static final int FixedFront  = 2495;
    public static final int LB  = 2496;
    public static final int LEFT  = 2497;
    public static final int LT  = 2498;
    public static final int MATRIX  = 2499;
    public static final int META  = 2500;
    /**
     * MULTI (2501) precedes MatchLayout (2502) for the same uppercase-before-lowercase reason.
     */
    public static final int MULTI  = 2501;
    public static final int MatchLayout  = 2502;
    public static final int NONE  = 2503;
    public static final int NORMAL  = 2504;
    public static final int RB  = 2505;
    public static final int RIGHT  = 2506;
    public static final int RT  = 2507;
    /**
     * RULE_BOTTOM (2508) and RULE_CENTER (2509) are adjacent, and the S-names follow from 2510.
     */
    public static final int RULE_BOTTOM  = 2508;
    public static final int RULE_CENTER  = 2509;
    public static final int SELECT  = 2510;
    public static final int SHIFT  = 2511;
    public static final int SINGLE  = 2512;
    public static final int SINGLE_IRREVOCABLY  = 2513;
    public static final int SYM  = 2514;
    /**
     * Scale (2515) follows SYM (2514), and Translate (2518) follows TRIANGLE (2517). In both pairs
     * the all-uppercase name sorts first.
     */
    public static final int Scale  = 2515;
    public static final int TOP  = 2516;
    public static final int TRIANGLE  = 2517;
    public static final int Translate  = 2518;
    /**
     * accessibility_action_clickable_span takes 2519. The custom actions that follow are numbered
     * by text order of their suffixes, not numeric order.
     */
    public static final int accessibility_action_clickable_span  = 2519;
    /**
     * Worked trap: accessibility_custom_action_0 is 2520, but _1 is 2521, _10 is 2522 and _2 is
     * 2532. Computing 2520 + n for action n gives the right constant only for 0 and 1; for n = 2
     * it yields 2522, which is _10. Look each one up by name.
     */
    public static final int accessibility_custom_action_0  = 2520;
    public static final int accessibility_custom_action_1  = 2521;
    public static final int accessibility_custom_action_10  = 2522;
    public static final int accessibility_custom_action_11  = 2523;
    public static final int accessibility_custom_action_12  = 2524;
    public static final int accessibility_custom_action_13  = 2525;
    public static final int accessibility_custom_action_14  = 2526;
    public static final int accessibility_custom_action_15  = 2527;
    public static final int accessibility_custom_action_16  = 2528;
    public static final int accessibility_custom_action_17  = 2529;
    public static final int accessibility_custom_action_18  = 2530;
    public static final int accessibility_custom_action_19  = 2531;
    /**
     * _2 lands at 2532, after _10 through _19 (2522–2531), because the character 1 sorts before 2.
     */
    public static final int accessibility_custom_action_2  = 2532;
    public static final int accessibility_custom_action_20  = 2533;
    public static final int accessibility_custom_action_21  = 2534;
    public static final int accessibility_custom_action_22  = 2535;
    public static final int accessibility_custom_action_23  = 2536;
    public static final int accessibility_custom_action_24  = 2537;
    public static final int accessibility_custom_action_25  = 2538;
    public static final int accessibility_custom_action_26  = 2539;
    public static final int accessibility_custom_action_27  = 2540;
    public static final int accessibility_custom_action_28  = 2541;
    public static final int accessibility_custom_action_29  = 2542;
    /**
     * _3 is 2543, after _20–_29. _30 (2544) and _31 (2545) then precede _4 (2546).
     */
    public static final int accessibility_custom_action_3  = 2543;
    public static final int accessibility_custom_action_30  = 2544;
    public static final int accessibility_custom_action_31  = 2545;
    public static final int accessibility_custom_action_4  = 2546;
    public static final int accessibility_custom_action_5  = 2547;
    public static final int accessibility_custom_action_6  = 2548;
    public static final int accessibility_custom_action_7  = 2549;
    public static final int accessibility_custom_action_8  = 2550;
    public static final int accessibility_custom_action_9  = 2551;
    /**
     * action0 (2552) comes before action_bar (2553) because the digit 0 has a lower code than the
     * underscore.
     */
    public static final int action0  = 2552;
    public static final int action_bar  = 2553;
    public static final int action_bar_activity_content  = 2554;
    public static final int action_bar_container  = 2555;
    public static final int action_bar_root  = 2556;
    public static final int action_bar_spinner  = 2557;
    public static final int action_bar_subtitle  = 2558;
    public static final int action_bar_title  = 2559;
    public static final int action_container  = 2560;
    public static final int action_context_bar  = 2561;
    public static final int action_divider  = 2562;
    public static final int action_image  = 2563;
    public static final int action_menu_divider  = 2564;
    public static final int action_menu_presenter  = 2565;
    public static final int action_mode_bar  = 2566;
    public static final int action_mode_bar_stub  = 2567;
    public static final int action_mode_close_button  = 2568;
    public static final int action_text  = 2569;
    /**
     * actionbarLayoutId (2570) follows action_text (2569) because the underscore sorts before
     * lowercase b. actions (2571) follows because b sorts before s.
     */
    public static final int actionbarLayoutId  = 2570;
    public static final int actions  = 2571;
    public static final int activity_chooser_view_content  = 2572;
    public static final int add  = 2573;
    public static final int add_rl  = 2574;
    public static final int add_view_ll  = 2575;
    public static final int alertTitle  = 2576;
    public static final int all  = 2577;
    public static final int always  = 2578;
    public static final int anchor_bottom  = 2579;
    public static final int anchor_top  = 2580;
    public static final int arrow_down  = 2581;
    public static final int arrow_up  = 2582;
    public static final int async  = 2583;
    public static final int auto  = 2584;
    public static final int auto_hide_view  = 2585;
    /**
     * back (2586), back_tiny (2587) and background (2588) are in that order because the underscore
     * sorts before g.
     */
    public static final int back  = 2586;
    public static final int back_tiny  = 2587;
    /**
     * id.background is 2588, while attr.background is 0xab (171). The two share a simple name
     * only.
     */
    public static final int background  = 2588;
    /**
     * bannerContainer through bannerViewPager (2589–2592) come before the banner_ entries
     * (2593–2599) because uppercase V sorts before the underscore.
     */
    public static final int bannerContainer  = 2589;
    public static final int bannerDefaultImage  = 2590;
    public static final int bannerTitle  = 2591;
    public static final int bannerViewPager  = 2592;
    public static final int banner_body  = 2593;
    public static final int banner_content_root  = 2594;
    public static final int banner_image  = 2595;
    public static final int banner_image_only  = 2596;
    public static final int banner_root  = 2597;
    public static final int banner_text_container  = 2598;
    /**
     * banner_title, 2599, is the highest id value.
     */
    public static final int banner_title  = 2599;
  }

  /**
   * The integer class holds seventeen constants, 3607–3623, numbered in alphabetical order of
   * their names. The numbers rank entries and do not measure anything: cancel_button_image_alpha
   * is 3612 only because it is the sixth name.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 3607;
    public static final int abc_config_activityShortDur = 3608;
    public static final int animation_default_duration = 3609;
    public static final int app_bar_elevation_anim_duration = 3610;
    public static final int bottom_sheet_slide_duration = 3611;
    public static final int cancel_button_image_alpha = 3612;
    public static final int config_tooltipAnimTime = 3613;
    public static final int design_snackbar_text_max_lines = 3614;
    /**
     * design_tab_indicator_anim_duration_ms is 3615 and mtrl_tab_indicator_anim_duration_ms is
     * 3620. Each is a separate name whose number comes from its position.
     */
    public static final int design_tab_indicator_anim_duration_ms = 3615;
    public static final int hide_password_duration = 3616;
    public static final int mtrl_btn_anim_delay_ms = 3617;
    public static final int mtrl_btn_anim_duration_ms = 3618;
    public static final int mtrl_chip_anim_duration = 3619;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3620;
    public static final int show_password_duration = 3621;
    public static final int status_bar_notification_info_maxnum = 3622;
    /**
     * ucrop_progress_loading_anim_time, 3623, is the last integer value. The layout class starts
     * at 3624 with no gap.
     */
    public static final int ucrop_progress_loading_anim_time = 3623;
  }

  /**
   * The layout class holds 305 constants from 3624 to 3928, in name order. Prefixes such as abc_,
   * home_, mange_, mine_, picture_ and ucrop_ each form an unbroken sub-range.
   */
  public static final class layout {

    /**
     * The abc_ layouts run 3624–3651, ending with abc_tooltip.
     */
    public static final int abc_action_bar_title_item = 3624;
    public static final int abc_action_bar_up_container = 3625;
    public static final int abc_action_menu_item_layout = 3626;
    public static final int abc_action_menu_layout = 3627;
    public static final int abc_action_mode_bar = 3628;
    public static final int abc_action_mode_close_item_material = 3629;
    public static final int abc_activity_chooser_view = 3630;
    public static final int abc_activity_chooser_view_list_item = 3631;
    public static final int abc_alert_dialog_button_bar_material = 3632;
    public static final int abc_alert_dialog_material = 3633;
    public static final int abc_alert_dialog_title_material = 3634;
    public static final int abc_cascading_menu_item_layout = 3635;
    public static final int abc_dialog_title_material = 3636;
    public static final int abc_expanded_menu_layout = 3637;
    public static final int abc_list_menu_item_checkbox = 3638;
    public static final int abc_list_menu_item_icon = 3639;
    public static final int abc_list_menu_item_layout = 3640;
    public static final int abc_list_menu_item_radio = 3641;
    public static final int abc_popup_menu_header_item_layout = 3642;
    public static final int abc_popup_menu_item_layout = 3643;
    public static final int abc_screen_content_include = 3644;
    public static final int abc_screen_simple = 3645;
    public static final int abc_screen_simple_overlay_action_mode = 3646;
    public static final int abc_screen_toolbar = 3647;
    public static final int abc_search_dropdown_item_icons_2line = 3648;
    public static final int abc_search_view = 3649;
    public static final int abc_select_dialog_material = 3650;
    public static final int abc_tooltip = 3651;
    /**
     * act_base (3652) follows the abc_ block because c sorts after b. The activity_ layouts follow
     * at 3655–3659.
     */
    public static final int act_base = 3652;
    public static final int act_car_search = 3653;
    public static final int act_work_order_succ = 3654;
    public static final int activity_beta_active_alert = 3655;
    public static final int activity_gpvideoplayer = 3656;
    public static final int activity_image_preview_photo = 3657;
    public static final int activity_main = 3658;
    public static final int activity_splash = 3659;
    public static final int app_layout_dialog = 3660;
    public static final int app_layout_fire_dialog = 3661;
    public static final int app_layout_hy_img = 3662;
    public static final int app_layout_hy_img1 = 3663;
    public static final int app_layout_yd = 3664;
    /**
     * The appintro_ layouts take 3665–3667. appintro_intro_layout2 follows appintro_intro_layout
     * because the longer name shares the shorter as a prefix.
     */
    public static final int appintro_fragment_intro = 3665;
    public static final int appintro_intro_layout = 3666;
    public static final int appintro_intro_layout2 = 3667;
    public static final int banner = 3668;
    public static final int base_loading = 3669;
    public static final int brvah_quick_view_load_more = 3670;
    /**
     * The common_ layouts run 3671–3676, then container_layout 3677 and custom_dialog 3678.
     */
    public static final int common_act_details = 3671;
    public static final int common_act_richtext = 3672;
    public static final int common_act_web = 3673;
    public static final int common_empty = 3674;
    public static final int common_layout_empty = 3675;
    public static final int common_smr_web = 3676;
    public static final int container_layout = 3677;
    public static final int custom_dialog = 3678;
    /**
     * The design_ layouts run 3679–3692. design_navigation_item and its variants occupy 3686–3689,
     * ahead of design_navigation_menu (3690).
     */
    public static final int design_bottom_navigation_item = 3679;
    public static final int design_bottom_sheet_dialog = 3680;
    public static final int design_layout_snackbar = 3681;
    public static final int design_layout_snackbar_include = 3682;
    public static final int design_layout_tab_icon = 3683;
    public static final int design_layout_tab_text = 3684;
    public static final int design_menu_item_action_area = 3685;
    public static final int design_navigation_item = 3686;
    public static final int design_navigation_item_header = 3687;
    public static final int design_navigation_item_separator = 3688;
    public static final int design_navigation_item_subheader = 3689;
    public static final int design_navigation_menu = 3690;
    public static final int design_navigation_menu_item = 3691;
    public static final int design_text_input_password_icon = 3692;
    public static final int dialog_comm_layout = 3693;
    public static final int fmt_base = 3694;
    public static final int fragment_image_photo_layout = 3695;
    /**
     * The home_ layouts run 3696–3713. home_act_sacn keeps its spelling and its place at 3700,
     * between home_act_hot_list and home_act_visitors_succ.
     */
    public static final int home_act_add_guest_appointment = 3696;
    public static final int home_act_add_visitors = 3697;
    public static final int home_act_appointment_succ = 3698;
    public static final int home_act_hot_list = 3699;
    public static final int home_act_sacn = 3700;
    public static final int home_act_visitors_succ = 3701;
    public static final int home_act_work_order = 3702;
    public static final int home_dialog_layout_ewm = 3703;
    public static final int home_fmt = 3704;
    public static final int home_gv_filter_image = 3705;
    public static final int home_hot_item = 3706;
    public static final int home_item_exclusive_activity = 3707;
    public static final int home_item_exclusive_activity_list = 3708;
    public static final int home_item_head_view = 3709;
    public static final int home_item_hot_red = 3710;
    public static final int home_item_hot_red_list = 3711;
    public static final int home_tab_icn = 3712;
    public static final int home_view_qr = 3713;
    public static final int include_pickerview_topbar = 3714;
    /**
     * The jpush_ layouts take 3715–3717 and the jz_ layouts 3718–3723.
     */
    public static final int jpush_inapp_banner = 3715;
    public static final int jpush_popwin_layout = 3716;
    public static final int jpush_webview_layout = 3717;
    public static final int jz_dialog_brightness = 3718;
    public static final int jz_dialog_progress = 3719;
    public static final int jz_dialog_volume = 3720;
    public static final int jz_layout_clarity = 3721;
    public static final int jz_layout_clarity_item = 3722;
    public static final int jz_layout_std = 3723;
    public static final int layout_basepickerview = 3724;
    /**
     * The layout_tab variants run 3725–3730 alphabetically by suffix: none, bottom, left, right,
     * segment, top.
     */
    public static final int layout_tab = 3725;
    public static final int layout_tab_bottom = 3726;
    public static final int layout_tab_left = 3727;
    public static final int layout_tab_right = 3728;
    public static final int layout_tab_segment = 3729;
    public static final int layout_tab_top = 3730;
    /**
     * The mange_ layouts fill 3731–3775. mange_act_palce_appointment (3742) follows mange_act_page
     * (3741) because g sorts before l.
     */
    public static final int mange_act_aboutus = 3731;
    public static final int mange_act_activities_details = 3732;
    public static final int mange_act_activities_succ = 3733;
    public static final int mange_act_find_parking_car = 3734;
    public static final int mange_act_find_parking_car_result = 3735;
    public static final int mange_act_meeting_appointment = 3736;
    public static final int mange_act_meeting_appointment_list = 3737;
    public static final int mange_act_meeting_choose_members = 3738;
    public static final int mange_act_meeting_success = 3739;
    public static final int mange_act_notice_details = 3740;
    public static final int mange_act_page = 3741;
    public static final int mange_act_palce_appointment = 3742;
    public static final int mange_act_parking_list = 3743;
    public static final int mange_act_parking_pay = 3744;
    public static final int mange_act_preview = 3745;
    public static final int mange_act_shops = 3746;
    public static final int mange_activity_preview = 3747;
    public static final int mange_activity_sign_up = 3748;
    public static final int mange_common_list = 3749;
    public static final int mange_common_tab_vp = 3750;
    public static final int mange_dia_choose_date = 3751;
    public static final int mange_fmt = 3752;
    public static final int mange_head_tab_view = 3753;
    public static final int mange_item_activities = 3754;
    public static final int mange_item_dia_calendar = 3755;
    public static final int mange_item_dia_calendar_day = 3756;
    public static final int mange_item_dia_date = 3757;
    public static final int mange_item_dia_week = 3758;
    public static final int mange_item_infor = 3759;
    public static final int mange_item_meeting_appointment = 3760;
    public static final int mange_item_meeting_choose_members = 3761;
    public static final int mange_item_meeting_choose_members_child = 3762;
    public static final int mange_item_meeting_choose_members_search = 3763;
    public static final int mange_item_meeting_members_head = 3764;
    public static final int mange_item_navigation_list = 3765;
    public static final int mange_item_navisation = 3766;
    public static final int mange_item_notice = 3767;
    public static final int mange_item_parking_list = 3768;
    public static final int mange_item_shops = 3769;
    public static final int mange_item_shops_tab = 3770;
    public static final int mange_jz_layout_std = 3771;
    public static final int mange_layout_dia_cal = 3772;
    public static final int mange_layout_dia_date = 3773;
    public static final int mange_layout_rt_view = 3774;
    public static final int mange_parking_list_fmt = 3775;
    public static final int map_fmt = 3776;
    public static final int menu_action_item_badge = 3777;
    /**
     * The mine_ layouts fill 3778–3842, the largest prefix block in this class.
     */
    public static final int mine_act_appointment_detils = 3778;
    public static final int mine_act_appointment_list = 3779;
    public static final int mine_act_car_list = 3780;
    public static final int mine_act_edt_car = 3781;
    public static final int mine_act_edt_info = 3782;
    public static final int mine_act_exclusive = 3783;
    public static final int mine_act_exclusive_detils = 3784;
    public static final int mine_act_feed = 3785;
    public static final int mine_act_help_details = 3786;
    public static final int mine_act_layout_fire_msg = 3787;
    public static final int mine_act_list = 3788;
    public static final int mine_act_meet_msg_list = 3789;
    public static final int mine_act_meeting = 3790;
    public static final int mine_act_meeting_details = 3791;
    public static final int mine_act_meeting_extend_success = 3792;
    public static final int mine_act_meeting_members = 3793;
    public static final int mine_act_meeting_screen = 3794;
    public static final int mine_act_meeting_user_edit = 3795;
    public static final int mine_act_messages_center = 3796;
    public static final int mine_act_my_coupon = 3797;
    public static final int mine_act_pay_record = 3798;
    public static final int mine_act_resetpwd = 3799;
    public static final int mine_act_sett = 3800;
    public static final int mine_act_visitor_list = 3801;
    public static final int mine_act_visitor_msg_list = 3802;
    public static final int mine_act_visitors_detils = 3803;
    public static final int mine_act_vistit_review = 3804;
    public static final int mine_act_worke_order_detils = 3805;
    public static final int mine_act_worke_order_evaluation = 3806;
    public static final int mine_act_worke_order_list = 3807;
    public static final int mine_common_list = 3808;
    public static final int mine_dia_feed_success = 3809;
    public static final int mine_dia_invitation = 3810;
    public static final int mine_dia_qr_code = 3811;
    public static final int mine_dialog_layout_ewm = 3812;
    public static final int mine_employee_ifm_act = 3813;
    public static final int mine_empty = 3814;
    public static final int mine_fmt = 3815;
    public static final int mine_info_act = 3816;
    public static final int mine_item_appountment = 3817;
    public static final int mine_item_car = 3818;
    public static final int mine_item_carport = 3819;
    public static final int mine_item_exclusive_activity = 3820;
    public static final int mine_item_feed_photos = 3821;
    public static final int mine_item_fire_msg = 3822;
    public static final int mine_item_help = 3823;
    public static final int mine_item_meet_msg = 3824;
    public static final int mine_item_meeting = 3825;
    public static final int mine_item_meeting_child = 3826;
    public static final int mine_item_meeting_members = 3827;
    public static final int mine_item_meeting_members_head = 3828;
    public static final int mine_item_meeting_user_edit = 3829;
    public static final int mine_item_pay_record = 3830;
    public static final int mine_item_visitor = 3831;
    public static final int mine_item_visitor_msg = 3832;
    public static final int mine_item_worke_order_from = 3833;
    public static final int mine_item_worke_order_img = 3834;
    public static final int mine_item_worker_order = 3835;
    public static final int mine_layout_car_num_add = 3836;
    public static final int mine_layout_review = 3837;
    public static final int mine_layout_rt_view = 3838;
    public static final int mine_updata_phone_act = 3839;
    public static final int mine_updata_phone_succ_act = 3840;
    public static final int mine_verification_updata_phone_act = 3841;
    public static final int mine_worke_order_list_fmt = 3842;
    public static final int mtrl_layout_snackbar = 3843;
    public static final int mtrl_layout_snackbar_include = 3844;
    public static final int navigation_tab_layout = 3845;
    /**
     * The notification_ layouts run 3846–3860. The notification_template_ entries start at 3850.
     */
    public static final int notification_action = 3846;
    public static final int notification_action_tombstone = 3847;
    public static final int notification_media_action = 3848;
    public static final int notification_media_cancel_action = 3849;
    public static final int notification_template_big_media = 3850;
    public static final int notification_template_big_media_custom = 3851;
    public static final int notification_template_big_media_narrow = 3852;
    public static final int notification_template_big_media_narrow_custom = 3853;
    public static final int notification_template_custom_big = 3854;
    public static final int notification_template_icon_group = 3855;
    public static final int notification_template_lines_media = 3856;
    public static final int notification_template_media = 3857;
    public static final int notification_template_media_custom = 3858;
    public static final int notification_template_part_chronometer = 3859;
    public static final int notification_template_part_time = 3860;
    public static final int pay_result = 3861;
    public static final int pickerview_options = 3862;
    public static final int pickerview_time = 3863;
    /**
     * The picture_ layouts run 3864–3887. The picture_wechat_ entries occupy 3881–3885.
     */
    public static final int picture_activity_external_preview = 3864;
    public static final int picture_activity_video_play = 3865;
    public static final int picture_album_folder_item = 3866;
    public static final int picture_alert_dialog = 3867;
    public static final int picture_audio_dialog = 3868;
    public static final int picture_camera_view = 3869;
    public static final int picture_dialog_camera_selected = 3870;
    public static final int picture_empty = 3871;
    public static final int picture_image_grid_item = 3872;
    public static final int picture_image_preview = 3873;
    public static final int picture_item_camera = 3874;
    public static final int picture_play_audio = 3875;
    public static final int picture_preview = 3876;
    public static final int picture_preview_title_bar = 3877;
    public static final int picture_prompt_dialog = 3878;
    public static final int picture_selector = 3879;
    public static final int picture_title_bar = 3880;
    public static final int picture_wechat_preview_gallery = 3881;
    public static final int picture_wechat_style_preview = 3882;
    public static final int picture_wechat_style_preview_title_bar = 3883;
    public static final int picture_wechat_style_selector = 3884;
    public static final int picture_wechat_style_title_bar = 3885;
    public static final int picture_wind_base_dialog = 3886;
    public static final int picture_window_folder = 3887;
    /**
     * The push_notification variants take 3888–3890 and pwk_input_view 3891.
     */
    public static final int push_notification = 3888;
    public static final int push_notification_large = 3889;
    public static final int push_notification_middle = 3890;
    public static final int pwk_input_view = 3891;
    /**
     * The qmui_ layouts run 3892–3904, starting with the bottom_sheet grid and list items.
     */
    public static final int qmui_bottom_sheet_grid = 3892;
    public static final int qmui_bottom_sheet_grid_item = 3893;
    public static final int qmui_bottom_sheet_grid_item_subscript = 3894;
    public static final int qmui_bottom_sheet_list = 3895;
    public static final int qmui_bottom_sheet_list_item = 3896;
    public static final int qmui_bottom_sheet_list_item_mark = 3897;
    public static final int qmui_common_list_item = 3898;
    public static final int qmui_common_list_item_tip_new_layout = 3899;
    public static final int qmui_dialog_layout = 3900;
    public static final int qmui_empty_view = 3901;
    public static final int qmui_group_list_section_layout = 3902;
    public static final int qmui_popup_layout = 3903;
    public static final int qmui_tip_dialog_layout = 3904;
    public static final int select_dialog_item_material = 3905;
    public static final int select_dialog_multichoice_material = 3906;
    public static final int select_dialog_singlechoice_material = 3907;
    public static final int srl_classics_footer = 3908;
    public static final int srl_classics_header = 3909;
    public static final int support_simple_spinner_dropdown_item = 3910;
    /**
     * The ucrop_ layouts run 3911–3917, and the us_ layouts follow at 3918–3921.
     */
    public static final int ucrop_activity_photobox = 3911;
    public static final int ucrop_aspect_ratio = 3912;
    public static final int ucrop_controls = 3913;
    public static final int ucrop_layout_rotate_wheel = 3914;
    public static final int ucrop_layout_scale_wheel = 3915;
    public static final int ucrop_picture_gf_adapter_edit_list = 3916;
    public static final int ucrop_view = 3917;
    public static final int us_act_forget = 3918;
    public static final int us_act_login_all = 3919;
    public static final int us_act_reg = 3920;
    public static final int us_dia_agr = 3921;
    public static final int view_auto_hide = 3922;
    /**
     * The widget_ page layouts take 3923–3926 alphabetically: empty, error, loading, nonetwork.
     */
    public static final int widget_empty_page = 3923;
    public static final int widget_error_page = 3924;
    public static final int widget_loading_page = 3925;
    public static final int widget_nonetwork_page = 3926;
    public static final int zxing_barcode_scanner = 3927;
    /**
     * zxing_capture, 3928, is the last layout value. The single menu constant follows at 3929.
     */
    public static final int zxing_capture = 3928;
  }
  /**
   * The attr class has two runs: hexadecimal 0x75–0x254 (117–596), then decimal 1003–1276. Each
   * run follows the character-code order of the names. Many names match the attribute parts of
   * styleable constants, such as tl_indicator_gravity here (1194) and
   * SlidingTabLayout_tl_indicator_gravity (6067), but no arithmetic connects the two numbers.
   */
  public static final class attr {
    /**
     * The four QMUI names take 0x75–0x78 (117–120) ahead of every lowercase name, since uppercase
     * letters have lower codes.
     */
    public static final int QMUITabSegmentStyle=0x75;
    public static final int QMUITipNewStyle=0x76;
    public static final int QMUITipPointStyle=0x77;
    public static final int QMUITopBarStyle=0x78;
    /**
     * actionBarDivider is 0x79 (121). The actionBar, actionMode and action entries continue one
     * per line to actionViewClass at 0x99 (153).
     */
    public static final int actionBarDivider=0x79;
    public static final int actionBarItemBackground=0x7a;
    public static final int actionBarPopupTheme=0x7b;
    public static final int actionBarSize=0x7c;
    public static final int actionBarSplitStyle=0x7d;
    public static final int actionBarStyle=0x7e;
    public static final int actionBarTabBarStyle=0x7f;
    public static final int actionBarTabStyle=0x80;
    public static final int actionBarTabTextStyle=0x81;
    public static final int actionBarTheme=0x82;
    public static final int actionBarWidgetTheme=0x83;
    public static final int actionButtonStyle=0x84;
    public static final int actionDropDownStyle=0x85;
    public static final int actionLayout=0x86;
    public static final int actionMenuTextAppearance=0x87;
    public static final int actionMenuTextColor=0x88;
    public static final int actionModeBackground=0x89;
    public static final int actionModeCloseButtonStyle=0x8a;
    public static final int actionModeCloseDrawable=0x8b;
    public static final int actionModeCopyDrawable=0x8c;
    public static final int actionModeCutDrawable=0x8d;
    public static final int actionModeFindDrawable=0x8e;
    public static final int actionModePasteDrawable=0x8f;
    public static final int actionModePopupWindowStyle=0x90;
    public static final int actionModeSelectAllDrawable=0x91;
    public static final int actionModeShareDrawable=0x92;
    public static final int actionModeSplitBackground=0x93;
    public static final int actionModeStyle=0x94;
    public static final int actionModeWebSearchDrawable=0x95;
    public static final int actionOverflowButtonStyle=0x96;
    public static final int actionOverflowMenuStyle=0x97;
    public static final int actionProviderClass=0x98;
    public static final int actionViewClass=0x99;
    public static final int activityChooserViewStyle=0x9a;
    public static final int alertDialogButtonGroupStyle=0x9b;
    public static final int alertDialogCenterButtons=0x9c;
    public static final int alertDialogStyle=0x9d;
    public static final int alertDialogTheme=0x9e;
    public static final int allowStacking=0x9f;
    /**
     * alpha is 0xa0 (160), placed between allowStacking (0x9f) and alphabeticModifiers (0xa1).
     */
    public static final int alpha=0xa0;
    public static final int alphabeticModifiers=0xa1;
    public static final int arrowHeadLength=0xa2;
    public static final int arrowShaftLength=0xa3;
    public static final int assetName=0xa4;
    public static final int autoCompleteTextViewStyle=0xa5;
    public static final int autoSizeMaxTextSize=0xa6;
    public static final int autoSizeMinTextSize=0xa7;
    public static final int autoSizePresetSizes=0xa8;
    public static final int autoSizeStepGranularity=0xa9;
    public static final int autoSizeTextType=0xaa;
    /**
     * attr.background is 0xab (171), distinct from id.background (2588) and from every styleable
     * _background constant.
     */
    public static final int background=0xab;
    public static final int backgroundSplit=0xac;
    public static final int backgroundStacked=0xad;
    public static final int backgroundTint=0xae;
    public static final int backgroundTintMode=0xaf;
    /**
     * banner_default_image (0xb0) follows backgroundTintMode (0xaf) because c sorts before n.
     * barLength (0xb2) comes after banner_layout (0xb1).
     */
    public static final int banner_default_image=0xb0;
    public static final int banner_layout=0xb1;
    public static final int barLength=0xb2;
    public static final int barrierAllowsGoneWidgets=0xb3;
    public static final int barrierDirection=0xb4;
    public static final int behavior_autoHide=0xb5;
    public static final int behavior_fitToContents=0xb6;
    public static final int behavior_hideable=0xb7;
    public static final int behavior_overlapTop=0xb8;
    public static final int behavior_peekHeight=0xb9;
    public static final int behavior_skipCollapsed=0xba;
    public static final int borderWidth=0xbb;
    /**
     * border_color (0xbc) comes after borderWidth (0xbb) because uppercase W sorts before the
     * underscore. borderlessButtonStyle (0xbe) comes after border_width because the underscore
     * sorts before l.
     */
    public static final int border_color=0xbc;
    public static final int border_width=0xbd;
    public static final int borderlessButtonStyle=0xbe;
    public static final int bottomAppBarStyle=0xbf;
    public static final int bottomLineColor=0xc0;
    public static final int bottomNavigationStyle=0xc1;
    public static final int bottomShadowHeight=0xc2;
    public static final int bottomSheetDialogTheme=0xc3;
    public static final int bottomSheetStyle=0xc4;
    public static final int boxBackgroundColor=0xc5;
    public static final int boxBackgroundMode=0xc6;
    public static final int boxCollapsedPaddingTop=0xc7;
    public static final int boxCornerRadiusBottomEnd=0xc8;
    public static final int boxCornerRadiusBottomStart=0xc9;
    public static final int boxCornerRadiusTopEnd=0xca;
    public static final int boxCornerRadiusTopStart=0xcb;
    public static final int boxStrokeColor=0xcc;
    public static final int boxStrokeWidth=0xcd;
    public static final int btnBadgeColor=0xce;
    public static final int btnBadgeHeight=0xcf;
    public static final int btnBadgeText=0xd0;
    public static final int btnBadgeVisible=0xd1;
    public static final int buttonBarButtonStyle=0xd2;
    public static final int buttonBarNegativeButtonStyle=0xd3;
    public static final int buttonBarNeutralButtonStyle=0xd4;
    public static final int buttonBarPositiveButtonStyle=0xd5;
    public static final int buttonBarStyle=0xd6;
    public static final int buttonCompat=0xd7;
    public static final int buttonGravity=0xd8;
    public static final int buttonIconDimen=0xd9;
    public static final int buttonPanelSideLayout=0xda;
    public static final int buttonStyle=0xdb;
    public static final int buttonStyleSmall=0xdc;
    public static final int buttonTint=0xdd;
    public static final int buttonTintMode=0xde;
    public static final int captureMode=0xdf;
    public static final int cardBackgroundColor=0xe0;
    public static final int cardCornerRadius=0xe1;
    public static final int cardCornerVisibility=0xe2;
    public static final int cardElevation=0xe3;
    public static final int cardLightDirection=0xe4;
    public static final int cardMaxElevation=0xe5;
    public static final int cardPreventCornerOverlap=0xe6;
    public static final int cardShadowEndColor=0xe7;
    public static final int cardShadowStartColor=0xe8;
    public static final int cardUseCompatPadding=0xe9;
    public static final int cardUseCornerArea=0xea;
    public static final int cardViewStyle=0xeb;
    public static final int centerCustomView=0xec;
    public static final int centerSearchBg=0xed;
    public static final int centerSearchEditable=0xee;
    public static final int centerSearchRightType=0xef;
    public static final int centerSubText=0xf0;
    public static final int centerSubTextColor=0xf1;
    public static final int centerSubTextSize=0xf2;
    public static final int centerText=0xf3;
    public static final int centerTextColor=0xf4;
    public static final int centerTextMarquee=0xf5;
    public static final int centerTextSize=0xf6;
    public static final int centerType=0xf7;
    public static final int chainUseRtl=0xf8;
    public static final int checkboxStyle=0xf9;
    public static final int checkedChip=0xfa;
    public static final int checkedIcon=0xfb;
    public static final int checkedIconEnabled=0xfc;
    public static final int checkedIconVisible=0xfd;
    public static final int checkedTextViewStyle=0xfe;
    /**
     * chipBackgroundColor is 0xff (255) and chipCornerRadius is 0x100 (256). The values stay
     * consecutive when the literal gains a third hex digit.
     */
    public static final int chipBackgroundColor=0xff;
    public static final int chipCornerRadius=0x100;
    public static final int chipEndPadding=0x101;
    public static final int chipGroupStyle=0x102;
    public static final int chipIcon=0x103;
    public static final int chipIconEnabled=0x104;
    public static final int chipIconSize=0x105;
    public static final int chipIconTint=0x106;
    public static final int chipIconVisible=0x107;
    public static final int chipMinHeight=0x108;
    public static final int chipSpacing=0x109;
    public static final int chipSpacingHorizontal=0x10a;
    public static final int chipSpacingVertical=0x10b;
    public static final int chipStandaloneStyle=0x10c;
    public static final int chipStartPadding=0x10d;
    public static final int chipStrokeColor=0x10e;
    public static final int chipStrokeWidth=0x10f;
    public static final int chipStyle=0x110;
    public static final int clearButtonDrawable=0x111;
    public static final int clearButtonMode=0x112;
    public static final int closeIcon=0x113;
    public static final int closeIconEnabled=0x114;
    public static final int closeIconEndPadding=0x115;
    public static final int closeIconSize=0x116;
    public static final int closeIconStartPadding=0x117;
    public static final int closeIconTint=0x118;
    public static final int closeIconVisible=0x119;
    public static final int closeItemLayout=0x11a;
    public static final int collapseContentDescription=0x11b;
    public static final int collapseIcon=0x11c;
    public static final int collapsedTitleGravity=0x11d;
    public static final int collapsedTitleTextAppearance=0x11e;
    /**
     * color is 0x11f (287). The colorAccent to colorSwitchThumbNormal entries follow at
     * 0x120–0x12a.
     */
    public static final int color=0x11f;
    public static final int colorAccent=0x120;
    public static final int colorBackgroundFloating=0x121;
    public static final int colorButtonNormal=0x122;
    public static final int colorControlActivated=0x123;
    public static final int colorControlHighlight=0x124;
    public static final int colorControlNormal=0x125;
    public static final int colorError=0x126;
    public static final int colorPrimary=0x127;
    public static final int colorPrimaryDark=0x128;
    public static final int colorSecondary=0x129;
    public static final int colorSwitchThumbNormal=0x12a;
    public static final int commitIcon=0x12b;
    public static final int constraintSet=0x12c;
    public static final int constraint_referenced_ids=0x12d;
    public static final int content=0x12e;
    public static final int contentDescription=0x12f;
    public static final int contentInsetEnd=0x130;
    public static final int contentInsetEndWithActions=0x131;
    public static final int contentInsetLeft=0x132;
    public static final int contentInsetRight=0x133;
    public static final int contentInsetStart=0x134;
    public static final int contentInsetStartWithNavigation=0x135;
    public static final int contentPadding=0x136;
    public static final int contentPaddingBottom=0x137;
    public static final int contentPaddingLeft=0x138;
    public static final int contentPaddingRight=0x139;
    public static final int contentPaddingTop=0x13a;
    public static final int contentScrim=0x13b;
    public static final int controlBackground=0x13c;
    public static final int coordinatorLayoutStyle=0x13d;
    public static final int cornerRadius=0x13e;
    /**
     * The corner_ names (0x13f–0x143) come after cornerRadius (0x13e) because uppercase R sorts
     * before the underscore.
     */
    public static final int corner_bottom_left_radius=0x13f;
    public static final int corner_bottom_right_radius=0x140;
    public static final int corner_radius=0x141;
    public static final int corner_top_left_radius=0x142;
    public static final int corner_top_right_radius=0x143;
    public static final int counterEnabled=0x144;
    public static final int counterMaxLength=0x145;
    public static final int counterOverflowTextAppearance=0x146;
    public static final int counterTextAppearance=0x147;
    public static final int customNavigationLayout=0x148;
    public static final int defaultQueryHint=0x149;
    public static final int delay_time=0x14a;
    public static final int dhDrawable1=0x14b;
    public static final int dhDrawable2=0x14c;
    public static final int dhDrawable3=0x14d;
    public static final int dialogCornerRadius=0x14e;
    public static final int dialogPreferredPadding=0x14f;
    public static final int dialogTheme=0x150;
    public static final int displayOptions=0x151;
    public static final int divider=0x152;
    public static final int dividerHorizontal=0x153;
    public static final int dividerPadding=0x154;
    public static final int dividerVertical=0x155;
    public static final int drawableBottomCompat=0x156;
    public static final int drawableEndCompat=0x157;
    public static final int drawableLeftCompat=0x158;
    public static final int drawableRightCompat=0x159;
    public static final int drawableSize=0x15a;
    public static final int drawableStartCompat=0x15b;
    public static final int drawableTint=0x15c;
    public static final int drawableTintMode=0x15d;
    public static final int drawableTopCompat=0x15e;
    public static final int drawerArrowStyle=0x15f;
    public static final int dropDownListViewStyle=0x160;
    public static final int dropdownListPreferredItemHeight=0x161;
    public static final int editTextBackground=0x162;
    public static final int editTextColor=0x163;
    public static final int editTextStyle=0x164;
    public static final int elevation=0x165;
    public static final int emptyVisibility=0x166;
    public static final int enforceMaterialTheme=0x167;
    public static final int enforceTextAppearance=0x168;
    public static final int errorEnabled=0x169;
    public static final int errorTextAppearance=0x16a;
    public static final int expandActivityOverflowButtonDrawable=0x16b;
    public static final int expanded=0x16c;
    public static final int expandedTitleGravity=0x16d;
    public static final int expandedTitleMargin=0x16e;
    public static final int expandedTitleMarginBottom=0x16f;
    public static final int expandedTitleMarginEnd=0x170;
    public static final int expandedTitleMarginStart=0x171;
    public static final int expandedTitleMarginTop=0x172;
    public static final int expandedTitleTextAppearance=0x173;
    public static final int fabAlignmentMode=0x174;
    public static final int fabCradleMargin=0x175;
    public static final int fabCradleRoundedCornerRadius=0x176;
    public static final int fabCradleVerticalOffset=0x177;
    public static final int fabCustomSize=0x178;
    public static final int fabSize=0x179;
    public static final int fastScrollEnabled=0x17a;
    public static final int fastScrollHorizontalThumbDrawable=0x17b;
    public static final int fastScrollHorizontalTrackDrawable=0x17c;
    public static final int fastScrollVerticalThumbDrawable=0x17d;
    public static final int fastScrollVerticalTrackDrawable=0x17e;
    /**
     * The fgh names fill 0x17f–0x18e (383–398). They are distinct from the FunGameView_ constants,
     * which lie above 5500.
     */
    public static final int fghBackColor=0x17f;
    public static final int fghBallSpeed=0x180;
    public static final int fghBlockHorizontalNum=0x181;
    public static final int fghLeftColor=0x182;
    public static final int fghMaskTextBottom=0x183;
    public static final int fghMaskTextSizeBottom=0x184;
    public static final int fghMaskTextSizeTop=0x185;
    public static final int fghMaskTextTop=0x186;
    public static final int fghMaskTextTopPull=0x187;
    public static final int fghMaskTextTopRelease=0x188;
    public static final int fghMiddleColor=0x189;
    public static final int fghRightColor=0x18a;
    public static final int fghTextGameOver=0x18b;
    public static final int fghTextLoading=0x18c;
    public static final int fghTextLoadingFailed=0x18d;
    public static final int fghTextLoadingFinished=0x18e;
    public static final int fillStatusBar=0x18f;
    public static final int firstBaselineToTopHeight=0x190;
    public static final int flash=0x191;
    public static final int floatingActionButtonStyle=0x192;
    public static final int font=0x193;
    public static final int fontFamily=0x194;
    public static final int fontProviderAuthority=0x195;
    public static final int fontProviderCerts=0x196;
    public static final int fontProviderFetchStrategy=0x197;
    public static final int fontProviderFetchTimeout=0x198;
    public static final int fontProviderPackage=0x199;
    public static final int fontProviderQuery=0x19a;
    public static final int fontStyle=0x19b;
    public static final int fontVariationSettings=0x19c;
    public static final int fontWeight=0x19d;
    public static final int foregroundInsidePadding=0x19e;
    public static final int gapBetweenBars=0x19f;
    public static final int goIcon=0x1a0;
    public static final int headerLayout=0x1a1;
    public static final int height=0x1a2;
    public static final int helperText=0x1a3;
    public static final int helperTextEnabled=0x1a4;
    public static final int helperTextTextAppearance=0x1a5;
    public static final int hideMotionSpec=0x1a6;
    public static final int hideOnContentScroll=0x1a7;
    public static final int hideOnScroll=0x1a8;
    public static final int hintAnimationEnabled=0x1a9;
    public static final int hintEnabled=0x1aa;
    public static final int hintTextAppearance=0x1ab;
    public static final int homeAsUpIndicator=0x1ac;
    public static final int homeLayout=0x1ad;
    public static final int hoveredFocusedTranslationZ=0x1ae;
    public static final int icon=0x1af;
    public static final int iconEndPadding=0x1b0;
    public static final int iconGravity=0x1b1;
    public static final int iconPadding=0x1b2;
    public static final int iconSize=0x1b3;
    public static final int iconStartPadding=0x1b4;
    public static final int iconTint=0x1b5;
    public static final int iconTintMode=0x1b6;
    public static final int iconifiedByDefault=0x1b7;
    public static final int imageButtonStyle=0x1b8;
    public static final int image_scale_type=0x1b9;
    public static final int implementationMode=0x1ba;
    public static final int indeterminateProgressStyle=0x1bb;
    public static final int indicator_drawable_selected=0x1bc;
    public static final int indicator_drawable_unselected=0x1bd;
    public static final int indicator_height=0x1be;
    public static final int indicator_margin=0x1bf;
    public static final int indicator_width=0x1c0;
    public static final int initialActivityCount=0x1c1;
    public static final int inner_border_color=0x1c2;
    public static final int inner_border_width=0x1c3;
    public static final int insetForeground=0x1c4;
    public static final int isFirstVisible=0x1c5;
    public static final int isLightTheme=0x1c6;
    public static final int is_auto_play=0x1c7;
    public static final int is_circle=0x1c8;
    public static final int is_cover_src=0x1c9;
    public static final int itemBackground=0x1ca;
    public static final int itemHorizontalPadding=0x1cb;
    public static final int itemHorizontalTranslationEnabled=0x1cc;
    public static final int itemIconPadding=0x1cd;
    public static final int itemIconSize=0x1ce;
    public static final int itemIconTint=0x1cf;
    public static final int itemPadding=0x1d0;
    public static final int itemSpacing=0x1d1;
    public static final int itemTextAppearance=0x1d2;
    public static final int itemTextAppearanceActive=0x1d3;
    public static final int itemTextAppearanceInactive=0x1d4;
    public static final int itemTextColor=0x1d5;
    public static final int keylines=0x1d6;
    public static final int labelBackground=0x1d7;
    public static final int labelTextColor=0x1d8;
    public static final int labelTextPaddingBottom=0x1d9;
    public static final int labelTextPaddingLeft=0x1da;
    public static final int labelTextPaddingRight=0x1db;
    public static final int labelTextPaddingTop=0x1dc;
    public static final int labelTextSize=0x1dd;
    public static final int labelVisibilityMode=0x1de;
    public static final int lastBaselineToBottomHeight=0x1df;
    /**
     * R2.attr.layout is a field worth 0x1e0 (480). It is not the nested class R2.layout, and
     * writing R2.layout in expression context refers to that class, not to this number.
     */
    public static final int layout=0x1e0;
    public static final int layoutManager=0x1e1;
    public static final int layout_anchor=0x1e2;
    public static final int layout_anchorGravity=0x1e3;
    public static final int layout_behavior=0x1e4;
    public static final int layout_collapseMode=0x1e5;
    public static final int layout_collapseParallaxMultiplier=0x1e6;
    public static final int layout_constrainedHeight=0x1e7;
    public static final int layout_constrainedWidth=0x1e8;
    /**
     * The layout_constraint names run 0x1e9–0x20f in plain name order. Each _creator entry
     * precedes its _to variants because c sorts before t.
     */
    public static final int layout_constraintBaseline_creator=0x1e9;
    public static final int layout_constraintBaseline_toBaselineOf=0x1ea;
    public static final int layout_constraintBottom_creator=0x1eb;
    public static final int layout_constraintBottom_toBottomOf=0x1ec;
    public static final int layout_constraintBottom_toTopOf=0x1ed;
    public static final int layout_constraintCircle=0x1ee;
    public static final int layout_constraintCircleAngle=0x1ef;
    public static final int layout_constraintCircleRadius=0x1f0;
    public static final int layout_constraintDimensionRatio=0x1f1;
    public static final int layout_constraintEnd_toEndOf=0x1f2;
    public static final int layout_constraintEnd_toStartOf=0x1f3;
    public static final int layout_constraintGuide_begin=0x1f4;
    public static final int layout_constraintGuide_end=0x1f5;
    public static final int layout_constraintGuide_percent=0x1f6;
    public static final int layout_constraintHeight_default=0x1f7;
    public static final int layout_constraintHeight_max=0x1f8;
    public static final int layout_constraintHeight_min=0x1f9;
    public static final int layout_constraintHeight_percent=0x1fa;
    public static final int layout_constraintHorizontal_bias=0x1fb;
    public static final int layout_constraintHorizontal_chainStyle=0x1fc;
    public static final int layout_constraintHorizontal_weight=0x1fd;
    public static final int layout_constraintLeft_creator=0x1fe;
    public static final int layout_constraintLeft_toLeftOf=0x1ff;
    public static final int layout_constraintLeft_toRightOf=0x200;
    public static final int layout_constraintRight_creator=0x201;
    public static final int layout_constraintRight_toLeftOf=0x202;
    public static final int layout_constraintRight_toRightOf=0x203;
    public static final int layout_constraintStart_toEndOf=0x204;
    public static final int layout_constraintStart_toStartOf=0x205;
    public static final int layout_constraintTop_creator=0x206;
    public static final int layout_constraintTop_toBottomOf=0x207;
    public static final int layout_constraintTop_toTopOf=0x208;
    public static final int layout_constraintVertical_bias=0x209;
    public static final int layout_constraintVertical_chainStyle=0x20a;
    public static final int layout_constraintVertical_weight=0x20b;
    public static final int layout_constraintWidth_default=0x20c;
    public static final int layout_constraintWidth_max=0x20d;
    public static final int layout_constraintWidth_min=0x20e;
    public static final int layout_constraintWidth_percent=0x20f;
    public static final int layout_dodgeInsetEdges=0x210;
    public static final int layout_editor_absoluteX=0x211;
    public static final int layout_editor_absoluteY=0x212;
    public static final int layout_goneMarginBottom=0x213;
    public static final int layout_goneMarginEnd=0x214;
    public static final int layout_goneMarginLeft=0x215;
    public static final int layout_goneMarginRight=0x216;
    public static final int layout_goneMarginStart=0x217;
    public static final int layout_goneMarginTop=0x218;
    public static final int layout_insetEdge=0x219;
    public static final int layout_keyline=0x21a;
    public static final int layout_optimizationLevel=0x21b;
    public static final int layout_scrollFlags=0x21c;
    public static final int layout_scrollInterpolator=0x21d;
    /**
     * layout_srlBackgroundColor (0x21e) and layout_srlSpinnerStyle (0x21f) are unrelated to the
     * styleable SmartRefreshLayout_Layout constants 6124 and 6125.
     */
    public static final int layout_srlBackgroundColor=0x21e;
    public static final int layout_srlSpinnerStyle=0x21f;
    public static final int leftCustomView=0x220;
    public static final int leftDrawable=0x221;
    public static final int leftDrawablePadding=0x222;
    public static final int leftImageResource=0x223;
    public static final int leftText=0x224;
    public static final int leftTextColor=0x225;
    public static final int leftTextSize=0x226;
    public static final int leftType=0x227;
    public static final int lensFacing=0x228;
    public static final int liftOnScroll=0x229;
    public static final int lineHeight=0x22a;
    public static final int lineMargin=0x22b;
    public static final int lineSpacing=0x22c;
    public static final int listChoiceBackgroundIndicator=0x22d;
    public static final int listChoiceIndicatorMultipleAnimated=0x22e;
    public static final int listChoiceIndicatorSingleAnimated=0x22f;
    public static final int listDividerAlertDialog=0x230;
    public static final int listItemLayout=0x231;
    public static final int listLayout=0x232;
    public static final int listMenuViewStyle=0x233;
    public static final int listPopupWindowStyle=0x234;
    public static final int listPreferredItemHeight=0x235;
    public static final int listPreferredItemHeightLarge=0x236;
    public static final int listPreferredItemHeightSmall=0x237;
    public static final int listPreferredItemPaddingEnd=0x238;
    public static final int listPreferredItemPaddingLeft=0x239;
    public static final int listPreferredItemPaddingRight=0x23a;
    public static final int listPreferredItemPaddingStart=0x23b;
    public static final int logo=0x23c;
    public static final int logoDescription=0x23d;
    public static final int mask_color=0x23e;
    /**
     * The matProg_ names run 0x23f–0x248, in the same alphabetical order as the ProgressWheel
     * styleable group, at different numbers.
     */
    public static final int matProg_barColor=0x23f;
    public static final int matProg_barSpinCycleTime=0x240;
    public static final int matProg_barWidth=0x241;
    public static final int matProg_circleRadius=0x242;
    public static final int matProg_fillRadius=0x243;
    public static final int matProg_linearProgress=0x244;
    public static final int matProg_progressIndeterminate=0x245;
    public static final int matProg_rimColor=0x246;
    public static final int matProg_rimWidth=0x247;
    public static final int matProg_spinSpeed=0x248;
    public static final int materialButtonStyle=0x249;
    public static final int materialCardViewStyle=0x24a;
    public static final int maxActionInlineWidth=0x24b;
    public static final int maxButtonHeight=0x24c;
    public static final int maxHeight=0x24d;
    public static final int maxImageSize=0x24e;
    public static final int maxLines=0x24f;
    public static final int maxSelect=0x250;
    public static final int mbtv_border_alpha=0x251;
    public static final int mbtv_border_color=0x252;
    public static final int mbtv_border_width=0x253;
    /**
     * mbtv_type, 0x254 (596), ends the hexadecimal run. The next entry drops the hex form and
     * jumps to 1003.
     */
    public static final int mbtv_type=0x254;
        /**
         * The decimal run starts at srlDrawableArrow, 1003, and rises by one per line to 1276. The
         * indentation changes here but has no effect on the values.
         */
        public static final int srlDrawableArrow = 1003;
        public static final int srlDrawableArrowSize = 1004;
        public static final int srlDrawableMarginRight = 1005;
        public static final int srlDrawableProgress = 1006;
        public static final int srlDrawableProgressSize = 1007;
        public static final int srlDrawableSize = 1008;
        /**
         * srlEnableAutoLoadMore is 1009 here and 6093 as SmartRefreshLayout_srlEnableAutoLoadMore.
         * Code that reads one cannot use the other's number.
         */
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
        /**
         * srlFloorRage (1037) and srlFloorRate (1038) are spelled as declared and sit one apart
         * because g sorts before t. The same pairing recurs for srlMaxRage and srlMaxRate, and for
         * srlRefreshRage and srlRefreshRate.
         */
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
        public static final int stackFromEnd = 1068;
        public static final int starCount = 1069;
        public static final int starEmpty = 1070;
        public static final int starFill = 1071;
        public static final int starImageSize = 1072;
        /**
         * The state_ names run 1073–1077. AppBarLayoutStates uses the same attribute names at
         * 4901–4904, and PopupWindowBackgroundState uses state_above_anchor at 0x1663.
         */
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
        /**
         * The tab names run 1095–1120 in alphabetical order. tabStyle (1117) sits among the
         * TabLayout attribute names, although TabLayout has no tabStyle entry of its own.
         */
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
        /**
         * textAllCaps is 1121. The textAppearance names follow at 1122–1142, with the Headline
         * entries numbered 1126–1131 in digit order.
         */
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
        /**
         * title is 1161, and the title names continue through titleTextStyle at 1173.
         */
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
        /**
         * title_background (1174) and the other title_ names follow titleTextStyle because
         * uppercase T sorts before the underscore.
         */
        public static final int title_background = 1174;
        public static final int title_height = 1175;
        public static final int title_textcolor = 1176;
        public static final int title_textsize = 1177;
        /**
         * The tl_ names run 1178–1213. The bar_ and divider_ entries at 1178–1183 have no
         * counterpart in the SlidingTabLayout styleable group.
         */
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
         * The ucrop_ names run 1224–1239 in the same order as the ucrop_ styleable constants
         * 6313–6328.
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
        /**
         * The wheelview_ names run 1245–1251, matching the order of pickerview_wheelview_ at
         * 6306–6312.
         */
        public static final int wheelview_dividerColor = 1245;
        public static final int wheelview_dividerWidth = 1246;
        public static final int wheelview_gravity = 1247;
        public static final int wheelview_lineSpacingMultiplier = 1248;
        public static final int wheelview_textColorCenter = 1249;
        public static final int wheelview_textColorOut = 1250;
        public static final int wheelview_textSize = 1251;
        /**
         * The window names run 1252–1261, in the same alphabetical order as their AppCompatTheme
         * counterparts at 5058–5067. The offset is 3806 throughout this block, but nothing in the
         * code ties the two sets together.
         */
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
         * The zxing_ names close the attr class at 1268–1276. 1276 is the highest attr value, well
         * below the lowest id value, 2477.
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

    /**
     * The anim class holds the lowest values in the file, 1–80, one per line in the character-code
     * order of the names.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1–12, starting with abc_fade_in.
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
        /**
         * The btn_checkbox_ and btn_radio_ animations run 15–26, with checkbox entries first
         * because c sorts before r.
         */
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
        /**
         * The grow_from_ animations run 37–42: bottom, bottomleft_to_topright,
         * bottomright_to_topleft, top, topleft_to_bottomright, topright_to_bottomleft.
         */
        public static final int grow_from_bottom = 37;
        public static final int grow_from_bottomleft_to_topright = 38;
        public static final int grow_from_bottomright_to_topleft = 39;
        public static final int grow_from_top = 40;
        public static final int grow_from_topleft_to_bottomright = 41;
        public static final int grow_from_topright_to_bottomleft = 42;
        /**
         * The pickerview_ animations take 43–46. Dialog scale_in and scale_out come before
         * slide_in_bottom and slide_out_bottom.
         */
        public static final int pickerview_dialog_scale_in = 43;
        public static final int pickerview_dialog_scale_out = 44;
        public static final int pickerview_slide_in_bottom = 45;
        public static final int pickerview_slide_out_bottom = 46;
        /**
         * The picture_anim_ animations run 47–58 alphabetically, from album_dismiss to up_in.
         */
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
        /**
         * The shrink_from_ animations run 61–66 in the same suffix order as grow_from_ at 37–42.
         * Each shrink value is its grow counterpart plus 24, e.g. 37 + 24 = 61 for bottom. This
         * follows only from name order, so adding or removing an entry between the blocks changes
         * the gap.
         */
        public static final int shrink_from_bottom = 61;
        public static final int shrink_from_bottomleft_to_topright = 62;
        public static final int shrink_from_bottomright_to_topleft = 63;
        public static final int shrink_from_top = 64;
        public static final int shrink_from_topleft_to_bottomright = 65;
        public static final int shrink_from_topright_to_bottomleft = 66;
        /**
         * The slide_ animations run 67–74. slide_in_right (67) and slide_in_top (68) precede
         * slide_left_in (69) because the underscore after "slide" is followed by i, which sorts
         * before l.
         */
        public static final int slide_in_right = 67;
        public static final int slide_in_top = 68;
        public static final int slide_left_in = 69;
        public static final int slide_left_out = 70;
        public static final int slide_out_right = 71;
        public static final int slide_out_top = 72;
        public static final int slide_right_in = 73;
        public static final int slide_right_out = 74;
        /**
         * The ucrop_ animations end the class at 75–80. ucrop_loader_circle_scale is 80, the
         * highest anim value.
         */
        public static final int ucrop_anim_fade_in = 75;
        public static final int ucrop_close = 76;
        public static final int ucrop_item_animation_fall_down = 77;
        public static final int ucrop_layout_animation_fall_down = 78;
        public static final int ucrop_loader_circle_path = 79;
        public static final int ucrop_loader_circle_scale = 80;
    }
}
