package com.welmenix.map;

// Nested resource-ID holders for styleable and style entries, which map names to fixed integer IDs.
public final class R2 {

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. Changing a number therefore needs a rebuild of every user, or they keep the old
     * value. Because the values are constants, they can also serve as case labels in a switch
     * statement.
     */
    public static final class styleable {

        /**
         * The numbering does not follow source order. The two Snackbar_ entries below hold 4941
         * and 4942, which are lower than this entry's 4944, and 4943 is used by no field in this
         * class. Never derive an ID from its neighbour's value plus one.
         */
        public static final int SnackbarLayout_elevation = 4944;

        public static final int SnackbarLayout_maxActionInlineWidth = 4945;

        /**
         * The value here is below the SnackbarLayout_ values above it, so the position of a field
         * in the file says nothing about its number.
         */
        public static final int Snackbar_snackbarButtonStyle = 4941;

        public static final int Snackbar_snackbarStyle = 4942;

        /**
         * The Spinner_ fields run without a gap from 4946 to 4959, one value per field in the
         * order written.
         */
        public static final int Spinner_android_background = 4946;

        public static final int Spinner_android_dropDownHorizontalOffset = 4947;

        public static final int Spinner_android_dropDownSelector = 4948;

        public static final int Spinner_android_dropDownVerticalOffset = 4949;

        public static final int Spinner_android_dropDownWidth = 4950;

        public static final int Spinner_android_entries = 4951;

        public static final int Spinner_android_gravity = 4952;

        public static final int Spinner_android_popupBackground = 4953;

        public static final int Spinner_android_prompt = 4954;

        public static final int Spinner_disableChildrenWhenDisabled = 4955;

        public static final int Spinner_popupPromptView = 4956;

        public static final int Spinner_popupTheme = 4957;

        public static final int Spinner_prompt = 4958;

        public static final int Spinner_spinnerMode = 4959;

        /**
         * The StateListDrawable_ fields hold 4960 to 4965, and the single StateListDrawableItem_
         * field that follows takes 4966.
         */
        public static final int StateListDrawable_android_constantSize = 4960;

        public static final int StateListDrawable_android_dither = 4961;

        public static final int StateListDrawable_android_enterFadeDuration = 4962;

        public static final int StateListDrawable_android_exitFadeDuration = 4963;

        public static final int StateListDrawable_android_variablePadding = 4964;

        public static final int StateListDrawable_android_visible = 4965;

        public static final int StateListDrawableItem_android_drawable = 4966;

        /**
         * The SwitchCompat_ fields run from 4967 to 4980 in written order.
         */
        public static final int SwitchCompat_android_textOff = 4967;

        public static final int SwitchCompat_android_textOn = 4968;

        public static final int SwitchCompat_android_thumb = 4969;

        public static final int SwitchCompat_showText = 4970;

        public static final int SwitchCompat_splitTrack = 4971;

        public static final int SwitchCompat_switchMinWidth = 4972;

        public static final int SwitchCompat_switchPadding = 4973;

        public static final int SwitchCompat_switchTextAppearance = 4974;

        public static final int SwitchCompat_thumbTextPadding = 4975;

        public static final int SwitchCompat_thumbTint = 4976;

        public static final int SwitchCompat_thumbTintMode = 4977;

        public static final int SwitchCompat_track = 4978;

        public static final int SwitchCompat_trackTint = 4979;

        public static final int SwitchCompat_trackTintMode = 4980;

        public static final int TabItem_android_icon = 4981;

        public static final int TabItem_android_layout = 4982;

        public static final int TabItem_android_text = 4983;

        /**
         * The TabLayout_ fields run from 4984 to 5008. The TabItem_ fields just above take 4981 to
         * 4983.
         */
        public static final int TabLayout_tabBackground = 4984;

        public static final int TabLayout_tabContentStart = 4985;

        public static final int TabLayout_tabGravity = 4986;

        public static final int TabLayout_tabIconTint = 4987;

        public static final int TabLayout_tabIconTintMode = 4988;

        public static final int TabLayout_tabIndicator = 4989;

