/*
 * Maps resource names to int ids, one nested class per resource kind, with no methods and no
 * mutable state. By value the kinds occupy separate ranges that rise with the nested class names:
 * anim 1 to 52, attr 53 to 660, bool 661 to 668, color 669 to 866, integer 2505 to 2520, layout
 * 2521 to 2629, menu 2630, string 2631 to 2811, style 2812 to 3347 and styleable from 3348. The
 * file declares the classes in another order, styleable first and anim last. Every id is a plain
 * int, so nothing in the types stops a color id from being used as a layout id.
 */
package com.zenmelix.singkaraoke;

/**
 * Every field here is public static final int with a literal initialiser, which makes it a
 * compile-time constant. The Java compiler copies the number into each class that reads it.
 * Changing a value here therefore has no effect on already compiled callers until they are rebuilt
 * as well.
 *
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies such values into every class that reads them at build time.
 * If a value here changes, classes compiled against the old value keep it until they are rebuilt.
 *
 * Resource identifier constants for the styleable attribute groups and the style resources.
 *
 * All fields in this class are static final int fields set from literals, so they are compile-time
 * constants. Java copies each value into every class that reads it, which is also what lets these
 * ids appear in annotation values and switch case labels. If a number changes here, callers
 * compiled earlier keep the old value until they are recompiled.
 *
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the value into any class that reads it, and such a class keeps the old number until it is
 * recompiled. The same property lets these fields serve as switch case labels and annotation
 * element values. The ranges shown do not overlap (attr 53 to 277, bool 661 to 668, color 669 to
 * 866), so a number names a single entry whichever group it came from.
 *
 * Holds resource identifiers as compile-time int constants grouped in nested classes. The values
 * are constant expressions, so they can be used as annotation element values and switch case
 * labels. javac copies each value into every class that reads it, so a changed number only reaches
 * a caller once that caller is recompiled.
 */
// Resource identifier constants for styles: the RtlOverlay, RtlUnderlay, TextAppearance,
// TextNormal, Theme, ThemeOverlay and Widget style identifiers.
public final class R2 {

