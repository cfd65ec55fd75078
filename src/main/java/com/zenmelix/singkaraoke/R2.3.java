package com.zenmelix.singkaraoke;

/**
 * Resource identifier constants for the styleable attribute groups and the style resources.
 */
public final class R2 {
    /**
     * Each constant names one style resource. The 248 names here use every value from 2812 to 3059
     * exactly once, so no two styles share a number. Keep values unique: if two of these are used
     * as case labels in the same switch and they are equal, the switch no longer compiles.
     */
    public static final class style {
        /**
         * Declaration order is not value order. The AppTheme group (2821 to 2824) is declared
         * before AVLoadingIndicatorView at 2812. Never derive one constant from another by its
         * position in this list.
         */
        public static final int AppTheme = 2821;
        public static final int AppTheme_AppBarOverlay = 2822;
        public static final int AppTheme_NoActionBar = 2823;
        public static final int AppTheme_PopupOverlay = 2824;
        /**
         * These three share a prefix and run 2812, 2813, 2814. AlertDialog_AppCompat follows at
         * 2815, so nothing is left between groups in this range.
         */
        public static final int AVLoadingIndicatorView = 2812;
        public static final int AVLoadingIndicatorView_Large = 2813;
        public static final int AVLoadingIndicatorView_Small = 2814;
        public static final int AlertDialog_AppCompat = 2815;
        public static final int AlertDialog_AppCompat_Light = 2816;
        public static final int Animation_AppCompat_Dialog = 2817;
        public static final int Animation_AppCompat_DropDownUp = 2818;
        public static final int Animation_AppCompat_Tooltip = 2819;
        public static final int Animation_Design_BottomSheetDialog = 2820;
        /**
         * Among the Base_ entries, this is the one out of numeric sequence. Its 3014 sits between
         * Base_Widget_MaterialComponents_TextInputLayout (3013) and CardView (3015), not next to
         * its neighbours here. Look it up by name, not by counting from nearby lines.
         */
        public static final int BaseAppTheme = 3014;
        public static final int Base_AlertDialog_AppCompat = 2825;
        public static final int Base_AlertDialog_AppCompat_Light = 2826;
        public static final int Base_Animation_AppCompat_Dialog = 2827;
        public static final int Base_Animation_AppCompat_DropDownUp = 2828;
        public static final int Base_Animation_AppCompat_Tooltip = 2829;
        public static final int Base_CardView = 2830;
        public static final int Base_DialogWindowTitle_AppCompat = 2831;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2832;
        public static final int Base_TextAppearance_AppCompat = 2833;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2834;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2835;
        public static final int Base_TextAppearance_AppCompat_Button = 2836;
        public static final int Base_TextAppearance_AppCompat_Caption = 2837;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2838;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2839;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2840;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2841;
        public static final int Base_TextAppearance_AppCompat_Headline = 2842;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2843;
        public static final int Base_TextAppearance_AppCompat_Large = 2844;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2845;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2846;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2847;
        public static final int Base_TextAppearance_AppCompat_Medium = 2848;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2849;
        public static final int Base_TextAppearance_AppCompat_Menu = 2850;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2851;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2852;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2853;
        public static final int Base_TextAppearance_AppCompat_Small = 2854;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2855;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2856;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2857;
        public static final int Base_TextAppearance_AppCompat_Title = 2858;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2859;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2860;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2861;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2862;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2863;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2864;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2865;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2866;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2867;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2868;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2869;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2870;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2871;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2872;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2873;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2874;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2875;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2876;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2877;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2878;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2879;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2880;
        public static final int Base_Theme_AppCompat = 2881;
        public static final int Base_Theme_AppCompat_CompactMenu = 2882;
        public static final int Base_Theme_AppCompat_Dialog = 2883;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2884;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2885;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2886;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2887;
        public static final int Base_Theme_AppCompat_Light = 2888;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2889;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2890;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2891;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2892;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2893;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2894;
        public static final int Base_Theme_MaterialComponents = 2895;
        public static final int Base_Theme_MaterialComponents_Bridge = 2896;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2897;
        public static final int Base_Theme_MaterialComponents_Dialog = 2898;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2899;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2900;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2901;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2902;
        public static final int Base_Theme_MaterialComponents_Light = 2903;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2904;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2905;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2906;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2907;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2908;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2909;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2910;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2911;
        public static final int Base_ThemeOverlay_AppCompat = 2912;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2913;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2914;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2915;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2916;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2917;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2918;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2919;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2920;
        /**
         * The digits after V in these names belong to the name only. Each entry is a separate
         * style with its own value, and the values keep counting up in declaration order from
         * 2921.
         */
        public static final int Base_V14_Theme_MaterialComponents = 2921;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2922;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2923;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2924;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2925;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2926;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2927;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2928;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2929;
        public static final int Base_V21_Theme_AppCompat = 2930;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2931;
        public static final int Base_V21_Theme_AppCompat_Light = 2932;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2933;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2934;
        public static final int Base_V22_Theme_AppCompat = 2935;
        public static final int Base_V22_Theme_AppCompat_Light = 2936;
        public static final int Base_V23_Theme_AppCompat = 2937;
        public static final int Base_V23_Theme_AppCompat_Light = 2938;
        public static final int Base_V26_Theme_AppCompat = 2939;
        public static final int Base_V26_Theme_AppCompat_Light = 2940;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2941;
        public static final int Base_V28_Theme_AppCompat = 2942;
        public static final int Base_V28_Theme_AppCompat_Light = 2943;
        public static final int Base_V7_Theme_AppCompat = 2944;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2945;
        public static final int Base_V7_Theme_AppCompat_Light = 2946;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2947;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2948;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2949;
        public static final int Base_V7_Widget_AppCompat_EditText = 2950;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2951;
        public static final int Base_Widget_AppCompat_ActionBar = 2952;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2953;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2954;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2955;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2956;
        public static final int Base_Widget_AppCompat_ActionButton = 2957;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2958;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2959;
        public static final int Base_Widget_AppCompat_ActionMode = 2960;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2961;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2962;
        public static final int Base_Widget_AppCompat_Button = 2963;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2964;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2965;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2966;
        public static final int Base_Widget_AppCompat_Button_Colored = 2967;
        public static final int Base_Widget_AppCompat_Button_Small = 2968;
        public static final int Base_Widget_AppCompat_ButtonBar = 2969;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2970;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2971;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2972;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2973;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2974;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2975;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2976;
        public static final int Base_Widget_AppCompat_EditText = 2977;
        public static final int Base_Widget_AppCompat_ImageButton = 2978;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2979;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2980;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2981;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2982;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2983;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2984;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2985;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2986;
        public static final int Base_Widget_AppCompat_ListMenuView = 2987;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2988;
        public static final int Base_Widget_AppCompat_ListView = 2989;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2990;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2991;
        public static final int Base_Widget_AppCompat_PopupMenu = 2992;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2993;
        public static final int Base_Widget_AppCompat_PopupWindow = 2994;
        public static final int Base_Widget_AppCompat_ProgressBar = 2995;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2996;
        public static final int Base_Widget_AppCompat_RatingBar = 2997;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2998;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2999;
        public static final int Base_Widget_AppCompat_SearchView = 3000;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3001;
        public static final int Base_Widget_AppCompat_SeekBar = 3002;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3003;
        public static final int Base_Widget_AppCompat_Spinner = 3004;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3005;
        public static final int Base_Widget_AppCompat_TextView = 3006;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3007;
        public static final int Base_Widget_AppCompat_Toolbar = 3008;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3009;
        public static final int Base_Widget_Design_TabLayout = 3010;
        public static final int Base_Widget_MaterialComponents_Chip = 3011;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3012;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3013;
        /**
         * From CardView on, declaration order and value order agree again: 3015 up to 3059 with no
         * repeats.
         */
        public static final int CardView = 3015;
        public static final int CardView_Dark = 3016;
        public static final int CardView_Light = 3017;
        public static final int Dexter_Internal_Theme_Transparent = 3018;
        public static final int DialogAnimationNormal = 3019;
        public static final int FiamUI = 3020;
        public static final int FiamUI_Banner = 3021;
        public static final int FiamUI_Card = 3022;
        public static final int FiamUI_Card_ActionBar = 3023;
        public static final int FiamUI_Card_ActionBar_Button = 3024;
        public static final int FiamUI_Card_ImageView = 3025;
        public static final int FiamUI_Card_Scroll = 3026;
        public static final int FiamUI_CollapseButton = 3027;
        public static final int FiamUI_CollapseButtonBase = 3028;
        public static final int FiamUI_Modal = 3029;
        public static final int FiamUI_ModalBody = 3030;
        public static final int FiamUI_ModalImageView = 3031;
        public static final int FiamUI_ResizableImageView = 3032;
        public static final int FiamUI_Text_BannerTitle = 3033;
        public static final int FiamUI_Text_Title = 3034;
        public static final int ImageViewerDialog = 3035;
        public static final int ImageViewerDialog_Default = 3036;
        public static final int ImageViewerDialog_NoStatusBar = 3037;
        public static final int Platform_AppCompat = 3038;
        public static final int Platform_AppCompat_Light = 3039;
        public static final int Platform_MaterialComponents = 3040;
        public static final int Platform_MaterialComponents_Dialog = 3041;
        public static final int Platform_MaterialComponents_Light = 3042;
        public static final int Platform_MaterialComponents_Light_Dialog = 3043;
        public static final int Platform_ThemeOverlay_AppCompat = 3044;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3045;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3046;
        public static final int Platform_V21_AppCompat = 3047;
        public static final int Platform_V21_AppCompat_Light = 3048;
        public static final int Platform_V25_AppCompat = 3049;
        public static final int Platform_V25_AppCompat_Light = 3050;
        public static final int Platform_Widget_AppCompat_Spinner = 3051;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3052;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3053;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3054;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3055;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3056;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3057;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3058;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3059;
    }

