package com.welmenix.ziyun;

/**
 * Holds only compile-time int constants grouped by kind, so they can appear where Java demands a
 * constant expression, such as annotation arguments or switch case labels. Because such constants
 * are inlined into every class that reads them, any changed value takes effect only after those
 * classes are recompiled.
 */
public final class R2 {

    /**
     * Each name joins a view or component prefix to an attribute name with an underscore. The
     * numbers in this group form one running sequence from 6067 to 6337. Code should read them
     * only by name, never by arithmetic on neighbouring values.
     */
    public static final class styleable {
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
         * These two SmartRefreshLayout_Layout entries sit at 6124 and 6125, after the whole
         * SmartRefreshLayout block (6087 to 6123). Sorting by name puts them first, but the
         * numbers put them last. Do not assume that declaration order follows numeric order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6124;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6125;
        /**
         * The android_ attributes of a group take the lowest numbers of that group, here 6087 and
         * 6088. The group's own srl attributes follow from 6089.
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

        public static final int SnackbarLayout_android_maxWidth = 6128;
        public static final int SnackbarLayout_elevation = 6129;
        public static final int SnackbarLayout_maxActionInlineWidth = 6130;
        /**
         * The Snackbar entries (6126, 6127) come before the SnackbarLayout entries (6128 to 6130)
         * in numeric order, even though they are declared after them.
         */
        public static final int Snackbar_snackbarButtonStyle = 6126;
        public static final int Snackbar_snackbarStyle = 6127;

        /**
         * Within this group the numbers do not follow the names. For example, dropDownWidth is
         * 6134 while entries is 6131. Take each value from its own name, never from its position
         * in the list.
         */
        public static final int Spinner_android_dropDownWidth = 6134;
        public static final int Spinner_android_entries = 6131;
        public static final int Spinner_android_popupBackground = 6132;
        public static final int Spinner_android_prompt = 6133;
        public static final int Spinner_popupTheme = 6135;

        /**
         * The StateListDrawable values run from 6136 to 6141 in an order unrelated to the names.
         * For example, dither is 6136 and constantSize is 6139. StateListDrawableItem continues
         * the sequence at 6142.
         */
        public static final int StateListDrawable_android_constantSize = 6139;
        public static final int StateListDrawable_android_dither = 6136;
        public static final int StateListDrawable_android_enterFadeDuration = 6140;
        public static final int StateListDrawable_android_exitFadeDuration = 6141;

        public static final int StateListDrawable_android_variablePadding = 6138;
        public static final int StateListDrawable_android_visible = 6137;
        public static final int StateListDrawableItem_android_drawable = 6142;

        public static final int StoreHouseHeader_shhDropHeight = 6143;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6144;
        public static final int StoreHouseHeader_shhLineWidth = 6145;
        public static final int StoreHouseHeader_shhText = 6146;

        /**
         * Here textOn (6147) comes before textOff (6148) numerically, although textOff is declared
         * first.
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
         * The TabItem entries occupy 6161 to 6163, and TabLayout continues directly from 6164 to
         * 6188. The blank lines inside these groups carry no meaning for the values.
         */
        public static final int TabItem_android_icon = 6161;
        public static final int TabItem_android_layout = 6162;

        public static final int TabItem_android_text = 6163;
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
        public static final int TaurusHeader_thPrimaryColor = 6189;

        /**
         * The TextAppearance numbers start with textSize at 6190 and run to fontFamily at 6200 and
         * textFontWeight at 6201, so alphabetical order and numeric order disagree. The
         * non-android attributes follow from 6202 to 6205.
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
        public static final int TextAppearance_fontFamily = 6202;
        public static final int TextAppearance_fontVariationSettings = 6203;
        public static final int TextAppearance_textAllCaps = 6204;
        public static final int TextAppearance_textLocale = 6205;

        /**
         * In this group textColorHint is 6206 and hint is 6207, the reverse of their declaration
         * order. The remaining TextInputLayout attributes run consecutively from 6208 to 6233.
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
         * The ThemeEnforcement group (6234 to 6236) is followed directly by Toolbar (6237 to
         * 6266), with no gap in the sequence.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6234;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6235;
        public static final int ThemeEnforcement_enforceTextAppearance = 6236;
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
         * The TwoLevelHeader names include both Rage and Rate forms, for example srlFloorRage
         * (6273) and srlFloorRate (6274). These are separate constants with separate values, so
         * each must be referenced by its exact name.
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
         * In the View group, android_theme (6279) is numbered below android_focusable (6280), even
         * though it is declared after it.
         */
        public static final int View_android_focusable = 6280;
        public static final int View_android_theme = 6279;
        public static final int View_paddingEnd = 6281;
        public static final int View_paddingStart = 6282;
        public static final int View_theme = 6283;
        public static final int ViewBackgroundHelper_android_background = 6284;