    /**
     * Constants are named Group_attribute. Across this class the numbers run from 3348 to 3663,
     * groups follow one another in character-code order of their names, and no value is repeated.
     * Being constants, they can serve as annotation arguments and switch case labels, and two
     * equal values used as labels in one switch would not compile, so keep them unique.
     *
     * These values can serve as annotation arguments and as case labels in a switch, because both
     * need constant expressions. Inside one switch, two labels with the same value will not
     * compile. That is why every value in this block is distinct.
     *
     * Each constant is one attribute, named as group, underscore, attribute name. The compile-time
     * inlining and uniqueness rules of the style constants above apply here too.
     */
    public static final class styleable {
        /**
         * The AVLoadingIndicatorView entries occupy 3348 to 3353. These are the lowest numbers in
         * styleable, and 3348 is one above style's highest value, 3347. Sorted by value, the
         * entries read indicatorColor, indicatorName, maxHeight, maxWidth, minHeight, minWidth,
         * which is name order. The declarations list them as minWidth, maxWidth, minHeight,
         * maxHeight instead. So counting down the list gives wrong numbers in this group.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 3348;
        public static final int AVLoadingIndicatorView_indicatorName = 3349;
        /**
         * minWidth is third in the list, so counting from 3348 would give it 3350, but it holds
         * 3353, the largest value in the group.
         */
        public static final int AVLoadingIndicatorView_minWidth = 3353;
        /**
         * maxWidth (3351) and minHeight (3352) happen to match their positions. Only minWidth and
         * maxHeight trade places: the declaration order would give minWidth 3350 and maxHeight
         * 3353, and the values are the other way round.
         */
        public static final int AVLoadingIndicatorView_maxWidth = 3351;
        public static final int AVLoadingIndicatorView_minHeight = 3352;
        /**
         * maxHeight is declared last but holds the group's third value, 3350. That is the number
         * its place in name order gives it, after indicatorColor (3348) and indicatorName (3349).
         */
        public static final int AVLoadingIndicatorView_maxHeight = 3350;
        /**
         * ActionBar starts a block of 29 entries, 3354 to 3382 (3382 - 3354 + 1 = 29), ordered by
         * attribute name from background to titleTextStyle. A styleable number is not the attr id
         * of the same name. R2.attr.background is 105 and ActionMode_background below is 3385, so
         * each qualified name stands for its own value and none can replace another.
         */
        public static final int ActionBar_background = 3354;
        public static final int ActionBar_backgroundSplit = 3355;
        public static final int ActionBar_backgroundStacked = 3356;
        /**
         * The six contentInset entries, 3357 to 3362, appear again under Toolbar as 4213 to 4218.
         * Each matching pair differs by 856, for example 4213 - 3357 = 856. Nothing in the code
         * ties the two groups together, so renumbering one leaves the other unchanged.
         */
        public static final int ActionBar_contentInsetEnd = 3357;
        public static final int ActionBar_contentInsetEndWithActions = 3358;
        public static final int ActionBar_contentInsetLeft = 3359;
        public static final int ActionBar_contentInsetRight = 3360;
        public static final int ActionBar_contentInsetStart = 3361;
        public static final int ActionBar_contentInsetStartWithNavigation = 3362;
        public static final int ActionBar_customNavigationLayout = 3363;
        public static final int ActionBar_displayOptions = 3364;
        public static final int ActionBar_divider = 3365;
        public static final int ActionBar_elevation = 3366;
        /**
         * ActionBar_height is 3367, ActionMode_height is 3388 and R2.attr.height is 309. A search
         * for the bare name height finds all three, and the group prefix is what tells them apart.
         */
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
         * ActionBarLayout has this single entry. Its attribute part, android_layout_gravity, has
         * no counterpart among the R2.attr fields. Those include layout_anchorGravity but no
         * layout_gravity, so there is no attr id to compare this one with.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3383;
        /**
         * ActionMenuItemView_android_minWidth holds 3384, AVLoadingIndicatorView_minWidth holds
         * 3353 and R2.attr.minWidth holds 466. Three different numbers belong to names ending in
         * minWidth, and only the group prefix and the android_ part pick out this one.
         */
        public static final int ActionMenuItemView_android_minWidth = 3384;
        /**
         * ActionMode spans 3385 to 3390, six entries. It reuses five ActionBar attribute names:
         * background, backgroundSplit, height, subtitleTextStyle and titleTextStyle. Each has its
         * own number here, for example ActionMode_backgroundSplit is 3386 against 3355 for
         * ActionBar_backgroundSplit.
         */
        public static final int ActionMode_background = 3385;
        public static final int ActionMode_backgroundSplit = 3386;
        public static final int ActionMode_closeItemLayout = 3387;
        public static final int ActionMode_height = 3388;
        public static final int ActionMode_subtitleTextStyle = 3389;
        public static final int ActionMode_titleTextStyle = 3390;
        /**
         * ActivityChooserView has two entries, 3391 and 3392. Its
         * expandActivityOverflowButtonDrawable shares its attribute name with
         * R2.attr.expandActivityOverflowButtonDrawable, which holds the unrelated value 269.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3391;
        public static final int ActivityChooserView_initialActivityCount = 3392;
        /**
         * In ActivityNavigator the android_name entry takes the group's lowest number, 3393, ahead
         * of action, data and dataPattern (3394 to 3396). Many groups here follow the same
         * pattern. AlertDialog_android_layout (3397), the three AppBarLayout android_ entries
         * (3417 to 3419) and the five Chip android_ entries (3624 to 3628) each come before the
         * rest of their group.
         */
        public static final int ActivityNavigator_android_name = 3393;
        /**
         * ActivityNavigator_action is 3394, while R2.attr.action is 53, the lowest attr id. The
         * same attribute name maps to unrelated numbers in the two classes.
         */
        public static final int ActivityNavigator_action = 3394;
        public static final int ActivityNavigator_data = 3395;
        public static final int ActivityNavigator_dataPattern = 3396;
        /**
         * AlertDialog spans 3397 to 3404, eight entries. AlertDialog_showTitle (3403) shares its
         * attribute name with R2.attr.showTitle (523). The style AlertDialog_AppCompat (2815) is a
         * separate id and is not numerically tied to this group.
         */
        public static final int AlertDialog_android_layout = 3397;
        public static final int AlertDialog_buttonIconDimen = 3398;
        public static final int AlertDialog_buttonPanelSideLayout = 3399;
        public static final int AlertDialog_listItemLayout = 3400;
        public static final int AlertDialog_listLayout = 3401;
        public static final int AlertDialog_multiChoiceItemLayout = 3402;
        public static final int AlertDialog_showTitle = 3403;
        public static final int AlertDialog_singleChoiceItemLayout = 3404;
        /**
         * The six AnimatedStateListDrawableCompat entries, 3405 to 3410, are all android_
         * attributes. They are numbered dither, visible, variablePadding, constantSize,
         * enterFadeDuration, exitFadeDuration, which is not name order. StateListDrawable below
         * uses the same six names in the same value order at 4112 to 4117. Each pair differs by
         * 707 (4112 - 3405), but nothing links the two groups, so a change to one does not carry
         * over to the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 3405;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3406;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3407;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3408;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3409;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3410;
        /**
         * AnimatedStateListDrawableItem has two entries, android_id (3411) and android_drawable
         * (3412). The drawable name returns as 3413 in the Transition group below and as 4118
         * under StateListDrawableItem, three separate numbers for one attribute name.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 3411;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3412;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3413;
        /**
         * toId (3414) is numbered before fromId (3415). In name order this group would read
         * drawable, fromId, reversible, toId, so its values follow neither name order nor a
         * from-then-to order. Read each field rather than inferring it from its neighbours.
         */
        public static final int AnimatedStateListDrawableTransition_android_toId = 3414;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3415;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3416;
        /**
         * AppBarLayout runs 3417 to 3422: three android_ entries, then elevation, expanded and
         * liftOnScroll in name order. AppBarLayout_elevation (3420) is one of several elevation
         * entries. The others include ActionBar_elevation (3366), BottomNavigationView_elevation
         * (3596), NavigationView_elevation (4052) and SnackbarLayout_elevation (4105), all
         * separate from R2.attr.elevation (259).
         */
        public static final int AppBarLayout_android_background = 3417;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3418;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3419;
        public static final int AppBarLayout_elevation = 3420;
        public static final int AppBarLayout_expanded = 3421;
        public static final int AppBarLayout_liftOnScroll = 3422;
        /**
         * The four AppBarLayoutStates entries, 3423 to 3426, sit between AppBarLayout_liftOnScroll
         * (3422) and AppBarLayout_Layout_layout_scrollFlags (3427). A range test from 3417 to 3428
         * meant to cover names beginning AppBarLayout_ would therefore also take in these state
         * ids. Their attribute names match R2.attr state_collapsed to state_lifted, 541 to 544.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3423;
        public static final int AppBarLayoutStates_state_collapsible = 3424;
        public static final int AppBarLayoutStates_state_liftable = 3425;
        public static final int AppBarLayoutStates_state_lifted = 3426;
        /**
         * Both the group part and the attribute part of a name can contain underscores. This name
         * therefore splits as AppBarLayout_Layout plus layout_scrollFlags, not at its first
         * underscore. The attribute half matches R2.attr.layout_scrollFlags, which is 416.
         * BottomSheetBehavior_Layout and ScrollingViewBehavior_Layout further down are built the
         * same way.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3427;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3428;
        /**
         * AppCompatImageView has four entries, 3429 to 3432: android_src first, then srcCompat,
         * tint and tintMode. In R2.attr the same three non-android names hold 537, 622 and 623,
         * with no fixed offset to the values here.
         */
        public static final int AppCompatImageView_android_src = 3429;
        public static final int AppCompatImageView_srcCompat = 3430;
        public static final int AppCompatImageView_tint = 3431;
        public static final int AppCompatImageView_tintMode = 3432;
        /**
         * AppCompatSeekBar puts android_thumb first at 3433, then the three tickMark entries in
         * name order up to 3436. SwitchCompat_android_thumb at 4121 is a separate number for the
         * same attribute name.
         */
        public static final int AppCompatSeekBar_android_thumb = 3433;
        public static final int AppCompatSeekBar_tickMark = 3434;
        public static final int AppCompatSeekBar_tickMarkTint = 3435;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3436;
        /**
         * The seven AppCompatTextHelper entries, 3437 to 3443, are all android_ attributes. They
         * are numbered textAppearance, drawableTop, drawableBottom, drawableLeft, drawableRight,
         * drawableStart, drawableEnd, which is not name order. AppCompatTextView below uses its
         * own drawable...Compat names, sorted alphabetically at 3450 to 3457, so the two groups
         * cannot be matched by position.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 3437;
        public static final int AppCompatTextHelper_android_drawableTop = 3438;
        public static final int AppCompatTextHelper_android_drawableBottom = 3439;
        public static final int AppCompatTextHelper_android_drawableLeft = 3440;
        public static final int AppCompatTextHelper_android_drawableRight = 3441;
        public static final int AppCompatTextHelper_android_drawableStart = 3442;
        public static final int AppCompatTextHelper_android_drawableEnd = 3443;
        /**
         * AppCompatTextView spans 3444 to 3464, 21 entries: android_textAppearance, then
         * autoSizeMaxTextSize through textLocale in name order. android_textAppearance entries
         * also appear in other groups. Their values are 3437 for AppCompatTextHelper, 3444 here,
         * 3624 for Chip and 4205 for ThemeEnforcement.
         */
        public static final int AppCompatTextView_android_textAppearance = 3444;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3445;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3446;
        public static final int AppCompatTextView_autoSizePresetSizes = 3447;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3448;
        public static final int AppCompatTextView_autoSizeTextType = 3449;
        /**
         * drawableTint (3455) and drawableTintMode (3456) sit between drawableStartCompat (3454)
         * and drawableTopCompat (3457). The values follow the names letter by letter, and Tint
         * sorts before TopCompat because i comes before o.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 3450;
        public static final int AppCompatTextView_drawableEndCompat = 3451;
        public static final int AppCompatTextView_drawableLeftCompat = 3452;
        public static final int AppCompatTextView_drawableRightCompat = 3453;
        public static final int AppCompatTextView_drawableStartCompat = 3454;
        public static final int AppCompatTextView_drawableTint = 3455;
        public static final int AppCompatTextView_drawableTintMode = 3456;
        public static final int AppCompatTextView_drawableTopCompat = 3457;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3458;
        /**
         * AppCompatTextView_fontFamily is 3459. TextAppearance_android_fontFamily is 4171,
         * TextAppearance_fontFamily is 4173 and R2.attr.fontFamily is 292, so four fields name a
         * fontFamily, each with a different value.
         */
        public static final int AppCompatTextView_fontFamily = 3459;
        public static final int AppCompatTextView_fontVariationSettings = 3460;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3461;
        public static final int AppCompatTextView_lineHeight = 3462;
        public static final int AppCompatTextView_textAllCaps = 3463;
        public static final int AppCompatTextView_textLocale = 3464;
        /**
         * AppCompatTheme is the largest group, with 125 entries from 3465 to 3589 (3589 - 3465 +
         * 1). Its two android_ entries lead. From actionBarDivider on, the names appear in the
         * same order as the matching R2.attr fields. The gap between the two numbers is not
         * steady, because attr also holds names this group lacks: actionBarDivider differs by 3413
         * (3467 - 54), but after attr's actionLayout (67) the difference drops to 3412.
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
        /**
         * The name colorAccent stands for four separate numbers: 3513 here, 3963 for
         * MaterialComponentsTheme_colorAccent, 194 in R2.attr and 724 in R2.color. With static
         * imports of both R2.attr.* and R2.color.*, a bare colorAccent is an ambiguous reference
         * and does not compile, so qualify it with its nested class.
         */
        public static final int AppCompatTheme_colorAccent = 3513;
        public static final int AppCompatTheme_colorBackgroundFloating = 3514;
        public static final int AppCompatTheme_colorButtonNormal = 3515;
        public static final int AppCompatTheme_colorControlActivated = 3516;
        public static final int AppCompatTheme_colorControlHighlight = 3517;
        public static final int AppCompatTheme_colorControlNormal = 3518;
        public static final int AppCompatTheme_colorError = 3519;
        /**
         * colorPrimary follows the same pattern: 3520 here, 3965 in MaterialComponentsTheme, 201
         * in R2.attr and 725 in R2.color. colorPrimaryDark is one higher in each place (3521,
         * 3966, 202 and 726). That is only because the names sort next to each other, not because
         * the value is derived.
         */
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
        public static final int AppCompatTheme_homeAsUpIndicator = 3534;
        public static final int AppCompatTheme_imageButtonStyle = 3535;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3536;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3537;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3538;
        public static final int AppCompatTheme_listDividerAlertDialog = 3539;
        public static final int AppCompatTheme_listMenuViewStyle = 3540;
        public static final int AppCompatTheme_listPopupWindowStyle = 3541;
        /**
         * The listPreferredItem entries show name ordering on suffixes. Height (3542), HeightLarge
         * (3543) and HeightSmall (3544) come first, then PaddingEnd, PaddingLeft, PaddingRight and
         * PaddingStart (3545 to 3548). So PaddingStart is numbered after PaddingRight rather than
         * beside PaddingEnd.
         */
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
        /**
         * The ten window entries, 3580 to 3589, match R2.attr windowActionBar to windowNoTitle
         * (651 to 660) name for name. Each is exactly 2929 higher, for example 3589 - 660 = 2929.
         * Both lists are plain literals, so the offset lasts only as long as neither list gains or
         * loses a name before these entries.
         */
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
        /**
         * BottomAppBar has six entries, 3590 to 3595. Its backgroundTint is separate from
         * MaterialButton_backgroundTint (3944), ViewBackgroundHelper_backgroundTint (4244) and
         * R2.attr.backgroundTint (108). The four fabCradle and fabAlignment names also exist in
         * R2.attr, at 278 to 281.
         */
        public static final int BottomAppBar_backgroundTint = 3590;
        public static final int BottomAppBar_fabAlignmentMode = 3591;
        public static final int BottomAppBar_fabCradleMargin = 3592;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3593;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3594;
        public static final int BottomAppBar_hideOnScroll = 3595;
        /**
         * BottomNavigationView spans 3596 to 3605, ten entries in name order. Its itemBackground
         * (3597) and itemIconTint (3600) reappear under NavigationView as 4054 and 4057, with
         * different gaps between the pairs.
         */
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
        /**
         * BottomSheetBehavior_Layout holds four behavior_ entries, 3606 to 3609. They match
         * R2.attr behavior_fitToContents, behavior_hideable, behavior_peekHeight and
         * behavior_skipCollapsed at 114, 115, 117 and 118. In attr, behavior_overlapTop (116)
         * falls among them, but here it belongs to ScrollingViewBehavior_Layout, at 4081.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3606;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3607;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3608;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3609;
        /**
         * ButtonBarLayout has this single entry, 3610. R2.attr.allowStacking holds 92.
         */
        public static final int ButtonBarLayout_allowStacking = 3610;
        /**
         * CardView's 13 entries run 3611 to 3623. The padding entries follow name order,
         * contentPadding then Bottom, Left, Right and Top (3619 to 3623), so the top padding has
         * the highest number. The CardView style ids, 3015 to 3017, are far from these.
         */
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
         * Chip declares 14 entries, 3624 to 3637: five android_ ones, then checkedIcon through
         * chipIconSize in name order. R2.attr defines further chip names, such as chipIconTint
         * (169) and chipIconVisible (170), that have no Chip_ field here.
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
        /**
         * chipIconSize, 3637, is followed by a jump: ChipGroup below starts at 3658. No field in
         * this class holds a value from 3638 to 3657, so adding one to this value does not reach
         * another entry.
         */
        public static final int Chip_chipIconSize = 3637;
        /**
         * ChipGroup spans 3658 to 3663, six entries in name order. checkedChip, chipSpacing,
         * singleLine and singleSelection match R2.attr fields at 157, 172, 528 and 529.
         */
        public static final int ChipGroup_checkedChip = 3658;
        public static final int ChipGroup_chipSpacing = 3659;
        public static final int ChipGroup_chipSpacingHorizontal = 3660;
        public static final int ChipGroup_chipSpacingVertical = 3661;
        public static final int ChipGroup_singleLine = 3662;
        /**
         * singleSelection, 3663, ends the lower block of styleable. The next entry,
         * LoadingImageView_imageAspectRatioAdjust, is 3923. That leaves the 259 numbers from 3664
         * to 3922 unused by any field here, and a range test from 3348 to the top styleable value
         * would include them.
         */
        public static final int ChipGroup_singleSelection = 3663;
        /**
         * From this entry, 3923, the styleable values run without a gap up to 4261, which makes
         * 339 entries (4261 - 3923 + 1). LoadingImageView has only this field.
         * R2.attr.imageAspectRatioAdjust is 332.
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 3923;
        /**
         * The 16 LottieAnimationView entries, 3924 to 3939, are in name order. They match R2.attr
         * lottie_autoPlay to lottie_url (438 to 453) one for one, each 3486 higher, for example
         * 3939 - 453 = 3486.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 3924;
        public static final int LottieAnimationView_lottie_cacheComposition = 3925;
        public static final int LottieAnimationView_lottie_colorFilter = 3926;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 3927;
        public static final int LottieAnimationView_lottie_fallbackRes = 3928;
        public static final int LottieAnimationView_lottie_fileName = 3929;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 3930;
        public static final int LottieAnimationView_lottie_loop = 3931;
        public static final int LottieAnimationView_lottie_progress = 3932;
        public static final int LottieAnimationView_lottie_rawRes = 3933;
        public static final int LottieAnimationView_lottie_renderMode = 3934;
        public static final int LottieAnimationView_lottie_repeatCount = 3935;
        public static final int LottieAnimationView_lottie_repeatMode = 3936;
        public static final int LottieAnimationView_lottie_scale = 3937;
        public static final int LottieAnimationView_lottie_speed = 3938;
        public static final int LottieAnimationView_lottie_url = 3939;
        /**
         * MaterialButton spans 3940 to 3955, 16 entries. Its four android_inset entries are
         * numbered Left, Right, Top, Bottom, which is not name order. The remaining twelve,
         * backgroundTint through strokeWidth, are in name order.
         */
        public static final int MaterialButton_android_insetLeft = 3940;
        public static final int MaterialButton_android_insetRight = 3941;
        public static final int MaterialButton_android_insetTop = 3942;
        public static final int MaterialButton_android_insetBottom = 3943;
        public static final int MaterialButton_backgroundTint = 3944;
        public static final int MaterialButton_backgroundTintMode = 3945;
        public static final int MaterialButton_cornerRadius = 3946;
        public static final int MaterialButton_icon = 3947;
        public static final int MaterialButton_iconGravity = 3948;
        public static final int MaterialButton_iconPadding = 3949;
        public static final int MaterialButton_iconSize = 3950;
        public static final int MaterialButton_iconTint = 3951;
        public static final int MaterialButton_iconTintMode = 3952;
        public static final int MaterialButton_rippleColor = 3953;
        public static final int MaterialButton_strokeColor = 3954;
        public static final int MaterialButton_strokeWidth = 3955;
        /**
         * MaterialCardView has two entries, strokeColor (3956) and strokeWidth (3957).
         * MaterialButton_strokeColor (3954) and MaterialButton_strokeWidth (3955) come just before
         * them, and R2.attr holds these names at 547 and 548.
         */
        public static final int MaterialCardView_strokeColor = 3956;
        public static final int MaterialCardView_strokeWidth = 3957;
        /**
         * MaterialComponentsTheme spans 3958 to 3989, 32 entries, from bottomSheetDialogTheme to
         * textInputStyle in name order. It has no android_ entries. Several of its names repeat
         * AppCompatTheme attributes with higher numbers, for example editTextStyle is 3968 here
         * and 3533 there.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3958;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3959;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3960;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3961;
        public static final int MaterialComponentsTheme_chipStyle = 3962;
        public static final int MaterialComponentsTheme_colorAccent = 3963;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3964;
        public static final int MaterialComponentsTheme_colorPrimary = 3965;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3966;
        public static final int MaterialComponentsTheme_colorSecondary = 3967;
        public static final int MaterialComponentsTheme_editTextStyle = 3968;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3969;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3970;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3971;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3972;
        public static final int MaterialComponentsTheme_scrimBackground = 3973;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3974;
        public static final int MaterialComponentsTheme_tabStyle = 3975;
        /**
         * textAppearanceBody1 is 3976 here, 587 in R2.attr, and the style
         * TextAppearance_MaterialComponents_Body1 is 3135. The six Headline entries, 3980 to 3985,
         * are numbered 1 to 6, with Overline (3986) and the two Subtitle entries (3987, 3988)
         * after them.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3976;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3977;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3978;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3979;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3980;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3981;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3982;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3983;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3984;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3985;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3986;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3987;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3988;
        public static final int MaterialComponentsTheme_textInputStyle = 3989;
        /**
         * MenuGroup's six entries, 3990 to 3995, are all android_ attributes. They are numbered
         * enabled, id, visible, menuCategory, orderInCategory, checkableBehavior, which is not
         * name order.
         */
        public static final int MenuGroup_android_enabled = 3990;
        public static final int MenuGroup_android_id = 3991;
        public static final int MenuGroup_android_visible = 3992;
        public static final int MenuGroup_android_menuCategory = 3993;
        public static final int MenuGroup_android_orderInCategory = 3994;
        public static final int MenuGroup_android_checkableBehavior = 3995;
        /**
         * MenuItem spans 3996 to 4018, 23 entries. The 13 android_ attributes come first (3996 to
         * 4008) in a fixed order that is not alphabetical. The 10 others, actionLayout to
         * tooltipText, follow in name order (4009 to 4018).
         */
        public static final int MenuItem_android_icon = 3996;
        public static final int MenuItem_android_enabled = 3997;
        /**
         * android_id appears in several groups, each with its own number: 3411
         * (AnimatedStateListDrawableItem), 3991 (MenuGroup), 3998 (here), 4030 (NavAction), 4062
         * (Navigator) and 4246 (ViewStubCompat).
         */
        public static final int MenuItem_android_id = 3998;
        public static final int MenuItem_android_checked = 3999;
        public static final int MenuItem_android_visible = 4000;
        public static final int MenuItem_android_menuCategory = 4001;
        public static final int MenuItem_android_orderInCategory = 4002;
        public static final int MenuItem_android_title = 4003;
        public static final int MenuItem_android_titleCondensed = 4004;
        public static final int MenuItem_android_alphabeticShortcut = 4005;
        public static final int MenuItem_android_numericShortcut = 4006;
        public static final int MenuItem_android_checkable = 4007;
        public static final int MenuItem_android_onClick = 4008;
        public static final int MenuItem_actionLayout = 4009;
        public static final int MenuItem_actionProviderClass = 4010;
        public static final int MenuItem_actionViewClass = 4011;
        public static final int MenuItem_alphabeticModifiers = 4012;
        public static final int MenuItem_contentDescription = 4013;
        public static final int MenuItem_iconTint = 4014;
        public static final int MenuItem_iconTintMode = 4015;
        public static final int MenuItem_numericModifiers = 4016;
        public static final int MenuItem_showAsAction = 4017;
        public static final int MenuItem_tooltipText = 4018;
        /**
         * MenuView spans 4019 to 4027: seven android_ entries, then preserveIconSpacing (4026) and
         * subMenuArrow (4027). MenuView_android_itemBackground (4024) is separate from
         * BottomNavigationView_itemBackground (3597) and NavigationView_itemBackground (4054).
         */
        public static final int MenuView_android_windowAnimationStyle = 4019;
        public static final int MenuView_android_itemTextAppearance = 4020;
        public static final int MenuView_android_horizontalDivider = 4021;
        public static final int MenuView_android_verticalDivider = 4022;
        public static final int MenuView_android_headerBackground = 4023;
        public static final int MenuView_android_itemBackground = 4024;
        public static final int MenuView_android_itemIconDisabledAlpha = 4025;
        public static final int MenuView_preserveIconSpacing = 4026;
        public static final int MenuView_subMenuArrow = 4027;
        /**
         * ModalLayout has two entries, maxHeightPct (4028) and maxWidthPct (4029). In R2.attr the
         * same names hold 459 and 462, because maxImageSize and maxWidth sort between them there.
         */
        public static final int ModalLayout_maxHeightPct = 4028;
        public static final int ModalLayout_maxWidthPct = 4029;
        /**
         * NavAction spans 4030 to 4038, nine entries. Its enterAnim (4032) is separate from
         * R2.attr.enterAnim (265) and from the anim ids nav_default_enter_anim to
         * nav_default_pop_exit_anim (40 to 43).
         */
        public static final int NavAction_android_id = 4030;
        public static final int NavAction_destination = 4031;
        public static final int NavAction_enterAnim = 4032;
        public static final int NavAction_exitAnim = 4033;
        public static final int NavAction_launchSingleTop = 4034;
        public static final int NavAction_popEnterAnim = 4035;
        public static final int NavAction_popExitAnim = 4036;
        public static final int NavAction_popUpTo = 4037;
        public static final int NavAction_popUpToInclusive = 4038;
        /**
         * NavArgument has four entries, 4039 to 4042. Its two android_ entries are numbered name
         * before defaultValue, and argType and nullable follow in name order. R2.attr gives
         * argType 95 and nullable 473.
         */
        public static final int NavArgument_android_name = 4039;
        public static final int NavArgument_android_defaultValue = 4040;
        public static final int NavArgument_argType = 4041;
        public static final int NavArgument_nullable = 4042;
        /**
         * NavDeepLink has two entries: android_autoVerify (4043) first, then uri (4044).
         * R2.attr.uri is 645.
         */
        public static final int NavDeepLink_android_autoVerify = 4043;
        public static final int NavDeepLink_uri = 4044;
        /**
         * Three small groups follow with one, two and one entries (4045 to 4048).
         * NavHostFragment_navGraph (4047) and NavInclude_graph (4048) name different attributes.
         * They match R2.attr.navGraph (468) and R2.attr.graph (306), which are not adjacent
         * because the names sort far apart.
         */
        public static final int NavGraphNavigator_startDestination = 4045;
        public static final int NavHostFragment_defaultNavHost = 4046;
        public static final int NavHostFragment_navGraph = 4047;
        public static final int NavInclude_graph = 4048;
        /**
         * NavigationView spans 4049 to 4060, 12 entries: three android_, then elevation through
         * menu in name order. NavigationView_menu (4060) is separate from
         * BottomNavigationView_menu (3605), Toolbar_menu (4222) and R2.attr.menu (464).
         */
        public static final int NavigationView_android_background = 4049;
        public static final int NavigationView_android_fitsSystemWindows = 4050;
        public static final int NavigationView_android_maxWidth = 4051;
        public static final int NavigationView_elevation = 4052;
        public static final int NavigationView_headerLayout = 4053;
        public static final int NavigationView_itemBackground = 4054;
        public static final int NavigationView_itemHorizontalPadding = 4055;
        public static final int NavigationView_itemIconPadding = 4056;
        public static final int NavigationView_itemIconTint = 4057;
        public static final int NavigationView_itemTextAppearance = 4058;
        public static final int NavigationView_itemTextColor = 4059;
        public static final int NavigationView_menu = 4060;
        /**
         * Navigator has two android_ entries: label at 4061 comes before id at 4062, so these are
         * not in name order either.
         */
        public static final int Navigator_android_label = 4061;
        public static final int Navigator_android_id = 4062;
        /**
         * PopupWindow has three entries, 4063 to 4065, and PopupWindowBackgroundState follows with
         * one, 4066. Its state_above_anchor matches R2.attr.state_above_anchor at 540.
         */
        public static final int PopupWindow_android_popupBackground = 4063;
        public static final int PopupWindow_android_popupAnimationStyle = 4064;
        public static final int PopupWindow_overlapAnchor = 4065;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4066;
        /**
         * RecycleListView (4067, 4068) and RecyclerView (4069 to 4079) differ in name by one
         * letter. Take care to pick the right one, since the values are adjacent and a wrong
         * choice compiles without complaint.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4067;
        public static final int RecycleListView_paddingTopNoTitle = 4068;
        /**
         * RecyclerView spans 4069 to 4079, 11 entries: android_orientation and
         * android_descendantFocusability, then fastScrollEnabled to stackFromEnd in name order.
         * The four fastScroll drawable entries (4072 to 4075) match R2.attr 285 to 288.
         */
        public static final int RecyclerView_android_orientation = 4069;
        public static final int RecyclerView_android_descendantFocusability = 4070;
        public static final int RecyclerView_fastScrollEnabled = 4071;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4072;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4073;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4074;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4075;
        public static final int RecyclerView_layoutManager = 4076;
        public static final int RecyclerView_reverseLayout = 4077;
        public static final int RecyclerView_spanCount = 4078;
        public static final int RecyclerView_stackFromEnd = 4079;
        /**
         * ScrimInsetsFrameLayout (4080) and ScrollingViewBehavior_Layout (4081) hold one entry
         * each. The second takes behavior_overlapTop, whose R2.attr id is 116.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4080;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4081;
        /**
         * SearchView spans 4082 to 4098, 17 entries. The four android_ entries come first in the
         * order focusable, maxWidth, inputType, imeOptions, and closeIcon through voiceIcon follow
         * in name order. SearchView_android_maxWidth (4083) is one of several maxWidth fields,
         * alongside Chip (3626), NavigationView (4051) and SnackbarLayout (4104).
         */
        public static final int SearchView_android_focusable = 4082;
        public static final int SearchView_android_maxWidth = 4083;
        public static final int SearchView_android_inputType = 4084;
        public static final int SearchView_android_imeOptions = 4085;
        public static final int SearchView_closeIcon = 4086;
        public static final int SearchView_commitIcon = 4087;
        public static final int SearchView_defaultQueryHint = 4088;
        public static final int SearchView_goIcon = 4089;
        public static final int SearchView_iconifiedByDefault = 4090;
        public static final int SearchView_layout = 4091;
        public static final int SearchView_queryBackground = 4092;
        public static final int SearchView_queryHint = 4093;
        public static final int SearchView_searchHintIcon = 4094;
        public static final int SearchView_searchIcon = 4095;
        public static final int SearchView_submitBackground = 4096;
        public static final int SearchView_suggestionRowLayout = 4097;
        public static final int SearchView_voiceIcon = 4098;
        /**
         * SignInButton has three entries, buttonSize (4099), colorScheme (4100) and scopeUris
         * (4101). Their R2.attr counterparts, 143, 203 and 507, are spread apart because attr is
         * one list sorted across all names.
         */
        public static final int SignInButton_buttonSize = 4099;
        public static final int SignInButton_colorScheme = 4100;
        public static final int SignInButton_scopeUris = 4101;
        /**
         * Snackbar (4102, 4103) and SnackbarLayout (4104 to 4106) are separate groups. The shorter
         * name comes first by value, in the same way as RecycleListView and RecyclerView.
         */
        public static final int Snackbar_snackbarButtonStyle = 4102;
        public static final int Snackbar_snackbarStyle = 4103;
        public static final int SnackbarLayout_android_maxWidth = 4104;
        public static final int SnackbarLayout_elevation = 4105;
        public static final int SnackbarLayout_maxActionInlineWidth = 4106;
        /**
         * Spinner spans 4107 to 4111: four android_ entries and then popupTheme. The name
         * popupTheme also appears as ActionBar_popupTheme (3376), Toolbar_popupTheme (4225) and
         * R2.attr.popupTheme (493).
         */
        public static final int Spinner_android_entries = 4107;
        public static final int Spinner_android_popupBackground = 4108;
        public static final int Spinner_android_prompt = 4109;
        public static final int Spinner_android_dropDownWidth = 4110;
        public static final int Spinner_popupTheme = 4111;
        /**
         * StateListDrawable holds 4112 to 4117, but its first declared field is visible at 4113.
         * android_dither, declared fourth, is the group's lowest value, so the declaration order
         * here differs from the value order that AnimatedStateListDrawableCompat's matching fields
         * follow.
         */
        public static final int StateListDrawable_android_visible = 4113;
        public static final int StateListDrawable_android_variablePadding = 4114;
        public static final int StateListDrawable_android_constantSize = 4115;
        /**
         * dither, 4112, is declared after constantSize (4115) but comes first by value. It is the
         * counterpart by position of AnimatedStateListDrawableCompat_android_dither (3405).
         */
        public static final int StateListDrawable_android_dither = 4112;
        public static final int StateListDrawable_android_enterFadeDuration = 4116;
        public static final int StateListDrawable_android_exitFadeDuration = 4117;
        /**
         * StateListDrawableItem has a single entry, android_drawable (4118). It is separate from
         * AnimatedStateListDrawableItem_android_drawable (3412).
         */
        public static final int StateListDrawableItem_android_drawable = 4118;
        /**
         * SwitchCompat spans 4119 to 4132, 14 entries: three android_ (textOn, textOff, thumb),
         * then showText through trackTintMode in name order. The thumbTint, tickMark and track
         * names each have separate R2.attr ids.
         */
        public static final int SwitchCompat_android_textOn = 4119;
        public static final int SwitchCompat_android_textOff = 4120;
        public static final int SwitchCompat_android_thumb = 4121;
        public static final int SwitchCompat_showText = 4122;
        public static final int SwitchCompat_splitTrack = 4123;
        public static final int SwitchCompat_switchMinWidth = 4124;
        public static final int SwitchCompat_switchPadding = 4125;
        public static final int SwitchCompat_switchTextAppearance = 4126;
        public static final int SwitchCompat_thumbTextPadding = 4127;
        public static final int SwitchCompat_thumbTint = 4128;
        public static final int SwitchCompat_thumbTintMode = 4129;
        public static final int SwitchCompat_track = 4130;
        public static final int SwitchCompat_trackTint = 4131;
        public static final int SwitchCompat_trackTintMode = 4132;
        /**
         * TabItem has three android_ entries, icon (4133), layout (4134) and text (4135).
         * TabItem_android_layout is separate from both R2.attr.layout (356) and every id in the
         * nested class R2.layout.
         */
        public static final int TabItem_android_icon = 4133;
        public static final int TabItem_android_layout = 4134;
        public static final int TabItem_android_text = 4135;
        /**
         * TabLayout spans 4136 to 4160, 25 entries in name order. R2.attr's tab block runs 560 to
         * 585, 26 names, because it also holds tabStyle (582), which appears here only as
         * MaterialComponentsTheme_tabStyle (3975).
         */
        public static final int TabLayout_tabBackground = 4136;
        public static final int TabLayout_tabContentStart = 4137;
        public static final int TabLayout_tabGravity = 4138;
        public static final int TabLayout_tabIconTint = 4139;
        public static final int TabLayout_tabIconTintMode = 4140;
        public static final int TabLayout_tabIndicator = 4141;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4142;
        public static final int TabLayout_tabIndicatorColor = 4143;
        public static final int TabLayout_tabIndicatorFullWidth = 4144;
        public static final int TabLayout_tabIndicatorGravity = 4145;
        public static final int TabLayout_tabIndicatorHeight = 4146;
        public static final int TabLayout_tabInlineLabel = 4147;
        public static final int TabLayout_tabMaxWidth = 4148;
        public static final int TabLayout_tabMinWidth = 4149;
        public static final int TabLayout_tabMode = 4150;
        public static final int TabLayout_tabPadding = 4151;
        public static final int TabLayout_tabPaddingBottom = 4152;
        public static final int TabLayout_tabPaddingEnd = 4153;
        public static final int TabLayout_tabPaddingStart = 4154;
        public static final int TabLayout_tabPaddingTop = 4155;
        public static final int TabLayout_tabRippleColor = 4156;
        public static final int TabLayout_tabSelectedTextColor = 4157;
        public static final int TabLayout_tabTextAppearance = 4158;
        public static final int TabLayout_tabTextColor = 4159;
        public static final int TabLayout_tabUnboundedRipple = 4160;
        /**
         * The styleable group TextAppearance (4161 to 4176, 16 entries) shares its name with the
         * style prefix TextAppearance_ (3069 upward), but the two live in different nested
         * classes. Its twelve android_ entries, 4161 to 4172, follow a fixed order, and
         * fontFamily, fontVariationSettings, textAllCaps and textLocale follow in name order.
         */
        public static final int TextAppearance_android_textSize = 4161;
        public static final int TextAppearance_android_typeface = 4162;
        public static final int TextAppearance_android_textStyle = 4163;
        public static final int TextAppearance_android_textColor = 4164;
        public static final int TextAppearance_android_textColorHint = 4165;
        public static final int TextAppearance_android_textColorLink = 4166;
        public static final int TextAppearance_android_shadowColor = 4167;
        public static final int TextAppearance_android_shadowDx = 4168;
        public static final int TextAppearance_android_shadowDy = 4169;
        public static final int TextAppearance_android_shadowRadius = 4170;
        /**
         * This group holds both android_fontFamily (4171) and fontFamily (4173). The names differ
         * only by the android_ part, so dropping that part when editing would point at the wrong
         * value.
         */
        public static final int TextAppearance_android_fontFamily = 4171;
        public static final int TextAppearance_android_textFontWeight = 4172;
        public static final int TextAppearance_fontFamily = 4173;
        public static final int TextAppearance_fontVariationSettings = 4174;
        public static final int TextAppearance_textAllCaps = 4175;
        public static final int TextAppearance_textLocale = 4176;
        /**
         * TextInputLayout spans 4177 to 4204, 28 entries: android_textColorHint and android_hint,
         * then boxBackgroundColor to passwordToggleTintMode in name order. Its box entries (4179
         * to 4187) match R2.attr box names at 125 to 133.
         */
        public static final int TextInputLayout_android_textColorHint = 4177;
        public static final int TextInputLayout_android_hint = 4178;
        public static final int TextInputLayout_boxBackgroundColor = 4179;
        public static final int TextInputLayout_boxBackgroundMode = 4180;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4181;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4182;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4183;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4184;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4185;
        public static final int TextInputLayout_boxStrokeColor = 4186;
        public static final int TextInputLayout_boxStrokeWidth = 4187;
        public static final int TextInputLayout_counterEnabled = 4188;
        public static final int TextInputLayout_counterMaxLength = 4189;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4190;
        public static final int TextInputLayout_counterTextAppearance = 4191;
        public static final int TextInputLayout_errorEnabled = 4192;
        public static final int TextInputLayout_errorTextAppearance = 4193;
        public static final int TextInputLayout_helperText = 4194;
        public static final int TextInputLayout_helperTextEnabled = 4195;
        public static final int TextInputLayout_helperTextTextAppearance = 4196;
        public static final int TextInputLayout_hintAnimationEnabled = 4197;
        public static final int TextInputLayout_hintEnabled = 4198;
        public static final int TextInputLayout_hintTextAppearance = 4199;
        /**
         * The five passwordToggle entries, 4200 to 4204, match R2.attr
         * passwordToggleContentDescription to passwordToggleTintMode (483 to 487) one for one,
         * each 3717 higher, for example 4204 - 487 = 3717.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4200;
        public static final int TextInputLayout_passwordToggleDrawable = 4201;
        public static final int TextInputLayout_passwordToggleEnabled = 4202;
        public static final int TextInputLayout_passwordToggleTint = 4203;
        public static final int TextInputLayout_passwordToggleTintMode = 4204;
        /**
         * ThemeEnforcement declares enforceMaterialTheme (4206) and enforceTextAppearance (4207)
         * first and android_textAppearance (4205) last. By value, the android_ entry leads the
         * group.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 4206;
        public static final int ThemeEnforcement_enforceTextAppearance = 4207;
        /**
         * android_textAppearance, 4205, is the lowest of the three values even though it is
         * declared last. It is one above TextInputLayout_passwordToggleTintMode (4204).
         */
        public static final int ThemeEnforcement_android_textAppearance = 4205;
        /**
         * Toolbar spans 4208 to 4237, 30 entries: android_gravity and android_minHeight, then
         * buttonGravity to titleTextColor in name order. Its six contentInset entries (4213 to
         * 4218) are 856 above the matching ActionBar entries.
         */
        public static final int Toolbar_android_gravity = 4208;
        public static final int Toolbar_android_minHeight = 4209;
        public static final int Toolbar_buttonGravity = 4210;
        public static final int Toolbar_collapseContentDescription = 4211;
        public static final int Toolbar_collapseIcon = 4212;
        public static final int Toolbar_contentInsetEnd = 4213;
        public static final int Toolbar_contentInsetEndWithActions = 4214;
        public static final int Toolbar_contentInsetLeft = 4215;
        public static final int Toolbar_contentInsetRight = 4216;
        public static final int Toolbar_contentInsetStart = 4217;
        public static final int Toolbar_contentInsetStartWithNavigation = 4218;
        public static final int Toolbar_logo = 4219;
        public static final int Toolbar_logoDescription = 4220;
        public static final int Toolbar_maxButtonHeight = 4221;
        public static final int Toolbar_menu = 4222;
        public static final int Toolbar_navigationContentDescription = 4223;
        public static final int Toolbar_navigationIcon = 4224;
        public static final int Toolbar_popupTheme = 4225;
        public static final int Toolbar_subtitle = 4226;
        public static final int Toolbar_subtitleTextAppearance = 4227;
        public static final int Toolbar_subtitleTextColor = 4228;
        public static final int Toolbar_title = 4229;
        /**
         * The titleMargin names show the letter order on suffixes: titleMargin (4230), then
         * Bottom, End, Start and Top (4231 to 4234), then titleMargins (4235). titleMargins comes
         * after titleMarginTop because capital T sorts before lowercase s.
         */
        public static final int Toolbar_titleMargin = 4230;
        public static final int Toolbar_titleMarginBottom = 4231;
        public static final int Toolbar_titleMarginEnd = 4232;
        public static final int Toolbar_titleMarginStart = 4233;
        public static final int Toolbar_titleMarginTop = 4234;
        public static final int Toolbar_titleMargins = 4235;
        public static final int Toolbar_titleTextAppearance = 4236;
        public static final int Toolbar_titleTextColor = 4237;
        /**
         * View's five entries run 4238 to 4242, but only three are declared here.
         * View_paddingStart (4241) and View_theme (4242) are declared after the ViewStubCompat
         * fields. By value, ViewBackgroundHelper (4243 to 4245) and ViewStubCompat (4246 to 4248)
         * both come after the whole View group.
         */
        public static final int View_android_theme = 4238;
        public static final int View_android_focusable = 4239;
        /**
         * View_paddingEnd is 4240 and R2.attr.paddingEnd is 477. The matching start entries are
         * View_paddingStart (4241) and R2.attr.paddingStart (478).
         */
        public static final int View_paddingEnd = 4240;
        /**
         * ViewBackgroundHelper has three entries, 4243 to 4245: android_background, then
         * backgroundTint and backgroundTintMode. The values continue directly after View_theme
         * (4242), although that field is declared further down.
         */
        public static final int ViewBackgroundHelper_android_background = 4243;
        public static final int ViewBackgroundHelper_backgroundTint = 4244;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4245;
        /**
         * ViewStubCompat holds android_id (4246), android_layout (4247) and android_inflatedId
         * (4248). inflatedId is numbered last, not in name order.
         */
        public static final int ViewStubCompat_android_id = 4246;
        public static final int ViewStubCompat_android_layout = 4247;
        public static final int ViewStubCompat_android_inflatedId = 4248;
        /**
         * paddingStart, 4241, is declared after the ViewStubCompat fields, but by value it fills
         * the place between View_paddingEnd (4240) and View_theme (4242).
         */
        public static final int View_paddingStart = 4241;
        /**
         * View_theme (4242) and View_android_theme (4238) are two separate entries in one group.
         * R2.attr.theme is 614.
         */
        public static final int View_theme = 4242;
        /**
         * YouTubePlayerSeekBar has two entries, color (4249) and fontSize (4250). R2.attr.color is
         * 193 and R2.attr.fontSize is 299.
         */
        public static final int YouTubePlayerSeekBar_color = 4249;
        public static final int YouTubePlayerSeekBar_fontSize = 4250;
        /**
         * YouTubePlayerView spans 4251 to 4261, 11 entries in name order. Its R2.attr
         * counterparts, from autoPlay (99) to videoId (648), lie far apart, so no single offset
         * converts between them.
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
        /**
         * videoId, 4261, is the highest value held by any field in R2.
         */
        public static final int YouTubePlayerView_videoId = 4261;
    }