        public static final int TabLayout_tabIndicatorAnimationDuration = 4990;

        public static final int TabLayout_tabIndicatorColor = 4991;

        public static final int TabLayout_tabIndicatorFullWidth = 4992;

        public static final int TabLayout_tabIndicatorGravity = 4993;

        public static final int TabLayout_tabIndicatorHeight = 4994;

        public static final int TabLayout_tabInlineLabel = 4995;

        public static final int TabLayout_tabMaxWidth = 4996;

        public static final int TabLayout_tabMinWidth = 4997;

        public static final int TabLayout_tabMode = 4998;

        public static final int TabLayout_tabPadding = 4999;

        public static final int TabLayout_tabPaddingBottom = 5000;

        public static final int TabLayout_tabPaddingEnd = 5001;

        public static final int TabLayout_tabPaddingStart = 5002;

        public static final int TabLayout_tabPaddingTop = 5003;

        public static final int TabLayout_tabRippleColor = 5004;

        public static final int TabLayout_tabSelectedTextColor = 5005;

        public static final int TabLayout_tabTextAppearance = 5006;

        public static final int TabLayout_tabTextColor = 5007;

        public static final int TabLayout_tabUnboundedRipple = 5008;

        /**
         * TextAppearance_ has two pairs of look-alike names. android_fontFamily (5009) and
         * fontFamily (5021) are separate fields with separate values, and so are
         * android_textColorHint and the TextInputLayout_ entry of the same suffix. Do not merge
         * them.
         */
        public static final int TextAppearance_android_fontFamily = 5009;

        public static final int TextAppearance_android_shadowColor = 5010;

        public static final int TextAppearance_android_shadowDx = 5011;

        public static final int TextAppearance_android_shadowDy = 5012;

        public static final int TextAppearance_android_shadowRadius = 5013;

        public static final int TextAppearance_android_textColor = 5014;

        public static final int TextAppearance_android_textColorHint = 5015;

        public static final int TextAppearance_android_textColorLink = 5016;

        public static final int TextAppearance_android_textFontWeight = 5017;

        public static final int TextAppearance_android_textSize = 5018;

        public static final int TextAppearance_android_textStyle = 5019;

        public static final int TextAppearance_android_typeface = 5020;

        public static final int TextAppearance_fontFamily = 5021;

        public static final int TextAppearance_fontVariationSettings = 5022;

        public static final int TextAppearance_textAllCaps = 5023;

        public static final int TextAppearance_textLocale = 5024;

        /**
         * The TextInputLayout_ fields run from 5025 to 5052 in written order.
         */
        public static final int TextInputLayout_android_hint = 5025;

        public static final int TextInputLayout_android_textColorHint = 5026;

        public static final int TextInputLayout_boxBackgroundColor = 5027;

        public static final int TextInputLayout_boxBackgroundMode = 5028;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 5029;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5030;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5031;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5032;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 5033;

        public static final int TextInputLayout_boxStrokeColor = 5034;

        public static final int TextInputLayout_boxStrokeWidth = 5035;

        public static final int TextInputLayout_counterEnabled = 5036;

        public static final int TextInputLayout_counterMaxLength = 5037;

        public static final int TextInputLayout_counterOverflowTextAppearance = 5038;

        public static final int TextInputLayout_counterTextAppearance = 5039;

        public static final int TextInputLayout_errorEnabled = 5040;

        public static final int TextInputLayout_errorTextAppearance = 5041;

        public static final int TextInputLayout_helperText = 5042;

        public static final int TextInputLayout_helperTextEnabled = 5043;

        public static final int TextInputLayout_helperTextTextAppearance = 5044;

        public static final int TextInputLayout_hintAnimationEnabled = 5045;

        public static final int TextInputLayout_hintEnabled = 5046;

        public static final int TextInputLayout_hintTextAppearance = 5047;

        public static final int TextInputLayout_passwordToggleContentDescription = 5048;

        public static final int TextInputLayout_passwordToggleDrawable = 5049;

        public static final int TextInputLayout_passwordToggleEnabled = 5050;

        public static final int TextInputLayout_passwordToggleTint = 5051;

