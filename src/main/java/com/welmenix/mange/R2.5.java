package com.welmenix.mange;

/**
 * A final holder class of int constants with no instance state, so nothing here needs
 * constructing. All values are static final ints initialised with literals, which makes them
 * compile-time constants. Java copies such constants into every class that reads them, so after
 * any value changes, every class that reads them must be recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * The attribute identifiers, one static final int per name. Each value is distinct, and
     * together they run without gaps from 130 to 595, so code that switches on them or keys a map
     * by them sees no two names share a number. A new entry needs an unused value. Reusing one
     * would make two names indistinguishable, and a switch with both as case labels would stop
     * compiling.
     */
    public static final class attr {
        /**
         * This entry sits out of name order but fills the slot between
         * layout_constraintRight_toLeftOf at 470 and layout_constraintStart_toEndOf at 472.
         * Without it the range would have a hole at 471. Moving the line to its alphabetical place
         * changes nothing at run time, because field order in the source has no effect on the
         * values.
         */
        public static final int layout_constraintRight_toRightOf = 471;
        /**
         * From here the values rise by one per line in alphabetical order, starting at 130.
         * Inserting a name in the middle while keeping the sequence would mean renumbering every
         * later constant, which changes the inlined values seen by all readers. Appending after
         * 595, or taking a value known to be free, leaves the existing numbers intact.
         */
        public static final int alertDialogStyle = 130;
        public static final int alertDialogTheme = 131;
        public static final int allowStacking = 132;
        public static final int alpha = 133;
        public static final int alphabeticModifiers = 134;
        public static final int arrowHeadLength = 135;
        public static final int arrowShaftLength = 136;
        public static final int assetName = 137;
        public static final int autoCompleteTextViewStyle = 138;
        public static final int autoSizeMaxTextSize = 139;
        public static final int autoSizeMinTextSize = 140;
        public static final int autoSizePresetSizes = 141;
        public static final int autoSizeStepGranularity = 142;
        public static final int autoSizeTextType = 143;
        public static final int background = 144;
        public static final int backgroundSplit = 145;
        public static final int backgroundStacked = 146;
        public static final int backgroundTint = 147;
        public static final int backgroundTintMode = 148;

        /**
         * Names in this class mix camelCase and underscore styles, for example border_color next
         * to borderWidth. Each is a separate field with its own value even where two names differ
         * only by style, such as borderWidth at 161 and border_width at 163. The two must not be
         * merged or treated as aliases.
         */
        public static final int banner_default_image=149;
        public static final int banner_layout=150;
        public static final int barLength=151;
        public static final int barSize=152;
        public static final int barrierAllowsGoneWidgets=153;
        public static final int barrierDirection=154;
        public static final int behavior_autoHide=155;
        public static final int behavior_fitToContents=156;
        public static final int behavior_hideable=157;
        public static final int behavior_overlapTop=158;
        public static final int behavior_peekHeight=159;
        public static final int behavior_skipCollapsed=160;
        public static final int borderWidth=161;
        public static final int border_color=162;
        public static final int border_width=163;
        public static final int borderlessButtonStyle=164;
        public static final int bottomAppBarStyle=165;
        public static final int bottomLineColor=166;
        public static final int bottomNavigationStyle=167;
        public static final int bottomShadowHeight=168;
        public static final int bottomSheetDialogTheme=169;
        public static final int bottomSheetStyle=170;
        public static final int boxBackgroundColor=171;
        public static final int boxBackgroundMode=172;
        public static final int boxCollapsedPaddingTop=173;
        public static final int boxCornerRadiusBottomEnd=174;
        public static final int boxCornerRadiusBottomStart=175;
        public static final int boxCornerRadiusTopEnd=176;
        public static final int boxCornerRadiusTopStart=177;
        public static final int boxStrokeColor=178;
        public static final int boxStrokeWidth=179;

        public static final int btnBadgeColor=180;
        public static final int btnBadgeHeight=181;
        public static final int btnBadgeText=182;
        public static final int btnBadgeVisible=183;
        public static final int buttonBarButtonStyle=184;
        public static final int buttonBarNegativeButtonStyle=185;
        public static final int buttonBarNeutralButtonStyle=186;
        public static final int buttonBarPositiveButtonStyle=187;
        public static final int buttonBarStyle=188;
        public static final int buttonCompat=189;
        public static final int buttonGravity=190;
        public static final int buttonIconDimen=191;
        public static final int buttonPanelSideLayout=192;
        public static final int buttonStyle=193;
        public static final int buttonStyleSmall=194;
        public static final int buttonTint=195;
        public static final int buttonTintMode=196;
        public static final int captureMode=197;
        public static final int cardBackgroundColor=198;
        public static final int cardCornerRadius=199;
        public static final int cardCornerVisibility=200;
        public static final int cardElevation=201;
        public static final int cardLightDirection=202;
        public static final int cardMaxElevation=203;
        public static final int cardPreventCornerOverlap=204;
        public static final int cardShadowEndColor=205;
        public static final int cardShadowStartColor=206;
        public static final int cardUseCompatPadding=207;
        public static final int cardUseCornerArea=208;
        public static final int cardViewStyle=209;

        public static final int centerCustomView=210;
        public static final int centerSearchBg=211;
        public static final int centerSearchEditable=212;
        public static final int centerSearchRightType=213;
        public static final int centerSubText=214;
        public static final int centerSubTextColor=215;
        public static final int centerSubTextSize=216;
        public static final int centerText=217;
        public static final int centerTextColor=218;
        public static final int centerTextMarquee=219;
        public static final int centerTextSize=220;
        public static final int centerType=221;
        public static final int chainUseRtl=222;
        public static final int checkboxStyle=223;
        public static final int checkedChip=224;
        public static final int checkedIcon=225;
        public static final int checkedIconEnabled=226;
        public static final int checkedIconVisible=227;
        public static final int checkedTextViewStyle=228;
        public static final int chipBackgroundColor=229;
        public static final int chipCornerRadius=230;
        public static final int chipEndPadding=231;
        public static final int chipGroupStyle=232;
        public static final int chipIcon=233;
        public static final int chipIconEnabled=234;
        public static final int chipIconSize=235;
        public static final int chipIconTint=236;
        public static final int chipIconVisible=237;
        public static final int chipMinHeight=238;
        public static final int chipSpacing=239;
        public static final int chipSpacingHorizontal=240;
        public static final int chipSpacingVertical=241;
        public static final int chipStandaloneStyle=242;
        public static final int chipStartPadding=243;
        public static final int chipStrokeColor=244;
        public static final int chipStrokeWidth=245;
        public static final int chipStyle=246;
        public static final int clearButtonDrawable=247;
        public static final int clearButtonMode=248;
        public static final int closeIcon=249;
        public static final int closeIconEnabled=250;
        public static final int closeIconEndPadding=251;
        public static final int closeIconSize=252;
        public static final int closeIconStartPadding=253;
        public static final int closeIconTint=254;
        public static final int closeIconVisible=255;
        public static final int closeItemLayout=256;
        public static final int collapseContentDescription=257;
        public static final int collapseIcon=258;
        public static final int collapsedTitleGravity=259;
        public static final int collapsedTitleTextAppearance=260;
        public static final int color=261;
        public static final int colorAccent=262;
        public static final int colorBackgroundFloating=263;
        public static final int colorButtonNormal=264;
        public static final int colorControlActivated=265;
        public static final int colorControlHighlight=266;
        public static final int colorControlNormal=267;
        public static final int colorError=268;
        public static final int colorPrimary=269;
        public static final int colorPrimaryDark=270;
        public static final int colorSecondary=271;
        public static final int colorSwitchThumbNormal=272;
        public static final int commitIcon=273;
        public static final int constraintSet=274;
        public static final int constraint_referenced_ids=275;
        public static final int content=276;
        public static final int contentDescription=277;
        public static final int contentInsetEnd=278;
        public static final int contentInsetEndWithActions=279;
        public static final int contentInsetLeft=280;
        public static final int contentInsetRight=281;
        public static final int contentInsetStart=282;
        public static final int contentInsetStartWithNavigation=283;
        public static final int contentPadding=284;
        public static final int contentPaddingBottom=285;
        public static final int contentPaddingLeft=286;
        public static final int contentPaddingRight=287;
        public static final int contentPaddingTop=288;
        public static final int contentScrim=289;
        public static final int controlBackground=290;
        public static final int coordinatorLayoutStyle=291;

        /**
         * cornerRadius at 292 and corner_radius at 295 are likewise two distinct constants. The
         * same goes for the corner_* family that follows. A lookup by one name never finds the
         * other's value.
         */
        public static final int cornerRadius=292;
        public static final int corner_bottom_left_radius=293;
        public static final int corner_bottom_right_radius=294;
        public static final int corner_radius=295;
        public static final int corner_top_left_radius=296;
        public static final int corner_top_right_radius=297;
        public static final int counterEnabled=298;
        public static final int counterMaxLength=299;
        public static final int counterOverflowTextAppearance=300;
        public static final int counterTextAppearance=301;
        public static final int customNavigationLayout=302;
        public static final int defaultQueryHint=303;
        public static final int delay_time=304;
        public static final int dialogCornerRadius=305;
        public static final int dialogPreferredPadding=306;
        public static final int dialogTheme=307;
        public static final int disableChildrenWhenDisabled=308;
        public static final int displayOptions=309;
        public static final int divider=310;
        public static final int dividerHorizontal=311;
        public static final int dividerPadding=312;
        public static final int dividerVertical=313;
        public static final int drawableBottomCompat=314;
        public static final int drawableEndCompat=315;
        public static final int drawableLeftCompat=316;
        public static final int drawableRightCompat=317;
        public static final int drawableSize=318;
        public static final int drawableStartCompat=319;
        public static final int drawableTint=320;
        public static final int drawableTintMode=321;
        public static final int drawableTopCompat=322;
        public static final int drawerArrowStyle=323;
        public static final int dropDownListViewStyle=324;
        public static final int dropdownListPreferredItemHeight=325;
        public static final int editTextBackground=326;
        public static final int editTextColor=327;
        public static final int editTextStyle=328;
        public static final int elevation=329;
        public static final int emptyVisibility=330;
        public static final int enforceMaterialTheme=331;
        public static final int enforceTextAppearance=332;
        public static final int errorEnabled=333;
        public static final int errorTextAppearance=334;
        public static final int expandActivityOverflowButtonDrawable=335;
        public static final int expanded=336;
        public static final int expandedTitleGravity=337;
        public static final int expandedTitleMargin=338;
        public static final int expandedTitleMarginBottom=339;
        public static final int expandedTitleMarginEnd=340;
        public static final int expandedTitleMarginStart=341;
        public static final int expandedTitleMarginTop=342;
        public static final int expandedTitleTextAppearance=343;
        public static final int fabAlignmentMode=344;
        public static final int fabCradleMargin=345;
        public static final int fabCradleRoundedCornerRadius=346;
        public static final int fabCradleVerticalOffset=347;
        public static final int fabCustomSize=348;
        public static final int fabSize=349;
        public static final int fastScrollEnabled=350;
        public static final int fastScrollHorizontalThumbDrawable=351;
        public static final int fastScrollHorizontalTrackDrawable=352;
        public static final int fastScrollVerticalThumbDrawable=353;
        public static final int fastScrollVerticalTrackDrawable=354;
        public static final int fillStatusBar=355;
        public static final int firstBaselineToTopHeight=356;
        public static final int flash=357;
        public static final int floatingActionButtonStyle=358;
        public static final int font=359;
        public static final int fontFamily=360;
        public static final int fontProviderAuthority=361;
        public static final int fontProviderCerts=362;
        public static final int fontProviderFetchStrategy=363;
        public static final int fontProviderFetchTimeout=364;
        public static final int fontProviderPackage=365;
        public static final int fontProviderQuery=366;
        public static final int fontStyle=367;
        public static final int fontVariationSettings=368;
        public static final int fontWeight=369;
        public static final int foregroundInsidePadding=370;
        public static final int gapBetweenBars=371;
        public static final int goIcon=372;
        public static final int headerLayout=373;
        public static final int height=374;
        public static final int helperText=375;
        public static final int helperTextEnabled=376;
        public static final int helperTextTextAppearance=377;
        public static final int hideMotionSpec=378;
        public static final int hideOnContentScroll=379;
        public static final int hideOnScroll=380;
        public static final int hintAnimationEnabled=381;
        public static final int hintEnabled=382;
        public static final int hintTextAppearance=383;
        public static final int homeAsUpIndicator=384;
        public static final int homeLayout=385;
        public static final int hoveredFocusedTranslationZ=386;
        public static final int icon=387;
        public static final int iconEndPadding=388;
        public static final int iconGravity=389;
        public static final int iconPadding=390;
        public static final int iconSize=391;
        public static final int iconStartPadding=392;
        public static final int iconTint=393;
        public static final int iconTintMode=394;
        public static final int iconifiedByDefault=395;
        public static final int imageButtonStyle=396;
        public static final int image_scale_type=397;
        /**
         * Lowercase underscore names such as image_scale_type and is_auto_play are valid Java
         * identifiers here, used exactly as written. Renaming any field breaks every reference to
         * it at compile time, but the number stays attached to whatever name holds it.
         */
        public static final int implementationMode=398;
        public static final int indeterminateProgressStyle=399;
        public static final int indicator_drawable_selected=400;
        public static final int indicator_drawable_unselected=401;
        public static final int indicator_height=402;
        public static final int indicator_margin=403;
        public static final int indicator_width=404;
        public static final int initialActivityCount=405;
        public static final int inner_border_color=406;
        public static final int inner_border_width=407;
        public static final int insetForeground=408;
        public static final int isFirstVisible=409;
        public static final int isLightTheme=410;
        public static final int is_auto_play=411;
        public static final int is_circle=412;
        public static final int is_cover_src=413;
        public static final int itemBackground=414;
        public static final int itemHorizontalPadding=415;
        public static final int itemHorizontalTranslationEnabled=416;
        public static final int itemIconPadding=417;
        public static final int itemIconSize=418;
        public static final int itemIconTint=419;
        public static final int itemPadding=420;
        public static final int itemSpacing=421;
        public static final int itemTextAppearance=422;
        public static final int itemTextAppearanceActive=423;
        public static final int itemTextAppearanceInactive=424;
        public static final int itemTextColor=425;
        public static final int keylines=426;
        public static final int labelBackground=427;
        public static final int labelTextColor=428;
        public static final int labelTextPaddingBottom=429;
        public static final int labelTextPaddingLeft=430;
        public static final int labelTextPaddingRight=431;
        public static final int labelTextPaddingTop=432;
        public static final int labelTextSize=433;
        public static final int labelVisibilityMode=434;
        public static final int lastBaselineToBottomHeight=435;
        public static final int layout=436;
        public static final int layoutManager=437;
        public static final int layout_anchor=438;
        public static final int layout_anchorGravity=439;
        public static final int layout_behavior=440;
        public static final int layout_collapseMode=441;
        public static final int layout_collapseParallaxMultiplier=442;
        public static final int layout_constrainedHeight=443;
        public static final int layout_constrainedWidth=444;
        public static final int layout_constraintBaseline_creator=445;
        public static final int layout_constraintBaseline_toBaselineOf=446;
        public static final int layout_constraintBottom_creator=447;
        public static final int layout_constraintBottom_toBottomOf=448;
        public static final int layout_constraintBottom_toTopOf=449;
        public static final int layout_constraintCircle=450;
        public static final int layout_constraintCircleAngle=451;
        public static final int layout_constraintCircleRadius=452;
        public static final int layout_constraintDimensionRatio=453;
        public static final int layout_constraintEnd_toEndOf=454;
        public static final int layout_constraintEnd_toStartOf=455;
        public static final int layout_constraintGuide_begin=456;
        public static final int layout_constraintGuide_end=457;
        public static final int layout_constraintGuide_percent=458;
        public static final int layout_constraintHeight_default=459;
        public static final int layout_constraintHeight_max=460;
        public static final int layout_constraintHeight_min=461;
        public static final int layout_constraintHeight_percent=462;
        public static final int layout_constraintHorizontal_bias=463;
        public static final int layout_constraintHorizontal_chainStyle=464;
        public static final int layout_constraintHorizontal_weight=465;
        public static final int layout_constraintLeft_creator=466;
        public static final int layout_constraintLeft_toLeftOf=467;
        public static final int layout_constraintLeft_toRightOf=468;
        public static final int layout_constraintRight_creator=469;
        public static final int layout_constraintRight_toLeftOf=470;
        /**
         * The sequence resumes at 472 after the skipped 471, which the first entry of this class
         * supplies. Anyone scanning for the next free value should check the whole class, not just
         * the neighbouring lines, since one value is defined out of place.
         */
        public static final int layout_constraintStart_toEndOf=472;
        public static final int layout_constraintStart_toStartOf=473;
        public static final int layout_constraintTop_creator=474;
        public static final int layout_constraintTop_toBottomOf=475;
        public static final int layout_constraintTop_toTopOf=476;
        public static final int layout_constraintVertical_bias=477;
        public static final int layout_constraintVertical_chainStyle=478;
        public static final int layout_constraintVertical_weight=479;
        public static final int layout_constraintWidth_default=480;
        public static final int layout_constraintWidth_max=481;
        public static final int layout_constraintWidth_min=482;
        public static final int layout_constraintWidth_percent=483;
        public static final int layout_dodgeInsetEdges=484;
        public static final int layout_editor_absoluteX=485;
        public static final int layout_editor_absoluteY=486;
        public static final int layout_goneMarginBottom=487;
        public static final int layout_goneMarginEnd=488;
        public static final int layout_goneMarginLeft=489;
        public static final int layout_goneMarginRight=490;
        public static final int layout_goneMarginStart=491;
        public static final int layout_goneMarginTop=492;
        public static final int layout_insetEdge=493;
        public static final int layout_keyline=494;
        public static final int layout_optimizationLevel=495;
        public static final int layout_scrollFlags=496;
        public static final int layout_scrollInterpolator=497;
        public static final int layout_srlBackgroundColor=498;
        public static final int layout_srlSpinnerStyle=499;
        public static final int leftCustomView=500;
        public static final int leftDrawable=501;
        public static final int leftDrawablePadding=502;
        public static final int leftImageResource=503;
        public static final int leftText=504;
        public static final int leftTextColor=505;
        public static final int leftTextSize=506;
        public static final int leftType=507;
        public static final int lensFacing=508;
        public static final int liftOnScroll=509;
        public static final int lineHeight=510;
        public static final int lineMargin=511;
        public static final int lineSpacing=512;
        public static final int listChoiceBackgroundIndicator=513;
        public static final int listChoiceIndicatorMultipleAnimated=514;
        public static final int listChoiceIndicatorSingleAnimated=515;
        public static final int listDividerAlertDialog=516;
        public static final int listItemLayout=517;
        public static final int listLayout=518;
        public static final int listMenuViewStyle=519;
        public static final int listPopupWindowStyle=520;
        public static final int listPreferredItemHeight=521;
        public static final int listPreferredItemHeightLarge=522;
        public static final int listPreferredItemHeightSmall=523;
        public static final int listPreferredItemPaddingEnd=524;
        public static final int listPreferredItemPaddingLeft=525;
        public static final int listPreferredItemPaddingRight=526;
        public static final int listPreferredItemPaddingStart=527;
        public static final int logo=528;
        public static final int logoDescription=529;
        public static final int mask_color=530;
        public static final int matProg_barColor=531;
        public static final int matProg_barSpinCycleTime=532;
        public static final int matProg_barWidth=533;
        public static final int matProg_circleRadius=534;
        public static final int matProg_fillRadius=535;
        public static final int matProg_linearProgress=536;
        public static final int matProg_progressIndeterminate=537;
        public static final int matProg_rimColor=538;
        public static final int matProg_rimWidth=539;
        public static final int matProg_spinSpeed=540;
        public static final int materialButtonStyle=541;
        public static final int materialCardViewStyle=542;
        public static final int maxActionInlineWidth=543;
        public static final int maxButtonHeight=544;
        public static final int maxHeight=545;
        public static final int maxImageSize=546;
        public static final int maxLines=547;
        public static final int maxSelect=548;
        public static final int mbtv_border_alpha=549;
        public static final int mbtv_border_color=550;
        public static final int mbtv_border_width=551;
        public static final int mbtv_type=552;
        public static final int measureWithLargestChild=553;
        public static final int menu=554;
        public static final int middleBarArrowSize=555;
        public static final int multiChoiceItemLayout=556;
        public static final int mv_backgroundColor=557;
        public static final int mv_cornerRadius=558;
        public static final int mv_isRadiusHalfHeight=559;
        public static final int mv_isWidthHeightEqual=560;
        public static final int mv_strokeColor=561;
        public static final int mv_strokeWidth=562;
        public static final int navigationContentDescription=563;
        public static final int navigationIcon=564;
        public static final int navigationMode=565;
        public static final int navigationViewStyle=566;
        public static final int numericModifiers=567;
        public static final int overlapAnchor=568;
        public static final int paddingBottomNoButtons=569;
        public static final int paddingEnd=570;
        public static final int paddingStart=571;
        public static final int paddingTopNoTitle=572;
        public static final int panEnabled=573;
        public static final int panelBackground=574;
        public static final int panelMenuListTheme=575;
        public static final int panelMenuListWidth=576;
        public static final int passwordToggleContentDescription=577;
        public static final int passwordToggleDrawable=578;
        public static final int passwordToggleEnabled=579;
        public static final int passwordToggleTint=580;
        public static final int passwordToggleTintMode=581;
        public static final int picture_ac_preview_bottom_bg=582;
        public static final int picture_ac_preview_complete_textColor=583;
        public static final int picture_ac_preview_title_bg=584;
        public static final int picture_ac_preview_title_textColor=585;
        public static final int picture_arrow_down_icon=586;
        public static final int picture_arrow_up_icon=587;
        public static final int picture_bottom_bg=588;
        public static final int picture_checked_style=589;
        public static final int picture_complete_textColor=590;
        public static final int picture_crop_status_color=591;
        public static final int picture_crop_title_color=592;
        public static final int picture_crop_toolbar_bg=593;
        public static final int picture_folder_checked_dot=594;
        /**
         * The last entry is 595. A new constant appended after it should take 596 or higher to
         * stay clear of every value already in use.
         */
        public static final int picture_leftBack_icon=595;

    }
}