    /**
     * Each constant names one style resource. The 248 names here use every value from 2812 to 3059
     * exactly once, so no two styles share a number. Keep values unique: if two of these are used
     * as case labels in the same switch and they are equal, the switch no longer compiles.
     *
     * Every field is a static final int set to a literal, so each is a compile-time constant. It
     * can appear in annotation elements and switch case labels, and javac copies the number into
     * every class that uses it. After any value here changes, every class that refers to it must
     * be recompiled, or it keeps the old number. The values run without gaps from 3060 to 3323,
     * which gives 264 fields and 264 distinct numbers. Two names sharing a number would make their
     * styles indistinguishable, and a switch naming both as cases would not compile.
     *
     * In this class, declaration order and numeric order differ. Chip_Action to Chip_Filter hold
     * 3325 to 3328, but ChipGroup, declared above them, holds 3329. Never work out a style id from
     * the line before or after it; read the field itself.
     */
    public static final class style {
        /**
         * AppTheme holds 2821 although it is declared first. The lower values 2812 to 2820 belong
         * to the AVLoadingIndicatorView, AlertDialog and Animation entries declared below it. The
         * four AppTheme entries take 2821 to 2824, and the Base_ entries continue from 2825.
         */
        public static final int AppTheme = 2821;
        public static final int AppTheme_AppBarOverlay = 2822;
        public static final int AppTheme_NoActionBar = 2823;
        public static final int AppTheme_PopupOverlay = 2824;
        /**
         * AVLoadingIndicatorView, 2812, is the lowest style value and one above string's last,
         * 2811. The same name is also a styleable group (3348 to 3353), and the two sets of
         * numbers are unrelated.
         */
        public static final int AVLoadingIndicatorView = 2812;
        public static final int AVLoadingIndicatorView_Large = 2813;
        public static final int AVLoadingIndicatorView_Small = 2814;
        /**
         * AlertDialog_AppCompat (2815) and its Light variant (2816) are separate from the
         * styleable AlertDialog entries (3397 to 3404) and from Base_AlertDialog_AppCompat (2825).
         */
        public static final int AlertDialog_AppCompat = 2815;
        public static final int AlertDialog_AppCompat_Light = 2816;
        /**
         * The four Animation_ styles, 2817 to 2820, are style ids. They share no numbers with the
         * anim ids 1 to 52, even where the names look alike.
         */
        public static final int Animation_AppCompat_Dialog = 2817;
        public static final int Animation_AppCompat_DropDownUp = 2818;
        public static final int Animation_AppCompat_Tooltip = 2819;
        public static final int Animation_Design_BottomSheetDialog = 2820;
        /**
         * BaseAppTheme is declared among the Base_ names but holds 3014. That value lies after
         * Base_Widget_MaterialComponents_TextInputLayout (3013) and before CardView (3015), so it
         * sits after every Base_ entry rather than before them.
         */
        public static final int BaseAppTheme = 3014;
        /**
         * The Base_ entries run 2825 to 3013, which is 189 values (3013 - 2825 + 1). Each is
         * numbered separately from the unprefixed name it resembles, for example
         * Base_AlertDialog_AppCompat 2825 against AlertDialog_AppCompat 2815.
         */
        public static final int Base_AlertDialog_AppCompat = 2825;
        public static final int Base_AlertDialog_AppCompat_Light = 2826;
        public static final int Base_Animation_AppCompat_Dialog = 2827;
        public static final int Base_Animation_AppCompat_DropDownUp = 2828;
        public static final int Base_Animation_AppCompat_Tooltip = 2829;
        /**
         * Base_CardView (2830), CardView (3015), CardView_Dark (3016) and CardView_Light (3017)
         * are style ids. The styleable CardView entries, 3611 to 3623, are a separate set.
         */
        public static final int Base_CardView = 2830;
        public static final int Base_DialogWindowTitle_AppCompat = 2831;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2832;
        /**
         * From Base_TextAppearance_AppCompat (2833) through Large_Inverse (2845), each entry is
         * exactly 236 below its TextAppearance_AppCompat twin (3069 to 3081). At the Light entries
         * the offset becomes 238: Light_Widget_PopupMenu_Large is 2846 here and 3084 there. The
         * non-Base list has two Light_SearchResult entries (3082, 3083) that this list lacks. A
         * style id therefore cannot be computed from its Base_ partner.
         */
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
        /**
         * Base_TextAppearance_AppCompat_SearchResult (2851) has no unprefixed twin.
         * TextAppearance_AppCompat_SearchResult_Subtitle and _Title (3089, 3090) exist without a
         * bare SearchResult entry, which is one more reason the two lists drift apart.
         */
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
        /**
         * The three Base_TextAppearance_Widget_AppCompat entries, 2878 to 2880, close the
         * Base_TextAppearance block. Their unprefixed twins are 3150 to 3152.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2878;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2879;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2880;
        /**
         * Base_Theme_AppCompat and its variants take 2881 to 2894, 14 entries.
         * Base_Theme_MaterialComponents follows at 2895 to 2911, 17 entries.
         */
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
        /**
         * Base_Theme_MaterialComponents (2895) starts its 17-entry block, which includes Bridge
         * variants. Theme_MaterialComponents, the unprefixed name, is 3182.
         */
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
        /**
         * Base_ThemeOverlay entries span 2912 to 2920, nine in all: seven AppCompat and two
         * MaterialComponents.
         */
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
         * The versioned Base_ blocks are V14 (2921 to 2929), V21 (2930 to 2934), V22 (2935, 2936),
         * V23 (2937, 2938), V26 (2939 to 2941), V28 (2942, 2943) and V7 (2944 to 2951). They are
         * ordered by the characters of the version, not by its numeric size.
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
        /**
         * Base_V7 entries (2944 upward) come after Base_V28 (2942, 2943) because the character 7
         * sorts after 2. Treating the part after V as a number would predict the opposite order.
         */
        public static final int Base_V7_Theme_AppCompat = 2944;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2945;
        public static final int Base_V7_Theme_AppCompat_Light = 2946;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2947;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2948;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2949;
        public static final int Base_V7_Widget_AppCompat_EditText = 2950;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2951;
        /**
         * Base_Widget entries span 2952 to 3013, 62 in all, with Base_Widget_AppCompat taking 2952
         * to 3009 before the Design and MaterialComponents ones.
         */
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
        /**
         * Base_Widget_AppCompat_ButtonBar (2969) comes after Base_Widget_AppCompat_Button_Small
         * (2968) in both declaration and value. The unprefixed Widget_AppCompat_ButtonBar (3241)
         * is declared before its Button_ siblings, so the two blocks differ in declaration order
         * even though both keep Button_ entries first by value.
         */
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
        /**
         * Base_Widget_Design_TabLayout (3010) and the three Base_Widget_MaterialComponents entries
         * (3011 to 3013) are the last Base_ values. BaseAppTheme follows them at 3014.
         */
        public static final int Base_Widget_Design_TabLayout = 3010;
        public static final int Base_Widget_MaterialComponents_Chip = 3011;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3012;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3013;
        /**
         * CardView (3015) and its Dark and Light variants (3016, 3017) follow BaseAppTheme. The
         * values then continue without a gap through the remaining names.
         */
        public static final int CardView = 3015;
        public static final int CardView_Dark = 3016;
        public static final int CardView_Light = 3017;
        public static final int Dexter_Internal_Theme_Transparent = 3018;
        public static final int DialogAnimationNormal = 3019;
        /**
         * FiamUI entries span 3020 to 3034, 15 in all. Sub-names such as
         * FiamUI_Card_ActionBar_Button (3024) are numbered by name order after their prefix
         * FiamUI_Card_ActionBar (3023).
         */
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
        /**
         * ImageViewerDialog and its two variants hold 3035 to 3037. Platform_ entries follow at
         * 3038.
         */
        public static final int ImageViewerDialog = 3035;
        public static final int ImageViewerDialog_Default = 3036;
        public static final int ImageViewerDialog_NoStatusBar = 3037;
        /**
         * Platform_ entries span 3038 to 3051, 14 in all, including versioned V21 (3047, 3048) and
         * V25 (3049, 3050) pairs and Platform_Widget_AppCompat_Spinner at 3051.
         */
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
        /**
         * RtlOverlay entries span 3052 to 3066, 15 in all, and RtlUnderlay adds 3067 and 3068.
         * TextAppearance_AppCompat follows at 3069.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3052;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3053;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3054;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3055;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3056;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3057;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3058;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3059;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3060;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3061;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3062;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3063;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3064;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3065;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3066;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3067;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3068;
        /**
         * TextAppearance_AppCompat entries span 3069 to 3116, 48 in all. That is three more than
         * the 45 Base_TextAppearance_AppCompat entries (2833 to 2877), because this list adds
         * Light_SearchResult and ActionMode _Inverse names and lacks a bare SearchResult.
         */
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
         * TextAppearance_Compat_Notification entries span 3117 to 3126, ten in all. Each non-Media
         * name is followed directly by its _Media variant where one exists, for example Info
         * (3118) and Info_Media (3119).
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
        /**
         * TextAppearance_Design entries take 3127 to 3134, eight names in letter order from
         * CollapsingToolbar_Expanded to Tab.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3127;
        public static final int TextAppearance_Design_Counter = 3128;
        public static final int TextAppearance_Design_Counter_Overflow = 3129;
        public static final int TextAppearance_Design_Error = 3130;
        public static final int TextAppearance_Design_HelperText = 3131;
        public static final int TextAppearance_Design_Hint = 3132;
        public static final int TextAppearance_Design_Snackbar_Message = 3133;
        public static final int TextAppearance_Design_Tab = 3134;
        /**
         * TextAppearance_MaterialComponents entries span 3135 to 3149, 15 in all. These are style
         * ids, separate from R2.attr textAppearanceBody1 (587) and the styleable
         * MaterialComponentsTheme_textAppearanceBody1 (3976).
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
         * TextNormal (3153) and TextNormal_Bold (3154) sit between
         * TextAppearance_Widget_AppCompat_Toolbar_Title (3152) and Theme_AppCompat (3155).
         */
        public static final int TextNormal = 3153;
        public static final int TextNormal_Bold = 3154;
        /**
         * Theme_AppCompat and its variants take 3155 to 3175, 21 entries, and Theme_Design follows
         * at 3176.
         */
        public static final int Theme_AppCompat = 3155;
        public static final int Theme_AppCompat_CompactMenu = 3156;
        public static final int Theme_AppCompat_DayNight = 3157;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3158;
        public static final int Theme_AppCompat_DayNight_Dialog = 3159;
        /**
         * DayNight_DialogWhenLarge holds 3162 although it is declared before Dialog_Alert (3160)
         * and Dialog_MinWidth (3161). By value, the entries beginning Dialog_ come before the one
         * beginning DialogWhenLarge.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3162;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3160;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3161;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3163;
        public static final int Theme_AppCompat_Dialog = 3164;
        /**
         * The same shift as for DayNight: Theme_AppCompat_DialogWhenLarge is 3167, after
         * Dialog_Alert (3165) and Dialog_MinWidth (3166), which are declared below it.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 3167;
        public static final int Theme_AppCompat_Dialog_Alert = 3165;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3166;
        public static final int Theme_AppCompat_Light = 3168;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3169;
        public static final int Theme_AppCompat_Light_Dialog = 3170;
        /**
         * Theme_AppCompat_Light_DialogWhenLarge is 3173, after Light_Dialog_Alert (3171) and
         * Light_Dialog_MinWidth (3172), which are declared below it.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3173;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3171;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3172;
        public static final int Theme_AppCompat_Light_NoActionBar = 3174;
        public static final int Theme_AppCompat_NoActionBar = 3175;
        /**
         * Theme_Design entries take 3176 to 3181, six in all, with Theme_MaterialComponents
         * starting at 3182.
         */
        public static final int Theme_Design = 3176;
        public static final int Theme_Design_BottomSheetDialog = 3177;
        public static final int Theme_Design_Light = 3178;
        public static final int Theme_Design_Light_BottomSheetDialog = 3179;
        public static final int Theme_Design_Light_NoActionBar = 3180;
        public static final int Theme_Design_NoActionBar = 3181;
        /**
         * Theme_MaterialComponents entries span 3182 to 3202, 21 in all. As in Theme_AppCompat,
         * each DialogWhenLarge name is numbered after its Dialog_ siblings.
         */
        public static final int Theme_MaterialComponents = 3182;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3183;
        public static final int Theme_MaterialComponents_Bridge = 3184;
        public static final int Theme_MaterialComponents_CompactMenu = 3185;
        public static final int Theme_MaterialComponents_Dialog = 3186;
        /**
         * Theme_MaterialComponents_DialogWhenLarge is 3189, after Dialog_Alert (3187) and
         * Dialog_MinWidth (3188), which are declared below it.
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
         * Theme_MaterialComponents_Light_DialogWhenLarge is 3198, after the Light_Dialog_Alert
         * (3196) and Light_Dialog_MinWidth (3197) entries declared below it.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3198;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3196;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3197;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3199;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3200;
        public static final int Theme_MaterialComponents_NoActionBar = 3201;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3202;
        /**
         * ThemeOverlay_AppCompat entries take 3203 to 3211, nine in all, and
         * ThemeOverlay_MaterialComponents follows at 3212 to 3223, twelve in all.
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
        /**
         * ThemeOverlay_MaterialComponents (3212) is a different id from
         * Base_ThemeOverlay_MaterialComponents_Dialog (2919). Its own Dialog variant is 3216.
         */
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
         * Widget_AppCompat entries span 3224 to 3296, 73 in all, from ActionBar to
         * Toolbar_Button_Navigation.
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
         * Widget_AppCompat_ButtonBar holds 3241 and is declared before Button_Borderless (3236).
         * By value, all five Button_ entries (3236 to 3240) come before ButtonBar and
         * ButtonBar_AlertDialog (3241, 3242).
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
        /**
         * Widget_AppCompat_Light entries span 3250 to 3271, 22 in all. Several have _Inverse
         * variants numbered directly after them, for example Light_ActionBar_Solid (3251) and
         * Light_ActionBar_Solid_Inverse (3252).
         */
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
         * Widget_Compat_NotificationActionContainer (3297) and NotificationActionText (3298) come
         * between the Widget_AppCompat block and Widget_Design.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3297;
        public static final int Widget_Compat_NotificationActionText = 3298;
        /**
         * Widget_Design entries take 3299 to 3308, ten in all.
         */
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
         * Widget_MaterialComponents entries span 3309 to 3344, 36 in all, and
         * Widget_Support_CoordinatorLayout follows at 3345.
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
        public static final int Widget_MaterialComponents_CardView = 3324;
        public static final int Widget_MaterialComponents_ChipGroup = 3329;
        public static final int Widget_MaterialComponents_Chip_Action = 3325;
        public static final int Widget_MaterialComponents_Chip_Choice = 3326;
        public static final int Widget_MaterialComponents_Chip_Entry = 3327;
        public static final int Widget_MaterialComponents_Chip_Filter = 3328;
        /**
         * FloatingActionButton resumes the sequence at 3330, directly after ChipGroup's 3329.
         */
        public static final int Widget_MaterialComponents_FloatingActionButton = 3330;
        public static final int Widget_MaterialComponents_NavigationView = 3331;
        public static final int Widget_MaterialComponents_Snackbar = 3332;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3333;
        public static final int Widget_MaterialComponents_TabLayout = 3334;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3335;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3336;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3337;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3338;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3339;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3340;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3341;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3342;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3343;
        public static final int Widget_MaterialComponents_Toolbar = 3344;
        /**
         * Widget_Support_CoordinatorLayout (3345) is the last capitalised style name.
         */
        public static final int Widget_Support_CoordinatorLayout = 3345;
        /**
         * titleTxt (3346) and titleTxt_match (3347) begin with a lowercase letter and come after
         * every capitalised name. 3347 is the highest style value, and styleable begins at 3348.
         */
        public static final int titleTxt = 3346;
        public static final int titleTxt_match = 3347;
    }

