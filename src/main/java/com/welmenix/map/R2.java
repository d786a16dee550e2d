/*
 * Maps names to fixed int values in four static nested holders: styleable, style, drawable and id.
 * Code reads a value by its qualified name, such as R2.drawable.white_radius. The holders have no
 * methods, no mutable state and no call order. Each field is a public static final int set from a
 * literal, so it is a compile-time constant. The compiler copies its value into every class that
 * reads it, so those classes must be recompiled when a value here changes. Constants like these
 * are also allowed as annotation arguments and switch case labels. The holders' ranges do not
 * overlap: drawable 1787–2133, id 2664–2703 and 5243–5251, style 3077–3118, styleable 4048–5242.
 */
package com.welmenix.map;

/**
 * The warning suppression covers the whole class, so nothing in this file reports compiler
 * warnings.
 */
// Nested resource-ID holders for styleable and style entries, which map names to fixed integer IDs.
/**
 * Resource identifier constants for drawables and view ids.
 */
@SuppressWarnings("all")
public final class R2 {

   /**
    * Names here follow an owner prefix, an underscore and an attribute name, and only the full
    * name picks a value. The same attribute suffix recurs under different owners with unrelated
    * numbers. For example, rippleColor is 4054 under Chip, 4371 under FloatingActionButton and
    * 4450 under MaterialButton. A caller that builds or matches names by suffix alone would get
    * the wrong entry.
    */
   public static final class styleable {
      /**
       * The Chip entries run from 4048 to 4057, ten values, and their text order matches their
       * numeric order. Java does not stop two constants from sharing a number. A new entry
       * squeezed in alphabetically would therefore need its own unused value, or it would silently
       * alias an existing one.
       */
      public static final int Chip_closeIconStartPadding = 4048;
      public static final int Chip_closeIconTint = 4049;
      public static final int Chip_closeIconVisible = 4050;
      public static final int Chip_hideMotionSpec = 4051;
      public static final int Chip_iconEndPadding = 4052;
      public static final int Chip_iconStartPadding = 4053;
      public static final int Chip_rippleColor = 4054;
      public static final int Chip_showMotionSpec = 4055;
      public static final int Chip_textEndPadding = 4056;
      public static final int Chip_textStartPadding = 4057;
      /**
       * The ClassicsFooter block starts at 4064, not 4058, so 4058 through 4063 hold no constant
       * anywhere in the class. Its 18 values end at 4081, and ClassicsHeader continues at 4082
       * with no gap.
       */
      public static final int ClassicsFooter_srlAccentColor = 4064;
      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4065;
      public static final int ClassicsFooter_srlDrawableArrow = 4066;
      public static final int ClassicsFooter_srlDrawableArrowSize = 4067;
      public static final int ClassicsFooter_srlDrawableMarginRight = 4068;
      public static final int ClassicsFooter_srlDrawableProgress = 4069;
      public static final int ClassicsFooter_srlDrawableProgressSize = 4070;
      public static final int ClassicsFooter_srlDrawableSize = 4071;
      public static final int ClassicsFooter_srlFinishDuration = 4072;
      public static final int ClassicsFooter_srlPrimaryColor = 4073;
      public static final int ClassicsFooter_srlTextFailed = 4074;
      public static final int ClassicsFooter_srlTextFinish = 4075;
      public static final int ClassicsFooter_srlTextLoading = 4076;
      /**
       * The footer's srlTextNothing at 4077 has no ClassicsHeader twin. The header list instead
       * carries entries the footer lacks, so the two blocks are not parallel.
       */
      public static final int ClassicsFooter_srlTextNothing = 4077;
      public static final int ClassicsFooter_srlTextPulling = 4078;
      public static final int ClassicsFooter_srlTextRefreshing = 4079;
      public static final int ClassicsFooter_srlTextRelease = 4080;
      public static final int ClassicsFooter_srlTextSizeTitle = 4081;
      /**
       * ClassicsHeader spans 4082 to 4103, 22 values. Shared names sit at a shifting distance from
       * the footer. srlAccentColor is 4064 versus 4082 (+18) and srlDrawableSize is 4071 versus
       * 4089 (+18). srlFinishDuration is 4072 versus 4091 (+19). A header value can't be derived
       * from the footer's by a fixed offset.
       */
      public static final int ClassicsHeader_srlAccentColor = 4082;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4083;
      public static final int ClassicsHeader_srlDrawableArrow = 4084;
      public static final int ClassicsHeader_srlDrawableArrowSize = 4085;
      public static final int ClassicsHeader_srlDrawableMarginRight = 4086;
      public static final int ClassicsHeader_srlDrawableProgress = 4087;
      public static final int ClassicsHeader_srlDrawableProgressSize = 4088;
      public static final int ClassicsHeader_srlDrawableSize = 4089;
      /**
       * srlEnableLastTime at 4090 exists only on the header. It pushes every later header value
       * one step further from its footer counterpart than the earlier ones, which is where the +18
       * becomes +19.
       */
      public static final int ClassicsHeader_srlEnableLastTime = 4090;
      public static final int ClassicsHeader_srlFinishDuration = 4091;
      public static final int ClassicsHeader_srlPrimaryColor = 4092;
      public static final int ClassicsHeader_srlTextFailed = 4093;
      public static final int ClassicsHeader_srlTextFinish = 4094;
      public static final int ClassicsHeader_srlTextLoading = 4095;
      public static final int ClassicsHeader_srlTextPulling = 4096;
      public static final int ClassicsHeader_srlTextRefreshing = 4097;
      public static final int ClassicsHeader_srlTextRelease = 4098;
      /**
       * srlTextSecondary 4099, srlTextSizeTime 4100, srlTextTimeMarginTop 4102 and srlTextUpdate
       * 4103 are header-only. srlTextSizeTitle, at 4101, is shared with the footer's 4081.
       */
      public static final int ClassicsHeader_srlTextSecondary = 4099;
      public static final int ClassicsHeader_srlTextSizeTime = 4100;
      public static final int ClassicsHeader_srlTextSizeTitle = 4101;
      public static final int ClassicsHeader_srlTextTimeMarginTop = 4102;
      public static final int ClassicsHeader_srlTextUpdate = 4103;
      /**
       * The two CollapsingToolbarLayout_Layout entries appear before the plain
       * CollapsingToolbarLayout ones, yet hold the higher numbers 4120 and 4121. In character
       * order an uppercase L sorts before a lowercase c, which explains the text order but not the
       * numbers. Neighbours in the text are not neighbours in value here.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4120;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4121;
      /**
       * The plain CollapsingToolbarLayout entries cover 4104 to 4119, 16 values, from
       * collapsedTitleGravity to toolbarId. Read together with the Layout pair, the owner as a
       * whole spans 4104 to 4121 with no gap.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4104;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4105;
      public static final int CollapsingToolbarLayout_contentScrim = 4106;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 4107;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 4108;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4109;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4110;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4111;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4112;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4113;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4114;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4115;
      public static final int CollapsingToolbarLayout_statusBarScrim = 4116;
      public static final int CollapsingToolbarLayout_title = 4117;
      public static final int CollapsingToolbarLayout_titleEnabled = 4118;
      public static final int CollapsingToolbarLayout_toolbarId = 4119;
      /**
       * ColorStateListItem_alpha at 4122 and ColorStateListItem_android_alpha at 4123 differ only
       * by the android_ segment, but they are separate constants with separate values. The same
       * split recurs through this class, for example Spinner_prompt 4958 against
       * Spinner_android_prompt 4954.
       */
      public static final int ColorStateListItem_alpha = 4122;
      public static final int ColorStateListItem_android_alpha = 4123;
      public static final int ColorStateListItem_android_color = 4124;
      /**
       * CommonTabLayout spans 4125 to 4156, 32 values, and every name carries the tl_ segment
       * after the owner. tl_textAllCaps here is 4149, while the unprefixed
       * TextAppearance_textAllCaps is 5023.
       */
      public static final int CommonTabLayout_tl_divider_color = 4125;
      public static final int CommonTabLayout_tl_divider_padding = 4126;
      public static final int CommonTabLayout_tl_divider_width = 4127;
      public static final int CommonTabLayout_tl_iconGravity = 4128;
      public static final int CommonTabLayout_tl_iconHeight = 4129;
      public static final int CommonTabLayout_tl_iconMargin = 4130;
      public static final int CommonTabLayout_tl_iconVisible = 4131;
      public static final int CommonTabLayout_tl_iconWidth = 4132;
      /**
       * The tl_indicator_ entries form one unbroken run from 4133 (anim_duration) to 4145 (width),
       * thirteen values in text order. The four margin sides are 4140 bottom, 4141 left, 4142
       * right and 4143 top, alphabetical rather than in any screen order.
       */
      public static final int CommonTabLayout_tl_indicator_anim_duration = 4133;
      public static final int CommonTabLayout_tl_indicator_anim_enable = 4134;
      public static final int CommonTabLayout_tl_indicator_bounce_enable = 4135;
      public static final int CommonTabLayout_tl_indicator_color = 4136;
      public static final int CommonTabLayout_tl_indicator_corner_radius = 4137;
      public static final int CommonTabLayout_tl_indicator_gravity = 4138;
      public static final int CommonTabLayout_tl_indicator_height = 4139;
      public static final int CommonTabLayout_tl_indicator_margin_bottom = 4140;
      public static final int CommonTabLayout_tl_indicator_margin_left = 4141;
      public static final int CommonTabLayout_tl_indicator_margin_right = 4142;
      public static final int CommonTabLayout_tl_indicator_margin_top = 4143;
      public static final int CommonTabLayout_tl_indicator_style = 4144;
      public static final int CommonTabLayout_tl_indicator_width = 4145;
      public static final int CommonTabLayout_tl_tab_padding = 4146;
      public static final int CommonTabLayout_tl_tab_space_equal = 4147;
      public static final int CommonTabLayout_tl_tab_width = 4148;
      public static final int CommonTabLayout_tl_textAllCaps = 4149;
      public static final int CommonTabLayout_tl_textBold = 4150;
      public static final int CommonTabLayout_tl_textSelectColor = 4151;
      public static final int CommonTabLayout_tl_textUnselectColor = 4152;
      public static final int CommonTabLayout_tl_textsize = 4153;
      /**
       * The underline trio, color 4154, gravity 4155 and height 4156, closes the CommonTabLayout
       * range. CommonTitleBar continues directly at 4157.
       */
      public static final int CommonTabLayout_tl_underline_color = 4154;
      public static final int CommonTabLayout_tl_underline_gravity = 4155;
      public static final int CommonTabLayout_tl_underline_height = 4156;
      /**
       * CommonTitleBar covers 4157 to 4190, 34 values, with the bottom, center, left and right
       * families each kept contiguous by alphabetical order.
       */
      public static final int CommonTitleBar_bottomLineColor = 4157;
      public static final int CommonTitleBar_bottomShadowHeight = 4158;
      /**
       * The center family runs from centerCustomView 4159 to centerType 4170, twelve values.
       */
      public static final int CommonTitleBar_centerCustomView = 4159;
      public static final int CommonTitleBar_centerSearchBg = 4160;
      public static final int CommonTitleBar_centerSearchEditable = 4161;
      public static final int CommonTitleBar_centerSearchRightType = 4162;
      public static final int CommonTitleBar_centerSubText = 4163;
      public static final int CommonTitleBar_centerSubTextColor = 4164;
      public static final int CommonTitleBar_centerSubTextSize = 4165;
      public static final int CommonTitleBar_centerText = 4166;
      public static final int CommonTitleBar_centerTextColor = 4167;
      public static final int CommonTitleBar_centerTextMarquee = 4168;
      public static final int CommonTitleBar_centerTextSize = 4169;
      public static final int CommonTitleBar_centerType = 4170;
      public static final int CommonTitleBar_fillStatusBar = 4171;
      /**
       * The left family spans 4172 to 4179, eight values, while the right family spans 4180 to
       * 4185, only six, because leftDrawable and leftDrawablePadding have no right twins. As a
       * result, rightCustomView minus leftCustomView is 8, but rightText minus leftText (4182 −
       * 4176) is 6.
       */
      public static final int CommonTitleBar_leftCustomView = 4172;
      public static final int CommonTitleBar_leftDrawable = 4173;
      public static final int CommonTitleBar_leftDrawablePadding = 4174;
      public static final int CommonTitleBar_leftImageResource = 4175;
      public static final int CommonTitleBar_leftText = 4176;
      public static final int CommonTitleBar_leftTextColor = 4177;
      public static final int CommonTitleBar_leftTextSize = 4178;
      public static final int CommonTitleBar_leftType = 4179;
      public static final int CommonTitleBar_rightCustomView = 4180;
      public static final int CommonTitleBar_rightImageResource = 4181;
      public static final int CommonTitleBar_rightText = 4182;
      public static final int CommonTitleBar_rightTextColor = 4183;
      public static final int CommonTitleBar_rightTextSize = 4184;
      public static final int CommonTitleBar_rightType = 4185;
      public static final int CommonTitleBar_showBottomLine = 4186;
      public static final int CommonTitleBar_statusBarColor = 4187;
      public static final int CommonTitleBar_statusBarMode = 4188;
      public static final int CommonTitleBar_titleBarColor = 4189;
      public static final int CommonTitleBar_titleBarHeight = 4190;
      /**
       * CompoundButton holds four values, 4191 to 4194. ConstraintLayout_Layout starts at the next
       * number, 4195.
       */
      public static final int CompoundButton_android_button = 4191;
      public static final int CompoundButton_buttonCompat = 4192;
      public static final int CompoundButton_buttonTint = 4193;
      public static final int CompoundButton_buttonTintMode = 4194;
      /**
       * ConstraintLayout_Layout runs from 4195 to 4254, 60 values. The five android_ entries
       * (maxHeight 4195 through orientation 4199) come first because "android" sorts before
       * "barrier".
       */
      public static final int ConstraintLayout_Layout_android_maxHeight = 4195;
      public static final int ConstraintLayout_Layout_android_maxWidth = 4196;
      public static final int ConstraintLayout_Layout_android_minHeight = 4197;
      public static final int ConstraintLayout_Layout_android_minWidth = 4198;
      public static final int ConstraintLayout_Layout_android_orientation = 4199;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4200;
      public static final int ConstraintLayout_Layout_barrierDirection = 4201;
      public static final int ConstraintLayout_Layout_chainUseRtl = 4202;
      /**
       * ConstraintLayout_Layout_constraintSet at 4203 has no ConstraintSet twin. Layout-to-Set
       * distances change across it. barrierDirection is 4201 versus ConstraintSet's 4285 (+84),
       * but constraint_referenced_ids is 4204 versus 4287 (+83).
       */
      public static final int ConstraintLayout_Layout_constraintSet = 4203;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4204;
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4205;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4206;
      /**
       * Each side constraint comes as a creator entry followed by its target entries, for example
       * Baseline_creator 4207 and toBaselineOf 4208, then Bottom_creator 4209, toBottomOf 4210 and
       * toTopOf 4211. Start and End have no creator entries.
       */
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4207;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4208;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4209;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4210;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4211;
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 4212;
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4213;
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4214;
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4215;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4216;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4217;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4218;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4219;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4220;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4221;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4222;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4223;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4224;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4225;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4226;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4227;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4228;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4229;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4230;
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4231;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4232;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4233;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4234;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4235;
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4236;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4237;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4238;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4239;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4240;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4241;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4242;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4243;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4244;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4245;
      /**
       * editor_absoluteX 4246 and editor_absoluteY 4247 are followed by six goneMargin sides at
       * 4248 to 4253: Bottom, End, Left, Right, Start, Top, in that alphabetical order.
       */
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4246;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4247;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4248;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4249;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4250;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4251;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4252;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4253;
      /**
       * layout_optimizationLevel at 4254 is the last ConstraintLayout_Layout value and has no
       * ConstraintSet counterpart. This is why the Set block ends on goneMarginTop instead.
       */
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4254;
      /**
       * The two ConstraintLayout_placeholder entries, content 4255 and emptyVisibility 4256, sit
       * between the Layout and Set blocks.
       */
      public static final int ConstraintLayout_placeholder_content = 4255;
      public static final int ConstraintLayout_placeholder_emptyVisibility = 4256;
      /**
       * ConstraintSet spans 4257 to 4336, 80 values. Its first 27, android_alpha 4257 through
       * android_visibility 4283, are android_ entries, many more than the five in
       * ConstraintLayout_Layout. Set values therefore sit 83 or 84 above their Layout twins, never
       * at one fixed distance.
       */
      public static final int ConstraintSet_android_alpha = 4257;
      public static final int ConstraintSet_android_elevation = 4258;
      public static final int ConstraintSet_android_id = 4259;
      public static final int ConstraintSet_android_layout_height = 4260;
      public static final int ConstraintSet_android_layout_marginBottom = 4261;
      public static final int ConstraintSet_android_layout_marginEnd = 4262;
      public static final int ConstraintSet_android_layout_marginLeft = 4263;
      public static final int ConstraintSet_android_layout_marginRight = 4264;
      public static final int ConstraintSet_android_layout_marginStart = 4265;
      public static final int ConstraintSet_android_layout_marginTop = 4266;
      public static final int ConstraintSet_android_layout_width = 4267;
      public static final int ConstraintSet_android_maxHeight = 4268;
      public static final int ConstraintSet_android_maxWidth = 4269;
      public static final int ConstraintSet_android_minHeight = 4270;
      public static final int ConstraintSet_android_minWidth = 4271;
      public static final int ConstraintSet_android_orientation = 4272;
      public static final int ConstraintSet_android_rotation = 4273;
      public static final int ConstraintSet_android_rotationX = 4274;
      public static final int ConstraintSet_android_rotationY = 4275;
      public static final int ConstraintSet_android_scaleX = 4276;
      public static final int ConstraintSet_android_scaleY = 4277;
      public static final int ConstraintSet_android_transformPivotX = 4278;
      public static final int ConstraintSet_android_transformPivotY = 4279;
      public static final int ConstraintSet_android_translationX = 4280;
      public static final int ConstraintSet_android_translationY = 4281;
      public static final int ConstraintSet_android_translationZ = 4282;
      public static final int ConstraintSet_android_visibility = 4283;
      /**
       * Worked offsets: barrierAllowsGoneWidgets is 4200 in Layout and 4284 here, and
       * goneMarginTop is 4253 against 4336. The change from +84 to +83 comes from the Layout-only
       * constraintSet entry sitting between them.
       */
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 4284;
      public static final int ConstraintSet_barrierDirection = 4285;
      public static final int ConstraintSet_chainUseRtl = 4286;
      public static final int ConstraintSet_constraint_referenced_ids = 4287;
      public static final int ConstraintSet_layout_constrainedHeight = 4288;
      public static final int ConstraintSet_layout_constrainedWidth = 4289;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 4290;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4291;
      public static final int ConstraintSet_layout_constraintBottom_creator = 4292;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4293;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4294;
      public static final int ConstraintSet_layout_constraintCircle = 4295;
      public static final int ConstraintSet_layout_constraintCircleAngle = 4296;
      public static final int ConstraintSet_layout_constraintCircleRadius = 4297;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 4298;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4299;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4300;
      public static final int ConstraintSet_layout_constraintGuide_begin = 4301;
      public static final int ConstraintSet_layout_constraintGuide_end = 4302;
      public static final int ConstraintSet_layout_constraintGuide_percent = 4303;
      public static final int ConstraintSet_layout_constraintHeight_default = 4304;
      public static final int ConstraintSet_layout_constraintHeight_max = 4305;
      public static final int ConstraintSet_layout_constraintHeight_min = 4306;
      public static final int ConstraintSet_layout_constraintHeight_percent = 4307;
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 4308;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4309;
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 4310;
      public static final int ConstraintSet_layout_constraintLeft_creator = 4311;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4312;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4313;
      public static final int ConstraintSet_layout_constraintRight_creator = 4314;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4315;
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 4316;
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 4317;
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 4318;
      public static final int ConstraintSet_layout_constraintTop_creator = 4319;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4320;
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 4321;
      public static final int ConstraintSet_layout_constraintVertical_bias = 4322;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4323;
      public static final int ConstraintSet_layout_constraintVertical_weight = 4324;
      public static final int ConstraintSet_layout_constraintWidth_default = 4325;
      public static final int ConstraintSet_layout_constraintWidth_max = 4326;
      public static final int ConstraintSet_layout_constraintWidth_min = 4327;
      public static final int ConstraintSet_layout_constraintWidth_percent = 4328;
      public static final int ConstraintSet_layout_editor_absoluteX = 4329;
      public static final int ConstraintSet_layout_editor_absoluteY = 4330;
      public static final int ConstraintSet_layout_goneMarginBottom = 4331;
      public static final int ConstraintSet_layout_goneMarginEnd = 4332;
      public static final int ConstraintSet_layout_goneMarginLeft = 4333;
      public static final int ConstraintSet_layout_goneMarginRight = 4334;
      public static final int ConstraintSet_layout_goneMarginStart = 4335;
      public static final int ConstraintSet_layout_goneMarginTop = 4336;
      /**
       * CoordinatorLayout lists its plain entries, keylines 4337 and statusBarBackground 4338,
       * before its Layout_ entries at 4339 to 4345. Here text order and numeric order agree,
       * unlike CollapsingToolbarLayout, where the Layout_ pair is written first but numbered last.
       */
      public static final int CoordinatorLayout_keylines = 4337;
      public static final int CoordinatorLayout_statusBarBackground = 4338;
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 4339;
      public static final int CoordinatorLayout_Layout_layout_anchor = 4340;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4341;
      public static final int CoordinatorLayout_Layout_layout_behavior = 4342;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4343;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 4344;
      public static final int CoordinatorLayout_Layout_layout_keyline = 4345;
      /**
       * DesignTheme_bottomSheetDialogTheme 4346 and DesignTheme_bottomSheetStyle 4347 share
       * suffixes with MaterialComponentsTheme 4455 and 4456. Which number a lookup gets depends on
       * the owner prefix.
       */
      public static final int DesignTheme_bottomSheetDialogTheme = 4346;
      public static final int DesignTheme_bottomSheetStyle = 4347;
      /**
       * DrawerArrowToggle spans 4348 to 4358, eleven values, from arrowHeadLength to
       * topBottomBarArrowSize. The indentation changes partway through the block without affecting
       * any value.
       */
      public static final int DrawerArrowToggle_arrowHeadLength = 4348;
      public static final int DrawerArrowToggle_arrowShaftLength = 4349;
    public static final int DrawerArrowToggle_barLength = 4350;
    public static final int DrawerArrowToggle_barSize = 4351;
    public static final int DrawerArrowToggle_color = 4352;
    public static final int DrawerArrowToggle_drawableSize = 4353;
    public static final int DrawerArrowToggle_gapBetweenBars = 4354;
    public static final int DrawerArrowToggle_middleBarArrowSize = 4355;
    public static final int DrawerArrowToggle_spinBars = 4356;
    public static final int DrawerArrowToggle_thickness = 4357;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 4358;
    /**
     * EditTextField has two entries, clearButtonDrawable 4359 and clearButtonMode 4360.
     */
    public static final int EditTextField_clearButtonDrawable = 4359;
    public static final int EditTextField_clearButtonMode = 4360;
    /**
     * FloatingActionButton covers 4361 to 4373, thirteen values.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide follows at 4374, after the plain
     * entries in both text and number.
     */
    public static final int FloatingActionButton_backgroundTint = 4361;
    public static final int FloatingActionButton_backgroundTintMode = 4362;
    public static final int FloatingActionButton_borderWidth = 4363;
    public static final int FloatingActionButton_elevation = 4364;
    public static final int FloatingActionButton_fabCustomSize = 4365;
    public static final int FloatingActionButton_fabSize = 4366;
    public static final int FloatingActionButton_hideMotionSpec = 4367;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4368;
    public static final int FloatingActionButton_maxImageSize = 4369;
    public static final int FloatingActionButton_pressedTranslationZ = 4370;
    public static final int FloatingActionButton_rippleColor = 4371;
    public static final int FloatingActionButton_showMotionSpec = 4372;
    public static final int FloatingActionButton_useCompatPadding = 4373;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4374;
    /**
     * FlowLayout has two spacing entries, itemSpacing 4375 and lineSpacing 4376.
     */
    public static final int FlowLayout_itemSpacing = 4375;
    public static final int FlowLayout_lineSpacing = 4376;
    /**
     * FontFamily holds six fontProvider entries, 4377 (Authority) to 4382 (Query).
     */
    public static final int FontFamily_fontProviderAuthority = 4377;
    public static final int FontFamily_fontProviderCerts = 4378;
    public static final int FontFamily_fontProviderFetchStrategy = 4379;
    public static final int FontFamily_fontProviderFetchTimeout = 4380;
    public static final int FontFamily_fontProviderPackage = 4381;
    public static final int FontFamily_fontProviderQuery = 4382;
    /**
     * FontFamilyFont repeats five attributes with and without android_: android_font 4383 to
     * android_ttcIndex 4387, then font 4388 to ttcIndex 4392. Each pair is exactly 5 apart, for
     * example android_fontWeight 4386 and fontWeight 4391. The fixed step holds only because both
     * runs list the same five names in the same order.
     */
    public static final int FontFamilyFont_android_font = 4383;
    public static final int FontFamilyFont_android_fontStyle = 4384;
    public static final int FontFamilyFont_android_fontVariationSettings = 4385;
    public static final int FontFamilyFont_android_fontWeight = 4386;
    public static final int FontFamilyFont_android_ttcIndex = 4387;
    public static final int FontFamilyFont_font = 4388;
    public static final int FontFamilyFont_fontStyle = 4389;
    public static final int FontFamilyFont_fontVariationSettings = 4390;
    public static final int FontFamilyFont_fontWeight = 4391;
    public static final int FontFamilyFont_ttcIndex = 4392;
    /**
     * ForegroundLinearLayout has three entries, 4393 to 4395, two with android_ and one without.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4393;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4394;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4395;
    /**
     * Fragment covers 4396 to 4398 and FragmentContainerView covers 4399 to 4400. Their
     * android_name entries are 4397 and 4399, and their android_tag entries are 4398 and 4400.
     */
    public static final int Fragment_android_id = 4396;
    public static final int Fragment_android_name = 4397;
    public static final int Fragment_android_tag = 4398;
    public static final int FragmentContainerView_android_name = 4399;
    public static final int FragmentContainerView_android_tag = 4400;
    /**
     * GradientColor runs from android_centerColor 4401 to android_type 4412, twelve values, all
     * with the android_ segment. GradientColorItem then adds android_color 4413 and android_offset
     * 4414. That color entry is distinct from ColorStateListItem_android_color at 4124.
     */
    public static final int GradientColor_android_centerColor = 4401;
    public static final int GradientColor_android_centerX = 4402;
    public static final int GradientColor_android_centerY = 4403;
    public static final int GradientColor_android_endColor = 4404;
    public static final int GradientColor_android_endX = 4405;
    public static final int GradientColor_android_endY = 4406;
    public static final int GradientColor_android_gradientRadius = 4407;
    public static final int GradientColor_android_startColor = 4408;
    public static final int GradientColor_android_startX = 4409;
    public static final int GradientColor_android_startY = 4410;
    public static final int GradientColor_android_tileMode = 4411;
    public static final int GradientColor_android_type = 4412;
    public static final int GradientColorItem_android_color = 4413;
    public static final int GradientColorItem_android_offset = 4414;
    /**
     * android_orientation appears under several owners with different values:
     * LinearConstraintLayout 4415, LinearLayoutCompat 4419, ConstraintLayout_Layout 4199 and
     * ConstraintSet 4272.
     */
    public static final int LinearConstraintLayout_android_orientation = 4415;
    /**
     * LinearLayoutCompat spans 4416 to 4424, and its Layout_ entries follow at 4425 to 4428, so
     * text order matches numbers for this owner.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4416;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4417;
    public static final int LinearLayoutCompat_android_gravity = 4418;
    public static final int LinearLayoutCompat_android_orientation = 4419;
    public static final int LinearLayoutCompat_android_weightSum = 4420;
    public static final int LinearLayoutCompat_divider = 4421;
    public static final int LinearLayoutCompat_dividerPadding = 4422;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4423;
    public static final int LinearLayoutCompat_showDividers = 4424;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4425;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4426;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4427;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4428;
    /**
     * ListPopupWindow's two dropdown offsets are 4429 and 4430, while Spinner's same-named entries
     * are 4947 and 4949.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4429;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4430;
    /**
     * LoadingLayout has a single entry, isFirstVisible at 4431.
     */
    public static final int LoadingLayout_isFirstVisible = 4431;
    /**
     * MaterialBadgeTextView spans 4432 to 4436. It has one android_ entry (background), and the
     * rest carry the mbtv_ segment.
     */
    public static final int MaterialBadgeTextView_android_background = 4432;
    public static final int MaterialBadgeTextView_mbtv_border_alpha = 4433;
    public static final int MaterialBadgeTextView_mbtv_border_color = 4434;
    public static final int MaterialBadgeTextView_mbtv_border_width = 4435;
    public static final int MaterialBadgeTextView_mbtv_type = 4436;
    /**
     * MaterialButton covers 4437 to 4452, sixteen values. Its strokeColor 4451 and strokeWidth
     * 4452 are directly followed by MaterialCardView's strokeColor 4453 and strokeWidth 4454.
     * Adjacent numbers here do not mean shared attributes.
     */
    public static final int MaterialButton_android_insetBottom = 4437;
    public static final int MaterialButton_android_insetLeft = 4438;
    public static final int MaterialButton_android_insetRight = 4439;
    public static final int MaterialButton_android_insetTop = 4440;
    public static final int MaterialButton_backgroundTint = 4441;
    public static final int MaterialButton_backgroundTintMode = 4442;
    public static final int MaterialButton_cornerRadius = 4443;
    public static final int MaterialButton_icon = 4444;
    public static final int MaterialButton_iconGravity = 4445;
    public static final int MaterialButton_iconPadding = 4446;
    public static final int MaterialButton_iconSize = 4447;
    public static final int MaterialButton_iconTint = 4448;
    public static final int MaterialButton_iconTintMode = 4449;
    public static final int MaterialButton_rippleColor = 4450;
    public static final int MaterialButton_strokeColor = 4451;
    public static final int MaterialButton_strokeWidth = 4452;
    public static final int MaterialCardView_strokeColor = 4453;
    public static final int MaterialCardView_strokeWidth = 4454;
    /**
     * MaterialComponentsTheme spans 4455 to 4486, 32 values. The textAppearance entries run from
     * Body1 4473 through Subtitle2 4485. Headline1 to Headline6 fill 4477 to 4482 in digit order.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4455;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4456;
    public static final int MaterialComponentsTheme_chipGroupStyle = 4457;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4458;
    public static final int MaterialComponentsTheme_chipStyle = 4459;
    /**
     * MaterialComponentsTheme_colorAccent is 4460, but Theme_colorAccent is 5101. The same holds
     * for colorPrimary (4462 against 5106) and colorPrimaryDark (4463 against 5107).
     */
    public static final int MaterialComponentsTheme_colorAccent = 4460;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4461;
    public static final int MaterialComponentsTheme_colorPrimary = 4462;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4463;
    public static final int MaterialComponentsTheme_colorSecondary = 4464;
    public static final int MaterialComponentsTheme_editTextStyle = 4465;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4466;
    public static final int MaterialComponentsTheme_materialButtonStyle = 4467;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4468;
    public static final int MaterialComponentsTheme_navigationViewStyle = 4469;
    public static final int MaterialComponentsTheme_scrimBackground = 4470;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4471;
    public static final int MaterialComponentsTheme_tabStyle = 4472;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4473;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4474;
    public static final int MaterialComponentsTheme_textAppearanceButton = 4475;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4476;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4477;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4478;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4479;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4480;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4481;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4482;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4483;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4484;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4485;
    public static final int MaterialComponentsTheme_textInputStyle = 4486;
    /**
     * MenuGroup holds six android_ entries, 4487 to 4492.
     */
    public static final int MenuGroup_android_checkableBehavior = 4487;
    public static final int MenuGroup_android_enabled = 4488;
    public static final int MenuGroup_android_id = 4489;
    public static final int MenuGroup_android_menuCategory = 4490;
    public static final int MenuGroup_android_orderInCategory = 4491;
    public static final int MenuGroup_android_visible = 4492;
    /**
     * MenuItem spans 4493 to 4515, 23 values. Entries with and without android_ are mixed in plain
     * alphabetical order, for example actionViewClass 4495, alphabeticModifiers 4496, then
     * android_alphabeticShortcut 4497.
     */
    public static final int MenuItem_actionLayout = 4493;
    public static final int MenuItem_actionProviderClass = 4494;
    public static final int MenuItem_actionViewClass = 4495;
    public static final int MenuItem_alphabeticModifiers = 4496;
    public static final int MenuItem_android_alphabeticShortcut = 4497;
    public static final int MenuItem_android_checkable = 4498;
    public static final int MenuItem_android_checked = 4499;
    public static final int MenuItem_android_enabled = 4500;
    public static final int MenuItem_android_icon = 4501;
    public static final int MenuItem_android_id = 4502;
    public static final int MenuItem_android_menuCategory = 4503;
    public static final int MenuItem_android_numericShortcut = 4504;
    public static final int MenuItem_android_onClick = 4505;
    public static final int MenuItem_android_orderInCategory = 4506;
    public static final int MenuItem_android_title = 4507;
    public static final int MenuItem_android_titleCondensed = 4508;
    public static final int MenuItem_android_visible = 4509;
    public static final int MenuItem_contentDescription = 4510;
    public static final int MenuItem_iconTint = 4511;
    public static final int MenuItem_iconTintMode = 4512;
    public static final int MenuItem_numericModifiers = 4513;
    public static final int MenuItem_showAsAction = 4514;
    public static final int MenuItem_tooltipText = 4515;
    /**
     * MenuView covers 4516 to 4524. Its android_windowAnimationStyle at 4522 is distinct from
     * Theme_android_windowAnimationStyle at 5088.
     */
    public static final int MenuView_android_headerBackground = 4516;
    public static final int MenuView_android_horizontalDivider = 4517;
    public static final int MenuView_android_itemBackground = 4518;
    public static final int MenuView_android_itemIconDisabledAlpha = 4519;
    public static final int MenuView_android_itemTextAppearance = 4520;
    public static final int MenuView_android_verticalDivider = 4521;
    public static final int MenuView_android_windowAnimationStyle = 4522;
    public static final int MenuView_preserveIconSpacing = 4523;
    public static final int MenuView_subMenuArrow = 4524;
    /**
     * MsgView spans 4525 to 4530, all six names carrying the mv_ segment.
     */
    public static final int MsgView_mv_backgroundColor = 4525;
    public static final int MsgView_mv_cornerRadius = 4526;
    public static final int MsgView_mv_isRadiusHalfHeight = 4527;
    public static final int MsgView_mv_isWidthHeightEqual = 4528;
    public static final int MsgView_mv_strokeColor = 4529;
    public static final int MsgView_mv_strokeWidth = 4530;
    /**
     * NavigationView covers 4531 to 4542, twelve values. Its elevation entry, 4534, is distinct
     * from FloatingActionButton_elevation 4364 and SnackbarLayout_elevation 4944.
     */
    public static final int NavigationView_android_background = 4531;
    public static final int NavigationView_android_fitsSystemWindows = 4532;
    public static final int NavigationView_android_maxWidth = 4533;
    public static final int NavigationView_elevation = 4534;
    public static final int NavigationView_headerLayout = 4535;
    public static final int NavigationView_itemBackground = 4536;
    public static final int NavigationView_itemHorizontalPadding = 4537;
    public static final int NavigationView_itemIconPadding = 4538;
    public static final int NavigationView_itemIconTint = 4539;
    public static final int NavigationView_itemTextAppearance = 4540;
    public static final int NavigationView_itemTextColor = 4541;
    public static final int NavigationView_menu = 4542;
    /**
     * NiceImageView spans 4543 to 4554. Its five radius entries run from corner_bottom_left_radius
     * 4545 to corner_top_right_radius 4549, with the plain corner_radius at 4547 between the
     * bottom and top pairs.
     */
    public static final int NiceImageView_border_color = 4543;
    public static final int NiceImageView_border_width = 4544;
    public static final int NiceImageView_corner_bottom_left_radius = 4545;
    public static final int NiceImageView_corner_bottom_right_radius = 4546;
    public static final int NiceImageView_corner_radius = 4547;
    public static final int NiceImageView_corner_top_left_radius = 4548;
    public static final int NiceImageView_corner_top_right_radius = 4549;
    public static final int NiceImageView_inner_border_color = 4550;
    public static final int NiceImageView_inner_border_width = 4551;
    public static final int NiceImageView_is_circle = 4552;
    public static final int NiceImageView_is_cover_src = 4553;
    public static final int NiceImageView_mask_color = 4554;
    /**
     * PictureLongScaleImageView holds six entries, 4555 to 4560, with src at 4558.
     */
    public static final int PictureLongScaleImageView_assetName = 4555;
    public static final int PictureLongScaleImageView_panEnabled = 4556;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 4557;
    public static final int PictureLongScaleImageView_src = 4558;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 4559;
    public static final int PictureLongScaleImageView_zoomEnabled = 4560;
    /**
     * PopupWindow covers 4561 to 4563, and PopupWindowBackgroundState_state_above_anchor follows
     * at 4564.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4561;
    public static final int PopupWindow_android_popupBackground = 4562;
    public static final int PopupWindow_overlapAnchor = 4563;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4564;
    /**
     * PreviewView has two entries, implementationMode 4565 and scaleType 4566.
     */
    public static final int PreviewView_implementationMode = 4565;
    public static final int PreviewView_scaleType = 4566;
    /**
     * ProgressWheel spans 4567 to 4576, ten values, each with the matProg_ segment.
     */
    public static final int ProgressWheel_matProg_barColor = 4567;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 4568;
    public static final int ProgressWheel_matProg_barWidth = 4569;
    public static final int ProgressWheel_matProg_circleRadius = 4570;
    public static final int ProgressWheel_matProg_fillRadius = 4571;
    public static final int ProgressWheel_matProg_linearProgress = 4572;
    public static final int ProgressWheel_matProg_progressIndeterminate = 4573;
    public static final int ProgressWheel_matProg_rimColor = 4574;
    public static final int ProgressWheel_matProg_rimWidth = 4575;
    public static final int ProgressWheel_matProg_spinSpeed = 4576;
    /**
     * QMUICollapsingTopBarLayout mirrors CollapsingToolbarLayout with a qmui_ segment but
     * different numbers. qmui_contentScrim is 4579 against contentScrim 4106, and the last plain
     * entry is qmui_topBarId 4592 rather than a toolbarId.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 4577;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 4578;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 4579;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 4580;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 4581;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 4582;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 4583;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 4584;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 4585;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 4586;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 4587;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 4588;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 4589;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 4590;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 4591;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 4592;
    /**
     * QMUICollapsingTopBarLayout's two Layout_ entries, 4593 and 4594, come after the plain ones
     * in text as well as in number. This is the opposite arrangement from the
     * CollapsingToolbarLayout pair at 4120 and 4121.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 4593;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 4594;
    /**
     * QMUICommonListItemView covers 4595 to 4598. Its commonList_detailColor and
     * commonList_titleColor are 4596 and 4597.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 4595;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 4596;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 4597;
    public static final int QMUICommonListItemView_qmui_orientation = 4598;
    /**
     * QMUIDialogActionContainerCustomDef holds four entries, 4599 to 4602.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 4599;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 4600;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 4601;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 4602;
    /**
     * QMUIDialogActionStyleDef spans 4603 to 4612. It has six android_ entries (background to
     * textStyle) followed by four qmui_ entries.
     */
    public static final int QMUIDialogActionStyleDef_android_background = 4603;
    public static final int QMUIDialogActionStyleDef_android_gravity = 4604;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 4605;
    public static final int QMUIDialogActionStyleDef_android_textColor = 4606;
    public static final int QMUIDialogActionStyleDef_android_textSize = 4607;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 4608;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 4609;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 4610;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 4611;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 4612;
    /**
     * qmui_dialog_menu_item_check_mark_margin_hor appears under two owners: QMUIDialogMenuCheckDef
     * at 4614 and QMUIDialogMenuMarkDef at 4621.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 4613;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 4614;
    /**
     * QMUIDialogMenuContainerStyleDef covers 4615 to 4620: two android_ padding entries, then four
     * qmui_ entries.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 4615;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 4616;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 4617;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 4618;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 4619;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 4620;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 4621;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 4622;
    /**
     * QMUIDialogMenuTextStyleDef holds three android_ entries, gravity 4623, textColor 4624 and
     * textSize 4625.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 4623;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 4624;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 4625;
    /**
     * QMUIDialogMessageTvCustomDef at 4626 and QMUIDialogTitleTvCustomDef at 4627 each hold one
     * entry.
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 4626;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 4627;
    /**
     * QMUIEmptyView covers 4628 to 4631, with btn_text, detail_text, show_loading and title_text
     * in alphabetical order.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 4628;
    public static final int QMUIEmptyView_qmui_detail_text = 4629;
    public static final int QMUIEmptyView_qmui_show_loading = 4630;
    public static final int QMUIEmptyView_qmui_title_text = 4631;
    /**
     * QMUIFloatLayout spans 4632 to 4636: two android_ entries, then childHorizontalSpacing,
     * childVerticalSpacing and maxNumber.
     */
    public static final int QMUIFloatLayout_android_gravity = 4632;
    public static final int QMUIFloatLayout_android_maxLines = 4633;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 4634;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 4635;
    public static final int QMUIFloatLayout_qmui_maxNumber = 4636;
    /**
     * QMUIFontFitTextView has qmui_maxTextSize 4637 and qmui_minTextSize 4638.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 4637;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 4638;
    /**
     * QMUIGroupListView_separatorStyle at 4639 is the one QMUI-owned name here without the qmui_
     * segment, so a search for that segment alone does not find it.
     */
    public static final int QMUIGroupListView_separatorStyle = 4639;
    /**
     * QMUILayout starts at 4640 with four android_ size limits. Their suffixes match
     * ConstraintLayout_Layout's android_maxHeight through android_minWidth at 4195 to 4198.
     */
    public static final int QMUILayout_android_maxHeight = 4640;
    public static final int QMUILayout_android_maxWidth = 4641;
    public static final int QMUILayout_android_minHeight = 4642;
    public static final int QMUILayout_android_minWidth = 4643;
    public static final int QMUILayout_qmui_borderColor = 4644;
    public static final int QMUILayout_qmui_borderWidth = 4645;
    public static final int QMUILayout_qmui_bottomDividerColor = 4646;
    public static final int QMUILayout_qmui_bottomDividerHeight = 4647;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 4648;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 4649;
    public static final int QMUILayout_qmui_hideRadiusSide = 4650;
    public static final int QMUILayout_qmui_leftDividerColor = 4651;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 4652;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 4653;
    public static final int QMUILayout_qmui_leftDividerWidth = 4654;
    public static final int QMUILayout_qmui_outerNormalColor = 4655;
    /**
     * qmui_outlineExcludePadding at 4656 is the highest value before the numbers jump. No
     * styleable constant holds any value from 4657 through 4940, and the next one is 4941.
     */
    public static final int QMUILayout_qmui_outlineExcludePadding = 4656;