        public static final int TextInputLayout_passwordToggleTintMode = 5052;

        /**
         * The ThemeEnforcement_ fields come before the Theme_ fields in the file, but their
         * values, 5160 to 5162, come after the last Theme_ value (5159). Anyone adding a Theme_
         * entry must not reuse 5160 on the assumption that it is free.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5160;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5161;

        public static final int ThemeEnforcement_enforceTextAppearance = 5162;

        /**
         * The Theme_ fields occupy 5053 to 5159, which is 107 values in a row with no gap, in
         * written order.
         */
        public static final int Theme_actionBarDivider = 5053;

        public static final int Theme_actionBarItemBackground = 5054;

        public static final int Theme_actionBarPopupTheme = 5055;

        public static final int Theme_actionBarSize = 5056;

        public static final int Theme_actionBarSplitStyle = 5057;

        public static final int Theme_actionBarStyle = 5058;

        public static final int Theme_actionBarTabBarStyle = 5059;

        public static final int Theme_actionBarTabStyle = 5060;

        public static final int Theme_actionBarTabTextStyle = 5061;

        public static final int Theme_actionBarTheme = 5062;

        public static final int Theme_actionBarWidgetTheme = 5063;

        public static final int Theme_actionButtonStyle = 5064;

        public static final int Theme_actionDropDownStyle = 5065;

        public static final int Theme_actionMenuTextAppearance = 5066;

        public static final int Theme_actionMenuTextColor = 5067;

        public static final int Theme_actionModeBackground = 5068;

        public static final int Theme_actionModeCloseButtonStyle = 5069;

        public static final int Theme_actionModeCloseDrawable = 5070;

        public static final int Theme_actionModeCopyDrawable = 5071;

        public static final int Theme_actionModeCutDrawable = 5072;

        public static final int Theme_actionModeFindDrawable = 5073;

        public static final int Theme_actionModePasteDrawable = 5074;

        public static final int Theme_actionModePopupWindowStyle = 5075;

        public static final int Theme_actionModeSelectAllDrawable = 5076;

        public static final int Theme_actionModeShareDrawable = 5077;

        public static final int Theme_actionModeSplitBackground = 5078;

        public static final int Theme_actionModeStyle = 5079;

        public static final int Theme_actionModeWebSearchDrawable = 5080;

        public static final int Theme_actionOverflowButtonStyle = 5081;

        public static final int Theme_actionOverflowMenuStyle = 5082;

        public static final int Theme_activityChooserViewStyle = 5083;

        public static final int Theme_alertDialogButtonGroupStyle = 5084;

        public static final int Theme_alertDialogCenterButtons = 5085;

        public static final int Theme_alertDialogStyle = 5086;

        public static final int Theme_alertDialogTheme = 5087;

        /**
         * Fields that contain android_ sit among the other names and share the same numbering
         * sequence. They are not a separate range.
         */
        public static final int Theme_android_windowAnimationStyle = 5088;

        public static final int Theme_android_windowIsFloating = 5089;

        public static final int Theme_autoCompleteTextViewStyle = 5090;

        public static final int Theme_borderlessButtonStyle = 5091;

        public static final int Theme_buttonBarButtonStyle = 5092;

        public static final int Theme_buttonBarNegativeButtonStyle = 5093;

        public static final int Theme_buttonBarNeutralButtonStyle = 5094;

        public static final int Theme_buttonBarPositiveButtonStyle = 5095;

        public static final int Theme_buttonBarStyle = 5096;

        public static final int Theme_buttonStyle = 5097;

        public static final int Theme_buttonStyleSmall = 5098;

        public static final int Theme_checkboxStyle = 5099;

        public static final int Theme_checkedTextViewStyle = 5100;

        public static final int Theme_colorAccent = 5101;

        public static final int Theme_colorButtonNormal = 5102;

        public static final int Theme_colorControlActivated = 5103;

        public static final int Theme_colorControlHighlight = 5104;

        public static final int Theme_colorControlNormal = 5105;

        public static final int Theme_colorPrimary = 5106;

        public static final int Theme_colorPrimaryDark = 5107;

