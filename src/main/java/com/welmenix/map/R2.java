package com.welmenix.map;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. Classes that read one get the number copied into their own bytecode. After changing a
 * value, recompile every class that uses it, or it keeps the old number.
 */
public final class R2 {

   /**
    * Entries follow the pattern Owner_attribute. Each value is unique within this class, and no
    * two names share a number. Keep both rules when adding entries so lookups by value stay
    * unambiguous.
    */
   public static final class styleable {
      /**
       * The Chip entries begin at 4048 and rise by one per field. The numbering is sequential but
       * is not tied to position in the file, so read the value rather than counting lines.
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
      /**
       * The next value used after 4057 is 4064. Nothing in this class takes 4058 through 4063, so
       * the numbers are not one unbroken run.
       */
      public static final int Chip_textStartPadding = 4057;
      /**
       * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor, yet
       * hold different numbers. For example, ClassicsFooter_srlAccentColor is 4064 and
       * ClassicsHeader_srlAccentColor is 4082. Never swap one prefix for the other.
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
      public static final int ClassicsFooter_srlTextNothing = 4077;
      public static final int ClassicsFooter_srlTextPulling = 4078;
      public static final int ClassicsFooter_srlTextRefreshing = 4079;
      public static final int ClassicsFooter_srlTextRelease = 4080;
      public static final int ClassicsFooter_srlTextSizeTitle = 4081;
      /**
       * ClassicsHeader has entries the footer lacks, namely srlEnableLastTime, srlTextSecondary,
       * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer in turn has
       * srlTextNothing, which the header lacks. The two groups are therefore not parallel lists of
       * equal length.
       */
      public static final int ClassicsHeader_srlAccentColor = 4082;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4083;
      public static final int ClassicsHeader_srlDrawableArrow = 4084;
      public static final int ClassicsHeader_srlDrawableArrowSize = 4085;
      public static final int ClassicsHeader_srlDrawableMarginRight = 4086;
      public static final int ClassicsHeader_srlDrawableProgress = 4087;
      public static final int ClassicsHeader_srlDrawableProgressSize = 4088;
      public static final int ClassicsHeader_srlDrawableSize = 4089;
      public static final int ClassicsHeader_srlEnableLastTime = 4090;
      public static final int ClassicsHeader_srlFinishDuration = 4091;
      public static final int ClassicsHeader_srlPrimaryColor = 4092;
      public static final int ClassicsHeader_srlTextFailed = 4093;
      public static final int ClassicsHeader_srlTextFinish = 4094;
      public static final int ClassicsHeader_srlTextLoading = 4095;
      public static final int ClassicsHeader_srlTextPulling = 4096;
      public static final int ClassicsHeader_srlTextRefreshing = 4097;
      public static final int ClassicsHeader_srlTextRelease = 4098;
      public static final int ClassicsHeader_srlTextSecondary = 4099;
      public static final int ClassicsHeader_srlTextSizeTime = 4100;
      public static final int ClassicsHeader_srlTextSizeTitle = 4101;
      public static final int ClassicsHeader_srlTextTimeMarginTop = 4102;
      public static final int ClassicsHeader_srlTextUpdate = 4103;
      /**
       * These two Layout entries, 4120 and 4121, come before the plain CollapsingToolbarLayout
       * entries, which run from 4104 to 4119. So, unlike most of the file, declaration order here
       * does not follow numeric order. Sorting the lines alphabetically or by value will not
       * change any number.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4120;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4121;
      /**
       * The plain CollapsingToolbarLayout group fills 4104 through 4119 with no gap. The group
       * ends at toolbarId = 4119, and the Layout group above continues at 4120.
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
       * ColorStateListItem holds both alpha and android_alpha as separate entries, 4122 and 4123.
       * They are distinct constants, not aliases of each other.
       */
      public static final int ColorStateListItem_alpha = 4122;
      public static final int ColorStateListItem_android_alpha = 4123;
      public static final int ColorStateListItem_android_color = 4124;
      /**
       * The CommonTabLayout group runs from 4125 to 4156 in the same order as its names. Inserting
       * an entry in the middle without renumbering would collide with a neighbour's value.
       */
      public static final int CommonTabLayout_tl_divider_color = 4125;
      public static final int CommonTabLayout_tl_divider_padding = 4126;
      public static final int CommonTabLayout_tl_divider_width = 4127;
      public static final int CommonTabLayout_tl_iconGravity = 4128;
      public static final int CommonTabLayout_tl_iconHeight = 4129;
      public static final int CommonTabLayout_tl_iconMargin = 4130;
      public static final int CommonTabLayout_tl_iconVisible = 4131;
      public static final int CommonTabLayout_tl_iconWidth = 4132;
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
      public static final int CommonTabLayout_tl_underline_color = 4154;
      public static final int CommonTabLayout_tl_underline_gravity = 4155;
      public static final int CommonTabLayout_tl_underline_height = 4156;
      /**
       * CommonTitleBar takes 4157 through 4190. Inserting a new attribute here would mean
       * renumbering every later field through the end of the class.
       */
      public static final int CommonTitleBar_bottomLineColor = 4157;
      public static final int CommonTitleBar_bottomShadowHeight = 4158;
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
       * CompoundButton mixes an android_ entry with unprefixed ones in one consecutive block from
       * 4191 to 4194.
       */
      public static final int CompoundButton_android_button = 4191;
      public static final int CompoundButton_buttonCompat = 4192;
      public static final int CompoundButton_buttonTint = 4193;
      public static final int CompoundButton_buttonTintMode = 4194;
      /**
       * ConstraintLayout_Layout and ConstraintSet declare many of the same attribute names under
       * different prefixes. For example, ConstraintLayout_Layout_layout_constraintCircle is 4212,
       * while ConstraintSet_layout_constraintCircle is 4295. Pick the constant by its full prefix;
       * the suffixes alone do not identify a value.
       */
      public static final int ConstraintLayout_Layout_android_maxHeight = 4195;
      public static final int ConstraintLayout_Layout_android_maxWidth = 4196;
      public static final int ConstraintLayout_Layout_android_minHeight = 4197;
      public static final int ConstraintLayout_Layout_android_minWidth = 4198;
      public static final int ConstraintLayout_Layout_android_orientation = 4199;
      /**
       * The ConstraintLayout_Layout group has no android_layout_ margin or size entries, but
       * ConstraintSet does. The two groups overlap without being the same set.
       */
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4200;
      public static final int ConstraintLayout_Layout_barrierDirection = 4201;
      public static final int ConstraintLayout_Layout_chainUseRtl = 4202;
      public static final int ConstraintLayout_Layout_constraintSet = 4203;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4204;
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4205;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4206;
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
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4246;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4247;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4248;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4249;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4250;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4251;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4252;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4253;
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4254;
      /**
       * ConstraintLayout_placeholder is a separate owner from ConstraintLayout_Layout even though
       * it follows directly, at 4255 and 4256.
       */
      public static final int ConstraintLayout_placeholder_content = 4255;
      public static final int ConstraintLayout_placeholder_emptyVisibility = 4256;
      /**
       * ConstraintSet starts at 4257 with a run of android_ entries through 4283. Its unprefixed
       * layout_ entries then continue from 4284 to 4336.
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
       * From barrierAllowsGoneWidgets onward, the ConstraintSet names repeat the
       * ConstraintLayout_Layout suffixes in the same order. The offset between matching pairs is
       * 83; for example, 4284 - 4200 = 83. Nothing relies on that offset in this class, so do not
       * compute one constant from another.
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
       * CoordinatorLayout's own entries, 4337 and 4338, come before its Layout entries, 4339 to
       * 4345. This is the reverse of the CollapsingToolbarLayout arrangement above, where the
       * Layout group was declared first.
       */
      public static final int CoordinatorLayout_keylines = 4337;
      public static final int CoordinatorLayout_statusBarBackground = 4338;
      /**
       * CoordinatorLayout_Layout_android_layout_gravity is listed first in its group, and
       * numbering continues from it without a gap.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 4339;
      public static final int CoordinatorLayout_Layout_layout_anchor = 4340;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4341;
      public static final int CoordinatorLayout_Layout_layout_behavior = 4342;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4343;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 4344;
      public static final int CoordinatorLayout_Layout_layout_keyline = 4345;
      /**
       * DesignTheme occupies only 4346 and 4347.
       */
      public static final int DesignTheme_bottomSheetDialogTheme = 4346;
      public static final int DesignTheme_bottomSheetStyle = 4347;
      /**
       * The last two values, 4348 and 4349, belong to DrawerArrowToggle. A new entry appended
       * after them would need a number not already used in this class.
       */
      public static final int DrawerArrowToggle_arrowHeadLength = 4348;
      public static final int DrawerArrowToggle_arrowShaftLength = 4349;
   }
}
