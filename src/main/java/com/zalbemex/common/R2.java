/*
 * Defines named int constants and nothing else, sorted into seven nested holders: styleable,
 * style, attr, bool, color, anim and id. Every member is a public static final int set from a
 * literal, so Java treats each as a constant variable: its value is copied into any class that
 * reads it, and changing a number here needs every reader rebuilt. Callers go through two names,
 * such as R2.styleable.ActionBar_background, and the holder matters because one suffix maps to
 * different numbers in different holders. Values never repeat across holders, except that id
 * reuses 1 and 2 from anim.
 */
package com.zalbemex.common;

/**
 * Holds the nested styleable holder of resource attribute index constants,
 * which lists the indices for layout and theme attributes used by the UI components.
 */
public final class R2 {
    /**
     * Names here join a group name and an attribute name with an underscore, as in
     * ActionBar_background. Values run from 3716 up to 5230, group after group, with no restart at
     * zero for a new group. So a constant cannot stand in for a position counted from the first
     * entry of its own group: ActionBar_background is 3716, not 0. Because these are compile-time
     * constants, reading one does not trigger initialization of this nested class.
     */
    public static final class styleable {
        /**
         * ActionBar entries take 3716 through 3744, which is 29 values, one per line in rising
         * order. Inside the group the order follows the attribute names by character code:
         * background 3716, backgroundSplit 3717 and backgroundStacked 3718 come first, and
         * titleTextStyle closes at 3744. A name that is a prefix of another, like contentInsetEnd
         * at 3719 and contentInsetEndWithActions at 3720, sorts before the longer one.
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
         * The single ActionBarLayout entry takes 3745, the number right after
         * ActionBar_titleTextStyle at 3744. No number is left free between the two groups, so
         * adding an ActionBar entry at 3745 would clash with this constant. Its suffix
         * android_layout_gravity reappears as LinearLayoutCompat_Layout_android_layout_gravity at
         * 4413, another unrelated number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3745;
        /**
         * One suffix, android_minWidth, appears in four groups with four values: 3746 here, 4000
         * under CardView, 4593 under QMUIDialogActionStyleDef and 4631 under QMUILayout. The
         * suffix alone never picks out a value. Code must use the full group-prefixed name that
         * belongs to the group being read.
         */
        public static final int ActionMenuItemView_android_minWidth = 3746;
        /**
         * ActionMode takes six values, 3747 through 3752, and shares five suffixes with ActionBar.
         * The gap between matching pairs is not fixed: background is 3716 vs 3747, a difference of
         * 31, while height is 3729 vs 3750, a difference of 21. So no value in one group can be
         * found from its twin in the other by adding an offset.
         */
        public static final int ActionMode_background = 3747;
        public static final int ActionMode_backgroundSplit = 3748;
        public static final int ActionMode_closeItemLayout = 3749;
        public static final int ActionMode_height = 3750;
        public static final int ActionMode_subtitleTextStyle = 3751;
        public static final int ActionMode_titleTextStyle = 3752;
        /**
         * ActivityChooserView has two entries, 3753 and 3754. The longer name
         * expandActivityOverflowButtonDrawable sorts before initialActivityCount because e comes
         * before i, and its value is lower to match.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3753;
        public static final int ActivityChooserView_initialActivityCount = 3754;
        /**
         * AlertDialog takes eight values, 3755 to 3762. android_layout comes first at 3755 because
         * its attribute name starts with a, ahead of buttonIconDimen. This shows that android_
         * entries sort in with the others by their full attribute name; they are not kept in a
         * separate block.
         */
        public static final int AlertDialog_android_layout = 3755;
        public static final int AlertDialog_buttonIconDimen = 3756;
        public static final int AlertDialog_buttonPanelSideLayout = 3757;
        public static final int AlertDialog_listItemLayout = 3758;
        public static final int AlertDialog_listLayout = 3759;
        public static final int AlertDialog_multiChoiceItemLayout = 3760;
        public static final int AlertDialog_showTitle = 3761;
        public static final int AlertDialog_singleChoiceItemLayout = 3762;
        /**
         * AnimatedStateListDrawableCompat takes 3763 to 3768. Its six suffixes match
         * StateListDrawable at 4948 to 4953, in the same order, and each pair here differs by
         * 1185: for example 3763 + 1185 = 4948 and 3768 + 1185 = 4953. Nothing in this class links
         * the two groups, so code should use the names and not that difference.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3763;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3764;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3765;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3766;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3767;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3768;
        /**
         * The one AnimatedStateListDrawableItem entry at 3769 has the suffix android_drawable,
         * which also appears as AnimatedStateListDrawableTransition_android_drawable at 3771 and
         * StateListDrawableItem_android_drawable at 4954. Three look-alike names give three
         * separate numbers.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3769;
        /**
         * android_id at 3770 also appears under Fragment (4384), MenuGroup (4477), MenuItem (4490)
         * and ViewStubCompat (4446 is not used; its value is 5203). Each group keeps its own
         * number.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 3770;
        /**
         * The four Transition entries, 3771 to 3774, rise with their attribute names: drawable,
         * fromId, reversible, toId. fromId and toId are not next to each other in value, because
         * reversible sorts between them.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3771;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3772;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3773;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3774;
        /**
         * AppBarLayout takes six values, 3775 to 3780. Its three android_ entries come before
         * elevation because android sorts ahead of e. The suffix elevation appears in six groups:
         * 3728 under ActionBar, 3778 here, 3979 under BottomNavigationView, 4352 under
         * FloatingActionButton, 4522 under NavigationView and 4932 under SnackbarLayout.
         */
        public static final int AppBarLayout_android_background = 3775;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3776;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3777;
        public static final int AppBarLayout_elevation = 3778;
        public static final int AppBarLayout_expanded = 3779;
        public static final int AppBarLayout_liftOnScroll = 3780;
        /**
         * AppBarLayoutStates takes 3781 to 3784, just ahead of AppBarLayout_Layout at 3785. When
         * the group names are compared character by character, they match up to AppBarLayout.
         * After that, S (code 83) sorts before the underscore (code 95), so the States group gets
         * the lower numbers.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3781;
        public static final int AppBarLayoutStates_state_collapsible = 3782;
        public static final int AppBarLayoutStates_state_liftable = 3783;
        public static final int AppBarLayoutStates_state_lifted = 3784;
        /**
         * The names on these two lines contain two underscores. Their group is
         * AppBarLayout_Layout, not AppBarLayout: their values, 3785 and 3786, follow the States
         * group and do not fall inside AppBarLayout's 3775 to 3780. Splitting such a name at its
         * first underscore would give the wrong group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3785;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3786;
        /**
         * AppCompatImageView takes 3787 to 3790. Its tint and tintMode are 3789 and 3790, while
         * the attr holder has tint at 1075 and tintMode at 1076. A styleable constant and the attr
         * constant of the same name are different numbers and cannot be swapped for each other.
         */
        public static final int AppCompatImageView_android_src = 3787;
        public static final int AppCompatImageView_srcCompat = 3788;
        public static final int AppCompatImageView_tint = 3789;
        public static final int AppCompatImageView_tintMode = 3790;
        /**
         * AppCompatSeekBar takes 3791 to 3794. Its three tickMark entries, 3792 to 3794, sit
         * exactly 2721 above attr tickMark, tickMarkTint and tickMarkTintMode at 1071 to 1073.
         * That gap holds only for these three names; other groups show other gaps against attr.
         */
        public static final int AppCompatSeekBar_android_thumb = 3791;
        public static final int AppCompatSeekBar_tickMark = 3792;
        public static final int AppCompatSeekBar_tickMarkTint = 3793;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3794;
        /**
         * All seven AppCompatTextHelper entries, 3795 to 3801, carry the android_ prefix. Its last
         * entry, android_textAppearance at 3801, sits next to
         * AppCompatTextView_android_textAppearance at 3802. These two constants are numerically
         * adjacent but belong to different groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3795;
        public static final int AppCompatTextHelper_android_drawableEnd = 3796;
        public static final int AppCompatTextHelper_android_drawableLeft = 3797;
        public static final int AppCompatTextHelper_android_drawableRight = 3798;
        public static final int AppCompatTextHelper_android_drawableStart = 3799;
        public static final int AppCompatTextHelper_android_drawableTop = 3800;
        public static final int AppCompatTextHelper_android_textAppearance = 3801;
        /**
         * AppCompatTextView takes 3802 to 3822, which is 3822 − 3802 + 1 = 21 values. textAllCaps
         * at 3821 and textLocale at 3822 have twins under TextAppearance (5011 and 5012) and in
         * attr (1038 and 1064). The same attribute name thus maps to three numbers, one per place
         * it appears.
         */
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
         * AppCompatTheme is the largest group: 3823 to 3947, or 125 values. Its suffixes largely
         * repeat in the Theme group (5041 to 5147, 107 values). actionBarDivider, for example, is
         * 3823 here, 5041 under Theme and 90 in attr.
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
         * The two android_ entries, 3858 and 3859, sit between alertDialogTheme at 3857 and
         * autoCompleteTextViewStyle at 3860. That is because al < an < au. A new android_
         * attribute would be numbered inside this alphabetical run, not at the end of the group.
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
        /**
         * colorAccent has five separate numbers across the file: 3871 here, 4448 under
         * MaterialComponentsTheme, 5089 under Theme, 1248 in the color holder, and 1422 for color
         * res_colorAccent. Choosing a constant by its last word alone can pick the wrong one of
         * these.
         */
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
        /**
         * dropDownListViewStyle at 3887 comes before dropdownListPreferredItemHeight at 3888.
         * Uppercase D has code 68 and lowercase d has code 100, so the order is by raw character
         * code, not a case-blind comparison.
         */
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
         * BadgeButton takes four values, 3948 to 3951, starting right after
         * AppCompatTheme_windowNoTitle at 3947. The two groups touch with no spare number between
         * them.
         */
        public static final int BadgeButton_btnBadgeColor = 3948;
        public static final int BadgeButton_btnBadgeHeight = 3949;
        public static final int BadgeButton_btnBadgeText = 3950;
        public static final int BadgeButton_btnBadgeVisible = 3951;
        /**
         * BallPulseFooter takes 3952 to 3954. Its attributes share the srl prefix with
         * BezierRadarHeader, SmartRefreshLayout and TwoLevelHeader. srlPrimaryColor, for example,
         * is 3972 under BezierRadarHeader and 4925 under SmartRefreshLayout. Sharing a prefix does
         * not mean sharing a value.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3952;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3953;
        public static final int BallPulseFooter_srlNormalColor = 3954;
        /**
         * Banner takes fifteen values, 3955 to 3969. Its last four, title_background to
         * title_textsize at 3966 to 3969, sit exactly 2876 above attr title_background to
         * title_textsize at 1090 to 1093. Banner_banner_default_image at 3955 and attr
         * banner_default_image at 145 differ by a different amount.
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
        /**
         * BezierRadarHeader takes 3970 to 3972. Within the group, srlAccentColor,
         * srlEnableHorizontalDrag and srlPrimaryColor rise by name, as in the other srl groups.
         */
        public static final int BezierRadarHeader_srlAccentColor = 3970;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3971;
        public static final int BezierRadarHeader_srlPrimaryColor = 3972;
        /**
         * BottomAppBar takes six values, 3973 to 3978. backgroundTint also appears at 143 in attr,
         * 4349 under FloatingActionButton, 4429 under MaterialButton, 5195 under View and 5201
         * under ViewBackgroundHelper. That is six constants sharing one suffix.
         */
        public static final int BottomAppBar_backgroundTint = 3973;
        public static final int BottomAppBar_fabAlignmentMode = 3974;
        public static final int BottomAppBar_fabCradleMargin = 3975;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3976;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3977;
        public static final int BottomAppBar_hideOnScroll = 3978;
        /**
         * BottomNavigationView takes ten values, 3979 to 3988. Its menu entry at 3988 is separate
         * from NavigationView_menu at 4530 and Toolbar_menu at 5165. The group prefix is the only
         * thing that tells these apart.
         */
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
         * The four BottomSheetBehavior_Layout values, 3989 to 3992, are not a fixed distance from
         * their attr twins. attr puts behavior_overlapTop at 154 between hideable (153) and
         * peekHeight (155), so the gap is 3837 for the first two (3989 − 152) and 3836 for the
         * last two (3991 − 155).
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3989;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3990;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3991;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3992;
        /**
         * ButtonBarLayout_allowStacking at 3993 and attr allowStacking at 128 share an attribute
         * name but have unrelated numbers. A one-entry group still uses the full prefixed form.
         */
        public static final int ButtonBarLayout_allowStacking = 3993;
        /**
         * CameraView takes five values, 3994 to 3998. Its scaleType at 3998 is separate from
         * PreviewView_scaleType at 4554, even though both groups use the bare suffix scaleType.
         */
        public static final int CameraView_captureMode = 3994;
        public static final int CameraView_flash = 3995;
        public static final int CameraView_lensFacing = 3996;
        public static final int CameraView_pinchToZoomEnabled = 3997;
        public static final int CameraView_scaleType = 3998;
        /**
         * CardView takes thirteen values, 3999 to 4011. contentPadding at 4007 comes before
         * contentPaddingBottom at 4008, then Left, Right and Top, because a name that is a prefix
         * of others sorts first. cardUseCompatPadding at 4006 is separate from attr
         * useCompatPadding at 1157.
         */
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
         * Chip takes 4012 to 4034, which is 23 values. The five android_ entries lead because
         * android sorts before the c of checkedIcon and the chip names.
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
         * ChipGroup starts at 4046, so no constant in this file takes 4035 through 4045, eleven
         * numbers. Code that walks the styleable values must not assume they form one unbroken
         * range. ChipGroup itself runs unbroken from 4046 to 4051.
         */
        public static final int ChipGroup_checkedChip = 4046;
        public static final int ChipGroup_chipSpacing = 4047;
        public static final int ChipGroup_chipSpacingHorizontal = 4048;
        public static final int ChipGroup_chipSpacingVertical = 4049;
        public static final int ChipGroup_singleLine = 4050;
        public static final int ChipGroup_singleSelection = 4051;

