package com.welmenix.mange;

/**
 * Holds resource identifiers as plain int constants grouped by resource type. Because every field
 * is static final and set to a literal, each one is a compile-time constant. The compiler copies
 * the value into any class that reads it, so changing a number here has no effect on callers until
 * they are recompiled too. Being constant expressions, these fields can appear where a
 * non-constant field cannot: in annotation arguments and in switch case labels. The class is final
 * and only has nested holders, so it is used purely as a namespace and never instantiated or
 * extended. Values across all nested classes are distinct, which lets a caller holding a bare int
 * tell which entry it came from without also tracking the type.
 */
public final class R2 {
  /**
   * Attribute entries occupy the contiguous block 82 to 129, one value per name in declaration
   * order. A new attribute must take a number not used by any other nested class here. Otherwise
   * two different entries would compare equal as ints, and a switch over both would fail to
   * compile with a duplicate case label.
   */
  public static final class attr {
    /**
     * The QMUI-prefixed style attributes come first and run 82 to 93. Their order here matches
     * ascending value, so a reader can find the next free number by looking at the last line of
     * the block.
     */
    public static final int QMUIButtonStyle = 82;
    public static final int QMUICommonListItemViewStyle = 83;
    public static final int QMUIGroupListSectionViewStyle = 84;
    public static final int QMUIGroupListViewStyle = 85;
    public static final int QMUILoadingStyle = 86;
    public static final int QMUIPullRefreshLayoutStyle = 87;
    public static final int QMUIQQFaceStyle = 88;
    public static final int QMUIRadiusImageViewStyle = 89;
    public static final int QMUITabSegmentStyle = 90;
    public static final int QMUITipNewStyle = 91;
    public static final int QMUITipPointStyle = 92;
    public static final int QMUITopBarStyle = 93;
    /**
     * The actionBar and actionMode entries continue the same sequence without gaps from 94 upward.
     * Inserting a name between them without renumbering would leave two fields sharing a value.
     */
    public static final int actionBarDivider = 94;
    public static final int actionBarItemBackground = 95;
    public static final int actionBarPopupTheme = 96;
    public static final int actionBarSize = 97;
    public static final int actionBarSplitStyle = 98;
    public static final int actionBarStyle = 99;
    public static final int actionBarTabBarStyle = 100;
    public static final int actionBarTabStyle = 101;
    public static final int actionBarTabTextStyle = 102;
    public static final int actionBarTheme = 103;
    public static final int actionBarWidgetTheme = 104;
    public static final int actionButtonStyle = 105;
    public static final int actionDropDownStyle = 106;
    public static final int actionLayout = 107;
    public static final int actionMenuTextAppearance = 108;
    public static final int actionMenuTextColor = 109;
    public static final int actionModeBackground = 110;
    public static final int actionModeCloseButtonStyle = 111;
    public static final int actionModeCloseDrawable = 112;
    public static final int actionModeCopyDrawable = 113;
    public static final int actionModeCutDrawable = 114;
    public static final int actionModeFindDrawable = 115;
    public static final int actionModePasteDrawable = 116;
    public static final int actionModePopupWindowStyle = 117;
    public static final int actionModeSelectAllDrawable = 118;
    public static final int actionModeShareDrawable = 119;
    public static final int actionModeSplitBackground = 120;
    public static final int actionModeStyle = 121;
    public static final int actionModeWebSearchDrawable = 122;
    public static final int actionOverflowButtonStyle = 123;
    public static final int actionOverflowMenuStyle = 124;
    public static final int actionProviderClass = 125;
    public static final int actionViewClass = 126;
    public static final int activityChooserViewStyle = 127;
    public static final int alertDialogButtonGroupStyle = 128;
    /**
     * This is the highest attribute value, 129. The next holder starts at 1208, so the attribute
     * block can grow without colliding with the boolean block.
     */
    public static final int alertDialogCenterButtons = 129;
  }
  /**
   * Boolean entries occupy 1208 to 1216, nine values for nine names. The block sits directly below
   * the color block, which begins at 1217. Adding a boolean therefore cannot simply take 1217
   * without moving the color range.
   */
  public static final class bool {
    /**
     * The first boolean value is 1208. The count of entries is the last value minus the first plus
     * one: 1216 - 1208 + 1 = 9.
     */
    public static final int abc_action_bar_embed_tabs = 1208;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1209;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1210;
    public static final int abc_allow_stacked_button_bar = 1211;
    public static final int abc_config_actionMenuItemAllCaps = 1212;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1213;
    public static final int abc_config_closeDialogWhenTouchOutside = 1214;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1215;
    /**
     * This is the last boolean value, 1216. The color block continues at exactly the next integer,
     * so the two ranges are adjacent with no spare slot between them.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1216;
  }
  /**
   * Color entries occupy the contiguous block 1217 to 1556. That is 1556 - 1217 + 1 = 340 names,
   * each one integer higher than the previous in declaration order. Any name added in the middle
   * shifts every later value if the sequence is kept gap-free. Since the values are inlined into
   * callers, every dependent class must then be recompiled to stay consistent.
   */
  public static final class color {
    /**
     * The entries are sorted alphabetically by name, and the numbers rise with that order. Keeping
     * both orders aligned is what makes a gap or duplicate easy to spot when reading the list.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1217;
    public static final int abc_background_cache_hint_selector_material_light = 1218;
    public static final int abc_btn_colored_borderless_text_material = 1219;
    public static final int abc_btn_colored_text_material = 1220;
    public static final int abc_color_highlight_material = 1221;
    public static final int abc_decor_view_status_guard = 1222;
    public static final int abc_decor_view_status_guard_light = 1223;
    public static final int abc_hint_foreground_material_dark = 1224;
    public static final int abc_hint_foreground_material_light = 1225;
    public static final int abc_input_method_navigation_guard = 1226;
    public static final int abc_primary_text_disable_only_material_dark = 1227;
    public static final int abc_primary_text_disable_only_material_light = 1228;
    public static final int abc_primary_text_material_dark = 1229;
    public static final int abc_primary_text_material_light = 1230;
    public static final int abc_search_url_text = 1231;
    public static final int abc_search_url_text_normal = 1232;
    public static final int abc_search_url_text_pressed = 1233;
    public static final int abc_search_url_text_selected = 1234;
    public static final int abc_secondary_text_material_dark = 1235;
    public static final int abc_secondary_text_material_light = 1236;
    public static final int abc_tint_btn_checkable = 1237;
    public static final int abc_tint_default = 1238;
    public static final int abc_tint_edittext = 1239;
    public static final int abc_tint_seek_thumb = 1240;
    public static final int abc_tint_spinner = 1241;
    public static final int abc_tint_switch_thumb = 1242;
    public static final int abc_tint_switch_track = 1243;
    public static final int accent_material_dark = 1244;
    public static final int accent_material_light = 1245;
    public static final int androidx_core_ripple_material_light = 1246;
    public static final int androidx_core_secondary_text_default_material_light = 1247;
    public static final int background_floating_material_dark = 1248;
    public static final int background_floating_material_light = 1249;
    public static final int background_material_dark = 1250;
    public static final int background_material_light = 1251;
    public static final int base_loading_background = 1252;
    public static final int base_text_color_light = 1253;
    public static final int black = 1254;
    public static final int bright_foreground_disabled_material_dark = 1255;
    public static final int bright_foreground_disabled_material_light = 1256;
    public static final int bright_foreground_inverse_material_dark = 1257;
    public static final int bright_foreground_inverse_material_light = 1258;
    public static final int bright_foreground_material_dark = 1259;
    public static final int bright_foreground_material_light = 1260;
    public static final int btn_filled_blue_bg_disabled = 1261;
    public static final int btn_filled_blue_bg_normal = 1262;
    public static final int btn_filled_blue_bg_pressed = 1263;
    public static final int btn_ghost_blue_border_disabled = 1264;
    public static final int btn_ghost_blue_border_normal = 1265;
    public static final int btn_ghost_blue_border_pressed = 1266;
    public static final int btn_ghost_blue_text_disabled = 1267;
    public static final int btn_ghost_blue_text_normal = 1268;
    public static final int btn_ghost_blue_text_pressed = 1269;
    public static final int button_material_dark = 1270;
    public static final int button_material_light = 1271;
    public static final int cardview_dark_background = 1272;
    public static final int cardview_light_background = 1273;
    public static final int cardview_shadow_end_color = 1274;
    public static final int cardview_shadow_start_color = 1275;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark are separate entries from res_colorAccent,
     * res_colorPrimary and res_colorPrimaryDark further down. They hold different values, 1276 to
     * 1278 versus 1465 to 1467, so code that picks one name does not get the other.
     */
    public static final int colorAccent = 1276;
    public static final int colorPrimary = 1277;
    public static final int colorPrimaryDark = 1278;
    public static final int colorTheme = 1279;
    public static final int comm_titlebar_text_selector = 1280;
    public static final int dark_gray = 1281;
    public static final int design_bottom_navigation_shadow_color = 1282;
    public static final int design_default_color_primary = 1283;
    public static final int design_default_color_primary_dark = 1284;
    public static final int design_error = 1285;
    public static final int design_fab_shadow_end_color = 1286;
    public static final int design_fab_shadow_mid_color = 1287;
    public static final int design_fab_shadow_start_color = 1288;
    public static final int design_fab_stroke_end_inner_color = 1289;
    public static final int design_fab_stroke_end_outer_color = 1290;
    public static final int design_fab_stroke_top_inner_color = 1291;
    public static final int design_fab_stroke_top_outer_color = 1292;
    public static final int design_snackbar_background_color = 1293;
    public static final int design_tint_password_toggle = 1294;
    public static final int dim_foreground_disabled_material_dark = 1295;
    public static final int dim_foreground_disabled_material_light = 1296;
    public static final int dim_foreground_material_dark = 1297;
    public static final int dim_foreground_material_light = 1298;
    public static final int error_color_material_dark = 1299;
    public static final int error_color_material_light = 1300;
    public static final int foreground_material_dark = 1301;
    public static final int foreground_material_light = 1302;
    public static final int highlighted_text_material_dark = 1303;
    public static final int highlighted_text_material_light = 1304;
    public static final int hint_foreground_material_dark = 1305;
    public static final int hint_foreground_material_light = 1306;
    public static final int keyboard_bg_color = 1307;
    public static final int keyboard_dark_cell_bg_color = 1308;
    public static final int link_text_material_dark = 1309;
    public static final int link_text_material_light = 1310;
    public static final int material_blue_grey_800 = 1311;
    public static final int material_blue_grey_900 = 1312;
    public static final int material_blue_grey_950 = 1313;
    public static final int material_deep_teal_200 = 1314;
    public static final int material_deep_teal_500 = 1315;
    public static final int material_grey_100 = 1316;
    public static final int material_grey_300 = 1317;
    public static final int material_grey_50 = 1318;
    public static final int material_grey_600 = 1319;
    public static final int material_grey_800 = 1320;
    public static final int material_grey_850 = 1321;
    public static final int material_grey_900 = 1322;
    public static final int mtrl_bottom_nav_colored_item_tint = 1323;
    public static final int mtrl_bottom_nav_item_tint = 1324;
    public static final int mtrl_btn_bg_color_disabled = 1325;
    public static final int mtrl_btn_bg_color_selector = 1326;
    public static final int mtrl_btn_ripple_color = 1327;
    public static final int mtrl_btn_stroke_color_selector = 1328;
    public static final int mtrl_btn_text_btn_ripple_color = 1329;
    public static final int mtrl_btn_text_color_disabled = 1330;
    public static final int mtrl_btn_text_color_selector = 1331;
    public static final int mtrl_btn_transparent_bg_color = 1332;
    public static final int mtrl_chip_background_color = 1333;
    public static final int mtrl_chip_close_icon_tint = 1334;
    public static final int mtrl_chip_ripple_color = 1335;
    public static final int mtrl_chip_text_color = 1336;
    public static final int mtrl_fab_ripple_color = 1337;
    public static final int mtrl_scrim_color = 1338;
    public static final int mtrl_tabs_colored_ripple_color = 1339;
    public static final int mtrl_tabs_icon_color_selector = 1340;
    public static final int mtrl_tabs_icon_color_selector_colored = 1341;
    public static final int mtrl_tabs_legacy_text_color_selector = 1342;
    public static final int mtrl_tabs_ripple_color = 1343;
    public static final int mtrl_text_btn_text_color_selector = 1344;
    public static final int mtrl_textinput_default_box_stroke_color = 1345;
    public static final int mtrl_textinput_disabled_color = 1346;
    public static final int mtrl_textinput_filled_box_default_background_color = 1347;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1348;
    public static final int notification_action_color_filter = 1349;
    public static final int notification_icon_bg_color = 1350;
    public static final int notification_material_background_media_default_color = 1351;
    /**
     * The picture_color names carry suffixes that form part of the identifier only. The int
     * assigned to each is its position in the sequence, not anything derived from the suffix. For
     * example, picture_color_20 is 1352 and picture_color_20c064 is 1353.
     */
    public static final int picture_color_20 = 1352;
    public static final int picture_color_20c064 = 1353;
    public static final int picture_color_394a3e = 1354;
    public static final int picture_color_4d = 1355;
    public static final int picture_color_4e4d4e = 1356;
    public static final int picture_color_529BeA = 1357;
    public static final int picture_color_53575e = 1358;
    public static final int picture_color_70 = 1359;
    public static final int picture_color_80 = 1360;
    public static final int picture_color_9b = 1361;
    public static final int picture_color_a83 = 1362;
    public static final int picture_color_aab2bd = 1363;
    public static final int picture_color_ba3 = 1364;
    public static final int picture_color_bfe85d = 1365;
    public static final int picture_color_black = 1366;
    public static final int picture_color_blue = 1367;
    public static final int picture_color_e = 1368;
    public static final int picture_color_e0ff6100 = 1369;
    public static final int picture_color_eb = 1370;
    public static final int picture_color_ec = 1371;
    public static final int picture_color_f0 = 1372;
    public static final int picture_color_f2 = 1373;
    public static final int picture_color_fa = 1374;
    public static final int picture_color_fa632d = 1375;
    public static final int picture_color_ff572e = 1376;
    public static final int picture_color_ffd042 = 1377;
    public static final int picture_color_ffe85d = 1378;
    public static final int picture_color_grey = 1379;
    public static final int picture_color_grey_3e = 1380;
    public static final int picture_color_half_grey = 1381;
    public static final int picture_color_half_white = 1382;
    public static final int picture_color_light_grey = 1383;
    public static final int picture_color_transparent = 1384;
    public static final int picture_color_transparent_e0db = 1385;
    public static final int picture_color_transparent_white = 1386;
    public static final int picture_color_white = 1387;
    public static final int picture_list_text_color = 1388;
    public static final int picture_preview_text_color = 1389;
    public static final int primary_dark_material_dark = 1390;
    public static final int primary_dark_material_light = 1391;
    public static final int primary_material_dark = 1392;
    public static final int primary_material_light = 1393;
    public static final int primary_text_default_material_dark = 1394;
    public static final int primary_text_default_material_light = 1395;
    public static final int primary_text_disabled_material_dark = 1396;
    public static final int primary_text_disabled_material_light = 1397;
    /**
     * The pwk entries form a run from 1398 to 1412, fifteen consecutive values.
     */
    public static final int pwk_border_gray = 1398;
    public static final int pwk_input_item_text_border = 1399;
    public static final int pwk_input_item_text_filled = 1400;
    public static final int pwk_key_pressed_bubble_text = 1401;
    public static final int pwk_key_pressed_gray = 1402;
    public static final int pwk_keyboard_background = 1403;
    public static final int pwk_keyboard_divider = 1404;
    public static final int pwk_keyboard_key_ok_text = 1405;
    public static final int pwk_keyboard_key_ok_tint_color = 1406;
    public static final int pwk_keyboard_key_text = 1407;
    public static final int pwk_keyboard_primary_color = 1408;
    public static final int pwk_keyboard_primary_dark_color = 1409;
    public static final int pwk_primary_color = 1410;
    public static final int pwk_primary_dark_color = 1411;
    public static final int pwk_text_color = 1412;
    /**
     * The qmui entries run 1413 to 1459. Their order is alphabetical by name, not grouped by the
     * numbers embedded in the names: qmui_config_color_50_blue at 1423 sits between the 25 and 50
     * pure_black entries.
     */
    public static final int qmui_btn_blue_bg = 1413;
    public static final int qmui_btn_blue_border = 1414;
    public static final int qmui_btn_blue_text = 1415;
    public static final int qmui_common_list_item_text_color = 1416;
    public static final int qmui_config_color_10_pure_black = 1417;
    public static final int qmui_config_color_10_white = 1418;
    public static final int qmui_config_color_15_pure_black = 1419;
    public static final int qmui_config_color_15_white = 1420;
    public static final int qmui_config_color_25_pure_black = 1421;
    public static final int qmui_config_color_25_white = 1422;
    public static final int qmui_config_color_50_blue = 1423;
    public static final int qmui_config_color_50_pure_black = 1424;
    public static final int qmui_config_color_50_white = 1425;
    public static final int qmui_config_color_60_pure_black = 1426;
    public static final int qmui_config_color_75_pure_black = 1427;
    public static final int qmui_config_color_75_white = 1428;
    public static final int qmui_config_color_background = 1429;
    public static final int qmui_config_color_background_pressed = 1430;
    public static final int qmui_config_color_black = 1431;
    public static final int qmui_config_color_blue = 1432;
    public static final int qmui_config_color_gray_1 = 1433;
    public static final int qmui_config_color_gray_2 = 1434;
    public static final int qmui_config_color_gray_3 = 1435;
    public static final int qmui_config_color_gray_4 = 1436;
    public static final int qmui_config_color_gray_5 = 1437;
    public static final int qmui_config_color_gray_6 = 1438;
    public static final int qmui_config_color_gray_7 = 1439;
    public static final int qmui_config_color_gray_8 = 1440;
    public static final int qmui_config_color_gray_9 = 1441;
    public static final int qmui_config_color_link = 1442;
    public static final int qmui_config_color_pressed = 1443;
    public static final int qmui_config_color_pure_black = 1444;
    public static final int qmui_config_color_red = 1445;
    public static final int qmui_config_color_separator = 1446;
    public static final int qmui_config_color_separator_darken = 1447;
    public static final int qmui_config_color_transparent = 1448;
    public static final int qmui_config_color_white = 1449;
    public static final int qmui_drawable_color_list_pressed = 1450;
    public static final int qmui_drawable_color_list_separator = 1451;
    public static final int qmui_group_list_section_header_text_color = 1452;
    public static final int qmui_s_link_color = 1453;
    public static final int qmui_s_list_item_text_color = 1454;
    public static final int qmui_s_switch_text_color = 1455;
    public static final int qmui_s_transparent = 1456;
    public static final int qmui_tab_segment_bottom_line_color = 1457;
    public static final int qmui_tab_segment_text_color = 1458;
    public static final int qmui_topbar_text_color = 1459;
    /**
     * The res_ entries run 1460 to 1498. Names differing only in letter case of a suffix are still
     * distinct Java identifiers and distinct values here.
     */
    public static final int res_bg = 1460;
    public static final int res_black = 1461;
    public static final int res_black_00 = 1462;
    public static final int res_black_2B = 1463;
    public static final int res_blue_97 = 1464;
    public static final int res_colorAccent = 1465;
    public static final int res_colorPrimary = 1466;
    public static final int res_colorPrimaryDark = 1467;
    public static final int res_gray_1E8E8E93 = 1468;
    public static final int res_gray_1a = 1469;
    public static final int res_gray_309 = 1470;
    public static final int res_gray_666 = 1471;
    public static final int res_gray_73 = 1472;
    public static final int res_gray_888 = 1473;
    public static final int res_gray_999 = 1474;
    public static final int res_gray_A98464 = 1475;
    public static final int res_gray_C8 = 1476;
    public static final int res_gray_D8 = 1477;
    public static final int res_gray_DDD = 1478;
    public static final int res_gray_EEE = 1479;
    public static final int res_gray_EF = 1480;
    public static final int res_gray_F5 = 1481;
    public static final int res_gray_c2 = 1482;
    public static final int res_gray_ca = 1483;
    public static final int res_gray_ff8e8f91 = 1484;
    public static final int res_gray_main_text = 1485;
    public static final int res_green = 1486;
    public static final int res_green_63 = 1487;
    public static final int res_home_icon_0 = 1488;
    public static final int res_home_middle_0 = 1489;
    public static final int res_home_middle_93 = 1490;
    public static final int res_line_bg = 1491;
    public static final int res_org_fff3e6 = 1492;
    public static final int res_red = 1493;
    public static final int res_red_277 = 1494;
    public static final int res_txt_color_57 = 1495;
    public static final int res_txt_color_965a = 1496;
    public static final int res_txt_color_9C5 = 1497;
    public static final int res_white = 1498;
    public static final int ripple_material_dark = 1499;
    public static final int ripple_material_light = 1500;
    public static final int secondary_text_default_material_dark = 1501;
    public static final int secondary_text_default_material_light = 1502;
    public static final int secondary_text_disabled_material_dark = 1503;
    public static final int secondary_text_disabled_material_light = 1504;
    /**
     * The sl_cardview entries, 1505 to 1508, are separate from the cardview entries at 1272 to
     * 1275. The two sets do not share values.
     */
    public static final int sl_cardview_dark_background = 1505;
    public static final int sl_cardview_light_background = 1506;
    public static final int sl_cardview_shadow_end_color = 1507;
    public static final int sl_cardview_shadow_start_color = 1508;
    public static final int switch_thumb_disabled_material_dark = 1509;
    public static final int switch_thumb_disabled_material_light = 1510;
    public static final int switch_thumb_material_dark = 1511;
    public static final int switch_thumb_material_light = 1512;
    public static final int switch_thumb_normal_material_dark = 1513;
    public static final int switch_thumb_normal_material_light = 1514;
    public static final int tab_select_color = 1515;
    public static final int tab_un_select_color = 1516;
    public static final int tooltip_background_dark = 1517;
    public static final int tooltip_background_light = 1518;
    /**
     * The ucrop entries run 1519 to 1545, twenty-seven consecutive values. They end with
     * ucrop_scale_text_view_selector, which follows the ucrop_color names because of alphabetical
     * order.
     */
    public static final int ucrop_color_active_aspect_ratio = 1519;
    public static final int ucrop_color_active_controls_color = 1520;
    public static final int ucrop_color_ba3 = 1521;
    public static final int ucrop_color_black = 1522;
    public static final int ucrop_color_blaze_orange = 1523;
    public static final int ucrop_color_crop_background = 1524;
    public static final int ucrop_color_default_crop_frame = 1525;
    public static final int ucrop_color_default_crop_grid = 1526;
    public static final int ucrop_color_default_dimmed = 1527;
    public static final int ucrop_color_default_logo = 1528;
    public static final int ucrop_color_ebony_clay = 1529;
    public static final int ucrop_color_ec = 1530;
    public static final int ucrop_color_heather = 1531;
    public static final int ucrop_color_inactive_aspect_ratio = 1532;
    public static final int ucrop_color_inactive_controls_color = 1533;
    public static final int ucrop_color_progress_wheel_line = 1534;
    public static final int ucrop_color_statusbar = 1535;
    public static final int ucrop_color_toolbar = 1536;
    public static final int ucrop_color_toolbar_widget = 1537;
    public static final int ucrop_color_white = 1538;
    public static final int ucrop_color_widget = 1539;
    public static final int ucrop_color_widget_active = 1540;
    public static final int ucrop_color_widget_background = 1541;
    public static final int ucrop_color_widget_rotate_angle = 1542;
    public static final int ucrop_color_widget_rotate_mid_line = 1543;
    public static final int ucrop_color_widget_text = 1544;
    public static final int ucrop_scale_text_view_selector = 1545;
    /**
     * white is 1546 and is a different entry from res_white at 1498, picture_color_white at 1387,
     * ucrop_color_white at 1538 and qmui_config_color_white at 1449. Each name resolves to its own
     * value.
     */
    public static final int white = 1546;
    /**
     * The zxing entries close the color block at 1556, the highest value in this class. A new
     * color appended after them would take 1557. Any further holder placed after colors must start
     * above that to keep all values distinct.
     */
    public static final int zxing_custom_possible_result_points = 1547;
    public static final int zxing_custom_result_view = 1548;
    public static final int zxing_custom_viewfinder_laser = 1549;
    public static final int zxing_custom_viewfinder_mask = 1550;
    public static final int zxing_possible_result_points = 1551;
    public static final int zxing_result_view = 1552;
    public static final int zxing_status_text = 1553;
    public static final int zxing_transparent = 1554;
    public static final int zxing_viewfinder_laser = 1555;
    public static final int zxing_viewfinder_mask = 1556;
  }
}
