/*
 * Defines named int constants in three nested groups: styleable, drawable and id. The file has no
 * methods and no changing state. Callers read a value by path, for example R2.id.btn_commit. Each
 * field is a static final int set from a literal, so the compiler copies the number into the
 * calling code, and it can serve as a switch case label or an annotation argument. No two fields
 * in the file share a value. The groups use separate ranges: drawable 1789 to 2136, id 2682 to
 * 2720 and 4372 to 4390, and styleable 3747 to 4371.
 */
package com.welmenix.us;

/**
 * Holds only nested classes of constants, and nothing here is ever assigned after class setup, so
 * any thread can read them without locking. Callers copy these numbers in at compile time. If a
 * value here changes, a caller that is not recompiled keeps the old number. For example, a switch
 * built against btn_commit as 4372 would stop matching if the field became 4400. A new field
 * should take a number unused anywhere in the file, so that the file-wide distinctness holds.
 */
public final class R2 {

  /**
   * Uses every integer from 3747 to 4371 exactly once, which makes 625 fields and leaves no gap.
   * The numbers mostly rise by one in the order written, with two places out of order, marked
   * below. A name joins a prefix before its first underscore to the key after it. The same key
   * under two prefixes always gets two different numbers, so a number picks out a prefix and key
   * pair, not a key alone.
   */
  public static final class styleable {
    /**
     * Written first, but its value 3776 comes one after ActionBar_titleTextStyle at 3775 further
     * down. Source order and numeric order differ here, so find an entry by its value, not its
     * position.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3776;
    /**
     * Starts the class's range at its lowest value, 3747. The ActionBar_ run then covers 3747 to
     * 3775, which is 29 fields, before ActionBarLayout's 3776.
     */
    public static final int ActionBar_background = 3747;
    public static final int ActionBar_backgroundSplit = 3748;
    public static final int ActionBar_backgroundStacked = 3749;
    public static final int ActionBar_contentInsetEnd = 3750;
    public static final int ActionBar_contentInsetEndWithActions = 3751;
    public static final int ActionBar_contentInsetLeft = 3752;
    public static final int ActionBar_contentInsetRight = 3753;
    public static final int ActionBar_contentInsetStart = 3754;
    public static final int ActionBar_contentInsetStartWithNavigation = 3755;
    public static final int ActionBar_customNavigationLayout = 3756;
    public static final int ActionBar_displayOptions = 3757;
    public static final int ActionBar_divider = 3758;
    public static final int ActionBar_elevation = 3759;
    public static final int ActionBar_height = 3760;
    public static final int ActionBar_hideOnContentScroll = 3761;
    public static final int ActionBar_homeAsUpIndicator = 3762;
    public static final int ActionBar_homeLayout = 3763;
    public static final int ActionBar_icon = 3764;
    public static final int ActionBar_indeterminateProgressStyle = 3765;
    public static final int ActionBar_itemPadding = 3766;
    public static final int ActionBar_logo = 3767;
    public static final int ActionBar_navigationMode = 3768;
    public static final int ActionBar_popupTheme = 3769;
    public static final int ActionBar_progressBarPadding = 3770;
    public static final int ActionBar_progressBarStyle = 3771;
    public static final int ActionBar_subtitle = 3772;
    public static final int ActionBar_subtitleTextStyle = 3773;
    public static final int ActionBar_title = 3774;
    public static final int ActionBar_titleTextStyle = 3775;
    /**
     * Resumes the upward count at 3777, right after the out-of-order 3776 above.
     */
    public static final int ActionMenuItemView_android_minWidth = 3777;
    /**
     * The ActionMode_ run covers 3778 to 3783. Its background, height and titleTextStyle keys also
     * appear under ActionBar_ with numbers 31 apart: background is 3747 there and 3778 here.
     */
    public static final int ActionMode_background = 3778;
    public static final int ActionMode_backgroundSplit = 3779;
    public static final int ActionMode_closeItemLayout = 3780;
    public static final int ActionMode_height = 3781;
    public static final int ActionMode_subtitleTextStyle = 3782;
    public static final int ActionMode_titleTextStyle = 3783;
    /**
     * Two fields, 3784 and 3785, link the ActionMode_ run to the AlertDialog_ run that starts at
     * 3786.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3784;
    public static final int ActivityChooserView_initialActivityCount = 3785;
    /**
     * The AlertDialog_ run covers 3786 to 3793, which is eight fields. The android_ entry sorts
     * first because its key is spelled with that prefix.
     */
    public static final int AlertDialog_android_layout = 3786;
    public static final int AlertDialog_buttonIconDimen = 3787;
    public static final int AlertDialog_buttonPanelSideLayout = 3788;
    public static final int AlertDialog_listItemLayout = 3789;
    public static final int AlertDialog_listLayout = 3790;
    public static final int AlertDialog_multiChoiceItemLayout = 3791;
    public static final int AlertDialog_showTitle = 3792;
    public static final int AlertDialog_singleChoiceItemLayout = 3793;
    /**
     * Three prefixes share the AnimatedStateListDrawable stem and follow one another: Compat at
     * 3794 to 3799, Item at 3800 to 3801, and Transition at 3802 to 3805. Both Item and Transition
     * have an android_drawable key, at 3800 and 3802.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3794;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3795;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3796;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3797;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3798;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3799;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3800;
    public static final int AnimatedStateListDrawableItem_android_id = 3801;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3802;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3803;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3804;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3805;
    /**
     * AppBarLayout_ covers 3806 to 3811. AppBarLayoutStates_ follows at 3812 to 3815, and
     * AppBarLayout_Layout_ at 3816 to 3817. These count as three prefixes, because the segment
     * after the stem differs.
     */
    public static final int AppBarLayout_android_background = 3806;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3807;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3808;
    public static final int AppBarLayout_elevation = 3809;
    public static final int AppBarLayout_expanded = 3810;
    public static final int AppBarLayout_liftOnScroll = 3811;
    /**
     * Four state_ keys take consecutive values 3812 to 3815, between the plain AppBarLayout_ run
     * and the AppBarLayout_Layout_ run.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3812;
    public static final int AppBarLayoutStates_state_collapsible = 3813;
    public static final int AppBarLayoutStates_state_liftable = 3814;
    public static final int AppBarLayoutStates_state_lifted = 3815;
    /**
     * The scrollFlags and scrollInterpolator keys take 3816 and 3817. Their prefix has a second
     * underscore segment, Layout, which is part of the prefix.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3816;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3817;
    /**
     * The four AppCompatImageView_ fields take 3818 to 3821, and the four AppCompatSeekBar_ fields
     * follow at 3822 to 3825.
     */
    public static final int AppCompatImageView_android_src = 3818;
    public static final int AppCompatImageView_srcCompat = 3819;
    public static final int AppCompatImageView_tint = 3820;
    public static final int AppCompatImageView_tintMode = 3821;
    public static final int AppCompatSeekBar_android_thumb = 3822;
    public static final int AppCompatSeekBar_tickMark = 3823;
    public static final int AppCompatSeekBar_tickMarkTint = 3824;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3825;
    /**
     * The AppCompatTextHelper_ run covers 3826 to 3832. Its android_textAppearance at 3832 sits
     * next to AppCompatTextView_android_textAppearance at 3833. The same key under neighbouring
     * prefixes differs by exactly one.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3826;
    public static final int AppCompatTextHelper_android_drawableEnd = 3827;
    public static final int AppCompatTextHelper_android_drawableLeft = 3828;
    public static final int AppCompatTextHelper_android_drawableRight = 3829;
    public static final int AppCompatTextHelper_android_drawableStart = 3830;
    public static final int AppCompatTextHelper_android_drawableTop = 3831;
    public static final int AppCompatTextHelper_android_textAppearance = 3832;
    /**
     * The AppCompatTextView_ run covers 3833 to 3853, which is 21 fields. The android_ key leads
     * the run, then the rest in letter order from autoSize to textLocale.
     */
    public static final int AppCompatTextView_android_textAppearance = 3833;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3834;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3835;
    public static final int AppCompatTextView_autoSizePresetSizes = 3836;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3837;
    public static final int AppCompatTextView_autoSizeTextType = 3838;
    public static final int AppCompatTextView_drawableBottomCompat = 3839;
    public static final int AppCompatTextView_drawableEndCompat = 3840;
    public static final int AppCompatTextView_drawableLeftCompat = 3841;
    public static final int AppCompatTextView_drawableRightCompat = 3842;
    public static final int AppCompatTextView_drawableStartCompat = 3843;
    public static final int AppCompatTextView_drawableTint = 3844;
    public static final int AppCompatTextView_drawableTintMode = 3845;
    public static final int AppCompatTextView_drawableTopCompat = 3846;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3847;
    public static final int AppCompatTextView_fontFamily = 3848;
    public static final int AppCompatTextView_fontVariationSettings = 3849;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3850;
    public static final int AppCompatTextView_lineHeight = 3851;
    public static final int AppCompatTextView_textAllCaps = 3852;
    public static final int AppCompatTextView_textLocale = 3853;
    /**
     * AppCompatTheme_ is the largest single run, with 125 fields from 3854 to 3978. As a check,
     * 3978 minus 3854 plus one gives 125, matching one field per line through windowNoTitle.
     */
    public static final int AppCompatTheme_actionBarDivider = 3854;
    public static final int AppCompatTheme_actionBarItemBackground = 3855;
    public static final int AppCompatTheme_actionBarPopupTheme = 3856;
    public static final int AppCompatTheme_actionBarSize = 3857;
    public static final int AppCompatTheme_actionBarSplitStyle = 3858;
    public static final int AppCompatTheme_actionBarStyle = 3859;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3860;
    public static final int AppCompatTheme_actionBarTabStyle = 3861;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3862;
    public static final int AppCompatTheme_actionBarTheme = 3863;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3864;
    public static final int AppCompatTheme_actionButtonStyle = 3865;
    public static final int AppCompatTheme_actionDropDownStyle = 3866;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3867;
    public static final int AppCompatTheme_actionMenuTextColor = 3868;
    public static final int AppCompatTheme_actionModeBackground = 3869;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3870;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3871;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3872;
    public static final int AppCompatTheme_actionModeCutDrawable = 3873;
    public static final int AppCompatTheme_actionModeFindDrawable = 3874;
    public static final int AppCompatTheme_actionModePasteDrawable = 3875;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3876;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3877;
    public static final int AppCompatTheme_actionModeShareDrawable = 3878;
    public static final int AppCompatTheme_actionModeSplitBackground = 3879;
    public static final int AppCompatTheme_actionModeStyle = 3880;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3881;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3882;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3883;
    public static final int AppCompatTheme_activityChooserViewStyle = 3884;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3885;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3886;
    public static final int AppCompatTheme_alertDialogStyle = 3887;
    public static final int AppCompatTheme_alertDialogTheme = 3888;
    /**
     * The android_ keys fall inside the run in spelled order: after alertDialogTheme at 3888 and
     * before autoCompleteTextViewStyle at 3891. The letters of the android_ prefix decide where
     * they go.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 3889;
    public static final int AppCompatTheme_android_windowIsFloating = 3890;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3891;
    public static final int AppCompatTheme_borderlessButtonStyle = 3892;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3893;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3894;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3895;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3896;
    public static final int AppCompatTheme_buttonBarStyle = 3897;
    public static final int AppCompatTheme_buttonStyle = 3898;
    public static final int AppCompatTheme_buttonStyleSmall = 3899;
    public static final int AppCompatTheme_checkboxStyle = 3900;
    public static final int AppCompatTheme_checkedTextViewStyle = 3901;
    public static final int AppCompatTheme_colorAccent = 3902;
    public static final int AppCompatTheme_colorBackgroundFloating = 3903;
    public static final int AppCompatTheme_colorButtonNormal = 3904;
    public static final int AppCompatTheme_colorControlActivated = 3905;
    public static final int AppCompatTheme_colorControlHighlight = 3906;
    public static final int AppCompatTheme_colorControlNormal = 3907;
    public static final int AppCompatTheme_colorError = 3908;
    public static final int AppCompatTheme_colorPrimary = 3909;
    public static final int AppCompatTheme_colorPrimaryDark = 3910;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3911;
    public static final int AppCompatTheme_controlBackground = 3912;
    public static final int AppCompatTheme_dialogCornerRadius = 3913;
    public static final int AppCompatTheme_dialogPreferredPadding = 3914;
    public static final int AppCompatTheme_dialogTheme = 3915;
    public static final int AppCompatTheme_dividerHorizontal = 3916;
    public static final int AppCompatTheme_dividerVertical = 3917;
    public static final int AppCompatTheme_dropDownListViewStyle = 3918;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3919;
    public static final int AppCompatTheme_editTextBackground = 3920;
    public static final int AppCompatTheme_editTextColor = 3921;
    public static final int AppCompatTheme_editTextStyle = 3922;
    /**
     * AppCompatTheme_homeAsUpIndicator has the same key as ActionBar_homeAsUpIndicator at 3762,
     * but a different number, 3923.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 3923;
    public static final int AppCompatTheme_imageButtonStyle = 3924;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3925;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3926;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3927;
    public static final int AppCompatTheme_listDividerAlertDialog = 3928;
    public static final int AppCompatTheme_listMenuViewStyle = 3929;
    public static final int AppCompatTheme_listPopupWindowStyle = 3930;
    public static final int AppCompatTheme_listPreferredItemHeight = 3931;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3932;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3933;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3934;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3935;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3936;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3937;
    public static final int AppCompatTheme_panelBackground = 3938;
    public static final int AppCompatTheme_panelMenuListTheme = 3939;
    public static final int AppCompatTheme_panelMenuListWidth = 3940;
    public static final int AppCompatTheme_popupMenuStyle = 3941;
    public static final int AppCompatTheme_popupWindowStyle = 3942;
    public static final int AppCompatTheme_radioButtonStyle = 3943;
    public static final int AppCompatTheme_ratingBarStyle = 3944;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3945;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3946;
    public static final int AppCompatTheme_searchViewStyle = 3947;
    public static final int AppCompatTheme_seekBarStyle = 3948;
    public static final int AppCompatTheme_selectableItemBackground = 3949;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3950;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3951;
    public static final int AppCompatTheme_spinnerStyle = 3952;
    public static final int AppCompatTheme_switchStyle = 3953;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3954;
    public static final int AppCompatTheme_textAppearanceListItem = 3955;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3956;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3957;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3958;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3959;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3960;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3961;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3962;
    public static final int AppCompatTheme_textColorSearchUrl = 3963;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3964;
    public static final int AppCompatTheme_toolbarStyle = 3965;
    public static final int AppCompatTheme_tooltipForegroundColor = 3966;
    public static final int AppCompatTheme_tooltipFrameBackground = 3967;
    public static final int AppCompatTheme_viewInflaterClass = 3968;
    /**
     * The window keys close the AppCompatTheme_ run from 3969 to 3978. windowNoTitle at 3978 is
     * its last field, and BadgeButton_ starts at 3979.
     */
    public static final int AppCompatTheme_windowActionBar = 3969;
    public static final int AppCompatTheme_windowActionBarOverlay = 3970;
    public static final int AppCompatTheme_windowActionModeOverlay = 3971;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3972;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3973;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3974;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3975;
    public static final int AppCompatTheme_windowMinWidthMajor = 3976;
    public static final int AppCompatTheme_windowMinWidthMinor = 3977;
    public static final int AppCompatTheme_windowNoTitle = 3978;
    /**
     * The four BadgeButton_ fields take 3979 to 3982.
     */
    public static final int BadgeButton_btnBadgeColor = 3979;
    public static final int BadgeButton_btnBadgeHeight = 3980;
    public static final int BadgeButton_btnBadgeText = 3981;
    public static final int BadgeButton_btnBadgeVisible = 3982;
    /**
     * The srlClassicsSpinnerStyle key also appears under ClassicsFooter_ at 4084 and under
     * ClassicsHeader_ at 4102. Here it is 3984, so one key has three numbers depending on prefix.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 3983;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3984;
    public static final int BallPulseFooter_srlNormalColor = 3985;
    /**
     * The Banner_ run covers 3986 to 4000, which is 15 fields. Its keys mix
     * lowercase-with-underscore names, and any underscore after the first stays part of the key.
     */
    public static final int Banner_banner_default_image = 3986;
    public static final int Banner_banner_layout = 3987;
    public static final int Banner_delay_time = 3988;
    public static final int Banner_image_scale_type = 3989;
    public static final int Banner_indicator_drawable_selected = 3990;
    public static final int Banner_indicator_drawable_unselected = 3991;
    public static final int Banner_indicator_height = 3992;
    public static final int Banner_indicator_margin = 3993;
    public static final int Banner_indicator_width = 3994;
    public static final int Banner_is_auto_play = 3995;
    public static final int Banner_scroll_time = 3996;
    public static final int Banner_title_background = 3997;
    public static final int Banner_title_height = 3998;
    public static final int Banner_title_textcolor = 3999;
    public static final int Banner_title_textsize = 4000;
    /**
     * The three BezierRadarHeader_ fields take 4001 to 4003. srlAccentColor and srlPrimaryColor
     * recur under ClassicsFooter_ and ClassicsHeader_ with other numbers.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4001;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4002;
    public static final int BezierRadarHeader_srlPrimaryColor = 4003;
    /**
     * The BottomAppBar_ run covers 4004 to 4009.
     */
    public static final int BottomAppBar_backgroundTint = 4004;
    public static final int BottomAppBar_fabAlignmentMode = 4005;
    public static final int BottomAppBar_fabCradleMargin = 4006;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4007;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4008;
    public static final int BottomAppBar_hideOnScroll = 4009;
    /**
     * The elevation key appears in several runs, each with its own number: ActionBar_ has 3759,
     * AppBarLayout_ has 3809 and BottomNavigationView_ has 4010.
     */
    public static final int BottomNavigationView_elevation = 4010;
    public static final int BottomNavigationView_itemBackground = 4011;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4012;
    public static final int BottomNavigationView_itemIconSize = 4013;
    public static final int BottomNavigationView_itemIconTint = 4014;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4015;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4016;
    public static final int BottomNavigationView_itemTextColor = 4017;
    public static final int BottomNavigationView_labelVisibilityMode = 4018;
    public static final int BottomNavigationView_menu = 4019;
    /**
     * The BottomSheetBehavior_Layout_ run covers 4020 to 4023, and the one ButtonBarLayout_ field
     * at 4024 follows.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4020;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4021;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4022;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4023;
    public static final int ButtonBarLayout_allowStacking = 4024;
    /**
     * The five CameraView_ fields take 4025 to 4029.
     */
    public static final int CameraView_captureMode = 4025;
    public static final int CameraView_flash = 4026;
    public static final int CameraView_lensFacing = 4027;
    public static final int CameraView_pinchToZoomEnabled = 4028;
    public static final int CameraView_scaleType = 4029;
    /**
     * The CardView_ run covers 4030 to 4042, which is 13 fields. The two android_ keys come first
     * here as well.
     */
    public static final int CardView_android_minHeight = 4030;
    public static final int CardView_android_minWidth = 4031;
    public static final int CardView_cardBackgroundColor = 4032;
    public static final int CardView_cardCornerRadius = 4033;
    public static final int CardView_cardElevation = 4034;
    public static final int CardView_cardMaxElevation = 4035;
    public static final int CardView_cardPreventCornerOverlap = 4036;
    public static final int CardView_cardUseCompatPadding = 4037;
    public static final int CardView_contentPadding = 4038;
    public static final int CardView_contentPaddingBottom = 4039;
    public static final int CardView_contentPaddingLeft = 4040;
    public static final int CardView_contentPaddingRight = 4041;
    public static final int CardView_contentPaddingTop = 4042;
    /**
     * The first Chip_ block covers 4043 to 4068, which is 26 fields, and ends at closeIconTint.
     * The rest of the Chip_ keys come after the ChipGroup_ lines below.
     */
    public static final int Chip_android_checkable = 4043;
    public static final int Chip_android_ellipsize = 4044;
    public static final int Chip_android_maxWidth = 4045;
    public static final int Chip_android_text = 4046;
    public static final int Chip_android_textAppearance = 4047;
    public static final int Chip_checkedIcon = 4048;
    public static final int Chip_checkedIconEnabled = 4049;
    public static final int Chip_checkedIconVisible = 4050;
    public static final int Chip_chipBackgroundColor = 4051;
    public static final int Chip_chipCornerRadius = 4052;
    public static final int Chip_chipEndPadding = 4053;
    public static final int Chip_chipIcon = 4054;
    public static final int Chip_chipIconEnabled = 4055;
    public static final int Chip_chipIconSize = 4056;
    public static final int Chip_chipIconTint = 4057;
    public static final int Chip_chipIconVisible = 4058;
    public static final int Chip_chipMinHeight = 4059;
    public static final int Chip_chipStartPadding = 4060;
    public static final int Chip_chipStrokeColor = 4061;
    public static final int Chip_chipStrokeWidth = 4062;
    public static final int Chip_closeIcon = 4063;
    public static final int Chip_closeIconEnabled = 4064;
    public static final int Chip_closeIconEndPadding = 4065;
    public static final int Chip_closeIconSize = 4066;
    public static final int Chip_closeIconStartPadding = 4067;
    public static final int Chip_closeIconTint = 4068;
    /**
     * Written before the remaining Chip_ fields, yet numbered 4077 to 4082. The values jump from
     * 4068 up to 4077 here, then drop back to 4069 at closeIconVisible. When adding a field, check
     * the numbers, not the neighbour lines, to find a free value.
     */
    public static final int ChipGroup_checkedChip = 4077;
    public static final int ChipGroup_chipSpacing = 4078;
    public static final int ChipGroup_chipSpacingHorizontal = 4079;
    public static final int ChipGroup_chipSpacingVertical = 4080;
    public static final int ChipGroup_singleLine = 4081;
    public static final int ChipGroup_singleSelection = 4082;
        /**
         * Resumes Chip_ at 4069 and runs to 4076, filling the span exactly up to
         * ChipGroup_checkedChip at 4077. The eight fields here plus the 26 above give Chip_ 34
         * values from 4043 to 4076.
         */
        public static final int Chip_closeIconVisible = 4069;
        public static final int Chip_hideMotionSpec = 4070;
        public static final int Chip_iconEndPadding = 4071;
        public static final int Chip_iconStartPadding = 4072;
        public static final int Chip_rippleColor = 4073;
        public static final int Chip_showMotionSpec = 4074;
        public static final int Chip_textEndPadding = 4075;
        public static final int Chip_textStartPadding = 4076;

