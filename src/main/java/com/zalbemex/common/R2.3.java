package com.zalbemex.common;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it. Changing a value only takes effect
 * in callers that are recompiled, and a stale caller keeps the old number without any error.
 */
public final class R2 {
    /**
     * The style values run without gaps from 3065 to 3103, one per name, in the same order as the
     * names are listed. Inserting a new name in the middle with a reused number would give two
     * names the same id.
     */
    public static final class style {
        /**
         * Names are kept exactly as listed, with underscores standing where a dot would separate a
         * parent style from a child. Code that refers to these names by text has to match them
         * character for character.
         */
        public static final int ActionBarBase = 3065;
        public static final int ActionBarTitleTextBase = 3066;
        public static final int AlertDialog_AppCompat = 3067;
        public static final int AlertDialog_AppCompat_Light = 3068;
        public static final int Animation_AppCompat_Dialog = 3069;
        public static final int Animation_AppCompat_DropDownUp = 3070;
        public static final int Animation_AppCompat_Tooltip = 3071;
        public static final int Animation_Design_BottomSheetDialog = 3072;
        public static final int AppBaseTheme = 3073;
        public static final int AppBaseTheme_Compat = 3074;
        public static final int AppConfigTheme = 3075;
        public static final int AppConfigTheme_Compat = 3076;
        public static final int AppRootTheme = 3077;
        public static final int AppRootTheme_Compat = 3078;
        public static final int AppTheme = 3079;
        public static final int AutoCompleteTextView = 3080;
        public static final int AutoCompleteTextViewBase = 3081;
        public static final int AutoCompleteTextViewBase_Compat = 3082;
        public static final int AutoCompleteTextView_Compat = 3083;
        /**
         * Each Base_ entry has its own id, distinct from the entry of the same suffix without the
         * prefix. For example, Base_AlertDialog_AppCompat is 3084 while AlertDialog_AppCompat is
         * 3067, so the two can never be mixed up by value.
         */
        public static final int Base_AlertDialog_AppCompat = 3084;
        public static final int Base_AlertDialog_AppCompat_Light = 3085;
        public static final int Base_Animation_AppCompat_Dialog = 3086;
        public static final int Base_Animation_AppCompat_DropDownUp = 3087;
        public static final int Base_Animation_AppCompat_Tooltip = 3088;
        public static final int Base_CardView = 3089;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3090;
        public static final int Base_DialogWindowTitle_AppCompat = 3091;
        public static final int Base_TextAppearance_AppCompat = 3092;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3093;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3094;
        public static final int Base_TextAppearance_AppCompat_Button = 3095;
        public static final int Base_TextAppearance_AppCompat_Caption = 3096;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3097;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3098;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3099;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3100;
        public static final int Base_TextAppearance_AppCompat_Headline = 3101;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3102;
        public static final int Base_TextAppearance_AppCompat_Large = 3103;
    }