    /**
     * Integer ids take 2505 to 2520, 16 entries in name order. They rise by exactly one per field,
     * so each number is that field's place in the sequence. hide_password_duration (2514) and
     * show_password_duration (2519), for example, are identifiers and carry no duration.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur, 2505, is the lowest integer id. No field in R2 takes a
         * value between color's last (866) and this one.
         */
        public static final int abc_config_activityDefaultDur = 2505;
        public static final int abc_config_activityShortDur = 2506;
        public static final int app_bar_elevation_anim_duration = 2507;
        public static final int bottom_sheet_slide_duration = 2508;
        public static final int cancel_button_image_alpha = 2509;
        public static final int config_tooltipAnimTime = 2510;
        public static final int design_snackbar_text_max_lines = 2511;
        public static final int design_tab_indicator_anim_duration_ms = 2512;
        /**
         * google_play_services_version holds 2513, which is the id that comes after
         * design_tab_indicator_anim_duration_ms (2512) in the sequence. It is not a version
         * number, and comparing it with one would mean nothing.
         */
        public static final int google_play_services_version = 2513;
        public static final int hide_password_duration = 2514;
        public static final int mtrl_btn_anim_delay_ms = 2515;
        public static final int mtrl_btn_anim_duration_ms = 2516;
        public static final int mtrl_chip_anim_duration = 2517;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2518;
        public static final int show_password_duration = 2519;
        /**
         * status_bar_notification_info_maxnum, 2520, is the last integer id. Layout ids start at
         * 2521.
         */
        public static final int status_bar_notification_info_maxnum = 2520;
    }

    /**
     * Layout ids run from 2521 to 2629, 109 entries, one above integer's last value. They are in
     * name order, so prefixed names such as abc_, design_ and notification_ are mixed with names
     * like activity_home (2549) and song_item (2618) purely by spelling.
     */
    public static final class layout {
        /**
         * The abc_ layouts span 2521 to 2548, 28 entries. activity_home follows at 2549.
         */
        public static final int abc_action_bar_title_item = 2521;
        public static final int abc_action_bar_up_container = 2522;
        public static final int abc_action_menu_item_layout = 2523;
        public static final int abc_action_menu_layout = 2524;
        public static final int abc_action_mode_bar = 2525;
        public static final int abc_action_mode_close_item_material = 2526;
        public static final int abc_activity_chooser_view = 2527;
        public static final int abc_activity_chooser_view_list_item = 2528;
        public static final int abc_alert_dialog_button_bar_material = 2529;
        public static final int abc_alert_dialog_material = 2530;
        public static final int abc_alert_dialog_title_material = 2531;
        public static final int abc_cascading_menu_item_layout = 2532;
        public static final int abc_dialog_title_material = 2533;
        public static final int abc_expanded_menu_layout = 2534;
        public static final int abc_list_menu_item_checkbox = 2535;
        public static final int abc_list_menu_item_icon = 2536;
        public static final int abc_list_menu_item_layout = 2537;
        public static final int abc_list_menu_item_radio = 2538;
        public static final int abc_popup_menu_header_item_layout = 2539;
        public static final int abc_popup_menu_item_layout = 2540;
        public static final int abc_screen_content_include = 2541;
        public static final int abc_screen_simple = 2542;
        public static final int abc_screen_simple_overlay_action_mode = 2543;
        public static final int abc_screen_toolbar = 2544;
        public static final int abc_search_dropdown_item_icons_2line = 2545;
        public static final int abc_search_view = 2546;
        public static final int abc_select_dialog_material = 2547;
        public static final int abc_tooltip = 2548;
        /**
         * activity_home (2549), activity_preview (2550) and activity_splash (2551) are consecutive
         * only because their names sort together.
         */
        public static final int activity_home = 2549;
        public static final int activity_preview = 2550;
        public static final int activity_splash = 2551;
        public static final int ayp_default_player_ui = 2552;
        public static final int ayp_empty_layout = 2553;
        public static final int ayp_menu_item = 2554;
        public static final int ayp_player_menu = 2555;
        public static final int banner = 2556;
        public static final int browser_actions_context_menu_page = 2557;
        public static final int browser_actions_context_menu_row = 2558;
        public static final int camera_control_panel_layout = 2559;
        public static final int card = 2560;
        public static final int card_landscape_inner = 2561;
        public static final int card_portrait_inner = 2562;
        public static final int custom_dialog = 2563;
        /**
         * The design_ layouts span 2564 to 2577, 14 entries.
         */
        public static final int design_bottom_navigation_item = 2564;
        public static final int design_bottom_sheet_dialog = 2565;
        public static final int design_layout_snackbar = 2566;
        public static final int design_layout_snackbar_include = 2567;
        public static final int design_layout_tab_icon = 2568;
        public static final int design_layout_tab_text = 2569;
        public static final int design_menu_item_action_area = 2570;
        public static final int design_navigation_item = 2571;
        public static final int design_navigation_item_header = 2572;
        public static final int design_navigation_item_separator = 2573;
        public static final int design_navigation_item_subheader = 2574;
        public static final int design_navigation_menu = 2575;
        public static final int design_navigation_menu_item = 2576;
        public static final int design_text_input_password_icon = 2577;
        /**
         * The dialog_ layouts take 2578 to 2582, five entries. custom_dialog (2563) and
         * playlist_custom_dialog (2613) sort elsewhere and are numbered accordingly.
         */
        public static final int dialog_confirm_message = 2578;
        public static final int dialog_loading = 2579;
        public static final int dialog_message = 2580;
        public static final int dialog_select_payment = 2581;
        public static final int dialog_verify_code = 2582;
        public static final int dp_example = 2583;
        public static final int fragment_gallery = 2584;
        public static final int fragment_themes = 2585;
        public static final int gallery_item_large = 2586;
        public static final int gallery_item_small = 2587;
        public static final int image = 2588;
        public static final int item_media = 2589;
        public static final int item_view = 2590;
        public static final int modal = 2591;
        public static final int modal_portrait_inner = 2592;
        public static final int mtrl_layout_snackbar = 2593;
        public static final int mtrl_layout_snackbar_include = 2594;
        /**
         * The notification_ layouts span 2595 to 2609, 15 entries.
         */
        public static final int notification_action = 2595;
        public static final int notification_action_tombstone = 2596;
        public static final int notification_media_action = 2597;
        public static final int notification_media_cancel_action = 2598;
        public static final int notification_template_big_media = 2599;
        public static final int notification_template_big_media_custom = 2600;
        public static final int notification_template_big_media_narrow = 2601;
        public static final int notification_template_big_media_narrow_custom = 2602;
        public static final int notification_template_custom_big = 2603;
        public static final int notification_template_icon_group = 2604;
        public static final int notification_template_lines_media = 2605;
        public static final int notification_template_media = 2606;
        public static final int notification_template_media_custom = 2607;
        public static final int notification_template_part_chronometer = 2608;
        public static final int notification_template_part_time = 2609;
        public static final int play_camera_layout = 2610;
        public static final int play_list_item = 2611;
        public static final int play_video_finish_dialog = 2612;
        public static final int playlist_custom_dialog = 2613;
        public static final int sdp_example = 2614;
        public static final int select_dialog_item_material = 2615;
        public static final int select_dialog_multichoice_material = 2616;
        public static final int select_dialog_singlechoice_material = 2617;
        public static final int song_item = 2618;
        public static final int sp_example = 2619;
        public static final int ssp_example = 2620;
        public static final int support_simple_spinner_dropdown_item = 2621;
        public static final int toast_layout = 2622;
        public static final int user_control_layout = 2623;
        public static final int view_divider_horizontal = 2624;
        public static final int view_divider_vertical = 2625;
        public static final int view_image_viewer = 2626;
        public static final int view_logo = 2627;
        public static final int view_logo_with_button = 2628;
        /**
         * webview_custom, 2629, is the last layout id. The menu class's single id, 2630, comes
         * next.
         */
        public static final int webview_custom = 2629;
    }

    /**
     * With one field, menu is the smallest nested class. Fields named menu elsewhere, R2.attr.menu
     * (464), BottomNavigationView_menu (3605), NavigationView_menu (4060) and Toolbar_menu (4222),
     * hold unrelated numbers.
     */
    public static final class menu {
        /**
         * menu_edit_media, 2630, fills the single number between layout's last id (2629) and
         * string's first (2631).
         */
        public static final int menu_edit_media = 2630;
    }

    /**
     * String ids run from 2631 to 2811, 181 entries (2811 - 2631 + 1), in name order. Names such
     * as account_status and add_to_queue therefore sit between the abc_ and common_ blocks by
     * spelling alone.
     */
    public static final class string {
        /**
         * The abc_ strings take 2631 to 2657, 27 entries. account_status follows at 2658.
         */
        public static final int abc_action_bar_home_description = 2631;
        public static final int abc_action_bar_up_description = 2632;
        public static final int abc_action_menu_overflow_description = 2633;
        public static final int abc_action_mode_done = 2634;
        public static final int abc_activity_chooser_view_see_all = 2635;
        public static final int abc_activitychooserview_choose_application = 2636;
        public static final int abc_capital_off = 2637;
        public static final int abc_capital_on = 2638;
        public static final int abc_menu_alt_shortcut_label = 2639;
        public static final int abc_menu_ctrl_shortcut_label = 2640;
        public static final int abc_menu_delete_shortcut_label = 2641;
        public static final int abc_menu_enter_shortcut_label = 2642;
        public static final int abc_menu_function_shortcut_label = 2643;
        public static final int abc_menu_meta_shortcut_label = 2644;
        public static final int abc_menu_shift_shortcut_label = 2645;
        public static final int abc_menu_space_shortcut_label = 2646;
        public static final int abc_menu_sym_shortcut_label = 2647;
        public static final int abc_prepend_shortcut_label = 2648;
        public static final int abc_search_hint = 2649;
        public static final int abc_searchview_description_clear = 2650;
        public static final int abc_searchview_description_query = 2651;
        public static final int abc_searchview_description_search = 2652;
        public static final int abc_searchview_description_submit = 2653;
        public static final int abc_searchview_description_voice = 2654;
        public static final int abc_shareactionprovider_share_with = 2655;
        public static final int abc_shareactionprovider_share_with_application = 2656;
        public static final int abc_toolbar_collapse_description = 2657;
        public static final int account_status = 2658;
        public static final int actived_premium = 2659;
        public static final int actived_premium_iap = 2660;
        public static final int add_to_queue = 2661;
        public static final int add_video_playlist = 2662;
        public static final int alert_code_input_blank = 2663;
        public static final int alert_internet_not_available = 2664;
        public static final int alert_request_time_out = 2665;
        public static final int alert_server_not_available = 2666;
        public static final int alert_unknown_exception = 2667;
        public static final int all_email = 2668;
        public static final int all_ok = 2669;
        public static final int all_or = 2670;
        public static final int all_password = 2671;
        public static final int all_viewty = 2672;
        /**
         * app_name (2673), app_name2 (2674) and appbar_scrolling_view_behavior (2675) follow name
         * order. The underscore in app_name sorts before the b in appbar.
         */
        public static final int app_name = 2673;
        public static final int app_name2 = 2674;
        public static final int appbar_scrolling_view_behavior = 2675;
        public static final int ayp_custom_action_left = 2676;
        public static final int ayp_custom_action_right = 2677;
        public static final int ayp_full_screen_button = 2678;
        public static final int ayp_live = 2679;
        public static final int ayp_null_time = 2680;
        public static final int ayp_open_video_in_youtube = 2681;
        public static final int ayp_play_button = 2682;
        public static final int back = 2683;
        public static final int bottom_sheet_behavior = 2684;
        public static final int buy_active_code = 2685;
        public static final int buy_iap = 2686;
        public static final int cancel = 2687;
        public static final int cancel_iap = 2688;
        public static final int cancel_label = 2689;
        public static final int card_content_descriptor = 2690;
        public static final int character_counter_content_description = 2691;
        public static final int character_counter_pattern = 2692;
        public static final int com_crashlytics_android_build_id = 2693;
        /**
         * The common_google_play_services_ strings span 2694 to 2708, 15 entries. common_no (2709)
         * follows them because n sorts after g.
         */
        public static final int common_google_play_services_enable_button = 2694;
        public static final int common_google_play_services_enable_text = 2695;
        public static final int common_google_play_services_enable_title = 2696;
        public static final int common_google_play_services_install_button = 2697;
        public static final int common_google_play_services_install_text = 2698;
        public static final int common_google_play_services_install_title = 2699;
        public static final int common_google_play_services_notification_channel_name = 2700;
        public static final int common_google_play_services_notification_ticker = 2701;
        public static final int common_google_play_services_unknown_issue = 2702;
        public static final int common_google_play_services_unsupported_text = 2703;
        public static final int common_google_play_services_update_button = 2704;
        public static final int common_google_play_services_update_text = 2705;
        public static final int common_google_play_services_update_title = 2706;
        public static final int common_google_play_services_updating_text = 2707;
        public static final int common_google_play_services_wear_update_text = 2708;
        public static final int common_no = 2709;
        public static final int common_open_on_phone = 2710;
        public static final int common_signin_button_text = 2711;
        public static final int common_signin_button_text_long = 2712;
        /**
         * common_yes (2713) comes after common_signin_button_text_long (2712). The common_ strings
         * are ordered by name, not grouped by meaning.
         */
        public static final int common_yes = 2713;
        public static final int confirm_to_delete = 2714;
        public static final int confirm_to_record = 2715;
        public static final int contact = 2716;
        public static final int create = 2717;
        public static final int default_notification_channel_id = 2718;
        public static final int default_web_client_id = 2719;
        public static final int delete = 2720;
        public static final int device_locked = 2721;
        public static final int domain = 2722;
        public static final int download_app = 2723;
        public static final int edit = 2724;
        public static final int enter_code = 2725;
        public static final int exit_unsafe_toast = 2726;
        public static final int expried = 2727;
        public static final int fab_transformation_scrim_behavior = 2728;
        public static final int fab_transformation_sheet_behavior = 2729;
        public static final int fcm_fallback_notification_channel_label = 2730;
        public static final int finish2 = 2731;
        public static final int firebase_database_url = 2732;
        public static final int gcm_defaultSenderId = 2733;
        public static final int google_api_key = 2734;
        public static final int google_app_id = 2735;
        public static final int google_crash_reporting_api_key = 2736;
        public static final int google_storage_bucket = 2737;
        public static final int guide = 2738;
        public static final int help = 2739;
        public static final int hide_bottom_view_on_scroll_behavior = 2740;
        public static final int hot_song = 2741;
        public static final int library_name = 2742;
        public static final int logout = 2743;
        public static final int long_url = 2744;
        public static final int modal_content_descriptor = 2745;
        public static final int modal_inner_content_descriptor = 2746;
        public static final int mtrl_chip_close_icon_content_description = 2747;
        public static final int my_video = 2748;
        public static final int nav_app_bar_navigate_up_description = 2749;
        public static final int nav_app_bar_open_drawer_description = 2750;
        public static final int navigation_drawer_header_title = 2751;
        public static final int next = 2752;
        public static final int next_song = 2753;
        public static final int next_video = 2754;
        public static final int no_clicks = 2755;
        public static final int no_recognition_available = 2756;
        public static final int no_video = 2757;
        public static final int no_video_playlist = 2758;
        public static final int ok_label = 2759;
        public static final int password_toggle_content_description = 2760;
        /**
         * The four path_password strings take 2761 to 2764. path_password_eye (2761) precedes its
         * two mask variants because it is a prefix of them.
         */
        public static final int path_password_eye = 2761;
        public static final int path_password_eye_mask_strike_through = 2762;
        public static final int path_password_eye_mask_visible = 2763;
        public static final int path_password_strike_through = 2764;
        public static final int phone_send = 2765;
        public static final int play_queue = 2766;
        public static final int playlist = 2767;
        public static final int point = 2768;
        public static final int premium = 2769;
        public static final int preview = 2770;
        /**
         * The preview_controls strings span 2771 to 2775, five entries, directly after preview
         * (2770).
         */
        public static final int preview_controls_cancel = 2771;
        public static final int preview_controls_confirm = 2772;
        public static final int preview_controls_crop = 2773;
        public static final int preview_controls_original_ratio_label = 2774;
        public static final int preview_controls_retake = 2775;
        public static final int project_id = 2776;
        public static final int quit_app = 2777;
        public static final int record_manage = 2778;
        public static final int save_mv = 2779;
        public static final int save_video = 2780;
        public static final int save_video_ok = 2781;
        public static final int sdt_error = 2782;
        public static final int search_menu_title = 2783;
        public static final int search_song = 2784;
        public static final int select_payment = 2785;
        public static final int select_payment_active_premium = 2786;
        public static final int sending = 2787;
        public static final int sent = 2788;
        public static final int settings_photo_quality_title = 2789;
        public static final int settings_video_quality_title = 2790;
        public static final int share = 2791;
        public static final int skip = 2792;
        public static final int speaking_now = 2793;
        public static final int start_song = 2794;
        public static final int status_bar_notification_info_overflow = 2795;
        public static final int text_title = 2796;
        public static final int title = 2797;
        public static final int title_dashboard = 2798;
        public static final int title_home = 2799;
        public static final int title_profile = 2800;
        public static final int toast_message = 2801;
        public static final int trans_control_pannel = 2802;
        public static final int trans_video_player = 2803;
        public static final int trial = 2804;
        public static final int update_app = 2805;
        public static final int update_app_title = 2806;
        public static final int verify = 2807;
        public static final int verify_code_description = 2808;
        public static final int verify_device = 2809;
        public static final int verify_premium_fail = 2810;
        /**
         * verify_premium_sucess, 2811, is the last string id. Style ids begin at 2812.
         */
        public static final int verify_premium_sucess = 2811;
    }

    /**
     * Bool ids take 661 to 668, eight entries, directly between attr's last (660) and color's
     * first (669).
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs, 661, is the first bool id, one above R2.attr.windowNoTitle
         * (660).
         */
        public static final int abc_action_bar_embed_tabs = 661;

        public static final int abc_allow_stacked_button_bar = 662;

        public static final int abc_config_actionMenuItemAllCaps = 663;

        /**
         * enable_system_alarm_service_default (664) and enable_system_job_service_default (665)
         * are ordered by the letters a and j in their middle word.
         */
        public static final int enable_system_alarm_service_default = 664;

        public static final int enable_system_job_service_default = 665;

        /**
         * large_layout (666) is a bool id. It is unrelated to R2.attr.layout (356) and to the
         * layout ids 2521 to 2629.
         */
        public static final int large_layout = 666;

        public static final int mtrl_btn_textappearance_all_caps = 667;

        /**
         * workmanager_test_configuration, 668, is the last bool id. Color ids start at 669.
         */
        public static final int workmanager_test_configuration = 668;
    }

    /**
     * Color ids run from 669 to 866, 198 entries (866 - 669 + 1), in character order of their
     * names. That order explains several placements below that numeric reading of the names would
     * not predict.
     */
    public static final class color {
        /**
         * Amber_400 (669) and Amber_800 (670) come first because their capital A sorts before
         * every lowercase letter, so they precede the abc_ names.
         */
        public static final int Amber_400 = 669;

        public static final int Amber_800 = 670;

        /**
         * The abc_ colors span 671 to 694, 24 entries. accent_material_dark follows at 695.
         */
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

        /**
         * black (706) and white (864) are far apart only because of their spelling.
         */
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
         * colorAccent (724), colorPrimary (725) and colorPrimaryDark (726) are color ids. The same
         * names in R2.attr hold 194, 201 and 202, so the qualifying class decides which number a
         * bare name means.
         */
        public static final int colorAccent = 724;

        public static final int colorPrimary = 725;

        public static final int colorPrimaryDark = 726;

        /**
         * The common_google_signin_btn colors span 727 to 737, eleven entries, with the dark group
         * (727 to 731) before the light group (732 to 736) and tint last.
         */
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

        /**
         * defaultTextColor (738) comes before design_bottom_navigation_shadow_color (739) because
         * f sorts before s.
         */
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

        /**
         * errorColor (756) comes before error_color_material_dark (757) because capital C sorts
         * before the underscore.
         */
        public static final int errorColor = 756;

        public static final int error_color_material_dark = 757;

        public static final int error_color_material_light = 758;

        public static final int foreground_material_dark = 759;

        public static final int foreground_material_light = 760;

        /**
         * gray1 to gray4 (761 to 764) and gray700 (765) precede gray_bold (766) because digits
         * sort before the underscore.
         */
        public static final int gray1 = 761;

        public static final int gray2 = 762;

        public static final int gray3 = 763;

        public static final int gray4 = 764;

        public static final int gray700 = 765;

        public static final int gray_bold = 766;

        /**
         * The grey_ values are ordered by characters, not by number: grey_100 (767), grey_200
         * (768), grey_300 (769), grey_50 (770), grey_500 (771). grey_50 lands between 300 and 500
         * because it is a prefix of grey_500.
         */
        public static final int grey_100 = 767;

        public static final int grey_200 = 768;

        public static final int grey_300 = 769;

        /**
         * grey_50 holds 770, after grey_300 (769). Comparing the names character by character, 5
         * sorts after 3, and the shorter grey_50 comes before grey_500.
         */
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

        /**
         * material_blue_grey takes 783 to 785 and material_grey takes 788 to 794. Here too
         * material_grey_50 (790) comes after material_grey_300 (789).
         */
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

        /**
         * The mtrl_ colors span 795 to 820, 26 entries, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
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

        /**
         * The red colors span 837 to 845. red (837) comes first as a prefix of the others, and
         * red_100_alpha (839) follows red_100 (838) for the same reason.
         */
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

        /**
         * yellow_500, 866, is the last color id and the end of the low block that starts with anim
         * at 1.
         */
        public static final int yellow_500 = 866;
    }

    /**
     * 225 ids, 53 through 277 (277 - 53 + 1 = 225), in name order. This group is declared after
     * color but numbered below both bool and color, so the order of the nested classes in the file
     * says nothing about their ranges.
     *
     * Attribute entries, numbered 278 to 660 with no gaps: count = 660 - 278 + 1 = 383. The range
     * does not overlap anim's 1 to 52. As in anim, numbers rise by one in the sorted order of the
     * names, so keeping that pairing means any insertion shifts all later values.
     */
    public static final class attr {
        /**
         * action, 53, is the first attr id, one above anim's last (52). An attr id differs from
         * any styleable entry with the same attribute name, for example ActivityNavigator_action
         * is 3394.
         */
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

        /**
         * alpha (93) and alphabeticModifiers (94) are adjacent because alpha is a prefix of the
         * longer name.
         */
        public static final int alpha = 93;

        public static final int alphabeticModifiers = 94;

        public static final int argType = 95;

        public static final int arrowHeadLength = 96;

        public static final int arrowShaftLength = 97;

        public static final int autoCompleteTextViewStyle = 98;

        /**
         * autoPlay (99) is separate from YouTubePlayerView_autoPlay (4251) and
         * LottieAnimationView_lottie_autoPlay (3924), whose attr counterpart is lottie_autoPlay
         * (438).
         */
        public static final int autoPlay = 99;

        public static final int autoSizeMaxTextSize = 100;

        public static final int autoSizeMinTextSize = 101;

        public static final int autoSizePresetSizes = 102;

        public static final int autoSizeStepGranularity = 103;

        public static final int autoSizeTextType = 104;

        /**
         * background, 105, is separate from ActionBar_background (3354) and ActionMode_background
         * (3385). Code reading one kind of id cannot use the other.
         */
        public static final int background = 105;

        public static final int backgroundSplit = 106;

        public static final int backgroundStacked = 107;

        public static final int backgroundTint = 108;

        public static final int backgroundTintMode = 109;

        /**
         * barLength (110) comes before barrierAllowsGoneWidgets (111) because capital L sorts
         * before lowercase r.
         */
        public static final int barLength = 110;

        public static final int barrierAllowsGoneWidgets = 111;

        public static final int barrierDirection = 112;

        /**
         * The behavior_ ids take 113 to 118. The styleable groups that use them split them up:
         * BottomSheetBehavior_Layout takes four, and ScrollingViewBehavior_Layout takes
         * behavior_overlapTop (116).
         */
        public static final int behavior_autoHide = 113;

        public static final int behavior_fitToContents = 114;

        public static final int behavior_hideable = 115;

        public static final int behavior_overlapTop = 116;

        public static final int behavior_peekHeight = 117;

        public static final int behavior_skipCollapsed = 118;

        /**
         * borderWidth (119) comes before borderlessButtonStyle (120) because capital W sorts
         * before lowercase l.
         */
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

        /**
         * checkedChip (157) opens a run of chip names. The ids beginning with chip take 162 to
         * 179, 18 in all, more than the Chip and ChipGroup styleable groups use.
         */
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
         * Inside the class attr, the simple name color in an expression such as color.black refers
         * to this int field, because a field obscures the nested class R2.color with the same
         * name. Code placed in this class would have to write R2.color to reach the color ids.
         */
        public static final int color = 193;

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

        /**
         * constraintSet (207) comes before constraint_referenced_ids (208) because capital S sorts
         * before the underscore.
         */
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

        /**
         * data (231) and dataPattern (232) are separate from ActivityNavigator_data (3395) and
         * ActivityNavigator_dataPattern (3396).
         */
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

        /**
         * drawableSize (248) sits between drawableRightCompat (247) and drawableStartCompat (249),
         * because Si sorts before St. So the drawable...Compat ids are not one unbroken run here.
         */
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

        /**
         * elevation, 259, is one of many elevation ids. Each group that reads it has its own
         * styleable number, for example AppBarLayout_elevation (3420) and NavigationView_elevation
         * (4052).
         */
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

        /**
         * expandedTitleTextAppearance holds 277, and the next field continues at 278 with no gap.
         */
        public static final int expandedTitleTextAppearance = 277;
        public static final int fabAlignmentMode=278;
        public static final int fabCradleMargin=279;
        public static final int fabCradleRoundedCornerRadius=280;
        public static final int fabCradleVerticalOffset=281;
        public static final int fabCustomSize=282;
        public static final int fabSize=283;
        public static final int fastScrollEnabled=284;
        public static final int fastScrollHorizontalThumbDrawable=285;
        public static final int fastScrollHorizontalTrackDrawable=286;
        public static final int fastScrollVerticalThumbDrawable=287;
        public static final int fastScrollVerticalTrackDrawable=288;
        public static final int firstBaselineToTopHeight=289;
        public static final int floatingActionButtonStyle=290;
        /**
         * font (291) precedes fontFamily (292) and the six fontProvider ids (293 to 298) as a
         * prefix of them. fontSize (299), fontStyle (300), fontVariationSettings (301) and
         * fontWeight (302) follow by letter.
         */
        public static final int font=291;
        public static final int fontFamily=292;
        public static final int fontProviderAuthority=293;
        public static final int fontProviderCerts=294;
        public static final int fontProviderFetchStrategy=295;
        public static final int fontProviderFetchTimeout=296;
        public static final int fontProviderPackage=297;
        public static final int fontProviderQuery=298;
        public static final int fontSize=299;
        public static final int fontStyle=300;
        public static final int fontVariationSettings=301;
        public static final int fontWeight=302;
        public static final int foregroundInsidePadding=303;
        public static final int gapBetweenBars=304;
        public static final int goIcon=305;
        /**
         * graph (306) and navGraph (468) are different ids. They match NavInclude_graph (4048) and
         * NavHostFragment_navGraph (4047) respectively.
         */
        public static final int graph=306;
        public static final int handleNetworkEvents=307;
        public static final int headerLayout=308;
        public static final int height=309;
        public static final int helperText=310;
        public static final int helperTextEnabled=311;
        public static final int helperTextTextAppearance=312;
        public static final int hideMotionSpec=313;
        public static final int hideOnContentScroll=314;
        public static final int hideOnScroll=315;
        public static final int hintAnimationEnabled=316;
        public static final int hintEnabled=317;
        public static final int hintTextAppearance=318;
        public static final int homeAsUpIndicator=319;
        public static final int homeLayout=320;
        public static final int hoveredFocusedTranslationZ=321;
        public static final int icon=322;
        public static final int iconEndPadding=323;
        public static final int iconGravity=324;
        public static final int iconPadding=325;
        public static final int iconSize=326;
        public static final int iconStartPadding=327;
        public static final int iconTint=328;
        public static final int iconTintMode=329;
        public static final int iconifiedByDefault=330;
        public static final int imageAspectRatio=331;
        public static final int imageAspectRatioAdjust=332;
        public static final int imageButtonStyle=333;
        public static final int indeterminateProgressStyle=334;
        public static final int indicatorColor=335;
        public static final int indicatorName=336;
        public static final int initialActivityCount=337;
        public static final int insetForeground=338;
        public static final int isLightTheme=339;
        public static final int itemBackground=340;
        public static final int itemHorizontalPadding=341;
        public static final int itemHorizontalTranslationEnabled=342;
        public static final int itemIconPadding=343;
        public static final int itemIconSize=344;
        public static final int itemIconTint=345;
        public static final int itemPadding=346;
        public static final int itemSpacing=347;
        public static final int itemTextAppearance=348;
        public static final int itemTextAppearanceActive=349;
        public static final int itemTextAppearanceInactive=350;
        public static final int itemTextColor=351;
        public static final int keylines=352;
        public static final int labelVisibilityMode=353;
        public static final int lastBaselineToBottomHeight=354;
        public static final int launchSingleTop=355;
        /**
         * Inside the class attr, the simple name layout in an expression refers to this int field,
         * 356, and obscures the nested class R2.layout. Code placed here would have to write
         * R2.layout to reach the layout ids.
         */
        public static final int layout=356;
        public static final int layoutManager=357;
        /**
         * The layout_ ids run from layout_anchor (358) to layout_scrollInterpolator (417), 60 in
         * all. They include 39 layout_constraint ids from 365 to 403.
         */
        public static final int layout_anchor=358;
        public static final int layout_anchorGravity=359;
        public static final int layout_behavior=360;
        public static final int layout_collapseMode=361;
        public static final int layout_collapseParallaxMultiplier=362;
        public static final int layout_constrainedHeight=363;
        public static final int layout_constrainedWidth=364;
        /**
         * The layout_constraint names sort by their full spelling, so each _creator entry sits
         * with its side. For example, layout_constraintBaseline_creator (365) comes before
         * layout_constraintBaseline_toBaselineOf (366).
         */
        public static final int layout_constraintBaseline_creator=365;
        public static final int layout_constraintBaseline_toBaselineOf=366;
        public static final int layout_constraintBottom_creator=367;
        public static final int layout_constraintBottom_toBottomOf=368;
        public static final int layout_constraintBottom_toTopOf=369;
        public static final int layout_constraintCircle=370;
        public static final int layout_constraintCircleAngle=371;
        public static final int layout_constraintCircleRadius=372;
        public static final int layout_constraintDimensionRatio=373;
        public static final int layout_constraintEnd_toEndOf=374;
        public static final int layout_constraintEnd_toStartOf=375;
        public static final int layout_constraintGuide_begin=376;
        public static final int layout_constraintGuide_end=377;
        public static final int layout_constraintGuide_percent=378;
        public static final int layout_constraintHeight_default=379;
        public static final int layout_constraintHeight_max=380;
        public static final int layout_constraintHeight_min=381;
        public static final int layout_constraintHeight_percent=382;
        public static final int layout_constraintHorizontal_bias=383;
        public static final int layout_constraintHorizontal_chainStyle=384;
        public static final int layout_constraintHorizontal_weight=385;
        public static final int layout_constraintLeft_creator=386;
        public static final int layout_constraintLeft_toLeftOf=387;
        public static final int layout_constraintLeft_toRightOf=388;
        public static final int layout_constraintRight_creator=389;
        public static final int layout_constraintRight_toLeftOf=390;
        public static final int layout_constraintRight_toRightOf=391;
        public static final int layout_constraintStart_toEndOf=392;
        public static final int layout_constraintStart_toStartOf=393;
        public static final int layout_constraintTop_creator=394;
        public static final int layout_constraintTop_toBottomOf=395;
        public static final int layout_constraintTop_toTopOf=396;
        public static final int layout_constraintVertical_bias=397;
        public static final int layout_constraintVertical_chainStyle=398;
        public static final int layout_constraintVertical_weight=399;
        public static final int layout_constraintWidth_default=400;
        public static final int layout_constraintWidth_max=401;
        public static final int layout_constraintWidth_min=402;
        public static final int layout_constraintWidth_percent=403;
        public static final int layout_dodgeInsetEdges=404;
        public static final int layout_editor_absoluteX=405;
        public static final int layout_editor_absoluteY=406;
        public static final int layout_goneMarginBottom=407;
        public static final int layout_goneMarginEnd=408;
        public static final int layout_goneMarginLeft=409;
        public static final int layout_goneMarginRight=410;
        public static final int layout_goneMarginStart=411;
        public static final int layout_goneMarginTop=412;
        public static final int layout_insetEdge=413;
        public static final int layout_keyline=414;
        public static final int layout_optimizationLevel=415;
        public static final int layout_scrollFlags=416;
        public static final int layout_scrollInterpolator=417;
        public static final int liftOnScroll=418;
        public static final int lineHeight=419;
        public static final int lineSpacing=420;
        public static final int listChoiceBackgroundIndicator=421;
        public static final int listChoiceIndicatorMultipleAnimated=422;
        public static final int listChoiceIndicatorSingleAnimated=423;
        public static final int listDividerAlertDialog=424;
        public static final int listItemLayout=425;
        public static final int listLayout=426;
        public static final int listMenuViewStyle=427;
        public static final int listPopupWindowStyle=428;
        public static final int listPreferredItemHeight=429;
        public static final int listPreferredItemHeightLarge=430;
        public static final int listPreferredItemHeightSmall=431;
        public static final int listPreferredItemPaddingEnd=432;
        public static final int listPreferredItemPaddingLeft=433;
        public static final int listPreferredItemPaddingRight=434;
        public static final int listPreferredItemPaddingStart=435;
        public static final int logo=436;
        public static final int logoDescription=437;
        /**
         * The 16 lottie_ ids, 438 to 453, map one for one to the LottieAnimationView styleable
         * entries 3924 to 3939.
         */
        public static final int lottie_autoPlay=438;
        public static final int lottie_cacheComposition=439;
        public static final int lottie_colorFilter=440;
        public static final int lottie_enableMergePathsForKitKatAndAbove=441;
        public static final int lottie_fallbackRes=442;
        public static final int lottie_fileName=443;
        public static final int lottie_imageAssetsFolder=444;
        public static final int lottie_loop=445;
        public static final int lottie_progress=446;
        public static final int lottie_rawRes=447;
        public static final int lottie_renderMode=448;
        public static final int lottie_repeatCount=449;
        public static final int lottie_repeatMode=450;
        public static final int lottie_scale=451;
        public static final int lottie_speed=452;
        public static final int lottie_url=453;
        public static final int materialButtonStyle=454;
        public static final int materialCardViewStyle=455;
        public static final int maxActionInlineWidth=456;
        public static final int maxButtonHeight=457;
        /**
         * The max ids run maxHeight (458), maxHeightPct (459), maxImageSize (460), maxWidth (461),
         * maxWidthPct (462). That is why ModalLayout's maxHeightPct and maxWidthPct are three
         * apart here but adjacent in styleable.
         */
        public static final int maxHeight=458;
        public static final int maxHeightPct=459;
        public static final int maxImageSize=460;
        public static final int maxWidth=461;
        public static final int maxWidthPct=462;
        public static final int measureWithLargestChild=463;
        /**
         * Inside the class attr, the simple name menu in an expression refers to this int field,
         * 464, and obscures the nested class R2.menu, whose only id is 2630.
         */
        public static final int menu=464;
        /**
         * minHeight (465) and minWidth (466) are matched in styleable by names such as
         * CardView_android_minHeight (3612) and ActionMenuItemView_android_minWidth (3384).
         */
        public static final int minHeight=465;
        public static final int minWidth=466;
        public static final int multiChoiceItemLayout=467;
        public static final int navGraph=468;
        public static final int navigationContentDescription=469;
        public static final int navigationIcon=470;
        public static final int navigationMode=471;
        public static final int navigationViewStyle=472;
        public static final int nullable=473;
        public static final int numericModifiers=474;
        public static final int overlapAnchor=475;
        public static final int paddingBottomNoButtons=476;
        /**
         * paddingEnd (477) and paddingStart (478) are separated from paddingBottomNoButtons (476)
         * and paddingTopNoTitle (479) only by name order.
         */
        public static final int paddingEnd=477;
        public static final int paddingStart=478;
        public static final int paddingTopNoTitle=479;
        public static final int panelBackground=480;
        public static final int panelMenuListTheme=481;
        public static final int panelMenuListWidth=482;
        public static final int passwordToggleContentDescription=483;
        public static final int passwordToggleDrawable=484;
        public static final int passwordToggleEnabled=485;
        public static final int passwordToggleTint=486;
        public static final int passwordToggleTintMode=487;
        public static final int popEnterAnim=488;
        public static final int popExitAnim=489;
        public static final int popUpTo=490;
        public static final int popUpToInclusive=491;
        public static final int popupMenuStyle=492;
        public static final int popupTheme=493;
        public static final int popupWindowStyle=494;
        public static final int preserveIconSpacing=495;
        public static final int pressedTranslationZ=496;
        public static final int progressBarPadding=497;
        public static final int progressBarStyle=498;
        public static final int queryBackground=499;
        public static final int queryHint=500;
        public static final int radioButtonStyle=501;
        public static final int ratingBarStyle=502;
        public static final int ratingBarStyleIndicator=503;
        public static final int ratingBarStyleSmall=504;
        public static final int reverseLayout=505;
        public static final int rippleColor=506;
        public static final int scopeUris=507;
        public static final int scrimAnimationDuration=508;
        public static final int scrimBackground=509;
        public static final int scrimVisibleHeightTrigger=510;
        public static final int searchHintIcon=511;
        public static final int searchIcon=512;
        public static final int searchViewStyle=513;
        public static final int seekBarStyle=514;
        public static final int selectableItemBackground=515;
        public static final int selectableItemBackgroundBorderless=516;
        /**
         * The show ids span 517 to 526: showAsAction, showDividers, showFullScreenButton,
         * showMotionSpec, showSeekBar, showText, showTitle and the three showVideo/showYouTube
         * entries.
         */
        public static final int showAsAction=517;
        public static final int showDividers=518;
        public static final int showFullScreenButton=519;
        public static final int showMotionSpec=520;
        public static final int showSeekBar=521;
        public static final int showText=522;
        public static final int showTitle=523;
        public static final int showVideoCurrentTime=524;
        public static final int showVideoDuration=525;
        public static final int showYouTubeButton=526;
        public static final int singleChoiceItemLayout=527;
        public static final int singleLine=528;
        public static final int singleSelection=529;
        public static final int snackbarButtonStyle=530;
        public static final int snackbarStyle=531;
        public static final int spanCount=532;
        public static final int spinBars=533;
        public static final int spinnerDropDownItemStyle=534;
        public static final int spinnerStyle=535;
        public static final int splitTrack=536;
        public static final int srcCompat=537;
        public static final int stackFromEnd=538;
        public static final int startDestination=539;
        /**
         * The state_ ids take 540 to 544. They are used in styleable by PopupWindowBackgroundState
         * (4066) and by the four AppBarLayoutStates entries (3423 to 3426).
         */
        public static final int state_above_anchor=540;
        public static final int state_collapsed=541;
        public static final int state_collapsible=542;
        public static final int state_liftable=543;
        public static final int state_lifted=544;
        public static final int statusBarBackground=545;
        public static final int statusBarScrim=546;
        public static final int strokeColor=547;
        public static final int strokeWidth=548;
        public static final int subMenuArrow=549;
        public static final int submitBackground=550;
        public static final int subtitle=551;
        public static final int subtitleTextAppearance=552;
        public static final int subtitleTextColor=553;
        public static final int subtitleTextStyle=554;
        public static final int suggestionRowLayout=555;
        public static final int switchMinWidth=556;
        public static final int switchPadding=557;
        public static final int switchStyle=558;
        public static final int switchTextAppearance=559;
        /**
         * The tab ids span 560 to 585, 26 entries. tabStyle (582) is among them but has no
         * TabLayout_ styleable entry.
         */
        public static final int tabBackground=560;
        public static final int tabContentStart=561;
        public static final int tabGravity=562;
        public static final int tabIconTint=563;
        public static final int tabIconTintMode=564;
        public static final int tabIndicator=565;
        public static final int tabIndicatorAnimationDuration=566;
        public static final int tabIndicatorColor=567;
        public static final int tabIndicatorFullWidth=568;
        public static final int tabIndicatorGravity=569;
        public static final int tabIndicatorHeight=570;
        public static final int tabInlineLabel=571;
        public static final int tabMaxWidth=572;
        public static final int tabMinWidth=573;
        public static final int tabMode=574;
        public static final int tabPadding=575;
        public static final int tabPaddingBottom=576;
        public static final int tabPaddingEnd=577;
        public static final int tabPaddingStart=578;
        public static final int tabPaddingTop=579;
        public static final int tabRippleColor=580;
        public static final int tabSelectedTextColor=581;
        public static final int tabStyle=582;
        public static final int tabTextAppearance=583;
        public static final int tabTextColor=584;
        public static final int tabUnboundedRipple=585;
        /**
         * textAllCaps (586) comes just before the 21 textAppearance ids (587 to 607). These ids
         * differ from the TextAppearance_ style ids and from the TextAppearance styleable group.
         */
        public static final int textAllCaps=586;
        public static final int textAppearanceBody1=587;
        public static final int textAppearanceBody2=588;
        public static final int textAppearanceButton=589;
        public static final int textAppearanceCaption=590;
        public static final int textAppearanceHeadline1=591;
        public static final int textAppearanceHeadline2=592;
        public static final int textAppearanceHeadline3=593;
        public static final int textAppearanceHeadline4=594;
        public static final int textAppearanceHeadline5=595;
        public static final int textAppearanceHeadline6=596;
        public static final int textAppearanceLargePopupMenu=597;
        public static final int textAppearanceListItem=598;
        public static final int textAppearanceListItemSecondary=599;
        public static final int textAppearanceListItemSmall=600;
        public static final int textAppearanceOverline=601;
        public static final int textAppearancePopupMenuHeader=602;
        public static final int textAppearanceSearchResultSubtitle=603;
        public static final int textAppearanceSearchResultTitle=604;
        public static final int textAppearanceSmallPopupMenu=605;
        public static final int textAppearanceSubtitle1=606;
        public static final int textAppearanceSubtitle2=607;
        public static final int textColorAlertDialogListItem=608;
        public static final int textColorSearchUrl=609;
        public static final int textEndPadding=610;
        public static final int textInputStyle=611;
        public static final int textLocale=612;
        public static final int textStartPadding=613;
        /**
         * theme, 614, differs from View_theme (4242) and View_android_theme (4238).
         */
        public static final int theme=614;
        public static final int thickness=615;
        public static final int thumbTextPadding=616;
        public static final int thumbTint=617;
        public static final int thumbTintMode=618;
        public static final int tickMark=619;
        public static final int tickMarkTint=620;
        public static final int tickMarkTintMode=621;
        public static final int tint=622;
        public static final int tintMode=623;
        /**
         * title, 624, is an attr id. R2.string.title (2797) is a different number, and with static
         * imports of both classes a bare title is ambiguous and does not compile.
         */
        public static final int title=624;
        public static final int titleEnabled=625;
        public static final int titleMargin=626;
        public static final int titleMarginBottom=627;
        public static final int titleMarginEnd=628;
        public static final int titleMarginStart=629;
        public static final int titleMarginTop=630;
        public static final int titleMargins=631;
        public static final int titleTextAppearance=632;
        public static final int titleTextColor=633;
        public static final int titleTextStyle=634;
        public static final int toolbarId=635;
        public static final int toolbarNavigationButtonStyle=636;
        public static final int toolbarStyle=637;
        public static final int tooltipForegroundColor=638;
        public static final int tooltipFrameBackground=639;
        public static final int tooltipText=640;
        public static final int track=641;
        public static final int trackTint=642;
        public static final int trackTintMode=643;
        public static final int ttcIndex=644;
        /**
         * uri (645) matches NavDeepLink_uri (4044).
         */
        public static final int uri=645;
        public static final int useCompatPadding=646;
        public static final int useWebUi=647;
        /**
         * videoId (648) matches YouTubePlayerView_videoId (4261), the highest value in R2.
         */
        public static final int videoId=648;
        public static final int viewInflaterClass=649;
        public static final int voiceIcon=650;
        /**
         * The ten window ids, 651 to 660, are each 2929 below their AppCompatTheme styleable twins
         * (3580 to 3589).
         */
        public static final int windowActionBar=651;
        public static final int windowActionBarOverlay=652;
        public static final int windowActionModeOverlay=653;
        public static final int windowFixedHeightMajor=654;
        public static final int windowFixedHeightMinor=655;
        public static final int windowFixedWidthMajor=656;
        public static final int windowFixedWidthMinor=657;
        public static final int windowMinWidthMajor=658;
        public static final int windowMinWidthMinor=659;
        /**
         * windowNoTitle, 660, is the last attr id. Its 608 entries run from 53 to 660 (660 - 53 +
         * 1), and bool continues at 661.
         */
        public static final int windowNoTitle=660;
    }

    /**
     * Anim ids take 1 to 52, the lowest numbers in R2, in name order. No field in R2 holds 0 or a
     * negative number.
     */
    public static final class anim {
        /**
         * abc_fade_in, 1, is the smallest value in R2. The twelve abc_ anims take 1 to 12.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * The btn_checkbox anims take 13 to 18 and the btn_radio anims take 19 to 24. Within each
         * set the names sort letter by letter, so on and off variants are grouped rather than
         * interleaved.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        /**
         * The design_ anims take 25 to 28. dialog_enter (29) and dialog_exit (30) follow because e
         * sorts before i.
         */
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;
        public static final int dialog_enter=29;
        public static final int dialog_exit=30;
        /**
         * fade_in (31) and fade_out (32) are separate from abc_fade_in (1) and abc_fade_out (2).
         * The prefixed and unprefixed names are different ids.
         */
        public static final int fade_in=31;
        public static final int fade_out=32;
        /**
         * The seven fragment_ anims take 33 to 39. fragment_fast_out_extra_slow_in (37) sits
         * between the fade and open names by spelling.
         */
        public static final int fragment_close_enter=33;
        public static final int fragment_close_exit=34;
        public static final int fragment_fade_enter=35;
        public static final int fragment_fade_exit=36;
        public static final int fragment_fast_out_extra_slow_in=37;
        public static final int fragment_open_enter=38;
        public static final int fragment_open_exit=39;
        /**
         * The nav_default anims take 40 to 43. They are separate from NavAction_enterAnim (4032)
         * and R2.attr.enterAnim (265).
         */
        public static final int nav_default_enter_anim=40;
        public static final int nav_default_exit_anim=41;
        public static final int nav_default_pop_enter_anim=42;
        public static final int nav_default_pop_exit_anim=43;
        /**
         * The seven slide_ anims take 44 to 50. The in names come before the out names, and within
         * each the directions follow letter order.
         */
        public static final int slide_in_bottom=44;
        public static final int slide_in_left=45;
        public static final int slide_in_right=46;
        public static final int slide_out_bottom=47;
        public static final int slide_out_left=48;
        public static final int slide_out_right=49;
        public static final int slide_out_top=50;
        public static final int stay_still=51;
        /**
         * zoom_in, 52, is the last anim id, and attr continues at 53.
         */
        public static final int zoom_in=52;
    }
}