        /**
         * The ClassicsFooter_ run covers 4083 to 4100, which is 18 fields. It holds
         * srlTextNothing, which ClassicsHeader_ lacks.
         */
        public static final int ClassicsFooter_srlAccentColor = 4083;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4084;
        public static final int ClassicsFooter_srlDrawableArrow = 4085;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4086;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4087;
        public static final int ClassicsFooter_srlDrawableProgress = 4088;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4089;
        public static final int ClassicsFooter_srlDrawableSize = 4090;
        public static final int ClassicsFooter_srlFinishDuration = 4091;
        public static final int ClassicsFooter_srlPrimaryColor = 4092;
        public static final int ClassicsFooter_srlTextFailed = 4093;
        public static final int ClassicsFooter_srlTextFinish = 4094;
        public static final int ClassicsFooter_srlTextLoading = 4095;
        public static final int ClassicsFooter_srlTextNothing = 4096;
        public static final int ClassicsFooter_srlTextPulling = 4097;
        public static final int ClassicsFooter_srlTextRefreshing = 4098;
        public static final int ClassicsFooter_srlTextRelease = 4099;
        public static final int ClassicsFooter_srlTextSizeTitle = 4100;
        /**
         * The ClassicsHeader_ run covers 4101 to 4122, which is 22 fields. Footer and header share
         * keys at numbers 18 apart, for example srlAccentColor is 4083 in the footer and 4101
         * here. The gap holds only while both runs keep their current sizes and order.
         */
        public static final int ClassicsHeader_srlAccentColor = 4101;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4102;
        public static final int ClassicsHeader_srlDrawableArrow = 4103;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4104;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4105;
        public static final int ClassicsHeader_srlDrawableProgress = 4106;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4107;
        public static final int ClassicsHeader_srlDrawableSize = 4108;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate have no ClassicsFooter_ match. From this line on, the 18-apart pairing no
         * longer holds for the rest of the header.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 4109;
        public static final int ClassicsHeader_srlFinishDuration = 4110;
        public static final int ClassicsHeader_srlPrimaryColor = 4111;
        public static final int ClassicsHeader_srlTextFailed = 4112;
        public static final int ClassicsHeader_srlTextFinish = 4113;
        public static final int ClassicsHeader_srlTextLoading = 4114;
        public static final int ClassicsHeader_srlTextPulling = 4115;
        public static final int ClassicsHeader_srlTextRefreshing = 4116;
        public static final int ClassicsHeader_srlTextRelease = 4117;
        public static final int ClassicsHeader_srlTextSecondary = 4118;
        public static final int ClassicsHeader_srlTextSizeTime = 4119;
        public static final int ClassicsHeader_srlTextSizeTitle = 4120;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4121;
        public static final int ClassicsHeader_srlTextUpdate = 4122;

