package com.welmenix.us;

/**
 * Holds integer constants grouped in nested classes. Every field is a static final int initialised
 * with a literal, so each is a compile-time constant. It can therefore appear in annotation values
 * and switch case labels, where a plain static int would not compile.
 */
public final class R2 {

  /**
   * Names follow a Widget_attribute pattern. An android_ infix marks an attribute from the
   * platform namespace rather than a library namespace, for example AppCompatImageView_android_src
   * beside AppCompatImageView_srcCompat.
   */
  public static final class styleable {
    /**
     * This value is 3776, one past ActionBar_titleTextStyle at 3775, even though the name sorts
     * before the ActionBar_ entries. Source order and numeric order differ here, so nothing should
     * assume the listing order matches the values.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3776;
    /**
     * The ActionBar_ entries run contiguously from 3747 to 3775, which is 29 values for 29 names.
     * Inserting a name in the middle without renumbering would collide with its neighbour.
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
     * Numbering resumes at 3777 right after the ActionBarLayout entry. From here to
     * ChipGroup_singleSelection, each line is one more than the previous, until the break before
     * ChipGroup_checkedChip.
     */
    public static final int ActionMenuItemView_android_minWidth = 3777;
    public static final int ActionMode_background = 3778;
    public static final int ActionMode_backgroundSplit = 3779;
    public static final int ActionMode_closeItemLayout = 3780;
    public static final int ActionMode_height = 3781;
    public static final int ActionMode_subtitleTextStyle = 3782;
    public static final int ActionMode_titleTextStyle = 3783;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3784;
    public static final int ActivityChooserView_initialActivityCount = 3785;
    public static final int AlertDialog_android_layout = 3786;
    public static final int AlertDialog_buttonIconDimen = 3787;
    public static final int AlertDialog_buttonPanelSideLayout = 3788;
    public static final int AlertDialog_listItemLayout = 3789;
    public static final int AlertDialog_listLayout = 3790;
    public static final int AlertDialog_multiChoiceItemLayout = 3791;
    public static final int AlertDialog_showTitle = 3792;
    public static final int AlertDialog_singleChoiceItemLayout = 3793;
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
    public static final int AppBarLayout_android_background = 3806;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3807;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3808;
    public static final int AppBarLayout_elevation = 3809;
    public static final int AppBarLayout_expanded = 3810;
    public static final int AppBarLayout_liftOnScroll = 3811;
    /**
     * AppBarLayoutStates_ sits between AppBarLayout_ and AppBarLayout_Layout_ in both name and
     * value (3812 to 3815). Code that tests a range such as 3806 to 3811 for AppBarLayout
     * attributes would not include these.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3812;
    public static final int AppBarLayoutStates_state_collapsible = 3813;
    public static final int AppBarLayoutStates_state_liftable = 3814;
    public static final int AppBarLayoutStates_state_lifted = 3815;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3816;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3817;
    public static final int AppCompatImageView_android_src = 3818;
    public static final int AppCompatImageView_srcCompat = 3819;
    public static final int AppCompatImageView_tint = 3820;
    public static final int AppCompatImageView_tintMode = 3821;
    public static final int AppCompatSeekBar_android_thumb = 3822;
    public static final int AppCompatSeekBar_tickMark = 3823;
    public static final int AppCompatSeekBar_tickMarkTint = 3824;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3825;
    public static final int AppCompatTextHelper_android_drawableBottom = 3826;
    public static final int AppCompatTextHelper_android_drawableEnd = 3827;
    public static final int AppCompatTextHelper_android_drawableLeft = 3828;
    public static final int AppCompatTextHelper_android_drawableRight = 3829;
    public static final int AppCompatTextHelper_android_drawableStart = 3830;
    public static final int AppCompatTextHelper_android_drawableTop = 3831;
    public static final int AppCompatTextHelper_android_textAppearance = 3832;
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
     * Two android_ entries fall inside the AppCompatTheme_ block in alphabetical position (3889
     * and 3890) instead of being grouped separately. Range checks over this block include them.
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
     * From here the names belong to app-level widgets rather than the compat libraries. They are
     * still numbered in the same sequence, so values alone do not tell which group a constant came
     * from.
     */
    public static final int BadgeButton_btnBadgeColor = 3979;
    public static final int BadgeButton_btnBadgeHeight = 3980;
    public static final int BadgeButton_btnBadgeText = 3981;
    public static final int BadgeButton_btnBadgeVisible = 3982;
    public static final int BallPulseFooter_srlAnimatingColor = 3983;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3984;
    public static final int BallPulseFooter_srlNormalColor = 3985;
    /**
     * Banner_ covers 3986 to 4000, fifteen consecutive values.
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
    public static final int BezierRadarHeader_srlAccentColor = 4001;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4002;
    public static final int BezierRadarHeader_srlPrimaryColor = 4003;
    /**
     * BottomAppBar_backgroundTint is 4004, directly after BezierRadarHeader_srlPrimaryColor at
     * 4003. Groups share one counter, so there is no spare value between them to insert an
     * attribute without shifting everything after it.
     */
    public static final int BottomAppBar_backgroundTint = 4004;
    public static final int BottomAppBar_fabAlignmentMode = 4005;
    public static final int BottomAppBar_fabCradleMargin = 4006;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4007;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4008;
    public static final int BottomAppBar_hideOnScroll = 4009;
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
     * Nested layout-parameter groups use a Widget_Layout_ prefix, as with AppBarLayout_Layout_
     * above. They are numbered inline with the surrounding groups.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4020;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4021;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4022;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4023;
    public static final int ButtonBarLayout_allowStacking = 4024;
    public static final int CameraView_captureMode = 4025;
    public static final int CameraView_flash = 4026;
    public static final int CameraView_lensFacing = 4027;
    public static final int CameraView_pinchToZoomEnabled = 4028;
    public static final int CameraView_scaleType = 4029;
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
     * The Chip_ entries shown run from 4043 to 4068.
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
     * ChipGroup_checkedChip is 4077, not 4069, so 4069 to 4076 are unused by any constant in this
     * class. Code that treats the values as a gap-free sequence, such as sizing an array by the
     * last value minus the first, would count eight extra slots here.
     */
    public static final int ChipGroup_checkedChip = 4077;
    public static final int ChipGroup_chipSpacing = 4078;
    public static final int ChipGroup_chipSpacingHorizontal = 4079;
    public static final int ChipGroup_chipSpacingVertical = 4080;
    public static final int ChipGroup_singleLine = 4081;
    /**
     * ChipGroup_singleSelection at 4082 is the highest value in this class. The lowest is
     * ActionBar_background at 3747.
     */
    public static final int ChipGroup_singleSelection = 4082;
  }
}