        /**
         * The SnackbarLayout entries, 4944 and 4945, are written before the Snackbar entries but
         * numbered after them. Snackbar_snackbarButtonStyle and Snackbar_snackbarStyle are 4941
         * and 4942, and 4943 is held by no constant.
         */
        public static final int SnackbarLayout_elevation = 4944;

        public static final int SnackbarLayout_maxActionInlineWidth = 4945;

        /**
         * Snackbar_snackbarButtonStyle at 4941 and MaterialComponentsTheme_snackbarButtonStyle at
         * 4471 are separate entries with separate values.
         */
        public static final int Snackbar_snackbarButtonStyle = 4941;

        public static final int Snackbar_snackbarStyle = 4942;

        /**
         * Spinner covers 4946 to 4959, fourteen values. Nine android_ entries come first, through
         * android_prompt 4954, then disableChildrenWhenDisabled, popupPromptView, popupTheme 4957,
         * prompt 4958 and spinnerMode. Spinner_popupTheme is distinct from Toolbar_popupTheme
         * 5180.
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
         * StateListDrawable holds six android_ entries, 4960 to 4965, and
         * StateListDrawableItem_android_drawable follows at 4966.
         */
        public static final int StateListDrawable_android_constantSize = 4960;

        public static final int StateListDrawable_android_dither = 4961;