        /**
         * The CollapsingToolbarLayout_ run covers 4123 to 4138, which is 16 fields.
         * CollapsingToolbarLayout_title at 4136 is a separate value from ActionBar_title at 3774.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4123;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4124;
        public static final int CollapsingToolbarLayout_contentScrim = 4125;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4126;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4127;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4128;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4129;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4130;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4131;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4132;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4133;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4134;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4135;
        public static final int CollapsingToolbarLayout_title = 4136;
        public static final int CollapsingToolbarLayout_titleEnabled = 4137;
        public static final int CollapsingToolbarLayout_toolbarId = 4138;

        /**
         * The two CollapsingToolbarLayout_Layout_ fields take 4139 and 4140, straight after the
         * plain prefix.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4139;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4140;
        /**
         * alpha and android_alpha are two keys, at 4141 and 4142, even though one is the other
         * with a prefix added.
         */
        public static final int ColorStateListItem_alpha = 4141;
        public static final int ColorStateListItem_android_alpha = 4142;
        public static final int ColorStateListItem_android_color = 4143;
        /**
         * The CommonTabLayout_ run covers 4144 to 4175, which is 32 fields. Every key in it starts
         * with tl_, which is part of the key.
         */
        public static final int CommonTabLayout_tl_divider_color = 4144;
        public static final int CommonTabLayout_tl_divider_padding = 4145;
        public static final int CommonTabLayout_tl_divider_width = 4146;
        public static final int CommonTabLayout_tl_iconGravity = 4147;
        public static final int CommonTabLayout_tl_iconHeight = 4148;
        public static final int CommonTabLayout_tl_iconMargin = 4149;
        public static final int CommonTabLayout_tl_iconVisible = 4150;
        public static final int CommonTabLayout_tl_iconWidth = 4151;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4152;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4153;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4154;
        public static final int CommonTabLayout_tl_indicator_color = 4155;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4156;
        public static final int CommonTabLayout_tl_indicator_gravity = 4157;
        public static final int CommonTabLayout_tl_indicator_height = 4158;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4159;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4160;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4161;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4162;
        public static final int CommonTabLayout_tl_indicator_style = 4163;
        public static final int CommonTabLayout_tl_indicator_width = 4164;
        public static final int CommonTabLayout_tl_tab_padding = 4165;
        public static final int CommonTabLayout_tl_tab_space_equal = 4166;
        public static final int CommonTabLayout_tl_tab_width = 4167;
        public static final int CommonTabLayout_tl_textAllCaps = 4168;
        public static final int CommonTabLayout_tl_textBold = 4169;
        public static final int CommonTabLayout_tl_textSelectColor = 4170;
        public static final int CommonTabLayout_tl_textUnselectColor = 4171;
        public static final int CommonTabLayout_tl_textsize = 4172;
        public static final int CommonTabLayout_tl_underline_color = 4173;
        public static final int CommonTabLayout_tl_underline_gravity = 4174;
        public static final int CommonTabLayout_tl_underline_height = 4175;
        /**
         * The CommonTitleBar_ run covers 4176 to 4209, which is 34 fields.
         * CommonTitleBar_statusBarColor is a different value from
         * CoordinatorLayout_statusBarBackground at 4357.
         */
        public static final int CommonTitleBar_bottomLineColor = 4176;
        public static final int CommonTitleBar_bottomShadowHeight = 4177;
        public static final int CommonTitleBar_centerCustomView = 4178;
        public static final int CommonTitleBar_centerSearchBg = 4179;
        public static final int CommonTitleBar_centerSearchEditable = 4180;
        public static final int CommonTitleBar_centerSearchRightType = 4181;
        public static final int CommonTitleBar_centerSubText = 4182;
        public static final int CommonTitleBar_centerSubTextColor = 4183;
        public static final int CommonTitleBar_centerSubTextSize = 4184;
        public static final int CommonTitleBar_centerText = 4185;
        public static final int CommonTitleBar_centerTextColor = 4186;
        public static final int CommonTitleBar_centerTextMarquee = 4187;
        public static final int CommonTitleBar_centerTextSize = 4188;
        public static final int CommonTitleBar_centerType = 4189;
        public static final int CommonTitleBar_fillStatusBar = 4190;
        public static final int CommonTitleBar_leftCustomView = 4191;
        public static final int CommonTitleBar_leftDrawable = 4192;
        public static final int CommonTitleBar_leftDrawablePadding = 4193;
        public static final int CommonTitleBar_leftImageResource = 4194;
        public static final int CommonTitleBar_leftText = 4195;
        public static final int CommonTitleBar_leftTextColor = 4196;
        public static final int CommonTitleBar_leftTextSize = 4197;
        public static final int CommonTitleBar_leftType = 4198;
        public static final int CommonTitleBar_rightCustomView = 4199;
        public static final int CommonTitleBar_rightImageResource = 4200;
        public static final int CommonTitleBar_rightText = 4201;
        public static final int CommonTitleBar_rightTextColor = 4202;
        public static final int CommonTitleBar_rightTextSize = 4203;
        public static final int CommonTitleBar_rightType = 4204;
        public static final int CommonTitleBar_showBottomLine = 4205;
        public static final int CommonTitleBar_statusBarColor = 4206;
        public static final int CommonTitleBar_statusBarMode = 4207;
        public static final int CommonTitleBar_titleBarColor = 4208;
        public static final int CommonTitleBar_titleBarHeight = 4209;
        /**
         * The four CompoundButton_ fields take 4210 to 4213, the last values before the
         * ConstraintLayout_ prefixes.
         */
        public static final int CompoundButton_android_button = 4210;
        public static final int CompoundButton_buttonCompat = 4211;
        public static final int CompoundButton_buttonTint = 4212;
        public static final int CompoundButton_buttonTintMode = 4213;

