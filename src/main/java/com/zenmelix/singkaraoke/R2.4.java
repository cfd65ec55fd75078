package com.zenmelix.singkaraoke;

// Resource identifier constants for styles: the RtlOverlay, RtlUnderlay, TextAppearance,
// TextNormal, Theme, ThemeOverlay and Widget style identifiers.
public final class R2 {



    /**
     * Every field is a static final int set to a literal, so each is a compile-time constant. It
     * can appear in annotation elements and switch case labels, and javac copies the number into
     * every class that uses it. After any value here changes, every class that refers to it must
     * be recompiled, or it keeps the old number. The values run without gaps from 3060 to 3323,
     * which gives 264 fields and 264 distinct numbers. Two names sharing a number would make their
     * styles indistinguishable, and a switch naming both as cases would not compile.
     */
    public static final class style {
        /**
         * Because the numbering is dense, adding a name inside the sequence would move every later
         * name up by one. Compiled code still holding an old inlined number would then silently
         * point at the neighbouring style instead of failing.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3060;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3061;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3062;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3063;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3064;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3065;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3066;
        /**
         * The two RtlUnderlay entries, 3067 and 3068, follow the seven RtlOverlay entries at 3060
         * to 3066. This places the start of TextAppearance at 3069.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3067;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3068;
        public static final int TextAppearance_AppCompat = 3069;
        public static final int TextAppearance_AppCompat_Body1 = 3070;
        public static final int TextAppearance_AppCompat_Body2 = 3071;
        public static final int TextAppearance_AppCompat_Button = 3072;
        public static final int TextAppearance_AppCompat_Caption = 3073;
        public static final int TextAppearance_AppCompat_Display1 = 3074;
        public static final int TextAppearance_AppCompat_Display2 = 3075;
        public static final int TextAppearance_AppCompat_Display3 = 3076;
        public static final int TextAppearance_AppCompat_Display4 = 3077;
        public static final int TextAppearance_AppCompat_Headline = 3078;
        public static final int TextAppearance_AppCompat_Inverse = 3079;
        public static final int TextAppearance_AppCompat_Large = 3080;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3081;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3082;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3083;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3084;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3085;
        public static final int TextAppearance_AppCompat_Medium = 3086;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3087;
        public static final int TextAppearance_AppCompat_Menu = 3088;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3089;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3090;
        public static final int TextAppearance_AppCompat_Small = 3091;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3092;
        public static final int TextAppearance_AppCompat_Subhead = 3093;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3094;
        public static final int TextAppearance_AppCompat_Title = 3095;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3096;
        public static final int TextAppearance_AppCompat_Tooltip = 3097;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3098;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3099;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3100;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3101;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3102;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3103;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3104;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3105;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3106;
        public static final int TextAppearance_AppCompat_Widget_Button = 3107;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3108;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3109;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3110;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3111;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3112;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3113;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3114;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3115;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3116;
        /**
         * The Compat_Notification group spans ten consecutive values, 3117 to 3126. Each _Media
         * variant is exactly one above its plain counterpart, for example Info 3118 and Info_Media
         * 3119.
         */
        public static final int TextAppearance_Compat_Notification = 3117;
        public static final int TextAppearance_Compat_Notification_Info = 3118;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3119;
        public static final int TextAppearance_Compat_Notification_Line2 = 3120;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3121;
        public static final int TextAppearance_Compat_Notification_Media = 3122;
        public static final int TextAppearance_Compat_Notification_Time = 3123;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3124;
        public static final int TextAppearance_Compat_Notification_Title = 3125;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3126;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3127;
        public static final int TextAppearance_Design_Counter = 3128;
        public static final int TextAppearance_Design_Counter_Overflow = 3129;
        public static final int TextAppearance_Design_Error = 3130;
        public static final int TextAppearance_Design_HelperText = 3131;
        public static final int TextAppearance_Design_Hint = 3132;
        public static final int TextAppearance_Design_Snackbar_Message = 3133;
        public static final int TextAppearance_Design_Tab = 3134;
        /**
         * The MaterialComponents text appearances occupy 3135 to 3149. Headline1 to Headline6 are
         * consecutive at 3140 to 3145, so the headline level plus 3139 gives its number.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 3135;
        public static final int TextAppearance_MaterialComponents_Body2 = 3136;
        public static final int TextAppearance_MaterialComponents_Button = 3137;
        public static final int TextAppearance_MaterialComponents_Caption = 3138;
        public static final int TextAppearance_MaterialComponents_Chip = 3139;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3140;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3141;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3142;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3143;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3144;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3145;
        public static final int TextAppearance_MaterialComponents_Overline = 3146;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3147;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3148;
        public static final int TextAppearance_MaterialComponents_Tab = 3149;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3150;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3151;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3152;
        /**
         * TextNormal and TextNormal_Bold take 3153 and 3154. They sit between the last
         * TextAppearance entry at 3152 and Theme_AppCompat at 3155, so the run stays unbroken.
         */
        public static final int TextNormal = 3153;
        public static final int TextNormal_Bold = 3154;
        /**
         * Theme_* covers 3155 to 3202, which is 48 names across the AppCompat, Design and
         * MaterialComponents families.
         */
        public static final int Theme_AppCompat = 3155;
        public static final int Theme_AppCompat_CompactMenu = 3156;
        public static final int Theme_AppCompat_DayNight = 3157;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3158;
        public static final int Theme_AppCompat_DayNight_Dialog = 3159;
        /**
         * Declaration order is not numeric order here. Dialog_Alert is 3160 and Dialog_MinWidth is
         * 3161, so DialogWhenLarge takes 3162 even though it is declared first. The numbers follow
         * an order in which the underscore position sorts before any letter. Code that walks these
         * constants in source order must not assume they ascend.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3162;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3160;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3161;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3163;
        public static final int Theme_AppCompat_Dialog = 3164;
        /**
         * The same split as the DayNight group applies. Dialog is 3164, Dialog_Alert 3165 and
         * Dialog_MinWidth 3166, so DialogWhenLarge comes after them as 3167.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 3167;
        public static final int Theme_AppCompat_Dialog_Alert = 3165;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3166;
        public static final int Theme_AppCompat_Light = 3168;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3169;
        public static final int Theme_AppCompat_Light_Dialog = 3170;
        /**
         * Light_Dialog is 3170, and its Alert and MinWidth variants take 3171 and 3172.
         * DialogWhenLarge therefore lands on 3173, above the two lines that follow it.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3173;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3171;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3172;
        public static final int Theme_AppCompat_Light_NoActionBar = 3174;
        public static final int Theme_AppCompat_NoActionBar = 3175;
        public static final int Theme_Design = 3176;
        public static final int Theme_Design_BottomSheetDialog = 3177;
        public static final int Theme_Design_Light = 3178;
        public static final int Theme_Design_Light_BottomSheetDialog = 3179;
        public static final int Theme_Design_Light_NoActionBar = 3180;
        public static final int Theme_Design_NoActionBar = 3181;
        public static final int Theme_MaterialComponents = 3182;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3183;
        public static final int Theme_MaterialComponents_Bridge = 3184;
        public static final int Theme_MaterialComponents_CompactMenu = 3185;
        public static final int Theme_MaterialComponents_Dialog = 3186;
        /**
         * MaterialComponents follows the same rule. Dialog, Dialog_Alert and Dialog_MinWidth are
         * 3186 to 3188, and DialogWhenLarge is 3189.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3189;
        public static final int Theme_MaterialComponents_Dialog_Alert = 3187;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3188;
        public static final int Theme_MaterialComponents_Light = 3190;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3191;
        public static final int Theme_MaterialComponents_Light_Bridge = 3192;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3193;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3194;
        public static final int Theme_MaterialComponents_Light_Dialog = 3195;
        /**
         * Light_Dialog is 3195, with Alert 3196 and MinWidth 3197, so DialogWhenLarge is 3198.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3198;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3196;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3197;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3199;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3200;
        public static final int Theme_MaterialComponents_NoActionBar = 3201;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3202;
        /**
         * ThemeOverlay_* starts at 3203, one past Theme_MaterialComponents_NoActionBar_Bridge at
         * 3202. Every Theme_* name is numbered before any ThemeOverlay_* name, consistent with the
         * separator-first order used for the Dialog groups.
         */
        public static final int ThemeOverlay_AppCompat = 3203;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3204;
        public static final int ThemeOverlay_AppCompat_Dark = 3205;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3206;
        public static final int ThemeOverlay_AppCompat_DayNight = 3207;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3208;
        public static final int ThemeOverlay_AppCompat_Dialog = 3209;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3210;
        public static final int ThemeOverlay_AppCompat_Light = 3211;
        public static final int ThemeOverlay_MaterialComponents = 3212;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3213;
        public static final int ThemeOverlay_MaterialComponents_Dark = 3214;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3215;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3216;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3217;
        public static final int ThemeOverlay_MaterialComponents_Light = 3218;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3219;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3220;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3221;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3222;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3223;
        /**
         * Widget_* begins at 3224, immediately after the last ThemeOverlay entry at 3223. It runs
         * to the end of the class at 3323.
         */
        public static final int Widget_AppCompat_ActionBar = 3224;
        public static final int Widget_AppCompat_ActionBar_Solid = 3225;
        public static final int Widget_AppCompat_ActionBar_TabBar = 3226;
        public static final int Widget_AppCompat_ActionBar_TabText = 3227;
        public static final int Widget_AppCompat_ActionBar_TabView = 3228;
        public static final int Widget_AppCompat_ActionButton = 3229;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3230;
        public static final int Widget_AppCompat_ActionButton_Overflow = 3231;
        public static final int Widget_AppCompat_ActionMode = 3232;
        public static final int Widget_AppCompat_ActivityChooserView = 3233;
        public static final int Widget_AppCompat_AutoCompleteTextView = 3234;
        public static final int Widget_AppCompat_Button = 3235;
        /**
         * ButtonBar is declared right after Button but numbered 3241, not 3236. The five Button_*
         * fields below it hold 3236 to 3240. ButtonBar_AlertDialog then follows as 3242, and
         * CompoundButton_CheckBox resumes at 3243.
         */
        public static final int Widget_AppCompat_ButtonBar = 3241;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3242;
        public static final int Widget_AppCompat_Button_Borderless = 3236;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3237;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3238;
        public static final int Widget_AppCompat_Button_Colored = 3239;
        public static final int Widget_AppCompat_Button_Small = 3240;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3243;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3244;
        public static final int Widget_AppCompat_CompoundButton_Switch = 3245;
        public static final int Widget_AppCompat_DrawerArrowToggle = 3246;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3247;
        public static final int Widget_AppCompat_EditText = 3248;
        public static final int Widget_AppCompat_ImageButton = 3249;
        public static final int Widget_AppCompat_Light_ActionBar = 3250;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3251;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3252;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3253;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3254;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3255;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3256;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3257;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3258;
        public static final int Widget_AppCompat_Light_ActionButton = 3259;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3260;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3261;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3262;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3263;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3264;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3265;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3266;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3267;
        public static final int Widget_AppCompat_Light_PopupMenu = 3268;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3269;
        public static final int Widget_AppCompat_Light_SearchView = 3270;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3271;
        public static final int Widget_AppCompat_ListMenuView = 3272;
        public static final int Widget_AppCompat_ListPopupWindow = 3273;
        public static final int Widget_AppCompat_ListView = 3274;
        public static final int Widget_AppCompat_ListView_DropDown = 3275;
        public static final int Widget_AppCompat_ListView_Menu = 3276;
        public static final int Widget_AppCompat_PopupMenu = 3277;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3278;
        public static final int Widget_AppCompat_PopupWindow = 3279;
        public static final int Widget_AppCompat_ProgressBar = 3280;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3281;
        public static final int Widget_AppCompat_RatingBar = 3282;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3283;
        public static final int Widget_AppCompat_RatingBar_Small = 3284;
        public static final int Widget_AppCompat_SearchView = 3285;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3286;
        public static final int Widget_AppCompat_SeekBar = 3287;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3288;
        public static final int Widget_AppCompat_Spinner = 3289;
        public static final int Widget_AppCompat_Spinner_DropDown = 3290;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3291;
        public static final int Widget_AppCompat_Spinner_Underlined = 3292;
        public static final int Widget_AppCompat_TextView = 3293;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3294;
        public static final int Widget_AppCompat_Toolbar = 3295;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3296;
        /**
         * The two Compat notification widget styles, 3297 and 3298, sit between the last AppCompat
         * widget at 3296 and the first Design widget at 3299.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3297;
        public static final int Widget_Compat_NotificationActionText = 3298;
        public static final int Widget_Design_AppBarLayout = 3299;
        public static final int Widget_Design_BottomNavigationView = 3300;
        public static final int Widget_Design_BottomSheet_Modal = 3301;
        public static final int Widget_Design_CollapsingToolbar = 3302;
        public static final int Widget_Design_FloatingActionButton = 3303;
        public static final int Widget_Design_NavigationView = 3304;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3305;
        public static final int Widget_Design_Snackbar = 3306;
        public static final int Widget_Design_TabLayout = 3307;
        public static final int Widget_Design_TextInputLayout = 3308;
        /**
         * Widget_MaterialComponents_* runs from 3309 to 3323, and its last entry is the highest
         * value in the class. Button_TextButton_Dialog_Icon is 3320, ahead of
         * Button_TextButton_Icon at 3321, matching the separator-first order seen in the Dialog
         * groups.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 3309;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3310;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3311;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3312;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3313;
        public static final int Widget_MaterialComponents_Button = 3314;
        public static final int Widget_MaterialComponents_Button_Icon = 3315;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3316;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3317;
        public static final int Widget_MaterialComponents_Button_TextButton = 3318;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3319;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3320;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3321;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3322;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3323;
    }
}
