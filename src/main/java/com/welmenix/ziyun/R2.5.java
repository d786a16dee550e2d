package com.welmenix.ziyun;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies its value into any class that reads it. After a value here changes, every class that
 * uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * The constants in this class run from 2477 to 2599 and go up by exactly one per line. No two
   * share a value. That lets them serve as distinct case labels in a single switch, or as
   * annotation arguments, both of which need constants.
   */
  public static final class id {

    /**
     * Names are in plain character order, with uppercase before lowercase, and values rise in that
     * same order. Adding a name in the middle would shift every later value by one unless the
     * numbering is redone.
     */
    public static final int ALT = 2477;
    public static final int BLOCK = 2478;
    public static final int BOTH = 2479;
    public static final int BOTTOM  = 2480;
    /**
     * These names keep their mixed case and underscores exactly as written. The field name is the
     * only handle code has on each value, so a rename breaks every reference.
     */
    public static final int BaseQuickAdapter_databinding_support  = 2481;
    public static final int BaseQuickAdapter_dragging_support  = 2482;
    public static final int BaseQuickAdapter_swiping_support  = 2483;
    public static final int BaseQuickAdapter_viewholder_support  = 2484;
    public static final int CENTER  = 2485;
    public static final int CENTER_CROP  = 2486;
    public static final int CENTER_INSIDE  = 2487;
    public static final int CTRL  = 2488;
    public static final int FIT_CENTER  = 2489;
    public static final int FIT_END  = 2490;
    public static final int FIT_START  = 2491;
    public static final int FIT_XY  = 2492;
    public static final int FUNCTION  = 2493;
    /**
     * FixedBehind and FixedFront sort after every all-caps name starting with F. Lowercase letters
     * compare above uppercase ones, so "Fi" sorts after "FU".
     */
    public static final int FixedBehind  = 2494;
    public static final int FixedFront  = 2495;
    public static final int LB  = 2496;
    public static final int LEFT  = 2497;
    public static final int LT  = 2498;
    public static final int MATRIX  = 2499;
    public static final int META  = 2500;
    public static final int MULTI  = 2501;
    public static final int MatchLayout  = 2502;
    public static final int NONE  = 2503;
    public static final int NORMAL  = 2504;
    public static final int RB  = 2505;
    public static final int RIGHT  = 2506;
    public static final int RT  = 2507;
    public static final int RULE_BOTTOM  = 2508;
    public static final int RULE_CENTER  = 2509;
    public static final int SELECT  = 2510;
    public static final int SHIFT  = 2511;
    public static final int SINGLE  = 2512;
    public static final int SINGLE_IRREVOCABLY  = 2513;
    public static final int SYM  = 2514;
    /**
     * Scale sorts after SYM and before TOP for the same reason: in character order, a lowercase
     * second letter comes after any uppercase one.
     */
    public static final int Scale  = 2515;
    public static final int TOP  = 2516;
    public static final int TRIANGLE  = 2517;
    public static final int Translate  = 2518;
    /**
     * Lowercase names start here, after every name that begins with an uppercase letter, and
     * numbering carries on without a gap from 2518.
     */
    public static final int accessibility_action_clickable_span  = 2519;
    public static final int accessibility_custom_action_0  = 2520;
    public static final int accessibility_custom_action_1  = 2521;
    /**
     * The numbered suffixes sort as text, not as numbers. So _10 through _19 come before _2, and
     * _30 and _31 come before _4. This gives _0 = 2520, _1 = 2521, _10 = 2522 and _2 = 2532. Code
     * that works out one of these values from its suffix number would get the wrong field.
     */
    public static final int accessibility_custom_action_10  = 2522;
    public static final int accessibility_custom_action_11  = 2523;
    public static final int accessibility_custom_action_12  = 2524;
    public static final int accessibility_custom_action_13  = 2525;
    public static final int accessibility_custom_action_14  = 2526;
    public static final int accessibility_custom_action_15  = 2527;
    public static final int accessibility_custom_action_16  = 2528;
    public static final int accessibility_custom_action_17  = 2529;
    public static final int accessibility_custom_action_18  = 2530;
    public static final int accessibility_custom_action_19  = 2531;
    /**
     * Suffix _2 only follows _19 here, so its value is 2532 and not 2522.
     */
    public static final int accessibility_custom_action_2  = 2532;
    public static final int accessibility_custom_action_20  = 2533;
    public static final int accessibility_custom_action_21  = 2534;
    public static final int accessibility_custom_action_22  = 2535;
    public static final int accessibility_custom_action_23  = 2536;
    public static final int accessibility_custom_action_24  = 2537;
    public static final int accessibility_custom_action_25  = 2538;
    public static final int accessibility_custom_action_26  = 2539;
    public static final int accessibility_custom_action_27  = 2540;
    public static final int accessibility_custom_action_28  = 2541;
    public static final int accessibility_custom_action_29  = 2542;
    /**
     * Suffix _3 follows _29, which gives 2543.
     */
    public static final int accessibility_custom_action_3  = 2543;
    public static final int accessibility_custom_action_30  = 2544;
    public static final int accessibility_custom_action_31  = 2545;
    /**
     * Suffixes _4 through _9 take the last values of the run, 2546 to 2551, after _30 and _31.
     */
    public static final int accessibility_custom_action_4  = 2546;
    public static final int accessibility_custom_action_5  = 2547;
    public static final int accessibility_custom_action_6  = 2548;
    public static final int accessibility_custom_action_7  = 2549;
    public static final int accessibility_custom_action_8  = 2550;
    public static final int accessibility_custom_action_9  = 2551;
    /**
     * action0 sorts before action_bar because the digit 0 comes before the underscore in character
     * order.
     */
    public static final int action0  = 2552;
    public static final int action_bar  = 2553;
    public static final int action_bar_activity_content  = 2554;
    public static final int action_bar_container  = 2555;
    public static final int action_bar_root  = 2556;
    public static final int action_bar_spinner  = 2557;
    public static final int action_bar_subtitle  = 2558;
    public static final int action_bar_title  = 2559;
    public static final int action_container  = 2560;
    public static final int action_context_bar  = 2561;
    public static final int action_divider  = 2562;
    public static final int action_image  = 2563;
    public static final int action_menu_divider  = 2564;
    public static final int action_menu_presenter  = 2565;
    public static final int action_mode_bar  = 2566;
    public static final int action_mode_bar_stub  = 2567;
    public static final int action_mode_close_button  = 2568;
    public static final int action_text  = 2569;
    /**
     * actionbarLayoutId sorts after every action_ name because a lowercase letter comes after the
     * underscore.
     */
    public static final int actionbarLayoutId  = 2570;
    public static final int actions  = 2571;
    public static final int activity_chooser_view_content  = 2572;
    public static final int add  = 2573;
    public static final int add_rl  = 2574;
    public static final int add_view_ll  = 2575;
    public static final int alertTitle  = 2576;
    public static final int all  = 2577;
    public static final int always  = 2578;
    public static final int anchor_bottom  = 2579;
    public static final int anchor_top  = 2580;
    public static final int arrow_down  = 2581;
    public static final int arrow_up  = 2582;
    public static final int async  = 2583;
    public static final int auto  = 2584;
    public static final int auto_hide_view  = 2585;
    public static final int back  = 2586;
    public static final int back_tiny  = 2587;
    public static final int background  = 2588;
    public static final int bannerContainer  = 2589;
    public static final int bannerDefaultImage  = 2590;
    public static final int bannerTitle  = 2591;
    public static final int bannerViewPager  = 2592;
    public static final int banner_body  = 2593;
    public static final int banner_content_root  = 2594;
    public static final int banner_image  = 2595;
    public static final int banner_image_only  = 2596;
    public static final int banner_root  = 2597;
    public static final int banner_text_container  = 2598;
    /**
     * This is the last id constant shown. The nested class ends here at 2599.
     */
    public static final int banner_title  = 2599;
  }

  /**
   * These constants run from 3607 to 3623 in steps of one. None of them overlaps the id values
   * above or the layout values below. Keeping the ranges apart means a single int can be checked
   * against each range to find which group it belongs to.
   */
  public static final class integer {

    /**
     * abc_config_activityDefaultDur sorts before abc_config_activityShortDur because D comes
     * before S. Their values follow that order.
     */
    public static final int abc_config_activityDefaultDur = 3607;
    public static final int abc_config_activityShortDur = 3608;
    public static final int animation_default_duration = 3609;
    public static final int app_bar_elevation_anim_duration = 3610;
    public static final int bottom_sheet_slide_duration = 3611;
    public static final int cancel_button_image_alpha = 3612;
    public static final int config_tooltipAnimTime = 3613;
    public static final int design_snackbar_text_max_lines = 3614;
    /**
     * The "_ms" in some of these names is only part of the name. The constants hold only their own
     * positions in this list, and none of them is a duration.
     */
    public static final int design_tab_indicator_anim_duration_ms = 3615;
    public static final int hide_password_duration = 3616;
    public static final int mtrl_btn_anim_delay_ms = 3617;
    public static final int mtrl_btn_anim_duration_ms = 3618;
    public static final int mtrl_chip_anim_duration = 3619;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3620;
    public static final int show_password_duration = 3621;
    public static final int status_bar_notification_info_maxnum = 3622;
    /**
     * This is the last integer constant. The layout group carries on from the very next value,
     * 3624.
     */
    public static final int ucrop_progress_loading_anim_time = 3623;
  }

  /**
   * The layout constants run from 3624 to 3928, one apart and in name order. With the two groups
   * above, every value in this file is unique.
   */
  public static final class layout {

    /**
     * 3624 is exactly one past the last integer constant, 3623. The integer and layout numbers
     * form one unbroken run.
     */
    public static final int abc_action_bar_title_item = 3624;
    public static final int abc_action_bar_up_container = 3625;
    public static final int abc_action_menu_item_layout = 3626;
    public static final int abc_action_menu_layout = 3627;
    public static final int abc_action_mode_bar = 3628;
    public static final int abc_action_mode_close_item_material = 3629;
    public static final int abc_activity_chooser_view = 3630;
    public static final int abc_activity_chooser_view_list_item = 3631;
    public static final int abc_alert_dialog_button_bar_material = 3632;
    public static final int abc_alert_dialog_material = 3633;
    public static final int abc_alert_dialog_title_material = 3634;
    public static final int abc_cascading_menu_item_layout = 3635;
    public static final int abc_dialog_title_material = 3636;
    public static final int abc_expanded_menu_layout = 3637;
    public static final int abc_list_menu_item_checkbox = 3638;
    public static final int abc_list_menu_item_icon = 3639;
    public static final int abc_list_menu_item_layout = 3640;
    public static final int abc_list_menu_item_radio = 3641;
    public static final int abc_popup_menu_header_item_layout = 3642;
    public static final int abc_popup_menu_item_layout = 3643;
    public static final int abc_screen_content_include = 3644;
    public static final int abc_screen_simple = 3645;
    public static final int abc_screen_simple_overlay_action_mode = 3646;
    public static final int abc_screen_toolbar = 3647;
    /**
     * The digit in icons_2line is compared as text, like the rest of the name. Only its character
     * position sets where this entry sorts.
     */
    public static final int abc_search_dropdown_item_icons_2line = 3648;
    public static final int abc_search_view = 3649;
    public static final int abc_select_dialog_material = 3650;
    public static final int abc_tooltip = 3651;
    public static final int act_base = 3652;
    public static final int act_car_search = 3653;
    public static final int act_work_order_succ = 3654;
    public static final int activity_beta_active_alert = 3655;
    public static final int activity_gpvideoplayer = 3656;
    public static final int activity_image_preview_photo = 3657;
    public static final int activity_main = 3658;
    public static final int activity_splash = 3659;
    public static final int app_layout_dialog = 3660;
    public static final int app_layout_fire_dialog = 3661;
    /**
     * app_layout_hy_img comes before app_layout_hy_img1 because a name sorts before any longer
     * name it is the start of. The same rule puts appintro_intro_layout before
     * appintro_intro_layout2.
     */
    public static final int app_layout_hy_img = 3662;
    public static final int app_layout_hy_img1 = 3663;
    public static final int app_layout_yd = 3664;
    public static final int appintro_fragment_intro = 3665;
    public static final int appintro_intro_layout = 3666;
    public static final int appintro_intro_layout2 = 3667;
    public static final int banner = 3668;
    public static final int base_loading = 3669;
    public static final int brvah_quick_view_load_more = 3670;
    public static final int common_act_details = 3671;
    public static final int common_act_richtext = 3672;
    public static final int common_act_web = 3673;
    public static final int common_empty = 3674;
    public static final int common_layout_empty = 3675;
    public static final int common_smr_web = 3676;
    public static final int container_layout = 3677;
    public static final int custom_dialog = 3678;
    public static final int design_bottom_navigation_item = 3679;
    public static final int design_bottom_sheet_dialog = 3680;
    public static final int design_layout_snackbar = 3681;
    public static final int design_layout_snackbar_include = 3682;
    public static final int design_layout_tab_icon = 3683;
    public static final int design_layout_tab_text = 3684;
    public static final int design_menu_item_action_area = 3685;
    public static final int design_navigation_item = 3686;
    public static final int design_navigation_item_header = 3687;
    public static final int design_navigation_item_separator = 3688;
    public static final int design_navigation_item_subheader = 3689;
    public static final int design_navigation_menu = 3690;
    public static final int design_navigation_menu_item = 3691;
    public static final int design_text_input_password_icon = 3692;
    public static final int dialog_comm_layout = 3693;
    /**
     * fmt_base sorts after dialog_comm_layout and before fragment_image_photo_layout, because m
     * comes before r in character order.
     */
    public static final int fmt_base = 3694;
    public static final int fragment_image_photo_layout = 3695;
    public static final int home_act_add_guest_appointment = 3696;
    public static final int home_act_add_visitors = 3697;
    public static final int home_act_appointment_succ = 3698;
    public static final int home_act_hot_list = 3699;
    /**
     * Names such as home_act_sacn, mange_act_palce_appointment and mine_act_worke_order_detils are
     * the exact names code refers to. They have to stay spelled as written to keep those
     * references valid.
     */
    public static final int home_act_sacn = 3700;
    public static final int home_act_visitors_succ = 3701;
    public static final int home_act_work_order = 3702;
    public static final int home_dialog_layout_ewm = 3703;
    public static final int home_fmt = 3704;
    public static final int home_gv_filter_image = 3705;
    public static final int home_hot_item = 3706;
    public static final int home_item_exclusive_activity = 3707;
    public static final int home_item_exclusive_activity_list = 3708;
    public static final int home_item_head_view = 3709;
    public static final int home_item_hot_red = 3710;
    public static final int home_item_hot_red_list = 3711;
    public static final int home_tab_icn = 3712;
    public static final int home_view_qr = 3713;
    public static final int include_pickerview_topbar = 3714;
    public static final int jpush_inapp_banner = 3715;
    public static final int jpush_popwin_layout = 3716;
    public static final int jpush_webview_layout = 3717;
    public static final int jz_dialog_brightness = 3718;
    public static final int jz_dialog_progress = 3719;
    public static final int jz_dialog_volume = 3720;
    public static final int jz_layout_clarity = 3721;
    public static final int jz_layout_clarity_item = 3722;
    public static final int jz_layout_std = 3723;
    public static final int layout_basepickerview = 3724;
    public static final int layout_tab = 3725;
    public static final int layout_tab_bottom = 3726;
    public static final int layout_tab_left = 3727;
    public static final int layout_tab_right = 3728;
    public static final int layout_tab_segment = 3729;
    public static final int layout_tab_top = 3730;
    /**
     * The mange_ names all come before map_fmt because n comes before p in character order.
     * mange_activity_ entries follow all the mange_act_ entries because "act_" sorts before
     * "acti".
     */
    public static final int mange_act_aboutus = 3731;
    public static final int mange_act_activities_details = 3732;
    public static final int mange_act_activities_succ = 3733;
    public static final int mange_act_find_parking_car = 3734;
    public static final int mange_act_find_parking_car_result = 3735;
    public static final int mange_act_meeting_appointment = 3736;
    public static final int mange_act_meeting_appointment_list = 3737;
    public static final int mange_act_meeting_choose_members = 3738;
    public static final int mange_act_meeting_success = 3739;
    public static final int mange_act_notice_details = 3740;
    public static final int mange_act_page = 3741;
    public static final int mange_act_palce_appointment = 3742;
    public static final int mange_act_parking_list = 3743;
    public static final int mange_act_parking_pay = 3744;
    public static final int mange_act_preview = 3745;
    public static final int mange_act_shops = 3746;
    /**
     * mange_activity_preview comes after mange_act_shops because at that position the underscore
     * comes before the letter i.
     */
    public static final int mange_activity_preview = 3747;
    public static final int mange_activity_sign_up = 3748;
    public static final int mange_common_list = 3749;
    public static final int mange_common_tab_vp = 3750;
    public static final int mange_dia_choose_date = 3751;
    public static final int mange_fmt = 3752;
    public static final int mange_head_tab_view = 3753;
    public static final int mange_item_activities = 3754;
    public static final int mange_item_dia_calendar = 3755;
    public static final int mange_item_dia_calendar_day = 3756;
    public static final int mange_item_dia_date = 3757;
    public static final int mange_item_dia_week = 3758;
    public static final int mange_item_infor = 3759;
    public static final int mange_item_meeting_appointment = 3760;
    public static final int mange_item_meeting_choose_members = 3761;
    public static final int mange_item_meeting_choose_members_child = 3762;
    public static final int mange_item_meeting_choose_members_search = 3763;
    public static final int mange_item_meeting_members_head = 3764;
    public static final int mange_item_navigation_list = 3765;
    public static final int mange_item_navisation = 3766;
    public static final int mange_item_notice = 3767;
    public static final int mange_item_parking_list = 3768;
    public static final int mange_item_shops = 3769;
    public static final int mange_item_shops_tab = 3770;
    /**
     * mange_jz_layout_std is a separate constant from jz_layout_std and has a different value.
     * Mixing up the two selects a different layout.
     */
    public static final int mange_jz_layout_std = 3771;
    public static final int mange_layout_dia_cal = 3772;
    public static final int mange_layout_dia_date = 3773;
    public static final int mange_layout_rt_view = 3774;
    public static final int mange_parking_list_fmt = 3775;
    public static final int map_fmt = 3776;
    public static final int menu_action_item_badge = 3777;
    public static final int mine_act_appointment_detils = 3778;
    public static final int mine_act_appointment_list = 3779;
    public static final int mine_act_car_list = 3780;
    public static final int mine_act_edt_car = 3781;
    public static final int mine_act_edt_info = 3782;
    public static final int mine_act_exclusive = 3783;
    public static final int mine_act_exclusive_detils = 3784;
    public static final int mine_act_feed = 3785;
    public static final int mine_act_help_details = 3786;
    public static final int mine_act_layout_fire_msg = 3787;
    public static final int mine_act_list = 3788;
    public static final int mine_act_meet_msg_list = 3789;
    public static final int mine_act_meeting = 3790;
    public static final int mine_act_meeting_details = 3791;
    public static final int mine_act_meeting_extend_success = 3792;
    public static final int mine_act_meeting_members = 3793;
    public static final int mine_act_meeting_screen = 3794;
    public static final int mine_act_meeting_user_edit = 3795;
    public static final int mine_act_messages_center = 3796;
    public static final int mine_act_my_coupon = 3797;
    public static final int mine_act_pay_record = 3798;
    public static final int mine_act_resetpwd = 3799;
    public static final int mine_act_sett = 3800;
    public static final int mine_act_visitor_list = 3801;
    public static final int mine_act_visitor_msg_list = 3802;
    public static final int mine_act_visitors_detils = 3803;
    public static final int mine_act_vistit_review = 3804;
    public static final int mine_act_worke_order_detils = 3805;
    public static final int mine_act_worke_order_evaluation = 3806;
    public static final int mine_act_worke_order_list = 3807;
    public static final int mine_common_list = 3808;
    public static final int mine_dia_feed_success = 3809;
    public static final int mine_dia_invitation = 3810;
    public static final int mine_dia_qr_code = 3811;
    public static final int mine_dialog_layout_ewm = 3812;
    /**
     * mine_employee_ifm_act comes before mine_empty because "l" comes before "t" after the shared
     * "mine_emp".
     */
    public static final int mine_employee_ifm_act = 3813;
    public static final int mine_empty = 3814;
    public static final int mine_fmt = 3815;
    public static final int mine_info_act = 3816;
    public static final int mine_item_appountment = 3817;
    public static final int mine_item_car = 3818;
    public static final int mine_item_carport = 3819;
    public static final int mine_item_exclusive_activity = 3820;
    public static final int mine_item_feed_photos = 3821;
    public static final int mine_item_fire_msg = 3822;
    public static final int mine_item_help = 3823;
    public static final int mine_item_meet_msg = 3824;
    public static final int mine_item_meeting = 3825;
    public static final int mine_item_meeting_child = 3826;
    public static final int mine_item_meeting_members = 3827;
    public static final int mine_item_meeting_members_head = 3828;
    public static final int mine_item_meeting_user_edit = 3829;
    public static final int mine_item_pay_record = 3830;
    public static final int mine_item_visitor = 3831;
    public static final int mine_item_visitor_msg = 3832;
    public static final int mine_item_worke_order_from = 3833;
    public static final int mine_item_worke_order_img = 3834;
    public static final int mine_item_worker_order = 3835;
    public static final int mine_layout_car_num_add = 3836;
    public static final int mine_layout_review = 3837;
    public static final int mine_layout_rt_view = 3838;
    /**
     * The three phone-update names are near each other but not together.
     * mine_verification_updata_phone_act sorts after both mine_updata_ entries because v comes
     * after u.
     */
    public static final int mine_updata_phone_act = 3839;
    public static final int mine_updata_phone_succ_act = 3840;
    public static final int mine_verification_updata_phone_act = 3841;
    public static final int mine_worke_order_list_fmt = 3842;
    public static final int mtrl_layout_snackbar = 3843;
    public static final int mtrl_layout_snackbar_include = 3844;
    public static final int navigation_tab_layout = 3845;
    public static final int notification_action = 3846;
    public static final int notification_action_tombstone = 3847;
    public static final int notification_media_action = 3848;
    public static final int notification_media_cancel_action = 3849;
    public static final int notification_template_big_media = 3850;
    public static final int notification_template_big_media_custom = 3851;
    public static final int notification_template_big_media_narrow = 3852;
    public static final int notification_template_big_media_narrow_custom = 3853;
    public static final int notification_template_custom_big = 3854;
    public static final int notification_template_icon_group = 3855;
    public static final int notification_template_lines_media = 3856;
    public static final int notification_template_media = 3857;
    public static final int notification_template_media_custom = 3858;
    public static final int notification_template_part_chronometer = 3859;
    public static final int notification_template_part_time = 3860;
    public static final int pay_result = 3861;
    public static final int pickerview_options = 3862;
    public static final int pickerview_time = 3863;
    public static final int picture_activity_external_preview = 3864;
    public static final int picture_activity_video_play = 3865;
    public static final int picture_album_folder_item = 3866;
    public static final int picture_alert_dialog = 3867;
    public static final int picture_audio_dialog = 3868;
    public static final int picture_camera_view = 3869;
    public static final int picture_dialog_camera_selected = 3870;
    public static final int picture_empty = 3871;
    public static final int picture_image_grid_item = 3872;
    public static final int picture_image_preview = 3873;
    public static final int picture_item_camera = 3874;
    public static final int picture_play_audio = 3875;
    public static final int picture_preview = 3876;
    public static final int picture_preview_title_bar = 3877;
    public static final int picture_prompt_dialog = 3878;
    public static final int picture_selector = 3879;
    public static final int picture_title_bar = 3880;
    public static final int picture_wechat_preview_gallery = 3881;
    public static final int picture_wechat_style_preview = 3882;
    public static final int picture_wechat_style_preview_title_bar = 3883;
    public static final int picture_wechat_style_selector = 3884;
    public static final int picture_wechat_style_title_bar = 3885;
    public static final int picture_wind_base_dialog = 3886;
    public static final int picture_window_folder = 3887;
    /**
     * push_notification comes before push_notification_large and push_notification_middle, because
     * a name sorts before any longer name it starts.
     */
    public static final int push_notification = 3888;
    public static final int push_notification_large = 3889;
    public static final int push_notification_middle = 3890;
    public static final int pwk_input_view = 3891;
    public static final int qmui_bottom_sheet_grid = 3892;
    public static final int qmui_bottom_sheet_grid_item = 3893;
    public static final int qmui_bottom_sheet_grid_item_subscript = 3894;
    public static final int qmui_bottom_sheet_list = 3895;
    public static final int qmui_bottom_sheet_list_item = 3896;
    public static final int qmui_bottom_sheet_list_item_mark = 3897;
    public static final int qmui_common_list_item = 3898;
    public static final int qmui_common_list_item_tip_new_layout = 3899;
    public static final int qmui_dialog_layout = 3900;
    public static final int qmui_empty_view = 3901;
    public static final int qmui_group_list_section_layout = 3902;
    public static final int qmui_popup_layout = 3903;
    public static final int qmui_tip_dialog_layout = 3904;
    public static final int select_dialog_item_material = 3905;
    public static final int select_dialog_multichoice_material = 3906;
    public static final int select_dialog_singlechoice_material = 3907;
    public static final int srl_classics_footer = 3908;
    public static final int srl_classics_header = 3909;
    /**
     * support_simple_spinner_dropdown_item sits between the srl_ and ucrop_ entries purely by
     * character order.
     */
    public static final int support_simple_spinner_dropdown_item = 3910;
    public static final int ucrop_activity_photobox = 3911;
    public static final int ucrop_aspect_ratio = 3912;
    public static final int ucrop_controls = 3913;
    public static final int ucrop_layout_rotate_wheel = 3914;
    public static final int ucrop_layout_scale_wheel = 3915;
    public static final int ucrop_picture_gf_adapter_edit_list = 3916;
    public static final int ucrop_view = 3917;
    public static final int us_act_forget = 3918;
    public static final int us_act_login_all = 3919;
    public static final int us_act_reg = 3920;
    public static final int us_dia_agr = 3921;
    public static final int view_auto_hide = 3922;
    /**
     * The widget_ pages sort by the word after the prefix: empty, error, loading, then nonetwork.
     */
    public static final int widget_empty_page = 3923;
    public static final int widget_error_page = 3924;
    public static final int widget_loading_page = 3925;
    public static final int widget_nonetwork_page = 3926;
    public static final int zxing_barcode_scanner = 3927;
    /**
     * This is the highest value in the file, 3928. A new layout name that sorts after this one
     * would take 3929 without changing any existing value.
     */
    public static final int zxing_capture = 3928;
  }
}