        /**
         * The ConstraintLayout_Layout_ run continues past the blank line to goneMarginStart,
         * goneMarginTop and optimizationLevel. It spans 4214 to 4273, which is 60 fields.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4214;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4215;
        public static final int ConstraintLayout_Layout_android_minHeight = 4216;
        public static final int ConstraintLayout_Layout_android_minWidth = 4217;
        public static final int ConstraintLayout_Layout_android_orientation = 4218;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4219;
        public static final int ConstraintLayout_Layout_barrierDirection = 4220;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4221;
        public static final int ConstraintLayout_Layout_constraintSet = 4222;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4223;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4224;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4225;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4226;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4227;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4228;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4229;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4230;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4231;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4232;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4233;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4234;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4235;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4236;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4237;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4238;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4239;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4240;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4241;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4242;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4243;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4244;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4245;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4246;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4247;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4248;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4249;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4250;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4251;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4252;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4253;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4254;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4255;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4256;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4257;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4258;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4259;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4260;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4261;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4262;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4263;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4264;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4265;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4266;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4267;

        /**
         * Continues the ConstraintLayout_Layout_ numbering at 4268, one after goneMarginBottom's
         * 4267, so the blank line above does not break the count.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4268;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4269;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4270;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4271;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4272;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4273;
        /**
         * ConstraintLayout_placeholder_ is a prefix of its own, with two fields at 4274 and 4275
         * between ConstraintLayout_Layout_ and ConstraintSet_.
         */
        public static final int ConstraintLayout_placeholder_content = 4274;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4275;
        /**
         * The ConstraintSet_ run covers 4276 to 4355, which is 80 fields across two blank lines.
         * Its first 27 are android_ keys, in spelled order from alpha to visibility.
         */
        public static final int ConstraintSet_android_alpha = 4276;
        public static final int ConstraintSet_android_elevation = 4277;
        public static final int ConstraintSet_android_id = 4278;
        public static final int ConstraintSet_android_layout_height = 4279;
        public static final int ConstraintSet_android_layout_marginBottom = 4280;
        public static final int ConstraintSet_android_layout_marginEnd = 4281;
        public static final int ConstraintSet_android_layout_marginLeft = 4282;
        public static final int ConstraintSet_android_layout_marginRight = 4283;
        public static final int ConstraintSet_android_layout_marginStart = 4284;
        public static final int ConstraintSet_android_layout_marginTop = 4285;
        public static final int ConstraintSet_android_layout_width = 4286;
        public static final int ConstraintSet_android_maxHeight = 4287;
        public static final int ConstraintSet_android_maxWidth = 4288;
        public static final int ConstraintSet_android_minHeight = 4289;
        public static final int ConstraintSet_android_minWidth = 4290;
        public static final int ConstraintSet_android_orientation = 4291;
        public static final int ConstraintSet_android_rotation = 4292;
        public static final int ConstraintSet_android_rotationX = 4293;
        public static final int ConstraintSet_android_rotationY = 4294;
        public static final int ConstraintSet_android_scaleX = 4295;
        public static final int ConstraintSet_android_scaleY = 4296;
        public static final int ConstraintSet_android_transformPivotX = 4297;
        public static final int ConstraintSet_android_transformPivotY = 4298;
        public static final int ConstraintSet_android_translationX = 4299;
        public static final int ConstraintSet_android_translationY = 4300;
        public static final int ConstraintSet_android_translationZ = 4301;
        public static final int ConstraintSet_android_visibility = 4302;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4303;

