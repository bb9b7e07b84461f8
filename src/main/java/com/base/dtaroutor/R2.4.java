package com.base.dtaroutor;

/**
 * This class holds only int constants grouped under nested classes, so each name is read as
 * R2.style.X. Nothing here is computed at run time, and there is no state to set up.
 */
public final class R2 {

    /**
     * Callers spell this lowercase nested class name in every reference, so renaming it changes
     * every R2.style path. Each field is a static final int set from a literal, which makes it a
     * compile-time constant. Java copies the number into each class that reads it, so a changed
     * value only reaches classes that are compiled again. The same property lets these names serve
     * as switch case labels.
     */
    public static final class style {

        /**
         * Values start at 0xc02 (3074) and rise by one per name within each run. No field here
         * uses 0xc00 or 0xc01. Every value must stay distinct across the class, because callers
         * only see the int. Two names sharing a number could not be told apart, and a switch
         * listing both would not compile.
         */
        public static final int Base_Animation_AppCompat_DropDownUp = 0xc02;

        public static final int Base_Animation_AppCompat_Tooltip = 0xc03;

        public static final int Base_CardView = 0xc04;

        public static final int Base_DialogWindowTitle_AppCompat = 0xc05;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xc06;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xc07;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xc08;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xc09;

        //Text style
        public static final int Base_TextAppearance_AppCompat = 0xc0a;
        /**
         * The text appearance run has no gaps from 0xc0a to 0xc3d, which is 0x3d - 0x0a + 1 = 52
         * names. It ends at Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        public static final int Base_TextAppearance_AppCompat_Body1 = 0xc0b;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0xc0c;
        public static final int Base_TextAppearance_AppCompat_Button = 0xc0d;
        public static final int Base_TextAppearance_AppCompat_Caption = 0xc0e;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0xc0f;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0xc10;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0xc11;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0xc12;
        public static final int Base_TextAppearance_AppCompat_Headline = 0xc13;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0xc14;
        public static final int Base_TextAppearance_AppCompat_Large = 0xc15;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xc16;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xc17;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xc18;
        public static final int Base_TextAppearance_AppCompat_Medium = 0xc19;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xc1a;
        public static final int Base_TextAppearance_AppCompat_Menu = 0xc1b;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0xc1c;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xc1d;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xc1e;
        public static final int Base_TextAppearance_AppCompat_Small = 0xc1f;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xc20;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xc21;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xc22;
        public static final int Base_TextAppearance_AppCompat_Title = 0xc23;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xc24;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xc25;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xc26;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xc27;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xc28;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xc29;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xc2a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xc2b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xc2c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xc2d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xc2e;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xc2f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xc30;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xc31;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xc32;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xc33;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xc34;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xc35;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xc36;

        /**
         * The MaterialComponents text appearances carry on straight from the AppCompat ones: 0xc36
         * is followed by 0xc37.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0xc37;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0xc38;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xc39;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xc3a;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xc3b;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xc3c;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xc3d;

        /**
         * Declaration order does not follow value order here. These overlay names take 0xc5f to
         * 0xc6a, twelve values that come after the Base_Theme run declared below them. A new name
         * therefore cannot simply take the number of the line above it plus one; check the highest
         * value in use across the whole class first.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0xc5f;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xc60;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xc61;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xc62;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xc63;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xc64;

        public static final int Base_ThemeOverlay_AppCompat_Light = 0xc65;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xc66;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xc67;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0xc68;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0xc69;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xc6a;

        /**
         * The Base_Theme run continues from the text appearance run: 0xc3d is followed by 0xc3e.
         * The run reaches 0xc5e, 33 values in all, so the overlays declared above begin at 0xc5e +
         * 1.
         */
        public static final int Base_Theme_AppCompat = 0xc3e;

        public static final int Base_Theme_AppCompat_CompactMenu = 0xc3f;

        public static final int Base_Theme_AppCompat_Dialog = 0xc40;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xc41;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xc42;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xc43;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xc44;

        public static final int Base_Theme_AppCompat_Light = 0xc45;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xc46;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0xc47;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xc48;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xc49;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xc4a;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xc4b;

        public static final int Base_Theme_MaterialComponents = 0xc4c;