        /**
         * After ChipGroup_singleSelection at 4051, the next value is 4336, a jump of 285, so the
         * 284 numbers from 4052 to 4335 belong to no constant here. DrawerArrowToggle then takes
         * eleven values, 4336 to 4346, whose attr twins (arrowHeadLength 131, thickness 1067) lie
         * far below.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4336;
        public static final int DrawerArrowToggle_arrowShaftLength = 4337;
        public static final int DrawerArrowToggle_barLength = 4338;
        public static final int DrawerArrowToggle_barSize = 4339;
        public static final int DrawerArrowToggle_color = 4340;
        public static final int DrawerArrowToggle_drawableSize = 4341;
        public static final int DrawerArrowToggle_gapBetweenBars = 4342;
        public static final int DrawerArrowToggle_middleBarArrowSize = 4343;
        public static final int DrawerArrowToggle_spinBars = 4344;
        public static final int DrawerArrowToggle_thickness = 4345;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 4346;

        /**
         * EditTextField has two entries, 4347 and 4348. clearButtonDrawable sorts before
         * clearButtonMode because D comes before M.
         */
        public static final int EditTextField_clearButtonDrawable = 4347;
        public static final int EditTextField_clearButtonMode = 4348;

        /**
         * FloatingActionButton takes thirteen values, 4349 to 4361. Its useCompatPadding at 4361
         * is a third number for that idea, next to attr useCompatPadding at 1157 and
         * CardView_cardUseCompatPadding at 4006.
         */
        public static final int FloatingActionButton_backgroundTint = 4349;
        public static final int FloatingActionButton_backgroundTintMode = 4350;
        public static final int FloatingActionButton_borderWidth = 4351;
        public static final int FloatingActionButton_elevation = 4352;
        public static final int FloatingActionButton_fabCustomSize = 4353;
        public static final int FloatingActionButton_fabSize = 4354;
        public static final int FloatingActionButton_hideMotionSpec = 4355;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4356;
        public static final int FloatingActionButton_maxImageSize = 4357;
        public static final int FloatingActionButton_pressedTranslationZ = 4358;
        public static final int FloatingActionButton_rippleColor = 4359;
        public static final int FloatingActionButton_showMotionSpec = 4360;
        public static final int FloatingActionButton_useCompatPadding = 4361;

        /**
         * The group name here is FloatingActionButton_Behavior_Layout. Its one entry,
         * behavior_autoHide, takes 4362, right after the FloatingActionButton group and well away
         * from attr behavior_autoHide at 151.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4362;

        /**
         * FlowLayout has two entries, 4363 and 4364. itemSpacing comes before lineSpacing by name.
         */
        public static final int FlowLayout_itemSpacing = 4363;
        public static final int FlowLayout_lineSpacing = 4364;

        /**
         * FontFamily takes six values, 4365 to 4370, all with the fontProvider stem. They rise as
         * the word after that stem changes: Authority, Certs, FetchStrategy, FetchTimeout,
         * Package, Query.
         */
        public static final int FontFamily_fontProviderAuthority = 4365;
        public static final int FontFamily_fontProviderCerts = 4366;
        public static final int FontFamily_fontProviderFetchStrategy = 4367;
        public static final int FontFamily_fontProviderFetchTimeout = 4368;
        public static final int FontFamily_fontProviderPackage = 4369;
        public static final int FontFamily_fontProviderQuery = 4370;

        /**
         * FontFamilyFont takes 4371 to 4380: five android_ entries and then the same five suffixes
         * without the prefix. Each pair is exactly 5 apart, for example android_font 4371 and font
         * 4376, or android_ttcIndex 4375 and ttcIndex 4380. attr ttcIndex sits at 1140, apart from
         * both.
         */
        public static final int FontFamilyFont_android_font = 4371;
        public static final int FontFamilyFont_android_fontStyle = 4372;
        public static final int FontFamilyFont_android_fontVariationSettings = 4373;
        public static final int FontFamilyFont_android_fontWeight = 4374;
        public static final int FontFamilyFont_android_ttcIndex = 4375;
        public static final int FontFamilyFont_font = 4376;
        public static final int FontFamilyFont_fontStyle = 4377;
        public static final int FontFamilyFont_fontVariationSettings = 4378;
        public static final int FontFamilyFont_fontWeight = 4379;
        public static final int FontFamilyFont_ttcIndex = 4380;

        /**
         * ForegroundLinearLayout takes 4381 to 4383. The two android_foreground entries come
         * before foregroundInsidePadding because android sorts ahead of f.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4381;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4382;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4383;

        /**
         * Fragment (4384 to 4386) and FragmentContainerView (4387 and 4388) both have android_name
         * and android_tag, paired 4385 with 4387 and 4386 with 4388. The containing group has no
         * android_id entry, so the pairs do not line up position by position.
         */
        public static final int Fragment_android_id = 4384;
        public static final int Fragment_android_name = 4385;
        public static final int Fragment_android_tag = 4386;

        public static final int FragmentContainerView_android_name = 4387;
        public static final int FragmentContainerView_android_tag = 4388;

        /**
         * GradientColor takes twelve values, 4389 to 4400. The center, end and start triples each
         * run color, X, Y before the next stem begins; gradientRadius, tileMode and type fall in
         * by name.
         */
        public static final int GradientColor_android_centerColor = 4389;
        public static final int GradientColor_android_centerX = 4390;
        public static final int GradientColor_android_centerY = 4391;
        public static final int GradientColor_android_endColor = 4392;
        public static final int GradientColor_android_endX = 4393;
        public static final int GradientColor_android_endY = 4394;
        public static final int GradientColor_android_gradientRadius = 4395;
        public static final int GradientColor_android_startColor = 4396;
        public static final int GradientColor_android_startX = 4397;
        public static final int GradientColor_android_startY = 4398;
        public static final int GradientColor_android_tileMode = 4399;
        public static final int GradientColor_android_type = 4400;

        /**
         * GradientColorItem follows at 4401 and 4402. Its android_color and android_offset rise by
         * name.
         */
        public static final int GradientColorItem_android_color = 4401;
        public static final int GradientColorItem_android_offset = 4402;

        /**
         * LinearConstraintLayout_android_orientation at 4403 and
         * LinearLayoutCompat_android_orientation at 4407 share a suffix but differ by 4. A
         * constant for one group is never valid for the other.
         */
        public static final int LinearConstraintLayout_android_orientation = 4403;

        /**
         * LinearLayoutCompat holds 4404 to 4412, but its lines do not follow the values. The first
         * line holds 4406, the smallest value (4404, android_baselineAligned) is on the third
         * line, and showDividers at 4412 is listed above measureWithLargestChild at 4411. The
         * values follow the attribute names, so no value can be worked out from where its line
         * sits.
         */
        public static final int LinearLayoutCompat_android_gravity = 4406;
        public static final int LinearLayoutCompat_android_orientation = 4407;
        public static final int LinearLayoutCompat_android_baselineAligned = 4404;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4405;
        public static final int LinearLayoutCompat_android_weightSum = 4408;
        public static final int LinearLayoutCompat_divider = 4409;
        public static final int LinearLayoutCompat_dividerPadding = 4410;
        public static final int LinearLayoutCompat_showDividers = 4412;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4411;