        public static final int StateListDrawable_android_enterFadeDuration = 4962;

        public static final int StateListDrawable_android_exitFadeDuration = 4963;

        public static final int StateListDrawable_android_variablePadding = 4964;

        public static final int StateListDrawable_android_visible = 4965;

        public static final int StateListDrawableItem_android_drawable = 4966;

        /**
         * SwitchCompat spans 4967 to 4980, fourteen values. The thumb entries (thumbTint 4976,
         * thumbTintMode 4977) are separated from android_thumb 4969 by the alphabetical ordering.
         * The track entries close the block at 4978 to 4980.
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

        /**
         * TabItem has three android_ entries, icon 4981, layout 4982 and text 4983.
         */
        public static final int TabItem_android_icon = 4981;

        public static final int TabItem_android_layout = 4982;

        public static final int TabItem_android_text = 4983;

        /**
         * TabLayout covers 4984 to 5008, 25 values, from tabBackground to tabUnboundedRipple. Its
         * tabIndicator group fills 4989 to 4994.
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

        /**
         * tabPadding at 4999 sits next to the four side paddings Bottom 5000, End 5001, Start 5002
         * and Top 5003. The single and side forms are separate entries.
         */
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
         * TextAppearance spans 5009 to 5024. The twelve android_ entries come first, through
         * android_typeface 5020. android_fontFamily 5009 and fontFamily 5021 are distinct values
         * for names differing only by the android_ segment.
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
         * TextInputLayout covers 5025 to 5052, 28 values. Its four boxCornerRadius entries run
         * BottomEnd 5030, BottomStart 5031, TopEnd 5032, TopStart 5033.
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

