package com.zalbemex.res;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int res_bg = 2131034383;
        public static final int res_black = 2131034384;
        public static final int res_black_00 = 2131034385;
        public static final int res_black_2B = 2131034386;
        public static final int res_blue_97 = 2131034387;
        public static final int res_colorAccent = 2131034388;
        public static final int res_colorPrimary = 2131034389;
        public static final int res_colorPrimaryDark = 2131034390;
        public static final int res_gray_1E8E8E93 = 2131034391;
        public static final int res_gray_1a = 2131034392;
        public static final int res_gray_309 = 2131034393;
        public static final int res_gray_666 = 2131034394;
        public static final int res_gray_73 = 2131034395;
        public static final int res_gray_888 = 2131034396;
        public static final int res_gray_999 = 2131034397;
        public static final int res_gray_A98464 = 2131034398;
        public static final int res_gray_C8 = 2131034399;
        public static final int res_gray_D8 = 2131034400;
        public static final int res_gray_DDD = 2131034401;
        public static final int res_gray_EEE = 2131034402;
        public static final int res_gray_EF = 2131034403;
        public static final int res_gray_F5 = 2131034404;
        public static final int res_gray_c2 = 2131034405;
        public static final int res_gray_ca = 2131034406;
        public static final int res_gray_ff8e8f91 = 2131034407;
        public static final int res_gray_main_text = 2131034408;
        public static final int res_green = 2131034409;
        public static final int res_green_63 = 2131034410;
        public static final int res_home_icon_0 = 2131034411;
        public static final int res_home_middle_0 = 2131034412;
        public static final int res_home_middle_93 = 2131034413;
        public static final int res_line_bg = 2131034414;
        public static final int res_org_fff3e6 = 2131034415;
        public static final int res_red = 2131034416;
        public static final int res_red_277 = 2131034417;
        public static final int res_txt_color_57 = 2131034418;
        public static final int res_txt_color_965a = 2131034419;
        public static final int res_txt_color_9C5 = 2131034420;
        public static final int res_white = 2131034421;
        public static final int white = 2131034474;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int icn_user_def_main = 2131165359;
        public static final int icn_user_def_womain = 2131165360;
        public static final int res_btn_bg = 2131165606;
        public static final int res_btn_shadow_bg = 2131165607;
        public static final int res_btn_yy_bg = 2131165608;
        public static final int res_check_bg = 2131165609;
        public static final int res_def_empty_img = 2131165610;
        public static final int res_icn_backe = 2131165611;
        public static final int res_icn_clear = 2131165612;
        public static final int res_icn_right_arrow = 2131165613;
        public static final int res_icn_w_backe = 2131165614;
        public static final int res_img_def_banner = 2131165615;
        public static final int res_img_def_detils = 2131165616;
        public static final int res_img_def_error_banner = 2131165617;
        public static final int res_img_def_error_detils = 2131165618;
        public static final int res_img_list_c_def = 2131165619;
        public static final int res_img_list_c_def_error = 2131165620;
        public static final int res_img_list_z_def = 2131165621;
        public static final int res_img_list_z_def_error = 2131165622;
        public static final int res_img_updata = 2131165623;
        public static final int res_lovely_blue_tag = 2131165624;
        public static final int res_lovely_org_tag = 2131165625;
        public static final int res_pro_bg = 2131165626;
        public static final int us_login_btn_bg = 2131165696;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int icn_user_def_main = 2131558451;
        public static final int res_b_backe = 2131558655;
        public static final int res_ic_addr_check = 2131558656;
        public static final int res_ic_no_check = 2131558657;
        public static final int res_icn_rt_arrw = 2131558658;
        public static final int res_red_check = 2131558659;
        public static final int res_un_chcek = 2131558660;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131689508;
    }
}
