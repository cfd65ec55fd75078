package com.zenmelix.singkaraoke;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the value into any class that reads it, and such a class keeps the old number until it is
 * recompiled. The same property lets these fields serve as switch case labels and annotation
 * element values. The ranges shown do not overlap (attr 53 to 277, bool 661 to 668, color 669 to
 * 866), so a number names a single entry whichever group it came from.
 */
public final class R2 {

    /**
     * bool is a legal class name because the Java keyword is boolean. It holds 8 ids, 661 through
     * 668, contiguous and in name order.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 661;

        public static final int abc_allow_stacked_button_bar = 662;

        public static final int abc_config_actionMenuItemAllCaps = 663;

        public static final int enable_system_alarm_service_default = 664;

        public static final int enable_system_job_service_default = 665;

        public static final int large_layout = 666;

        public static final int mtrl_btn_textappearance_all_caps = 667;

        public static final int workmanager_test_configuration = 668;
    }

    /**
     * 198 ids, 669 through 866 (866 - 669 + 1 = 198), one per field and rising with declaration
     * order. The names sort by character code, and the numbers follow that order, so each entry's
     * value depends on its position in the list.
     */
    public static final class color {
        /**
         * Uppercase letters come before lowercase in character-code order, which is why the two
         * Amber entries lead the list ahead of abc_ and take the first two numbers, 669 and 670.
         */
        public static final int Amber_400 = 669;

        public static final int Amber_800 = 670;

        public static final int abc_background_cache_hint_selector_material_dark = 671;

        public static final int abc_background_cache_hint_selector_material_light = 672;

        public static final int abc_btn_colored_borderless_text_material = 673;

        public static final int abc_btn_colored_text_material = 674;

        public static final int abc_color_highlight_material = 675;

        public static final int abc_hint_foreground_material_dark = 676;

        public static final int abc_hint_foreground_material_light = 677;

        public static final int abc_input_method_navigation_guard = 678;

        public static final int abc_primary_text_disable_only_material_dark = 679;

        public static final int abc_primary_text_disable_only_material_light = 680;

        public static final int abc_primary_text_material_dark = 681;

        public static final int abc_primary_text_material_light = 682;

        public static final int abc_search_url_text = 683;

        public static final int abc_search_url_text_normal = 684;

        public static final int abc_search_url_text_pressed = 685;

        public static final int abc_search_url_text_selected = 686;

        public static final int abc_secondary_text_material_dark = 687;

        public static final int abc_secondary_text_material_light = 688;

        public static final int abc_tint_btn_checkable = 689;

        public static final int abc_tint_default = 690;

        public static final int abc_tint_edittext = 691;

        public static final int abc_tint_seek_thumb = 692;

        public static final int abc_tint_spinner = 693;

        public static final int abc_tint_switch_track = 694;

        public static final int accent_material_dark = 695;

        public static final int accent_material_light = 696;

        public static final int ayp_drop_shadow = 697;

        public static final int ayp_item_selected = 698;

        public static final int ayp_menu_icons = 699;

        public static final int ayp_menu_text = 700;

        public static final int ayp_red = 701;

        public static final int background_floating_material_dark = 702;

        public static final int background_floating_material_light = 703;

        public static final int background_material_dark = 704;

        public static final int background_material_light = 705;

        public static final int black = 706;

        public static final int blue_100 = 707;

        public static final int bright_foreground_disabled_material_dark = 708;

        public static final int bright_foreground_disabled_material_light = 709;

        public static final int bright_foreground_inverse_material_dark = 710;

        public static final int bright_foreground_inverse_material_light = 711;

        public static final int bright_foreground_material_dark = 712;

        public static final int bright_foreground_material_light = 713;

        public static final int browser_actions_bg_grey = 714;

        public static final int browser_actions_divider_color = 715;

        public static final int browser_actions_text_color = 716;

        public static final int browser_actions_title_color = 717;

        public static final int button_material_dark = 718;

        public static final int button_material_light = 719;

        public static final int cardview_dark_background = 720;

        public static final int cardview_light_background = 721;

        public static final int cardview_shadow_end_color = 722;

        public static final int cardview_shadow_start_color = 723;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark also exist in attr, as 194, 201 and 202.
         * The nested classes keep the names apart and the values differ, so R2.color.colorAccent
         * and R2.attr.colorAccent are not interchangeable.
         */
        public static final int colorAccent = 724;

        public static final int colorPrimary = 725;

        public static final int colorPrimaryDark = 726;

        public static final int common_google_signin_btn_text_dark = 727;

