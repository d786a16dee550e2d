package com.welmenix.mange;

/**
 * Holds integer identifiers grouped by resource type, one nested class per type. Each field is a
 * static final int with a literal initializer, so it is a compile-time constant. It can therefore
 * appear where Java demands constant expressions, such as annotation arguments and switch case
 * labels. Its value is copied into every class that refers to it at compile time. If a number here
 * changes, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * Menu identifiers. The only entry takes 3255, one below the first string identifier. That
     * keeps the shown numbering continuous from menu into string.
     */
    public static final class menu {
        /**
         * Must stay distinct from every other identifier in this class. Code that switches over
         * several identifiers cannot have two case labels with the same value.
         */
        public static final int ucrop_menu_activity = 3255;
    }
    /**
     * String identifiers, numbered one apart in field order from 3256 through 3499. That gives 244
     * entries. When an entry is added or removed, the later numbers shift, and any class compiled
     * against the old numbers goes stale.
     */
    public static final class string {
        /**
         * The first string entry sits directly after the menu entry at 3255. Lookups that treat
         * these numbers as one shared space depend on that with no overlap.
         */
        public static final int abc_action_bar_home_description = 3256;
        public static final int abc_action_bar_home_description_format = 3257;
        public static final int abc_action_bar_home_subtitle_description_format = 3258;
        public static final int abc_action_bar_up_description = 3259;
        public static final int abc_action_menu_overflow_description = 3260;
        public static final int abc_action_mode_done = 3261;
        public static final int abc_activity_chooser_view_see_all = 3262;
        public static final int abc_activitychooserview_choose_application = 3263;
        public static final int abc_capital_off = 3264;
        public static final int abc_capital_on = 3265;
        public static final int abc_font_family_body_1_material = 3266;
        public static final int abc_font_family_body_2_material = 3267;
        public static final int abc_font_family_button_material = 3268;
        public static final int abc_font_family_caption_material = 3269;
        public static final int abc_font_family_display_1_material = 3270;
        public static final int abc_font_family_display_2_material = 3271;
        public static final int abc_font_family_display_3_material = 3272;
        public static final int abc_font_family_display_4_material = 3273;
        public static final int abc_font_family_headline_material = 3274;
        public static final int abc_font_family_menu_material = 3275;
        public static final int abc_font_family_subhead_material = 3276;
        public static final int abc_font_family_title_material = 3277;
        public static final int abc_menu_alt_shortcut_label = 3278;
        public static final int abc_menu_ctrl_shortcut_label = 3279;
        public static final int abc_menu_delete_shortcut_label = 3280;
        public static final int abc_menu_enter_shortcut_label = 3281;
        public static final int abc_menu_function_shortcut_label = 3282;
        public static final int abc_menu_meta_shortcut_label = 3283;
        public static final int abc_menu_shift_shortcut_label = 3284;
        public static final int abc_menu_space_shortcut_label = 3285;
        public static final int abc_menu_sym_shortcut_label = 3286;
        public static final int abc_prepend_shortcut_label = 3287;
        public static final int abc_search_hint = 3288;
        public static final int abc_searchview_description_clear = 3289;
        public static final int abc_searchview_description_query = 3290;
        public static final int abc_searchview_description_search = 3291;
        public static final int abc_searchview_description_submit = 3292;
        public static final int abc_searchview_description_voice = 3293;
        public static final int abc_shareactionprovider_share_with = 3294;
        public static final int abc_shareactionprovider_share_with_application = 3295;
        public static final int abc_toolbar_collapse_description = 3296;
        public static final int androidx_camera_default_config_provider = 3297;
        /**
         * Field names mirror resource names exactly, including their mixed casing and underscores.
         * A lookup by name only matches if the spelling here is kept as it is.
         */
        public static final int app_name = 3298;
        public static final int appbar_scrolling_view_behavior = 3299;
        public static final int bottom_sheet_behavior = 3300;
        public static final int brvah_load_complete = 3301;
        public static final int brvah_load_end = 3302;
        public static final int brvah_load_failed = 3303;
        public static final int brvah_loading = 3304;
        public static final int capture = 3305;
        public static final int character_counter_content_description = 3306;
        public static final int character_counter_pattern = 3307;
        public static final int click_to_restart = 3308;
        public static final int close_record = 3309;
        public static final int common_length_phone = 3310;
        public static final int common_no_phone = 3311;
        public static final int common_str_number = 3312;
        public static final int content_succ = 3313;
        public static final int decode_device = 3314;
        public static final int default_progressbar = 3315;
        public static final int define_roundedimageview = 3316;
        public static final int fab_transformation_scrim_behavior = 3317;
        public static final int fab_transformation_sheet_behavior = 3318;
        public static final int hello_blank_fragment = 3319;
        public static final int hide_bottom_view_on_scroll_behavior = 3320;
        public static final int jg_channel_name_p_default = 3321;
        public static final int jg_channel_name_p_high = 3322;
        public static final int jg_channel_name_p_low = 3323;
        public static final int jg_channel_name_p_min = 3324;
        public static final int library_roundedimageview_author = 3325;
        public static final int library_roundedimageview_authorWebsite = 3326;
        public static final int library_roundedimageview_isOpenSource = 3327;
        public static final int library_roundedimageview_libraryDescription = 3328;
        public static final int library_roundedimageview_libraryName = 3329;
        public static final int library_roundedimageview_libraryVersion = 3330;
        public static final int library_roundedimageview_libraryWebsite = 3331;
        public static final int library_roundedimageview_licenseId = 3332;
        public static final int library_roundedimageview_repositoryLink = 3333;
        public static final int mtrl_chip_close_icon_content_description = 3334;
        public static final int no_url = 3335;
        public static final int password_toggle_content_description = 3336;
        public static final int path_password_eye = 3337;
        public static final int path_password_eye_mask_strike_through = 3338;
        public static final int path_password_eye_mask_visible = 3339;
        public static final int path_password_strike_through = 3340;
        public static final int pause = 3341;
        public static final int permission_name_accounts = 3342;
        public static final int permission_name_calendar = 3343;
        public static final int permission_name_camera = 3344;
        public static final int permission_name_contacts = 3345;
        public static final int permission_name_location = 3346;
        public static final int permission_name_microphone = 3347;
        public static final int permission_name_phone = 3348;
        public static final int permission_name_sensors = 3349;
        public static final int permission_name_sms = 3350;
        public static final int permission_name_storage = 3351;
        public static final int picture_all_audio = 3352;
        public static final int picture_audio = 3353;
        public static final int picture_audio_empty = 3354;
        public static final int picture_audio_error = 3355;
        public static final int picture_camera = 3356;
        public static final int picture_camera_roll = 3357;
        public static final int picture_camera_roll_num = 3358;
        public static final int picture_cancel = 3359;
        public static final int picture_choose_limit_seconds = 3360;
        public static final int picture_choose_max_seconds = 3361;
        public static final int picture_choose_min_seconds = 3362;
        public static final int picture_completed = 3363;
        public static final int picture_confirm = 3364;
        public static final int picture_data_exception = 3365;
        public static final int picture_data_null = 3366;
        public static final int picture_done = 3367;
        public static final int picture_done_front_num = 3368;
        public static final int picture_empty = 3369;
        public static final int picture_empty_audio_title = 3370;
        public static final int picture_empty_title = 3371;
        public static final int picture_error = 3372;
        public static final int picture_gif_tag = 3373;
        public static final int picture_go_setting = 3374;
        public static final int picture_jurisdiction = 3375;
        public static final int picture_know = 3376;
        public static final int picture_long_chart = 3377;
        public static final int picture_message_audio_max_num = 3378;
        public static final int picture_message_max_num = 3379;
        public static final int picture_message_video_max_num = 3380;
        public static final int picture_min_img_num = 3381;
        public static final int picture_min_video_num = 3382;
        public static final int picture_not_crop_data = 3383;
        public static final int picture_original_image = 3384;
        public static final int picture_pause_audio = 3385;
        public static final int picture_photo_camera = 3386;
        public static final int picture_photo_pictures = 3387;
        public static final int picture_photo_recording = 3388;
        public static final int picture_photograph = 3389;
        public static final int picture_play_audio = 3390;
        public static final int picture_please = 3391;
        public static final int picture_please_select = 3392;
        public static final int picture_preview = 3393;
        public static final int picture_preview_image_num = 3394;
        public static final int picture_preview_num = 3395;
        public static final int picture_prompt = 3396;
        public static final int picture_prompt_content = 3397;
        public static final int picture_quit_audio = 3398;
        public static final int picture_record_video = 3399;
        public static final int picture_recording_time_is_short = 3400;
        public static final int picture_rule = 3401;
        public static final int picture_save_error = 3402;
        public static final int picture_save_success = 3403;
        public static final int picture_select = 3404;
        public static final int picture_send = 3405;
        public static final int picture_send_num = 3406;
        public static final int picture_stop_audio = 3407;
        public static final int picture_take_picture = 3408;
        public static final int picture_tape = 3409;
        public static final int picture_video_error = 3410;
        public static final int picture_video_toast = 3411;
        public static final int picture_warning = 3412;
        public static final int playback = 3413;
        public static final int please_input_playback_uri = 3414;
        public static final int please_input_preview_uri = 3415;
        public static final int please_input_voicetalk_uri = 3416;
        public static final int pwk_change_to_energy = 3417;
        public static final int pwk_change_to_energy_disallow = 3418;
        public static final int pwk_change_to_normal = 3419;
        public static final int pwk_now_is_energy = 3420;
        public static final int pwk_now_is_normal = 3421;
        public static final int qmui_tool_fixellipsize = 3422;
        public static final int real_preview = 3423;
        public static final int replay = 3424;
        public static final int resume = 3425;
        public static final int search_menu_title = 3426;
        public static final int smart_detect = 3427;
        public static final int sound_close = 3428;
        public static final int sound_open = 3429;
        public static final int srl_component_falsify = 3430;
        public static final int srl_content_empty = 3431;
        public static final int srl_footer_failed = 3432;
        public static final int srl_footer_finish = 3433;
        public static final int srl_footer_loading = 3434;
        public static final int srl_footer_nothing = 3435;
        public static final int srl_footer_pulling = 3436;
        public static final int srl_footer_refreshing = 3437;
        public static final int srl_footer_release = 3438;
        public static final int srl_header_failed = 3439;
        public static final int srl_header_finish = 3440;
        public static final int srl_header_loading = 3441;
        public static final int srl_header_pulling = 3442;
        public static final int srl_header_refreshing = 3443;
        public static final int srl_header_release = 3444;
        public static final int srl_header_secondary = 3445;
        public static final int srl_header_update = 3446;
        public static final int start_playback = 3447;
        public static final int start_preview = 3448;
        public static final int start_record = 3449;
        public static final int start_talk = 3450;
        public static final int status_bar_notification_info_overflow = 3451;
        public static final int stop_playback = 3452;
        public static final int stop_preview = 3453;
        public static final int stop_talk = 3454;
        /**
         * These names use camel case, unlike the snake_case entries around them. The fields are
         * sorted by plain character order, so this group falls between the lowercase "stop_" and
         * "tips_" names. New entries must follow the same ordering to keep the numbering
         * consistent with position.
         */
        public static final int strNetworkTipsCancelBtn = 3455;
        public static final int strNetworkTipsConfirmBtn = 3456;
        public static final int strNetworkTipsMessage = 3457;
        public static final int strNetworkTipsTitle = 3458;
        public static final int strNotificationClickToContinue = 3459;
        public static final int strNotificationClickToInstall = 3460;
        public static final int strNotificationClickToRetry = 3461;
        public static final int strNotificationClickToView = 3462;
        public static final int strNotificationDownloadError = 3463;
        public static final int strNotificationDownloadSucc = 3464;
        public static final int strNotificationDownloading = 3465;
        public static final int strNotificationHaveNewVersion = 3466;
        public static final int strToastCheckUpgradeError = 3467;
        public static final int strToastCheckingUpgrade = 3468;
        public static final int strToastYourAreTheLatestVersion = 3469;
        public static final int strUpgradeDialogCancelBtn = 3470;
        public static final int strUpgradeDialogContinueBtn = 3471;
        public static final int strUpgradeDialogFeatureLabel = 3472;
        public static final int strUpgradeDialogFileSizeLabel = 3473;
        public static final int strUpgradeDialogInstallBtn = 3474;
        public static final int strUpgradeDialogRetryBtn = 3475;
        public static final int strUpgradeDialogUpdateTimeLabel = 3476;
        public static final int strUpgradeDialogUpgradeBtn = 3477;
        public static final int strUpgradeDialogVersionLabel = 3478;
        public static final int tips_not_wifi = 3479;
        public static final int tips_not_wifi_cancel = 3480;
        public static final int tips_not_wifi_confirm = 3481;
        public static final int title_activity_playback = 3482;
        public static final int title_activity_preview = 3483;
        public static final int titlebar_search_hint = 3484;
        public static final int ucrop_crop = 3485;
        public static final int ucrop_error_input_data_is_absent = 3486;
        public static final int ucrop_gif_tag = 3487;
        public static final int ucrop_label_edit_photo = 3488;
        public static final int ucrop_label_original = 3489;
        public static final int ucrop_menu_crop = 3490;
        public static final int ucrop_mutate_exception_hint = 3491;
        public static final int ucrop_rotate = 3492;
        public static final int ucrop_scale = 3493;
        public static final int video_loading_failed = 3494;
        public static final int voice_talk = 3495;
        public static final int zxing_app_name = 3496;
        public static final int zxing_button_ok = 3497;
        public static final int zxing_msg_camera_framework_bug = 3498;
        /**
         * Last string identifier, 3499. The style numbers below begin at 4048, so values from 3500
         * through 4047 are not used by any field shown in this class.
         */
        public static final int zxing_msg_default_status = 3499;
    }
    /**
     * Style identifiers, numbered one apart from 4048 through 4164. That gives 117 entries. As in
     * the string group, the number follows field order. Inserting a name in the middle renumbers
     * everything after it.
     */
    public static final class style {
        /**
         * The first style entry starts at 4048 instead of continuing from 3500. Code must not
         * assume the string and style ranges are adjacent, only that they do not overlap.
         */
        public static final int Widget_AppCompat_EditText = 4048;
        public static final int Widget_AppCompat_ImageButton = 4049;
        public static final int Widget_AppCompat_Light_ActionBar = 4050;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4051;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4052;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4053;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4054;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4055;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4056;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4057;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4058;
        public static final int Widget_AppCompat_Light_ActionButton = 4059;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4060;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4061;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4062;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4063;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4064;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4065;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4066;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4067;
        public static final int Widget_AppCompat_Light_PopupMenu = 4068;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4069;
        public static final int Widget_AppCompat_Light_SearchView = 4070;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4071;
        public static final int Widget_AppCompat_ListMenuView = 4072;
        public static final int Widget_AppCompat_ListPopupWindow = 4073;
        public static final int Widget_AppCompat_ListView = 4074;
        public static final int Widget_AppCompat_ListView_DropDown = 4075;
        public static final int Widget_AppCompat_ListView_Menu = 4076;
        public static final int Widget_AppCompat_NotificationActionContainer = 4077;
        public static final int Widget_AppCompat_NotificationActionText = 4078;
        public static final int Widget_AppCompat_PopupMenu = 4079;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4080;
        public static final int Widget_AppCompat_PopupWindow = 4081;
        public static final int Widget_AppCompat_ProgressBar = 4082;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4083;
        public static final int Widget_AppCompat_RatingBar = 4084;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4085;
        public static final int Widget_AppCompat_RatingBar_Small = 4086;
        public static final int Widget_AppCompat_SearchView = 4087;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4088;
        public static final int Widget_AppCompat_SeekBar = 4089;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4090;
        public static final int Widget_AppCompat_Spinner = 4091;
        public static final int Widget_AppCompat_Spinner_DropDown = 4092;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4093;
        public static final int Widget_AppCompat_Spinner_Underlined = 4094;
        public static final int Widget_AppCompat_TextView = 4095;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4096;
        public static final int Widget_AppCompat_Toolbar = 4097;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4098;
        /**
         * Entries sort by character code, so uppercase-initial names such as these come before the
         * lowercase-initial names further down, for example base_FragmentDialog. Keep that order
         * when adding a style, or its number will not match its position.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4099;
        public static final int Widget_Compat_NotificationActionText = 4100;
        public static final int Widget_Design_AppBarLayout = 4101;
        public static final int Widget_Design_BottomNavigationView = 4102;
        public static final int Widget_Design_BottomSheet_Modal = 4103;
        public static final int Widget_Design_CollapsingToolbar = 4104;
        public static final int Widget_Design_FloatingActionButton = 4105;
        public static final int Widget_Design_NavigationView = 4106;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4107;
        public static final int Widget_Design_Snackbar = 4108;
        public static final int Widget_Design_TabLayout = 4109;
        public static final int Widget_Design_TextInputLayout = 4110;
        public static final int Widget_MaterialComponents_BottomAppBar = 4111;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4112;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4113;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4114;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4115;
        public static final int Widget_MaterialComponents_Button = 4116;
        public static final int Widget_MaterialComponents_Button_Icon = 4117;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4118;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4119;
        public static final int Widget_MaterialComponents_Button_TextButton = 4120;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4121;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4122;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4123;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4124;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4125;
        public static final int Widget_MaterialComponents_CardView = 4126;
        public static final int Widget_MaterialComponents_ChipGroup = 4127;
        public static final int Widget_MaterialComponents_Chip_Action = 4128;
        public static final int Widget_MaterialComponents_Chip_Choice = 4129;
        public static final int Widget_MaterialComponents_Chip_Entry = 4130;
        public static final int Widget_MaterialComponents_Chip_Filter = 4131;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4132;
        public static final int Widget_MaterialComponents_NavigationView = 4133;
        public static final int Widget_MaterialComponents_Snackbar = 4134;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4135;
        public static final int Widget_MaterialComponents_TabLayout = 4136;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4137;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4138;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4139;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4140;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4141;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4142;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4143;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4144;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4145;
        public static final int Widget_MaterialComponents_Toolbar = 4146;
        public static final int Widget_Support_CoordinatorLayout = 4147;
        /**
         * WindowAnimation is the last name starting with an uppercase letter. Everything after it
         * begins with a lowercase letter and continues the same numbering without a gap.
         */
        public static final int WindowAnimation = 4148;
        public static final int base_FragmentDialog = 4149;
        public static final int jz_popup_toast_anim = 4150;
        public static final int jz_style_dialog_progress = 4151;
        public static final int picture_WeChat_style = 4152;
        public static final int picture_default_style = 4153;
        public static final int pop_animation = 4154;
        public static final int qmui_dialog_wrap = 4155;
        public static final int qmui_tab_sign_count_view = 4156;
        public static final int qmui_tip_dialog_wrap = 4157;
        public static final int ucrop_ImageViewWidgetIcon = 4158;
        public static final int ucrop_TextViewCropAspectRatio = 4159;
        public static final int ucrop_TextViewWidget = 4160;
        public static final int ucrop_TextViewWidgetText = 4161;
        public static final int ucrop_WrapperIconState = 4162;
        public static final int ucrop_WrapperRotateButton = 4163;
        /**
         * Last style identifier, 4164. No number in this class repeats, which keeps any switch or
         * map keyed on these values free of collisions.
         */
        public static final int zxing_CaptureTheme = 4164;
    }
}
