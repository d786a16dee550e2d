package com.welmenix.ziyun;

/*
 * This file is an excerpt of a larger generated resource class. It holds the
 * string and menu resource identifiers in this section, each a constant integer.
 */
public final class R2 {

    /**
     * Nested classes group the identifiers by resource type, so a reference reads as
     * R2.menu.ucrop_menu_activity or R2.string.app_name; a constant with the same name can exist
     * in two groups without clashing.
     */
    public static final class menu {
        /**
         * The only menu identifier shown, and it takes 3929, the value just before the first
         * string identifier; menu and string values here come from one shared, strictly increasing
         * sequence rather than separate ranges per type.
         */
        public static final int ucrop_menu_activity = 3929;
    }

    /**
     * String identifiers run without a gap from 3930 to 4186, one per constant, in the same order
     * as the names are sorted here. Inserting or removing a name by hand would shift every later
     * value, so any code that kept a raw number instead of the constant would point at a different
     * resource.
     */
    public static final class string {
        /**
         * Names are sorted with uppercase before lowercase, which is why this capitalized name
         * comes first, ahead of every name that starts with a lowercase letter.
         */
        public static final int Playback_failed = 3930;
        public static final int abc_action_bar_home_description = 3931;
        public static final int abc_action_bar_up_description = 3932;
        public static final int abc_action_menu_overflow_description = 3933;
        public static final int abc_action_mode_done = 3934;
        public static final int abc_activity_chooser_view_see_all = 3935;
        public static final int abc_activitychooserview_choose_application = 3936;
        public static final int abc_capital_off = 3937;
        public static final int abc_capital_on = 3938;
        public static final int abc_menu_alt_shortcut_label = 3939;
        public static final int abc_menu_ctrl_shortcut_label = 3940;
        public static final int abc_menu_delete_shortcut_label = 3941;
        public static final int abc_menu_enter_shortcut_label = 3942;
        public static final int abc_menu_function_shortcut_label = 3943;
        public static final int abc_menu_meta_shortcut_label = 3944;
        public static final int abc_menu_shift_shortcut_label = 3945;
        public static final int abc_menu_space_shortcut_label = 3946;
        public static final int abc_menu_sym_shortcut_label = 3947;
        public static final int abc_prepend_shortcut_label = 3948;
        public static final int abc_search_hint = 3949;
        public static final int abc_searchview_description_clear = 3950;
        public static final int abc_searchview_description_query = 3951;
        public static final int abc_searchview_description_search = 3952;
        public static final int abc_searchview_description_submit = 3953;
        public static final int abc_searchview_description_voice = 3954;
        public static final int abc_shareactionprovider_share_with = 3955;
        public static final int abc_shareactionprovider_share_with_application = 3956;
        public static final int abc_toolbar_collapse_description = 3957;
        /**
         * Every field is static final with a constant initializer, so each is a compile-time
         * constant that javac copies into the classes that use it. A class compiled against an
         * older set of values keeps the old number until it is rebuilt.
         */
        public static final int android_animations_lib_name = 3958;
        public static final int androidx_camera_default_config_provider = 3959;
        public static final int app_intro_back_button = 3960;
        public static final int app_intro_done_button = 3961;
        public static final int app_intro_image_content_description = 3962;
        public static final int app_intro_next_button = 3963;
        public static final int app_intro_skip_button = 3964;
        public static final int app_main_name = 3965;
        public static final int app_name = 3966;
        public static final int app_xy = 3967;
        public static final int appbar_scrolling_view_behavior = 3968;
        public static final int bottom_sheet_behavior = 3969;
        public static final int brvah_load_complete = 3970;
        public static final int brvah_load_end = 3971;
        public static final int brvah_load_failed = 3972;
        public static final int brvah_loading = 3973;
        public static final int capture = 3974;
        public static final int character_counter_content_description = 3975;
        public static final int character_counter_pattern = 3976;
        public static final int click_to_restart = 3977;
        public static final int close_record = 3978;
        public static final int common_length_phone = 3979;
        public static final int common_no_phone = 3980;
        public static final int common_str_number = 3981;
        public static final int content_succ = 3982;
        public static final int decode_device = 3983;
        public static final int default_progressbar = 3984;
        public static final int define_roundedimageview = 3985;
        public static final int fab_transformation_scrim_behavior = 3986;
        public static final int fab_transformation_sheet_behavior = 3987;
        public static final int fgh_mask_bottom = 3988;
        public static final int fgh_mask_top_pull = 3989;
        public static final int fgh_mask_top_release = 3990;
        public static final int fgh_text_game_over = 3991;
        public static final int fgh_text_loading = 3992;
        public static final int fgh_text_loading_failed = 3993;
        public static final int fgh_text_loading_finish = 3994;
        public static final int hello_blank_fragment = 3995;
        public static final int hide_bottom_view_on_scroll_behavior = 3996;
        public static final int jg_channel_name_p_default = 3997;
        public static final int jg_channel_name_p_high = 3998;
        public static final int jg_channel_name_p_low = 3999;
        /**
         * The sequence passes through 4000 here with no jump, so a round number has no special
         * meaning in this table; each value is simply the previous one plus one.
         */
        public static final int jg_channel_name_p_min = 4000;
        public static final int library_roundedimageview_author = 4001;
        public static final int library_roundedimageview_authorWebsite = 4002;
        public static final int library_roundedimageview_isOpenSource = 4003;
        public static final int library_roundedimageview_libraryDescription = 4004;
        public static final int library_roundedimageview_libraryName = 4005;
        public static final int library_roundedimageview_libraryVersion = 4006;
        public static final int library_roundedimageview_libraryWebsite = 4007;
        public static final int library_roundedimageview_licenseId = 4008;
        public static final int library_roundedimageview_repositoryLink = 4009;
        public static final int mtrl_chip_close_icon_content_description = 4010;
        public static final int no_url = 4011;
        public static final int password_toggle_content_description = 4012;
        public static final int path_password_eye = 4013;
        public static final int path_password_eye_mask_strike_through = 4014;
        public static final int path_password_eye_mask_visible = 4015;
        public static final int path_password_strike_through = 4016;
        public static final int pause = 4017;
        public static final int permission_name_accounts = 4018;
        public static final int permission_name_calendar = 4019;
        public static final int permission_name_camera = 4020;
        public static final int permission_name_contacts = 4021;
        public static final int permission_name_location = 4022;
        public static final int permission_name_microphone = 4023;
        public static final int permission_name_phone = 4024;
        public static final int permission_name_sensors = 4025;
        public static final int permission_name_sms = 4026;
        public static final int permission_name_storage = 4027;
        public static final int pickerview_cancel = 4028;
        public static final int pickerview_day = 4029;
        public static final int pickerview_hours = 4030;
        public static final int pickerview_minutes = 4031;
        public static final int pickerview_month = 4032;
        public static final int pickerview_seconds = 4033;
        public static final int pickerview_submit = 4034;
        public static final int pickerview_year = 4035;
        /**
         * Several names that share a prefix, such as picture_ here or srl_ and ucrop_ further
         * down, form long runs only because the names sort together. Their values being adjacent
         * does not make them one block that can be walked with arithmetic.
         */
        public static final int picture_all_audio = 4036;
        public static final int picture_audio = 4037;
        public static final int picture_audio_empty = 4038;
        public static final int picture_audio_error = 4039;
        public static final int picture_camera = 4040;
        public static final int picture_camera_roll = 4041;
        public static final int picture_camera_roll_num = 4042;
        public static final int picture_cancel = 4043;
        public static final int picture_choose_limit_seconds = 4044;
        public static final int picture_choose_max_seconds = 4045;
        public static final int picture_choose_min_seconds = 4046;
        public static final int picture_completed = 4047;
        public static final int picture_confirm = 4048;
        public static final int picture_data_exception = 4049;
        public static final int picture_data_null = 4050;
        public static final int picture_done = 4051;
        public static final int picture_done_front_num = 4052;
        public static final int picture_empty = 4053;
        public static final int picture_empty_audio_title = 4054;
        public static final int picture_empty_title = 4055;
        public static final int picture_error = 4056;
        public static final int picture_gif_tag = 4057;
        public static final int picture_go_setting = 4058;
        public static final int picture_jurisdiction = 4059;
        public static final int picture_know = 4060;
        public static final int picture_long_chart = 4061;
        public static final int picture_message_audio_max_num = 4062;
        public static final int picture_message_max_num = 4063;
        public static final int picture_message_video_max_num = 4064;
        public static final int picture_min_img_num = 4065;
        public static final int picture_min_video_num = 4066;
        public static final int picture_not_crop_data = 4067;
        public static final int picture_original_image = 4068;
        public static final int picture_pause_audio = 4069;
        public static final int picture_photo_camera = 4070;
        public static final int picture_photo_pictures = 4071;
        public static final int picture_photo_recording = 4072;
        public static final int picture_photograph = 4073;
        public static final int picture_play_audio = 4074;
        public static final int picture_please = 4075;
        public static final int picture_please_select = 4076;
        public static final int picture_preview = 4077;
        public static final int picture_preview_image_num = 4078;
        public static final int picture_preview_num = 4079;
        public static final int picture_prompt = 4080;
        public static final int picture_prompt_content = 4081;
        public static final int picture_quit_audio = 4082;
        public static final int picture_record_video = 4083;
        public static final int picture_recording_time_is_short = 4084;
        public static final int picture_rule = 4085;
        public static final int picture_save_error = 4086;
        public static final int picture_save_success = 4087;
        public static final int picture_select = 4088;
        public static final int picture_send = 4089;
        public static final int picture_send_num = 4090;
        public static final int picture_stop_audio = 4091;
        public static final int picture_take_picture = 4092;
        public static final int picture_tape = 4093;
        public static final int picture_video_error = 4094;
        public static final int picture_video_toast = 4095;
        /**
         * Value 4096 lands here only through the running count and is not chosen as a power of two
         * or a flag; these identifiers must be compared by equality and not combined with bitwise
         * operations.
         */
        public static final int picture_warning = 4096;
        public static final int playback = 4097;
        public static final int please_input_playback_uri = 4098;
        public static final int please_input_preview_uri = 4099;
        public static final int please_input_voicetalk_uri = 4100;
        public static final int press_again_txt = 4101;
        public static final int pwk_change_to_energy = 4102;
        public static final int pwk_change_to_energy_disallow = 4103;
        public static final int pwk_change_to_normal = 4104;
        public static final int pwk_now_is_energy = 4105;
        public static final int pwk_now_is_normal = 4106;
        public static final int qmui_tool_fixellipsize = 4107;
        public static final int real_preview = 4108;
        public static final int replay = 4109;
        public static final int resume = 4110;
        public static final int search_menu_title = 4111;
        public static final int skip_adv = 4112;
        public static final int smart_detect = 4113;
        public static final int sound_close = 4114;
        public static final int sound_open = 4115;
        public static final int srl_component_falsify = 4116;
        public static final int srl_content_empty = 4117;
        public static final int srl_footer_failed = 4118;
        public static final int srl_footer_finish = 4119;
        public static final int srl_footer_loading = 4120;
        public static final int srl_footer_nothing = 4121;
        public static final int srl_footer_pulling = 4122;
        public static final int srl_footer_refreshing = 4123;
        public static final int srl_footer_release = 4124;
        public static final int srl_header_failed = 4125;
        public static final int srl_header_finish = 4126;
        public static final int srl_header_loading = 4127;
        public static final int srl_header_pulling = 4128;
        public static final int srl_header_refreshing = 4129;
        public static final int srl_header_release = 4130;
        public static final int srl_header_secondary = 4131;
        public static final int srl_header_update = 4132;
        public static final int start_playback = 4133;
        public static final int start_preview = 4134;
        public static final int start_record = 4135;
        public static final int start_talk = 4136;
        public static final int status_bar_notification_info_overflow = 4137;
        public static final int stop_playback = 4138;
        public static final int stop_preview = 4139;
        public static final int stop_talk = 4140;
        /**
         * Names beginning with str sort after the lowercase s names before them because uppercase
         * letters order ahead of lowercase ones, so strNetworkTipsCancelBtn follows stop_talk
         * rather than sitting among the names that begin with st_.
         */
        public static final int strNetworkTipsCancelBtn = 4141;
        public static final int strNetworkTipsConfirmBtn = 4142;
        public static final int strNetworkTipsMessage = 4143;
        public static final int strNetworkTipsTitle = 4144;
        public static final int strNotificationClickToContinue = 4145;
        public static final int strNotificationClickToInstall = 4146;
        public static final int strNotificationClickToRetry = 4147;
        public static final int strNotificationClickToView = 4148;
        public static final int strNotificationDownloadError = 4149;
        public static final int strNotificationDownloadSucc = 4150;
        public static final int strNotificationDownloading = 4151;
        public static final int strNotificationHaveNewVersion = 4152;
        public static final int strToastCheckUpgradeError = 4153;
        public static final int strToastCheckingUpgrade = 4154;
        public static final int strToastYourAreTheLatestVersion = 4155;
        public static final int strUpgradeDialogCancelBtn = 4156;
        public static final int strUpgradeDialogContinueBtn = 4157;
        public static final int strUpgradeDialogFeatureLabel = 4158;
        public static final int strUpgradeDialogFileSizeLabel = 4159;
        public static final int strUpgradeDialogInstallBtn = 4160;
        public static final int strUpgradeDialogRetryBtn = 4161;
        public static final int strUpgradeDialogUpdateTimeLabel = 4162;
        public static final int strUpgradeDialogUpgradeBtn = 4163;
        public static final int strUpgradeDialogVersionLabel = 4164;
        /**
         * This is an ordinary string identifier like the rest and does not hold the number of
         * entries in the table; the count of string identifiers shown is 4186 - 3930 + 1 = 257.
         */
        public static final int string_count = 4165;
        public static final int tips_not_wifi = 4166;
        public static final int tips_not_wifi_cancel = 4167;
        public static final int tips_not_wifi_confirm = 4168;
        public static final int title_activity_playback = 4169;
        public static final int title_activity_preview = 4170;
        public static final int titlebar_search_hint = 4171;
        public static final int ucrop_crop = 4172;
        public static final int ucrop_error_input_data_is_absent = 4173;
        public static final int ucrop_gif_tag = 4174;
        public static final int ucrop_label_edit_photo = 4175;
        public static final int ucrop_label_original = 4176;
        /**
         * ucrop_menu_crop is a string identifier, separate from ucrop_menu_activity in the menu
         * group even though the names are similar; passing one where the other is expected
         * compiles without error, since both are plain int values.
         */
        public static final int ucrop_menu_crop = 4177;
        public static final int ucrop_mutate_exception_hint = 4178;
        public static final int ucrop_rotate = 4179;
        public static final int ucrop_scale = 4180;
        public static final int video_loading_failed = 4181;
        public static final int voice_talk = 4182;
        public static final int zxing_app_name = 4183;
        public static final int zxing_button_ok = 4184;
        public static final int zxing_msg_camera_framework_bug = 4185;
        /**
         * Last string identifier shown, at 4186. A new string name that sorts after this one would
         * get 4187, and one that sorts earlier would push every following value up by one.
         */
        public static final int zxing_msg_default_status = 4186;
    }
}
