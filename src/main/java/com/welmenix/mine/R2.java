/*
 * Defines only fixed int constants, sorted into five nested holder classes (styleable, drawable,
 * id, anim and attr). There are no methods, no mutable state and no call order to respect. Every
 * field is public static final with a literal initializer, so each is a compile-time constant.
 * That lets the values serve as switch case labels and annotation arguments. It also means javac
 * copies the number into any class that names it, so a changed number reaches another class only
 * when that class is recompiled. The number ranges of the nested classes never overlap, so no
 * value repeats anywhere in the file.
 */
package com.welmenix.mine;

/**
 * R2 declares no fields or constructor of its own, so Java supplies an implicit public no-argument
 * constructor, and an instance would carry nothing because every member is static. Constants are
 * reached through the nested class name: R2.id.tv_title evaluates to 3290 and R2.attr.title to
 * 1111. The holder class, not the field name alone, decides which number is meant.
 */
public final class R2 {
    /**
     * Holds int fields named Prefix_suffix, with values from 4594 to 6123. Entries that share a
     * prefix mostly take consecutive numbers, but the blocks are not listed in numeric order. To
     * find a value, read its initializer rather than counting lines.
     */
    public static final class styleable {
        /**
         * Listed first but numbered 4623, one past the last ActionBar_ value 4622, so a neighbour
         * on the page is not always a neighbour in value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4623;
        /**
         * The 29 ActionBar_ entries take 4594 through 4622 in the order shown, each one more than
         * the line above. An entry's value is therefore 4594 plus its index: ActionBar_height sits
         * at index 13 and holds 4607.
         */
        public static final int ActionBar_background = 4594;
        public static final int ActionBar_backgroundSplit = 4595;
        public static final int ActionBar_backgroundStacked = 4596;
        public static final int ActionBar_contentInsetEnd = 4597;
        public static final int ActionBar_contentInsetEndWithActions = 4598;
        public static final int ActionBar_contentInsetLeft = 4599;
        public static final int ActionBar_contentInsetRight = 4600;
        public static final int ActionBar_contentInsetStart = 4601;
        public static final int ActionBar_contentInsetStartWithNavigation = 4602;
        public static final int ActionBar_customNavigationLayout = 4603;
        public static final int ActionBar_displayOptions = 4604;
        public static final int ActionBar_divider = 4605;
        public static final int ActionBar_elevation = 4606;
        public static final int ActionBar_height = 4607;
        public static final int ActionBar_hideOnContentScroll = 4608;
        public static final int ActionBar_homeAsUpIndicator = 4609;
        public static final int ActionBar_homeLayout = 4610;
        public static final int ActionBar_icon = 4611;
        public static final int ActionBar_indeterminateProgressStyle = 4612;
        public static final int ActionBar_itemPadding = 4613;
        public static final int ActionBar_logo = 4614;
        public static final int ActionBar_navigationMode = 4615;
        public static final int ActionBar_popupTheme = 4616;
        public static final int ActionBar_progressBarPadding = 4617;
        public static final int ActionBar_progressBarStyle = 4618;
        public static final int ActionBar_subtitle = 4619;
        public static final int ActionBar_subtitleTextStyle = 4620;
        public static final int ActionBar_title = 4621;
        public static final int ActionBar_titleTextStyle = 4622;
        /**
         * Continues the count at 4624, right after ActionBarLayout's 4623.
         * CardView_android_minWidth shares this suffix but holds 4883.
         */
        public static final int ActionMenuItemView_android_minWidth = 4624;
        /**
         * The six ActionMode_ entries (4625–4630) reuse suffixes from the ActionBar_ block with
         * their own numbers. ActionMode_height is 4628 while ActionBar_height is 4607, and
         * ActionMode_background is 4625 against ActionBar_background 4594.
         */
        public static final int ActionMode_background = 4625;
        public static final int ActionMode_backgroundSplit = 4626;
        public static final int ActionMode_closeItemLayout = 4627;
        public static final int ActionMode_height = 4628;
        public static final int ActionMode_subtitleTextStyle = 4629;
        public static final int ActionMode_titleTextStyle = 4630;
        /**
         * Two ActivityChooserView_ entries (4631, 4632) come before eight AlertDialog_ entries
         * running 4633–4640. AlertDialog_android_layout is one of three constants with that
         * suffix, alongside TabItem_android_layout 5877 and ViewStubCompat_android_layout 6112.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4631;
        public static final int ActivityChooserView_initialActivityCount = 4632;
        public static final int AlertDialog_android_layout = 4633;
        public static final int AlertDialog_buttonIconDimen = 4634;
        public static final int AlertDialog_buttonPanelSideLayout = 4635;
        public static final int AlertDialog_listItemLayout = 4636;
        public static final int AlertDialog_listLayout = 4637;
        public static final int AlertDialog_multiChoiceItemLayout = 4638;
        public static final int AlertDialog_showTitle = 4639;
        public static final int AlertDialog_singleChoiceItemLayout = 4640;
        /**
         * These six suffixes are the same six, in the same order, as the StateListDrawable_ block
         * further down. Each pair differs by exactly 1214: android_dither is 4642 here and 5856
         * there. The two sets are still separate constants, and neither stands in for the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4641;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4642;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4643;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4644;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4645;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4646;
        /**
         * android_drawable appears under two prefixes with different values: 4647 for the Item
         * block and 4649 for the Transition block. The Transition block's four entries run
         * 4649–4652.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4647;
        public static final int AnimatedStateListDrawableItem_android_id = 4648;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4649;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4650;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4651;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4652;
        /**
         * The AppBarLayoutStates_ entries (4659–4662) and AppBarLayout_Layout_ entries (4663–4664)
         * are listed before the AppBarLayout_ entries but numbered after them, since
         * AppBarLayout_android_background holds 4653. The whole family spans 4653–4664. The four
         * state suffixes also exist in attr as 1025–1028, a distinct set of numbers.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4659;
        public static final int AppBarLayoutStates_state_collapsible = 4660;
        public static final int AppBarLayoutStates_state_liftable = 4661;
        public static final int AppBarLayoutStates_state_lifted = 4662;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4663;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4664;
        public static final int AppBarLayout_android_background = 4653;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4654;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4655;
        /**
         * AppBarLayout_elevation (4656) is one of four elevation constants in this class, with
         * ActionBar_elevation 4606, BottomNavigationView_elevation 4862 and
         * SnackbarLayout_elevation 5839. Only the prefix picks among them.
         */
        public static final int AppBarLayout_elevation = 4656;
        public static final int AppBarLayout_expanded = 4657;
        public static final int AppBarLayout_liftOnScroll = 4658;
        /**
         * AppCompatImageView_ takes 4665–4668 and AppCompatSeekBar_ takes 4669–4672. The tint and
         * tintMode suffixes here have plain counterparts in attr at 1109 and 1110.
         */
        public static final int AppCompatImageView_android_src = 4665;
        public static final int AppCompatImageView_srcCompat = 4666;
        public static final int AppCompatImageView_tint = 4667;
        public static final int AppCompatImageView_tintMode = 4668;
        public static final int AppCompatSeekBar_android_thumb = 4669;
        public static final int AppCompatSeekBar_tickMark = 4670;
        public static final int AppCompatSeekBar_tickMarkTint = 4671;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4672;
        /**
         * The seven AppCompatTextHelper_ entries run 4673–4679. The android_drawable suffixes come
         * in character order (Bottom, End, Left, Right, Start, Top) and android_textAppearance
         * comes last at 4679.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4673;
        public static final int AppCompatTextHelper_android_drawableEnd = 4674;
        public static final int AppCompatTextHelper_android_drawableLeft = 4675;
        public static final int AppCompatTextHelper_android_drawableRight = 4676;
        public static final int AppCompatTextHelper_android_drawableStart = 4677;
        public static final int AppCompatTextHelper_android_drawableTop = 4678;
        public static final int AppCompatTextHelper_android_textAppearance = 4679;
        /**
         * AppCompatTextView_ spans 21 values, 4680–4700. Its android_textAppearance (4680) differs
         * from the helper's 4679 just above, from Chip_android_textAppearance 4899 and from
         * ThemeEnforcement_android_textAppearance 6055, so four constants share that suffix.
         */
        public static final int AppCompatTextView_android_textAppearance = 4680;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4681;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4682;
        public static final int AppCompatTextView_autoSizePresetSizes = 4683;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4684;
        public static final int AppCompatTextView_autoSizeTextType = 4685;
        /**
         * The Compat-suffixed drawable entries (4686–4693) are numbered apart from the
         * android_drawable entries at 4673–4678. For example, drawableTopCompat is 4693 while
         * AppCompatTextHelper_android_drawableTop is 4678.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 4686;
        public static final int AppCompatTextView_drawableEndCompat = 4687;
        public static final int AppCompatTextView_drawableLeftCompat = 4688;
        public static final int AppCompatTextView_drawableRightCompat = 4689;
        public static final int AppCompatTextView_drawableStartCompat = 4690;
        public static final int AppCompatTextView_drawableTint = 4691;
        public static final int AppCompatTextView_drawableTintMode = 4692;
        public static final int AppCompatTextView_drawableTopCompat = 4693;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4694;
        public static final int AppCompatTextView_fontFamily = 4695;
        public static final int AppCompatTextView_fontVariationSettings = 4696;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4697;
        public static final int AppCompatTextView_lineHeight = 4698;
        public static final int AppCompatTextView_textAllCaps = 4699;
        public static final int AppCompatTextView_textLocale = 4700;
        /**
         * AppCompatTheme_ is the largest block in this class: 125 consecutive values from 4701 to
         * 4825, sorted by suffix. The Theme_ block further down repeats most of these suffixes
         * with its own 107 values, so one suffix maps to two numbers, such as colorAccent at 4749
         * here and 5996 there.
         */
        public static final int AppCompatTheme_actionBarDivider = 4701;
        public static final int AppCompatTheme_actionBarItemBackground = 4702;
        public static final int AppCompatTheme_actionBarPopupTheme = 4703;
        public static final int AppCompatTheme_actionBarSize = 4704;
        public static final int AppCompatTheme_actionBarSplitStyle = 4705;
        public static final int AppCompatTheme_actionBarStyle = 4706;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4707;
        public static final int AppCompatTheme_actionBarTabStyle = 4708;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4709;
        public static final int AppCompatTheme_actionBarTheme = 4710;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4711;
        public static final int AppCompatTheme_actionButtonStyle = 4712;
        public static final int AppCompatTheme_actionDropDownStyle = 4713;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4714;
        public static final int AppCompatTheme_actionMenuTextColor = 4715;
        public static final int AppCompatTheme_actionModeBackground = 4716;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4717;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4718;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4719;
        public static final int AppCompatTheme_actionModeCutDrawable = 4720;
        public static final int AppCompatTheme_actionModeFindDrawable = 4721;
        public static final int AppCompatTheme_actionModePasteDrawable = 4722;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4723;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4724;
        public static final int AppCompatTheme_actionModeShareDrawable = 4725;
        public static final int AppCompatTheme_actionModeSplitBackground = 4726;
        public static final int AppCompatTheme_actionModeStyle = 4727;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4728;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4729;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4730;
        public static final int AppCompatTheme_activityChooserViewStyle = 4731;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4732;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4733;
        public static final int AppCompatTheme_alertDialogStyle = 4734;
        public static final int AppCompatTheme_alertDialogTheme = 4735;
        /**
         * Suffixes that begin with android_ sort among the others by their letters. So
         * android_windowAnimationStyle 4736 and android_windowIsFloating 4737 fall between
         * alertDialogTheme 4735 and autoCompleteTextViewStyle 4738.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4736;
        public static final int AppCompatTheme_android_windowIsFloating = 4737;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4738;
        public static final int AppCompatTheme_borderlessButtonStyle = 4739;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4740;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4741;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4742;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4743;
        public static final int AppCompatTheme_buttonBarStyle = 4744;
        public static final int AppCompatTheme_buttonStyle = 4745;
        public static final int AppCompatTheme_buttonStyleSmall = 4746;
        public static final int AppCompatTheme_checkboxStyle = 4747;
        public static final int AppCompatTheme_checkedTextViewStyle = 4748;
        /**
         * Some suffixes in this stretch, such as colorBackgroundFloating 4750 and colorError 4755,
         * have no Theme_ counterpart. As a result the two numberings drift apart: colorPrimary is
         * 4756 here and 6001 under Theme_.
         */
        public static final int AppCompatTheme_colorAccent = 4749;
        public static final int AppCompatTheme_colorBackgroundFloating = 4750;
        public static final int AppCompatTheme_colorButtonNormal = 4751;
        public static final int AppCompatTheme_colorControlActivated = 4752;
        public static final int AppCompatTheme_colorControlHighlight = 4753;
        public static final int AppCompatTheme_colorControlNormal = 4754;
        public static final int AppCompatTheme_colorError = 4755;
        public static final int AppCompatTheme_colorPrimary = 4756;
        public static final int AppCompatTheme_colorPrimaryDark = 4757;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4758;
        public static final int AppCompatTheme_controlBackground = 4759;
        /**
         * dialogCornerRadius (4760) is another suffix found here but not under Theme_. This
         * block's dialogPreferredPadding is 4761, while Theme_dialogPreferredPadding is 6004.
         */
        public static final int AppCompatTheme_dialogCornerRadius = 4760;
        public static final int AppCompatTheme_dialogPreferredPadding = 4761;
        public static final int AppCompatTheme_dialogTheme = 4762;
        public static final int AppCompatTheme_dividerHorizontal = 4763;
        public static final int AppCompatTheme_dividerVertical = 4764;
        public static final int AppCompatTheme_dropDownListViewStyle = 4765;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4766;
        public static final int AppCompatTheme_editTextBackground = 4767;
        public static final int AppCompatTheme_editTextColor = 4768;
        public static final int AppCompatTheme_editTextStyle = 4769;
        public static final int AppCompatTheme_homeAsUpIndicator = 4770;
        public static final int AppCompatTheme_imageButtonStyle = 4771;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4772;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4773;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4774;
        public static final int AppCompatTheme_listDividerAlertDialog = 4775;
        public static final int AppCompatTheme_listMenuViewStyle = 4776;
        public static final int AppCompatTheme_listPopupWindowStyle = 4777;
        public static final int AppCompatTheme_listPreferredItemHeight = 4778;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4779;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4780;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4781;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4782;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4783;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4784;
        public static final int AppCompatTheme_panelBackground = 4785;
        public static final int AppCompatTheme_panelMenuListTheme = 4786;
        public static final int AppCompatTheme_panelMenuListWidth = 4787;
        public static final int AppCompatTheme_popupMenuStyle = 4788;
        public static final int AppCompatTheme_popupWindowStyle = 4789;
        public static final int AppCompatTheme_radioButtonStyle = 4790;
        public static final int AppCompatTheme_ratingBarStyle = 4791;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4792;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4793;
        public static final int AppCompatTheme_searchViewStyle = 4794;
        public static final int AppCompatTheme_seekBarStyle = 4795;
        public static final int AppCompatTheme_selectableItemBackground = 4796;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4797;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4798;
        public static final int AppCompatTheme_spinnerStyle = 4799;
        public static final int AppCompatTheme_switchStyle = 4800;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4801;
        public static final int AppCompatTheme_textAppearanceListItem = 4802;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4803;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4804;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4805;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4806;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4807;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4808;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4809;
        public static final int AppCompatTheme_textColorSearchUrl = 4810;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4811;
        public static final int AppCompatTheme_toolbarStyle = 4812;
        /**
         * tooltipForegroundColor 4813, tooltipFrameBackground 4814 and viewInflaterClass 4815
         * appear only in this block of the class. attr holds the same three names at 1167, 1168
         * and 1194.
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 4813;
        public static final int AppCompatTheme_tooltipFrameBackground = 4814;
        public static final int AppCompatTheme_viewInflaterClass = 4815;
        /**
         * The ten window entries, 4816–4825, repeat under Theme_ (6045–6054) and under attr
         * (1203–1212). windowNoTitle, for instance, takes 4825, 6054 and 1212 in those three
         * places.
         */
        public static final int AppCompatTheme_windowActionBar = 4816;
        public static final int AppCompatTheme_windowActionBarOverlay = 4817;
        public static final int AppCompatTheme_windowActionModeOverlay = 4818;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4819;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4820;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4821;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4822;
        public static final int AppCompatTheme_windowMinWidthMajor = 4823;
        public static final int AppCompatTheme_windowMinWidthMinor = 4824;
        public static final int AppCompatTheme_windowNoTitle = 4825;
        /**
         * BadgeButton_ holds four values (4826–4829) and BallPulseFooter_ holds three (4830–4832).
         * BallPulseFooter_srlNormalColor (4832) and attr.srlNormalColor (1002) are different
         * constants.
         */
        public static final int BadgeButton_btnBadgeColor = 4826;
        public static final int BadgeButton_btnBadgeHeight = 4827;
        public static final int BadgeButton_btnBadgeText = 4828;
        public static final int BadgeButton_btnBadgeVisible = 4829;
        public static final int BallPulseFooter_srlAnimatingColor = 4830;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4831;
        public static final int BallPulseFooter_srlNormalColor = 4832;
        /**
         * The 15 Banner_ entries run 4833–4847 with underscore-separated suffixes. The four title_
         * suffixes also appear in attr at 1124–1127, each exactly 3720 below its Banner_ twin:
         * title_height is 4845 here and 1125 there.
         */
        public static final int Banner_banner_default_image = 4833;
        public static final int Banner_banner_layout = 4834;
        public static final int Banner_delay_time = 4835;
        public static final int Banner_image_scale_type = 4836;
        public static final int Banner_indicator_drawable_selected = 4837;
        public static final int Banner_indicator_drawable_unselected = 4838;
        public static final int Banner_indicator_height = 4839;
        public static final int Banner_indicator_margin = 4840;
        public static final int Banner_indicator_width = 4841;
        public static final int Banner_is_auto_play = 4842;
        public static final int Banner_scroll_time = 4843;
        public static final int Banner_title_background = 4844;
        public static final int Banner_title_height = 4845;
        public static final int Banner_title_textcolor = 4846;
        public static final int Banner_title_textsize = 4847;
        /**
         * BezierBannerView_ takes 4848–4852, with suffixes used as spelled, including
         * selectedRaduis and unSelectedRaduis. The last two match attr.unSelectedColor 1191 and
         * attr.unSelectedRaduis 1192 in name only.
         */
        public static final int BezierBannerView_selectedColor = 4848;
        public static final int BezierBannerView_selectedRaduis = 4849;
        public static final int BezierBannerView_spacing = 4850;
        public static final int BezierBannerView_unSelectedColor = 4851;
        public static final int BezierBannerView_unSelectedRaduis = 4852;
        /**
         * BezierRadarHeader_ has three srl entries (4853–4855) whose suffixes recur under
         * SmartRefreshLayout_. srlAccentColor is 4853 here and 5799 there; srlPrimaryColor is 4855
         * here, 5832 there and 1003 in attr.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4853;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4854;
        public static final int BezierRadarHeader_srlPrimaryColor = 4855;
        /**
         * BottomAppBar_ runs 4856–4861 and BottomNavigationView_ takes ten values, 4862–4871.
         * BottomAppBar_backgroundTint (4856) shares its suffix with View_backgroundTint 6102 and
         * ViewBackgroundHelper_backgroundTint 6108.
         */
        public static final int BottomAppBar_backgroundTint = 4856;
        public static final int BottomAppBar_fabAlignmentMode = 4857;
        public static final int BottomAppBar_fabCradleMargin = 4858;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4859;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4860;
        public static final int BottomAppBar_hideOnScroll = 4861;
        public static final int BottomNavigationView_elevation = 4862;
        public static final int BottomNavigationView_itemBackground = 4863;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4864;
        public static final int BottomNavigationView_itemIconSize = 4865;
        public static final int BottomNavigationView_itemIconTint = 4866;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4867;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4868;
        public static final int BottomNavigationView_itemTextColor = 4869;
        public static final int BottomNavigationView_labelVisibilityMode = 4870;
        public static final int BottomNavigationView_menu = 4871;
        /**
         * BottomSheetBehavior_Layout_ holds four values (4872–4875) and ButtonBarLayout_ a single
         * value, 4876.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4872;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4873;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4874;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4875;
        public static final int ButtonBarLayout_allowStacking = 4876;
        /**
         * CameraView_ takes 4877–4881 and CardView_ takes 13 values, 4882–4894. CardView's
         * android_minHeight (4882) precedes android_minWidth (4883) by character order of the
         * suffixes.
         */
        public static final int CameraView_captureMode = 4877;
        public static final int CameraView_flash = 4878;
        public static final int CameraView_lensFacing = 4879;
        public static final int CameraView_pinchToZoomEnabled = 4880;
        public static final int CameraView_scaleType = 4881;
        public static final int CardView_android_minHeight = 4882;
        public static final int CardView_android_minWidth = 4883;
        public static final int CardView_cardBackgroundColor = 4884;
        public static final int CardView_cardCornerRadius = 4885;
        public static final int CardView_cardElevation = 4886;
        public static final int CardView_cardMaxElevation = 4887;
        public static final int CardView_cardPreventCornerOverlap = 4888;
        public static final int CardView_cardUseCompatPadding = 4889;
        public static final int CardView_contentPadding = 4890;
        public static final int CardView_contentPaddingBottom = 4891;
        public static final int CardView_contentPaddingLeft = 4892;
        public static final int CardView_contentPaddingRight = 4893;
        public static final int CardView_contentPaddingTop = 4894;
        /**
         * Chip_ fills 4895–4904, but the ChipGroup_ block that follows starts at 4929. Values are
         * not contiguous across these two blocks, so one block's size cannot be read off the next
         * block's first number.
         */
        public static final int Chip_android_checkable = 4895;
        public static final int Chip_android_ellipsize = 4896;
        public static final int Chip_android_maxWidth = 4897;
        public static final int Chip_android_text = 4898;
        public static final int Chip_android_textAppearance = 4899;
        public static final int Chip_checkedIcon = 4900;
        public static final int Chip_checkedIconEnabled = 4901;
        public static final int Chip_checkedIconVisible = 4902;
        public static final int Chip_chipBackgroundColor = 4903;
        public static final int Chip_chipCornerRadius = 4904;
        public static final int ChipGroup_checkedChip = 4929;
        public static final int ChipGroup_chipSpacing = 4930;
        public static final int ChipGroup_chipSpacingHorizontal = 4931;
        public static final int ChipGroup_chipSpacingVertical = 4932;
        public static final int ChipGroup_singleLine = 4933;
        public static final int ChipGroup_singleSelection = 4934;
        /**
         * labels_view_ is the only lowercase prefix in this class and is listed out of
         * alphabetical place. Its eleven values, 6113–6123, are the highest in the class, one
         * below R2.id.btn_0 at 6124.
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
         * SlidingTabLayout_ holds five tl_ entries (5792–5796), each with an attr counterpart
         * under another number. tl_textUnselectColor is 5792 here and 1159 in attr;
         * tl_underline_height is 5796 here and 1163 there.
         */
        public static final int SlidingTabLayout_tl_textUnselectColor = 5792;
        public static final int SlidingTabLayout_tl_textsize = 5793;
        public static final int SlidingTabLayout_tl_underline_color = 5794;
        public static final int SlidingTabLayout_tl_underline_gravity = 5795;
        public static final int SlidingTabLayout_tl_underline_height = 5796;
        /**
         * The SmartRefreshLayout family spans 39 values, 5797–5835. The two Layout_ entries are
         * listed first but numbered last (5834, 5835), after srlReboundDuration 5833.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5834;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5835;
        public static final int SmartRefreshLayout_android_clipChildren = 5797;
        public static final int SmartRefreshLayout_android_clipToPadding = 5798;
        /**
         * Many srl suffixes from here on reappear in attr with much lower numbers. For example,
         * srlEnableRefresh is 5817 here and 978 in attr, and srlHeaderHeight is 5827 here and 995
         * there.
         */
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
         * Snackbar_ takes 5836–5837 and SnackbarLayout_ takes 5838–5840.
         * SnackbarLayout_android_maxWidth (5838) shares its suffix with Chip_android_maxWidth
         * 4897.
         */
        public static final int Snackbar_snackbarButtonStyle = 5836;
        public static final int Snackbar_snackbarStyle = 5837;
        public static final int SnackbarLayout_android_maxWidth = 5838;
        public static final int SnackbarLayout_elevation = 5839;
        public static final int SnackbarLayout_maxActionInlineWidth = 5840;
        /**
         * The 14 Spinner_ entries (5841–5854) include both android_prompt (5849) and prompt (5853)
         * as separate constants. popupTheme (5852) also appears as ActionBar_popupTheme 4616 and
         * Toolbar_popupTheme 6075.
         */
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
         * StateListDrawable_ (5855–5860) mirrors the AnimatedStateListDrawableCompat_ suffixes.
         * The single StateListDrawableItem_ entry follows at 5861.
         */
        public static final int StateListDrawable_android_constantSize = 5855;
        public static final int StateListDrawable_android_dither = 5856;
        public static final int StateListDrawable_android_enterFadeDuration = 5857;
        public static final int StateListDrawable_android_exitFadeDuration = 5858;
        public static final int StateListDrawable_android_variablePadding = 5859;
        public static final int StateListDrawable_android_visible = 5860;
        public static final int StateListDrawableItem_android_drawable = 5861;
        /**
         * SwitchCompat_ spans 14 values, 5862–5875. thumbTint, thumbTintMode, track, trackTint and
         * trackTintMode also exist in attr at 1103, 1104 and 1171–1173.
         */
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
        /**
         * TabItem_ holds 5876–5878. TabItem_android_text (5878) shares its suffix with
         * Chip_android_text 4898.
         */
        public static final int TabItem_android_icon = 5876;
        public static final int TabItem_android_layout = 5877;
        public static final int TabItem_android_text = 5878;
        /**
         * The 25 TabLayout_ suffixes match attr's tab entries except tabStyle, which exists only
         * in attr at 1068. The distance between the two numberings is 4833 up to
         * tabSelectedTextColor (5900 vs 1067) and 4832 after it (tabTextAppearance 5901 vs 1069),
         * so no fixed offset converts one into the other.
         */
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
         * TextAppearance_ holds 16 values, 5904–5919, with its android_ suffixes numbered before
         * the plain ones. fontFamily therefore appears twice: android_fontFamily 5904 and
         * fontFamily 5916.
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
        /**
         * TextInputLayout_ spans 28 values, 5920–5947. Its android_textColorHint is 5921, while
         * TextAppearance_android_textColorHint is 5910.
         */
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
        /**
         * The Theme_ block runs 5948–6054, and its suffixes are a subset of AppCompatTheme_'s 125.
         * Because it has 18 fewer entries, the difference between matching suffixes shrinks along
         * the block, from 1247 at actionBarDivider (5948 vs 4701) to 1229 at windowNoTitle (6054
         * vs 4825).
         */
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
         * ThemeEnforcement_ takes three values, 6055–6057.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6055;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6056;
        public static final int ThemeEnforcement_enforceTextAppearance = 6057;
        /**
         * Toolbar_ spans 30 values, 6058–6087, and shares its contentInset suffixes with
         * ActionBar_ under other numbers: contentInsetStart is 6067 here and 4601 there.
         * titleMargin (6080) and titleMargins (6085) are distinct entries.
         */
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
         * TwoLevelHeader_ holds 12 values, 6088–6099, with suffixes as spelled, including
         * srlFloorRage beside srlFloorRate. In attr those two are 988 and 989, while here they are
         * 6094 and 6095.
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
         * View_ takes 6100–6106 and carries both android_theme (6101) and theme (6106), while
         * attr.theme is 1100.
         */
        public static final int View_android_focusable = 6100;
        public static final int View_android_theme = 6101;
        public static final int View_backgroundTint = 6102;
        public static final int View_backgroundTintMode = 6103;
        public static final int View_paddingEnd = 6104;
        public static final int View_paddingStart = 6105;
        public static final int View_theme = 6106;
        /**
         * ViewBackgroundHelper_ takes 6107–6109. Its android_background (6107) differs from
         * AppBarLayout_android_background 4653 and Spinner_android_background 5841.
         */
        public static final int ViewBackgroundHelper_android_background = 6107;
        public static final int ViewBackgroundHelper_backgroundTint = 6108;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6109;
        /**
         * ViewStubCompat_ ends the listing at 6110–6112. The numbering continues at 6113 in the
         * labels_view_ block, which is listed earlier.
         */
        public static final int ViewStubCompat_android_id = 6110;
        public static final int ViewStubCompat_android_inflatedId = 6111;
        public static final int ViewStubCompat_android_layout = 6112;
    }
  /**
   * Holds 109 entries with consecutive values from 1896 to 2004, one per line in the order shown,
   * so each value equals 1896 plus the entry's position. The abc_ names take 1896–1993 and the
   * remaining names follow from 1994.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 1896;

    public static final int abc_action_bar_item_background_material = 1897;

    public static final int abc_btn_borderless_material = 1898;

    public static final int abc_btn_check_material = 1899;

    public static final int abc_btn_check_material_anim = 1900;

    /**
     * Digit groups such as _000 and _015 are part of the names, not of the values; these two
     * entries are simply 1901 and 1902.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1901;

    public static final int abc_btn_check_to_on_mtrl_015 = 1902;

    public static final int abc_btn_colored_material = 1903;

    public static final int abc_btn_default_mtrl_shape = 1904;

    public static final int abc_btn_radio_material = 1905;

    public static final int abc_btn_radio_material_anim = 1906;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1907;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1908;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 1909;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 1910;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 1911;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1912;

    public static final int abc_cab_background_internal_bg = 1913;

    public static final int abc_cab_background_top_material = 1914;

    public static final int abc_cab_background_top_mtrl_alpha = 1915;

    public static final int abc_control_background_material = 1916;

    public static final int abc_dialog_material_background = 1917;

    public static final int abc_dialog_material_background_dark = 1918;

    public static final int abc_dialog_material_background_light = 1919;

    public static final int abc_edit_text_material = 1920;

    public static final int abc_ic_ab_back_material = 1921;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 1922;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1923;

    public static final int abc_ic_clear_material = 1924;

    public static final int abc_ic_clear_mtrl_alpha = 1925;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1926;

    public static final int abc_ic_go_search_api_material = 1927;

    public static final int abc_ic_go_search_api_mtrl_alpha = 1928;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1929;

    public static final int abc_ic_menu_cut_mtrl_alpha = 1930;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1931;

    public static final int abc_ic_menu_overflow_material = 1932;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1933;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 1934;

    public static final int abc_ic_menu_share_mtrl_alpha = 1935;

    public static final int abc_ic_search_api_material = 1936;

    public static final int abc_ic_search_api_mtrl_alpha = 1937;

    /**
     * Size-suffixed names sort by character: the black star sizes 16dp, 36dp and 48dp take
     * 1938–1940, and the half variants follow at 1941–1943.
     */
    public static final int abc_ic_star_black_16dp = 1938;