        /**
         * The five passwordToggle entries, 5048 to 5052, close the TextInputLayout block, and
         * Theme values begin at 5053.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5048;

        public static final int TextInputLayout_passwordToggleDrawable = 5049;

        public static final int TextInputLayout_passwordToggleEnabled = 5050;

        public static final int TextInputLayout_passwordToggleTint = 5051;

        public static final int TextInputLayout_passwordToggleTintMode = 5052;

        /**
         * ThemeEnforcement's three entries, 5160 to 5162, are written before the Theme_ entries
         * but numbered after them. An uppercase E sorts before an underscore, which explains the
         * text order but not the numbers.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5160;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5161;

        public static final int ThemeEnforcement_enforceTextAppearance = 5162;

        /**
         * Theme spans 5053 to 5159, 107 values. The actionBar and actionMode families plus the two
         * actionOverflow entries fill 5053 to 5082 before activityChooserViewStyle at 5083.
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
         * Theme_android_windowAnimationStyle 5088 and Theme_android_windowIsFloating 5089 sit
         * wherever "android" sorts among the other names, after alertDialogTheme. In ConstraintSet
         * the android_ entries instead open the block. Position alone does not mark which entries
         * carry the segment.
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

        /**
         * Theme's color entries fill 5101 to 5108, from colorAccent to colorSwitchThumbNormal.
         */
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

