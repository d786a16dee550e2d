package com.welmenix.ziyun;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * That lets it appear in switch case labels and annotation arguments, where an ordinary static
 * field is rejected. It also means javac copies the number into each class that reads it. If a
 * value here changes, those classes keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * The names in this nested class run in strict ascending order, and each value is exactly one
   * more than the value above it. The first is 0x75 and the last is 0x254. So there are 0x254 -
   * 0x75 + 1 = 0x1E0 = 480 entries, one per line, and no two share a number.
   */
  public static final class attr {
    /**
     * The order compares characters by their code values, not as a dictionary would. Uppercase
     * letters sort before lowercase ones, so these QMUI names come before actionBarDivider even
     * though Q is later than a in the alphabet.
     */
    public static final int QMUITabSegmentStyle=0x75;
    public static final int QMUITipNewStyle=0x76;
    public static final int QMUITipPointStyle=0x77;
    public static final int QMUITopBarStyle=0x78;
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
    /**
     * allowStacking (0x9f) sorts before alpha (0xa0) because the third characters compare as 'l' <
     * 'p'. The step of one holds across the hex digit rollover, just as it does everywhere else.
     */
    public static final int allowStacking=0x9f;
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
    public static final int background=0xab;
    public static final int backgroundSplit=0xac;
    public static final int backgroundStacked=0xad;
    public static final int backgroundTint=0xae;
    public static final int backgroundTintMode=0xaf;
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
    /**
     * borderWidth (0xbb) comes before border_color (0xbc) because 'W' (0x57) is lower than '_'
     * (0x5F). Any new name that mixes capitals and underscores has to follow the same rule, or
     * every later value moves to a different slot.
     */
    public static final int borderWidth=0xbb;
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
     * chipBackgroundColor is the last value that fits in two hex digits (0xff). The next entry is
     * 0x100. Code that packs these values into a byte would lose the high bit from here on, so
     * store them as int.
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
     * color (0x11f) sorts before colorAccent (0x120), because a name that is a prefix of another
     * sorts first.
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
    /**
     * delay_time is the only underscore name in its run. Its slot depends on '_' comparing below
     * every lowercase letter: it sits after defaultQueryHint because 'l' > 'f', and before
     * dhDrawable1 because 'e' < 'h'.
     */
    public static final int delay_time=0x14a;
    /**
     * The digits in dhDrawable1, dhDrawable2 and dhDrawable3 are compared as characters. A name
     * ending in 10 would sort between the 1 and 2 entries, not after 3.
     */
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
     * The fgh names sort after the fastScroll names because 'g' > 'a' in the second character.
     * They sort before fillStatusBar because 'g' < 'i'.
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
    /**
     * isFirstVisible and isLightTheme come before is_auto_play, is_circle and is_cover_src because
     * capital letters compare below '_'.
     */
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
     * The run layout (0x1e0), layoutManager (0x1e1), layout_anchor (0x1e2) shows both rules
     * together: the bare prefix sorts first, then 'M' sorts before '_'.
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
     * The layout_constraint names are ordered character by character after the shared prefix.
     * Baseline, Bottom, Circle, Dimension, End, Guide, Height, Horizontal, Left, Right, Start,
     * Top, Vertical and Width follow the code values of their first differing letters. Within each
     * group, names such as _creator and _toBaselineOf sort by their own following characters.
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
     * layout_srlBackgroundColor and layout_srlSpinnerStyle come after layout_scrollInterpolator
     * because 'r' > 'c' in the second letter after the underscore. They come before leftCustomView
     * because '_' (0x5F) is lower than 'e'.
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
    /**
     * mask_color sorts before matProg_barColor because 's' < 't' in the third character.
     */
    public static final int mask_color=0x23e;
    /**
     * The ten matProg names take the consecutive values 0x23f to 0x248. A caller that loops over a
     * range of them relies on nothing being inserted between, say, matProg_barColor and
     * matProg_spinSpeed.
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
    /**
     * The mbtv names sort after maxSelect because 'b' > 'a' in the second character, and the four
     * of them finish the table at 0x254. A name added after the last one takes 0x255 and leaves
     * every earlier value unchanged. This is the only kind of change that does not need every user
     * rebuilt.
     */
    public static final int mbtv_border_alpha=0x251;
    public static final int mbtv_border_color=0x252;
    public static final int mbtv_border_width=0x253;
    public static final int mbtv_type=0x254;
  }
}
