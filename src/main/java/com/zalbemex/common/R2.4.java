package com.zalbemex.common;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is a static final
 * int initialised with a literal, so each is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. The catch is that javac copies the value into every
 * class that reads it. Changing a number here has no effect on already compiled callers until they
 * are rebuilt too.
 */
public final class R2 {
    /**
     * Attribute ids run without gaps from 78 at the first entry to 163 at the last, in
     * alphabetical order of name. Inserting a name in the middle would mean shifting every later
     * value by one. Appending keeps existing numbers, but breaks the alphabetical order.
     */
    public static final class attr{
        public static final int QMUIButtonStyle = 78;
        public static final int QMUICommonListItemViewStyle = 79;
        public static final int QMUIGroupListSectionViewStyle = 80;
        public static final int QMUIGroupListViewStyle = 81;
        public static final int QMUILoadingStyle = 82;
        public static final int QMUIPullRefreshLayoutStyle = 83;
        public static final int QMUIQQFaceStyle = 84;
        public static final int QMUIRadiusImageViewStyle = 85;
        public static final int QMUITabSegmentStyle = 86;
        public static final int QMUITipNewStyle = 87;
        public static final int QMUITipPointStyle = 88;
        public static final int QMUITopBarStyle = 89;
        /**
         * The QMUI entries come before actionBarDivider because uppercase letters sort before
         * lowercase ones in plain character order. Keep that ordering rule in mind when placing a
         * new name by hand.
         */
        public static final int actionBarDivider = 90;
        public static final int actionBarItemBackground = 91;
        public static final int actionBarPopupTheme = 92;
        public static final int actionBarSize = 93;
        public static final int actionBarSplitStyle = 94;
        public static final int actionBarStyle = 95;
        public static final int actionBarTabBarStyle = 96;
        public static final int actionBarTabStyle = 97;
        public static final int actionBarTabTextStyle = 98;
        public static final int actionBarTheme = 99;
        public static final int actionBarWidgetTheme = 100;
        public static final int actionButtonStyle = 101;
        public static final int actionDropDownStyle = 102;
        public static final int actionLayout = 103;
        public static final int actionMenuTextAppearance = 104;
        public static final int actionMenuTextColor = 105;
        public static final int actionModeBackground = 106;
        public static final int actionModeCloseButtonStyle = 107;
        public static final int actionModeCloseDrawable = 108;
        public static final int actionModeCopyDrawable = 109;
        public static final int actionModeCutDrawable = 110;
        public static final int actionModeFindDrawable = 111;
        public static final int actionModePasteDrawable = 112;
        public static final int actionModePopupWindowStyle = 113;
        public static final int actionModeSelectAllDrawable = 114;
        public static final int actionModeShareDrawable = 115;
        public static final int actionModeSplitBackground = 116;
        public static final int actionModeStyle = 117;
        public static final int actionModeWebSearchDrawable = 118;
        public static final int actionOverflowButtonStyle = 119;
        public static final int actionOverflowMenuStyle = 120;
        public static final int actionProviderClass = 121;
        public static final int actionViewClass = 122;
        public static final int activityChooserViewStyle = 123;
        public static final int alertDialogButtonGroupStyle = 124;
        public static final int alertDialogCenterButtons = 125;
        public static final int alertDialogStyle = 126;
        public static final int alertDialogTheme = 127;
        public static final int allowStacking = 128;
        public static final int alpha = 129;
        public static final int alphabeticModifiers = 130;
        public static final int arrowHeadLength = 131;
        public static final int arrowShaftLength = 132;
        public static final int assetName = 133;
        public static final int autoCompleteTextViewStyle = 134;
        public static final int autoSizeMaxTextSize = 135;
        public static final int autoSizeMinTextSize = 136;
        public static final int autoSizePresetSizes = 137;
        public static final int autoSizeStepGranularity = 138;
        public static final int autoSizeTextType = 139;
        public static final int background = 140;
        public static final int backgroundSplit = 141;
        public static final int backgroundStacked = 142;
        public static final int backgroundTint = 143;
        public static final int backgroundTintMode = 144;
        public static final int banner_default_image = 145;
        public static final int banner_layout = 146;
        public static final int barLength = 147;
        public static final int barSize = 148;
        public static final int barrierAllowsGoneWidgets = 149;
        public static final int barrierDirection = 150;
        public static final int behavior_autoHide = 151;
        public static final int behavior_fitToContents = 152;
        public static final int behavior_hideable = 153;
        public static final int behavior_overlapTop = 154;
        public static final int behavior_peekHeight = 155;
        public static final int behavior_skipCollapsed = 156;
        public static final int borderWidth = 157;
        /**
         * borderWidth and border_width are two distinct fields with different values, 157 and 159.
         * They differ only in case and underscore, so pick the exact name; one is not an alias for
         * the other.
         */
        public static final int border_color = 158;
        public static final int border_width = 159;
        public static final int borderlessButtonStyle = 160;
        public static final int bottomAppBarStyle = 161;
        public static final int bottomLineColor = 162;
        public static final int bottomNavigationStyle = 163;
    }
    /**
     * Boolean resource ids start at 1180, far above the last attribute id of 163. So a value alone
     * tells which nested class it came from, at least among the three classes here. Code that
     * switches on an int mixing these kinds relies on the ranges staying apart. Two equal
     * constants in one switch would fail to compile as duplicate case labels.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs and abc_action_bar_embed_tabs_pre_jb are separate ids, 1180
         * and 1181, not variants resolved from one field.
         */
        public static final int abc_action_bar_embed_tabs = 1180;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1181;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1182;
        public static final int abc_allow_stacked_button_bar = 1183;
        public static final int abc_config_actionMenuItemAllCaps = 1184;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1185;
        public static final int abc_config_closeDialogWhenTouchOutside = 1186;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1187;
        public static final int mtrl_btn_textappearance_all_caps = 1188;
    }
    /**
     * Color ids continue straight on from the boolean block. The last bool is 1188 and the first
     * color is 1189, running without gaps to 1507. Adding a bool entry without renumbering the
     * colors would collide with abc_background_cache_hint_selector_material_dark.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1189;
        public static final int abc_background_cache_hint_selector_material_light = 1190;
        public static final int abc_btn_colored_borderless_text_material = 1191;
        public static final int abc_btn_colored_text_material = 1192;
        public static final int abc_color_highlight_material = 1193;
        public static final int abc_decor_view_status_guard = 1194;
        public static final int abc_decor_view_status_guard_light = 1195;
        public static final int abc_hint_foreground_material_dark = 1196;
        public static final int abc_hint_foreground_material_light = 1197;
        public static final int abc_input_method_navigation_guard = 1198;
        public static final int abc_primary_text_disable_only_material_dark = 1199;
        public static final int abc_primary_text_disable_only_material_light = 1200;
        public static final int abc_primary_text_material_dark = 1201;
        public static final int abc_primary_text_material_light = 1202;
        public static final int abc_search_url_text = 1203;
        public static final int abc_search_url_text_normal = 1204;
        public static final int abc_search_url_text_pressed = 1205;
        public static final int abc_search_url_text_selected = 1206;
        public static final int abc_secondary_text_material_dark = 1207;
        public static final int abc_secondary_text_material_light = 1208;
        public static final int abc_tint_btn_checkable = 1209;
        public static final int abc_tint_default = 1210;
        public static final int abc_tint_edittext = 1211;
        public static final int abc_tint_seek_thumb = 1212;
        public static final int abc_tint_spinner = 1213;
        public static final int abc_tint_switch_thumb = 1214;
        public static final int abc_tint_switch_track = 1215;
        public static final int accent_material_dark = 1216;
        public static final int accent_material_light = 1217;
        public static final int androidx_core_ripple_material_light = 1218;
        public static final int androidx_core_secondary_text_default_material_light = 1219;
        public static final int background_floating_material_dark = 1220;
        public static final int background_floating_material_light = 1221;
        public static final int background_material_dark = 1222;
        public static final int background_material_light = 1223;
        public static final int base_loading_background = 1224;
        public static final int base_text_color_light = 1225;
        public static final int black = 1226;
        public static final int bright_foreground_disabled_material_dark = 1227;
        public static final int bright_foreground_disabled_material_light = 1228;
        public static final int bright_foreground_inverse_material_dark = 1229;
        public static final int bright_foreground_inverse_material_light = 1230;
        public static final int bright_foreground_material_dark = 1231;
        public static final int bright_foreground_material_light = 1232;
        public static final int btn_filled_blue_bg_disabled = 1233;
        public static final int btn_filled_blue_bg_normal = 1234;
        public static final int btn_filled_blue_bg_pressed = 1235;
        public static final int btn_ghost_blue_border_disabled = 1236;
        public static final int btn_ghost_blue_border_normal = 1237;
        public static final int btn_ghost_blue_border_pressed = 1238;
        public static final int btn_ghost_blue_text_disabled = 1239;
        public static final int btn_ghost_blue_text_normal = 1240;
        public static final int btn_ghost_blue_text_pressed = 1241;
        public static final int button_material_dark = 1242;
        public static final int button_material_light = 1243;
        public static final int cardview_dark_background = 1244;
        public static final int cardview_light_background = 1245;
        public static final int cardview_shadow_end_color = 1246;
        public static final int cardview_shadow_start_color = 1247;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1248 to 1250) are distinct from
         * res_colorAccent, res_colorPrimary and res_colorPrimaryDark (1422 to 1424). The shared
         * suffix does not make them interchangeable.
         */
        public static final int colorAccent = 1248;
        public static final int colorPrimary = 1249;
        public static final int colorPrimaryDark = 1250;
        public static final int colorTheme = 1251;
        public static final int comm_titlebar_text_selector = 1252;
        public static final int dark_gray = 1253;
        public static final int design_bottom_navigation_shadow_color = 1254;
        public static final int design_default_color_primary = 1255;
        public static final int design_default_color_primary_dark = 1256;
        public static final int design_error = 1257;
        public static final int design_fab_shadow_end_color = 1258;
        public static final int design_fab_shadow_mid_color = 1259;
        public static final int design_fab_shadow_start_color = 1260;
        public static final int design_fab_stroke_end_inner_color = 1261;
        public static final int design_fab_stroke_end_outer_color = 1262;
        public static final int design_fab_stroke_top_inner_color = 1263;
        public static final int design_fab_stroke_top_outer_color = 1264;
        public static final int design_snackbar_background_color = 1265;
        public static final int design_tint_password_toggle = 1266;
        public static final int dim_foreground_disabled_material_dark = 1267;
        public static final int dim_foreground_disabled_material_light = 1268;
        public static final int dim_foreground_material_dark = 1269;
        public static final int dim_foreground_material_light = 1270;
        public static final int error_color_material_dark = 1271;
        public static final int error_color_material_light = 1272;
        public static final int foreground_material_dark = 1273;
        public static final int foreground_material_light = 1274;
        public static final int highlighted_text_material_dark = 1275;
        public static final int highlighted_text_material_light = 1276;
        public static final int hint_foreground_material_dark = 1277;
        public static final int hint_foreground_material_light = 1278;
        public static final int keyboard_bg_color = 1279;
        public static final int keyboard_dark_cell_bg_color = 1280;
        public static final int link_text_material_dark = 1281;
        public static final int link_text_material_light = 1282;
        public static final int material_blue_grey_800 = 1283;
        public static final int material_blue_grey_900 = 1284;
        public static final int material_blue_grey_950 = 1285;
        public static final int material_deep_teal_200 = 1286;
        public static final int material_deep_teal_500 = 1287;
        public static final int material_grey_100 = 1288;
        public static final int material_grey_300 = 1289;
        public static final int material_grey_50 = 1290;
        public static final int material_grey_600 = 1291;
        public static final int material_grey_800 = 1292;
        public static final int material_grey_850 = 1293;
        public static final int material_grey_900 = 1294;
        public static final int mtrl_bottom_nav_colored_item_tint = 1295;
        public static final int mtrl_bottom_nav_item_tint = 1296;
        public static final int mtrl_btn_bg_color_disabled = 1297;
        public static final int mtrl_btn_bg_color_selector = 1298;
        public static final int mtrl_btn_ripple_color = 1299;
        public static final int mtrl_btn_stroke_color_selector = 1300;
        public static final int mtrl_btn_text_btn_ripple_color = 1301;
        public static final int mtrl_btn_text_color_disabled = 1302;
        public static final int mtrl_btn_text_color_selector = 1303;
        public static final int mtrl_btn_transparent_bg_color = 1304;
        public static final int mtrl_chip_background_color = 1305;
        public static final int mtrl_chip_close_icon_tint = 1306;
        public static final int mtrl_chip_ripple_color = 1307;
        public static final int mtrl_chip_text_color = 1308;
        public static final int mtrl_fab_ripple_color = 1309;
        public static final int mtrl_scrim_color = 1310;
        public static final int mtrl_tabs_colored_ripple_color = 1311;
        public static final int mtrl_tabs_icon_color_selector = 1312;
        public static final int mtrl_tabs_icon_color_selector_colored = 1313;
        public static final int mtrl_tabs_legacy_text_color_selector = 1314;
        public static final int mtrl_tabs_ripple_color = 1315;
        public static final int mtrl_text_btn_text_color_selector = 1316;
        public static final int mtrl_textinput_default_box_stroke_color = 1317;
        public static final int mtrl_textinput_disabled_color = 1318;
        public static final int mtrl_textinput_filled_box_default_background_color = 1319;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1320;
        public static final int notification_action_color_filter = 1321;
        public static final int notification_icon_bg_color = 1322;
        public static final int notification_material_background_media_default_color = 1323;
        /**
         * The picture_color entries have suffixes that look like fragments of hex digits. The
         * suffix is only part of the identifier. The int value is a sequential id and does not
         * hold those digits, so reading the colour from the name is not possible from this class.
         */
        public static final int picture_color_20 = 1324;
        public static final int picture_color_20c064 = 1325;
        public static final int picture_color_394a3e = 1326;
        public static final int picture_color_4d = 1327;
        public static final int picture_color_4e4d4e = 1328;
        public static final int picture_color_529BeA = 1329;
        public static final int picture_color_53575e = 1330;
        public static final int picture_color_70 = 1331;
        public static final int picture_color_80 = 1332;
        public static final int picture_color_9b = 1333;
        public static final int picture_color_a83 = 1334;
        public static final int picture_color_aab2bd = 1335;
        public static final int picture_color_ba3 = 1336;
        public static final int picture_color_bfe85d = 1337;
        public static final int picture_color_black = 1338;
        public static final int picture_color_blue = 1339;
        public static final int picture_color_e = 1340;
        public static final int picture_color_e0ff6100 = 1341;
        public static final int picture_color_eb = 1342;
        public static final int picture_color_ec = 1343;
        public static final int picture_color_f0 = 1344;
        public static final int picture_color_f2 = 1345;
        public static final int picture_color_fa = 1346;
        public static final int picture_color_fa632d = 1347;
        public static final int picture_color_ff572e = 1348;
        public static final int picture_color_ffd042 = 1349;
        public static final int picture_color_ffe85d = 1350;
        public static final int picture_color_grey = 1351;
        public static final int picture_color_grey_3e = 1352;
        public static final int picture_color_half_grey = 1353;
        public static final int picture_color_half_white = 1354;
        public static final int picture_color_light_grey = 1355;
        public static final int picture_color_transparent = 1356;
        public static final int picture_color_transparent_e0db = 1357;
        public static final int picture_color_transparent_white = 1358;
        public static final int picture_color_white = 1359;
        public static final int picture_list_text_color = 1360;
        public static final int picture_preview_text_color = 1361;
        public static final int primary_dark_material_dark = 1362;
        public static final int primary_dark_material_light = 1363;
        public static final int primary_material_dark = 1364;
        public static final int primary_material_light = 1365;
        public static final int primary_text_default_material_dark = 1366;
        public static final int primary_text_default_material_light = 1367;
        public static final int primary_text_disabled_material_dark = 1368;
        public static final int primary_text_disabled_material_light = 1369;
        public static final int qmui_btn_blue_bg = 1370;
        public static final int qmui_btn_blue_border = 1371;
        public static final int qmui_btn_blue_text = 1372;
        public static final int qmui_common_list_item_text_color = 1373;
        public static final int qmui_config_color_10_pure_black = 1374;
        public static final int qmui_config_color_10_white = 1375;
        public static final int qmui_config_color_15_pure_black = 1376;
        public static final int qmui_config_color_15_white = 1377;
        public static final int qmui_config_color_25_pure_black = 1378;
        public static final int qmui_config_color_25_white = 1379;
        public static final int qmui_config_color_50_blue = 1380;
        public static final int qmui_config_color_50_pure_black = 1381;
        public static final int qmui_config_color_50_white = 1382;
        public static final int qmui_config_color_60_pure_black = 1383;
        public static final int qmui_config_color_75_pure_black = 1384;
        public static final int qmui_config_color_75_white = 1385;
        public static final int qmui_config_color_background = 1386;
        public static final int qmui_config_color_background_pressed = 1387;
        public static final int qmui_config_color_black = 1388;
        public static final int qmui_config_color_blue = 1389;
        public static final int qmui_config_color_gray_1 = 1390;
        public static final int qmui_config_color_gray_2 = 1391;
        public static final int qmui_config_color_gray_3 = 1392;
        public static final int qmui_config_color_gray_4 = 1393;
        public static final int qmui_config_color_gray_5 = 1394;
        public static final int qmui_config_color_gray_6 = 1395;
        public static final int qmui_config_color_gray_7 = 1396;
        public static final int qmui_config_color_gray_8 = 1397;
        public static final int qmui_config_color_gray_9 = 1398;
        public static final int qmui_config_color_link = 1399;
        public static final int qmui_config_color_pressed = 1400;
        public static final int qmui_config_color_pure_black = 1401;
        public static final int qmui_config_color_red = 1402;
        public static final int qmui_config_color_separator = 1403;
        public static final int qmui_config_color_separator_darken = 1404;
        public static final int qmui_config_color_transparent = 1405;
        public static final int qmui_config_color_white = 1406;
        public static final int qmui_drawable_color_list_pressed = 1407;
        public static final int qmui_drawable_color_list_separator = 1408;
        public static final int qmui_group_list_section_header_text_color = 1409;
        public static final int qmui_s_link_color = 1410;
        public static final int qmui_s_list_item_text_color = 1411;
        public static final int qmui_s_switch_text_color = 1412;
        public static final int qmui_s_transparent = 1413;
        public static final int qmui_tab_segment_bottom_line_color = 1414;
        public static final int qmui_tab_segment_text_color = 1415;
        public static final int qmui_topbar_text_color = 1416;
        public static final int res_bg = 1417;
        public static final int res_black = 1418;
        public static final int res_black_00 = 1419;
        public static final int res_black_2B = 1420;
        public static final int res_blue_97 = 1421;
        public static final int res_colorAccent = 1422;
        public static final int res_colorPrimary = 1423;
        public static final int res_colorPrimaryDark = 1424;
        /**
         * Suffixes such as 1E8E8E93 and ff8e8f91 are part of the field name only. The stored
         * values are 1425 and 1441, ordinary sequence numbers.
         */
        public static final int res_gray_1E8E8E93 = 1425;
        public static final int res_gray_1a = 1426;
        public static final int res_gray_309 = 1427;
        public static final int res_gray_666 = 1428;
        public static final int res_gray_73 = 1429;
        public static final int res_gray_888 = 1430;
        public static final int res_gray_999 = 1431;
        public static final int res_gray_A98464 = 1432;
        public static final int res_gray_C8 = 1433;
        public static final int res_gray_D8 = 1434;
        public static final int res_gray_DDD = 1435;
        public static final int res_gray_EEE = 1436;
        public static final int res_gray_EF = 1437;
        public static final int res_gray_F5 = 1438;
        public static final int res_gray_c2 = 1439;
        public static final int res_gray_ca = 1440;
        public static final int res_gray_ff8e8f91 = 1441;
        public static final int res_gray_main_text = 1442;
        public static final int res_green = 1443;
        public static final int res_green_63 = 1444;
        public static final int res_home_icon_0 = 1445;
        public static final int res_home_middle_0 = 1446;
        public static final int res_home_middle_93 = 1447;
        public static final int res_line_bg = 1448;
        public static final int res_org_fff3e6 = 1449;
        public static final int res_red = 1450;
        public static final int res_red_277 = 1451;
        public static final int res_txt_color_57 = 1452;
        public static final int res_txt_color_965a = 1453;
        public static final int res_txt_color_9C5 = 1454;
        public static final int res_white = 1455;
        public static final int ripple_material_dark = 1456;
        public static final int ripple_material_light = 1457;
        public static final int secondary_text_default_material_dark = 1458;
        public static final int secondary_text_default_material_light = 1459;
        public static final int secondary_text_disabled_material_dark = 1460;
        public static final int secondary_text_disabled_material_light = 1461;
        public static final int switch_thumb_disabled_material_dark = 1462;
        public static final int switch_thumb_disabled_material_light = 1463;
        public static final int switch_thumb_material_dark = 1464;
        public static final int switch_thumb_material_light = 1465;
        public static final int switch_thumb_normal_material_dark = 1466;
        public static final int switch_thumb_normal_material_light = 1467;
        public static final int tooltip_background_dark = 1468;
        public static final int tooltip_background_light = 1469;
        /**
         * The ucrop_color entries, 1470 to 1496, form one contiguous run in sorted order.
         * ucrop_color_ba3 and ucrop_color_ec are separate from picture_color_ba3 (1336) and
         * picture_color_ec (1343) despite the matching suffixes.
         */
        public static final int ucrop_color_active_aspect_ratio = 1470;
        public static final int ucrop_color_active_controls_color = 1471;
        public static final int ucrop_color_ba3 = 1472;
        public static final int ucrop_color_black = 1473;
        public static final int ucrop_color_blaze_orange = 1474;
        public static final int ucrop_color_crop_background = 1475;
        public static final int ucrop_color_default_crop_frame = 1476;
        public static final int ucrop_color_default_crop_grid = 1477;
        public static final int ucrop_color_default_dimmed = 1478;
        public static final int ucrop_color_default_logo = 1479;
        public static final int ucrop_color_ebony_clay = 1480;
        public static final int ucrop_color_ec = 1481;
        public static final int ucrop_color_heather = 1482;
        public static final int ucrop_color_inactive_aspect_ratio = 1483;
        public static final int ucrop_color_inactive_controls_color = 1484;
        public static final int ucrop_color_progress_wheel_line = 1485;
        public static final int ucrop_color_statusbar = 1486;
        public static final int ucrop_color_toolbar = 1487;
        public static final int ucrop_color_toolbar_widget = 1488;
        public static final int ucrop_color_white = 1489;
        public static final int ucrop_color_widget = 1490;
        public static final int ucrop_color_widget_active = 1491;
        public static final int ucrop_color_widget_background = 1492;
        public static final int ucrop_color_widget_rotate_angle = 1493;
        public static final int ucrop_color_widget_rotate_mid_line = 1494;
        public static final int ucrop_color_widget_text = 1495;
        public static final int ucrop_scale_text_view_selector = 1496;
        /**
         * white (1497) sits after the ucrop_color entries, not beside black (1226), purely because
         * of alphabetical order. res_white (1455), qmui_config_color_white (1406),
         * picture_color_white (1359) and ucrop_color_white (1489) are all different ids.
         */
        public static final int white = 1497;
        /**
         * The zxing entries close the color block at 1507, the largest value in this class. A new
         * color name sorting after zxing_viewfinder_mask would take 1508 without renumbering
         * anything.
         */
        public static final int zxing_custom_possible_result_points = 1498;
        public static final int zxing_custom_result_view = 1499;
        public static final int zxing_custom_viewfinder_laser = 1500;
        public static final int zxing_custom_viewfinder_mask = 1501;
        /**
         * zxing_possible_result_points and zxing_custom_possible_result_points are separate ids,
         * 1502 and 1498, as are the other zxing and zxing_custom pairs. Choosing one does not
         * affect the other.
         */
        public static final int zxing_possible_result_points = 1502;
        public static final int zxing_result_view = 1503;
        public static final int zxing_status_text = 1504;
        public static final int zxing_transparent = 1505;
        public static final int zxing_viewfinder_laser = 1506;
        public static final int zxing_viewfinder_mask = 1507;
    }
}