        /**
         * The list item sizing entries run from listPreferredItemHeight 5122 through
         * listPreferredItemPaddingRight 5126, five values.
         */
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

        /**
         * The window entries close the Theme block, from windowActionBar 5150 to windowNoTitle
         * 5159. The fixed sizes come in Major and Minor pairs: heights 5153 and 5154, widths 5155
         * and 5156.
         */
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
         * Toolbar covers 5163 to 5192, thirty values. Its contentInset family runs from
         * contentInsetEnd 5168 to contentInsetStartWithNavigation 5173.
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

        /**
         * Toolbar_title at 5184 is separate from CollapsingToolbarLayout_title 4117 and
         * QMUICollapsingTopBarLayout_qmui_title 4590. The titleMargin entries follow it at 5185 to
         * 5190, including the plural titleMargins at 5190.
         */
        public static final int Toolbar_title = 5184;

        public static final int Toolbar_titleMargin = 5185;

        public static final int Toolbar_titleMarginBottom = 5186;

        public static final int Toolbar_titleMarginEnd = 5187;

        public static final int Toolbar_titleMarginStart = 5188;

        public static final int Toolbar_titleMarginTop = 5189;

        public static final int Toolbar_titleMargins = 5190;

        public static final int Toolbar_titleTextAppearance = 5191;