    /**
     * Within this class, the lines are sorted by name in plain character order, not by value. An
     * underscore sorts after any letter, so SnackbarLayout_ entries (4931 to 4933) come before
     * Snackbar_ entries (4929 and 4930).
     */
    public static final class styleable {
        /**
         * The values listed here are all distinct. That must stay true if any of them are used
         * together as case labels, since Java rejects a switch with two equal constant labels.
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4924;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4925;
        public static final int SmartRefreshLayout_srlReboundDuration = 4926;
        /**
         * This entry is 4931, two above Snackbar_snackbarStyle at 4930, even though it is listed
         * first. Do not assume a constant's value from its neighbour in the list.
         */
        public static final int SnackbarLayout_android_maxWidth = 4931;
        public static final int SnackbarLayout_elevation = 4932;
        public static final int SnackbarLayout_maxActionInlineWidth = 4933;
        /**
         * Snackbar_snackbarButtonStyle takes 4929, the lowest value in the Snackbar group. The
         * name sort placed it after the SnackbarLayout group.
         */
        public static final int Snackbar_snackbarButtonStyle = 4929;
        public static final int Snackbar_snackbarStyle = 4930;
        public static final int Spinner_android_background = 4934;
        public static final int Spinner_android_dropDownHorizontalOffset = 4935;
        public static final int Spinner_android_dropDownSelector = 4936;
        public static final int Spinner_android_dropDownVerticalOffset = 4937;
        public static final int Spinner_android_dropDownWidth = 4938;
        public static final int Spinner_android_entries = 4939;
        public static final int Spinner_android_gravity = 4940;
        public static final int Spinner_android_popupBackground = 4941;
        public static final int Spinner_android_prompt = 4942;
        public static final int Spinner_disableChildrenWhenDisabled = 4943;
        public static final int Spinner_popupPromptView = 4944;
        public static final int Spinner_popupTheme = 4945;
        public static final int Spinner_prompt = 4946;
        public static final int Spinner_spinnerMode = 4947;
        /**
         * StateListDrawableItem_android_drawable is 4954, one above the last StateListDrawable_
         * value at 4953. The name sort lists it before the six entries from 4948 to 4953.
         */
        public static final int StateListDrawableItem_android_drawable = 4954;
        public static final int StateListDrawable_android_constantSize = 4948;
        public static final int StateListDrawable_android_dither = 4949;
        public static final int StateListDrawable_android_enterFadeDuration = 4950;
        public static final int StateListDrawable_android_exitFadeDuration = 4951;
        public static final int StateListDrawable_android_variablePadding = 4952;
        public static final int StateListDrawable_android_visible = 4953;
        public static final int SwitchCompat_android_textOff = 4955;
        public static final int SwitchCompat_android_textOn = 4956;
        public static final int SwitchCompat_android_thumb = 4957;
        public static final int SwitchCompat_showText = 4958;
        public static final int SwitchCompat_splitTrack = 4959;
        public static final int SwitchCompat_switchMinWidth = 4960;
        public static final int SwitchCompat_switchPadding = 4961;
        public static final int SwitchCompat_switchTextAppearance = 4962;
        public static final int SwitchCompat_thumbTextPadding = 4963;
        public static final int SwitchCompat_thumbTint = 4964;
        public static final int SwitchCompat_thumbTintMode = 4965;
        public static final int SwitchCompat_track = 4966;
        public static final int SwitchCompat_trackTint = 4967;
        public static final int SwitchCompat_trackTintMode = 4968;
        public static final int TabItem_android_icon = 4969;
        public static final int TabItem_android_layout = 4970;
        public static final int TabItem_android_text = 4971;
        public static final int TabLayout_tabBackground = 4972;
        public static final int TabLayout_tabContentStart = 4973;
        public static final int TabLayout_tabGravity = 4974;
        public static final int TabLayout_tabIconTint = 4975;
        public static final int TabLayout_tabIconTintMode = 4976;
        public static final int TabLayout_tabIndicator = 4977;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4978;
        public static final int TabLayout_tabIndicatorColor = 4979;
        public static final int TabLayout_tabIndicatorFullWidth = 4980;
        public static final int TabLayout_tabIndicatorGravity = 4981;
        public static final int TabLayout_tabIndicatorHeight = 4982;
        public static final int TabLayout_tabInlineLabel = 4983;
        public static final int TabLayout_tabMaxWidth = 4984;
        public static final int TabLayout_tabMinWidth = 4985;
        public static final int TabLayout_tabMode = 4986;
        public static final int TabLayout_tabPadding = 4987;
        public static final int TabLayout_tabPaddingBottom = 4988;
        public static final int TabLayout_tabPaddingEnd = 4989;
        public static final int TabLayout_tabPaddingStart = 4990;
        public static final int TabLayout_tabPaddingTop = 4991;
        public static final int TabLayout_tabRippleColor = 4992;
        public static final int TabLayout_tabSelectedTextColor = 4993;
        public static final int TabLayout_tabTextAppearance = 4994;
        public static final int TabLayout_tabTextColor = 4995;
        public static final int TabLayout_tabUnboundedRipple = 4996;
        public static final int TextAppearance_android_fontFamily = 4997;
        public static final int TextAppearance_android_shadowColor = 4998;
        public static final int TextAppearance_android_shadowDx = 4999;
        public static final int TextAppearance_android_shadowDy = 5000;
        public static final int TextAppearance_android_shadowRadius = 5001;
        public static final int TextAppearance_android_textColor = 5002;
        public static final int TextAppearance_android_textColorHint = 5003;
        public static final int TextAppearance_android_textColorLink = 5004;
        public static final int TextAppearance_android_textFontWeight = 5005;
        public static final int TextAppearance_android_textSize = 5006;
        public static final int TextAppearance_android_textStyle = 5007;
        public static final int TextAppearance_android_typeface = 5008;
        public static final int TextAppearance_fontFamily = 5009;
        public static final int TextAppearance_fontVariationSettings = 5010;
        public static final int TextAppearance_textAllCaps = 5011;
        public static final int TextAppearance_textLocale = 5012;
        public static final int TextInputLayout_android_hint = 5013;
        public static final int TextInputLayout_android_textColorHint = 5014;
        public static final int TextInputLayout_boxBackgroundColor = 5015;
        public static final int TextInputLayout_boxBackgroundMode = 5016;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5017;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5018;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5019;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5020;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5021;
        public static final int TextInputLayout_boxStrokeColor = 5022;
        public static final int TextInputLayout_boxStrokeWidth = 5023;
        public static final int TextInputLayout_counterEnabled = 5024;
        public static final int TextInputLayout_counterMaxLength = 5025;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5026;
        public static final int TextInputLayout_counterTextAppearance = 5027;
        public static final int TextInputLayout_errorEnabled = 5028;
        public static final int TextInputLayout_errorTextAppearance = 5029;
        public static final int TextInputLayout_helperText = 5030;
        public static final int TextInputLayout_helperTextEnabled = 5031;
        public static final int TextInputLayout_helperTextTextAppearance = 5032;
        public static final int TextInputLayout_hintAnimationEnabled = 5033;
        public static final int TextInputLayout_hintEnabled = 5034;
        public static final int TextInputLayout_hintTextAppearance = 5035;
        public static final int TextInputLayout_passwordToggleContentDescription = 5036;
        public static final int TextInputLayout_passwordToggleDrawable = 5037;
        public static final int TextInputLayout_passwordToggleEnabled = 5038;
        public static final int TextInputLayout_passwordToggleTint = 5039;
        public static final int TextInputLayout_passwordToggleTintMode = 5040;
        /**
         * The three ThemeEnforcement_ entries hold 5148 to 5150, just after Theme_windowNoTitle at
         * 5147. The name sort still places them ahead of every Theme_ entry, because 'E' sorts
         * before '_'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5148;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5149;
        public static final int ThemeEnforcement_enforceTextAppearance = 5150;
        /**
         * The Theme_ run covers 5041 to 5147, one value per name, with no gaps. It includes the
         * android_ entries at 5076 and 5077, which sit in name order among the others.
         */
        public static final int Theme_actionBarDivider = 5041;
        public static final int Theme_actionBarItemBackground = 5042;
        public static final int Theme_actionBarPopupTheme = 5043;
        public static final int Theme_actionBarSize = 5044;
        public static final int Theme_actionBarSplitStyle = 5045;
        public static final int Theme_actionBarStyle = 5046;
        public static final int Theme_actionBarTabBarStyle = 5047;
        public static final int Theme_actionBarTabStyle = 5048;
        public static final int Theme_actionBarTabTextStyle = 5049;
        public static final int Theme_actionBarTheme = 5050;
        public static final int Theme_actionBarWidgetTheme = 5051;
        public static final int Theme_actionButtonStyle = 5052;
        public static final int Theme_actionDropDownStyle = 5053;
        public static final int Theme_actionMenuTextAppearance = 5054;
        public static final int Theme_actionMenuTextColor = 5055;
        public static final int Theme_actionModeBackground = 5056;
        public static final int Theme_actionModeCloseButtonStyle = 5057;
        public static final int Theme_actionModeCloseDrawable = 5058;
        public static final int Theme_actionModeCopyDrawable = 5059;
        public static final int Theme_actionModeCutDrawable = 5060;
        public static final int Theme_actionModeFindDrawable = 5061;
        public static final int Theme_actionModePasteDrawable = 5062;
        public static final int Theme_actionModePopupWindowStyle = 5063;
        public static final int Theme_actionModeSelectAllDrawable = 5064;
        public static final int Theme_actionModeShareDrawable = 5065;
        public static final int Theme_actionModeSplitBackground = 5066;
        public static final int Theme_actionModeStyle = 5067;
        public static final int Theme_actionModeWebSearchDrawable = 5068;
        public static final int Theme_actionOverflowButtonStyle = 5069;
        public static final int Theme_actionOverflowMenuStyle = 5070;
        public static final int Theme_activityChooserViewStyle = 5071;
        public static final int Theme_alertDialogButtonGroupStyle = 5072;
        public static final int Theme_alertDialogCenterButtons = 5073;
        public static final int Theme_alertDialogStyle = 5074;
        public static final int Theme_alertDialogTheme = 5075;
        public static final int Theme_android_windowAnimationStyle = 5076;
        public static final int Theme_android_windowIsFloating = 5077;
        public static final int Theme_autoCompleteTextViewStyle = 5078;
        public static final int Theme_borderlessButtonStyle = 5079;
        public static final int Theme_buttonBarButtonStyle = 5080;
        public static final int Theme_buttonBarNegativeButtonStyle = 5081;
        public static final int Theme_buttonBarNeutralButtonStyle = 5082;
        public static final int Theme_buttonBarPositiveButtonStyle = 5083;
        public static final int Theme_buttonBarStyle = 5084;
        public static final int Theme_buttonStyle = 5085;
        public static final int Theme_buttonStyleSmall = 5086;
        public static final int Theme_checkboxStyle = 5087;
        public static final int Theme_checkedTextViewStyle = 5088;
        public static final int Theme_colorAccent = 5089;
        public static final int Theme_colorButtonNormal = 5090;
        public static final int Theme_colorControlActivated = 5091;
        public static final int Theme_colorControlHighlight = 5092;
        public static final int Theme_colorControlNormal = 5093;
        public static final int Theme_colorPrimary = 5094;
        public static final int Theme_colorPrimaryDark = 5095;
        public static final int Theme_colorSwitchThumbNormal = 5096;
        public static final int Theme_dialogPreferredPadding = 5097;
        public static final int Theme_dialogTheme = 5098;
        public static final int Theme_dividerHorizontal = 5099;
        public static final int Theme_dividerVertical = 5100;
        public static final int Theme_dropDownListViewStyle = 5101;
        public static final int Theme_dropdownListPreferredItemHeight = 5102;
        public static final int Theme_editTextBackground = 5103;
        public static final int Theme_editTextColor = 5104;
        public static final int Theme_editTextStyle = 5105;
        public static final int Theme_homeAsUpIndicator = 5106;
        public static final int Theme_listChoiceBackgroundIndicator = 5107;
        public static final int Theme_listDividerAlertDialog = 5108;
        public static final int Theme_listPopupWindowStyle = 5109;
        public static final int Theme_listPreferredItemHeight = 5110;
        public static final int Theme_listPreferredItemHeightLarge = 5111;
        public static final int Theme_listPreferredItemHeightSmall = 5112;
        public static final int Theme_listPreferredItemPaddingLeft = 5113;
        public static final int Theme_listPreferredItemPaddingRight = 5114;
        public static final int Theme_panelBackground = 5115;
        public static final int Theme_panelMenuListTheme = 5116;
        public static final int Theme_panelMenuListWidth = 5117;
        public static final int Theme_popupMenuStyle = 5118;
        public static final int Theme_popupWindowStyle = 5119;
        public static final int Theme_radioButtonStyle = 5120;
        public static final int Theme_ratingBarStyle = 5121;
        public static final int Theme_searchViewStyle = 5122;
        public static final int Theme_selectableItemBackground = 5123;
        public static final int Theme_selectableItemBackgroundBorderless = 5124;
        public static final int Theme_spinnerDropDownItemStyle = 5125;
        public static final int Theme_spinnerStyle = 5126;
        public static final int Theme_switchStyle = 5127;
        public static final int Theme_textAppearanceLargePopupMenu = 5128;
        public static final int Theme_textAppearanceListItem = 5129;
        public static final int Theme_textAppearanceListItemSmall = 5130;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5131;
        public static final int Theme_textAppearanceSearchResultTitle = 5132;
        public static final int Theme_textAppearanceSmallPopupMenu = 5133;
        public static final int Theme_textColorAlertDialogListItem = 5134;
        public static final int Theme_textColorSearchUrl = 5135;
        public static final int Theme_toolbarNavigationButtonStyle = 5136;
        public static final int Theme_toolbarStyle = 5137;
        public static final int Theme_windowActionBar = 5138;
        public static final int Theme_windowActionBarOverlay = 5139;
        public static final int Theme_windowActionModeOverlay = 5140;
        public static final int Theme_windowFixedHeightMajor = 5141;
        public static final int Theme_windowFixedHeightMinor = 5142;
        public static final int Theme_windowFixedWidthMajor = 5143;
        public static final int Theme_windowFixedWidthMinor = 5144;
        public static final int Theme_windowMinWidthMajor = 5145;
        public static final int Theme_windowMinWidthMinor = 5146;
        public static final int Theme_windowNoTitle = 5147;
        /**
         * The Toolbar_ entries continue without gaps from 5151 to 5180, picking up right after
         * ThemeEnforcement_enforceTextAppearance.
         */
        public static final int Toolbar_android_gravity = 5151;
        public static final int Toolbar_android_minHeight = 5152;
        public static final int Toolbar_buttonGravity = 5153;
        public static final int Toolbar_collapseContentDescription = 5154;
        public static final int Toolbar_collapseIcon = 5155;
        public static final int Toolbar_contentInsetEnd = 5156;
        public static final int Toolbar_contentInsetEndWithActions = 5157;
        public static final int Toolbar_contentInsetLeft = 5158;
        public static final int Toolbar_contentInsetRight = 5159;
        public static final int Toolbar_contentInsetStart = 5160;
        public static final int Toolbar_contentInsetStartWithNavigation = 5161;
        public static final int Toolbar_logo = 5162;
        public static final int Toolbar_logoDescription = 5163;
        public static final int Toolbar_maxButtonHeight = 5164;
        public static final int Toolbar_menu = 5165;
        public static final int Toolbar_navigationContentDescription = 5166;
        public static final int Toolbar_navigationIcon = 5167;
        public static final int Toolbar_popupTheme = 5168;
        public static final int Toolbar_subtitle = 5169;
        public static final int Toolbar_subtitleTextAppearance = 5170;
        public static final int Toolbar_subtitleTextColor = 5171;
        public static final int Toolbar_title = 5172;
        public static final int Toolbar_titleMargin = 5173;
        public static final int Toolbar_titleMarginBottom = 5174;
        public static final int Toolbar_titleMarginEnd = 5175;
        public static final int Toolbar_titleMarginStart = 5176;
        public static final int Toolbar_titleMarginTop = 5177;
        public static final int Toolbar_titleMargins = 5178;
        public static final int Toolbar_titleTextAppearance = 5179;
        public static final int Toolbar_titleTextColor = 5180;
        /**
         * TwoLevelHeader_ entries take 5181 to 5192, with one value per name. Names spelled Rage
         * and Rate are separate constants with separate values. For example, srlFloorRage is 5187
         * and srlFloorRate is 5188, so they must not be swapped.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 5181;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5182;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5183;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 5184;
        public static final int TwoLevelHeader_srlFloorDuration = 5185;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 5186;
        public static final int TwoLevelHeader_srlFloorRage = 5187;
        public static final int TwoLevelHeader_srlFloorRate = 5188;
        public static final int TwoLevelHeader_srlMaxRage = 5189;
        public static final int TwoLevelHeader_srlMaxRate = 5190;
        public static final int TwoLevelHeader_srlRefreshRage = 5191;
        public static final int TwoLevelHeader_srlRefreshRate = 5192;
        /**
         * ViewBackgroundHelper_ and ViewStubCompat_ use 5200 to 5205 but are listed before View_,
         * which uses 5193 to 5199. This is again because the name sort puts letters ahead of the
         * underscore.
         */
        public static final int ViewBackgroundHelper_android_background = 5200;
        public static final int ViewBackgroundHelper_backgroundTint = 5201;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5202;
        public static final int ViewStubCompat_android_id = 5203;
        public static final int ViewStubCompat_android_inflatedId = 5204;
        public static final int ViewStubCompat_android_layout = 5205;
        /**
         * The View_ entries are 5193 to 5199. Both View_android_theme and View_theme exist as
         * separate constants, 5194 and 5199, and code must pick the one it means.
         */
        public static final int View_android_focusable = 5193;
        public static final int View_android_theme = 5194;
        public static final int View_backgroundTint = 5195;
        public static final int View_backgroundTintMode = 5196;
        public static final int View_paddingEnd = 5197;
        public static final int View_paddingStart = 5198;
        public static final int View_theme = 5199;
        /**
         * Names beginning with lowercase letters sort after all uppercase ones in character order,
         * so the ucrop_ and zxing_ groups come last. Their values, 5206 to 5230, are also the
         * highest in this class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5206;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5207;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5208;
        /**
         * The ucrop_UCropView_ entries run from 5209 to 5221. Paired x and y entries are adjacent
         * numbers, such as ucrop_aspect_ratio_x at 5209 and ucrop_aspect_ratio_y at 5210.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5209;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5210;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5211;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5212;
        public static final int ucrop_UCropView_ucrop_frame_color = 5213;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5214;
        public static final int ucrop_UCropView_ucrop_grid_color = 5215;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5216;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5217;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5218;
        public static final int ucrop_UCropView_ucrop_show_frame = 5219;
        public static final int ucrop_UCropView_ucrop_show_grid = 5220;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5221;
        /**
         * The zxing_ entries run from 5222 to 5230, which is the largest value in this class. A
         * new entry added after them by value would start at 5231 to avoid reusing a number.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 5222;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 5223;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 5224;
        public static final int zxing_camera_preview_zxing_use_texture_view = 5225;
        public static final int zxing_finder_zxing_possible_result_points = 5226;
        public static final int zxing_finder_zxing_result_view = 5227;
        public static final int zxing_finder_zxing_viewfinder_laser = 5228;
        public static final int zxing_finder_zxing_viewfinder_mask = 5229;
        public static final int zxing_view_zxing_scanner_layout = 5230;
    }
}