        public static final int Theme_colorSwitchThumbNormal = 5108;

        public static final int Theme_dialogPreferredPadding = 5109;

        public static final int Theme_dialogTheme = 5110;

        public static final int Theme_dividerHorizontal = 5111;

        public static final int Theme_dividerVertical = 5112;

        public static final int Theme_dropDownListViewStyle = 5113;

        public static final int Theme_dropdownListPreferredItemHeight = 5114;

        public static final int Theme_editTextBackground = 5115;

        public static final int Theme_editTextColor = 5116;

        public static final int Theme_editTextStyle = 5117;

        public static final int Theme_homeAsUpIndicator = 5118;

        public static final int Theme_listChoiceBackgroundIndicator = 5119;

        public static final int Theme_listDividerAlertDialog = 5120;

        public static final int Theme_listPopupWindowStyle = 5121;

        public static final int Theme_listPreferredItemHeight = 5122;

        public static final int Theme_listPreferredItemHeightLarge = 5123;

        public static final int Theme_listPreferredItemHeightSmall = 5124;

        public static final int Theme_listPreferredItemPaddingLeft = 5125;

        public static final int Theme_listPreferredItemPaddingRight = 5126;

        public static final int Theme_panelBackground = 5127;

        public static final int Theme_panelMenuListTheme = 5128;

        public static final int Theme_panelMenuListWidth = 5129;

        public static final int Theme_popupMenuStyle = 5130;

        public static final int Theme_popupWindowStyle = 5131;

        public static final int Theme_radioButtonStyle = 5132;

        public static final int Theme_ratingBarStyle = 5133;

        public static final int Theme_searchViewStyle = 5134;

        public static final int Theme_selectableItemBackground = 5135;

        public static final int Theme_selectableItemBackgroundBorderless = 5136;

        public static final int Theme_spinnerDropDownItemStyle = 5137;

        public static final int Theme_spinnerStyle = 5138;

        public static final int Theme_switchStyle = 5139;

        public static final int Theme_textAppearanceLargePopupMenu = 5140;

        public static final int Theme_textAppearanceListItem = 5141;

        public static final int Theme_textAppearanceListItemSmall = 5142;

        public static final int Theme_textAppearanceSearchResultSubtitle = 5143;

        public static final int Theme_textAppearanceSearchResultTitle = 5144;

        public static final int Theme_textAppearanceSmallPopupMenu = 5145;

        public static final int Theme_textColorAlertDialogListItem = 5146;

        public static final int Theme_textColorSearchUrl = 5147;

        public static final int Theme_toolbarNavigationButtonStyle = 5148;

        public static final int Theme_toolbarStyle = 5149;

        public static final int Theme_windowActionBar = 5150;

        public static final int Theme_windowActionBarOverlay = 5151;

        public static final int Theme_windowActionModeOverlay = 5152;

        public static final int Theme_windowFixedHeightMajor = 5153;

        public static final int Theme_windowFixedHeightMinor = 5154;

        public static final int Theme_windowFixedWidthMajor = 5155;

        public static final int Theme_windowFixedWidthMinor = 5156;

        public static final int Theme_windowMinWidthMajor = 5157;

        public static final int Theme_windowMinWidthMinor = 5158;

        public static final int Theme_windowNoTitle = 5159;

        /**
         * The Toolbar_ numbering picks up at 5163, right after ThemeEnforcement_ ends at 5162, and
         * runs to 5192.
         */
        public static final int Toolbar_android_gravity = 5163;

        public static final int Toolbar_android_minHeight = 5164;

        public static final int Toolbar_buttonGravity = 5165;

        public static final int Toolbar_collapseContentDescription = 5166;

        public static final int Toolbar_collapseIcon = 5167;

        public static final int Toolbar_contentInsetEnd = 5168;

        public static final int Toolbar_contentInsetEndWithActions = 5169;

        public static final int Toolbar_contentInsetLeft = 5170;

        public static final int Toolbar_contentInsetRight = 5171;

        public static final int Toolbar_contentInsetStart = 5172;

        public static final int Toolbar_contentInsetStartWithNavigation = 5173;

