package com.welmenix.us;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies its value into each class that reads it, which means a changed value only
 * reaches those classes once they are recompiled. Being constants, the fields can also serve as
 * annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Drawable values run without gaps from 1789 to 2136, one per field in name order. Two fields
     * sharing a value would clash as duplicate case labels in a switch that uses both, so a new
     * entry needs a value not already taken.
     */
    public static final class drawable {
        /**
         * The first drawable value, 1789; the next one, 1790, is this plus one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1789;
        public static final int abc_action_bar_item_background_material=1790;
        public static final int abc_btn_borderless_material=1791;
        public static final int abc_btn_check_material=1792;
        public static final int abc_btn_check_material_anim=1793;
        public static final int abc_btn_check_to_on_mtrl_000=1794;
        public static final int abc_btn_check_to_on_mtrl_015=1795;
        public static final int abc_btn_colored_material=1796;
        public static final int abc_btn_default_mtrl_shape=1797;
        public static final int abc_btn_radio_material=1798;
        public static final int abc_btn_radio_material_anim=1799;
        public static final int abc_btn_radio_to_on_mtrl_000=1800;
        public static final int abc_btn_radio_to_on_mtrl_015=1801;
        public static final int abc_btn_rating_star_off_mtrl_alpha=1802;
        public static final int abc_btn_rating_star_on_mtrl_alpha=1803;
        public static final int abc_btn_switch_to_on_mtrl_00001=1804;
        public static final int abc_btn_switch_to_on_mtrl_00012=1805;
        public static final int abc_cab_background_internal_bg=1806;
        public static final int abc_cab_background_top_material=1807;
        public static final int abc_cab_background_top_mtrl_alpha=1808;
        public static final int abc_control_background_material=1809;
        public static final int abc_dialog_material_background=1810;
        public static final int abc_dialog_material_background_dark=1811;
        public static final int abc_dialog_material_background_light=1812;
        public static final int abc_edit_text_material=1813;
        public static final int abc_ic_ab_back_material=1814;
        public static final int abc_ic_ab_back_mtrl_am_alpha=1815;
        public static final int abc_ic_arrow_drop_right_black_24dp=1816;
        public static final int abc_ic_clear_material=1817;
        public static final int abc_ic_clear_mtrl_alpha=1818;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1819;
        public static final int abc_ic_go_search_api_material=1820;
        public static final int abc_ic_go_search_api_mtrl_alpha=1821;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1822;
        public static final int abc_ic_menu_cut_mtrl_alpha=1823;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1824;
        public static final int abc_ic_menu_overflow_material=1825;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1826;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1827;
        public static final int abc_ic_menu_share_mtrl_alpha=1828;
        public static final int abc_ic_search_api_material=1829;
        public static final int abc_ic_search_api_mtrl_alpha=1830;
        public static final int abc_ic_star_black_16dp=1831;
        public static final int abc_ic_star_black_36dp=1832;
        public static final int abc_ic_star_black_48dp=1833;
        public static final int abc_ic_star_half_black_16dp=1834;
        public static final int abc_ic_star_half_black_36dp=1835;
        public static final int abc_ic_star_half_black_48dp=1836;
        public static final int abc_ic_voice_search_api_material=1837;
        public static final int abc_ic_voice_search_api_mtrl_alpha=1838;
        public static final int abc_item_background_holo_dark=1839;
        public static final int abc_item_background_holo_light=1840;
        public static final int abc_list_divider_material=1841;
        public static final int abc_list_divider_mtrl_alpha=1842;
        public static final int abc_list_focused_holo=1843;
        public static final int abc_list_longpressed_holo=1844;
        public static final int abc_list_pressed_holo_dark=1845;
        public static final int abc_list_pressed_holo_light=1846;
        public static final int abc_list_selector_background_transition_holo_dark=1847;
        public static final int abc_list_selector_background_transition_holo_light=1848;
        public static final int abc_list_selector_disabled_holo_dark=1849;
        public static final int abc_list_selector_disabled_holo_light=1850;
        public static final int abc_list_selector_holo_dark=1851;
        public static final int abc_list_selector_holo_light=1852;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1853;
        public static final int abc_popup_background_mtrl_mult=1854;
        public static final int abc_ratingbar_full_material=1855;
        public static final int abc_ratingbar_indicator_material=1856;
        public static final int abc_ratingbar_material=1857;
        public static final int abc_ratingbar_small_material=1858;
        public static final int abc_scrubber_control_off_mtrl_alpha=1859;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1860;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1861;
        public static final int abc_scrubber_primary_mtrl_alpha=1862;
        public static final int abc_scrubber_track_mtrl_alpha=1863;
        public static final int abc_seekbar_thumb_material=1864;
        public static final int abc_seekbar_tick_mark_material=1865;
        public static final int abc_seekbar_track_material=1866;
        public static final int abc_spinner_mtrl_am_alpha=1867;
        public static final int abc_spinner_textfield_background_material=1868;
        public static final int abc_switch_thumb_material=1869;
        public static final int abc_switch_track_mtrl_alpha=1870;
        public static final int abc_tab_indicator_material=1871;
        public static final int abc_tab_indicator_mtrl_alpha=1872;
        public static final int abc_text_cursor_material=1873;
        public static final int abc_text_cursor_mtrl_alpha=1874;
        public static final int abc_text_select_handle_left_mtrl_dark=1875;
        public static final int abc_text_select_handle_left_mtrl_light=1876;
        public static final int abc_text_select_handle_middle_mtrl_dark=1877;
        public static final int abc_text_select_handle_middle_mtrl_light=1878;
        public static final int abc_text_select_handle_right_mtrl_dark=1879;
        public static final int abc_text_select_handle_right_mtrl_light=1880;
        public static final int abc_textfield_activated_mtrl_alpha=1881;
        public static final int abc_textfield_default_mtrl_alpha=1882;
        public static final int abc_textfield_search_activated_mtrl_alpha=1883;
        public static final int abc_textfield_search_default_mtrl_alpha=1884;
        public static final int abc_textfield_search_material=1885;
        public static final int abc_vector_test=1886;
        /**
         * Values stay consecutive where the name prefix changes: the last abc_ entry is 1886 and
         * this is 1887.
         */
        public static final int avd_hide_password=1887;
        public static final int avd_show_password=1888;
        public static final int banner_blue_5=1889;
        public static final int banner_white_5=1890;
        public static final int bg_loading=1891;
        public static final int black_background=1892;
        public static final int brvah_sample_footer_loading=1893;
        public static final int brvah_sample_footer_loading_progress=1894;
        public static final int btn_checkbox_checked_mtrl=1895;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1896;
        public static final int btn_checkbox_unchecked_mtrl=1897;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1898;
        public static final int btn_gray=1899;
        public static final int btn_radio_off_mtrl=1900;
        public static final int btn_radio_off_to_on_mtrl_animation=1901;
        public static final int btn_radio_on_mtrl=1902;
        public static final int btn_radio_on_to_off_mtrl_animation=1903;
        public static final int btn_white=1904;
        public static final int clear_button=1905;
        public static final int comm_titlebar_back_normal=1906;
        public static final int comm_titlebar_bottom_shadow=1907;
        public static final int comm_titlebar_delete_normal=1908;
        public static final int comm_titlebar_layout_selector=1909;
        public static final int comm_titlebar_progress_circular=1910;
        public static final int comm_titlebar_progress_draw=1911;
        public static final int comm_titlebar_reback_selector=1912;
        public static final int comm_titlebar_search_gray_shape=1913;
        public static final int comm_titlebar_search_normal=1914;
        public static final int comm_titlebar_search_white_shape=1915;
        public static final int comm_titlebar_voice=1916;
        public static final int design_bottom_navigation_item_background=1917;
        public static final int design_fab_background=1918;
        public static final int design_ic_visibility=1919;
        public static final int design_ic_visibility_off=1920;
        public static final int design_password_eye=1921;
        public static final int design_snackbar_background=1922;
        public static final int gray_radius=1923;
        public static final int ic_del=1924;
        public static final int ic_mtrl_chip_checked_black=1925;
        public static final int ic_mtrl_chip_checked_circle=1926;
        public static final int ic_mtrl_chip_close_circle=1927;
        /**
         * 默认头像
         */
        public static final int icn_user_def_main=1928;
        public static final int icn_user_def_womain=1929;
        public static final int jpush_ic_action_cancle=1930;
        public static final int jpush_ic_action_close=1931;
        public static final int jpush_ic_action_close2=1932;
        public static final int jpush_ic_richpush_actionbar_back=1933;
        public static final int jpush_ic_richpush_actionbar_divider=1934;
        public static final int jpush_richpush_btn_selector=1935;
        public static final int jpush_richpush_progressbar=1936;
        public static final int mine_checkbox_blue=1937;
        public static final int mtrl_snackbar_background=1938;
        public static final int mtrl_tabs_default_indicator=1939;
        public static final int navigation_empty_icon=1940;
        public static final int no_banner=1941;
        public static final int notification_action_background=1942;
        public static final int notification_bg=1943;
        public static final int notification_bg_low=1944;
        public static final int notification_bg_low_normal=1945;
        public static final int notification_bg_low_pressed=1946;
        public static final int notification_bg_normal=1947;
        public static final int notification_bg_normal_pressed=1948;
        public static final int notification_icon_background=1949;
        public static final int notification_template_icon_bg=1950;
        public static final int notification_template_icon_low_bg=1951;
        public static final int notification_tile_bg=1952;
        public static final int notify_panel_notification_icon_bg=1953;
        public static final int picture_album_bg=1954;
        public static final int picture_anim_progress=1955;
        public static final int picture_audio_placeholder=1956;
        public static final int picture_btn_bottom_selector=1957;
        public static final int picture_btn_left_bottom_selector=1958;
        public static final int picture_btn_left_false=1959;
        public static final int picture_btn_left_true=1960;
        public static final int picture_btn_music_shape=1961;
        public static final int picture_btn_right_bottom_selector=1962;
        public static final int picture_btn_right_false=1963;
        public static final int picture_btn_right_true=1964;
        public static final int picture_check_green=1965;
        public static final int picture_checkbox_selector=1966;
        public static final int picture_dialog_custom_bg=1967;
        public static final int picture_dialog_shadow=1968;
        public static final int picture_gif_tag=1969;
        public static final int picture_ic_camera=1970;
        public static final int picture_ic_flash_auto=1971;
        public static final int picture_ic_flash_off=1972;
        public static final int picture_ic_flash_on=1973;
        public static final int picture_icon_arrow_down=1974;
        public static final int picture_icon_arrow_up=1975;
        public static final int picture_icon_audio=1976;
        public static final int picture_icon_audio_bg=1977;
        public static final int picture_icon_back=1978;
        public static final int picture_icon_black_delete=1979;
        public static final int picture_icon_blue_org_normal=1980;
        public static final int picture_icon_camera=1981;
        public static final int picture_icon_check=1982;
        public static final int picture_icon_checked=1983;
        public static final int picture_icon_close=1984;
        public static final int picture_icon_data_error=1985;
        public static final int picture_icon_def=1986;
        public static final int picture_icon_def_qq=1987;
        public static final int picture_icon_delete=1988;
        public static final int picture_icon_delete_photo=1989;
        public static final int picture_icon_grey_org_normal=1990;
        public static final int picture_icon_more=1991;
        public static final int picture_icon_no_data=1992;
        public static final int picture_icon_org_normal=1993;
        public static final int picture_icon_org_selected=1994;
        public static final int picture_icon_placeholder=1995;
        public static final int picture_icon_progress=1996;
        public static final int picture_icon_sel=1997;
        public static final int picture_icon_sel_qq=1998;
        public static final int picture_icon_shadow_bg=1999;
        public static final int picture_icon_video=2000;
        public static final int picture_icon_video_play=2001;
        public static final int picture_icon_warning=2002;
        public static final int picture_icon_wechat_check=2003;
        public static final int picture_icon_wechat_down=2004;
        public static final int picture_icon_wechat_up=2005;
        public static final int picture_image_placeholder=2006;
        public static final int picture_item_select_bg=2007;
        public static final int picture_layer_progress=2008;
        public static final int picture_num_oval=2009;
        public static final int picture_orange_oval=2010;
        public static final int picture_original_blue_checkbox=2011;
        public static final int picture_original_checkbox=2012;
        public static final int picture_original_wechat_checkbox=2013;
        public static final int picture_original_wechat_normal=2014;
        public static final int picture_original_wechat_selected=2015;
        public static final int picture_preview_gallery_border_bg=2016;
        public static final int picture_sb_thumb=2017;
        public static final int picture_seek_bar_thumb_normal=2018;
        public static final int picture_seek_bar_thumb_pressed=2019;
        public static final int picture_send_button_bg=2020;
        public static final int picture_send_button_default_bg=2021;
        public static final int picture_view_normal=2022;
        public static final int picture_view_press=2023;
        public static final int picture_wechat_num_oval_normal=2024;
        public static final int picture_wechat_num_oval_selected=2025;
        public static final int picture_wechat_num_selector=2026;
        public static final int picture_wechat_select_cb=2027;
        public static final int qmui_dialog_bg=2028;
        public static final int qmui_divider=2029;
        public static final int qmui_divider_bottom_bitmap=2030;
        public static final int qmui_divider_top_bitmap=2031;
        public static final int qmui_edittext_bg_border_bottom=2032;
        public static final int qmui_icon_checkbox_checked=2033;
        public static final int qmui_icon_checkbox_normal=2034;
        public static final int qmui_icon_checkmark=2035;
        public static final int qmui_icon_chevron=2036;
        public static final int qmui_icon_notify_done=2037;
        public static final int qmui_icon_notify_error=2038;
        public static final int qmui_icon_notify_info=2039;
        public static final int qmui_icon_switch_checked=2040;
        public static final int qmui_icon_switch_normal=2041;
        public static final int qmui_icon_tip_new=2042;
        public static final int qmui_icon_topbar_back=2043;
        public static final int qmui_list_item_bg_with_border_bottom=2044;
        public static final int qmui_list_item_bg_with_border_bottom_inset=2045;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left=2046;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=2047;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed=2048;
        public static final int qmui_list_item_bg_with_border_bottom_pressed=2049;
        public static final int qmui_list_item_bg_with_border_top=2050;
        public static final int qmui_list_item_bg_with_border_top_inset=2051;
        public static final int qmui_list_item_bg_with_border_top_inset_left=2052;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=2053;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed=2054;
        public static final int qmui_list_item_bg_with_border_top_pressed=2055;
        public static final int qmui_list_item_bg_with_double_border=2056;
        public static final int qmui_list_item_bg_with_double_border_pressed=2057;
        public static final int qmui_popup_arrow_down=2058;
        public static final int qmui_popup_arrow_up=2059;
        public static final int qmui_popup_bg=2060;
        public static final int qmui_s_checkbox=2061;
        public static final int qmui_s_dialog_check_mark=2062;
        public static final int qmui_s_icon_switch=2063;
        public static final int qmui_s_list_item_bg_with_border_bottom=2064;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset=2065;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=2066;
        public static final int qmui_s_list_item_bg_with_border_double=2067;
        public static final int qmui_s_list_item_bg_with_border_none=2068;
        public static final int qmui_s_list_item_bg_with_border_top=2069;
        public static final int qmui_s_list_item_bg_with_border_top_inset=2070;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left=2071;
        public static final int qmui_s_switch_thumb=2072;
        public static final int qmui_s_switch_track=2073;
        public static final int qmui_sign_count_view_bg=2074;
        public static final int qmui_switch_thumb=2075;
        public static final int qmui_switch_thumb_checked=2076;
        public static final int qmui_switch_track=2077;
        public static final int qmui_switch_track_checked=2078;
        public static final int qmui_tip_dialog_bg=2079;
        public static final int qmui_tips_point=2080;
        public static final int res_btn_bg=2081;
        public static final int res_btn_shadow_bg=2082;
        public static final int res_btn_yy_bg=2083;
        public static final int res_check_bg=2084;
        public static final int res_def_empty_img=2085;
        public static final int res_icn_backe=2086;
        public static final int res_icn_clear=2087;
        public static final int res_icn_right_arrow=2088;
        public static final int res_icn_w_backe=2089;
        public static final int res_img_def_banner=2090;
        public static final int res_img_def_detils=2091;
        public static final int res_img_def_error_banner=2092;
        public static final int res_img_def_error_detils=2093;
        public static final int res_img_list_c_def=2094;
        public static final int res_img_list_c_def_error=2095;
        public static final int res_img_list_z_def=2096;
        public static final int res_img_list_z_def_error=2097;
        public static final int res_img_updata=2098;
        public static final int res_lovely_blue_tag=2099;
        public static final int res_lovely_org_tag=2100;
        public static final int res_pro_bg=2101;
        public static final int selector_btn_back_gray=2102;
        public static final int shape_20_blue=2103;
        public static final int shape_20_gray=2104;
        public static final int shape_top20_white=2105;
        public static final int shape_white_bg_radius_10=2106;
        public static final int shape_white_top_lr_radius_10=2107;
        public static final int tooltip_frame_dark=2108;
        public static final int tooltip_frame_light=2109;
        public static final int ucrop_crop=2110;
        public static final int ucrop_gif_bg=2111;
        public static final int ucrop_ic_angle=2112;
        public static final int ucrop_ic_crop=2113;
        public static final int ucrop_ic_crop_unselected=2114;
        public static final int ucrop_ic_cross=2115;
        public static final int ucrop_ic_default_video=2116;
        public static final int ucrop_ic_done=2117;
        public static final int ucrop_ic_next=2118;
        public static final int ucrop_ic_reset=2119;
        public static final int ucrop_ic_rotate=2120;
        public static final int ucrop_ic_rotate_unselected=2121;
        public static final int ucrop_ic_scale=2122;
        public static final int ucrop_ic_scale_unselected=2123;
        public static final int ucrop_oval_true=2124;
        public static final int ucrop_rotate=2125;
        public static final int ucrop_scale=2126;
        public static final int ucrop_shadow_upside=2127;
        public static final int ucrop_vector_ic_crop=2128;
        public static final int ucrop_vector_loader=2129;
        public static final int ucrop_vector_loader_animated=2130;
        public static final int ucrop_wrapper_controls_shape=2131;
        /**
         * 背景
         */
        public static final int us_login_bg=2132;
        /**
         * 按钮
         */
        public static final int us_login_btn_bg=2133;
        public static final int us_login_center_bg=2134;
        public static final int us_login_check=2135;
        /**
         * 2136 is the last drawable value. The id values below start at 2682, so a range check on
         * one group never matches the other.
         */
        public static final int white_radius=2136;
    }
    /**
     * The id values shown run without gaps from 2682 to 2720, in name order. They are separate
     * from the drawable values, but being plain ints, a drawable constant can still be passed by
     * mistake wherever an id is expected.
     */
    public static final class id {
        /**
         * The first id shown, 2682.
         */
        public static final int vertical=2682;
        public static final int video=2683;
        public static final int video_line=2684;
        /**
         * 视频播放  预览
         */
        public static final int video_play_preview=2685;
        public static final int video_view=2686;
        public static final int viewBorder=2687;
        public static final int view_count_tag=2688;
        public static final int view_index_tag=2689;
        public static final int view_offset_helper=2690;
        public static final int view_overlay=2691;
        /**
         * view_tag (2692) and the other *_tag ids are plain int values like the rest. Whether one
         * is used as a view tag key depends on the code that reads it.
         */
        public static final int view_tag=2692;
        public static final int visible=2693;
        public static final int visible_removing_fragment_view_tag=2694;
        public static final int voice=2695;
        public static final int webView=2696;
        public static final int whileEditing=2697;
        public static final int withText=2698;
        public static final int wrap=2699;
        public static final int wrap_content=2700;
        public static final int wrapper_controls=2701;
        public static final int wrapper_reset_rotate=2702;
        public static final int wrapper_rotate_by_angle=2703;
        public static final int wrapper_states=2704;
        public static final int wvPopwin=2705;
        public static final int wv_content=2706;
        /**
         * 2707 is the last id before the zxing_ group.
         */
        public static final int zhou_default_image_tag_id=2707;
        /**
         * 取消 按钮
         */
        public static final int zxing_back_button=2708;
        /**
         * zxing_ ids run from 2708 to 2720. Some are named like views and some like events
         * (decode_succeeded, camera_error), but they share one sequence. A switch on one of these
         * values must not repeat a label, or it will not compile.
         */
        public static final int zxing_barcode_scanner=2709;
        public static final int zxing_barcode_surface=2710;
        public static final int zxing_camera_closed=2711;
        public static final int zxing_camera_error=2712;
        public static final int zxing_decode=2713;
        public static final int zxing_decode_failed=2714;
        public static final int zxing_decode_succeeded=2715;
        public static final int zxing_possible_result_points=2716;
        public static final int zxing_preview_failed=2717;
        /**
         * The name is spelled "prewiew" and must be matched exactly wherever it is referenced.
         */
        public static final int zxing_prewiew_size_ready=2718;
        public static final int zxing_status_view=2719;
        /**
         * 扫码框
         */
        public static final int zxing_viewfinder_view=2720;
    }
}