    public static final int abc_ic_star_black_36dp = 1939;

    public static final int abc_ic_star_black_48dp = 1940;

    public static final int abc_ic_star_half_black_16dp = 1941;

    public static final int abc_ic_star_half_black_36dp = 1942;

    public static final int abc_ic_star_half_black_48dp = 1943;

    public static final int abc_ic_voice_search_api_material = 1944;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 1945;

    public static final int abc_item_background_holo_dark = 1946;

    public static final int abc_item_background_holo_light = 1947;

    public static final int abc_list_divider_material = 1948;

    public static final int abc_list_divider_mtrl_alpha = 1949;

    public static final int abc_list_focused_holo = 1950;

    public static final int abc_list_longpressed_holo = 1951;

    public static final int abc_list_pressed_holo_dark = 1952;

    public static final int abc_list_pressed_holo_light = 1953;

    public static final int abc_list_selector_background_transition_holo_dark = 1954;

    public static final int abc_list_selector_background_transition_holo_light = 1955;

    public static final int abc_list_selector_disabled_holo_dark = 1956;

    public static final int abc_list_selector_disabled_holo_light = 1957;

    public static final int abc_list_selector_holo_dark = 1958;

    public static final int abc_list_selector_holo_light = 1959;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1960;

    public static final int abc_popup_background_mtrl_mult = 1961;