        /**
         * Continues ConstraintSet_ at 4304, one after barrierAllowsGoneWidgets at 4303.
         * ConstraintSet_barrierDirection and ConstraintLayout_Layout_barrierDirection at 4220 are
         * 84 apart.
         */
        public static final int ConstraintSet_barrierDirection = 4304;
        public static final int ConstraintSet_chainUseRtl = 4305;
        public static final int ConstraintSet_constraint_referenced_ids = 4306;
        /**
         * Key pairs shared with ConstraintLayout_Layout_ sit 83 apart from here on. For example,
         * layout_constrainedHeight is 4224 there and 4307 here, since ConstraintSet_ places its
         * extra android_ keys ahead of these.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 4307;
        public static final int ConstraintSet_layout_constrainedWidth = 4308;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4309;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4310;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4311;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4312;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4313;
        public static final int ConstraintSet_layout_constraintCircle = 4314;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4315;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4316;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4317;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4318;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4319;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4320;
        public static final int ConstraintSet_layout_constraintGuide_end = 4321;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4322;
        public static final int ConstraintSet_layout_constraintHeight_default = 4323;
        public static final int ConstraintSet_layout_constraintHeight_max = 4324;
        public static final int ConstraintSet_layout_constraintHeight_min = 4325;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4326;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4327;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4328;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4329;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4330;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4331;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4332;
        public static final int ConstraintSet_layout_constraintRight_creator = 4333;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4334;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4335;

        /**
         * Continues at 4336. The last ConstraintSet_ field, goneMarginTop, takes 4355.
         */
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4336;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4337;
        public static final int ConstraintSet_layout_constraintTop_creator = 4338;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4339;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4340;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4341;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4342;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4343;
        public static final int ConstraintSet_layout_constraintWidth_default = 4344;
        public static final int ConstraintSet_layout_constraintWidth_max = 4345;
        public static final int ConstraintSet_layout_constraintWidth_min = 4346;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4347;
        public static final int ConstraintSet_layout_editor_absoluteX = 4348;
        public static final int ConstraintSet_layout_editor_absoluteY = 4349;
        public static final int ConstraintSet_layout_goneMarginBottom = 4350;
        public static final int ConstraintSet_layout_goneMarginEnd = 4351;
        public static final int ConstraintSet_layout_goneMarginLeft = 4352;
        public static final int ConstraintSet_layout_goneMarginRight = 4353;
        public static final int ConstraintSet_layout_goneMarginStart = 4354;
        public static final int ConstraintSet_layout_goneMarginTop = 4355;