        public static final int Toolbar_titleTextColor = 5192;

        /**
         * TwoLevelHeader spans 5193 to 5204, twelve values. It shares the srl segment with the
         * Classics owners but none of their numbers.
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
         * View covers 5205 to 5211, with View_theme 5211 apart from View_android_theme 5206.
         * backgroundTint alone has four values across owners: View 5207, ViewBackgroundHelper
         * 5213, FloatingActionButton 4361 and MaterialButton 4441.
         */
        public static final int View_android_focusable = 5205;

        public static final int View_android_theme = 5206;

        public static final int View_backgroundTint = 5207;

        public static final int View_backgroundTintMode = 5208;

        public static final int View_paddingEnd = 5209;

        public static final int View_paddingStart = 5210;

        public static final int View_theme = 5211;

        /**
         * ViewBackgroundHelper holds 5212 to 5214, and ViewStubCompat follows with three android_
         * entries at 5215 to 5217.
         */
        public static final int ViewBackgroundHelper_android_background = 5212;

        public static final int ViewBackgroundHelper_backgroundTint = 5213;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5214;

        public static final int ViewStubCompat_android_id = 5215;

        public static final int ViewStubCompat_android_inflatedId = 5216;

        public static final int ViewStubCompat_android_layout = 5217;

        /**
         * The ucrop_ owners start with a lowercase letter, so they come after every capitalized
         * owner in both text and number. ucrop_AspectRatioTextView spans 5218 to 5220.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5218;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5219;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5220;

        /**
         * ucrop_UCropView covers 5221 to 5233, thirteen values. Its grid entries sit at 5227 to
         * 5230 and its show_ switches at 5231 to 5233.
         */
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
         * The zxing_ entries fill 5234 to 5242: camera_preview 5234 to 5237, finder 5238 to 5241
         * and view 5242. zxing_view_zxing_scanner_layout, at 5242, is the largest styleable value.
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
     * The style entries span 3077 to 3118, 42 values, and here text order and numeric order agree
     * from ActionBarBase to the last Base_TextAppearance entry.
     */
    public static final class style {

        public static final int ActionBarBase = 3077;

        public static final int ActionBarTitleTextBase = 3078;

        /**
         * Names with and without the Base_ prefix are separate entries 17 apart in this list.
         * AlertDialog_AppCompat is 3079 against Base_AlertDialog_AppCompat 3096, and
         * Animation_AppCompat_Tooltip is 3083 against Base_Animation_AppCompat_Tooltip 3100.
         */
        public static final int AlertDialog_AppCompat = 3079;

        public static final int AlertDialog_AppCompat_Light = 3080;

        public static final int Animation_AppCompat_Dialog = 3081;

        public static final int Animation_AppCompat_DropDownUp = 3082;

        public static final int Animation_AppCompat_Tooltip = 3083;

        public static final int Animation_Design_BottomSheetDialog = 3084;

        /**
         * The App theme names come in adjacent pairs with a _Compat twin one higher, from
         * AppBaseTheme 3085 and AppBaseTheme_Compat 3086 up to AppRootTheme_Compat 3090. AppTheme
         * at 3091 has no twin.
         */
        public static final int AppBaseTheme = 3085;

        public static final int AppBaseTheme_Compat = 3086;

        public static final int AppConfigTheme = 3087;

        public static final int AppConfigTheme_Compat = 3088;

        public static final int AppRootTheme = 3089;

        public static final int AppRootTheme_Compat = 3090;

        public static final int AppTheme = 3091;

        /**
         * The four AutoCompleteTextView names order as 3092 plain, 3093 Base, 3094 Base_Compat,
         * 3095 _Compat. The name with the Base suffix sorts before the name with _Compat because
         * an uppercase B comes before an underscore.
         */
        public static final int AutoCompleteTextView = 3092;

        public static final int AutoCompleteTextViewBase = 3093;

        public static final int AutoCompleteTextViewBase_Compat = 3094;

        public static final int AutoCompleteTextView_Compat = 3095;

        /**
         * The Base_ entries run from 3096 to 3118 and close the style block.
         */
        public static final int Base_AlertDialog_AppCompat = 3096;

        public static final int Base_AlertDialog_AppCompat_Light = 3097;

        public static final int Base_Animation_AppCompat_Dialog = 3098;

        public static final int Base_Animation_AppCompat_DropDownUp = 3099;

        public static final int Base_Animation_AppCompat_Tooltip = 3100;

        public static final int Base_CardView = 3101;

        /**
         * Base_DialogWindowTitleBackground_AppCompat takes 3102, one below
         * Base_DialogWindowTitle_AppCompat at 3103, for the same uppercase-before-underscore
         * reason.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3102;

        public static final int Base_DialogWindowTitle_AppCompat = 3103;

        /**
         * The Base_TextAppearance_AppCompat entries cover 3104 to 3118, fifteen values. Display1
         * to Display4 fill 3109 to 3112.
         */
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