        public static final int common_google_signin_btn_text_dark_default = 728;

        public static final int common_google_signin_btn_text_dark_disabled = 729;

        public static final int common_google_signin_btn_text_dark_focused = 730;

        public static final int common_google_signin_btn_text_dark_pressed = 731;

        public static final int common_google_signin_btn_text_light = 732;

        public static final int common_google_signin_btn_text_light_default = 733;

        public static final int common_google_signin_btn_text_light_disabled = 734;

        public static final int common_google_signin_btn_text_light_focused = 735;

        public static final int common_google_signin_btn_text_light_pressed = 736;

        public static final int common_google_signin_btn_tint = 737;

        public static final int defaultTextColor = 738;

        public static final int design_bottom_navigation_shadow_color = 739;

        public static final int design_default_color_primary = 740;

        public static final int design_default_color_primary_dark = 741;

        public static final int design_error = 742;

        public static final int design_fab_shadow_end_color = 743;

        public static final int design_fab_shadow_mid_color = 744;

        public static final int design_fab_shadow_start_color = 745;

        public static final int design_fab_stroke_end_inner_color = 746;

        public static final int design_fab_stroke_end_outer_color = 747;

        public static final int design_fab_stroke_top_inner_color = 748;

        public static final int design_fab_stroke_top_outer_color = 749;

        public static final int design_snackbar_background_color = 750;

        public static final int design_tint_password_toggle = 751;

        public static final int dim_foreground_disabled_material_dark = 752;

        public static final int dim_foreground_disabled_material_light = 753;

        public static final int dim_foreground_material_dark = 754;

        public static final int dim_foreground_material_light = 755;

        public static final int errorColor = 756;

        public static final int error_color_material_dark = 757;

        public static final int error_color_material_light = 758;

        public static final int foreground_material_dark = 759;

        public static final int foreground_material_light = 760;

        public static final int gray1 = 761;

        public static final int gray2 = 762;

        public static final int gray3 = 763;

        public static final int gray4 = 764;

        public static final int gray700 = 765;

        public static final int gray_bold = 766;

        public static final int grey_100 = 767;

        public static final int grey_200 = 768;

        public static final int grey_300 = 769;

        public static final int grey_50 = 770;

        public static final int grey_500 = 771;

        public static final int grey_600 = 772;

        public static final int grey_700 = 773;

        public static final int grey_900 = 774;

        public static final int highlighted_text_material_dark = 775;

        public static final int highlighted_text_material_light = 776;

        public static final int idingo_400 = 777;

        public static final int infoColor = 778;

        public static final int light_green_900 = 779;

        public static final int lightblue = 780;

        public static final int lightblue_500 = 781;

        public static final int lightblue_700 = 782;

        public static final int material_blue_grey_800 = 783;

        public static final int material_blue_grey_900 = 784;

        public static final int material_blue_grey_950 = 785;

        public static final int material_deep_teal_200 = 786;

        public static final int material_deep_teal_500 = 787;

        public static final int material_grey_100 = 788;

        public static final int material_grey_300 = 789;

        public static final int material_grey_50 = 790;

        public static final int material_grey_600 = 791;

        public static final int material_grey_800 = 792;

        public static final int material_grey_850 = 793;

        public static final int material_grey_900 = 794;

        public static final int mtrl_bottom_nav_colored_item_tint = 795;

        public static final int mtrl_bottom_nav_item_tint = 796;

        public static final int mtrl_btn_bg_color_disabled = 797;

        public static final int mtrl_btn_bg_color_selector = 798;

        public static final int mtrl_btn_ripple_color = 799;

        public static final int mtrl_btn_stroke_color_selector = 800;

        public static final int mtrl_btn_text_btn_ripple_color = 801;

        public static final int mtrl_btn_text_color_disabled = 802;

        public static final int mtrl_btn_text_color_selector = 803;

        public static final int mtrl_btn_transparent_bg_color = 804;

        public static final int mtrl_chip_background_color = 805;

        public static final int mtrl_chip_close_icon_tint = 806;

        public static final int mtrl_chip_ripple_color = 807;

        public static final int mtrl_chip_text_color = 808;

        public static final int mtrl_fab_ripple_color = 809;

        public static final int mtrl_scrim_color = 810;

        public static final int mtrl_tabs_colored_ripple_color = 811;

        public static final int mtrl_tabs_icon_color_selector = 812;

        public static final int mtrl_tabs_icon_color_selector_colored = 813;

