package com.welmenix.mine;

/**
 * Holds plain int constants grouped under a nested styleable class, with one constant per name.
 * Every value is a compile-time constant, so Java copies it into each class that reads it. A
 * changed number reaches a caller only after that caller is recompiled. The class is final and has
 * only static members, so nothing is meant to extend or instantiate it.
 */
public final class R2 {
    /**
     * Across this class, the values fill the range 5792 to 6123 with no gaps and no repeats: 332
     * names for 332 numbers. Reusing a number would make two names indistinguishable to any code
     * that compares them, such as a switch. Duplicate case labels there would not compile. Any new
     * entry needs a number outside that range or a renumbering of the rest.
     */
    public static final class styleable {
        /**
         * Listing order is not numeric order. This group is written first but holds the highest
         * values, 6113 to 6123, which follow the ViewStubCompat group that ends at 6112. Code that
         * assumes the first listed name has the smallest value would be wrong here.
         */
        public static final int labels_view_labelBackground = 6113;
        public static final int labels_view_labelTextColor = 6114;
        public static final int labels_view_labelTextPaddingBottom = 6115;
        public static final int labels_view_labelTextPaddingLeft = 6116;
        public static final int labels_view_labelTextPaddingRight = 6117;
        public static final int labels_view_labelTextPaddingTop = 6118;
        public static final int labels_view_labelTextSize = 6119;
        public static final int labels_view_lineMargin = 6120;
        public static final int labels_view_maxLines = 6121;
        public static final int labels_view_maxSelect = 6122;
        public static final int labels_view_selectType = 6123;
        /**
         * These five take 5792 to 5796, the lowest numbers in the class. The SmartRefreshLayout
         * group continues straight on from 5797.
         */
        public static final int SlidingTabLayout_tl_textUnselectColor = 5792;
        public static final int SlidingTabLayout_tl_textsize = 5793;
        public static final int SlidingTabLayout_tl_underline_color = 5794;
        public static final int SlidingTabLayout_tl_underline_gravity = 5795;
        public static final int SlidingTabLayout_tl_underline_height = 5796;
        /**
         * The two SmartRefreshLayout_Layout entries sit above the SmartRefreshLayout entries by
         * name, but their values, 5834 and 5835, come after the last of them at 5833. Sorting by
         * name and sorting by value give different orders at this point.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5834;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5835;
        /**
         * From here to the srlReboundDuration entry the numbers run one apart, 5797 to 5833, with
         * no gap. Inserting a name in the middle without renumbering would break that run.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5797;
        public static final int SmartRefreshLayout_android_clipToPadding = 5798;
        public static final int SmartRefreshLayout_srlAccentColor = 5799;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5800;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5801;
        public static final int SmartRefreshLayout_srlDragRate = 5802;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5803;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5804;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5805;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5806;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5807;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5808;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5809;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5810;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5811;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5812;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5813;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5814;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5815;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5816;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5817;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5818;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5819;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5820;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5821;
        public static final int SmartRefreshLayout_srlFooterHeight = 5822;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5823;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5824;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5825;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5826;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5827;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5828;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5829;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5830;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5831;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5832;
        public static final int SmartRefreshLayout_srlReboundDuration = 5833;
        /**
         * From the Snackbar group onward, the values rise by one per line in listing order, up to
         * 6112 at ViewStubCompat. A new entry placed inside this stretch shifts every later number
         * unless it takes a value outside the range.
         */
        public static final int Snackbar_snackbarButtonStyle = 5836;
        public static final int Snackbar_snackbarStyle = 5837;
        public static final int SnackbarLayout_android_maxWidth = 5838;
        public static final int SnackbarLayout_elevation = 5839;
        public static final int SnackbarLayout_maxActionInlineWidth = 5840;
        public static final int Spinner_android_background = 5841;
        public static final int Spinner_android_dropDownHorizontalOffset = 5842;
        public static final int Spinner_android_dropDownSelector = 5843;
        public static final int Spinner_android_dropDownVerticalOffset = 5844;
        public static final int Spinner_android_dropDownWidth = 5845;
        public static final int Spinner_android_entries = 5846;
        public static final int Spinner_android_gravity = 5847;
        public static final int Spinner_android_popupBackground = 5848;
        public static final int Spinner_android_prompt = 5849;
        public static final int Spinner_disableChildrenWhenDisabled = 5850;
        public static final int Spinner_popupPromptView = 5851;
        public static final int Spinner_popupTheme = 5852;
        public static final int Spinner_prompt = 5853;
        public static final int Spinner_spinnerMode = 5854;
        /**
         * Names that contain an android_ part and names that do not are kept as separate constants
         * with separate numbers, even where the rest of the name matches. Examples are
         * Spinner_android_prompt and Spinner_prompt, or TextAppearance_android_fontFamily and
         * TextAppearance_fontFamily.
         */
        public static final int StateListDrawable_android_constantSize = 5855;
        public static final int StateListDrawable_android_dither = 5856;
        public static final int StateListDrawable_android_enterFadeDuration = 5857;
        public static final int StateListDrawable_android_exitFadeDuration = 5858;
        public static final int StateListDrawable_android_variablePadding = 5859;
        public static final int StateListDrawable_android_visible = 5860;
        public static final int StateListDrawableItem_android_drawable = 5861;
        public static final int SwitchCompat_android_textOff = 5862;
        public static final int SwitchCompat_android_textOn = 5863;
        public static final int SwitchCompat_android_thumb = 5864;
        public static final int SwitchCompat_showText = 5865;
        public static final int SwitchCompat_splitTrack = 5866;
        public static final int SwitchCompat_switchMinWidth = 5867;
        public static final int SwitchCompat_switchPadding = 5868;
        public static final int SwitchCompat_switchTextAppearance = 5869;
        public static final int SwitchCompat_thumbTextPadding = 5870;
        public static final int SwitchCompat_thumbTint = 5871;
        public static final int SwitchCompat_thumbTintMode = 5872;
        public static final int SwitchCompat_track = 5873;
        public static final int SwitchCompat_trackTint = 5874;
        public static final int SwitchCompat_trackTintMode = 5875;
        public static final int TabItem_android_icon = 5876;
        public static final int TabItem_android_layout = 5877;
        public static final int TabItem_android_text = 5878;
        public static final int TabLayout_tabBackground = 5879;
        public static final int TabLayout_tabContentStart = 5880;
        public static final int TabLayout_tabGravity = 5881;
        public static final int TabLayout_tabIconTint = 5882;
        public static final int TabLayout_tabIconTintMode = 5883;
        public static final int TabLayout_tabIndicator = 5884;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5885;
        public static final int TabLayout_tabIndicatorColor = 5886;
        public static final int TabLayout_tabIndicatorFullWidth = 5887;
        public static final int TabLayout_tabIndicatorGravity = 5888;
        public static final int TabLayout_tabIndicatorHeight = 5889;
        public static final int TabLayout_tabInlineLabel = 5890;
        public static final int TabLayout_tabMaxWidth = 5891;
        public static final int TabLayout_tabMinWidth = 5892;
        public static final int TabLayout_tabMode = 5893;
        public static final int TabLayout_tabPadding = 5894;
        public static final int TabLayout_tabPaddingBottom = 5895;
        public static final int TabLayout_tabPaddingEnd = 5896;
        public static final int TabLayout_tabPaddingStart = 5897;
        public static final int TabLayout_tabPaddingTop = 5898;
        public static final int TabLayout_tabRippleColor = 5899;
        public static final int TabLayout_tabSelectedTextColor = 5900;
        public static final int TabLayout_tabTextAppearance = 5901;
        public static final int TabLayout_tabTextColor = 5902;
        public static final int TabLayout_tabUnboundedRipple = 5903;
        /**
         * This group holds both android_-prefixed and unprefixed fontFamily names, at 5904 and
         * 5916. They are distinct values, so code must pick the right one by name.
         */
        public static final int TextAppearance_android_fontFamily = 5904;
        public static final int TextAppearance_android_shadowColor = 5905;
        public static final int TextAppearance_android_shadowDx = 5906;
        public static final int TextAppearance_android_shadowDy = 5907;
        public static final int TextAppearance_android_shadowRadius = 5908;
        public static final int TextAppearance_android_textColor = 5909;
        public static final int TextAppearance_android_textColorHint = 5910;
        public static final int TextAppearance_android_textColorLink = 5911;
        public static final int TextAppearance_android_textFontWeight = 5912;
        public static final int TextAppearance_android_textSize = 5913;
        public static final int TextAppearance_android_textStyle = 5914;
        public static final int TextAppearance_android_typeface = 5915;
        public static final int TextAppearance_fontFamily = 5916;
        public static final int TextAppearance_fontVariationSettings = 5917;
        public static final int TextAppearance_textAllCaps = 5918;
        public static final int TextAppearance_textLocale = 5919;
        public static final int TextInputLayout_android_hint = 5920;
        public static final int TextInputLayout_android_textColorHint = 5921;
        public static final int TextInputLayout_boxBackgroundColor = 5922;
        public static final int TextInputLayout_boxBackgroundMode = 5923;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5924;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5925;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5926;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5927;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5928;
        public static final int TextInputLayout_boxStrokeColor = 5929;
        public static final int TextInputLayout_boxStrokeWidth = 5930;
        public static final int TextInputLayout_counterEnabled = 5931;
        public static final int TextInputLayout_counterMaxLength = 5932;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5933;
        public static final int TextInputLayout_counterTextAppearance = 5934;
        public static final int TextInputLayout_errorEnabled = 5935;
        public static final int TextInputLayout_errorTextAppearance = 5936;
        public static final int TextInputLayout_helperText = 5937;
        public static final int TextInputLayout_helperTextEnabled = 5938;
        public static final int TextInputLayout_helperTextTextAppearance = 5939;
        public static final int TextInputLayout_hintAnimationEnabled = 5940;
        public static final int TextInputLayout_hintEnabled = 5941;
        public static final int TextInputLayout_hintTextAppearance = 5942;
        public static final int TextInputLayout_passwordToggleContentDescription = 5943;
        public static final int TextInputLayout_passwordToggleDrawable = 5944;
        public static final int TextInputLayout_passwordToggleEnabled = 5945;
        public static final int TextInputLayout_passwordToggleTint = 5946;
        public static final int TextInputLayout_passwordToggleTintMode = 5947;
        public static final int Theme_actionBarDivider = 5948;
        public static final int Theme_actionBarItemBackground = 5949;
        public static final int Theme_actionBarPopupTheme = 5950;
        public static final int Theme_actionBarSize = 5951;
        public static final int Theme_actionBarSplitStyle = 5952;
        public static final int Theme_actionBarStyle = 5953;
        public static final int Theme_actionBarTabBarStyle = 5954;
        public static final int Theme_actionBarTabStyle = 5955;
        public static final int Theme_actionBarTabTextStyle = 5956;
        public static final int Theme_actionBarTheme = 5957;
        public static final int Theme_actionBarWidgetTheme = 5958;
        public static final int Theme_actionButtonStyle = 5959;
        public static final int Theme_actionDropDownStyle = 5960;
        public static final int Theme_actionMenuTextAppearance = 5961;
        public static final int Theme_actionMenuTextColor = 5962;
        public static final int Theme_actionModeBackground = 5963;
        public static final int Theme_actionModeCloseButtonStyle = 5964;
        public static final int Theme_actionModeCloseDrawable = 5965;
        public static final int Theme_actionModeCopyDrawable = 5966;
        public static final int Theme_actionModeCutDrawable = 5967;
        public static final int Theme_actionModeFindDrawable = 5968;
        public static final int Theme_actionModePasteDrawable = 5969;
        public static final int Theme_actionModePopupWindowStyle = 5970;
        public static final int Theme_actionModeSelectAllDrawable = 5971;
        public static final int Theme_actionModeShareDrawable = 5972;
        public static final int Theme_actionModeSplitBackground = 5973;
        public static final int Theme_actionModeStyle = 5974;
        public static final int Theme_actionModeWebSearchDrawable = 5975;
        public static final int Theme_actionOverflowButtonStyle = 5976;
        public static final int Theme_actionOverflowMenuStyle = 5977;
        public static final int Theme_activityChooserViewStyle = 5978;
        public static final int Theme_alertDialogButtonGroupStyle = 5979;
        public static final int Theme_alertDialogCenterButtons = 5980;
        public static final int Theme_alertDialogStyle = 5981;
        public static final int Theme_alertDialogTheme = 5982;
        public static final int Theme_android_windowAnimationStyle = 5983;
        public static final int Theme_android_windowIsFloating = 5984;
        public static final int Theme_autoCompleteTextViewStyle = 5985;
        public static final int Theme_borderlessButtonStyle = 5986;
        public static final int Theme_buttonBarButtonStyle = 5987;
        public static final int Theme_buttonBarNegativeButtonStyle = 5988;
        public static final int Theme_buttonBarNeutralButtonStyle = 5989;
        public static final int Theme_buttonBarPositiveButtonStyle = 5990;
        public static final int Theme_buttonBarStyle = 5991;
        public static final int Theme_buttonStyle = 5992;
        public static final int Theme_buttonStyleSmall = 5993;
        public static final int Theme_checkboxStyle = 5994;
        public static final int Theme_checkedTextViewStyle = 5995;
        public static final int Theme_colorAccent = 5996;
        public static final int Theme_colorButtonNormal = 5997;
        public static final int Theme_colorControlActivated = 5998;
        public static final int Theme_colorControlHighlight = 5999;
        public static final int Theme_colorControlNormal = 6000;
        public static final int Theme_colorPrimary = 6001;
        public static final int Theme_colorPrimaryDark = 6002;
        public static final int Theme_colorSwitchThumbNormal = 6003;
        public static final int Theme_dialogPreferredPadding = 6004;
        public static final int Theme_dialogTheme = 6005;
        public static final int Theme_dividerHorizontal = 6006;
        public static final int Theme_dividerVertical = 6007;
        public static final int Theme_dropDownListViewStyle = 6008;
        public static final int Theme_dropdownListPreferredItemHeight = 6009;
        public static final int Theme_editTextBackground = 6010;
        public static final int Theme_editTextColor = 6011;
        public static final int Theme_editTextStyle = 6012;
        public static final int Theme_homeAsUpIndicator = 6013;
        public static final int Theme_listChoiceBackgroundIndicator = 6014;
        public static final int Theme_listDividerAlertDialog = 6015;
        public static final int Theme_listPopupWindowStyle = 6016;
        public static final int Theme_listPreferredItemHeight = 6017;
        public static final int Theme_listPreferredItemHeightLarge = 6018;
        public static final int Theme_listPreferredItemHeightSmall = 6019;
        public static final int Theme_listPreferredItemPaddingLeft = 6020;
        public static final int Theme_listPreferredItemPaddingRight = 6021;
        public static final int Theme_panelBackground = 6022;
        public static final int Theme_panelMenuListTheme = 6023;
        public static final int Theme_panelMenuListWidth = 6024;
        public static final int Theme_popupMenuStyle = 6025;
        public static final int Theme_popupWindowStyle = 6026;
        public static final int Theme_radioButtonStyle = 6027;
        public static final int Theme_ratingBarStyle = 6028;
        public static final int Theme_searchViewStyle = 6029;
        public static final int Theme_selectableItemBackground = 6030;
        public static final int Theme_selectableItemBackgroundBorderless = 6031;
        public static final int Theme_spinnerDropDownItemStyle = 6032;
        public static final int Theme_spinnerStyle = 6033;
        public static final int Theme_switchStyle = 6034;
        public static final int Theme_textAppearanceLargePopupMenu = 6035;
        public static final int Theme_textAppearanceListItem = 6036;
        public static final int Theme_textAppearanceListItemSmall = 6037;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6038;
        public static final int Theme_textAppearanceSearchResultTitle = 6039;
        public static final int Theme_textAppearanceSmallPopupMenu = 6040;
        public static final int Theme_textColorAlertDialogListItem = 6041;
        public static final int Theme_textColorSearchUrl = 6042;
        public static final int Theme_toolbarNavigationButtonStyle = 6043;
        public static final int Theme_toolbarStyle = 6044;
        public static final int Theme_windowActionBar = 6045;
        public static final int Theme_windowActionBarOverlay = 6046;
        public static final int Theme_windowActionModeOverlay = 6047;
        public static final int Theme_windowFixedHeightMajor = 6048;
        public static final int Theme_windowFixedHeightMinor = 6049;
        public static final int Theme_windowFixedWidthMajor = 6050;
        public static final int Theme_windowFixedWidthMinor = 6051;
        public static final int Theme_windowMinWidthMajor = 6052;
        public static final int Theme_windowMinWidthMinor = 6053;
        public static final int Theme_windowNoTitle = 6054;
        /**
         * The ThemeEnforcement entries, 6055 to 6057, come right after Theme_windowNoTitle at
         * 6054, keeping the run unbroken across the group boundary.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6055;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6056;
        public static final int ThemeEnforcement_enforceTextAppearance = 6057;
        public static final int Toolbar_android_gravity = 6058;
        public static final int Toolbar_android_minHeight = 6059;
        public static final int Toolbar_buttonGravity = 6060;
        public static final int Toolbar_collapseContentDescription = 6061;
        public static final int Toolbar_collapseIcon = 6062;
        public static final int Toolbar_contentInsetEnd = 6063;
        public static final int Toolbar_contentInsetEndWithActions = 6064;
        public static final int Toolbar_contentInsetLeft = 6065;
        public static final int Toolbar_contentInsetRight = 6066;
        public static final int Toolbar_contentInsetStart = 6067;
        public static final int Toolbar_contentInsetStartWithNavigation = 6068;
        public static final int Toolbar_logo = 6069;
        public static final int Toolbar_logoDescription = 6070;
        public static final int Toolbar_maxButtonHeight = 6071;
        public static final int Toolbar_menu = 6072;
        public static final int Toolbar_navigationContentDescription = 6073;
        public static final int Toolbar_navigationIcon = 6074;
        public static final int Toolbar_popupTheme = 6075;
        public static final int Toolbar_subtitle = 6076;
        public static final int Toolbar_subtitleTextAppearance = 6077;
        public static final int Toolbar_subtitleTextColor = 6078;
        public static final int Toolbar_title = 6079;
        public static final int Toolbar_titleMargin = 6080;
        public static final int Toolbar_titleMarginBottom = 6081;
        public static final int Toolbar_titleMarginEnd = 6082;
        public static final int Toolbar_titleMarginStart = 6083;
        public static final int Toolbar_titleMarginTop = 6084;
        public static final int Toolbar_titleMargins = 6085;
        public static final int Toolbar_titleTextAppearance = 6086;
        public static final int Toolbar_titleTextColor = 6087;
        /**
         * These names are used as written, including the Rage and Rate pairs. Each pair has its
         * own value; for example, srlFloorRage is 6094 and srlFloorRate is 6095. They are not
         * interchangeable.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 6088;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6089;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6090;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 6091;
        public static final int TwoLevelHeader_srlFloorDuration = 6092;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 6093;
        public static final int TwoLevelHeader_srlFloorRage = 6094;
        public static final int TwoLevelHeader_srlFloorRate = 6095;
        public static final int TwoLevelHeader_srlMaxRage = 6096;
        public static final int TwoLevelHeader_srlMaxRate = 6097;
        public static final int TwoLevelHeader_srlRefreshRage = 6098;
        public static final int TwoLevelHeader_srlRefreshRate = 6099;
        /**
         * Both View_android_theme at 6101 and View_theme at 6106 exist as separate constants. Code
         * reading one does not see the other's number.
         */
        public static final int View_android_focusable = 6100;
        public static final int View_android_theme = 6101;
        public static final int View_backgroundTint = 6102;
        public static final int View_backgroundTintMode = 6103;
        public static final int View_paddingEnd = 6104;
        public static final int View_paddingStart = 6105;
        public static final int View_theme = 6106;
        public static final int ViewBackgroundHelper_android_background = 6107;
        public static final int ViewBackgroundHelper_backgroundTint = 6108;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6109;
        /**
         * This is the last stretch of the numeric run before the labels_view group written at the
         * top of the class. ViewStubCompat_android_layout at 6112 is the value immediately below
         * labels_view_labelBackground at 6113.
         */
        public static final int ViewStubCompat_android_id = 6110;
        public static final int ViewStubCompat_android_inflatedId = 6111;
        public static final int ViewStubCompat_android_layout = 6112;
    }
}
