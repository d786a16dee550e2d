package com.welmenix.mine;

/**
 * Holds integer constants grouped by resource kind in nested classes. Every field is a static
 * final int with a constant initializer, so each is a compile-time constant. Such constants can
 * appear in annotation arguments and in switch case labels, which the values of a non-final field
 * could not. Callers compiled against this class get the number copied into their own bytecode. If
 * a value here changes, every class that reads it must be recompiled, or it keeps using the old
 * number.
 */
public final class R2 {
  /**
   * Drawable constants run from 1896 to 2004 with no gaps, one step per field, in the same order
   * as the names are listed. A value added between two entries would need every later value moved
   * up by one to keep that run. None of these numbers falls in the 3034 to 3380 range used by the
   * id class below, so a value is never shared between the two nested classes.
   */
  public static final class drawable {
    /**
     * The value is an int tag only. Nothing in this class ties it to an image or checks that a
     * drawable exists for it. Any code that resolves the number against another table depends on
     * both sides agreeing on 1896.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1896;

    public static final int abc_action_bar_item_background_material = 1897;

    public static final int abc_btn_borderless_material = 1898;

    public static final int abc_btn_check_material = 1899;

    /**
     * This is a separate constant from abc_btn_check_material (1899), one higher. Code that
     * compares a value against one of the two does not match the other.
     */
    public static final int abc_btn_check_material_anim = 1900;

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

    /**
     * The field is declared and given a value like every other field. Nothing in this class reads
     * it.
     */
    public static final int abc_vector_test = 1993;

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
     * This is the last drawable value, 2004, so the block holds 2004 - 1896 + 1 = 109 constants. A
     * new drawable appended after it would take 2005 if the run is to stay contiguous.
     */
    public static final int btn_checkbox_checked_mtrl = 2004;
  }

  /**
   * View id constants run from 3034 to 3380 with no gaps, giving 3380 - 3034 + 1 = 347 values. As
   * with the drawable block, order of declaration matches order of value. Two ids here never share
   * a number, so a switch over these constants has no duplicate case labels.
   */
  public static final class id {
    /**
     * The first id value is 3034, not 2005. The stretch from 2005 to 3033 is not used by either
     * nested class.
     */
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

    /**
     * The field name is a plain word, with no prefix or view type. It is a distinct int, 3055, and
     * only equality with this exact constant identifies it.
     */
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

    /**
     * This constant and the five that follow share the srl prefix. They hold the consecutive
     * values 3080 to 3086, but nothing in the code groups them beyond that order.
     */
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

    /**
     * The tag_ constants, 3103 to 3114, are ordinary ints like the rest. Being in this class does
     * not reserve them against other code that picks the same numbers.
     */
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

    /**
     * The name is kept exactly as declared. Code that refers to it must use this spelling.
     */
    public static final int tencnetWeb = 3115;

    public static final int text = 3116;

    public static final int text2 = 3117;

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

    public static final int textureView = 3129;

    /**
     * Both this constant and textureView (3129) exist. They differ in value by one and are not
     * interchangeable.
     */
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

    /**
     * Several names in this block, such as tv_code_lenth, tv_foor, tv_look_detils, tv_reson and
     * tv_staus_msg, are spelled as they stand. References elsewhere must match them letter for
     * letter, because the compiler resolves fields by exact name.
     */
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

    /**
     * This one-letter field and v21 next to it are plain int ids, 3324 and 3325, with nothing else
     * shown about them.
     */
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

    /**
     * Both wrap (3357) and wrap_content (3358) are declared as separate ids. A check against one
     * does not match the other.
     */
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

    /**
     * The name is kept as declared, prewiew included. Renaming it changes the field that other
     * classes bind to at compile time.
     */
    public static final int zxing_prewiew_size_ready = 3378;

    public static final int zxing_status_view = 3379;

    /**
     * This is the last id value, 3380. An id appended after it would take 3381 if the run is to
     * stay contiguous.
     */
    public static final int zxing_viewfinder_view = 3380;
  }
}