        public static final int Toolbar_logo = 5174;

        public static final int Toolbar_logoDescription = 5175;

        public static final int Toolbar_maxButtonHeight = 5176;

        public static final int Toolbar_menu = 5177;

        public static final int Toolbar_navigationContentDescription = 5178;

        public static final int Toolbar_navigationIcon = 5179;

        public static final int Toolbar_popupTheme = 5180;

        public static final int Toolbar_subtitle = 5181;

        public static final int Toolbar_subtitleTextAppearance = 5182;

        public static final int Toolbar_subtitleTextColor = 5183;

        public static final int Toolbar_title = 5184;

        public static final int Toolbar_titleMargin = 5185;

        public static final int Toolbar_titleMarginBottom = 5186;

        public static final int Toolbar_titleMarginEnd = 5187;

        public static final int Toolbar_titleMarginStart = 5188;

        public static final int Toolbar_titleMarginTop = 5189;

        /**
         * Toolbar_titleMargin (5185) and Toolbar_titleMargins (5190) differ by one letter but hold
         * different values. A typo between them compiles without complaint and reads the wrong
         * entry.
         */
        public static final int Toolbar_titleMargins = 5190;

        public static final int Toolbar_titleTextAppearance = 5191;

        public static final int Toolbar_titleTextColor = 5192;

        /**
         * The TwoLevelHeader_ fields run from 5193 to 5204. The names spelled Rage and Rate are
         * distinct fields, each with its own value, so srlFloorRage and srlFloorRate are not
         * interchangeable.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 5193;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5194;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 5195;

        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 5196;

        public static final int TwoLevelHeader_srlFloorDuration = 5197;

        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 5198;

        public static final int TwoLevelHeader_srlFloorRage = 5199;

        public static final int TwoLevelHeader_srlFloorRate = 5200;

        public static final int TwoLevelHeader_srlMaxRage = 5201;

        public static final int TwoLevelHeader_srlMaxRate = 5202;

        public static final int TwoLevelHeader_srlRefreshRage = 5203;

        public static final int TwoLevelHeader_srlRefreshRate = 5204;

        /**
         * The View_ fields take 5205 to 5211. ViewBackgroundHelper_ follows at 5212 to 5214, and
         * ViewStubCompat_ at 5215 to 5217.
         */
        public static final int View_android_focusable = 5205;

        public static final int View_android_theme = 5206;

        public static final int View_backgroundTint = 5207;

        public static final int View_backgroundTintMode = 5208;

        public static final int View_paddingEnd = 5209;

        public static final int View_paddingStart = 5210;

        public static final int View_theme = 5211;

        public static final int ViewBackgroundHelper_android_background = 5212;

        public static final int ViewBackgroundHelper_backgroundTint = 5213;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5214;

        public static final int ViewStubCompat_android_id = 5215;

        public static final int ViewStubCompat_android_inflatedId = 5216;

        public static final int ViewStubCompat_android_layout = 5217;

        /**
         * These lowercase-prefixed names follow the uppercase ones and continue the same sequence
         * from 5218. The prefix does not start a new range.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5218;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5219;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5220;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5221;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5222;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5223;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 5224;

        public static final int ucrop_UCropView_ucrop_frame_color = 5225;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5226;

        public static final int ucrop_UCropView_ucrop_grid_color = 5227;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 5228;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 5229;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5230;

        public static final int ucrop_UCropView_ucrop_show_frame = 5231;

        public static final int ucrop_UCropView_ucrop_show_grid = 5232;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5233;

        /**
         * The zxing_ fields run from 5234 to 5242. 5242 is the highest value in this class, so a
         * new entry placed after it without renumbering would start at 5243.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 5234;

        public static final int zxing_camera_preview_zxing_framing_rect_width = 5235;

        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 5236;

        public static final int zxing_camera_preview_zxing_use_texture_view = 5237;

        public static final int zxing_finder_zxing_possible_result_points = 5238;

        public static final int zxing_finder_zxing_result_view = 5239;

        public static final int zxing_finder_zxing_viewfinder_laser = 5240;

        public static final int zxing_finder_zxing_viewfinder_mask = 5241;

        public static final int zxing_view_zxing_scanner_layout = 5242;
    }

    /**
     * The values in this class run from 3077 to 3118 without a gap, one per field in written
     * order. This range sits well below the styleable values, so the two classes never share a
     * number.
     */
    public static final class style {