        public static final int Base_Theme_MaterialComponents_Bridge = 0xc4d;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xc4e;

        public static final int Base_Theme_MaterialComponents_Dialog = 0xc4f;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xc50;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0xc51;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xc52;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xc53;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xc54;

        public static final int Base_Theme_MaterialComponents_Light = 0xc55;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xc56;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xc57;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xc58;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xc59;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xc5a;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0xc5b;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xc5c;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xc5d;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xc5e;

        /**
         * The same pattern repeats here. The V14 overlays hold 0xc74 to 0xc76, after the nine V14
         * theme values 0xc6b to 0xc73 that are declared below them.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xc74;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xc75;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xc76;

        /**
         * The V14 themes start at 0xc6b, one past the last Base_ThemeOverlay value, 0xc6a.
         */
        public static final int Base_V14_Theme_MaterialComponents = 0xc6b;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xc6c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xc6d;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0xc6e;

        public static final int Base_V14_Theme_MaterialComponents_Light = 0xc6f;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xc70;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xc71;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xc72;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0xc73;

        /**
         * The single V21 overlay takes 0xc7f, after the eight V21 theme values 0xc77 to 0xc7e that
         * follow it in the file.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xc7f;
        public static final int Base_V21_Theme_AppCompat = 0xc77;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0xc78;
        public static final int Base_V21_Theme_AppCompat_Light = 0xc79;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xc7a;

        public static final int Base_V21_Theme_MaterialComponents = 0xc7b;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0xc7c;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0xc7d;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0xc7e;
        /**
         * The V22, V23, V26 and V28 entries then run without gaps from 0xc80 to 0xc88. This
         * includes the one Toolbar widget at 0xc86, which sits between the V26 and V28 themes.
         */
        public static final int Base_V22_Theme_AppCompat = 0xc80;

        public static final int Base_V22_Theme_AppCompat_Light = 0xc81;
        public static final int Base_V23_Theme_AppCompat = 0xc82;

        public static final int Base_V23_Theme_AppCompat_Light = 0xc83;

        public static final int Base_V26_Theme_AppCompat = 0xc84;

        public static final int Base_V26_Theme_AppCompat_Light = 0xc85;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0xc86;

        public static final int Base_V28_Theme_AppCompat = 0xc87;
        public static final int Base_V28_Theme_AppCompat_Light = 0xc88;