    /**
     * Each constant is one attribute, named as group, underscore, attribute name. The compile-time
     * inlining and uniqueness rules of the style constants above apply here too.
     */
    public static final class styleable {
        /**
         * View_paddingStart and View_theme are consecutive (4241, 4242), but the next group starts
         * at 4249. Values are not contiguous across groups, so an offset taken from one group does
         * not carry over to another.
         */
        public static final int View_paddingStart = 4241;
        public static final int View_theme = 4242;
        /**
         * Within a group, values rise with the attribute name in alphabetical order. For example,
         * color is 4249 and fontSize is 4250.
         */
        public static final int YouTubePlayerSeekBar_color = 4249;
        public static final int YouTubePlayerSeekBar_fontSize = 4250;
        /**
         * The eleven YouTubePlayerView attributes fill 4251 through 4261 in alphabetical order:
         * 4261 - 4251 + 1 = 11 values for 11 names. Each stays a distinct identifier, not an index
         * into this group.
         */
        public static final int YouTubePlayerView_autoPlay = 4251;
        public static final int YouTubePlayerView_enableAutomaticInitialization = 4252;
        public static final int YouTubePlayerView_enableLiveVideoUi = 4253;
        public static final int YouTubePlayerView_handleNetworkEvents = 4254;
        public static final int YouTubePlayerView_showFullScreenButton = 4255;
        public static final int YouTubePlayerView_showSeekBar = 4256;
        public static final int YouTubePlayerView_showVideoCurrentTime = 4257;
        public static final int YouTubePlayerView_showVideoDuration = 4258;
        public static final int YouTubePlayerView_showYouTubeButton = 4259;
        public static final int YouTubePlayerView_useWebUi = 4260;
        public static final int YouTubePlayerView_videoId = 4261;
    }
}