        /**
         * Access these through the nested class, as R2.style.ActionBarBase. The nested class name
         * is part of every reference, so renaming it breaks each caller.
         */
        public static final int ActionBarBase = 3077;

        public static final int ActionBarTitleTextBase = 3078;

        public static final int AlertDialog_AppCompat = 3079;

        public static final int AlertDialog_AppCompat_Light = 3080;

        public static final int Animation_AppCompat_Dialog = 3081;

        public static final int Animation_AppCompat_DropDownUp = 3082;

        public static final int Animation_AppCompat_Tooltip = 3083;

        public static final int Animation_Design_BottomSheetDialog = 3084;

        /**
         * AppBaseTheme and AppBaseTheme_Compat are separate fields with adjacent values, 3085 and
         * 3086. The same pattern holds for AppConfigTheme, AppRootTheme and
         * AutoCompleteTextViewBase.
         */
        public static final int AppBaseTheme = 3085;

        public static final int AppBaseTheme_Compat = 3086;

        public static final int AppConfigTheme = 3087;

        public static final int AppConfigTheme_Compat = 3088;

        public static final int AppRootTheme = 3089;

        public static final int AppRootTheme_Compat = 3090;

        public static final int AppTheme = 3091;

        /**
         * AutoCompleteTextView (3092) and AutoCompleteTextView_Compat (3095) are not adjacent.
         * AutoCompleteTextViewBase and its _Compat form sit between them at 3093 and 3094, so a
         * name's suffix does not predict its value.
         */
        public static final int AutoCompleteTextView = 3092;

        public static final int AutoCompleteTextViewBase = 3093;

        public static final int AutoCompleteTextViewBase_Compat = 3094;

        public static final int AutoCompleteTextView_Compat = 3095;

        /**
         * Each Base_ name repeats a name found earlier in this class. For example,
         * Base_AlertDialog_AppCompat is 3096 while AlertDialog_AppCompat is 3079. The two are
         * separate fields, and changing one does not change the other.
         */
        public static final int Base_AlertDialog_AppCompat = 3096;

        public static final int Base_AlertDialog_AppCompat_Light = 3097;

        public static final int Base_Animation_AppCompat_Dialog = 3098;

        public static final int Base_Animation_AppCompat_DropDownUp = 3099;

        public static final int Base_Animation_AppCompat_Tooltip = 3100;

        public static final int Base_CardView = 3101;

        /**
         * DialogWindowTitleBackground (3102) takes a lower value than DialogWindowTitle (3103),
         * even though its name is longer. Here too, the order of values is fixed by the
         * assignments and not by any rule that can be read from the names.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3102;

        public static final int Base_DialogWindowTitle_AppCompat = 3103;

        public static final int Base_TextAppearance_AppCompat = 3104;

        public static final int Base_TextAppearance_AppCompat_Body1 = 3105;

        public static final int Base_TextAppearance_AppCompat_Body2 = 3106;

        public static final int Base_TextAppearance_AppCompat_Button = 3107;

        public static final int Base_TextAppearance_AppCompat_Caption = 3108;

        public static final int Base_TextAppearance_AppCompat_Display1 = 3109;

        public static final int Base_TextAppearance_AppCompat_Display2 = 3110;

        public static final int Base_TextAppearance_AppCompat_Display3 = 3111;

        public static final int Base_TextAppearance_AppCompat_Display4 = 3112;

        public static final int Base_TextAppearance_AppCompat_Headline = 3113;

        public static final int Base_TextAppearance_AppCompat_Inverse = 3114;

        public static final int Base_TextAppearance_AppCompat_Large = 3115;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3116;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3117;

        /**
         * 3118 is the last value in this class. Nothing here marks the upper bound, so the next
         * free number has to be checked against every field in both classes before it is used.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3118;
    }
}