        /**
         * Large_Inverse at 3116 and Inverse at 3114 are separate entries from Large at 3115.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3116;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3117;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3118;
    }
    /**
     * The drawable entries span 1787 to 2133, 347 values, and their text order matches their
     * numeric order.
     */
    public static final class drawable {
        /**
         * The abc_ drawables occupy 1787 to 1884, 98 values, ending with abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1787;
        public static final int abc_action_bar_item_background_material = 1788;
        public static final int abc_btn_borderless_material = 1789;
        public static final int abc_btn_check_material = 1790;
        public static final int abc_btn_check_material_anim = 1791;
        public static final int abc_btn_check_to_on_mtrl_000 = 1792;
        public static final int abc_btn_check_to_on_mtrl_015 = 1793;
        public static final int abc_btn_colored_material = 1794;
        public static final int abc_btn_default_mtrl_shape = 1795;
        public static final int abc_btn_radio_material = 1796;
        public static final int abc_btn_radio_material_anim = 1797;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1798;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1799;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1800;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1801;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1802;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1803;
        public static final int abc_cab_background_internal_bg = 1804;
        public static final int abc_cab_background_top_material = 1805;
        public static final int abc_cab_background_top_mtrl_alpha = 1806;
        public static final int abc_control_background_material = 1807;
        public static final int abc_dialog_material_background = 1808;
        public static final int abc_dialog_material_background_dark = 1809;
        public static final int abc_dialog_material_background_light = 1810;
        public static final int abc_edit_text_material = 1811;
        public static final int abc_ic_ab_back_material = 1812;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1813;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1814;
        public static final int abc_ic_clear_material = 1815;
        public static final int abc_ic_clear_mtrl_alpha = 1816;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1817;
        public static final int abc_ic_go_search_api_material = 1818;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1819;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1820;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1821;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1822;
        public static final int abc_ic_menu_overflow_material = 1823;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1824;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1825;
        public static final int abc_ic_menu_share_mtrl_alpha = 1826;
        public static final int abc_ic_search_api_material = 1827;
        public static final int abc_ic_search_api_mtrl_alpha = 1828;
        /**
         * Size tags inside a name play no part in its value. abc_ic_star_black_16dp, _36dp and
         * _48dp are just 1829, 1830 and 1831.
         */
        public static final int abc_ic_star_black_16dp = 1829;
        public static final int abc_ic_star_black_36dp = 1830;
        public static final int abc_ic_star_black_48dp = 1831;
        public static final int abc_ic_star_half_black_16dp = 1832;
        public static final int abc_ic_star_half_black_36dp = 1833;
        public static final int abc_ic_star_half_black_48dp = 1834;
        public static final int abc_ic_voice_search_api_material = 1835;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1836;
        public static final int abc_item_background_holo_dark = 1837;
        public static final int abc_item_background_holo_light = 1838;
        public static final int abc_list_divider_material = 1839;
        public static final int abc_list_divider_mtrl_alpha = 1840;
        public static final int abc_list_focused_holo = 1841;
        public static final int abc_list_longpressed_holo = 1842;
        public static final int abc_list_pressed_holo_dark = 1843;
        public static final int abc_list_pressed_holo_light = 1844;
        public static final int abc_list_selector_background_transition_holo_dark = 1845;
        public static final int abc_list_selector_background_transition_holo_light = 1846;
        public static final int abc_list_selector_disabled_holo_dark = 1847;
        public static final int abc_list_selector_disabled_holo_light = 1848;
        public static final int abc_list_selector_holo_dark = 1849;
        public static final int abc_list_selector_holo_light = 1850;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1851;
        public static final int abc_popup_background_mtrl_mult = 1852;
        public static final int abc_ratingbar_full_material = 1853;
        public static final int abc_ratingbar_indicator_material = 1854;
        public static final int abc_ratingbar_material = 1855;
        public static final int abc_ratingbar_small_material = 1856;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1857;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1858;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1859;
        public static final int abc_scrubber_primary_mtrl_alpha = 1860;
        public static final int abc_scrubber_track_mtrl_alpha = 1861;
        public static final int abc_seekbar_thumb_material = 1862;
        public static final int abc_seekbar_tick_mark_material = 1863;
        public static final int abc_seekbar_track_material = 1864;
        public static final int abc_spinner_mtrl_am_alpha = 1865;
        public static final int abc_spinner_textfield_background_material = 1866;
        public static final int abc_switch_thumb_material = 1867;
        public static final int abc_switch_track_mtrl_alpha = 1868;
        public static final int abc_tab_indicator_material = 1869;
        public static final int abc_tab_indicator_mtrl_alpha = 1870;
        public static final int abc_text_cursor_material = 1871;
        public static final int abc_text_cursor_mtrl_alpha = 1872;
        public static final int abc_text_select_handle_left_mtrl_dark = 1873;
        public static final int abc_text_select_handle_left_mtrl_light = 1874;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1875;
        public static final int abc_text_select_handle_middle_mtrl_light = 1876;
        public static final int abc_text_select_handle_right_mtrl_dark = 1877;
        public static final int abc_text_select_handle_right_mtrl_light = 1878;
        public static final int abc_textfield_activated_mtrl_alpha = 1879;
        public static final int abc_textfield_default_mtrl_alpha = 1880;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1881;
        public static final int abc_textfield_search_default_mtrl_alpha = 1882;
        public static final int abc_textfield_search_material = 1883;
        public static final int abc_vector_test = 1884;
        /**
         * avd_hide_password 1885 and avd_show_password 1886 start the entries after the abc_ run.
         */
        public static final int avd_hide_password = 1885;
        public static final int avd_show_password = 1886;
        public static final int banner_blue_5 = 1887;
        public static final int banner_white_5 = 1888;
        public static final int bg_loading = 1889;
        public static final int black_background = 1890;
        public static final int brvah_sample_footer_loading = 1891;
        public static final int brvah_sample_footer_loading_progress = 1892;
        public static final int btn_checkbox_checked_mtrl = 1893;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1894;
        public static final int btn_checkbox_unchecked_mtrl = 1895;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1896;
        public static final int btn_gray = 1897;
        public static final int btn_radio_off_mtrl = 1898;
        public static final int btn_radio_off_to_on_mtrl_animation = 1899;
        public static final int btn_radio_on_mtrl = 1900;
        public static final int btn_radio_on_to_off_mtrl_animation = 1901;
        public static final int btn_white = 1902;
        public static final int clear_button = 1903;
        /**
         * The comm_titlebar_ drawables fill 1904 to 1914, eleven values.
         */
        public static final int comm_titlebar_back_normal = 1904;
        public static final int comm_titlebar_bottom_shadow = 1905;
        public static final int comm_titlebar_delete_normal = 1906;
        public static final int comm_titlebar_layout_selector = 1907;
        public static final int comm_titlebar_progress_circular = 1908;
        public static final int comm_titlebar_progress_draw = 1909;
        public static final int comm_titlebar_reback_selector = 1910;
        public static final int comm_titlebar_search_gray_shape = 1911;
        public static final int comm_titlebar_search_normal = 1912;
        public static final int comm_titlebar_search_white_shape = 1913;
        public static final int comm_titlebar_voice = 1914;
        public static final int design_bottom_navigation_item_background = 1915;
        public static final int design_fab_background = 1916;
        public static final int design_ic_visibility = 1917;
        public static final int design_ic_visibility_off = 1918;
        public static final int design_password_eye = 1919;
        public static final int design_snackbar_background = 1920;
        public static final int gray_radius = 1921;
        public static final int ic_del = 1922;
        public static final int ic_mtrl_chip_checked_black = 1923;
        public static final int ic_mtrl_chip_checked_circle = 1924;
        public static final int ic_mtrl_chip_close_circle = 1925;
        public static final int icn_user_def_main = 1926;
        public static final int icn_user_def_womain = 1927;
        /**
         * The jpush_ drawables fill 1928 to 1934, seven values.
         */
        public static final int jpush_ic_action_cancle = 1928;
        public static final int jpush_ic_action_close = 1929;
        public static final int jpush_ic_action_close2 = 1930;
        public static final int jpush_ic_richpush_actionbar_back = 1931;
        public static final int jpush_ic_richpush_actionbar_divider = 1932;
        public static final int jpush_richpush_btn_selector = 1933;
        public static final int jpush_richpush_progressbar = 1934;
        /**
         * map_icn_input_bg 1935, map_shape_btn_search_bg 1936 and map_shape_input_bg 1937 are the
         * only map_ drawables.
         */
        public static final int map_icn_input_bg = 1935;
        public static final int map_shape_btn_search_bg = 1936;
        public static final int map_shape_input_bg = 1937;
        public static final int mine_checkbox_blue = 1938;
        public static final int mtrl_snackbar_background = 1939;
        public static final int mtrl_tabs_default_indicator = 1940;
        public static final int navigation_empty_icon = 1941;
        public static final int no_banner = 1942;
        /**
         * The notification entries run from notification_action_background 1943 to
         * notify_panel_notification_icon_bg 1954.
         */
        public static final int notification_action_background = 1943;
        public static final int notification_bg = 1944;
        public static final int notification_bg_low = 1945;
        public static final int notification_bg_low_normal = 1946;
        public static final int notification_bg_low_pressed = 1947;
        public static final int notification_bg_normal = 1948;
        public static final int notification_bg_normal_pressed = 1949;
        public static final int notification_icon_background = 1950;
        public static final int notification_template_icon_bg = 1951;
        public static final int notification_template_icon_low_bg = 1952;
        public static final int notification_tile_bg = 1953;
        public static final int notify_panel_notification_icon_bg = 1954;
        /**
         * The picture_ drawables occupy 1955 to 2028, 74 values.
         */
        public static final int picture_album_bg = 1955;
        public static final int picture_anim_progress = 1956;
        public static final int picture_audio_placeholder = 1957;
        public static final int picture_btn_bottom_selector = 1958;
        public static final int picture_btn_left_bottom_selector = 1959;
        public static final int picture_btn_left_false = 1960;
        public static final int picture_btn_left_true = 1961;
        public static final int picture_btn_music_shape = 1962;
        public static final int picture_btn_right_bottom_selector = 1963;
        public static final int picture_btn_right_false = 1964;
        public static final int picture_btn_right_true = 1965;
        public static final int picture_check_green = 1966;
        public static final int picture_checkbox_selector = 1967;
        public static final int picture_dialog_custom_bg = 1968;
        public static final int picture_dialog_shadow = 1969;
        public static final int picture_gif_tag = 1970;
        public static final int picture_ic_camera = 1971;
        public static final int picture_ic_flash_auto = 1972;
        public static final int picture_ic_flash_off = 1973;
        public static final int picture_ic_flash_on = 1974;
        public static final int picture_icon_arrow_down = 1975;
        public static final int picture_icon_arrow_up = 1976;
        public static final int picture_icon_audio = 1977;
        public static final int picture_icon_audio_bg = 1978;
        public static final int picture_icon_back = 1979;
        public static final int picture_icon_black_delete = 1980;
        public static final int picture_icon_blue_org_normal = 1981;
        public static final int picture_icon_camera = 1982;
        public static final int picture_icon_check = 1983;
        public static final int picture_icon_checked = 1984;
        public static final int picture_icon_close = 1985;
        public static final int picture_icon_data_error = 1986;
        public static final int picture_icon_def = 1987;
        public static final int picture_icon_def_qq = 1988;
        public static final int picture_icon_delete = 1989;
        public static final int picture_icon_delete_photo = 1990;
        public static final int picture_icon_grey_org_normal = 1991;
        public static final int picture_icon_more = 1992;
        public static final int picture_icon_no_data = 1993;
        public static final int picture_icon_org_normal = 1994;
        public static final int picture_icon_org_selected = 1995;
        public static final int picture_icon_placeholder = 1996;
        public static final int picture_icon_progress = 1997;
        public static final int picture_icon_sel = 1998;
        public static final int picture_icon_sel_qq = 1999;
        public static final int picture_icon_shadow_bg = 2000;
        public static final int picture_icon_video = 2001;
        public static final int picture_icon_video_play = 2002;
        public static final int picture_icon_warning = 2003;
        public static final int picture_icon_wechat_check = 2004;
        public static final int picture_icon_wechat_down = 2005;
        public static final int picture_icon_wechat_up = 2006;
        public static final int picture_image_placeholder = 2007;
        public static final int picture_item_select_bg = 2008;
        public static final int picture_layer_progress = 2009;
        public static final int picture_num_oval = 2010;
        public static final int picture_orange_oval = 2011;
        public static final int picture_original_blue_checkbox = 2012;
        public static final int picture_original_checkbox = 2013;
        public static final int picture_original_wechat_checkbox = 2014;
        public static final int picture_original_wechat_normal = 2015;
        public static final int picture_original_wechat_selected = 2016;
        public static final int picture_preview_gallery_border_bg = 2017;
        public static final int picture_sb_thumb = 2018;
        public static final int picture_seek_bar_thumb_normal = 2019;
        public static final int picture_seek_bar_thumb_pressed = 2020;
        public static final int picture_send_button_bg = 2021;
        public static final int picture_send_button_default_bg = 2022;
        public static final int picture_view_normal = 2023;
        public static final int picture_view_press = 2024;
        public static final int picture_wechat_num_oval_normal = 2025;
        public static final int picture_wechat_num_oval_selected = 2026;
        public static final int picture_wechat_num_selector = 2027;
        public static final int picture_wechat_select_cb = 2028;
        /**
         * The qmui_ drawables occupy 2029 to 2081, 53 values. The qmui_s_ names (2062 to 2074)
         * fall inside that run by alphabetical position.
         */
        public static final int qmui_dialog_bg = 2029;
        public static final int qmui_divider = 2030;
        public static final int qmui_divider_bottom_bitmap = 2031;
        public static final int qmui_divider_top_bitmap = 2032;
        public static final int qmui_edittext_bg_border_bottom = 2033;
        public static final int qmui_icon_checkbox_checked = 2034;
        public static final int qmui_icon_checkbox_normal = 2035;
        public static final int qmui_icon_checkmark = 2036;
        public static final int qmui_icon_chevron = 2037;
        public static final int qmui_icon_notify_done = 2038;
        public static final int qmui_icon_notify_error = 2039;
        public static final int qmui_icon_notify_info = 2040;
        public static final int qmui_icon_switch_checked = 2041;
        public static final int qmui_icon_switch_normal = 2042;
        public static final int qmui_icon_tip_new = 2043;
        public static final int qmui_icon_topbar_back = 2044;
        public static final int qmui_list_item_bg_with_border_bottom = 2045;
        public static final int qmui_list_item_bg_with_border_bottom_inset = 2046;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 2047;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 2048;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 2049;
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 2050;
        public static final int qmui_list_item_bg_with_border_top = 2051;
        public static final int qmui_list_item_bg_with_border_top_inset = 2052;
        public static final int qmui_list_item_bg_with_border_top_inset_left = 2053;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 2054;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 2055;
        public static final int qmui_list_item_bg_with_border_top_pressed = 2056;
        public static final int qmui_list_item_bg_with_double_border = 2057;
        public static final int qmui_list_item_bg_with_double_border_pressed = 2058;
        public static final int qmui_popup_arrow_down = 2059;
        public static final int qmui_popup_arrow_up = 2060;
        public static final int qmui_popup_bg = 2061;
        public static final int qmui_s_checkbox = 2062;
        public static final int qmui_s_dialog_check_mark = 2063;
        public static final int qmui_s_icon_switch = 2064;
        public static final int qmui_s_list_item_bg_with_border_bottom = 2065;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 2066;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 2067;
        public static final int qmui_s_list_item_bg_with_border_double = 2068;
        public static final int qmui_s_list_item_bg_with_border_none = 2069;
        public static final int qmui_s_list_item_bg_with_border_top = 2070;
        public static final int qmui_s_list_item_bg_with_border_top_inset = 2071;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 2072;
        public static final int qmui_s_switch_thumb = 2073;
        public static final int qmui_s_switch_track = 2074;
        public static final int qmui_sign_count_view_bg = 2075;
        public static final int qmui_switch_thumb = 2076;
        public static final int qmui_switch_thumb_checked = 2077;
        public static final int qmui_switch_track = 2078;
        public static final int qmui_switch_track_checked = 2079;
        public static final int qmui_tip_dialog_bg = 2080;
        public static final int qmui_tips_point = 2081;
        /**
         * The res_ drawables fill 2082 to 2102, 21 values.
         */
        public static final int res_btn_bg = 2082;
        public static final int res_btn_shadow_bg = 2083;
        public static final int res_btn_yy_bg = 2084;
        public static final int res_check_bg = 2085;
        public static final int res_def_empty_img = 2086;
        public static final int res_icn_backe = 2087;
        public static final int res_icn_clear = 2088;
        public static final int res_icn_right_arrow = 2089;
        public static final int res_icn_w_backe = 2090;
        public static final int res_img_def_banner = 2091;
        public static final int res_img_def_detils = 2092;
        public static final int res_img_def_error_banner = 2093;
        public static final int res_img_def_error_detils = 2094;
        public static final int res_img_list_c_def = 2095;
        public static final int res_img_list_c_def_error = 2096;
        public static final int res_img_list_z_def = 2097;
        public static final int res_img_list_z_def_error = 2098;
        public static final int res_img_updata = 2099;
        public static final int res_lovely_blue_tag = 2100;
        public static final int res_lovely_org_tag = 2101;
        public static final int res_pro_bg = 2102;
        public static final int selector_btn_back_gray = 2103;
        public static final int shape_20_blue = 2104;
        public static final int shape_20_gray = 2105;
        public static final int shape_white_bg_radius_10 = 2106;
        public static final int shape_white_top_lr_radius_10 = 2107;
        public static final int tooltip_frame_dark = 2108;
        public static final int tooltip_frame_light = 2109;
        /**
         * The ucrop_ drawables occupy 2110 to 2131, 22 values. They are distinct from the ucrop_
         * styleable entries at 5218 to 5233.
         */
        public static final int ucrop_crop = 2110;
        public static final int ucrop_gif_bg = 2111;
        public static final int ucrop_ic_angle = 2112;
        public static final int ucrop_ic_crop = 2113;
        public static final int ucrop_ic_crop_unselected = 2114;
        public static final int ucrop_ic_cross = 2115;
        public static final int ucrop_ic_default_video = 2116;
        public static final int ucrop_ic_done = 2117;
        public static final int ucrop_ic_next = 2118;
        public static final int ucrop_ic_reset = 2119;
        public static final int ucrop_ic_rotate = 2120;
        public static final int ucrop_ic_rotate_unselected = 2121;
        public static final int ucrop_ic_scale = 2122;
        public static final int ucrop_ic_scale_unselected = 2123;
        public static final int ucrop_oval_true = 2124;
        public static final int ucrop_rotate = 2125;
        public static final int ucrop_scale = 2126;
        public static final int ucrop_shadow_upside = 2127;
        public static final int ucrop_vector_ic_crop = 2128;
        public static final int ucrop_vector_loader = 2129;
        public static final int ucrop_vector_loader_animated = 2130;
        public static final int ucrop_wrapper_controls_shape = 2131;
        public static final int us_login_btn_bg = 2132;
        public static final int white_radius = 2133;
    }

