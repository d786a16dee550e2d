package com.welmenix.mange;

/**
 * Holds only int constants grouped by resource kind, so it is never instantiated or subclassed.
 * Every field is a compile-time constant that Java inlines into any class using it. Changing a
 * value here has no effect on those classes until they are recompiled.
 */
public final class R2 {
    /**
     * Values in this group run upward by one in declaration order, from 0x00001638 to 0x00001653,
     * so each name maps to a distinct int. Because they are constant expressions, they can serve
     * as switch case labels. Two equal values would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * The prefix before the attribute name groups the entries. The labels_view entries come
         * first, then ucrop, then zxing. Keep new entries inside their group and keep the values
         * consecutive, so that no value collides with one already in use.
         */
        public static final int labels_view_maxSelect=0x00001638;
        public static final int labels_view_selectType=0x00001639;
        public static final int labels_view_wordMargin=0x0000163a;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x0000163b;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x0000163c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x0000163d;
        /**
         * Only the x and y entries come in pairs here. Code that reads a ratio needs both fields,
         * so renaming one of them without the other breaks that pairing.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x0000163e;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x0000163f;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00001640;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x00001641;
        public static final int ucrop_UCropView_ucrop_frame_color=0x00001642;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00001643;
        public static final int ucrop_UCropView_ucrop_grid_color=0x00001644;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x00001645;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x00001646;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00001647;
        public static final int ucrop_UCropView_ucrop_show_frame=0x00001648;
        public static final int ucrop_UCropView_ucrop_show_grid=0x00001649;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x0000164a;
        /**
         * The zxing entries continue the same run. For example, 0x0000164b is one above
         * 0x0000164a, the last ucrop value. Inserting an entry above this point shifts every later
         * value, and so every inlined copy of those values.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height=0x0000164b;
        public static final int zxing_camera_preview_zxing_framing_rect_width=0x0000164c;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy=0x0000164d;
        public static final int zxing_camera_preview_zxing_use_texture_view=0x0000164e;
        public static final int zxing_finder_zxing_possible_result_points=0x0000164f;
        public static final int zxing_finder_zxing_result_view=0x00001650;
        public static final int zxing_finder_zxing_viewfinder_laser=0x00001651;
        public static final int zxing_finder_zxing_viewfinder_mask=0x00001652;
        public static final int zxing_view_zxing_scanner_layout=0x00001653;
    }
    /**
     * This group uses its own run, from 0x00000dac to 0x00000eae, which sits below the styleable
     * run and does not overlap it. Comparing a style value with a styleable value therefore never
     * matches by accident.
     */
    public static final class style {
        /**
         * Names are in ascending order of the underscore-joined text, and the values follow that
         * order. An entry added out of order would break the rule that a higher value means a
         * later name.
         */
        public static final int ActionBarBase=0x00000dac;
        public static final int ActionBarTitleTextBase=0x00000dad;
        public static final int AlertDialog_AppCompat=0x00000dae;
        public static final int AlertDialog_AppCompat_Light=0x00000daf;
        public static final int Animation_AppCompat_Dialog=0x00000db0;
        public static final int Animation_AppCompat_DropDownUp=0x00000db1;
        public static final int Animation_AppCompat_Tooltip=0x00000db2;
        public static final int Animation_Design_BottomSheetDialog=0x00000db3;
        public static final int AppBaseTheme=0x00000db4;
        public static final int AppBaseTheme_Compat=0x00000db5;
        public static final int AppConfigTheme=0x00000db6;
        public static final int AppConfigTheme_Compat=0x00000db7;
        public static final int AppRootTheme=0x00000db8;
        public static final int AppRootTheme_Compat=0x00000db9;
        public static final int AppTheme=0x00000dba;
        public static final int AutoCompleteTextView=0x00000dbb;
        public static final int AutoCompleteTextViewBase=0x00000dbc;
        public static final int AutoCompleteTextViewBase_Compat=0x00000dbd;
        public static final int AutoCompleteTextView_Compat=0x00000dbe;
        public static final int Base_AlertDialog_AppCompat=0x00000dbf;
        public static final int Base_AlertDialog_AppCompat_Light=0x00000dc0;
        public static final int Base_Animation_AppCompat_Dialog=0x00000dc1;
        public static final int Base_Animation_AppCompat_DropDownUp=0x00000dc2;
        public static final int Base_Animation_AppCompat_Tooltip=0x00000dc3;
        public static final int Base_CardView=0x00000dc4;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x00000dc5;
        public static final int Base_DialogWindowTitle_AppCompat=0x00000dc6;
        public static final int Base_TextAppearance_AppCompat=0x00000dc7;
        public static final int Base_TextAppearance_AppCompat_Body1=0x00000dc8;
        public static final int Base_TextAppearance_AppCompat_Body2=0x00000dc9;
        public static final int Base_TextAppearance_AppCompat_Button=0x00000dca;
        public static final int Base_TextAppearance_AppCompat_Caption=0x00000dcb;
        public static final int Base_TextAppearance_AppCompat_Display1=0x00000dcc;
        public static final int Base_TextAppearance_AppCompat_Display2=0x00000dcd;
        public static final int Base_TextAppearance_AppCompat_Display3=0x00000dce;
        public static final int Base_TextAppearance_AppCompat_Display4=0x00000dcf;
        public static final int Base_TextAppearance_AppCompat_Headline=0x00000dd0;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x00000dd1;
        public static final int Base_TextAppearance_AppCompat_Large=0x00000dd2;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00000dd3;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00000dd4;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00000dd5;
        public static final int Base_TextAppearance_AppCompat_Medium=0x00000dd6;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00000dd7;
        public static final int Base_TextAppearance_AppCompat_Menu=0x00000dd8;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x00000dd9;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00000dda;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00000ddb;
        public static final int Base_TextAppearance_AppCompat_Small=0x00000ddc;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00000ddd;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x00000dde;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00000ddf;
        public static final int Base_TextAppearance_AppCompat_Title=0x00000de0;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00000de1;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x00000de2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00000de3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00000de4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00000de5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00000de6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00000de7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00000de8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00000de9;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00000dea;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00000deb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00000dec;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00000ded;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00000dee;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00000def;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00000df0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00000df1;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00000df2;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00000df3;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000df4;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000df5;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000df6;
        public static final int Base_ThemeOverlay_AppCompat=0x00000df7;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00000df8;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x00000df9;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00000dfa;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00000dfb;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00000dfc;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x00000dfd;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00000dfe;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000dff;
        /**
         * Base_Theme_AppCompat comes after the Base_ThemeOverlay entries, because the name sort
         * places "Theme_" after "ThemeOverlay_". The values follow the sort, not the way the names
         * read.
         */
        public static final int Base_Theme_AppCompat=0x00000e00;
        public static final int Base_Theme_AppCompat_CompactMenu=0x00000e01;
        public static final int Base_Theme_AppCompat_Dialog=0x00000e02;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00000e03;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x00000e04;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00000e05;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00000e06;
        public static final int Base_Theme_AppCompat_Light=0x00000e07;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00000e08;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x00000e09;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00000e0a;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00000e0b;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00000e0c;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00000e0d;
        public static final int Base_Theme_MaterialComponents=0x00000e0e;
        public static final int Base_Theme_MaterialComponents_Bridge=0x00000e0f;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x00000e10;
        public static final int Base_Theme_MaterialComponents_Dialog=0x00000e11;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00000e12;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00000e13;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00000e14;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00000e15;
        public static final int Base_Theme_MaterialComponents_Light=0x00000e16;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00000e17;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00000e18;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000e19;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00000e1a;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00000e1b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00000e1c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00000e1d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00000e1e;
        public static final int Base_Theme_NoActionBar=0x00000e1f;
        /**
         * The V-numbered entries are sorted as text, not as numbers. For this reason the V7
         * entries come after V28 and take the values 0x00000e3c to 0x00000e43.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00000e20;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x00000e21;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00000e22;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00000e23;
        public static final int Base_V12_Widget_AppCompat_EditText=0x00000e24;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00000e25;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000e26;
        public static final int Base_V14_Theme_MaterialComponents=0x00000e27;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00000e28;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00000e29;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x00000e2a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00000e2b;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000e2c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00000e2d;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00000e2e;
        public static final int Base_V21_Theme_AppCompat=0x00000e2f;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x00000e30;
        public static final int Base_V21_Theme_AppCompat_Light=0x00000e31;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00000e32;
        public static final int Base_V22_Theme_AppCompat=0x00000e33;
        public static final int Base_V22_Theme_AppCompat_Light=0x00000e34;
        public static final int Base_V23_Theme_AppCompat=0x00000e35;
        public static final int Base_V23_Theme_AppCompat_Light=0x00000e36;
        public static final int Base_V26_Theme_AppCompat=0x00000e37;
        public static final int Base_V26_Theme_AppCompat_Light=0x00000e38;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x00000e39;
        public static final int Base_V28_Theme_AppCompat=0x00000e3a;
        public static final int Base_V28_Theme_AppCompat_Light=0x00000e3b;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00000e3c;
        public static final int Base_V7_Theme_AppCompat=0x00000e3d;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x00000e3e;
        public static final int Base_V7_Theme_AppCompat_Light=0x00000e3f;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00000e40;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00000e41;
        public static final int Base_V7_Widget_AppCompat_EditText=0x00000e42;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x00000e43;
        public static final int Base_Widget_AppCompat_ActionBar=0x00000e44;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00000e45;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00000e46;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00000e47;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00000e48;
        public static final int Base_Widget_AppCompat_ActionButton=0x00000e49;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00000e4a;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00000e4b;
        public static final int Base_Widget_AppCompat_ActionMode=0x00000e4c;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x00000e4d;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00000e4e;
        public static final int Base_Widget_AppCompat_Button=0x00000e4f;
        public static final int Base_Widget_AppCompat_ButtonBar=0x00000e50;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00000e51;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x00000e52;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00000e53;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000e54;
        public static final int Base_Widget_AppCompat_Button_Colored=0x00000e55;
        public static final int Base_Widget_AppCompat_Button_Small=0x00000e56;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00000e57;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00000e58;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00000e59;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00000e5a;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00000e5b;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00000e5c;
        public static final int Base_Widget_AppCompat_EditText=0x00000e5d;
        public static final int Base_Widget_AppCompat_ImageButton=0x00000e5e;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x00000e5f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00000e60;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00000e61;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00000e62;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000e63;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00000e64;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00000e65;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00000e66;
        public static final int Base_Widget_AppCompat_ListMenuView=0x00000e67;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x00000e68;
        public static final int Base_Widget_AppCompat_ListView=0x00000e69;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x00000e6a;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x00000e6b;
        public static final int Base_Widget_AppCompat_PopupMenu=0x00000e6c;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00000e6d;
        public static final int Base_Widget_AppCompat_PopupWindow=0x00000e6e;
        public static final int Base_Widget_AppCompat_ProgressBar=0x00000e6f;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00000e70;
        public static final int Base_Widget_AppCompat_RatingBar=0x00000e71;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00000e72;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x00000e73;
        public static final int Base_Widget_AppCompat_SearchView=0x00000e74;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00000e75;
        public static final int Base_Widget_AppCompat_SeekBar=0x00000e76;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00000e77;
        public static final int Base_Widget_AppCompat_Spinner=0x00000e78;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x00000e79;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00000e7a;
        public static final int Base_Widget_AppCompat_TextView=0x00000e7b;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00000e7c;
        public static final int Base_Widget_AppCompat_Toolbar=0x00000e7d;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00000e7e;
        public static final int Base_Widget_Design_TabLayout=0x00000e7f;
        public static final int Base_Widget_MaterialComponents_Chip=0x00000e80;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00000e81;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00000e82;
        /**
         * Here the names leave the Base_ prefix, yet the values keep counting from the last Base_
         * entry, 0x00000e82. The whole group forms one unbroken run with no gaps.
         */
        public static final int BottomDialog=0x00000e83;
        public static final int Button=0x00000e84;
        public static final int ButtonBase=0x00000e85;
        public static final int ButtonBase_Compat=0x00000e86;
        public static final int Button_Compat=0x00000e87;
        public static final int CardView=0x00000e88;
        public static final int CardView_Dark=0x00000e89;
        public static final int CardView_Light=0x00000e8a;
        public static final int DefaultAnimation=0x00000e8b;
        public static final int Dialog=0x00000e8c;
        public static final int DialogTheme=0x00000e8d;
        public static final int Dialog_Animation=0x00000e8e;
        public static final int DropDownListView=0x00000e8f;
        public static final int DropDownListViewBase=0x00000e90;
        public static final int DropDownListViewBase_Compat=0x00000e91;
        public static final int DropDownListView_Compat=0x00000e92;
        public static final int EditText=0x00000e93;
        public static final int EditTextBase=0x00000e94;
        public static final int EditTextBase_Compat=0x00000e95;
        public static final int EditText_Compat=0x00000e96;
        public static final int GridView=0x00000e97;
        public static final int GridViewBase=0x00000e98;
        public static final int GridViewBase_Compat=0x00000e99;
        public static final int GridView_Compat=0x00000e9a;
        public static final int ImageButton=0x00000e9b;
        public static final int ImageButtonBase=0x00000e9c;
        public static final int ImageButtonBase_Compat=0x00000e9d;
        public static final int ImageButton_Compat=0x00000e9e;
        public static final int ListView=0x00000e9f;
        public static final int ListViewBase=0x00000ea0;
        public static final int ListViewBase_Compat=0x00000ea1;
        public static final int ListView_Compat=0x00000ea2;
        /**
         * These entries sit between the ListView and PWK names only because of their spelling.
         * Their values are not grouped by meaning.
         */
        public static final int MyDialogStyle=0x00000ea3;
        public static final int NiceDialogStyle=0x00000ea4;
        public static final int PWKInputItemBaseStyle=0x00000ea5;
        public static final int PWKInputItemStyleKey=0x00000ea6;
        /**
         * The upper-case suffixes are part of the field names and are used as they stand. Any
         * reference must match their case exactly, because Java names are case-sensitive.
         */
        public static final int PWKInputItemStyle_BORDER_KEY=0x00000ea7;
        public static final int PWKInputItemStyle_FILLED_KEY=0x00000ea8;
        public static final int PWKInputViewBaseStyle=0x00000ea9;
        public static final int PWKInputViewStyle=0x00000eaa;
        public static final int PWKInputViewStyle_DIVIDED=0x00000eab;
        public static final int PWKInputViewStyle_MIXED=0x00000eac;
        /**
         * Permission_Theme, at 0x00000eae, is the last value in this group. A new entry that sorts
         * after it would take the next value, with no shift to earlier fields.
         */
        public static final int Permission=0x00000ead;
        public static final int Permission_Theme=0x00000eae;
    }
}
