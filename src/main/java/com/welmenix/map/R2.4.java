package com.welmenix.map;

/**
 * Resource identifier constants for drawables and view ids.
 */
public final class R2 {
    /**
     * Drawable constants run in one unbroken ascending sequence, from 1787 at the first entry to
     * 2133 at the last, one per name. For example, abc_ab_share_pack_mtrl_alpha is 1787 and the
     * next entry is 1788. Inserting a name in the middle therefore shifts every later value by one
     * unless the values are reassigned by hand.
     */
    public static final class drawable {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. Java copies its value into each class that reads it, which lets it serve as a
         * case label or annotation argument. Changing a value here takes effect in a reader only
         * after that reader is recompiled too.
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
        /**
         * Names are kept as they stand even when they look like test or sample entries. Removing
         * one breaks compilation of any class that refers to it.
         */
        public static final int abc_vector_test = 1884;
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
        public static final int jpush_ic_action_cancle = 1928;
        public static final int jpush_ic_action_close = 1929;
        public static final int jpush_ic_action_close2 = 1930;
        public static final int jpush_ic_richpush_actionbar_back = 1931;
        public static final int jpush_ic_richpush_actionbar_divider = 1932;
        public static final int jpush_richpush_btn_selector = 1933;
        public static final int jpush_richpush_progressbar = 1934;
        public static final int map_icn_input_bg = 1935;
        public static final int map_shape_btn_search_bg = 1936;
        public static final int map_shape_input_bg = 1937;
        public static final int mine_checkbox_blue = 1938;
        public static final int mtrl_snackbar_background = 1939;
        public static final int mtrl_tabs_default_indicator = 1940;
        public static final int navigation_empty_icon = 1941;
        public static final int no_banner = 1942;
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
        /**
         * This last drawable value, 2133, stays below the first id value, 2664. The two nested
         * classes therefore never share a number, and an int from one cannot equal an int from the
         * other.
         */
        public static final int white_radius = 2133;
    }

    /**
     * Id constants run in one unbroken ascending sequence, from 2664 at the first entry to 2703 at
     * the last. That gives 40 names with 40 distinct values. A duplicate value here would make two
     * case labels collide in any switch over these ids, which Java rejects at compile time.
     */
    public static final class id {
        /**
         * This entry sets the lower bound of the id range, which sits 531 above the last drawable
         * value (2664 - 2133). New ids added before it must keep clear of the drawable range to
         * preserve that separation.
         */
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
        /**
         * The field name is used exactly as spelled. Code that refers to it must match this
         * spelling, and renaming it breaks every such reference at compile time.
         */
        public static final int zxing_prewiew_size_ready = 2701;
        public static final int zxing_status_view = 2702;
        /**
         * This entry sets the upper bound of the id range at 2703. A new id appended after it
         * would continue the sequence at 2704.
         */
        public static final int zxing_viewfinder_view = 2703;
    }
}