        public static final int mtrl_tabs_legacy_text_color_selector = 814;

        public static final int mtrl_tabs_ripple_color = 815;

        public static final int mtrl_text_btn_text_color_selector = 816;

        public static final int mtrl_textinput_default_box_stroke_color = 817;

        public static final int mtrl_textinput_disabled_color = 818;

        public static final int mtrl_textinput_filled_box_default_background_color = 819;

        public static final int mtrl_textinput_hovered_box_stroke_color = 820;

        public static final int nau = 821;

        public static final int normalColor = 822;

        public static final int notification_action_color_filter = 823;

        public static final int notification_icon_bg_color = 824;

        public static final int notification_material_background_media_default_color = 825;

        public static final int orange_500 = 826;

        public static final int orange_900 = 827;

        public static final int pattens_blue = 828;

        public static final int primary_dark_material_dark = 829;

        public static final int primary_dark_material_light = 830;

        public static final int primary_material_dark = 831;

        public static final int primary_material_light = 832;

        public static final int primary_text_default_material_dark = 833;

        public static final int primary_text_default_material_light = 834;

        public static final int primary_text_disabled_material_dark = 835;

        public static final int primary_text_disabled_material_light = 836;

        public static final int red = 837;

        public static final int red_100 = 838;

        public static final int red_100_alpha = 839;

        public static final int red_400 = 840;

        public static final int red_500 = 841;

        public static final int red_600 = 842;

        public static final int red_700 = 843;

        public static final int red_800 = 844;

        public static final int red_900 = 845;

        public static final int ripple_material_dark = 846;

        public static final int ripple_material_light = 847;

        public static final int secondary_text_default_material_dark = 848;

        public static final int secondary_text_default_material_light = 849;

        public static final int secondary_text_disabled_material_dark = 850;

        public static final int secondary_text_disabled_material_light = 851;

        public static final int successColor = 852;

        public static final int switch_thumb_disabled_material_dark = 853;

        public static final int switch_thumb_disabled_material_light = 854;

        public static final int switch_thumb_material_dark = 855;

        public static final int switch_thumb_material_light = 856;

        public static final int switch_thumb_normal_material_dark = 857;

        public static final int switch_thumb_normal_material_light = 858;

        public static final int teal_500 = 859;

        public static final int tooltip_background_dark = 860;

        public static final int tooltip_background_light = 861;

        public static final int transparent = 862;

        public static final int warningColor = 863;

        public static final int white = 864;

        public static final int yellow = 865;

        public static final int yellow_500 = 866;
    }

    /**
     * 225 ids, 53 through 277 (277 - 53 + 1 = 225), in name order. This group is declared after
     * color but numbered below both bool and color, so the order of the nested classes in the file
     * says nothing about their ranges.
     */
    public static final class attr {
        public static final int action = 53;

        public static final int actionBarDivider = 54;

        public static final int actionBarItemBackground = 55;

        public static final int actionBarPopupTheme = 56;

        public static final int actionBarSize = 57;

        public static final int actionBarSplitStyle = 58;

        public static final int actionBarStyle = 59;

        public static final int actionBarTabBarStyle = 60;

        public static final int actionBarTabStyle = 61;

        public static final int actionBarTabTextStyle = 62;

        public static final int actionBarTheme = 63;

        public static final int actionBarWidgetTheme = 64;

        public static final int actionButtonStyle = 65;

        public static final int actionDropDownStyle = 66;

        public static final int actionLayout = 67;

        public static final int actionMenuTextAppearance = 68;

        public static final int actionMenuTextColor = 69;

        public static final int actionModeBackground = 70;

        public static final int actionModeCloseButtonStyle = 71;

        public static final int actionModeCloseDrawable = 72;

        public static final int actionModeCopyDrawable = 73;

        public static final int actionModeCutDrawable = 74;

        public static final int actionModeFindDrawable = 75;

        public static final int actionModePasteDrawable = 76;

        public static final int actionModePopupWindowStyle = 77;

        public static final int actionModeSelectAllDrawable = 78;

        public static final int actionModeShareDrawable = 79;

        public static final int actionModeSplitBackground = 80;

        public static final int actionModeStyle = 81;

        public static final int actionModeWebSearchDrawable = 82;

        public static final int actionOverflowButtonStyle = 83;

        public static final int actionOverflowMenuStyle = 84;

        public static final int actionProviderClass = 85;

        public static final int actionViewClass = 86;

        public static final int activityChooserViewStyle = 87;

        public static final int alertDialogButtonGroupStyle = 88;

