package com.welmenix.us;

/**
 * Holds int constants grouped by resource kind. Every field is static final with a literal value,
 * so each one is a compile-time constant. That lets callers use these names in annotation
 * arguments and switch case labels, which a non-final field could not do. It also means the number
 * is copied into each class that uses it, so after a value changes, every user must be rebuilt or
 * it keeps the old number.
 */
public final class R2 {

    /**
     * Each name here follows the pattern Group_attribute, and the values rise by one along the
     * alphabetical order of the names. Every value must stay unique. If two constants shared a
     * number, two case labels in the same switch would fail to compile, and a lookup by number
     * could not tell the two entries apart.
     */
    public static final class styleable {
        /**
         * The Chip entries run from 4069 to 4076, eight consecutive values. The next group starts
         * at 4083, not 4077. Code must never assume that the last entry of one group plus one is
         * the first entry of the next group.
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
         * The ClassicsFooter entries run from 4083 to 4100, which is 18 values. ClassicsHeader
         * follows straight on at 4101. The two groups share many attribute suffixes but have
         * different numbers. For example, srlAccentColor is 4083 under ClassicsFooter and 4101
         * under ClassicsHeader, so always pick the constant with the right group prefix.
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
        /**
         * This attribute exists only under ClassicsFooter and has no ClassicsHeader counterpart.
         * Do not pair the two groups by offset, because they have different members.
         */
        public static final int ClassicsFooter_srlTextNothing = 4096;
        public static final int ClassicsFooter_srlTextPulling = 4097;
        public static final int ClassicsFooter_srlTextRefreshing = 4098;
        public static final int ClassicsFooter_srlTextRelease = 4099;
        public static final int ClassicsFooter_srlTextSizeTitle = 4100;
        public static final int ClassicsHeader_srlAccentColor = 4101;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4102;
        public static final int ClassicsHeader_srlDrawableArrow = 4103;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4104;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4105;
        public static final int ClassicsHeader_srlDrawableProgress = 4106;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4107;
        public static final int ClassicsHeader_srlDrawableSize = 4108;
        /**
         * This attribute exists only under ClassicsHeader, as do srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Because of these extra members,
         * the header group has 22 entries while the footer group has 18.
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
         * The CollapsingToolbarLayout entries run from 4123 to 4138, which is 16 values. The
         * CollapsingToolbarLayout_Layout entries that follow are a separate group, even though
         * their names share the same leading text.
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
         * A group name ending in _Layout is its own set, distinct from the group without that
         * suffix. Matching on the name prefix alone would wrongly merge CollapsingToolbarLayout
         * with CollapsingToolbarLayout_Layout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4139;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4140;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate constants
         * with different values, 4141 and 4142. The android_ part of a name marks an attribute in
         * the android namespace, so the two must not be treated as interchangeable.
         */
        public static final int ColorStateListItem_alpha = 4141;
        public static final int ColorStateListItem_android_alpha = 4142;
        public static final int ColorStateListItem_android_color = 4143;
        /**
         * The CommonTabLayout entries run from 4144 to 4175, which is 32 values, all with the tl_
         * prefix.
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
         * The CommonTitleBar entries run from 4176 to 4209, which is 34 values.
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
         * The CompoundButton entries run from 4210 to 4213, four values. The first one is in the
         * android namespace.
         */
        public static final int CompoundButton_android_button = 4210;
        public static final int CompoundButton_buttonCompat = 4211;
        public static final int CompoundButton_buttonTint = 4212;
        public static final int CompoundButton_buttonTintMode = 4213;

        /**
         * The ConstraintLayout_Layout entries run from 4214 to 4273, which is 60 values. The five
         * android_ entries sort ahead of the rest because their names begin with android_.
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

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4268;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4269;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4270;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4271;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4272;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4273;
        /**
         * The ConstraintLayout_placeholder entries, 4274 and 4275, form a separate group with a
         * lowercase suffix. They are not part of ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_placeholder_content = 4274;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4275;
        /**
         * The ConstraintSet entries run from 4276 to 4355, which is 80 values. Many names repeat
         * the ConstraintLayout_Layout attribute names, but the numbers differ. For example,
         * barrierDirection is 4220 under ConstraintLayout_Layout and 4304 under ConstraintSet, so
         * one group's constant cannot stand in for the other's.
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
        /**
         * From this entry on, the ConstraintSet names drop the android_ prefix. The alphabetical
         * order of the names still matches the ascending order of the values.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4303;

        public static final int ConstraintSet_barrierDirection = 4304;
        public static final int ConstraintSet_chainUseRtl = 4305;
        public static final int ConstraintSet_constraint_referenced_ids = 4306;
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
         * The CoordinatorLayout group holds only 4356 and 4357. CoordinatorLayout_Layout then
         * continues straight on from 4358 to 4364, with no gap between the two groups.
         */
        public static final int CoordinatorLayout_keylines = 4356;
        public static final int CoordinatorLayout_statusBarBackground = 4357;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4358;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4359;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4360;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4361;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4362;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4363;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4364;
        /**
         * The DesignTheme entries, 4365 and 4366, sit between the CoordinatorLayout groups and the
         * DrawerArrowToggle group, following the alphabetical order of the names.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4365;
        public static final int DesignTheme_bottomSheetStyle = 4366;
        /**
         * The DrawerArrowToggle entries run from 4367 to 4371, five values.
         * DrawerArrowToggle_color at 4371 is the highest value in this set.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4367;
        public static final int DrawerArrowToggle_arrowShaftLength = 4368;
        public static final int DrawerArrowToggle_barLength = 4369;
        public static final int DrawerArrowToggle_barSize = 4370;

        /**
         * This is the last constant in the set. A new entry that sorts after it would take the
         * next number, which only stays unique if no other constant already uses that value.
         */
        public static final int DrawerArrowToggle_color = 4371;
    }
}