    public static final int abc_ratingbar_full_material = 1962;

    public static final int abc_ratingbar_indicator_material = 1963;

    public static final int abc_ratingbar_material = 1964;

    public static final int abc_ratingbar_small_material = 1965;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1966;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1967;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1968;

    public static final int abc_scrubber_primary_mtrl_alpha = 1969;

    public static final int abc_scrubber_track_mtrl_alpha = 1970;

    public static final int abc_seekbar_thumb_material = 1971;

    public static final int abc_seekbar_tick_mark_material = 1972;

    public static final int abc_seekbar_track_material = 1973;

    public static final int abc_spinner_mtrl_am_alpha = 1974;

    public static final int abc_spinner_textfield_background_material = 1975;

    public static final int abc_switch_thumb_material = 1976;

    public static final int abc_switch_track_mtrl_alpha = 1977;

    public static final int abc_tab_indicator_material = 1978;

    public static final int abc_tab_indicator_mtrl_alpha = 1979;

    public static final int abc_text_cursor_material = 1980;

    public static final int abc_text_cursor_mtrl_alpha = 1981;

    public static final int abc_text_select_handle_left_mtrl_dark = 1982;

    public static final int abc_text_select_handle_left_mtrl_light = 1983;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1984;

    public static final int abc_text_select_handle_middle_mtrl_light = 1985;

