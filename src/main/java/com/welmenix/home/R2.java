/*
 * Gives each view name used with ButterKnife a distinct int, numbered 1 to 64 with no gaps and no
 * repeats. Each field is a static final int set from a literal, so it is a constant expression.
 * Java accepts it as an annotation argument and copies its value into every class compiled against
 * it, so those classes must be recompiled if a number changes.
 */
package com.welmenix.home;

/**
 * Resource ids for ButterKnife's annotations, which need compile-time constants.
 */
public final class R2 {
    /**
     * Nested as id so that uses read R2.id.name. Names from btnSearch at 1 to tv_yname at 39
     * follow ASCII order, where the capital S of btnSearch sorts before the underscore of
     * btn_commit. Numbering starts at 1, so 0 belongs to no name.
     */
    public static final class id {
        public static final int btnSearch = 1;
        public static final int btn_commit = 2;
        public static final int edt_phone = 3;
        public static final int edt_visitor_id_card = 4;
        public static final int edt_visitor_name = 5;
        public static final int edt_visitor_phone = 6;
        public static final int et_plate_no = 7;
        public static final int fl_input = 8;
        public static final int fl_inputvehicle = 9;
        public static final int fl_n = 10;
        public static final int fl_select_time = 11;
        public static final int fl_space = 12;
        public static final int fl_vehicle = 13;
        public static final int fl_visitor_reason = 14;
        public static final int fl_y = 15;
        public static final int iv_close = 16;
        public static final int iv_n = 17;
        public static final int iv_photo = 18;
        public static final int iv_y = 19;
        public static final int line_e_info = 20;
        public static final int ll_space = 21;
        public static final int loading = 22;
        public static final int loading_view = 23;
        public static final int rcy = 24;
        public static final int rcy_content = 25;
        public static final int srl = 26;
        public static final int srl_content = 27;
        public static final int titlebar = 28;
        public static final int tv_company_name = 29;
        public static final int tv_folder_name = 30;
        public static final int tv_foor = 31;
        public static final int tv_n = 32;
        public static final int tv_select_time = 33;
        public static final int tv_submit = 34;
        public static final int tv_surplus = 35;
        public static final int tv_vehicle = 36;
        public static final int tv_visitor_reason = 37;
        public static final int tv_y = 38;
        public static final int tv_yname = 39;
        /**
         * From here to btn_go_home at 64 the names are not sorted. A new name should take 65, the
         * first unused value, because two names sharing a number could not be told apart by any
         * code that compares these ids.
         */
        public static final int tv_bv_name = 40;
        public static final int tv_bv_phone = 41;
        public static final int tv_build_name = 42;
        public static final int tv_v_name = 43;
        public static final int tv_v_phone = 44;
        public static final int tv_v_id_card = 45;
        public static final int tv_reson = 46;
        public static final int tv_visitor_time = 47;
        public static final int btn_cancel = 48;
        public static final int btn_share_ewm = 49;
        public static final int line_info = 50;
        public static final int img_v_photo = 51;
        public static final int tv_need_carport = 52;
        public static final int tv_plate_no = 53;
        public static final int iv_status = 54;
        public static final int tv_status = 55;
        public static final int tv_notice = 56;
        public static final int btn_renew = 57;
        public static final int line_photo = 58;
        public static final int rcy_photos = 59;
        public static final int edt_content = 60;
        public static final int tv_num = 61;
        public static final int tv_s_title = 62;
        public static final int tv_s_photo_title = 63;
        public static final int btn_go_home = 64;
    }
}