        /**
         * The V7 overlay, 0xc8d, comes after the four V7 themes 0xc89 to 0xc8c even though it is
         * declared first. The V7 widgets then go on from 0xc8e to 0xc90.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xc8d;
        public static final int Base_V7_Theme_AppCompat = 0xc89;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0xc8a;

        public static final int Base_V7_Theme_AppCompat_Light = 0xc8b;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xc8c;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xc8e;

        public static final int Base_V7_Widget_AppCompat_EditText = 0xc8f;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0xc90;
        /**
         * The Base_Widget run starts at 0xc91, right after the V7 widgets. It runs with no gaps to
         * 0xd8 at Base_Widget_MaterialComponents_TextView.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0xc91;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xc92;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xc93;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xc94;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xc95;
        public static final int Base_Widget_AppCompat_ActionButton = 0xc96;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xc97;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xc98;
        public static final int Base_Widget_AppCompat_ActionMode = 0xc99;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0xc9a;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xc9b;
        public static final int Base_Widget_AppCompat_Button = 0xc9c;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0xc9d;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xc9e;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xc9f;
        public static final int Base_Widget_AppCompat_Button_Colored = 0xca0;
        public static final int Base_Widget_AppCompat_Button_Small = 0xca1;
        public static final int Base_Widget_AppCompat_ButtonBar = 0xca2;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xca3;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xca4;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xca5;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xca6;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xca7;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xca8;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xca9;
        public static final int Base_Widget_AppCompat_EditText = 0xcaa;
        public static final int Base_Widget_AppCompat_ImageButton = 0xcab;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0xcac;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xcad;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xcae;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xcaf;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xcb0;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xcb1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xcb2;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xcb3;
        public static final int Base_Widget_AppCompat_ListMenuView = 0xcb4;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 0xcb5;
        public static final int Base_Widget_AppCompat_ListView = 0xcb6;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 0xcb7;

        public static final int Base_Widget_AppCompat_ListView_Menu = 0xcb8;
        public static final int Base_Widget_AppCompat_PopupMenu = 0xcb9;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xcba;
        public static final int Base_Widget_AppCompat_PopupWindow = 0xcbb;
        public static final int Base_Widget_AppCompat_ProgressBar = 0xcbc;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0xcbd;
        public static final int Base_Widget_AppCompat_RatingBar = 0xcbe;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0xcbf;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0xcc0;

        public static final int Base_Widget_AppCompat_SearchView = 0xcc1;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0xcc2;

        public static final int Base_Widget_AppCompat_SeekBar = 0xcc3;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0xcc4;
        public static final int Base_Widget_AppCompat_Spinner = 0xcc5;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0xcc6;

        public static final int Base_Widget_AppCompat_TextView = 0xcc7;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0xcc8;
        public static final int Base_Widget_AppCompat_Toolbar = 0xcc9;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0xcca;

        public static final int Base_Widget_Design_TabLayout = 0xccb;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0xccc;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0xccd;

        public static final int Base_Widget_MaterialComponents_Chip = 0xcce;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0xccf;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 0xcd0;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0xcd1;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0xcd2;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0xcd3;

        public static final int Base_Widget_MaterialComponents_Slider = 0xcd4;

        public static final int Base_Widget_MaterialComponents_Snackbar = 0xcd5;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0xcd6;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0xcd7;
        public static final int Base_Widget_MaterialComponents_TextView = 0xcd8;


        /**
         * No field holds 0xcd9, so CardView is 0xcda and not the previous value plus one. Stepping
         * by one through the values meets a number with no name here.
         */
        public static final int CardView = 0xcda;
        public static final int CardView_Dark = 0xcdb;
        public static final int CardView_Light = 0xcdc;

        public static final int EmptyTheme = 0xcdd;
        /**
         * These MaterialAlertDialog names (0xcde to 0xce7) have their own values. They are
         * separate from the Base_MaterialAlertDialog names near the top (0xc07 to 0xc09), despite
         * the shared endings such as Title_Icon.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0xcde;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0xcdf;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0xce0;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0xce1;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0xce2;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0xce3;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0xce4;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0xce5;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0xce6;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0xce7;
        /**
         * The Platform names run from 0xce8 to 0xcf5, ending with the spinner widget. The
         * RtlOverlay names continue from 0xcf6.
         */
        public static final int Platform_AppCompat = 0xce8;

        public static final int Platform_AppCompat_Light = 0xce9;
        public static final int Platform_MaterialComponents = 0xcea;
        public static final int Platform_MaterialComponents_Dialog = 0xceb;
        public static final int Platform_MaterialComponents_Light = 0xcec;
        public static final int Platform_MaterialComponents_Light_Dialog = 0xced;

        public static final int Platform_ThemeOverlay_AppCompat = 0xcee;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xcef;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0xcf0;

        public static final int Platform_V21_AppCompat = 0xcf1;
        public static final int Platform_V21_AppCompat_Light = 0xcf2;

        public static final int Platform_V25_AppCompat = 0xcf3;

        public static final int Platform_V25_AppCompat_Light = 0xcf4;

        public static final int Platform_Widget_AppCompat_Spinner = 0xcf5;
        /**
         * The RtlOverlay run has no gaps from 0xcf6 to 0xd04. It crosses from 0xcff to 0xd00
         * between the Search_DropDown entry and its Icon1 entry.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xcf6;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xcf7;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xcf8;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xcf9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xcfa;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xcfb;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xcfc;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xcfd;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xcfe;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xcff;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xd00;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xd01;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xd02;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xd03;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xd04;
        /**
         * The two RtlUnderlay names take 0xd05 and 0xd06, the last values of the unbroken run.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xd05;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xd06;

        /**
         * This value jumps to 0xd0d, so no field here uses the six values 0xd07 to 0xd0c. It is
         * also the highest value in the class, 3341 in decimal.
         */
        public static final int ShapeAppearanceOverlay = 0xd0d;

    }
}