        public static final int ViewBackgroundHelper_backgroundTint = 6285;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6286;
        /**
         * Here inflatedId is 6289 and layout is 6288. Declaration order and numeric order differ
         * here as well.
         */
        public static final int ViewStubCompat_android_id = 6287;
        public static final int ViewStubCompat_android_inflatedId = 6289;
        public static final int ViewStubCompat_android_layout = 6288;
        public static final int WaveSwipeHeader_wshAccentColor = 6290;


        public static final int WaveSwipeHeader_wshPrimaryColor = 6291;
        public static final int WaveSwipeHeader_wshShadowColor = 6292;

        public static final int WaveSwipeHeader_wshShadowRadius = 6293;

        /**
         * The lowercase prefixes (labels_view, pickerview_wheelview, ucrop, zxing) sort after all
         * the capitalised groups. Their numbers continue the same run, from 6294 up to the last
         * value, 6337.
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
        public static final int pickerview_wheelview_dividerColor = 6306;
        public static final int pickerview_wheelview_dividerWidth = 6307;
        public static final int pickerview_wheelview_gravity = 6308;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6309;
        public static final int pickerview_wheelview_textColorCenter = 6310;
        public static final int pickerview_wheelview_textColorOut = 6311;
        public static final int pickerview_wheelview_textSize = 6312;
        /**
         * The ucrop groups span 6313 to 6328. Each attribute name repeats the ucrop prefix after
         * the component name, and that full spelling must be used as it stands.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6313;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6314;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6315;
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
         * The zxing entries end the styleable sequence at 6337. Any new entry must not reuse a
         * value that is already assigned in this class.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 6329;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 6330;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 6331;
        public static final int zxing_camera_preview_zxing_use_texture_view = 6332;
        public static final int zxing_finder_zxing_possible_result_points = 6333;
        public static final int zxing_finder_zxing_result_view = 6334;
        public static final int zxing_finder_zxing_viewfinder_laser = 6335;
        public static final int zxing_finder_zxing_viewfinder_mask = 6336;
        public static final int zxing_view_zxing_scanner_layout = 6337;
    }

    /**
     * Style constants use their own range, starting at 4187 in what is shown, which is separate
     * from the styleable range. A value here can be compared only with other style values, never
     * with a styleable value.
     */
    public static final class style {
        public static final int ActionBarBase = 4187;
        public static final int ActionBarTitleTextBase = 4188;
        public static final int AlertDialog_AppCompat = 4189;
        public static final int AlertDialog_AppCompat_Light = 4190;
        public static final int Animation_AppCompat_Dialog = 4191;
        public static final int Animation_AppCompat_DropDownUp = 4192;
        public static final int Animation_AppCompat_Tooltip = 4193;
        public static final int Animation_Design_BottomSheetDialog = 4194;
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
        public static final int AutoCompleteTextView = 4209;
        /**
         * AutoCompleteTextView_Compat is 4210, which falls between AutoCompleteTextView (4209) and
         * AutoCompleteTextViewBase (4211). As elsewhere in this class, numeric order does not
         * follow declaration order.
         */
        public static final int AutoCompleteTextViewBase = 4211;
        public static final int AutoCompleteTextViewBase_Compat = 4212;
        public static final int AutoCompleteTextView_Compat = 4210;
        public static final int Base_AlertDialog_AppCompat = 4213;
        public static final int Base_AlertDialog_AppCompat_Light = 4214;
        public static final int Base_Animation_AppCompat_Dialog = 4215;
        public static final int Base_Animation_AppCompat_DropDownUp = 4216;
        public static final int Base_Animation_AppCompat_Tooltip = 4217;
        public static final int Base_CardView = 4218;
        /**
         * Base_DialogWindowTitle_AppCompat (4219) is numbered below the TitleBackground variant
         * (4220), although it is declared after it.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4220;
        public static final int Base_DialogWindowTitle_AppCompat = 4219;
        /**
         * From here the Base_TextAppearance_AppCompat entries run consecutively from 4221 to 4239.
         * A dot in a style name appears as an underscore in the constant name.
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
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4234;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4235;
        public static final int Base_TextAppearance_AppCompat_Medium = 4236;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4237;
        public static final int Base_TextAppearance_AppCompat_Menu = 4238;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4239;
    }
}