    /**
     * The id entries form two runs. The first holds 2664 to 2703 in alphabetical order from v21.
     * The second holds 5243 to 5251, restarts the alphabet at btn_search, and begins one past the
     * largest styleable value, 5242.
     */
    public static final class id {
        public static final int v21 = 2664;
        public static final int vertical = 2665;
        public static final int video = 2666;
        public static final int video_line = 2667;
        public static final int video_play_preview = 2668;
        public static final int video_view = 2669;
        public static final int viewBorder = 2670;
        public static final int view_count_tag = 2671;
        public static final int view_index_tag = 2672;
        public static final int view_offset_helper = 2673;
        public static final int view_overlay = 2674;
        public static final int view_tag = 2675;
        public static final int visible = 2676;
        public static final int visible_removing_fragment_view_tag = 2677;
        public static final int voice = 2678;
        public static final int webView = 2679;
        public static final int whileEditing = 2680;
        public static final int withText = 2681;
        public static final int wrap = 2682;
        public static final int wrap_content = 2683;
        public static final int wrapper_controls = 2684;
        public static final int wrapper_reset_rotate = 2685;
        public static final int wrapper_rotate_by_angle = 2686;
        public static final int wrapper_states = 2687;
        public static final int wvPopwin = 2688;
        public static final int wv_content = 2689;
        public static final int zhou_default_image_tag_id = 2690;
        /**
         * The zxing_ ids fill 2691 to 2703. zxing_possible_result_points is 2699 as an id, while
         * the styleable zxing_finder_zxing_possible_result_points is 5238, so the holder chosen
         * decides the number.
         */
        public static final int zxing_back_button = 2691;
        public static final int zxing_barcode_scanner = 2692;
        public static final int zxing_barcode_surface = 2693;
        public static final int zxing_camera_closed = 2694;
        public static final int zxing_camera_error = 2695;
        public static final int zxing_decode = 2696;
        public static final int zxing_decode_failed = 2697;
        public static final int zxing_decode_succeeded = 2698;
        public static final int zxing_possible_result_points = 2699;
        public static final int zxing_preview_failed = 2700;
        public static final int zxing_prewiew_size_ready = 2701;
        public static final int zxing_status_view = 2702;
        public static final int zxing_viewfinder_view = 2703;
        /**
         * The second id run lists btn_search 5243 through tv_log 5251. In that run container is
         * 5245 and titlebar 5250.
         */
        public static final int btn_search = 5243;
        public static final int cfwebview = 5244;
        public static final int container = 5245;
        public static final int edt_phone = 5246;
        public static final int lin_sreach = 5247;
        public static final int pb_bar = 5248;
        public static final int tencnetWeb = 5249;
        public static final int titlebar = 5250;
        public static final int tv_log = 5251;
    }
}