        /**
         * LinearLayoutCompat_Layout takes 4413 to 4416, one android_layout_ entry each for
         * gravity, height, weight and width, in that name order. A double-underscore-style group
         * name like this one counts as a separate group from LinearLayoutCompat.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4413;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4414;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4415;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4416;

        /**
         * ListPopupWindow takes 4417 and 4418. Spinner repeats both suffixes at 4935 and 4937,
         * with its android_dropDownSelector at 4936 between them, so the Spinner pair is 2 apart
         * where this pair is 1 apart.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4417;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4418;

        /**
         * LoadingLayout has one entry, isFirstVisible, at 4419, between ListPopupWindow at 4418
         * and MaterialBadgeTextView at 4420.
         */
        public static final int LoadingLayout_isFirstVisible = 4419;

        /**
         * MaterialBadgeTextView takes 4420 to 4424. android_background leads, then four mbtv_
         * entries rising by name: border_alpha, border_color, border_width, type.
         */
        public static final int MaterialBadgeTextView_android_background = 4420;
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 4421;
        public static final int MaterialBadgeTextView_mbtv_border_color = 4422;
        public static final int MaterialBadgeTextView_mbtv_border_width = 4423;
        public static final int MaterialBadgeTextView_mbtv_type = 4424;

        /**
         * MaterialButton takes sixteen values, 4425 to 4440. Its smallest, android_insetBottom at
         * 4425, is the fourth inset line listed, after Left 4426, Right 4427 and Top 4428. The
         * values follow the names Bottom < Left < Right < Top, not the line order.
         */
        public static final int MaterialButton_android_insetLeft = 4426;
        public static final int MaterialButton_android_insetRight = 4427;
        public static final int MaterialButton_android_insetTop = 4428;
        public static final int MaterialButton_android_insetBottom = 4425;
        public static final int MaterialButton_backgroundTint = 4429;
        public static final int MaterialButton_backgroundTintMode = 4430;
        public static final int MaterialButton_cornerRadius = 4431;
        public static final int MaterialButton_icon = 4432;
        public static final int MaterialButton_iconGravity = 4433;
        public static final int MaterialButton_iconPadding = 4434;
        public static final int MaterialButton_iconSize = 4435;
        public static final int MaterialButton_iconTint = 4436;
        public static final int MaterialButton_iconTintMode = 4437;
        public static final int MaterialButton_rippleColor = 4438;
        public static final int MaterialButton_strokeColor = 4439;
        public static final int MaterialButton_strokeWidth = 4440;

        /**
         * MaterialCardView's strokeColor at 4441 and strokeWidth at 4442 sit right after
         * MaterialButton's own strokeColor at 4439 and strokeWidth at 4440. The two pairs are
         * adjacent numbers but belong to different groups.
         */
        public static final int MaterialCardView_strokeColor = 4441;
        public static final int MaterialCardView_strokeWidth = 4442;

        /**
         * MaterialComponentsTheme takes 4443 to 4474, which is 32 values. Its six
         * textAppearanceHeadline entries, 4465 to 4470, sit exactly 3422 above attr
         * textAppearanceHeadline1 to 6 at 1043 to 1048. textAppearanceBody1 at 4461 against attr
         * 1039 also differs by 3422.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4443;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4444;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4445;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4446;
        public static final int MaterialComponentsTheme_chipStyle = 4447;
        public static final int MaterialComponentsTheme_colorAccent = 4448;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4449;
        public static final int MaterialComponentsTheme_colorPrimary = 4450;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4451;
        public static final int MaterialComponentsTheme_colorSecondary = 4452;
        public static final int MaterialComponentsTheme_editTextStyle = 4453;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4454;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4455;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4456;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4457;
        public static final int MaterialComponentsTheme_scrimBackground = 4458;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4459;
        public static final int MaterialComponentsTheme_tabStyle = 4460;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4461;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4462;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4463;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4464;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4465;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4466;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4467;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4468;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4469;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4470;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4471;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4472;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4473;
        public static final int MaterialComponentsTheme_textInputStyle = 4474;

        /**
         * All six MenuGroup entries, 4475 to 4480, carry the android_ prefix and rise by name from
         * checkableBehavior to visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 4475;
        public static final int MenuGroup_android_enabled = 4476;
        public static final int MenuGroup_android_id = 4477;
        public static final int MenuGroup_android_menuCategory = 4478;
        public static final int MenuGroup_android_orderInCategory = 4479;
        public static final int MenuGroup_android_visible = 4480;

        /**
         * MenuItem takes 4481 to 4503, which is 23 values, listed in an order unrelated to the
         * numbers. The first line holds 4489, and the smallest value, actionLayout at 4481, is on
         * the fourteenth line. actionLayout, actionProviderClass, actionViewClass and
         * alphabeticModifiers also appear in attr at 103, 121, 122 and 130, with no fixed gap
         * between the pairs.
         */
        public static final int MenuItem_android_icon = 4489;
        public static final int MenuItem_android_enabled = 4488;
        public static final int MenuItem_android_id = 4490;
        public static final int MenuItem_android_visible = 4497;
        public static final int MenuItem_android_menuCategory = 4491;
        public static final int MenuItem_android_orderInCategory = 4494;
        public static final int MenuItem_android_title = 4495;
        public static final int MenuItem_android_titleCondensed = 4496;
        public static final int MenuItem_android_alphabeticShortcut = 4485;
        public static final int MenuItem_android_numericShortcut = 4492;
        public static final int MenuItem_android_checkable = 4486;
        public static final int MenuItem_android_checked = 4487;
        public static final int MenuItem_android_onClick = 4493;
        public static final int MenuItem_actionLayout = 4481;
        public static final int MenuItem_actionProviderClass = 4482;
        public static final int MenuItem_actionViewClass = 4483;
        public static final int MenuItem_alphabeticModifiers = 4484;
        /**
         * The plain entries contentDescription through tooltipText pick up at 4498, right after
         * android_visible at 4497. android names sort before contentDescription, so all thirteen
         * android_ entries fit between alphabeticModifiers at 4484 and this one.
         */
        public static final int MenuItem_contentDescription = 4498;
        public static final int MenuItem_iconTint = 4499;
        public static final int MenuItem_iconTintMode = 4500;
        public static final int MenuItem_numericModifiers = 4501;
        public static final int MenuItem_showAsAction = 4502;
        public static final int MenuItem_tooltipText = 4503;

        /**
         * MenuView takes 4504 to 4512, again listed out of order. The first line,
         * android_windowAnimationStyle, holds 4510, and the smallest value,
         * android_headerBackground at 4504, is on the fifth line. The same suffix gives 3858 under
         * AppCompatTheme and 5076 under Theme.
         */
        public static final int MenuView_android_windowAnimationStyle = 4510;
        public static final int MenuView_android_itemTextAppearance = 4508;
        public static final int MenuView_android_horizontalDivider = 4505;
        public static final int MenuView_android_verticalDivider = 4509;
        public static final int MenuView_android_headerBackground = 4504;
        public static final int MenuView_android_itemBackground = 4506;
        public static final int MenuView_android_itemIconDisabledAlpha = 4507;
        public static final int MenuView_preserveIconSpacing = 4511;
        public static final int MenuView_subMenuArrow = 4512;

        /**
         * MsgView takes six values, 4513 to 4518, each with the mv_ stem. They rise by the word
         * after that stem: backgroundColor, cornerRadius, isRadiusHalfHeight, isWidthHeightEqual,
         * strokeColor, strokeWidth.
         */
        public static final int MsgView_mv_backgroundColor = 4513;
        public static final int MsgView_mv_cornerRadius = 4514;
        public static final int MsgView_mv_isRadiusHalfHeight = 4515;
        public static final int MsgView_mv_isWidthHeightEqual = 4516;
        public static final int MsgView_mv_strokeColor = 4517;
        public static final int MsgView_mv_strokeWidth = 4518;

        /**
         * NavigationView takes twelve values, 4519 to 4530. Its three android_ entries lead, and
         * menu closes the group at 4530 because m sorts last among its attribute names.
         */
        public static final int NavigationView_android_background = 4519;
        public static final int NavigationView_android_fitsSystemWindows = 4520;
        public static final int NavigationView_android_maxWidth = 4521;
        public static final int NavigationView_elevation = 4522;
        public static final int NavigationView_headerLayout = 4523;
        public static final int NavigationView_itemBackground = 4524;
        public static final int NavigationView_itemHorizontalPadding = 4525;
        public static final int NavigationView_itemIconPadding = 4526;
        public static final int NavigationView_itemIconTint = 4527;
        public static final int NavigationView_itemTextAppearance = 4528;
        public static final int NavigationView_itemTextColor = 4529;
        public static final int NavigationView_menu = 4530;

        /**
         * NiceImageView takes twelve values, 4531 to 4542. border_color at 4531 and border_width
         * at 4532 match attr border_color at 158 and border_width at 159 only by name.
         */
        public static final int NiceImageView_border_color = 4531;
        public static final int NiceImageView_border_width = 4532;
        public static final int NiceImageView_corner_bottom_left_radius = 4533;
        public static final int NiceImageView_corner_bottom_right_radius = 4534;
        public static final int NiceImageView_corner_radius = 4535;
        public static final int NiceImageView_corner_top_left_radius = 4536;
        public static final int NiceImageView_corner_top_right_radius = 4537;
        public static final int NiceImageView_inner_border_color = 4538;
        public static final int NiceImageView_inner_border_width = 4539;
        public static final int NiceImageView_is_circle = 4540;
        public static final int NiceImageView_is_cover_src = 4541;
        public static final int NiceImageView_mask_color = 4542;

        /**
         * PictureLongScaleImageView takes six values, 4543 to 4548. assetName, tileBackgroundColor
         * and zoomEnabled appear in attr at 133, 1074 and 1170, three unrelated gaps.
         */
        public static final int PictureLongScaleImageView_assetName = 4543;
        public static final int PictureLongScaleImageView_panEnabled = 4544;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 4545;
        public static final int PictureLongScaleImageView_src = 4546;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 4547;
        public static final int PictureLongScaleImageView_zoomEnabled = 4548;

        /**
         * PopupWindow takes 4549 to 4551. PopupWindowBackgroundState follows at 4552 because its
         * longer group name sorts after PopupWindow.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4549;
        public static final int PopupWindow_android_popupBackground = 4550;
        public static final int PopupWindow_overlapAnchor = 4551;

        public static final int PopupWindowBackgroundState_state_above_anchor = 4552;

        /**
         * PreviewView has two entries. implementationMode at 4553 comes before scaleType at 4554
         * by name.
         */
        public static final int PreviewView_implementationMode = 4553;
        public static final int PreviewView_scaleType = 4554;