    public static final int abc_text_select_handle_right_mtrl_dark = 1986;

    public static final int abc_text_select_handle_right_mtrl_light = 1987;

    public static final int abc_textfield_activated_mtrl_alpha = 1988;

    public static final int abc_textfield_default_mtrl_alpha = 1989;

    public static final int abc_textfield_search_activated_mtrl_alpha = 1990;

    public static final int abc_textfield_search_default_mtrl_alpha = 1991;

    public static final int abc_textfield_search_material = 1992;

    public static final int abc_vector_test = 1993;

    /**
     * avd_hide_password (1994) comes right after abc_vector_test (1993), so the count runs
     * straight on from the abc_ names into the rest.
     */
    public static final int avd_hide_password = 1994;

    public static final int avd_show_password = 1995;

    public static final int banner_blue_5 = 1996;

    public static final int banner_white_5 = 1997;

    public static final int bg_loading = 1998;

    public static final int bg_tab_shops = 1999;

    public static final int bg_tab_white = 2000;

    public static final int black_background = 2001;

    public static final int brvah_sample_footer_loading = 2002;

    public static final int brvah_sample_footer_loading_progress = 2003;

    /**
     * This last drawable value, 2004, is unrelated to the anim entries whose names also start with
     * btn_checkbox_, which hold 13–18.
     */
    public static final int btn_checkbox_checked_mtrl = 2004;
  }

  /**
   * Holds two consecutive runs and two separate values. The first run is 3034–3380 (347 entries),
   * the second is 6124–6208 (85 entries), and loading_view 2826 and rcy_content 2994 are listed
   * inside the second run. No value repeats within this class, so any mix of R2.id constants can
   * share one switch without duplicate case labels.
   */
  public static final class id {
    public static final int save_image_matrix = 3034;

    public static final int save_non_transition_alpha = 3035;

    public static final int save_overlay_view = 3036;

    public static final int save_scale_type = 3037;

    public static final int scale_scroll_wheel = 3038;

    public static final int screen = 3039;

    public static final int scrollIndicatorDown = 3040;

    public static final int scrollIndicatorUp = 3041;

    public static final int scrollView = 3042;

    public static final int scrollable = 3043;

    public static final int searchView = 3044;

    public static final int search_badge = 3045;

    public static final int search_bar = 3046;

    public static final int search_button = 3047;

    public static final int search_close_btn = 3048;

    public static final int search_edit_frame = 3049;

    public static final int search_go_btn = 3050;

    public static final int search_mag_icon = 3051;

    public static final int search_plate = 3052;

    public static final int search_src_text = 3053;

    public static final int search_voice_btn = 3054;

    public static final int second = 3055;

    public static final int select_bar_layout = 3056;

    public static final int select_dialog_listview = 3057;

    public static final int selected = 3058;

    public static final int shadow_alpha = 3059;

    public static final int shadow_gradual = 3060;

    public static final int shortcut = 3061;

    public static final int showCustom = 3062;

    public static final int showHome = 3063;

    public static final int showTitle = 3064;

    public static final int slide_tab = 3065;

    public static final int smallLabel = 3066;

    public static final int smart_switch = 3067;

    public static final int smt_ref = 3068;

    public static final int smtab = 3069;

    public static final int snackbar_action = 3070;

    public static final int snackbar_text = 3071;

    public static final int sound_button = 3072;

    public static final int spacer = 3073;

    public static final int split_action_bar = 3074;

    public static final int spread = 3075;

    public static final int spread_inside = 3076;

    public static final int src_atop = 3077;

    public static final int src_in = 3078;

    public static final int src_over = 3079;

    public static final int srl = 3080;

    public static final int srl_classics_arrow = 3081;

    public static final int srl_classics_center = 3082;

    public static final int srl_classics_progress = 3083;

    public static final int srl_classics_title = 3084;

    public static final int srl_classics_update = 3085;

    public static final int srl_content = 3086;

    public static final int start = 3087;

    public static final int start_layout = 3088;

    public static final int state_aspect_ratio = 3089;

    public static final int state_rotate = 3090;

    public static final int state_scale = 3091;

    public static final int status_bar_latest_event_content = 3092;

    public static final int stop = 3093;

    public static final int stretch = 3094;

    public static final int submenuarrow = 3095;

    public static final int submit_area = 3096;

    public static final int surfaceView = 3097;

    public static final int surface_container = 3098;

    public static final int sv_view = 3099;

    public static final int switch_screen_view = 3100;

    public static final int switcher = 3101;

    public static final int tabMode = 3102;

    public static final int tag_accessibility_actions = 3103;

    public static final int tag_accessibility_clickable_spans = 3104;

    public static final int tag_accessibility_heading = 3105;

    public static final int tag_accessibility_pane_title = 3106;

    public static final int tag_key_data = 3107;

    public static final int tag_key_position = 3108;

    public static final int tag_screen_reader_focusable = 3109;

    public static final int tag_transition_group = 3110;

    public static final int tag_unhandled_key_event_manager = 3111;

    public static final int tag_unhandled_key_listeners = 3112;

    public static final int tag_view_lifecycle_bind_fragment = 3113;

    public static final int tag_view_lifecycle_manager = 3114;

    public static final int tencnetWeb = 3115;

    public static final int text = 3116;

    public static final int text2 = 3117;

    /**
     * Ordering is by character code, where uppercase letters precede the underscore and the
     * underscore precedes lowercase. That is why textSpacerNoButtons 3118 precedes textView 3120,
     * text_input_password_toggle 3122 follows textWatcher 3121, and textinput_counter 3126 comes
     * after text_view_scale 3125.
     */
    public static final int textSpacerNoButtons = 3118;

    public static final int textSpacerNoTitle = 3119;

    public static final int textView = 3120;

    public static final int textWatcher = 3121;

    public static final int text_input_password_toggle = 3122;

    public static final int text_view_crop = 3123;

    public static final int text_view_rotate = 3124;

    public static final int text_view_scale = 3125;

    public static final int textinput_counter = 3126;

    public static final int textinput_error = 3127;

    public static final int textinput_helper_text = 3128;

    /**
     * textureView 3129 and texture_view 3130 are separate constants one apart; picking the wrong
     * spelling gives the neighbouring number, not an error.
     */
    public static final int textureView = 3129;

    public static final int texture_view = 3130;

    public static final int time = 3131;

    public static final int timepicker = 3132;

    public static final int title = 3133;

    public static final int titleDividerNoCustom = 3134;

    public static final int titleView = 3135;

    public static final int titleViewBg = 3136;

    public static final int title_template = 3137;

    public static final int titlebar = 3138;

    public static final int toolbar = 3139;

    public static final int toolbar_title = 3140;

    public static final int top = 3141;

    public static final int topPanel = 3142;

    public static final int top_line = 3143;

    public static final int total = 3144;

    public static final int touch_outside = 3145;

    public static final int transition_current_scene = 3146;

    public static final int transition_layout_save = 3147;

    public static final int transition_position = 3148;

    public static final int transition_scene_layoutid_cache = 3149;

    public static final int transition_transform = 3150;

    /**
     * By the same character-code rule, tvCamera through tvTitle (3151–3155) and tv_PlayPause,
     * tv_Quit and tv_Stop (3156–3158) sort ahead of tv_activity_time 3159.
     */
    public static final int tvCamera = 3151;

    public static final int tvCheck = 3152;

    public static final int tvMediaNum = 3153;

    public static final int tvRichpushTitle = 3154;

    public static final int tvTitle = 3155;

    public static final int tv_PlayPause = 3156;

    public static final int tv_Quit = 3157;

    public static final int tv_Stop = 3158;

    public static final int tv_activity_time = 3159;

    public static final int tv_address = 3160;

    public static final int tv_appointment = 3161;

    public static final int tv_appointment_size = 3162;

    public static final int tv_appointmenter = 3163;

    public static final int tv_back = 3164;

    public static final int tv_between_time = 3165;

    public static final int tv_bm_time = 3166;

    public static final int tv_brightness = 3167;

    public static final int tv_build_name = 3168;

    public static final int tv_bv_name = 3169;

    public static final int tv_bv_phone = 3170;

    public static final int tv_calendar = 3171;

    public static final int tv_cancel = 3172;

    public static final int tv_cancel_extend = 3173;

    public static final int tv_car_num = 3174;

    public static final int tv_car_state = 3175;

    public static final int tv_choose_date = 3176;

    public static final int tv_code_lenth = 3177;

    public static final int tv_company_name = 3178;

    public static final int tv_confirm = 3179;

    public static final int tv_content = 3180;

    public static final int tv_content_count = 3181;

    public static final int tv_count = 3182;

    public static final int tv_current = 3183;

    public static final int tv_current_total = 3184;

    public static final int tv_data = 3185;

    public static final int tv_date = 3186;

    public static final int tv_dec = 3187;

    public static final int tv_dep = 3188;

    public static final int tv_dep_name = 3189;

    public static final int tv_doc = 3190;

    public static final int tv_duration = 3191;

    public static final int tv_edit_extend = 3192;

    public static final int tv_edt = 3193;

    public static final int tv_emp_no = 3194;

    public static final int tv_empty = 3195;

    public static final int tv_end_date = 3196;

    public static final int tv_end_time = 3197;

    public static final int tv_enterTime = 3198;

    public static final int tv_evaluate = 3199;

    public static final int tv_evaluation_content = 3200;

    public static final int tv_expire_size = 3201;

    public static final int tv_extend_status = 3202;

    public static final int tv_extend_time = 3203;

    public static final int tv_finish = 3204;

    public static final int tv_fire_count = 3205;

    public static final int tv_fire_title = 3206;

    public static final int tv_folder_name = 3207;

    public static final int tv_foor = 3208;

    public static final int tv_fz_name = 3209;

    public static final int tv_gif = 3210;

    public static final int tv_head = 3211;

    public static final int tv_images_count = 3212;

    public static final int tv_intro = 3213;

    public static final int tv_introduction = 3214;

    public static final int tv_invitation = 3215;

    public static final int tv_isGif = 3216;

    public static final int tv_join = 3217;

    public static final int tv_location = 3218;

    public static final int tv_log = 3219;

    public static final int tv_long_chart = 3220;

    public static final int tv_look_detils = 3221;

    public static final int tv_mark = 3222;

    public static final int tv_meet_count = 3223;

    public static final int tv_meet_title = 3224;

    public static final int tv_meeting_address = 3225;

    public static final int tv_meeting_name = 3226;

    public static final int tv_members = 3227;

    public static final int tv_members_more = 3228;

    public static final int tv_meny = 3229;

    public static final int tv_month = 3230;

    public static final int tv_msg = 3231;

    public static final int tv_msg_count = 3232;

    public static final int tv_musicStatus = 3233;

    public static final int tv_musicTime = 3234;

    public static final int tv_musicTotal = 3235;

    public static final int tv_name = 3236;

    public static final int tv_notice = 3237;

    public static final int tv_num = 3238;

    public static final int tv_num_tab0 = 3239;

    public static final int tv_num_tab1 = 3240;

    public static final int tv_num_visits = 3241;

    public static final int tv_ok = 3242;

    public static final int tv_once_more = 3243;

    public static final int tv_order_no = 3244;

    public static final int tv_order_no_title = 3245;

    public static final int tv_p_title = 3246;

    public static final int tv_parkName = 3247;

    public static final int tv_parkTime = 3248;

    public static final int tv_pay_count = 3249;

    public static final int tv_pay_status = 3250;

    public static final int tv_pay_success = 3251;

    public static final int tv_pay_title = 3252;

    public static final int tv_phone = 3253;

    public static final int tv_phone_hint = 3254;

    public static final int tv_place = 3255;

    public static final int tv_plateNo = 3256;

    public static final int tv_prompt = 3257;

    public static final int tv_qq = 3258;

    public static final int tv_question_doc = 3259;

    public static final int tv_queue = 3260;

    public static final int tv_real = 3261;

    public static final int tv_registration_time = 3262;

    public static final int tv_remarks = 3263;

    public static final int tv_renew = 3264;

    public static final int tv_reserving = 3265;

    public static final int tv_reset = 3266;

    public static final int tv_reson = 3267;

    public static final int tv_select_time = 3268;

    public static final int tv_selected = 3269;

    public static final int tv_send_code = 3270;

    public static final int tv_sign = 3271;

    public static final int tv_sign_in = 3272;

    public static final int tv_sign_in_time = 3273;

    public static final int tv_sign_up = 3274;

    public static final int tv_space = 3275;

    public static final int tv_start = 3276;

    public static final int tv_start_date = 3277;

    public static final int tv_start_time = 3278;

    public static final int tv_state = 3279;

    public static final int tv_status = 3280;

    public static final int tv_staus_msg = 3281;

    public static final int tv_submit = 3282;

    public static final int tv_submit_date = 3283;

    public static final int tv_submit_time = 3284;

    public static final int tv_supposeCost = 3285;

    public static final int tv_tab = 3286;

    public static final int tv_tab_title = 3287;

    public static final int tv_theme = 3288;

    public static final int tv_time = 3289;

    public static final int tv_title = 3290;

    public static final int tv_title_car = 3291;

    public static final int tv_title_pn = 3292;

    public static final int tv_title_time = 3293;

    public static final int tv_to_detail = 3294;

    public static final int tv_to_list = 3295;

    public static final int tv_type = 3296;

    public static final int tv_type_order = 3297;

    public static final int tv_user_name = 3298;

    public static final int tv_v_id_card = 3299;

    public static final int tv_v_name = 3300;

    public static final int tv_v_phone = 3301;

    public static final int tv_version = 3302;

    public static final int tv_visitor_time = 3303;

    public static final int tv_volume = 3304;

    public static final int tv_weekday = 3305;

    public static final int tv_wo_count = 3306;

    public static final int tv_woring = 3307;

    public static final int tv_work_title = 3308;

    public static final int tv_wx = 3309;

    public static final int tv_zf_phone = 3310;

    public static final int type_circle = 3311;

    public static final int type_rect = 3312;

    public static final int ucrop = 3313;

    public static final int ucrop_frame = 3314;

    public static final int ucrop_photobox = 3315;

    public static final int unchecked = 3316;

    public static final int uniform = 3317;

    public static final int unlabeled = 3318;

    public static final int unlessEditing = 3319;

    public static final int up = 3320;

    public static final int us_jingao = 3321;

    public static final int us_text_yzm = 3322;

    public static final int useLogo = 3323;

    public static final int v = 3324;

    public static final int v21 = 3325;

    public static final int v_bottom = 3326;

    public static final int v_dwn = 3327;

    public static final int v_dwn_j = 3328;

    public static final int v_line = 3329;

    public static final int v_line_phone = 3330;

    public static final int v_tab = 3331;

    public static final int vertical = 3332;

    public static final int video = 3333;

    public static final int video_current_time = 3334;

    public static final int video_item = 3335;

    public static final int video_line = 3336;

    public static final int video_play_preview = 3337;

    public static final int video_quality_wrapper_area = 3338;

    public static final int video_view = 3339;

    public static final int viewBorder = 3340;

    public static final int viewPager = 3341;

    public static final int view_count_tag = 3342;

    public static final int view_index_tag = 3343;

    public static final int view_offset_helper = 3344;

    public static final int view_overlay = 3345;

    public static final int view_tag = 3346;

    public static final int visible = 3347;

    public static final int visible_removing_fragment_view_tag = 3348;

    public static final int voice = 3349;

    public static final int volume_image_tip = 3350;

    public static final int volume_progressbar = 3351;

    public static final int vp = 3352;

    public static final int vp_content = 3353;

    public static final int webView = 3354;

    public static final int whileEditing = 3355;

    public static final int withText = 3356;

    public static final int wrap = 3357;

    public static final int wrap_content = 3358;

    public static final int wrapper_controls = 3359;

    public static final int wrapper_reset_rotate = 3360;

    public static final int wrapper_rotate_by_angle = 3361;

    public static final int wrapper_states = 3362;

    public static final int wv = 3363;

    public static final int wvPopwin = 3364;

    public static final int wv_content = 3365;

    public static final int year = 3366;

    public static final int zhou_default_image_tag_id = 3367;

    /**
     * The zxing_ entries, 3368–3380, close the first run. id.zxing_possible_result_points is 3376,
     * while the attr field of the same name is 1217.
     */
    public static final int zxing_back_button = 3368;

    public static final int zxing_barcode_scanner = 3369;

    public static final int zxing_barcode_surface = 3370;

    public static final int zxing_camera_closed = 3371;

    public static final int zxing_camera_error = 3372;

    public static final int zxing_decode = 3373;

    public static final int zxing_decode_failed = 3374;

    public static final int zxing_decode_succeeded = 3375;

    public static final int zxing_possible_result_points = 3376;

    public static final int zxing_preview_failed = 3377;

    public static final int zxing_prewiew_size_ready = 3378;

    public static final int zxing_status_view = 3379;

    public static final int zxing_viewfinder_view = 3380;
        /**
         * The second run, 6124–6208, starts one past styleable's highest value 6123 and is itself
         * sorted by character code from btn_0, with a deeper indent than the first run.
         */
        public static final int btn_0 = 6124;
        public static final int btn_1 = 6125;
        public static final int btn_2 = 6126;
        public static final int btn_3 = 6127;
        public static final int btn_4 = 6128;
        public static final int btn_5 = 6129;
        public static final int btn_add_car = 6130;
        public static final int btn_cancel = 6131;
        public static final int btn_choose_new_user = 6132;
        public static final int btn_edittext = 6133;
        public static final int btn_evaluation = 6134;
        public static final int btn_share_ewm = 6135;
        public static final int btn_submit = 6136;
        public static final int edt_content = 6137;
        public static final int edt_phone = 6138;
        public static final int edt_title = 6139;
        public static final int edt_yzm = 6140;
        public static final int et_code = 6141;
        public static final int et_new = 6142;
        public static final int et_old = 6143;
        public static final int et_twice = 6144;
        public static final int fl_finish = 6145;
        public static final int fl_meeting_address = 6146;
        public static final int fl_sign_in_time = 6147;
        public static final int fl_start = 6148;
        public static final int fl_warning = 6149;
        public static final int img_icn_status = 6150;
        public static final int img_rt = 6151;
        public static final int img_v_photo = 6152;
        public static final int iv_all = 6153;
        public static final int iv_meeting_ytc = 6154;
        public static final int line_about_me = 6155;
        public static final int line_birthday = 6156;
        public static final int line_car_reservation = 6157;
        public static final int line_change_nicke_name = 6158;
        public static final int line_change_phone = 6159;
        public static final int line_change_pwd = 6160;
        public static final int line_change_sex = 6161;
        public static final int line_clear_data = 6162;
        public static final int line_evaluation = 6163;
        public static final int line_evaluation_info = 6164;
        public static final int line_fz_info = 6165;
        public static final int line_info = 6166;
        public static final int line_msg_info = 6167;
        public static final int line_phone = 6168;
        public static final int line_photo = 6169;
        public static final int line_user_name = 6170;
        public static final int line_user_xy = 6171;
        public static final int line_ys_xy = 6172;
        public static final int ll_bottom = 6173;
        public static final int ll_cancellation = 6174;
        public static final int ll_extend = 6175;
        public static final int ll_invitation = 6176;
        public static final int ll_mine = 6177;
        /**
         * loadingView (6178) and the next entry, loading_view (2826), are distinct constants.
         * loading_view lies below the first run's start of 3034 even though it is listed here.
         */
        public static final int loadingView = 6178;
        public static final int loading_view = 2826;
        public static final int mRecycler = 6179;
        public static final int mine_btn_out_login = 6180;
        public static final int mine_btn_submit = 6181;
        public static final int mine_btn_sure = 6182;
        public static final int mine_info_avatar = 6183;
        public static final int mine_info_birthday = 6184;
        public static final int mine_info_name = 6185;
        public static final int mine_info_nick_namw = 6186;
        public static final int mine_info_phone = 6187;
        public static final int mine_info_sex = 6188;
        public static final int mine_info_wx = 6189;
        public static final int mine_yg_bh = 6190;
        public static final int mine_yg_compay = 6191;
        public static final int mine_yg_data = 6192;
        public static final int mine_yg_email = 6193;
        public static final int mine_yg_name = 6194;
        public static final int mine_yg_phone = 6195;
        public static final int ratb_view = 6196;
        public static final int rct_img = 6197;
        /**
         * rcy_content likewise sits among the 61xx and 62xx values but holds 2994. Its neighbours
         * mRecycler 6179 and rv_photos 6199 follow the run's own count.
         */
        public static final int rcy_content = 2994;
        public static final int rv = 6198;
        public static final int rv_photos = 6199;
        /**
         * These camelCase names repeat underscore-separated names from the first run with
         * different values. tv_buildName is 6200 vs tv_build_name 3168, tv_stausMsg 6203 vs
         * tv_staus_msg 3281, tv_vIdCard 6204 vs tv_v_id_card 3299, and tv_visitorTime 6207 vs
         * tv_visitor_time 3303.
         */
        public static final int tv_buildName = 6200;
        public static final int tv_bvName = 6201;
        public static final int tv_companyName = 6202;
        public static final int tv_stausMsg = 6203;
        public static final int tv_vIdCard = 6204;
        public static final int tv_vName = 6205;
        public static final int tv_vPhone = 6206;
        public static final int tv_visitorTime = 6207;
        /**
         * 6208 is the largest number in the file. tv_zf_phone, at 3310, is a separate constant.
         */
        public static final int tv_z_f_phone = 6208;
  }
	/**
	 * Holds 85 entries with values 1 to 85, consecutive in the order shown. These are the lowest
	 * numbers in the file; none is zero or negative, so 0 never equals any constant defined here.
	 */
	public static final class anim {
		public static final int abc_fade_in=1;
		public static final int abc_fade_out=2;
		public static final int abc_grow_fade_in_from_bottom=3;
		public static final int abc_popup_enter=4;
		public static final int abc_popup_exit=5;
		public static final int abc_shrink_fade_out_from_bottom=6;
		public static final int abc_slide_in_bottom=7;
		public static final int abc_slide_in_top=8;
		public static final int abc_slide_out_bottom=9;
		public static final int abc_slide_out_top=10;
		public static final int abc_tooltip_enter=11;
		public static final int abc_tooltip_exit=12;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
		public static final int btn_checkbox_to_checked_icon_null_animation=15;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
		public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
		public static final int decelerate_factor_interpolator=25;
		public static final int decelerate_low_factor_interpolator=26;
		public static final int design_bottom_sheet_slide_in=27;
		public static final int design_bottom_sheet_slide_out=28;
		public static final int design_snackbar_in=29;
		public static final int design_snackbar_out=30;
		public static final int dialog_enter=31;
		public static final int dialog_exit=32;
		public static final int enter_anim=33;
		public static final int exit_anim=34;
		public static final int fragment_close_enter=35;
		public static final int fragment_close_exit=36;
		public static final int fragment_fade_enter=37;
		public static final int fragment_fade_exit=38;
		public static final int fragment_fast_out_extra_slow_in=39;
		public static final int fragment_open_enter=40;
		public static final int fragment_open_exit=41;
		public static final int grow_from_bottom=42;
		public static final int grow_from_bottomleft_to_topright=43;
		public static final int grow_from_bottomright_to_topleft=44;
		public static final int grow_from_top=45;
		public static final int grow_from_topleft_to_bottomright=46;
		public static final int grow_from_topright_to_bottomleft=47;
		/**
		 * pickerview_ names take 48–51 and picture_anim_ names take 52–63. Their dismiss/show and
		 * enter/exit pairs sit next to each other only because nothing else sorts between them.
		 */
		public static final int pickerview_dialog_scale_in=48;
		public static final int pickerview_dialog_scale_out=49;
		public static final int pickerview_slide_in_bottom=50;
		public static final int pickerview_slide_out_bottom=51;
		public static final int picture_anim_album_dismiss=52;
		public static final int picture_anim_album_show=53;
		public static final int picture_anim_anticipate_interpolator=54;
		public static final int picture_anim_down_out=55;
		public static final int picture_anim_enter=56;
		public static final int picture_anim_exit=57;
		public static final int picture_anim_fade_in=58;
		public static final int picture_anim_fade_out=59;
		public static final int picture_anim_modal_in=60;
		public static final int picture_anim_modal_out=61;
		public static final int picture_anim_overshoot_interpolator=62;
		public static final int picture_anim_up_in=63;
		public static final int pop_from_bottom_anim_in=64;
		public static final int pop_from_bottom_anim_out=65;
		public static final int shrink_from_bottom=66;
		public static final int shrink_from_bottomleft_to_topright=67;
		public static final int shrink_from_bottomright_to_topleft=68;
		public static final int shrink_from_top=69;
		public static final int shrink_from_topleft_to_bottomright=70;
		public static final int shrink_from_topright_to_bottomleft=71;
		public static final int slide_in_right=72;
		public static final int slide_in_top=73;
		public static final int slide_left_in=74;
		public static final int slide_left_out=75;
		public static final int slide_out_right=76;
		public static final int slide_out_top=77;
		public static final int slide_right_in=78;
		public static final int slide_right_out=79;
		/**
		 * The ucrop_ prefix recurs in three classes with unrelated ranges: 80–85 here, 3313–3315
		 * in id and 1175–1190 in attr.
		 */
		public static final int ucrop_anim_fade_in=80;
		public static final int ucrop_close=81;
		public static final int ucrop_item_animation_fall_down=82;
		public static final int ucrop_layout_animation_fall_down=83;
		public static final int ucrop_loader_circle_path=84;
		public static final int ucrop_loader_circle_scale=85;
	}
	/**
	 * Holds 250 entries with values 974 to 1223, consecutive in the order shown and starting at
	 * srlEnableOverScrollDrag. Many names repeat a styleable suffix under a separate numbering:
	 * SmartRefreshLayout_srlEnableOverScrollDrag is 5814, while the entry below is 974.
	 */
	public static final class attr {
		public static final int srlEnableOverScrollDrag=974;
		public static final int srlEnablePreviewInEditMode=975;
		public static final int srlEnablePullToCloseTwoLevel=976;
		public static final int srlEnablePureScrollMode=977;
		public static final int srlEnableRefresh=978;
		public static final int srlEnableScrollContentWhenLoaded=979;
		public static final int srlEnableScrollContentWhenRefreshed=980;
		public static final int srlEnableTwoLevel=981;
		public static final int srlFinishDuration=982;
		public static final int srlFixedFooterViewId=983;
		public static final int srlFixedHeaderViewId=984;
		public static final int srlFloorBottomDragLayoutRate=985;
		public static final int srlFloorDuration=986;
		public static final int srlFloorOpenLayoutRate=987;
		public static final int srlFloorRage=988;
		public static final int srlFloorRate=989;
		public static final int srlFooterHeight=990;
		public static final int srlFooterInsetStart=991;
		public static final int srlFooterMaxDragRate=992;
		public static final int srlFooterTranslationViewId=993;
		public static final int srlFooterTriggerRate=994;
		public static final int srlHeaderHeight=995;
		public static final int srlHeaderInsetStart=996;
		public static final int srlHeaderMaxDragRate=997;
		public static final int srlHeaderTranslationViewId=998;
		public static final int srlHeaderTriggerRate=999;
		/**
		 * srlMaxRage/srlMaxRate (1000, 1001) and srlRefreshRage/srlRefreshRate (1005, 1006) are
		 * used as spelled. TwoLevelHeader_srlMaxRage in styleable holds 6096, not 1000.
		 */
		public static final int srlMaxRage=1000;
		public static final int srlMaxRate=1001;
		public static final int srlNormalColor=1002;
		public static final int srlPrimaryColor=1003;
		public static final int srlReboundDuration=1004;
		public static final int srlRefreshRage=1005;
		public static final int srlRefreshRate=1006;
		public static final int srlTextFailed=1007;
		public static final int srlTextFinish=1008;
		public static final int srlTextLoading=1009;
		public static final int srlTextNothing=1010;
		public static final int srlTextPulling=1011;
		public static final int srlTextRefreshing=1012;
		public static final int srlTextRelease=1013;
		public static final int srlTextSecondary=1014;
		public static final int srlTextSizeTime=1015;
		public static final int srlTextSizeTitle=1016;
		public static final int srlTextTimeMarginTop=1017;
		public static final int srlTextUpdate=1018;
		public static final int stackFromEnd=1019;
		public static final int starCount=1020;
		public static final int starEmpty=1021;
		public static final int starFill=1022;
		public static final int starImageSize=1023;
		/**
		 * state_above_anchor (1024) has no state_ twin in styleable's AppBarLayoutStates_ block,
		 * whose four entries match the next four names here but hold 4659–4662.
		 */
		public static final int state_above_anchor=1024;
		public static final int state_collapsed=1025;
		public static final int state_collapsible=1026;
		public static final int state_liftable=1027;
		public static final int state_lifted=1028;
		public static final int statusBarBackground=1029;
		public static final int statusBarColor=1030;
		public static final int statusBarMode=1031;
		public static final int statusBarScrim=1032;
		public static final int strokeColor=1033;
		public static final int strokeWidth=1034;
		public static final int subMenuArrow=1035;
		public static final int submitBackground=1036;
		public static final int subtitle=1037;
		public static final int subtitleTextAppearance=1038;
		public static final int subtitleTextColor=1039;
		public static final int subtitleTextStyle=1040;
		public static final int suggestionRowLayout=1041;
		public static final int switchMinWidth=1042;
		public static final int switchPadding=1043;
		public static final int switchStyle=1044;
		public static final int switchTextAppearance=1045;
		/**
		 * The tab names take 26 values, 1046–1071. tabStyle at 1068 is the one without a
		 * TabLayout_ counterpart, which shifts the numbers after it by one relative to that block.
		 */
		public static final int tabBackground=1046;
		public static final int tabContentStart=1047;
		public static final int tabGravity=1048;
		public static final int tabIconTint=1049;
		public static final int tabIconTintMode=1050;
		public static final int tabIndicator=1051;
		public static final int tabIndicatorAnimationDuration=1052;
		public static final int tabIndicatorColor=1053;
		public static final int tabIndicatorFullWidth=1054;
		public static final int tabIndicatorGravity=1055;
		public static final int tabIndicatorHeight=1056;
		public static final int tabInlineLabel=1057;
		public static final int tabMaxWidth=1058;
		public static final int tabMinWidth=1059;
		public static final int tabMode=1060;
		public static final int tabPadding=1061;
		public static final int tabPaddingBottom=1062;
		public static final int tabPaddingEnd=1063;
		public static final int tabPaddingStart=1064;
		public static final int tabPaddingTop=1065;
		public static final int tabRippleColor=1066;
		public static final int tabSelectedTextColor=1067;
		public static final int tabStyle=1068;
		public static final int tabTextAppearance=1069;
		public static final int tabTextColor=1070;
		public static final int tabUnboundedRipple=1071;
		/**
		 * The textAppearance names take 1073–1093. Digit suffixes such as Body1 and Body2 sort by
		 * character code, so Headline1 through Headline6 land on 1077–1082.
		 */
		public static final int textAllCaps=1072;
		public static final int textAppearanceBody1=1073;
		public static final int textAppearanceBody2=1074;
		public static final int textAppearanceButton=1075;
		public static final int textAppearanceCaption=1076;
		public static final int textAppearanceHeadline1=1077;
		public static final int textAppearanceHeadline2=1078;
		public static final int textAppearanceHeadline3=1079;
		public static final int textAppearanceHeadline4=1080;
		public static final int textAppearanceHeadline5=1081;
		public static final int textAppearanceHeadline6=1082;
		public static final int textAppearanceLargePopupMenu=1083;
		public static final int textAppearanceListItem=1084;
		public static final int textAppearanceListItemSecondary=1085;
		public static final int textAppearanceListItemSmall=1086;
		public static final int textAppearanceOverline=1087;
		public static final int textAppearancePopupMenuHeader=1088;
		public static final int textAppearanceSearchResultSubtitle=1089;
		public static final int textAppearanceSearchResultTitle=1090;
		public static final int textAppearanceSmallPopupMenu=1091;
		public static final int textAppearanceSubtitle1=1092;
		public static final int textAppearanceSubtitle2=1093;
		public static final int textColorAlertDialogListItem=1094;
		public static final int textColorSearchUrl=1095;
		public static final int textEndPadding=1096;
		public static final int textInputStyle=1097;
		public static final int textLocale=1098;
		public static final int textStartPadding=1099;
		public static final int theme=1100;
		public static final int thickness=1101;
		public static final int thumbTextPadding=1102;
		public static final int thumbTint=1103;
		public static final int thumbTintMode=1104;
		public static final int tickMark=1105;
		public static final int tickMarkTint=1106;
		public static final int tickMarkTintMode=1107;
		public static final int tileBackgroundColor=1108;
		public static final int tint=1109;
		public static final int tintMode=1110;
		/**
		 * title (1111) precedes titleBarColor (1112), and titleTextStyle (1123) precedes
		 * title_background (1124), because a shorter prefix sorts first and uppercase letters sort
		 * before the underscore.
		 */
		public static final int title=1111;
		public static final int titleBarColor=1112;
		public static final int titleBarHeight=1113;
		public static final int titleEnabled=1114;
		public static final int titleMargin=1115;
		public static final int titleMarginBottom=1116;
		public static final int titleMarginEnd=1117;
		public static final int titleMarginStart=1118;
		public static final int titleMarginTop=1119;
		public static final int titleMargins=1120;
		public static final int titleTextAppearance=1121;
		public static final int titleTextColor=1122;
		public static final int titleTextStyle=1123;
		public static final int title_background=1124;
		public static final int title_height=1125;
		public static final int title_textcolor=1126;
		public static final int title_textsize=1127;
		/**
		 * The 36 tl_ names take 1128–1163. The last five match SlidingTabLayout_ suffixes in
		 * styleable, whose values 5792–5796 are a separate set.
		 */
		public static final int tl_bar_color=1128;
		public static final int tl_bar_stroke_color=1129;
		public static final int tl_bar_stroke_width=1130;
		public static final int tl_divider_color=1131;
		public static final int tl_divider_padding=1132;
		public static final int tl_divider_width=1133;
		public static final int tl_iconGravity=1134;
		public static final int tl_iconHeight=1135;
		public static final int tl_iconMargin=1136;
		public static final int tl_iconVisible=1137;
		public static final int tl_iconWidth=1138;
		public static final int tl_indicator_anim_duration=1139;
		public static final int tl_indicator_anim_enable=1140;
		public static final int tl_indicator_bounce_enable=1141;
		public static final int tl_indicator_color=1142;
		public static final int tl_indicator_corner_radius=1143;
		public static final int tl_indicator_gravity=1144;
		public static final int tl_indicator_height=1145;
		public static final int tl_indicator_margin_bottom=1146;
		public static final int tl_indicator_margin_left=1147;
		public static final int tl_indicator_margin_right=1148;
		public static final int tl_indicator_margin_top=1149;
		public static final int tl_indicator_style=1150;
		public static final int tl_indicator_width=1151;
		public static final int tl_indicator_width_equal_title=1152;
		public static final int tl_tab_padding=1153;
		public static final int tl_tab_space_equal=1154;
		public static final int tl_tab_width=1155;
		public static final int tl_textAllCaps=1156;
		public static final int tl_textBold=1157;
		public static final int tl_textSelectColor=1158;
		public static final int tl_textUnselectColor=1159;
		public static final int tl_textsize=1160;
		public static final int tl_underline_color=1161;
		public static final int tl_underline_gravity=1162;
		public static final int tl_underline_height=1163;
		public static final int toolbarId=1164;
		public static final int toolbarNavigationButtonStyle=1165;
		public static final int toolbarStyle=1166;
		public static final int tooltipForegroundColor=1167;
		public static final int tooltipFrameBackground=1168;
		public static final int tooltipText=1169;
		public static final int topBottomBarArrowSize=1170;
		public static final int track=1171;
		public static final int trackTint=1172;
		public static final int trackTintMode=1173;
		public static final int ttcIndex=1174;
		/**
		 * The 16 ucrop_ names run 1175–1190 in character order, so the artv_ratio entries
		 * (1175–1177) precede the aspect_ratio entries (1178–1179).
		 */
		public static final int ucrop_artv_ratio_title=1175;
		public static final int ucrop_artv_ratio_x=1176;
		public static final int ucrop_artv_ratio_y=1177;
		public static final int ucrop_aspect_ratio_x=1178;
		public static final int ucrop_aspect_ratio_y=1179;
		public static final int ucrop_circle_dimmed_layer=1180;
		public static final int ucrop_dimmed_color=1181;
		public static final int ucrop_frame_color=1182;
		public static final int ucrop_frame_stroke_size=1183;
		public static final int ucrop_grid_color=1184;
		public static final int ucrop_grid_column_count=1185;
		public static final int ucrop_grid_row_count=1186;
		public static final int ucrop_grid_stroke_size=1187;
		public static final int ucrop_show_frame=1188;
		public static final int ucrop_show_grid=1189;
		public static final int ucrop_show_oval_crop_frame=1190;
		/**
		 * unSelectedColor 1191 and unSelectedRaduis 1192 share their suffixes with
		 * BezierBannerView_ entries 4851 and 4852.
		 */
		public static final int unSelectedColor=1191;
		public static final int unSelectedRaduis=1192;
		public static final int useCompatPadding=1193;
		public static final int viewInflaterClass=1194;
		public static final int voiceIcon=1195;
		/**
		 * The seven wheelview_ names take 1196–1202 in character order of their suffixes.
		 */
		public static final int wheelview_dividerColor=1196;
		public static final int wheelview_dividerWidth=1197;
		public static final int wheelview_gravity=1198;
		public static final int wheelview_lineSpacingMultiplier=1199;
		public static final int wheelview_textColorCenter=1200;
		public static final int wheelview_textColorOut=1201;
		public static final int wheelview_textSize=1202;
		/**
		 * These ten window names (1203–1212) match AppCompatTheme_ entries 4816–4825 and Theme_
		 * entries 6045–6054 by suffix only; each name has three separate values across the file.
		 */
		public static final int windowActionBar=1203;
		public static final int windowActionBarOverlay=1204;
		public static final int windowActionModeOverlay=1205;
		public static final int windowFixedHeightMajor=1206;
		public static final int windowFixedHeightMinor=1207;
		public static final int windowFixedWidthMajor=1208;
		public static final int windowFixedWidthMinor=1209;
		public static final int windowMinWidthMajor=1210;
		public static final int windowMinWidthMinor=1211;
		public static final int windowNoTitle=1212;
		public static final int wordMargin=1213;
		public static final int zoomEnabled=1214;
		/**
		 * The zxing_ names close the class at 1215–1223, and 1223 is the highest attr value.
		 * zxing_possible_result_points also exists in id, as 3376.
		 */
		public static final int zxing_framing_rect_height=1215;
		public static final int zxing_framing_rect_width=1216;
		public static final int zxing_possible_result_points=1217;
		public static final int zxing_preview_scaling_strategy=1218;
		public static final int zxing_result_view=1219;
		public static final int zxing_scanner_layout=1220;
		public static final int zxing_use_texture_view=1221;
		public static final int zxing_viewfinder_laser=1222;
		public static final int zxing_viewfinder_mask=1223;
	}
}
