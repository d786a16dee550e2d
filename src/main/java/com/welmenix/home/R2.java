package com.welmenix.home;

/**
 * Resource ids for ButterKnife's annotations, which need compile-time constants.
 */
public final class R2 {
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
    }
}