        /**
         * ProgressWheel takes ten values, 4555 to 4564, all with the matProg_ stem. They rise by
         * the word after that stem, from barColor to spinSpeed.
         */
        public static final int ProgressWheel_matProg_barColor = 4555;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 4556;
        public static final int ProgressWheel_matProg_barWidth = 4557;
        public static final int ProgressWheel_matProg_circleRadius = 4558;
        public static final int ProgressWheel_matProg_fillRadius = 4559;
        public static final int ProgressWheel_matProg_linearProgress = 4560;
        public static final int ProgressWheel_matProg_progressIndeterminate = 4561;
        public static final int ProgressWheel_matProg_rimColor = 4562;
        public static final int ProgressWheel_matProg_rimWidth = 4563;
        public static final int ProgressWheel_matProg_spinSpeed = 4564;

        /**
         * QMUICollapsingTopBarLayout takes sixteen values, 4565 to 4580. qmui_expandedTitleMargin
         * at 4569 comes before its Bottom, End, Start and Top forms at 4570 to 4573, because the
         * shorter name is a prefix of the longer ones.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 4565;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 4566;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 4567;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 4568;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 4569;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 4570;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 4571;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 4572;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 4573;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 4574;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 4575;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 4576;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 4577;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 4578;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 4579;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 4580;

        /**
         * QMUICollapsingTopBarLayout_Layout takes 4581 and 4582, right after its parent group. The
         * next three lines switch to the QMUICommonListItemView group at 4583, with no blank line
         * between the two groups.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 4581;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 4582;
        /**
         * QMUICommonListItemView takes 4583 to 4586. qmui_accessory_type leads, and the
         * qmui_commonList_ pair comes before qmui_orientation by name.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 4583;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 4584;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 4585;
        public static final int QMUICommonListItemView_qmui_orientation = 4586;
        /**
         * QMUIDialogActionContainerCustomDef takes 4587 to 4590. Within the group, entries rise by
         * the full qmui_dialog_action_ name.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 4587;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 4588;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 4589;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 4590;
        /**
         * QMUIDialogActionStyleDef takes ten values, 4591 to 4600. Its six android_ entries come
         * first, then four qmui_dialog_ entries, because android sorts before qmui.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 4591;
        public static final int QMUIDialogActionStyleDef_android_gravity = 4592;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 4593;
        public static final int QMUIDialogActionStyleDef_android_textColor = 4594;
        public static final int QMUIDialogActionStyleDef_android_textSize = 4595;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 4596;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 4597;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 4598;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 4599;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 4600;
        /**
         * QMUIDialogMenuCheckDef takes 4601 and 4602. Its
         * qmui_dialog_menu_item_check_mark_margin_hor at 4602 has a same-named twin under
         * QMUIDialogMenuMarkDef at 4609, so that attribute has two numbers depending on the group.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 4601;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 4602;
        /**
         * QMUIDialogMenuContainerStyleDef takes six values, 4603 to 4608. android_paddingBottom
         * and android_paddingTop lead, followed by four qmui_dialog_menu_ entries in name order.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 4603;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 4604;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 4605;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 4606;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 4607;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 4608;
        /**
         * QMUIDialogMenuMarkDef takes 4609 and 4610 and sits after ContainerStyleDef, since Mark
         * sorts after Container and Check.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 4609;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 4610;
        /**
         * QMUIDialogMenuTextStyleDef takes 4611 to 4613. Its android_gravity at 4611 is one of
         * several gravity entries: QMUIDialogActionStyleDef has 4592, LinearLayoutCompat 4406,
         * QMUIFloatLayout 4620, Spinner 4940 and Toolbar 5151.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 4611;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 4612;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 4613;
        /**
         * Two one-entry groups take 4614 and 4615. The MessageTv group sorts before the TitleTv
         * group by name.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 4614;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 4615;
        /**
         * QMUIEmptyView takes four values, 4616 to 4619, in name order: btn_text, detail_text,
         * show_loading, title_text.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 4616;
        public static final int QMUIEmptyView_qmui_detail_text = 4617;
        public static final int QMUIEmptyView_qmui_show_loading = 4618;
        public static final int QMUIEmptyView_qmui_title_text = 4619;
        /**
         * QMUIFloatLayout takes 4620 to 4624. android_gravity and android_maxLines lead, then
         * three qmui_ entries.
         */
        public static final int QMUIFloatLayout_android_gravity = 4620;
        public static final int QMUIFloatLayout_android_maxLines = 4621;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 4622;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 4623;
        public static final int QMUIFloatLayout_qmui_maxNumber = 4624;
        /**
         * QMUIFontFitTextView has two entries. maxTextSize at 4625 comes before minTextSize at
         * 4626, since a comes before i.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 4625;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 4626;
        /**
         * QMUIGroupListView_separatorStyle at 4627 is the only entry of its group. Unlike its
         * neighbours, its attribute name has no qmui_ stem.
         */
        public static final int QMUIGroupListView_separatorStyle = 4627;
        /**
         * QMUILayout takes fourteen values, 4628 to 4641, and the styleable numbers break off
         * after its last one. The next value, SmartRefreshLayout_srlHeaderTriggerRate, is 4924, so
         * the 282 numbers from 4642 to 4923 belong to no constant in this file.
         */
        public static final int QMUILayout_android_maxHeight = 4628;
        public static final int QMUILayout_android_maxWidth = 4629;
        public static final int QMUILayout_android_minHeight = 4630;
        public static final int QMUILayout_android_minWidth = 4631;
        public static final int QMUILayout_qmui_borderColor = 4632;
        public static final int QMUILayout_qmui_borderWidth = 4633;
        public static final int QMUILayout_qmui_bottomDividerColor = 4634;
        public static final int QMUILayout_qmui_bottomDividerHeight = 4635;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 4636;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 4637;
        public static final int QMUILayout_qmui_hideRadiusSide = 4638;
        public static final int QMUILayout_qmui_leftDividerColor = 4639;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 4640;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 4641;
        /**
         * SmartRefreshLayout takes 4924 to 4926. Nothing here takes 4927 or 4928, and the next
         * value in number order is Snackbar_snackbarButtonStyle at 4929, declared three lines
         * further down.
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4924;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4925;
        public static final int SmartRefreshLayout_srlReboundDuration = 4926;
        /**
         * SnackbarLayout is declared before Snackbar but holds the higher numbers, 4931 to 4933.
         * The values rank the group name Snackbar ahead of SnackbarLayout. So whoever adds or
         * removes a line here must follow the numbers, not the line order.
         */
        public static final int SnackbarLayout_android_maxWidth = 4931;
        public static final int SnackbarLayout_elevation = 4932;
        public static final int SnackbarLayout_maxActionInlineWidth = 4933;
        /**
         * Snackbar takes 4929 and 4930. Its snackbarButtonStyle at 4929 is separate from
         * MaterialComponentsTheme_snackbarButtonStyle at 4459.
         */
        public static final int Snackbar_snackbarButtonStyle = 4929;
        public static final int Snackbar_snackbarStyle = 4930;
        /**
         * Spinner takes fourteen values, 4934 to 4947. It has both android_prompt at 4942 and
         * plain prompt at 4946, and its popupTheme at 4945 is separate from ActionBar_popupTheme
         * at 3738 and Toolbar_popupTheme at 5168.
         */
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
         * StateListDrawableItem_android_drawable at 4954 is listed above the StateListDrawable
         * group at 4948 to 4953. In value order the shorter group name StateListDrawable comes
         * first, and the Item entry follows it.
         */
        public static final int StateListDrawableItem_android_drawable = 4954;
        public static final int StateListDrawable_android_constantSize = 4948;
        public static final int StateListDrawable_android_dither = 4949;
        public static final int StateListDrawable_android_enterFadeDuration = 4950;
        public static final int StateListDrawable_android_exitFadeDuration = 4951;
        public static final int StateListDrawable_android_variablePadding = 4952;
        public static final int StateListDrawable_android_visible = 4953;
        /**
         * SwitchCompat takes fourteen values, 4955 to 4968. Its gap to attr is not constant:
         * track, trackTint and trackTintMode (4966 to 4968) sit 3829 above attr 1137 to 1139,
         * while thumbTint at 4964 sits 3895 above attr thumbTint at 1069.
         */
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
        /**
         * TabItem takes 4969 to 4971, three android_ entries in name order: icon, layout, text.
         */
        public static final int TabItem_android_icon = 4969;
        public static final int TabItem_android_layout = 4970;
        public static final int TabItem_android_text = 4971;
        /**
         * TabLayout takes 25 values, 4972 to 4996. Its last three, tabTextAppearance, tabTextColor
         * and tabUnboundedRipple, sit exactly 3959 above attr 1035, 1036 and 1037.
         */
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
        /**
         * TextAppearance takes sixteen values, 4997 to 5012. The twelve android_ entries lead,
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale, each of which also
         * exists under AppCompatTextView with a lower number.
         */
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
        /**
         * TextInputLayout takes 28 values, 5013 to 5040, and ends right before
         * Theme_actionBarDivider at 5041. The five passwordToggle entries close the group at 5036
         * to 5040 because p sorts last among its names.
         */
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
         * ThemeEnforcement is listed before Theme but holds 5148 to 5150, just after
         * Theme_windowNoTitle at 5147 and just before Toolbar_android_gravity at 5151. The values
         * rank the shorter group name Theme first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5148;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5149;
        public static final int ThemeEnforcement_enforceTextAppearance = 5150;
        /**
         * Theme takes 5041 to 5147, which is 107 values, against 125 in AppCompatTheme. For the
         * first stretch each Theme value is exactly 1218 above its AppCompatTheme twin:
         * actionBarDivider is 3823 vs 5041, and colorAccent is 3871 vs 5089.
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
        /**
         * The 1218 gap to AppCompatTheme drops to 1217 at this line: colorButtonNormal is 3873
         * there and 5090 here. That is because AppCompatTheme_colorBackgroundFloating at 3872 has
         * no Theme twin. Each such unmatched entry shifts every later pair by one more, so the gap
         * cannot be used to convert between the groups.
         */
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
         * Toolbar takes thirty values, 5151 to 5180. titleMargin through titleTextColor, 5173 to
         * 5180, mostly sit 4092 above their attr twins (titleMargin 1081, titleMargins 1086,
         * titleTextColor 1088). contentInsetEnd at 5156 is separate from ActionBar_contentInsetEnd
         * at 3719.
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
         * TwoLevelHeader takes twelve values, 5181 to 5192. srlFloorRage at 5187 and srlFloorRate
         * at 5188 differ by one letter and need care when picked, as do srlMaxRage and srlMaxRate
         * at 5189 and 5190.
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
         * ViewBackgroundHelper (5200 to 5202) and ViewStubCompat (5203 to 5205) are listed above
         * View but numbered after it. View holds 5193 to 5199 because its shorter group name sorts
         * first.
         */
        public static final int ViewBackgroundHelper_android_background = 5200;
        public static final int ViewBackgroundHelper_backgroundTint = 5201;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5202;
        /**
         * ViewStubCompat_android_id at 5203 is another android_id twin, apart from Fragment at
         * 4384, MenuGroup at 4477 and MenuItem at 4490. Its android_inflatedId and android_layout
         * follow by name.
         */
        public static final int ViewStubCompat_android_id = 5203;
        public static final int ViewStubCompat_android_inflatedId = 5204;
        public static final int ViewStubCompat_android_layout = 5205;
        /**
         * View takes seven values, 5193 to 5199. It has both android_theme at 5194 and plain theme
         * at 5199, and the attr holder has a third, theme at 1066.
         */
        public static final int View_android_focusable = 5193;
        public static final int View_android_theme = 5194;
        public static final int View_backgroundTint = 5195;
        public static final int View_backgroundTintMode = 5196;
        public static final int View_paddingEnd = 5197;
        public static final int View_paddingStart = 5198;
        public static final int View_theme = 5199;
        /**
         * The ucrop_ groups start at 5206, after every group whose name begins with a capital
         * letter, because lowercase letters have higher character codes. ucrop_AspectRatioTextView
         * takes 5206 to 5208.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5206;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5207;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5208;
        /**
         * ucrop_UCropView takes thirteen values, 5209 to 5221. Across both ucrop_ groups, each
         * value is exactly 4065 above the attr constant with the same attribute name, for example
         * ucrop_aspect_ratio_x 5209 vs 1144 and ucrop_show_oval_crop_frame 5221 vs 1156. Both
         * lists keep the same order.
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
         * zxing_camera_preview takes 5222 to 5225. Its gaps to attr vary:
         * zxing_framing_rect_height is 5222 vs 1171, a difference of 4051, while
         * zxing_use_texture_view is 5225 vs 1177, a difference of 4048. attr sorts all zxing names
         * in one run, but here they are split across groups.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 5222;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 5223;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 5224;
        public static final int zxing_camera_preview_zxing_use_texture_view = 5225;
        /**
         * zxing_finder takes 5226 to 5229. zxing_possible_result_points has three separate
         * numbers: 5226 here, 1173 in attr and 1502 in the color holder.
         */
        public static final int zxing_finder_zxing_possible_result_points = 5226;
        public static final int zxing_finder_zxing_result_view = 5227;
        public static final int zxing_finder_zxing_viewfinder_laser = 5228;
        public static final int zxing_finder_zxing_viewfinder_mask = 5229;
        /**
         * At 5230 this is the largest value in the file and the last in styleable. Its attr twin
         * zxing_scanner_layout is 1176.
         */
        public static final int zxing_view_zxing_scanner_layout = 5230;
    }
    /**
     * The style holder takes 39 values, 3065 to 3103, with its lines in rising order. Its range
     * sits above color's last value, 1507, and below styleable's first, 3716, so a style value
     * never equals a value from either holder.
     */
    public static final class style {
        /**
         * ActionBarBase at 3065 and ActionBarTitleTextBase at 3066 rise by name. Style names here,
         * like styleable names, are compared by character code.
         */
        public static final int ActionBarBase = 3065;
        public static final int ActionBarTitleTextBase = 3066;
        /**
         * AlertDialog_AppCompat at 3067 shares its first word with the styleable AlertDialog_
         * group at 3755 to 3762. The two holders are unrelated, so a style constant cannot be used
         * where a styleable one is expected.
         */
        public static final int AlertDialog_AppCompat = 3067;
        public static final int AlertDialog_AppCompat_Light = 3068;
        public static final int Animation_AppCompat_Dialog = 3069;
        public static final int Animation_AppCompat_DropDownUp = 3070;
        public static final int Animation_AppCompat_Tooltip = 3071;
        public static final int Animation_Design_BottomSheetDialog = 3072;
        /**
         * AppBaseTheme, AppConfigTheme and AppRootTheme are each directly followed by their
         * _Compat form: 3073/3074, 3075/3076 and 3077/3078. AppTheme at 3079 has no _Compat line.
         */
        public static final int AppBaseTheme = 3073;
        public static final int AppBaseTheme_Compat = 3074;
        public static final int AppConfigTheme = 3075;
        public static final int AppConfigTheme_Compat = 3076;
        public static final int AppRootTheme = 3077;
        public static final int AppRootTheme_Compat = 3078;
        public static final int AppTheme = 3079;
        /**
         * The four AutoCompleteTextView styles run 3080 to 3083 as plain, Base, Base_Compat, then
         * _Compat. Base sorts before the underscore because B has code 66 and _ has code 95.
         */
        public static final int AutoCompleteTextView = 3080;
        public static final int AutoCompleteTextViewBase = 3081;
        public static final int AutoCompleteTextViewBase_Compat = 3082;
        public static final int AutoCompleteTextView_Compat = 3083;
        /**
         * Every remaining style line begins with Base_ and runs without a break from 3084 to 3103,
         * the last value in this holder.
         */
        public static final int Base_AlertDialog_AppCompat = 3084;
        public static final int Base_AlertDialog_AppCompat_Light = 3085;
        public static final int Base_Animation_AppCompat_Dialog = 3086;
        public static final int Base_Animation_AppCompat_DropDownUp = 3087;
        public static final int Base_Animation_AppCompat_Tooltip = 3088;
        public static final int Base_CardView = 3089;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3090;
        public static final int Base_DialogWindowTitle_AppCompat = 3091;
        /**
         * Base_TextAppearance_AppCompat at 3092 comes before its Body1 and later forms because it
         * is a prefix of their names. Display1 to Display4 follow in number order at 3097 to 3100.
         */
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
     * attr values form two unbroken runs: 78 to 163 (86 constants) and 1035 to 1179 (145
     * constants). No attr constant takes a value from 164 through 1034. The first run picks up
     * right after anim's last value, 77, and the second ends just before bool's first, 1180.
     */
    public static final class attr{
        /**
         * The twelve QMUI-prefixed styles take 78 to 89 and come before every lowercase name.
         * Capital Q has code 81, below any lowercase letter, so these lines lead the holder.
         */
        public static final int QMUIButtonStyle = 78;
        public static final int QMUICommonListItemViewStyle = 79;
        public static final int QMUIGroupListSectionViewStyle = 80;
        public static final int QMUIGroupListViewStyle = 81;
        public static final int QMUILoadingStyle = 82;
        public static final int QMUIPullRefreshLayoutStyle = 83;
        public static final int QMUIQQFaceStyle = 84;
        public static final int QMUIRadiusImageViewStyle = 85;
        public static final int QMUITabSegmentStyle = 86;
        public static final int QMUITipNewStyle = 87;
        public static final int QMUITipPointStyle = 88;
        public static final int QMUITopBarStyle = 89;
        /**
         * The action entries rise by name, which is how actionLayout at 103 ends up between
         * actionDropDownStyle at 102 and actionMenuTextAppearance at 104 rather than in a separate
         * block.
         */
        public static final int actionBarDivider = 90;
        public static final int actionBarItemBackground = 91;
        public static final int actionBarPopupTheme = 92;
        public static final int actionBarSize = 93;
        public static final int actionBarSplitStyle = 94;
        public static final int actionBarStyle = 95;
        public static final int actionBarTabBarStyle = 96;
        public static final int actionBarTabStyle = 97;
        public static final int actionBarTabTextStyle = 98;
        public static final int actionBarTheme = 99;
        public static final int actionBarWidgetTheme = 100;
        public static final int actionButtonStyle = 101;
        public static final int actionDropDownStyle = 102;
        public static final int actionLayout = 103;
        public static final int actionMenuTextAppearance = 104;
        public static final int actionMenuTextColor = 105;
        public static final int actionModeBackground = 106;
        public static final int actionModeCloseButtonStyle = 107;
        public static final int actionModeCloseDrawable = 108;
        public static final int actionModeCopyDrawable = 109;
        public static final int actionModeCutDrawable = 110;
        public static final int actionModeFindDrawable = 111;
        public static final int actionModePasteDrawable = 112;
        public static final int actionModePopupWindowStyle = 113;
        public static final int actionModeSelectAllDrawable = 114;
        public static final int actionModeShareDrawable = 115;
        public static final int actionModeSplitBackground = 116;
        public static final int actionModeStyle = 117;
        public static final int actionModeWebSearchDrawable = 118;
        public static final int actionOverflowButtonStyle = 119;
        public static final int actionOverflowMenuStyle = 120;
        public static final int actionProviderClass = 121;
        public static final int actionViewClass = 122;
        public static final int activityChooserViewStyle = 123;
        public static final int alertDialogButtonGroupStyle = 124;
        public static final int alertDialogCenterButtons = 125;
        public static final int alertDialogStyle = 126;
        public static final int alertDialogTheme = 127;
        public static final int allowStacking = 128;
        /**
         * alpha at 129 has no styleable twin in this file. The attr holder can contain names that
         * no styleable group uses, so attr must not be treated as a mirror of styleable.
         */
        public static final int alpha = 129;
        public static final int alphabeticModifiers = 130;
        public static final int arrowHeadLength = 131;
        public static final int arrowShaftLength = 132;
        public static final int assetName = 133;
        public static final int autoCompleteTextViewStyle = 134;
        public static final int autoSizeMaxTextSize = 135;
        public static final int autoSizeMinTextSize = 136;
        public static final int autoSizePresetSizes = 137;
        public static final int autoSizeStepGranularity = 138;
        public static final int autoSizeTextType = 139;
        /**
         * background at 140 is the attr form of a suffix that styleable repeats many times: 3716
         * under ActionBar, 3775 under AppBarLayout, 4420 under MaterialBadgeTextView and more.
         * Each of those is a separate number from this one.
         */
        public static final int background = 140;
        public static final int backgroundSplit = 141;
        public static final int backgroundStacked = 142;
        public static final int backgroundTint = 143;
        public static final int backgroundTintMode = 144;
        public static final int banner_default_image = 145;
        public static final int banner_layout = 146;
        public static final int barLength = 147;
        public static final int barSize = 148;
        public static final int barrierAllowsGoneWidgets = 149;
        public static final int barrierDirection = 150;
        public static final int behavior_autoHide = 151;
        public static final int behavior_fitToContents = 152;
        public static final int behavior_hideable = 153;
        public static final int behavior_overlapTop = 154;
        public static final int behavior_peekHeight = 155;
        public static final int behavior_skipCollapsed = 156;
        public static final int borderWidth = 157;
        public static final int border_color = 158;
        public static final int border_width = 159;
        public static final int borderlessButtonStyle = 160;
        public static final int bottomAppBarStyle = 161;
        public static final int bottomLineColor = 162;
        public static final int bottomNavigationStyle = 163;
        /**
         * The second attr run starts here at 1035, after bottomNavigationStyle at 163, a jump of
         * 872. Code iterating attr values must skip the empty range rather than assume every
         * number between 78 and 1179 has a constant.
         */
        public static final int tabTextAppearance = 1035;
        public static final int tabTextColor = 1036;
        public static final int tabUnboundedRipple = 1037;
        public static final int textAllCaps = 1038;
        public static final int textAppearanceBody1 = 1039;
        public static final int textAppearanceBody2 = 1040;
        public static final int textAppearanceButton = 1041;
        public static final int textAppearanceCaption = 1042;
        public static final int textAppearanceHeadline1 = 1043;
        public static final int textAppearanceHeadline2 = 1044;
        public static final int textAppearanceHeadline3 = 1045;
        public static final int textAppearanceHeadline4 = 1046;
        public static final int textAppearanceHeadline5 = 1047;
        public static final int textAppearanceHeadline6 = 1048;
        public static final int textAppearanceLargePopupMenu = 1049;
        public static final int textAppearanceListItem = 1050;
        public static final int textAppearanceListItemSecondary = 1051;
        public static final int textAppearanceListItemSmall = 1052;
        public static final int textAppearanceOverline = 1053;
        public static final int textAppearancePopupMenuHeader = 1054;
        public static final int textAppearanceSearchResultSubtitle = 1055;
        public static final int textAppearanceSearchResultTitle = 1056;
        public static final int textAppearanceSmallPopupMenu = 1057;
        public static final int textAppearanceSubtitle1 = 1058;
        public static final int textAppearanceSubtitle2 = 1059;
        public static final int textColorAlertDialogListItem = 1060;
        public static final int textColorSearchUrl = 1061;
        public static final int textEndPadding = 1062;
        public static final int textInputStyle = 1063;
        public static final int textLocale = 1064;
        public static final int textStartPadding = 1065;
        public static final int theme = 1066;
        public static final int thickness = 1067;
        public static final int thumbTextPadding = 1068;
        public static final int thumbTint = 1069;
        public static final int thumbTintMode = 1070;
        public static final int tickMark = 1071;
        public static final int tickMarkTint = 1072;
        public static final int tickMarkTintMode = 1073;
        public static final int tileBackgroundColor = 1074;
        public static final int tint = 1075;
        public static final int tintMode = 1076;
        public static final int title = 1077;
        public static final int titleBarColor = 1078;
        public static final int titleBarHeight = 1079;
        public static final int titleEnabled = 1080;
        public static final int titleMargin = 1081;
        public static final int titleMarginBottom = 1082;
        public static final int titleMarginEnd = 1083;
        public static final int titleMarginStart = 1084;
        public static final int titleMarginTop = 1085;
        public static final int titleMargins = 1086;
        public static final int titleTextAppearance = 1087;
        public static final int titleTextColor = 1088;
        public static final int titleTextStyle = 1089;
        public static final int title_background = 1090;
        public static final int title_height = 1091;
        public static final int title_textcolor = 1092;
        public static final int title_textsize = 1093;
        /**
         * The tl_ entries take 36 values, 1094 to 1129. They come after title_textsize at 1093
         * because l sorts after i. Inside the tl_indicator_ block, names with more words still
         * sort by character, so tl_indicator_width at 1117 comes before
         * tl_indicator_width_equal_title at 1118.
         */
        public static final int tl_bar_color = 1094;
        public static final int tl_bar_stroke_color = 1095;
        public static final int tl_bar_stroke_width = 1096;
        public static final int tl_divider_color = 1097;
        public static final int tl_divider_padding = 1098;
        public static final int tl_divider_width = 1099;
        public static final int tl_iconGravity = 1100;
        public static final int tl_iconHeight = 1101;
        public static final int tl_iconMargin = 1102;
        public static final int tl_iconVisible = 1103;
        public static final int tl_iconWidth = 1104;
        public static final int tl_indicator_anim_duration = 1105;
        public static final int tl_indicator_anim_enable = 1106;
        public static final int tl_indicator_bounce_enable = 1107;
        public static final int tl_indicator_color = 1108;
        public static final int tl_indicator_corner_radius = 1109;
        public static final int tl_indicator_gravity = 1110;
        public static final int tl_indicator_height = 1111;
        public static final int tl_indicator_margin_bottom = 1112;
        public static final int tl_indicator_margin_left = 1113;
        public static final int tl_indicator_margin_right = 1114;
        public static final int tl_indicator_margin_top = 1115;
        public static final int tl_indicator_style = 1116;
        public static final int tl_indicator_width = 1117;
        public static final int tl_indicator_width_equal_title = 1118;
        public static final int tl_tab_padding = 1119;
        public static final int tl_tab_space_equal = 1120;
        public static final int tl_tab_width = 1121;
        public static final int tl_textAllCaps = 1122;
        public static final int tl_textBold = 1123;
        public static final int tl_textSelectColor = 1124;
        public static final int tl_textUnselectColor = 1125;
        public static final int tl_textsize = 1126;
        public static final int tl_underline_color = 1127;
        public static final int tl_underline_gravity = 1128;
        public static final int tl_underline_height = 1129;
        public static final int toolbarId = 1130;
        public static final int toolbarNavigationButtonStyle = 1131;
        public static final int toolbarStyle = 1132;
        public static final int tooltipForegroundColor = 1133;
        public static final int tooltipFrameBackground = 1134;
        public static final int tooltipText = 1135;
        public static final int topBottomBarArrowSize = 1136;
        public static final int track = 1137;
        public static final int trackTint = 1138;
        public static final int trackTintMode = 1139;
        public static final int ttcIndex = 1140;
        /**
         * The sixteen ucrop_ attr entries, 1141 to 1156, appear in the same order as the two
         * ucrop_ styleable groups combined. That is why one fixed gap links every pair.
         */
        public static final int ucrop_artv_ratio_title = 1141;
        public static final int ucrop_artv_ratio_x = 1142;
        public static final int ucrop_artv_ratio_y = 1143;
        public static final int ucrop_aspect_ratio_x = 1144;
        public static final int ucrop_aspect_ratio_y = 1145;
        public static final int ucrop_circle_dimmed_layer = 1146;
        public static final int ucrop_dimmed_color = 1147;
        public static final int ucrop_frame_color = 1148;
        public static final int ucrop_frame_stroke_size = 1149;
        public static final int ucrop_grid_color = 1150;
        public static final int ucrop_grid_column_count = 1151;
        public static final int ucrop_grid_row_count = 1152;
        public static final int ucrop_grid_stroke_size = 1153;
        public static final int ucrop_show_frame = 1154;
        public static final int ucrop_show_grid = 1155;
        public static final int ucrop_show_oval_crop_frame = 1156;
        /**
         * useCompatPadding at 1157 is the attr counterpart of
         * FloatingActionButton_useCompatPadding at 4361. The gap between them is 3204, unlike the
         * other gaps seen elsewhere.
         */
        public static final int useCompatPadding = 1157;
        public static final int viewInflaterClass = 1158;
        public static final int voiceIcon = 1159;
        public static final int windowActionBar = 1160;
        public static final int windowActionBarOverlay = 1161;
        public static final int windowActionModeOverlay = 1162;
        public static final int windowFixedHeightMajor = 1163;
        public static final int windowFixedHeightMinor = 1164;
        public static final int windowFixedWidthMajor = 1165;
        public static final int windowFixedWidthMinor = 1166;
        public static final int windowMinWidthMajor = 1167;
        public static final int windowMinWidthMinor = 1168;
        public static final int windowNoTitle = 1169;
        public static final int zoomEnabled = 1170;
        /**
         * The nine zxing attr entries, 1171 to 1179, close this holder. The next value, 1180,
         * starts the bool holder, so attr and bool meet with no spare number between them.
         */
        public static final int zxing_framing_rect_height = 1171;
        public static final int zxing_framing_rect_width = 1172;
        public static final int zxing_possible_result_points = 1173;
        public static final int zxing_preview_scaling_strategy = 1174;
        public static final int zxing_result_view = 1175;
        public static final int zxing_scanner_layout = 1176;
        public static final int zxing_use_texture_view = 1177;
        public static final int zxing_viewfinder_laser = 1178;
        public static final int zxing_viewfinder_mask = 1179;
    }
    /**
     * bool takes nine values, 1180 to 1188: eight abc_ entries and then
     * mtrl_btn_textappearance_all_caps. Its range lies between attr and color, so a bool value
     * never equals a value from either of those holders.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1180;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1181;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1182;
        public static final int abc_allow_stacked_button_bar = 1183;
        public static final int abc_config_actionMenuItemAllCaps = 1184;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1185;
        public static final int abc_config_closeDialogWhenTouchOutside = 1186;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1187;
        public static final int mtrl_btn_textappearance_all_caps = 1188;
    }
    /**
     * color takes 319 values, 1189 to 1507 (1507 − 1189 + 1). Several names match attr or
     * styleable suffixes but keep their own numbers: colorAccent is 1248 here and 3871 under
     * AppCompatTheme.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1189;
        public static final int abc_background_cache_hint_selector_material_light = 1190;
        public static final int abc_btn_colored_borderless_text_material = 1191;
        public static final int abc_btn_colored_text_material = 1192;
        public static final int abc_color_highlight_material = 1193;
        public static final int abc_decor_view_status_guard = 1194;
        public static final int abc_decor_view_status_guard_light = 1195;
        public static final int abc_hint_foreground_material_dark = 1196;
        public static final int abc_hint_foreground_material_light = 1197;
        public static final int abc_input_method_navigation_guard = 1198;
        public static final int abc_primary_text_disable_only_material_dark = 1199;
        public static final int abc_primary_text_disable_only_material_light = 1200;
        public static final int abc_primary_text_material_dark = 1201;
        public static final int abc_primary_text_material_light = 1202;
        public static final int abc_search_url_text = 1203;
        public static final int abc_search_url_text_normal = 1204;
        public static final int abc_search_url_text_pressed = 1205;
        public static final int abc_search_url_text_selected = 1206;
        public static final int abc_secondary_text_material_dark = 1207;
        public static final int abc_secondary_text_material_light = 1208;
        public static final int abc_tint_btn_checkable = 1209;
        public static final int abc_tint_default = 1210;
        public static final int abc_tint_edittext = 1211;
        public static final int abc_tint_seek_thumb = 1212;
        public static final int abc_tint_spinner = 1213;
        public static final int abc_tint_switch_thumb = 1214;
        public static final int abc_tint_switch_track = 1215;
        public static final int accent_material_dark = 1216;
        public static final int accent_material_light = 1217;
        public static final int androidx_core_ripple_material_light = 1218;
        public static final int androidx_core_secondary_text_default_material_light = 1219;
        public static final int background_floating_material_dark = 1220;
        public static final int background_floating_material_light = 1221;
        public static final int background_material_dark = 1222;
        public static final int background_material_light = 1223;
        public static final int base_loading_background = 1224;
        public static final int base_text_color_light = 1225;
        public static final int black = 1226;
        public static final int bright_foreground_disabled_material_dark = 1227;
        public static final int bright_foreground_disabled_material_light = 1228;
        public static final int bright_foreground_inverse_material_dark = 1229;
        public static final int bright_foreground_inverse_material_light = 1230;
        public static final int bright_foreground_material_dark = 1231;
        public static final int bright_foreground_material_light = 1232;
        public static final int btn_filled_blue_bg_disabled = 1233;
        public static final int btn_filled_blue_bg_normal = 1234;
        public static final int btn_filled_blue_bg_pressed = 1235;
        public static final int btn_ghost_blue_border_disabled = 1236;
        public static final int btn_ghost_blue_border_normal = 1237;
        public static final int btn_ghost_blue_border_pressed = 1238;
        public static final int btn_ghost_blue_text_disabled = 1239;
        public static final int btn_ghost_blue_text_normal = 1240;
        public static final int btn_ghost_blue_text_pressed = 1241;
        public static final int button_material_dark = 1242;
        public static final int button_material_light = 1243;
        public static final int cardview_dark_background = 1244;
        public static final int cardview_light_background = 1245;
        public static final int cardview_shadow_end_color = 1246;
        public static final int cardview_shadow_start_color = 1247;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1248 to 1250 here. They are separate
         * from res_colorAccent, res_colorPrimary and res_colorPrimaryDark at 1422 to 1424, which
         * sort later because of the res_ stem.
         */
        public static final int colorAccent = 1248;
        public static final int colorPrimary = 1249;
        public static final int colorPrimaryDark = 1250;
        public static final int colorTheme = 1251;
        public static final int comm_titlebar_text_selector = 1252;
        public static final int dark_gray = 1253;
        public static final int design_bottom_navigation_shadow_color = 1254;
        public static final int design_default_color_primary = 1255;
        public static final int design_default_color_primary_dark = 1256;
        public static final int design_error = 1257;
        public static final int design_fab_shadow_end_color = 1258;
        public static final int design_fab_shadow_mid_color = 1259;
        public static final int design_fab_shadow_start_color = 1260;
        public static final int design_fab_stroke_end_inner_color = 1261;
        public static final int design_fab_stroke_end_outer_color = 1262;
        public static final int design_fab_stroke_top_inner_color = 1263;
        public static final int design_fab_stroke_top_outer_color = 1264;
        public static final int design_snackbar_background_color = 1265;
        public static final int design_tint_password_toggle = 1266;
        public static final int dim_foreground_disabled_material_dark = 1267;
        public static final int dim_foreground_disabled_material_light = 1268;
        public static final int dim_foreground_material_dark = 1269;
        public static final int dim_foreground_material_light = 1270;
        public static final int error_color_material_dark = 1271;
        public static final int error_color_material_light = 1272;
        public static final int foreground_material_dark = 1273;
        public static final int foreground_material_light = 1274;
        public static final int highlighted_text_material_dark = 1275;
        public static final int highlighted_text_material_light = 1276;
        public static final int hint_foreground_material_dark = 1277;
        public static final int hint_foreground_material_light = 1278;
        public static final int keyboard_bg_color = 1279;
        public static final int keyboard_dark_cell_bg_color = 1280;
        public static final int link_text_material_dark = 1281;
        public static final int link_text_material_light = 1282;
        public static final int material_blue_grey_800 = 1283;
        public static final int material_blue_grey_900 = 1284;
        public static final int material_blue_grey_950 = 1285;
        public static final int material_deep_teal_200 = 1286;
        public static final int material_deep_teal_500 = 1287;
        public static final int material_grey_100 = 1288;
        public static final int material_grey_300 = 1289;
        public static final int material_grey_50 = 1290;
        public static final int material_grey_600 = 1291;
        public static final int material_grey_800 = 1292;
        public static final int material_grey_850 = 1293;
        public static final int material_grey_900 = 1294;
        public static final int mtrl_bottom_nav_colored_item_tint = 1295;
        public static final int mtrl_bottom_nav_item_tint = 1296;
        public static final int mtrl_btn_bg_color_disabled = 1297;
        public static final int mtrl_btn_bg_color_selector = 1298;
        public static final int mtrl_btn_ripple_color = 1299;
        public static final int mtrl_btn_stroke_color_selector = 1300;
        public static final int mtrl_btn_text_btn_ripple_color = 1301;
        public static final int mtrl_btn_text_color_disabled = 1302;
        public static final int mtrl_btn_text_color_selector = 1303;
        public static final int mtrl_btn_transparent_bg_color = 1304;
        public static final int mtrl_chip_background_color = 1305;
        public static final int mtrl_chip_close_icon_tint = 1306;
        public static final int mtrl_chip_ripple_color = 1307;
        public static final int mtrl_chip_text_color = 1308;
        public static final int mtrl_fab_ripple_color = 1309;
        public static final int mtrl_scrim_color = 1310;
        public static final int mtrl_tabs_colored_ripple_color = 1311;
        public static final int mtrl_tabs_icon_color_selector = 1312;
        public static final int mtrl_tabs_icon_color_selector_colored = 1313;
        public static final int mtrl_tabs_legacy_text_color_selector = 1314;
        public static final int mtrl_tabs_ripple_color = 1315;
        public static final int mtrl_text_btn_text_color_selector = 1316;
        public static final int mtrl_textinput_default_box_stroke_color = 1317;
        public static final int mtrl_textinput_disabled_color = 1318;
        public static final int mtrl_textinput_filled_box_default_background_color = 1319;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1320;
        public static final int notification_action_color_filter = 1321;
        public static final int notification_icon_bg_color = 1322;
        public static final int notification_material_background_media_default_color = 1323;
        /**
         * The picture_color_ entries take 36 values, 1324 to 1359. Treat each name only as a name:
         * the int stored is simply the next one in the list, for example 1325 for
         * picture_color_20c064. Nothing about the name can be read from the number.
         */
        public static final int picture_color_20 = 1324;
        public static final int picture_color_20c064 = 1325;
        public static final int picture_color_394a3e = 1326;
        public static final int picture_color_4d = 1327;
        public static final int picture_color_4e4d4e = 1328;
        public static final int picture_color_529BeA = 1329;
        public static final int picture_color_53575e = 1330;
        public static final int picture_color_70 = 1331;
        public static final int picture_color_80 = 1332;
        public static final int picture_color_9b = 1333;
        public static final int picture_color_a83 = 1334;
        public static final int picture_color_aab2bd = 1335;
        public static final int picture_color_ba3 = 1336;
        public static final int picture_color_bfe85d = 1337;
        public static final int picture_color_black = 1338;
        public static final int picture_color_blue = 1339;
        public static final int picture_color_e = 1340;
        public static final int picture_color_e0ff6100 = 1341;
        public static final int picture_color_eb = 1342;
        public static final int picture_color_ec = 1343;
        public static final int picture_color_f0 = 1344;
        public static final int picture_color_f2 = 1345;
        public static final int picture_color_fa = 1346;
        public static final int picture_color_fa632d = 1347;
        public static final int picture_color_ff572e = 1348;
        public static final int picture_color_ffd042 = 1349;
        public static final int picture_color_ffe85d = 1350;
        public static final int picture_color_grey = 1351;
        public static final int picture_color_grey_3e = 1352;
        public static final int picture_color_half_grey = 1353;
        public static final int picture_color_half_white = 1354;
        public static final int picture_color_light_grey = 1355;
        public static final int picture_color_transparent = 1356;
        public static final int picture_color_transparent_e0db = 1357;
        public static final int picture_color_transparent_white = 1358;
        public static final int picture_color_white = 1359;
        public static final int picture_list_text_color = 1360;
        public static final int picture_preview_text_color = 1361;
        public static final int primary_dark_material_dark = 1362;
        public static final int primary_dark_material_light = 1363;
        public static final int primary_material_dark = 1364;
        public static final int primary_material_light = 1365;
        public static final int primary_text_default_material_dark = 1366;
        public static final int primary_text_default_material_light = 1367;
        public static final int primary_text_disabled_material_dark = 1368;
        public static final int primary_text_disabled_material_light = 1369;
        /**
         * The qmui_ colors take 47 values, 1370 to 1416. The 33 qmui_config_color_ entries among
         * them, 1374 to 1406, rise by the word after that stem. Within that block, digit-led names
         * like 10_pure_black sort before letter-led ones like background.
         */
        public static final int qmui_btn_blue_bg = 1370;
        public static final int qmui_btn_blue_border = 1371;
        public static final int qmui_btn_blue_text = 1372;
        public static final int qmui_common_list_item_text_color = 1373;
        public static final int qmui_config_color_10_pure_black = 1374;
        public static final int qmui_config_color_10_white = 1375;
        public static final int qmui_config_color_15_pure_black = 1376;
        public static final int qmui_config_color_15_white = 1377;
        public static final int qmui_config_color_25_pure_black = 1378;
        public static final int qmui_config_color_25_white = 1379;
        public static final int qmui_config_color_50_blue = 1380;
        public static final int qmui_config_color_50_pure_black = 1381;
        public static final int qmui_config_color_50_white = 1382;
        public static final int qmui_config_color_60_pure_black = 1383;
        public static final int qmui_config_color_75_pure_black = 1384;
        public static final int qmui_config_color_75_white = 1385;
        public static final int qmui_config_color_background = 1386;
        public static final int qmui_config_color_background_pressed = 1387;
        public static final int qmui_config_color_black = 1388;
        public static final int qmui_config_color_blue = 1389;
        public static final int qmui_config_color_gray_1 = 1390;
        public static final int qmui_config_color_gray_2 = 1391;
        public static final int qmui_config_color_gray_3 = 1392;
        public static final int qmui_config_color_gray_4 = 1393;
        public static final int qmui_config_color_gray_5 = 1394;
        public static final int qmui_config_color_gray_6 = 1395;
        public static final int qmui_config_color_gray_7 = 1396;
        public static final int qmui_config_color_gray_8 = 1397;
        public static final int qmui_config_color_gray_9 = 1398;
        public static final int qmui_config_color_link = 1399;
        public static final int qmui_config_color_pressed = 1400;
        public static final int qmui_config_color_pure_black = 1401;
        public static final int qmui_config_color_red = 1402;
        public static final int qmui_config_color_separator = 1403;
        public static final int qmui_config_color_separator_darken = 1404;
        public static final int qmui_config_color_transparent = 1405;
        public static final int qmui_config_color_white = 1406;
        public static final int qmui_drawable_color_list_pressed = 1407;
        public static final int qmui_drawable_color_list_separator = 1408;
        public static final int qmui_group_list_section_header_text_color = 1409;
        public static final int qmui_s_link_color = 1410;
        public static final int qmui_s_list_item_text_color = 1411;
        public static final int qmui_s_switch_text_color = 1412;
        public static final int qmui_s_transparent = 1413;
        public static final int qmui_tab_segment_bottom_line_color = 1414;
        public static final int qmui_tab_segment_text_color = 1415;
        public static final int qmui_topbar_text_color = 1416;
        /**
         * The res_ colors take 39 values, 1417 to 1455. As elsewhere, upper and lower case letters
         * inside these names sort by character code, so res_gray_1E8E8E93 at 1425 comes before
         * res_gray_1a at 1426.
         */
        public static final int res_bg = 1417;
        public static final int res_black = 1418;
        public static final int res_black_00 = 1419;
        public static final int res_black_2B = 1420;
        public static final int res_blue_97 = 1421;
        public static final int res_colorAccent = 1422;
        public static final int res_colorPrimary = 1423;
        public static final int res_colorPrimaryDark = 1424;
        public static final int res_gray_1E8E8E93 = 1425;
        public static final int res_gray_1a = 1426;
        public static final int res_gray_309 = 1427;
        public static final int res_gray_666 = 1428;
        public static final int res_gray_73 = 1429;
        public static final int res_gray_888 = 1430;
        public static final int res_gray_999 = 1431;
        public static final int res_gray_A98464 = 1432;
        public static final int res_gray_C8 = 1433;
        public static final int res_gray_D8 = 1434;
        public static final int res_gray_DDD = 1435;
        public static final int res_gray_EEE = 1436;
        public static final int res_gray_EF = 1437;
        public static final int res_gray_F5 = 1438;
        public static final int res_gray_c2 = 1439;
        public static final int res_gray_ca = 1440;
        public static final int res_gray_ff8e8f91 = 1441;
        public static final int res_gray_main_text = 1442;
        public static final int res_green = 1443;
        public static final int res_green_63 = 1444;
        public static final int res_home_icon_0 = 1445;
        public static final int res_home_middle_0 = 1446;
        public static final int res_home_middle_93 = 1447;
        public static final int res_line_bg = 1448;
        public static final int res_org_fff3e6 = 1449;
        public static final int res_red = 1450;
        public static final int res_red_277 = 1451;
        public static final int res_txt_color_57 = 1452;
        public static final int res_txt_color_965a = 1453;
        public static final int res_txt_color_9C5 = 1454;
        public static final int res_white = 1455;
        public static final int ripple_material_dark = 1456;
        public static final int ripple_material_light = 1457;
        public static final int secondary_text_default_material_dark = 1458;
        public static final int secondary_text_default_material_light = 1459;
        public static final int secondary_text_disabled_material_dark = 1460;
        public static final int secondary_text_disabled_material_light = 1461;
        public static final int switch_thumb_disabled_material_dark = 1462;
        public static final int switch_thumb_disabled_material_light = 1463;
        public static final int switch_thumb_material_dark = 1464;
        public static final int switch_thumb_material_light = 1465;
        public static final int switch_thumb_normal_material_dark = 1466;
        public static final int switch_thumb_normal_material_light = 1467;
        public static final int tooltip_background_dark = 1468;
        public static final int tooltip_background_light = 1469;
        /**
         * The ucrop_ colors run 1470 to 1496, and ucrop_scale_text_view_selector at 1496 closes
         * them because s sorts after c. white at 1497 then separates them from the zxing colors.
         */
        public static final int ucrop_color_active_aspect_ratio = 1470;
        public static final int ucrop_color_active_controls_color = 1471;
        public static final int ucrop_color_ba3 = 1472;
        public static final int ucrop_color_black = 1473;
        public static final int ucrop_color_blaze_orange = 1474;
        public static final int ucrop_color_crop_background = 1475;
        public static final int ucrop_color_default_crop_frame = 1476;
        public static final int ucrop_color_default_crop_grid = 1477;
        public static final int ucrop_color_default_dimmed = 1478;
        public static final int ucrop_color_default_logo = 1479;
        public static final int ucrop_color_ebony_clay = 1480;
        public static final int ucrop_color_ec = 1481;
        public static final int ucrop_color_heather = 1482;
        public static final int ucrop_color_inactive_aspect_ratio = 1483;
        public static final int ucrop_color_inactive_controls_color = 1484;
        public static final int ucrop_color_progress_wheel_line = 1485;
        public static final int ucrop_color_statusbar = 1486;
        public static final int ucrop_color_toolbar = 1487;
        public static final int ucrop_color_toolbar_widget = 1488;
        public static final int ucrop_color_white = 1489;
        public static final int ucrop_color_widget = 1490;
        public static final int ucrop_color_widget_active = 1491;
        public static final int ucrop_color_widget_background = 1492;
        public static final int ucrop_color_widget_rotate_angle = 1493;
        public static final int ucrop_color_widget_rotate_mid_line = 1494;
        public static final int ucrop_color_widget_text = 1495;
        public static final int ucrop_scale_text_view_selector = 1496;
        public static final int white = 1497;
        /**
         * The ten zxing colors take 1498 to 1507, and 1507 is the largest value in the color
         * holder. The four zxing_custom_ entries lead because c sorts before p, r, s, t and v.
         */
        public static final int zxing_custom_possible_result_points = 1498;
        public static final int zxing_custom_result_view = 1499;
        public static final int zxing_custom_viewfinder_laser = 1500;
        public static final int zxing_custom_viewfinder_mask = 1501;
        public static final int zxing_possible_result_points = 1502;
        public static final int zxing_result_view = 1503;
        public static final int zxing_status_text = 1504;
        public static final int zxing_transparent = 1505;
        public static final int zxing_viewfinder_laser = 1506;
        public static final int zxing_viewfinder_mask = 1507;
    }

