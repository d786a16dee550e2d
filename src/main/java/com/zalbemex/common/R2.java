package com.zalbemex.common;

/**
 * Holds the nested styleable holder of resource attribute index constants,
 * which lists the indices for layout and theme attributes used by the UI components.
 */
public final class R2 {
    /**
     * Every field is a static final int initialised with a literal, so it is a compile-time
     * constant. Java copies its value into each class that reads it. Changing a value here has no
     * effect on an already built caller until that caller is recompiled. The values are distinct,
     * so any of them can serve as a case label in a switch or as an annotation argument.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one from here through 4034, in the same order as the names.
         * Inserting a name in the middle means shifting every later value, or reusing a number
         * already taken. Either change would make two names compare equal, or would make a switch
         * fail to compile with a duplicate case label.
         */
        public static final int ActionBar_background = 3716;
        public static final int ActionBar_backgroundSplit = 3717;
        public static final int ActionBar_backgroundStacked = 3718;
        public static final int ActionBar_contentInsetEnd = 3719;
        public static final int ActionBar_contentInsetEndWithActions = 3720;
        public static final int ActionBar_contentInsetLeft = 3721;
        public static final int ActionBar_contentInsetRight = 3722;
        public static final int ActionBar_contentInsetStart = 3723;
        public static final int ActionBar_contentInsetStartWithNavigation = 3724;
        public static final int ActionBar_customNavigationLayout = 3725;
        public static final int ActionBar_displayOptions = 3726;
        public static final int ActionBar_divider = 3727;
        public static final int ActionBar_elevation = 3728;
        public static final int ActionBar_height = 3729;
        public static final int ActionBar_hideOnContentScroll = 3730;
        public static final int ActionBar_homeAsUpIndicator = 3731;
        public static final int ActionBar_homeLayout = 3732;
        public static final int ActionBar_icon = 3733;
        public static final int ActionBar_indeterminateProgressStyle = 3734;
        public static final int ActionBar_itemPadding = 3735;
        public static final int ActionBar_logo = 3736;
        public static final int ActionBar_navigationMode = 3737;
        public static final int ActionBar_popupTheme = 3738;
        public static final int ActionBar_progressBarPadding = 3739;
        public static final int ActionBar_progressBarStyle = 3740;
        public static final int ActionBar_subtitle = 3741;
        public static final int ActionBar_subtitleTextStyle = 3742;
        public static final int ActionBar_title = 3743;
        public static final int ActionBar_titleTextStyle = 3744;
        /**
         * A prefix followed by an extra segment, such as ActionBarLayout after ActionBar, forms
         * its own group and continues the running count. It does not start a new one, so 3744 is
         * followed directly by 3745.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3745;
        public static final int ActionMenuItemView_android_minWidth = 3746;
        public static final int ActionMode_background = 3747;
        public static final int ActionMode_backgroundSplit = 3748;
        public static final int ActionMode_closeItemLayout = 3749;
        public static final int ActionMode_height = 3750;
        public static final int ActionMode_subtitleTextStyle = 3751;
        public static final int ActionMode_titleTextStyle = 3752;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3753;
        public static final int ActivityChooserView_initialActivityCount = 3754;
        public static final int AlertDialog_android_layout = 3755;
        public static final int AlertDialog_buttonIconDimen = 3756;
        public static final int AlertDialog_buttonPanelSideLayout = 3757;
        public static final int AlertDialog_listItemLayout = 3758;
        public static final int AlertDialog_listLayout = 3759;
        public static final int AlertDialog_multiChoiceItemLayout = 3760;
        public static final int AlertDialog_showTitle = 3761;
        public static final int AlertDialog_singleChoiceItemLayout = 3762;
        /**
         * An infix of android_ marks the entry as a separate name from the unprefixed one with the
         * same suffix. Each keeps its own value. For example, AppCompatImageView_android_src is
         * 3787, while the srcCompat entry next to it is 3788.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3763;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3764;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3765;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3766;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3767;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3768;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3769;
        public static final int AnimatedStateListDrawableItem_android_id = 3770;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3771;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3772;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3773;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3774;
        public static final int AppBarLayout_android_background = 3775;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3776;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3777;
        public static final int AppBarLayout_elevation = 3778;
        public static final int AppBarLayout_expanded = 3779;
        public static final int AppBarLayout_liftOnScroll = 3780;
        /**
         * The AppBarLayoutStates and AppBarLayout_Layout groups sit between AppBarLayout and
         * AppCompatImageView. Each one takes the next free values, 3781 to 3784 and then 3785 to
         * 3786.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3781;
        public static final int AppBarLayoutStates_state_collapsible = 3782;
        public static final int AppBarLayoutStates_state_liftable = 3783;
        public static final int AppBarLayoutStates_state_lifted = 3784;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3785;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3786;
        public static final int AppCompatImageView_android_src = 3787;
        public static final int AppCompatImageView_srcCompat = 3788;
        public static final int AppCompatImageView_tint = 3789;
        public static final int AppCompatImageView_tintMode = 3790;
        public static final int AppCompatSeekBar_android_thumb = 3791;
        public static final int AppCompatSeekBar_tickMark = 3792;
        public static final int AppCompatSeekBar_tickMarkTint = 3793;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3794;
        public static final int AppCompatTextHelper_android_drawableBottom = 3795;
        public static final int AppCompatTextHelper_android_drawableEnd = 3796;
        public static final int AppCompatTextHelper_android_drawableLeft = 3797;
        public static final int AppCompatTextHelper_android_drawableRight = 3798;
        public static final int AppCompatTextHelper_android_drawableStart = 3799;
        public static final int AppCompatTextHelper_android_drawableTop = 3800;
        public static final int AppCompatTextHelper_android_textAppearance = 3801;
        public static final int AppCompatTextView_android_textAppearance = 3802;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3803;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3804;
        public static final int AppCompatTextView_autoSizePresetSizes = 3805;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3806;
        public static final int AppCompatTextView_autoSizeTextType = 3807;
        public static final int AppCompatTextView_drawableBottomCompat = 3808;
        public static final int AppCompatTextView_drawableEndCompat = 3809;
        public static final int AppCompatTextView_drawableLeftCompat = 3810;
        public static final int AppCompatTextView_drawableRightCompat = 3811;
        public static final int AppCompatTextView_drawableStartCompat = 3812;
        public static final int AppCompatTextView_drawableTint = 3813;
        public static final int AppCompatTextView_drawableTintMode = 3814;
        public static final int AppCompatTextView_drawableTopCompat = 3815;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3816;
        public static final int AppCompatTextView_fontFamily = 3817;
        public static final int AppCompatTextView_fontVariationSettings = 3818;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3819;
        public static final int AppCompatTextView_lineHeight = 3820;
        public static final int AppCompatTextView_textAllCaps = 3821;
        public static final int AppCompatTextView_textLocale = 3822;
        /**
         * The AppCompatTheme group is the largest here. It runs from 3823 to 3947, which makes 125
         * consecutive values. Any code that loops over a range must use these two ends, and must
         * not assume a fixed size taken from another group.
         */
        public static final int AppCompatTheme_actionBarDivider = 3823;
        public static final int AppCompatTheme_actionBarItemBackground = 3824;
        public static final int AppCompatTheme_actionBarPopupTheme = 3825;
        public static final int AppCompatTheme_actionBarSize = 3826;
        public static final int AppCompatTheme_actionBarSplitStyle = 3827;
        public static final int AppCompatTheme_actionBarStyle = 3828;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3829;
        public static final int AppCompatTheme_actionBarTabStyle = 3830;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3831;
        public static final int AppCompatTheme_actionBarTheme = 3832;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3833;
        public static final int AppCompatTheme_actionButtonStyle = 3834;
        public static final int AppCompatTheme_actionDropDownStyle = 3835;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3836;
        public static final int AppCompatTheme_actionMenuTextColor = 3837;
        public static final int AppCompatTheme_actionModeBackground = 3838;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3839;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3840;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3841;
        public static final int AppCompatTheme_actionModeCutDrawable = 3842;
        public static final int AppCompatTheme_actionModeFindDrawable = 3843;
        public static final int AppCompatTheme_actionModePasteDrawable = 3844;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3845;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3846;
        public static final int AppCompatTheme_actionModeShareDrawable = 3847;
        public static final int AppCompatTheme_actionModeSplitBackground = 3848;
        public static final int AppCompatTheme_actionModeStyle = 3849;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3850;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3851;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3852;
        public static final int AppCompatTheme_activityChooserViewStyle = 3853;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3854;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3855;
        public static final int AppCompatTheme_alertDialogStyle = 3856;
        public static final int AppCompatTheme_alertDialogTheme = 3857;
        /**
         * These two android_ entries are placed alphabetically inside the group rather than at its
         * start. The order of values follows the order of names as written, including the case and
         * underscore in each one.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3858;
        public static final int AppCompatTheme_android_windowIsFloating = 3859;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3860;
        public static final int AppCompatTheme_borderlessButtonStyle = 3861;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3862;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3863;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3864;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3865;
        public static final int AppCompatTheme_buttonBarStyle = 3866;
        public static final int AppCompatTheme_buttonStyle = 3867;
        public static final int AppCompatTheme_buttonStyleSmall = 3868;
        public static final int AppCompatTheme_checkboxStyle = 3869;
        public static final int AppCompatTheme_checkedTextViewStyle = 3870;
        public static final int AppCompatTheme_colorAccent = 3871;
        public static final int AppCompatTheme_colorBackgroundFloating = 3872;
        public static final int AppCompatTheme_colorButtonNormal = 3873;
        public static final int AppCompatTheme_colorControlActivated = 3874;
        public static final int AppCompatTheme_colorControlHighlight = 3875;
        public static final int AppCompatTheme_colorControlNormal = 3876;
        public static final int AppCompatTheme_colorError = 3877;
        public static final int AppCompatTheme_colorPrimary = 3878;
        public static final int AppCompatTheme_colorPrimaryDark = 3879;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3880;
        public static final int AppCompatTheme_controlBackground = 3881;
        public static final int AppCompatTheme_dialogCornerRadius = 3882;
        public static final int AppCompatTheme_dialogPreferredPadding = 3883;
        public static final int AppCompatTheme_dialogTheme = 3884;
        public static final int AppCompatTheme_dividerHorizontal = 3885;
        public static final int AppCompatTheme_dividerVertical = 3886;
        public static final int AppCompatTheme_dropDownListViewStyle = 3887;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3888;
        public static final int AppCompatTheme_editTextBackground = 3889;
        public static final int AppCompatTheme_editTextColor = 3890;
        public static final int AppCompatTheme_editTextStyle = 3891;
        public static final int AppCompatTheme_homeAsUpIndicator = 3892;
        public static final int AppCompatTheme_imageButtonStyle = 3893;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3894;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3895;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3896;
        public static final int AppCompatTheme_listDividerAlertDialog = 3897;
        public static final int AppCompatTheme_listMenuViewStyle = 3898;
        public static final int AppCompatTheme_listPopupWindowStyle = 3899;
        public static final int AppCompatTheme_listPreferredItemHeight = 3900;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3901;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3902;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3903;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3904;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3905;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3906;
        public static final int AppCompatTheme_panelBackground = 3907;
        public static final int AppCompatTheme_panelMenuListTheme = 3908;
        public static final int AppCompatTheme_panelMenuListWidth = 3909;
        public static final int AppCompatTheme_popupMenuStyle = 3910;
        public static final int AppCompatTheme_popupWindowStyle = 3911;
        public static final int AppCompatTheme_radioButtonStyle = 3912;
        public static final int AppCompatTheme_ratingBarStyle = 3913;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3914;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3915;
        public static final int AppCompatTheme_searchViewStyle = 3916;
        public static final int AppCompatTheme_seekBarStyle = 3917;
        public static final int AppCompatTheme_selectableItemBackground = 3918;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3919;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3920;
        public static final int AppCompatTheme_spinnerStyle = 3921;
        public static final int AppCompatTheme_switchStyle = 3922;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3923;
        public static final int AppCompatTheme_textAppearanceListItem = 3924;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3925;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3926;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3927;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3928;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3929;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3930;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3931;
        public static final int AppCompatTheme_textColorSearchUrl = 3932;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3933;
        public static final int AppCompatTheme_toolbarStyle = 3934;
        public static final int AppCompatTheme_tooltipForegroundColor = 3935;
        public static final int AppCompatTheme_tooltipFrameBackground = 3936;
        public static final int AppCompatTheme_viewInflaterClass = 3937;
        public static final int AppCompatTheme_windowActionBar = 3938;
        public static final int AppCompatTheme_windowActionBarOverlay = 3939;
        public static final int AppCompatTheme_windowActionModeOverlay = 3940;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3941;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3942;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3943;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3944;
        public static final int AppCompatTheme_windowMinWidthMajor = 3945;
        public static final int AppCompatTheme_windowMinWidthMinor = 3946;
        public static final int AppCompatTheme_windowNoTitle = 3947;
        /**
         * Groups from a prefix that is not AppCompat continue in the same numbering space without
         * a break. BadgeButton starts at 3948, one past AppCompatTheme_windowNoTitle.
         */
        public static final int BadgeButton_btnBadgeColor = 3948;
        public static final int BadgeButton_btnBadgeHeight = 3949;
        public static final int BadgeButton_btnBadgeText = 3950;
        public static final int BadgeButton_btnBadgeVisible = 3951;
        public static final int BallPulseFooter_srlAnimatingColor = 3952;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3953;
        public static final int BallPulseFooter_srlNormalColor = 3954;
        /**
         * Banner uses lowercase, underscore-separated suffixes, unlike the camelCase used
         * elsewhere. The names are used exactly as written, so referring code must match this
         * spelling.
         */
        public static final int Banner_banner_default_image = 3955;
        public static final int Banner_banner_layout = 3956;
        public static final int Banner_delay_time = 3957;
        public static final int Banner_image_scale_type = 3958;
        public static final int Banner_indicator_drawable_selected = 3959;
        public static final int Banner_indicator_drawable_unselected = 3960;
        public static final int Banner_indicator_height = 3961;
        public static final int Banner_indicator_margin = 3962;
        public static final int Banner_indicator_width = 3963;
        public static final int Banner_is_auto_play = 3964;
        public static final int Banner_scroll_time = 3965;
        public static final int Banner_title_background = 3966;
        public static final int Banner_title_height = 3967;
        public static final int Banner_title_textcolor = 3968;
        public static final int Banner_title_textsize = 3969;
        public static final int BezierRadarHeader_srlAccentColor = 3970;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3971;
        public static final int BezierRadarHeader_srlPrimaryColor = 3972;
        public static final int BottomAppBar_backgroundTint = 3973;
        public static final int BottomAppBar_fabAlignmentMode = 3974;
        public static final int BottomAppBar_fabCradleMargin = 3975;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3976;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3977;
        public static final int BottomAppBar_hideOnScroll = 3978;
        public static final int BottomNavigationView_elevation = 3979;
        public static final int BottomNavigationView_itemBackground = 3980;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3981;
        public static final int BottomNavigationView_itemIconSize = 3982;
        public static final int BottomNavigationView_itemIconTint = 3983;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3984;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3985;
        public static final int BottomNavigationView_itemTextColor = 3986;
        public static final int BottomNavigationView_labelVisibilityMode = 3987;
        public static final int BottomNavigationView_menu = 3988;
        /**
         * The segment after the first underscore, here Layout, is part of the group name, and the
         * real suffix follows the second underscore. BottomSheetBehavior_Layout covers 3989 to
         * 3992.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3989;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3990;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3991;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3992;
        public static final int ButtonBarLayout_allowStacking = 3993;
        public static final int CameraView_captureMode = 3994;
        public static final int CameraView_flash = 3995;
        public static final int CameraView_lensFacing = 3996;
        public static final int CameraView_pinchToZoomEnabled = 3997;
        public static final int CameraView_scaleType = 3998;
        public static final int CardView_android_minHeight = 3999;
        public static final int CardView_android_minWidth = 4000;
        public static final int CardView_cardBackgroundColor = 4001;
        public static final int CardView_cardCornerRadius = 4002;
        public static final int CardView_cardElevation = 4003;
        public static final int CardView_cardMaxElevation = 4004;
        public static final int CardView_cardPreventCornerOverlap = 4005;
        public static final int CardView_cardUseCompatPadding = 4006;
        public static final int CardView_contentPadding = 4007;
        public static final int CardView_contentPaddingBottom = 4008;
        public static final int CardView_contentPaddingLeft = 4009;
        public static final int CardView_contentPaddingRight = 4010;
        public static final int CardView_contentPaddingTop = 4011;
        /**
         * Chip runs from 4012 to 4034, which makes 23 values, all consecutive.
         */
        public static final int Chip_android_checkable = 4012;
        public static final int Chip_android_ellipsize = 4013;
        public static final int Chip_android_maxWidth = 4014;
        public static final int Chip_android_text = 4015;
        public static final int Chip_android_textAppearance = 4016;
        public static final int Chip_checkedIcon = 4017;
        public static final int Chip_checkedIconEnabled = 4018;
        public static final int Chip_checkedIconVisible = 4019;
        public static final int Chip_chipBackgroundColor = 4020;
        public static final int Chip_chipCornerRadius = 4021;
        public static final int Chip_chipEndPadding = 4022;
        public static final int Chip_chipIcon = 4023;
        public static final int Chip_chipIconEnabled = 4024;
        public static final int Chip_chipIconSize = 4025;
        public static final int Chip_chipIconTint = 4026;
        public static final int Chip_chipIconVisible = 4027;
        public static final int Chip_chipMinHeight = 4028;
        public static final int Chip_chipStartPadding = 4029;
        public static final int Chip_chipStrokeColor = 4030;
        public static final int Chip_chipStrokeWidth = 4031;
        public static final int Chip_closeIcon = 4032;
        public static final int Chip_closeIconEnabled = 4033;
        public static final int Chip_closeIconEndPadding = 4034;
        /**
         * The values 4035 through 4045 are not assigned to any name in this class, so ChipGroup
         * begins at 4046 rather than 4035. Code that takes the length of a group from its first
         * and last value must not treat the span from the Chip values to the ChipGroup values as
         * one range. A new name placed in this span could take one of those numbers without
         * clashing with anything declared here.
         */
        public static final int ChipGroup_checkedChip = 4046;
        public static final int ChipGroup_chipSpacing = 4047;
        public static final int ChipGroup_chipSpacingHorizontal = 4048;
        public static final int ChipGroup_chipSpacingVertical = 4049;
        public static final int ChipGroup_singleLine = 4050;
        /**
         * This is the highest value in the class, 4051. The lowest is 3716, on
         * ActionBar_background.
         */
        public static final int ChipGroup_singleSelection = 4051;
    }
}