        public static final int alertDialogCenterButtons = 89;

        public static final int alertDialogStyle = 90;

        public static final int alertDialogTheme = 91;

        public static final int allowStacking = 92;

        public static final int alpha = 93;

        public static final int alphabeticModifiers = 94;

        public static final int argType = 95;

        public static final int arrowHeadLength = 96;

        public static final int arrowShaftLength = 97;

        public static final int autoCompleteTextViewStyle = 98;

        public static final int autoPlay = 99;

        public static final int autoSizeMaxTextSize = 100;

        public static final int autoSizeMinTextSize = 101;

        public static final int autoSizePresetSizes = 102;

        public static final int autoSizeStepGranularity = 103;

        public static final int autoSizeTextType = 104;

        public static final int background = 105;

        public static final int backgroundSplit = 106;

        public static final int backgroundStacked = 107;

        public static final int backgroundTint = 108;

        public static final int backgroundTintMode = 109;

        public static final int barLength = 110;

        public static final int barrierAllowsGoneWidgets = 111;

        public static final int barrierDirection = 112;

        public static final int behavior_autoHide = 113;

        public static final int behavior_fitToContents = 114;

        public static final int behavior_hideable = 115;

        public static final int behavior_overlapTop = 116;

        public static final int behavior_peekHeight = 117;

        public static final int behavior_skipCollapsed = 118;

        public static final int borderWidth = 119;

        public static final int borderlessButtonStyle = 120;

        public static final int bottomAppBarStyle = 121;

        public static final int bottomNavigationStyle = 122;

        public static final int bottomSheetDialogTheme = 123;

        public static final int bottomSheetStyle = 124;

        public static final int boxBackgroundColor = 125;

        public static final int boxBackgroundMode = 126;

        public static final int boxCollapsedPaddingTop = 127;

        public static final int boxCornerRadiusBottomEnd = 128;

        public static final int boxCornerRadiusBottomStart = 129;

        public static final int boxCornerRadiusTopEnd = 130;

        public static final int boxCornerRadiusTopStart = 131;

        public static final int boxStrokeColor = 132;

        public static final int boxStrokeWidth = 133;

        public static final int buttonBarButtonStyle = 134;

        public static final int buttonBarNegativeButtonStyle = 135;

        public static final int buttonBarNeutralButtonStyle = 136;

        public static final int buttonBarPositiveButtonStyle = 137;

        public static final int buttonBarStyle = 138;

        public static final int buttonCompat = 139;

        public static final int buttonGravity = 140;

        public static final int buttonIconDimen = 141;

        public static final int buttonPanelSideLayout = 142;

        public static final int buttonSize = 143;

        public static final int buttonStyle = 144;

        public static final int buttonStyleSmall = 145;

        public static final int buttonTint = 146;

        public static final int buttonTintMode = 147;

        public static final int cardBackgroundColor = 148;

        public static final int cardCornerRadius = 149;

        public static final int cardElevation = 150;

        public static final int cardMaxElevation = 151;

        public static final int cardPreventCornerOverlap = 152;

        public static final int cardUseCompatPadding = 153;

        public static final int cardViewStyle = 154;

        public static final int chainUseRtl = 155;

        public static final int checkboxStyle = 156;

        public static final int checkedChip = 157;

        public static final int checkedIcon = 158;

        public static final int checkedIconEnabled = 159;

        public static final int checkedIconVisible = 160;

        public static final int checkedTextViewStyle = 161;

        public static final int chipBackgroundColor = 162;

        public static final int chipCornerRadius = 163;

        public static final int chipEndPadding = 164;

        public static final int chipGroupStyle = 165;

        public static final int chipIcon = 166;

        public static final int chipIconEnabled = 167;

        public static final int chipIconSize = 168;

        public static final int chipIconTint = 169;

        public static final int chipIconVisible = 170;

        public static final int chipMinHeight = 171;

        public static final int chipSpacing = 172;

        public static final int chipSpacingHorizontal = 173;

        public static final int chipSpacingVertical = 174;

        public static final int chipStandaloneStyle = 175;

        public static final int chipStartPadding = 176;

        public static final int chipStrokeColor = 177;

        public static final int chipStrokeWidth = 178;

        public static final int chipStyle = 179;

        public static final int circleCrop = 180;

        public static final int closeIcon = 181;

        public static final int closeIconEnabled = 182;

        public static final int closeIconEndPadding = 183;

        public static final int closeIconSize = 184;

        public static final int closeIconStartPadding = 185;

        public static final int closeIconTint = 186;