    /**
     * anim takes 77 values, 1 to 77, the lowest numbers in the file, and attr continues from 78.
     * The id holder is the one exception, since it restarts at 1.
     */
    public static final class anim {
        /**
         * The twelve abc_ entries take 1 to 12. They are the first anim names because abc sorts
         * before btn and every later stem.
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
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_factor_interpolator = 25;
        public static final int decelerate_low_factor_interpolator = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int dialog_enter = 31;
        public static final int dialog_exit = 32;
        public static final int enter_anim = 33;
        public static final int exit_anim = 34;
        public static final int fragment_close_enter = 35;
        public static final int fragment_close_exit = 36;
        public static final int fragment_fade_enter = 37;
        public static final int fragment_fade_exit = 38;
        public static final int fragment_fast_out_extra_slow_in = 39;
        public static final int fragment_open_enter = 40;
        public static final int fragment_open_exit = 41;
        /**
         * grow_from_ takes 42 to 47 and shrink_from_ takes 60 to 65, with the same six suffixes in
         * the same order. So each matching pair is 18 apart, for example grow_from_top 45 and
         * shrink_from_top 63. Nothing ties the pairs in code, so use the names.
         */
        public static final int grow_from_bottom = 42;
        public static final int grow_from_bottomleft_to_topright = 43;
        public static final int grow_from_bottomright_to_topleft = 44;
        public static final int grow_from_top = 45;
        public static final int grow_from_topleft_to_bottomright = 46;
        public static final int grow_from_topright_to_bottomleft = 47;
        /**
         * The picture_anim_ entries take twelve values, 48 to 59. They fall between grow_from_ and
         * shrink_from_ because p sorts between g and s.
         */
        public static final int picture_anim_album_dismiss = 48;
        public static final int picture_anim_album_show = 49;
        public static final int picture_anim_anticipate_interpolator = 50;
        public static final int picture_anim_down_out = 51;
        public static final int picture_anim_enter = 52;
        public static final int picture_anim_exit = 53;
        public static final int picture_anim_fade_in = 54;
        public static final int picture_anim_fade_out = 55;
        public static final int picture_anim_modal_in = 56;
        public static final int picture_anim_modal_out = 57;
        public static final int picture_anim_overshoot_interpolator = 58;
        public static final int picture_anim_up_in = 59;
        public static final int shrink_from_bottom = 60;
        public static final int shrink_from_bottomleft_to_topright = 61;
        public static final int shrink_from_bottomright_to_topleft = 62;
        public static final int shrink_from_top = 63;
        public static final int shrink_from_topleft_to_bottomright = 64;
        public static final int shrink_from_topright_to_bottomleft = 65;
        /**
         * The six slide_ entries take 66 to 71. slide_in_right at 66 leads because in sorts before
         * left, out and right.
         */
        public static final int slide_in_right = 66;
        public static final int slide_left_in = 67;
        public static final int slide_left_out = 68;
        public static final int slide_out_right = 69;
        public static final int slide_right_in = 70;
        public static final int slide_right_out = 71;
        /**
         * The six ucrop anim entries, 72 to 77, close the holder. ucrop_anim_fade_in leads because
         * anim sorts before close, item, layout and loader.
         */
        public static final int ucrop_anim_fade_in = 72;
        public static final int ucrop_close = 73;
        public static final int ucrop_item_animation_fall_down = 74;
        public static final int ucrop_layout_animation_fall_down = 75;
        public static final int ucrop_loader_circle_path = 76;
        public static final int ucrop_loader_circle_scale = 77;
    }

    /**
     * id restarts at 1, so tencnetWeb equals anim abc_fade_in (1) and titlebar equals anim
     * abc_fade_out (2). These are the only repeated values across all holders. An int alone
     * therefore cannot tell an id from an anim. Using R2.id.tencnetWeb and R2.anim.abc_fade_in as
     * labels in one switch would not compile, because duplicate case labels are an error.
     */
    public static final class id {
        public static final int tencnetWeb = 1;
        public static final int titlebar = 2;
    }
}
