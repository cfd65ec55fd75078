package com.zenmelix.singkaraoke;

/**
 * Every field here is public static final int with a literal initialiser, which makes it a
 * compile-time constant. The Java compiler copies the number into each class that reads it.
 * Changing a value here therefore has no effect on already compiled callers until they are rebuilt
 * as well.
 */
public final class R2 {

    /**
     * Constants are named Group_attribute. Across this class the numbers run from 3348 to 3663,
     * groups follow one another in character-code order of their names, and no value is repeated.
     * Being constants, they can serve as annotation arguments and switch case labels, and two
     * equal values used as labels in one switch would not compile, so keep them unique.
     */
    public static final class styleable {
        /**
         * Line order within a group does not match the numbers. These six are numbered by
         * attribute name in alphabetical order: indicatorColor 3348, indicatorName 3349, maxHeight
         * 3350, maxWidth 3351, minHeight 3352, minWidth 3353. The lines themselves interleave min
         * and max.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 3348;
        public static final int AVLoadingIndicatorView_indicatorName = 3349;
        /**
         * minWidth is declared third but holds 3353, the highest in its group. Always look a value
         * up by its name, never by its position in the list.
         */
        public static final int AVLoadingIndicatorView_minWidth = 3353;
        public static final int AVLoadingIndicatorView_maxWidth = 3351;
        public static final int AVLoadingIndicatorView_minHeight = 3352;
        public static final int AVLoadingIndicatorView_maxHeight = 3350;
        /**
         * The ActionBar group starts at 3354, one past the previous group's last value of 3353.
         * Within it the attributes run alphabetically, from background at 3354 to titleTextStyle
         * at 3382.
         */
        public static final int ActionBar_background = 3354;
        public static final int ActionBar_backgroundSplit = 3355;
        public static final int ActionBar_backgroundStacked = 3356;
        public static final int ActionBar_contentInsetEnd = 3357;
        public static final int ActionBar_contentInsetEndWithActions = 3358;
        public static final int ActionBar_contentInsetLeft = 3359;
        public static final int ActionBar_contentInsetRight = 3360;
        public static final int ActionBar_contentInsetStart = 3361;
        public static final int ActionBar_contentInsetStartWithNavigation = 3362;
        public static final int ActionBar_customNavigationLayout = 3363;
        public static final int ActionBar_displayOptions = 3364;
        public static final int ActionBar_divider = 3365;
        /**
         * Three constants share the attribute name elevation: this one at 3366,
         * AppBarLayout_elevation at 3420 and BottomNavigationView_elevation at 3596. Each has its
         * own number, so a constant from one group cannot stand in for another group's attribute
         * of the same name.
         */
        public static final int ActionBar_elevation = 3366;
        public static final int ActionBar_height = 3367;
        public static final int ActionBar_hideOnContentScroll = 3368;
        public static final int ActionBar_homeAsUpIndicator = 3369;
        public static final int ActionBar_homeLayout = 3370;
        public static final int ActionBar_icon = 3371;
        public static final int ActionBar_indeterminateProgressStyle = 3372;
        public static final int ActionBar_itemPadding = 3373;
        public static final int ActionBar_logo = 3374;
        public static final int ActionBar_navigationMode = 3375;
        public static final int ActionBar_popupTheme = 3376;
        public static final int ActionBar_progressBarPadding = 3377;
        public static final int ActionBar_progressBarStyle = 3378;
        public static final int ActionBar_subtitle = 3379;
        public static final int ActionBar_subtitleTextStyle = 3380;
        public static final int ActionBar_title = 3381;
        public static final int ActionBar_titleTextStyle = 3382;
        /**
         * ActionBarLayout sorts after ActionBar and before ActionMenuItemView, following the group
         * order. Its single entry takes the next free number, 3383.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3383;
        public static final int ActionMenuItemView_android_minWidth = 3384;
        public static final int ActionMode_background = 3385;
        public static final int ActionMode_backgroundSplit = 3386;
        public static final int ActionMode_closeItemLayout = 3387;
        public static final int ActionMode_height = 3388;
        public static final int ActionMode_subtitleTextStyle = 3389;
        public static final int ActionMode_titleTextStyle = 3390;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3391;
        public static final int ActivityChooserView_initialActivityCount = 3392;
        /**
         * Entries with an android_ prefix come first in their group, before the alphabetical rest.
         * Here android_name is 3393 and action, which sorts earlier by letter, is 3394.
         */
        public static final int ActivityNavigator_android_name = 3393;
        public static final int ActivityNavigator_action = 3394;
        public static final int ActivityNavigator_data = 3395;
        public static final int ActivityNavigator_dataPattern = 3396;
        public static final int AlertDialog_android_layout = 3397;
        public static final int AlertDialog_buttonIconDimen = 3398;
        public static final int AlertDialog_buttonPanelSideLayout = 3399;
        public static final int AlertDialog_listItemLayout = 3400;
        public static final int AlertDialog_listLayout = 3401;
        public static final int AlertDialog_multiChoiceItemLayout = 3402;
        public static final int AlertDialog_showTitle = 3403;
        public static final int AlertDialog_singleChoiceItemLayout = 3404;
        /**
         * The android_ entries are not alphabetical among themselves: dither 3405, visible 3406,
         * variablePadding 3407, constantSize 3408. Sorting them by name will not predict their
         * numbers.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 3405;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3406;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3407;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3408;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3409;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3410;
        public static final int AnimatedStateListDrawableItem_android_id = 3411;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3412;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3413;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3414;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3415;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3416;
        public static final int AppBarLayout_android_background = 3417;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3418;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3419;
        public static final int AppBarLayout_elevation = 3420;
        public static final int AppBarLayout_expanded = 3421;
        public static final int AppBarLayout_liftOnScroll = 3422;
        /**
         * AppBarLayoutStates falls between AppBarLayout and AppBarLayout_Layout because groups are
         * ordered by character code, where 'S' (83) precedes '_' (95).
         */
        public static final int AppBarLayoutStates_state_collapsed = 3423;
        public static final int AppBarLayoutStates_state_collapsible = 3424;
        public static final int AppBarLayoutStates_state_liftable = 3425;
        public static final int AppBarLayoutStates_state_lifted = 3426;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3427;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3428;
        public static final int AppCompatImageView_android_src = 3429;
        public static final int AppCompatImageView_srcCompat = 3430;
        public static final int AppCompatImageView_tint = 3431;
        public static final int AppCompatImageView_tintMode = 3432;
        public static final int AppCompatSeekBar_android_thumb = 3433;
        public static final int AppCompatSeekBar_tickMark = 3434;
        public static final int AppCompatSeekBar_tickMarkTint = 3435;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3436;
        public static final int AppCompatTextHelper_android_textAppearance = 3437;
        public static final int AppCompatTextHelper_android_drawableTop = 3438;
        public static final int AppCompatTextHelper_android_drawableBottom = 3439;
        public static final int AppCompatTextHelper_android_drawableLeft = 3440;
        public static final int AppCompatTextHelper_android_drawableRight = 3441;
        public static final int AppCompatTextHelper_android_drawableStart = 3442;
        public static final int AppCompatTextHelper_android_drawableEnd = 3443;
        /**
         * As in other groups, android_textAppearance at 3444 precedes the autoSize entries, which
         * start at 3445.
         */
        public static final int AppCompatTextView_android_textAppearance = 3444;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3445;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3446;
        public static final int AppCompatTextView_autoSizePresetSizes = 3447;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3448;
        public static final int AppCompatTextView_autoSizeTextType = 3449;
        public static final int AppCompatTextView_drawableBottomCompat = 3450;
        public static final int AppCompatTextView_drawableEndCompat = 3451;
        public static final int AppCompatTextView_drawableLeftCompat = 3452;
        public static final int AppCompatTextView_drawableRightCompat = 3453;
        public static final int AppCompatTextView_drawableStartCompat = 3454;
        public static final int AppCompatTextView_drawableTint = 3455;
        public static final int AppCompatTextView_drawableTintMode = 3456;
        public static final int AppCompatTextView_drawableTopCompat = 3457;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3458;
        public static final int AppCompatTextView_fontFamily = 3459;
        public static final int AppCompatTextView_fontVariationSettings = 3460;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3461;
        public static final int AppCompatTextView_lineHeight = 3462;
        public static final int AppCompatTextView_textAllCaps = 3463;
        public static final int AppCompatTextView_textLocale = 3464;
        /**
         * Both android_ theme entries take the group's first two numbers, 3465 and 3466, ahead of
         * actionBarDivider at 3467. This holds even though windowIsFloating and
         * windowAnimationStyle would sort late alphabetically.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 3465;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3466;
        public static final int AppCompatTheme_actionBarDivider = 3467;
        public static final int AppCompatTheme_actionBarItemBackground = 3468;
        public static final int AppCompatTheme_actionBarPopupTheme = 3469;
        public static final int AppCompatTheme_actionBarSize = 3470;
        public static final int AppCompatTheme_actionBarSplitStyle = 3471;
        public static final int AppCompatTheme_actionBarStyle = 3472;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3473;
        public static final int AppCompatTheme_actionBarTabStyle = 3474;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3475;
        public static final int AppCompatTheme_actionBarTheme = 3476;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3477;
        public static final int AppCompatTheme_actionButtonStyle = 3478;
        public static final int AppCompatTheme_actionDropDownStyle = 3479;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3480;
        public static final int AppCompatTheme_actionMenuTextColor = 3481;
        public static final int AppCompatTheme_actionModeBackground = 3482;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3483;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3484;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3485;
        public static final int AppCompatTheme_actionModeCutDrawable = 3486;
        public static final int AppCompatTheme_actionModeFindDrawable = 3487;
        public static final int AppCompatTheme_actionModePasteDrawable = 3488;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3489;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3490;
        public static final int AppCompatTheme_actionModeShareDrawable = 3491;
        public static final int AppCompatTheme_actionModeSplitBackground = 3492;
        public static final int AppCompatTheme_actionModeStyle = 3493;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3494;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3495;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3496;
        public static final int AppCompatTheme_activityChooserViewStyle = 3497;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3498;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3499;
        public static final int AppCompatTheme_alertDialogStyle = 3500;
        public static final int AppCompatTheme_alertDialogTheme = 3501;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3502;
        public static final int AppCompatTheme_borderlessButtonStyle = 3503;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3504;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3505;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3506;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3507;
        public static final int AppCompatTheme_buttonBarStyle = 3508;
        public static final int AppCompatTheme_buttonStyle = 3509;
        public static final int AppCompatTheme_buttonStyleSmall = 3510;
        public static final int AppCompatTheme_checkboxStyle = 3511;
        public static final int AppCompatTheme_checkedTextViewStyle = 3512;
        public static final int AppCompatTheme_colorAccent = 3513;
        public static final int AppCompatTheme_colorBackgroundFloating = 3514;
        public static final int AppCompatTheme_colorButtonNormal = 3515;
        public static final int AppCompatTheme_colorControlActivated = 3516;
        public static final int AppCompatTheme_colorControlHighlight = 3517;
        public static final int AppCompatTheme_colorControlNormal = 3518;
        public static final int AppCompatTheme_colorError = 3519;
        public static final int AppCompatTheme_colorPrimary = 3520;
        public static final int AppCompatTheme_colorPrimaryDark = 3521;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3522;
        public static final int AppCompatTheme_controlBackground = 3523;
        public static final int AppCompatTheme_dialogCornerRadius = 3524;
        public static final int AppCompatTheme_dialogPreferredPadding = 3525;
        public static final int AppCompatTheme_dialogTheme = 3526;
        public static final int AppCompatTheme_dividerHorizontal = 3527;
        public static final int AppCompatTheme_dividerVertical = 3528;
        public static final int AppCompatTheme_dropDownListViewStyle = 3529;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3530;
        public static final int AppCompatTheme_editTextBackground = 3531;
        public static final int AppCompatTheme_editTextColor = 3532;
        public static final int AppCompatTheme_editTextStyle = 3533;
        /**
         * homeAsUpIndicator also appears as ActionBar_homeAsUpIndicator with the value 3369. The
         * two are separate constants with different values.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 3534;
        public static final int AppCompatTheme_imageButtonStyle = 3535;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3536;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3537;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3538;
        public static final int AppCompatTheme_listDividerAlertDialog = 3539;
        public static final int AppCompatTheme_listMenuViewStyle = 3540;
        public static final int AppCompatTheme_listPopupWindowStyle = 3541;
        public static final int AppCompatTheme_listPreferredItemHeight = 3542;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3543;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3544;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3545;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3546;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3547;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3548;
        public static final int AppCompatTheme_panelBackground = 3549;
        public static final int AppCompatTheme_panelMenuListTheme = 3550;
        public static final int AppCompatTheme_panelMenuListWidth = 3551;
        public static final int AppCompatTheme_popupMenuStyle = 3552;
        public static final int AppCompatTheme_popupWindowStyle = 3553;
        public static final int AppCompatTheme_radioButtonStyle = 3554;
        public static final int AppCompatTheme_ratingBarStyle = 3555;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3556;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3557;
        public static final int AppCompatTheme_searchViewStyle = 3558;
        public static final int AppCompatTheme_seekBarStyle = 3559;
        public static final int AppCompatTheme_selectableItemBackground = 3560;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3561;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3562;
        public static final int AppCompatTheme_spinnerStyle = 3563;
        public static final int AppCompatTheme_switchStyle = 3564;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3565;
        public static final int AppCompatTheme_textAppearanceListItem = 3566;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3567;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3568;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3569;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3570;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3571;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3572;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3573;
        public static final int AppCompatTheme_textColorSearchUrl = 3574;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3575;
        public static final int AppCompatTheme_toolbarStyle = 3576;
        public static final int AppCompatTheme_tooltipForegroundColor = 3577;
        public static final int AppCompatTheme_tooltipFrameBackground = 3578;
        public static final int AppCompatTheme_viewInflaterClass = 3579;
        public static final int AppCompatTheme_windowActionBar = 3580;
        public static final int AppCompatTheme_windowActionBarOverlay = 3581;
        public static final int AppCompatTheme_windowActionModeOverlay = 3582;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3583;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3584;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3585;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3586;
        public static final int AppCompatTheme_windowMinWidthMajor = 3587;
        public static final int AppCompatTheme_windowMinWidthMinor = 3588;
        public static final int AppCompatTheme_windowNoTitle = 3589;
        public static final int BottomAppBar_backgroundTint = 3590;
        public static final int BottomAppBar_fabAlignmentMode = 3591;
        public static final int BottomAppBar_fabCradleMargin = 3592;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3593;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3594;
        public static final int BottomAppBar_hideOnScroll = 3595;
        public static final int BottomNavigationView_elevation = 3596;
        public static final int BottomNavigationView_itemBackground = 3597;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3598;
        public static final int BottomNavigationView_itemIconSize = 3599;
        public static final int BottomNavigationView_itemIconTint = 3600;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3601;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3602;
        public static final int BottomNavigationView_itemTextColor = 3603;
        public static final int BottomNavigationView_labelVisibilityMode = 3604;
        public static final int BottomNavigationView_menu = 3605;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3606;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3607;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3608;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3609;
        public static final int ButtonBarLayout_allowStacking = 3610;
        public static final int CardView_android_minWidth = 3611;
        public static final int CardView_android_minHeight = 3612;
        public static final int CardView_cardBackgroundColor = 3613;
        public static final int CardView_cardCornerRadius = 3614;
        public static final int CardView_cardElevation = 3615;
        public static final int CardView_cardMaxElevation = 3616;
        public static final int CardView_cardPreventCornerOverlap = 3617;
        public static final int CardView_cardUseCompatPadding = 3618;
        public static final int CardView_contentPadding = 3619;
        public static final int CardView_contentPaddingBottom = 3620;
        public static final int CardView_contentPaddingLeft = 3621;
        public static final int CardView_contentPaddingRight = 3622;
        public static final int CardView_contentPaddingTop = 3623;
        /**
         * The Chip group opens with five android_ entries numbered 3624 to 3628. Its own
         * attributes follow alphabetically, starting with checkedIcon at 3629.
         */
        public static final int Chip_android_textAppearance = 3624;
        public static final int Chip_android_ellipsize = 3625;
        public static final int Chip_android_maxWidth = 3626;
        public static final int Chip_android_text = 3627;
        public static final int Chip_android_checkable = 3628;
        public static final int Chip_checkedIcon = 3629;
        public static final int Chip_checkedIconEnabled = 3630;
        public static final int Chip_checkedIconVisible = 3631;
        public static final int Chip_chipBackgroundColor = 3632;
        public static final int Chip_chipCornerRadius = 3633;
        public static final int Chip_chipEndPadding = 3634;
        public static final int Chip_chipIcon = 3635;
        public static final int Chip_chipIconEnabled = 3636;
        public static final int Chip_chipIconSize = 3637;
        /**
         * Numbers need not be contiguous between groups: ChipGroup begins at 3658 while the last
         * Chip constant in this class is 3637. No value can be derived by adding an offset to a
         * neighbouring group's entry.
         */
        public static final int ChipGroup_checkedChip = 3658;
        public static final int ChipGroup_chipSpacing = 3659;
        public static final int ChipGroup_chipSpacingHorizontal = 3660;
        public static final int ChipGroup_chipSpacingVertical = 3661;
        public static final int ChipGroup_singleLine = 3662;
        public static final int ChipGroup_singleSelection = 3663;
    }
}