        public static final int closeIconVisible = 187;

        public static final int closeItemLayout = 188;

        public static final int collapseContentDescription = 189;

        public static final int collapseIcon = 190;

        public static final int collapsedTitleGravity = 191;

        public static final int collapsedTitleTextAppearance = 192;

        /**
         * This field does not clash with the nested class R2.color. Java keeps field names and
         * type names apart, so R2.attr.color is 193 and R2.color is still the class. Inside attr,
         * though, a bare color used in an expression means this int, because Java picks a variable
         * over a type when a simple name could be either. Code in this class would have to write
         * R2.color to reach the colors.
         */
        public static final int color = 193;

        /**
         * Differs from R2.color.colorAccent (724), even though the simple name is the same. The
         * value depends on the group it is read through.
         */
        public static final int colorAccent = 194;

        public static final int colorBackgroundFloating = 195;

        public static final int colorButtonNormal = 196;

        public static final int colorControlActivated = 197;

        public static final int colorControlHighlight = 198;

        public static final int colorControlNormal = 199;

        public static final int colorError = 200;

        public static final int colorPrimary = 201;

        public static final int colorPrimaryDark = 202;

        public static final int colorScheme = 203;

        public static final int colorSecondary = 204;

        public static final int colorSwitchThumbNormal = 205;

        public static final int commitIcon = 206;

        public static final int constraintSet = 207;

        public static final int constraint_referenced_ids = 208;

        public static final int content = 209;

        public static final int contentDescription = 210;

        public static final int contentInsetEnd = 211;

        public static final int contentInsetEndWithActions = 212;

        public static final int contentInsetLeft = 213;

        public static final int contentInsetRight = 214;

        public static final int contentInsetStart = 215;

        public static final int contentInsetStartWithNavigation = 216;

        public static final int contentPadding = 217;

        public static final int contentPaddingBottom = 218;

        public static final int contentPaddingLeft = 219;

        public static final int contentPaddingRight = 220;

        public static final int contentPaddingTop = 221;

        public static final int contentScrim = 222;

        public static final int controlBackground = 223;

        public static final int coordinatorLayoutStyle = 224;

        public static final int cornerRadius = 225;

        public static final int counterEnabled = 226;

        public static final int counterMaxLength = 227;

        public static final int counterOverflowTextAppearance = 228;

        public static final int counterTextAppearance = 229;

        public static final int customNavigationLayout = 230;

        public static final int data = 231;

        public static final int dataPattern = 232;

        public static final int defaultNavHost = 233;

        public static final int defaultQueryHint = 234;

        public static final int destination = 235;

        public static final int dialogCornerRadius = 236;

        public static final int dialogPreferredPadding = 237;

        public static final int dialogTheme = 238;

        public static final int displayOptions = 239;

        public static final int divider = 240;

        public static final int dividerHorizontal = 241;

        public static final int dividerPadding = 242;

        public static final int dividerVertical = 243;

        public static final int drawableBottomCompat = 244;

        public static final int drawableEndCompat = 245;

        public static final int drawableLeftCompat = 246;

        public static final int drawableRightCompat = 247;

        public static final int drawableSize = 248;

        public static final int drawableStartCompat = 249;

        public static final int drawableTint = 250;

        public static final int drawableTintMode = 251;

        public static final int drawableTopCompat = 252;

        public static final int drawerArrowStyle = 253;

        public static final int dropDownListViewStyle = 254;

        public static final int dropdownListPreferredItemHeight = 255;

        public static final int editTextBackground = 256;

        public static final int editTextColor = 257;

        public static final int editTextStyle = 258;

        public static final int elevation = 259;

        public static final int emptyVisibility = 260;

        public static final int enableAutomaticInitialization = 261;

        public static final int enableLiveVideoUi = 262;

        public static final int enforceMaterialTheme = 263;

        public static final int enforceTextAppearance = 264;

        public static final int enterAnim = 265;

        public static final int errorEnabled = 266;

        public static final int errorTextAppearance = 267;

        public static final int exitAnim = 268;

        public static final int expandActivityOverflowButtonDrawable = 269;

        public static final int expanded = 270;

        public static final int expandedTitleGravity = 271;

        public static final int expandedTitleMargin = 272;

        public static final int expandedTitleMarginBottom = 273;

        public static final int expandedTitleMarginEnd = 274;

        public static final int expandedTitleMarginStart = 275;

        public static final int expandedTitleMarginTop = 276;

        public static final int expandedTitleTextAppearance = 277;
    }
}