        /**
         * The two plain CoordinatorLayout_ fields take 4356 and 4357. The
         * CoordinatorLayout_Layout_ fields follow at 4358 to 4364.
         */
        public static final int CoordinatorLayout_keylines = 4356;
        public static final int CoordinatorLayout_statusBarBackground = 4357;
        /**
         * Same key as ActionBarLayout_android_layout_gravity at 3776, but here it is 4358, so the
         * two prefixes never collide.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4358;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4359;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4360;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4361;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4362;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4363;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4364;
        /**
         * The two DesignTheme_ fields take 4365 and 4366.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4365;
        public static final int DesignTheme_bottomSheetStyle = 4366;
        /**
         * The DrawerArrowToggle_ run covers 4367 to 4371 and holds the class's last five values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4367;
        public static final int DrawerArrowToggle_arrowShaftLength = 4368;
        public static final int DrawerArrowToggle_barLength = 4369;
        public static final int DrawerArrowToggle_barSize = 4370;

        /**
         * Holds 4371, the top of this class's range. The second run in the id class begins at
         * 4372, so the two groups meet with no overlap.
         */
        public static final int DrawerArrowToggle_color = 4371;
  }
    /**
     * Uses every integer from 1789 to 2136 exactly once, which makes 348 fields. This is the
     * lowest range in the file, and values rise by one in the order written throughout. Names are
     * a single key without a group prefix, so two fields here cannot share a name.
     */
    public static final class drawable {
        /**
         * Starts the class at 1789. The abc_ names run on to abc_vector_test at 1886, which makes
         * 98 fields.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1789;
        public static final int abc_action_bar_item_background_material=1790;
        public static final int abc_btn_borderless_material=1791;
        public static final int abc_btn_check_material=1792;
        public static final int abc_btn_check_material_anim=1793;
        /**
         * Digits at the end of a name are just part of the key. For example,
         * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 are fields 1794 and 1795
         * and carry no other number.
         */
        public static final int abc_btn_check_to_on_mtrl_000=1794;
        public static final int abc_btn_check_to_on_mtrl_015=1795;
        public static final int abc_btn_colored_material=1796;
        public static final int abc_btn_default_mtrl_shape=1797;
        public static final int abc_btn_radio_material=1798;
        public static final int abc_btn_radio_material_anim=1799;
        public static final int abc_btn_radio_to_on_mtrl_000=1800;
        public static final int abc_btn_radio_to_on_mtrl_015=1801;
        public static final int abc_btn_rating_star_off_mtrl_alpha=1802;
        public static final int abc_btn_rating_star_on_mtrl_alpha=1803;
        public static final int abc_btn_switch_to_on_mtrl_00001=1804;
        public static final int abc_btn_switch_to_on_mtrl_00012=1805;
        public static final int abc_cab_background_internal_bg=1806;
        public static final int abc_cab_background_top_material=1807;
        public static final int abc_cab_background_top_mtrl_alpha=1808;
        public static final int abc_control_background_material=1809;
        public static final int abc_dialog_material_background=1810;
        public static final int abc_dialog_material_background_dark=1811;
        public static final int abc_dialog_material_background_light=1812;
        public static final int abc_edit_text_material=1813;
        public static final int abc_ic_ab_back_material=1814;
        public static final int abc_ic_ab_back_mtrl_am_alpha=1815;
        public static final int abc_ic_arrow_drop_right_black_24dp=1816;
        public static final int abc_ic_clear_material=1817;
        public static final int abc_ic_clear_mtrl_alpha=1818;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1819;
        public static final int abc_ic_go_search_api_material=1820;
        public static final int abc_ic_go_search_api_mtrl_alpha=1821;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1822;
        public static final int abc_ic_menu_cut_mtrl_alpha=1823;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1824;
        public static final int abc_ic_menu_overflow_material=1825;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1826;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1827;
        public static final int abc_ic_menu_share_mtrl_alpha=1828;
        public static final int abc_ic_search_api_material=1829;
        public static final int abc_ic_search_api_mtrl_alpha=1830;
        public static final int abc_ic_star_black_16dp=1831;
        public static final int abc_ic_star_black_36dp=1832;
        public static final int abc_ic_star_black_48dp=1833;
        public static final int abc_ic_star_half_black_16dp=1834;
        public static final int abc_ic_star_half_black_36dp=1835;
        public static final int abc_ic_star_half_black_48dp=1836;
        public static final int abc_ic_voice_search_api_material=1837;
        public static final int abc_ic_voice_search_api_mtrl_alpha=1838;
        public static final int abc_item_background_holo_dark=1839;
        public static final int abc_item_background_holo_light=1840;
        public static final int abc_list_divider_material=1841;
        public static final int abc_list_divider_mtrl_alpha=1842;
        public static final int abc_list_focused_holo=1843;
        public static final int abc_list_longpressed_holo=1844;
        public static final int abc_list_pressed_holo_dark=1845;
        public static final int abc_list_pressed_holo_light=1846;
        public static final int abc_list_selector_background_transition_holo_dark=1847;
        public static final int abc_list_selector_background_transition_holo_light=1848;
        public static final int abc_list_selector_disabled_holo_dark=1849;
        public static final int abc_list_selector_disabled_holo_light=1850;
        public static final int abc_list_selector_holo_dark=1851;
        public static final int abc_list_selector_holo_light=1852;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1853;
        public static final int abc_popup_background_mtrl_mult=1854;
        public static final int abc_ratingbar_full_material=1855;
        public static final int abc_ratingbar_indicator_material=1856;
        public static final int abc_ratingbar_material=1857;
        public static final int abc_ratingbar_small_material=1858;
        public static final int abc_scrubber_control_off_mtrl_alpha=1859;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1860;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1861;
        public static final int abc_scrubber_primary_mtrl_alpha=1862;
        public static final int abc_scrubber_track_mtrl_alpha=1863;
        public static final int abc_seekbar_thumb_material=1864;
        public static final int abc_seekbar_tick_mark_material=1865;
        public static final int abc_seekbar_track_material=1866;
        public static final int abc_spinner_mtrl_am_alpha=1867;
        public static final int abc_spinner_textfield_background_material=1868;
        public static final int abc_switch_thumb_material=1869;
        public static final int abc_switch_track_mtrl_alpha=1870;
        public static final int abc_tab_indicator_material=1871;
        public static final int abc_tab_indicator_mtrl_alpha=1872;
        public static final int abc_text_cursor_material=1873;
        public static final int abc_text_cursor_mtrl_alpha=1874;
        public static final int abc_text_select_handle_left_mtrl_dark=1875;
        public static final int abc_text_select_handle_left_mtrl_light=1876;
        public static final int abc_text_select_handle_middle_mtrl_dark=1877;
        public static final int abc_text_select_handle_middle_mtrl_light=1878;
        public static final int abc_text_select_handle_right_mtrl_dark=1879;
        public static final int abc_text_select_handle_right_mtrl_light=1880;
        public static final int abc_textfield_activated_mtrl_alpha=1881;
        public static final int abc_textfield_default_mtrl_alpha=1882;
        public static final int abc_textfield_search_activated_mtrl_alpha=1883;
        public static final int abc_textfield_search_default_mtrl_alpha=1884;
        public static final int abc_textfield_search_material=1885;
        public static final int abc_vector_test=1886;
        /**
         * The first field after the abc_ names takes 1887. From here the names carry many
         * different prefixes, still in letter order.
         */
        public static final int avd_hide_password=1887;
        public static final int avd_show_password=1888;
        public static final int banner_blue_5=1889;
        public static final int banner_white_5=1890;
        public static final int bg_loading=1891;
        public static final int black_background=1892;
        public static final int brvah_sample_footer_loading=1893;
        public static final int brvah_sample_footer_loading_progress=1894;
        /**
         * The btn_ names split around one another in spelled order: btn_checkbox_ at 1895 to 1898,
         * btn_gray at 1899, btn_radio_ at 1900 to 1903 and btn_white at 1904.
         */
        public static final int btn_checkbox_checked_mtrl=1895;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1896;
        public static final int btn_checkbox_unchecked_mtrl=1897;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1898;
        public static final int btn_gray=1899;
        public static final int btn_radio_off_mtrl=1900;
        public static final int btn_radio_off_to_on_mtrl_animation=1901;
        public static final int btn_radio_on_mtrl=1902;
        public static final int btn_radio_on_to_off_mtrl_animation=1903;
        public static final int btn_white=1904;
        public static final int clear_button=1905;
        /**
         * The comm_titlebar_ names take 11 consecutive values, 1906 to 1916.
         */
        public static final int comm_titlebar_back_normal=1906;
        public static final int comm_titlebar_bottom_shadow=1907;
        public static final int comm_titlebar_delete_normal=1908;
        public static final int comm_titlebar_layout_selector=1909;
        public static final int comm_titlebar_progress_circular=1910;
        public static final int comm_titlebar_progress_draw=1911;
        public static final int comm_titlebar_reback_selector=1912;
        public static final int comm_titlebar_search_gray_shape=1913;
        public static final int comm_titlebar_search_normal=1914;
        public static final int comm_titlebar_search_white_shape=1915;
        public static final int comm_titlebar_voice=1916;
        /**
         * The design_ names take 1917 to 1922, then gray_radius and ic_del fill 1923 and 1924.
         */
        public static final int design_bottom_navigation_item_background=1917;
        public static final int design_fab_background=1918;
        public static final int design_ic_visibility=1919;
        public static final int design_ic_visibility_off=1920;
        public static final int design_password_eye=1921;
        public static final int design_snackbar_background=1922;
        public static final int gray_radius=1923;
        public static final int ic_del=1924;
        public static final int ic_mtrl_chip_checked_black=1925;
        public static final int ic_mtrl_chip_checked_circle=1926;
        public static final int ic_mtrl_chip_close_circle=1927;
        /**
         * 默认头像
         */
        public static final int icn_user_def_main=1928;
        /**
         * Comes one after the documented 1928 field above. The Javadoc there covers only that one
         * line, so this field at 1929 has no comment of its own.
         */
        public static final int icn_user_def_womain=1929;
        /**
         * The jpush_ names take 1930 to 1936, which is seven fields.
         */
        public static final int jpush_ic_action_cancle=1930;
        public static final int jpush_ic_action_close=1931;
        public static final int jpush_ic_action_close2=1932;
        public static final int jpush_ic_richpush_actionbar_back=1933;
        public static final int jpush_ic_richpush_actionbar_divider=1934;
        public static final int jpush_richpush_btn_selector=1935;
        public static final int jpush_richpush_progressbar=1936;
        /**
         * From mine_checkbox_blue at 1937 to notify_panel_notification_icon_bg at 1953, the names
         * run in letter order with no prefix shared by all.
         */
        public static final int mine_checkbox_blue=1937;
        public static final int mtrl_snackbar_background=1938;
        public static final int mtrl_tabs_default_indicator=1939;
        public static final int navigation_empty_icon=1940;
        public static final int no_banner=1941;
        public static final int notification_action_background=1942;
        public static final int notification_bg=1943;
        public static final int notification_bg_low=1944;
        public static final int notification_bg_low_normal=1945;
        public static final int notification_bg_low_pressed=1946;
        public static final int notification_bg_normal=1947;
        public static final int notification_bg_normal_pressed=1948;
        public static final int notification_icon_background=1949;
        public static final int notification_template_icon_bg=1950;
        public static final int notification_template_icon_low_bg=1951;
        public static final int notification_tile_bg=1952;
        public static final int notify_panel_notification_icon_bg=1953;
        /**
         * The picture_ names take 74 consecutive values, 1954 to 2027, the largest block here
         * after abc_.
         */
        public static final int picture_album_bg=1954;
        public static final int picture_anim_progress=1955;
        public static final int picture_audio_placeholder=1956;
        public static final int picture_btn_bottom_selector=1957;
        public static final int picture_btn_left_bottom_selector=1958;
        public static final int picture_btn_left_false=1959;
        public static final int picture_btn_left_true=1960;
        public static final int picture_btn_music_shape=1961;
        public static final int picture_btn_right_bottom_selector=1962;
        public static final int picture_btn_right_false=1963;
        public static final int picture_btn_right_true=1964;
        public static final int picture_check_green=1965;
        public static final int picture_checkbox_selector=1966;
        public static final int picture_dialog_custom_bg=1967;
        public static final int picture_dialog_shadow=1968;
        public static final int picture_gif_tag=1969;
        public static final int picture_ic_camera=1970;
        public static final int picture_ic_flash_auto=1971;
        public static final int picture_ic_flash_off=1972;
        public static final int picture_ic_flash_on=1973;
        public static final int picture_icon_arrow_down=1974;
        public static final int picture_icon_arrow_up=1975;
        public static final int picture_icon_audio=1976;
        public static final int picture_icon_audio_bg=1977;
        public static final int picture_icon_back=1978;
        public static final int picture_icon_black_delete=1979;
        public static final int picture_icon_blue_org_normal=1980;
        public static final int picture_icon_camera=1981;
        public static final int picture_icon_check=1982;
        public static final int picture_icon_checked=1983;
        public static final int picture_icon_close=1984;
        public static final int picture_icon_data_error=1985;
        public static final int picture_icon_def=1986;
        public static final int picture_icon_def_qq=1987;
        public static final int picture_icon_delete=1988;
        public static final int picture_icon_delete_photo=1989;
        public static final int picture_icon_grey_org_normal=1990;
        public static final int picture_icon_more=1991;
        public static final int picture_icon_no_data=1992;
        public static final int picture_icon_org_normal=1993;
        public static final int picture_icon_org_selected=1994;
        public static final int picture_icon_placeholder=1995;
        public static final int picture_icon_progress=1996;
        public static final int picture_icon_sel=1997;
        public static final int picture_icon_sel_qq=1998;
        public static final int picture_icon_shadow_bg=1999;
        public static final int picture_icon_video=2000;
        public static final int picture_icon_video_play=2001;
        public static final int picture_icon_warning=2002;
        public static final int picture_icon_wechat_check=2003;
        public static final int picture_icon_wechat_down=2004;
        public static final int picture_icon_wechat_up=2005;
        public static final int picture_image_placeholder=2006;
        public static final int picture_item_select_bg=2007;
        public static final int picture_layer_progress=2008;
        public static final int picture_num_oval=2009;
        public static final int picture_orange_oval=2010;
        public static final int picture_original_blue_checkbox=2011;
        public static final int picture_original_checkbox=2012;
        public static final int picture_original_wechat_checkbox=2013;
        public static final int picture_original_wechat_normal=2014;
        public static final int picture_original_wechat_selected=2015;
        public static final int picture_preview_gallery_border_bg=2016;
        public static final int picture_sb_thumb=2017;
        public static final int picture_seek_bar_thumb_normal=2018;
        public static final int picture_seek_bar_thumb_pressed=2019;
        public static final int picture_send_button_bg=2020;
        public static final int picture_send_button_default_bg=2021;
        public static final int picture_view_normal=2022;
        public static final int picture_view_press=2023;
        public static final int picture_wechat_num_oval_normal=2024;
        public static final int picture_wechat_num_oval_selected=2025;
        public static final int picture_wechat_num_selector=2026;
        public static final int picture_wechat_select_cb=2027;
        /**
         * The qmui_ names take 2028 to 2080, which is 53 fields.
         */
        public static final int qmui_dialog_bg=2028;
        public static final int qmui_divider=2029;
        public static final int qmui_divider_bottom_bitmap=2030;
        public static final int qmui_divider_top_bitmap=2031;
        public static final int qmui_edittext_bg_border_bottom=2032;
        public static final int qmui_icon_checkbox_checked=2033;
        public static final int qmui_icon_checkbox_normal=2034;
        public static final int qmui_icon_checkmark=2035;
        public static final int qmui_icon_chevron=2036;
        public static final int qmui_icon_notify_done=2037;
        public static final int qmui_icon_notify_error=2038;
        public static final int qmui_icon_notify_info=2039;
        public static final int qmui_icon_switch_checked=2040;
        public static final int qmui_icon_switch_normal=2041;
        public static final int qmui_icon_tip_new=2042;
        public static final int qmui_icon_topbar_back=2043;
        public static final int qmui_list_item_bg_with_border_bottom=2044;
        public static final int qmui_list_item_bg_with_border_bottom_inset=2045;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left=2046;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=2047;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed=2048;
        public static final int qmui_list_item_bg_with_border_bottom_pressed=2049;
        public static final int qmui_list_item_bg_with_border_top=2050;
        public static final int qmui_list_item_bg_with_border_top_inset=2051;
        public static final int qmui_list_item_bg_with_border_top_inset_left=2052;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=2053;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed=2054;
        public static final int qmui_list_item_bg_with_border_top_pressed=2055;
        public static final int qmui_list_item_bg_with_double_border=2056;
        public static final int qmui_list_item_bg_with_double_border_pressed=2057;
        public static final int qmui_popup_arrow_down=2058;
        public static final int qmui_popup_arrow_up=2059;
        public static final int qmui_popup_bg=2060;
        /**
         * The qmui_s_ names are spelled with an extra s_ segment, so they sort after qmui_popup_
         * and before qmui_sign_, at 2061 to 2073.
         */
        public static final int qmui_s_checkbox=2061;
        public static final int qmui_s_dialog_check_mark=2062;
        public static final int qmui_s_icon_switch=2063;
        public static final int qmui_s_list_item_bg_with_border_bottom=2064;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset=2065;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=2066;
        public static final int qmui_s_list_item_bg_with_border_double=2067;
        public static final int qmui_s_list_item_bg_with_border_none=2068;
        public static final int qmui_s_list_item_bg_with_border_top=2069;
        public static final int qmui_s_list_item_bg_with_border_top_inset=2070;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left=2071;
        public static final int qmui_s_switch_thumb=2072;
        public static final int qmui_s_switch_track=2073;
        public static final int qmui_sign_count_view_bg=2074;
        public static final int qmui_switch_thumb=2075;
        public static final int qmui_switch_thumb_checked=2076;
        public static final int qmui_switch_track=2077;
        public static final int qmui_switch_track_checked=2078;
        public static final int qmui_tip_dialog_bg=2079;
        public static final int qmui_tips_point=2080;
        /**
         * The res_ names take 2081 to 2101, which is 21 fields.
         */
        public static final int res_btn_bg=2081;
        public static final int res_btn_shadow_bg=2082;
        public static final int res_btn_yy_bg=2083;
        public static final int res_check_bg=2084;
        public static final int res_def_empty_img=2085;
        public static final int res_icn_backe=2086;
        public static final int res_icn_clear=2087;
        public static final int res_icn_right_arrow=2088;
        public static final int res_icn_w_backe=2089;
        public static final int res_img_def_banner=2090;
        public static final int res_img_def_detils=2091;
        public static final int res_img_def_error_banner=2092;
        public static final int res_img_def_error_detils=2093;
        public static final int res_img_list_c_def=2094;
        public static final int res_img_list_c_def_error=2095;
        public static final int res_img_list_z_def=2096;
        public static final int res_img_list_z_def_error=2097;
        public static final int res_img_updata=2098;
        public static final int res_lovely_blue_tag=2099;
        public static final int res_lovely_org_tag=2100;
        public static final int res_pro_bg=2101;
        /**
         * Between res_ and tooltip_ sit six names with no common prefix, 2102 to 2107.
         */
        public static final int selector_btn_back_gray=2102;
        public static final int shape_20_blue=2103;
        public static final int shape_20_gray=2104;
        public static final int shape_top20_white=2105;
        public static final int shape_white_bg_radius_10=2106;
        public static final int shape_white_top_lr_radius_10=2107;
        public static final int tooltip_frame_dark=2108;
        public static final int tooltip_frame_light=2109;
        /**
         * The ucrop_ names take 2110 to 2131, which is 22 fields.
         */
        public static final int ucrop_crop=2110;
        public static final int ucrop_gif_bg=2111;
        public static final int ucrop_ic_angle=2112;
        public static final int ucrop_ic_crop=2113;
        public static final int ucrop_ic_crop_unselected=2114;
        public static final int ucrop_ic_cross=2115;
        public static final int ucrop_ic_default_video=2116;
        public static final int ucrop_ic_done=2117;
        public static final int ucrop_ic_next=2118;
        public static final int ucrop_ic_reset=2119;
        public static final int ucrop_ic_rotate=2120;
        public static final int ucrop_ic_rotate_unselected=2121;
        public static final int ucrop_ic_scale=2122;
        public static final int ucrop_ic_scale_unselected=2123;
        public static final int ucrop_oval_true=2124;
        public static final int ucrop_rotate=2125;
        public static final int ucrop_scale=2126;
        public static final int ucrop_shadow_upside=2127;
        public static final int ucrop_vector_ic_crop=2128;
        public static final int ucrop_vector_loader=2129;
        public static final int ucrop_vector_loader_animated=2130;
        public static final int ucrop_wrapper_controls_shape=2131;
        /**
         * 背景
         */
        public static final int us_login_bg=2132;
        /**
         * 按钮
         */
        public static final int us_login_btn_bg=2133;
        /**
         * The us_login_ names take four values in a row, 2132 to 2135. Only the first two carry
         * comments.
         */
        public static final int us_login_center_bg=2134;
        public static final int us_login_check=2135;
        /**
         * Holds 2136, the top of this class's range. The id class starts at 2682, so 2137 through
         * 2681 go unused in this file.
         */
        public static final int white_radius=2136;
    }
    /**
     * Holds two separate runs: 2682 to 2720, which is 39 fields in letter order, and 4372 to 4390,
     * which is 19 fields. The 1651 values between 2721 and 4371 are not used by ids, and that span
     * includes the whole styleable range.
     */
    public static final class id {
        /**
         * Holds 2682, the lowest id value.
         */
        public static final int vertical=2682;
        public static final int video=2683;
        public static final int video_line=2684;
        /**
         * 视频播放  预览
         */
        public static final int video_play_preview=2685;
        /**
         * From video_view at 2686 on, values rise by one up to zhou_default_image_tag_id at 2707
         * with no break.
         */
        public static final int video_view=2686;
        public static final int viewBorder=2687;
        public static final int view_count_tag=2688;
        public static final int view_index_tag=2689;
        public static final int view_offset_helper=2690;
        public static final int view_overlay=2691;
        public static final int view_tag=2692;
        /**
         * visible at 2693 and visible_removing_fragment_view_tag at 2694 are separate fields,
         * because a longer name sorts after its shorter stem.
         */
        public static final int visible=2693;
        public static final int visible_removing_fragment_view_tag=2694;
        public static final int voice=2695;
        public static final int webView=2696;
        public static final int whileEditing=2697;
        public static final int withText=2698;
        /**
         * wrap at 2699 and wrap_content at 2700 likewise differ by one. wrapper_ names follow from
         * 2701 to 2704.
         */
        public static final int wrap=2699;
        public static final int wrap_content=2700;
        public static final int wrapper_controls=2701;
        public static final int wrapper_reset_rotate=2702;
        public static final int wrapper_rotate_by_angle=2703;
        public static final int wrapper_states=2704;
        public static final int wvPopwin=2705;
        public static final int wv_content=2706;
        /**
         * Takes 2707, the last value before the zxing_ names.
         */
        public static final int zhou_default_image_tag_id=2707;
        /**
         * 取消 按钮
         */
        public static final int zxing_back_button=2708;
        /**
         * The zxing_ names cover 2708 to 2720, which is 13 fields including the two documented
         * ones.
         */
        public static final int zxing_barcode_scanner=2709;
        public static final int zxing_barcode_surface=2710;
        public static final int zxing_camera_closed=2711;
        public static final int zxing_camera_error=2712;
        public static final int zxing_decode=2713;
        public static final int zxing_decode_failed=2714;
        public static final int zxing_decode_succeeded=2715;
        public static final int zxing_possible_result_points=2716;
        public static final int zxing_preview_failed=2717;
        public static final int zxing_prewiew_size_ready=2718;
        public static final int zxing_status_view=2719;
        /**
         * 扫码框
         */
        public static final int zxing_viewfinder_view=2720;
        /**
         * Starts the second run at 4372, one past DrawerArrowToggle_color at 4371 in styleable.
         * Letter order starts again here, from btn_ through us_, apart from the first run.
         */
        public static final int btn_commit = 4372;
        /**
         * The edt_ names take 4373 to 4376. Each of the four is its own field, even where one name
         * is a prefix of nothing else.
         */
        public static final int edt_code = 4373;
        public static final int edt_phone = 4374;
        public static final int edt_pwd = 4375;
        public static final int edt_re = 4376;
        /**
         * The fl_ names take 4377 and 4378, then img_wx at 4379 and iv_check at 4380.
         */
        public static final int fl_code = 4377;
        public static final int fl_pwd = 4378;
        public static final int img_wx = 4379;
        public static final int iv_check = 4380;
        /**
         * The tv_ names take 4381 to 4384, ordered by the letters after tv_: agr_status, back,
         * p_agr, s_agr.
         */
        public static final int tv_agr_status = 4381;
        public static final int tv_back = 4382;
        public static final int tv_p_agr = 4383;
        public static final int tv_s_agr = 4384;
        /**
         * The us_ names take 4385 to 4390, six fields in spelled order.
         */
        public static final int us_back_image = 4385;
        public static final int us_change_type = 4386;
        public static final int us_forget = 4387;
        public static final int us_jingao = 4388;
        public static final int us_register_user = 4389;
        /**
         * Holds 4390, the highest value in the file and the end of the second id run.
         */
        public static final int us_text_yzm = 4390;
    }
}
