package com.zenmelix.singkaraoke;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies such values into every class that reads them at build time.
 * If a value here changes, classes compiled against the old value keep it until they are rebuilt.
 */
public final class R2 {
	/**
	 * These values can serve as annotation arguments and as case labels in a switch, because both
	 * need constant expressions. Inside one switch, two labels with the same value will not
	 * compile. That is why every value in this block is distinct.
	 */
	public static final class styleable {
		/**
		 * The values mostly rise by one per line, starting here at 3923 and ending at 4248. To add
		 * a field without a clash, give it a number no other field in this block already holds.
		 */
		public static final int LoadingImageView_imageAspectRatioAdjust = 3923;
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
		 * The MaterialButton inset fields run left, right, top, bottom, at 3940 to 3943. Only the
		 * number each one holds matters, not this order.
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
		 * MaterialCardView_strokeColor and MaterialCardView_strokeWidth share their attribute
		 * names with the MaterialButton pair just above. They still hold their own values, 3956
		 * and 3957, not 3954 and 3955. Do not reuse one owner's value for another owner's field
		 * with the same attribute name.
		 */
		public static final int MaterialCardView_strokeColor = 3956;
		public static final int MaterialCardView_strokeWidth = 3957;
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
		public static final int MenuGroup_android_enabled = 3990;
		public static final int MenuGroup_android_id = 3991;
		public static final int MenuGroup_android_visible = 3992;
		public static final int MenuGroup_android_menuCategory = 3993;
		public static final int MenuGroup_android_orderInCategory = 3994;
		public static final int MenuGroup_android_checkableBehavior = 3995;
		public static final int MenuItem_android_icon = 3996;
		public static final int MenuItem_android_enabled = 3997;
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
		public static final int MenuView_android_windowAnimationStyle = 4019;
		public static final int MenuView_android_itemTextAppearance = 4020;
		public static final int MenuView_android_horizontalDivider = 4021;
		public static final int MenuView_android_verticalDivider = 4022;
		public static final int MenuView_android_headerBackground = 4023;
		public static final int MenuView_android_itemBackground = 4024;
		public static final int MenuView_android_itemIconDisabledAlpha = 4025;
		public static final int MenuView_preserveIconSpacing = 4026;
		public static final int MenuView_subMenuArrow = 4027;
		public static final int ModalLayout_maxHeightPct = 4028;
		public static final int ModalLayout_maxWidthPct = 4029;
		public static final int NavAction_android_id = 4030;
		public static final int NavAction_destination = 4031;
		public static final int NavAction_enterAnim = 4032;
		public static final int NavAction_exitAnim = 4033;
		public static final int NavAction_launchSingleTop = 4034;
		public static final int NavAction_popEnterAnim = 4035;
		public static final int NavAction_popExitAnim = 4036;
		public static final int NavAction_popUpTo = 4037;
		public static final int NavAction_popUpToInclusive = 4038;
		public static final int NavArgument_android_name = 4039;
		public static final int NavArgument_android_defaultValue = 4040;
		public static final int NavArgument_argType = 4041;
		public static final int NavArgument_nullable = 4042;
		public static final int NavDeepLink_android_autoVerify = 4043;
		public static final int NavDeepLink_uri = 4044;
		public static final int NavGraphNavigator_startDestination = 4045;
		public static final int NavHostFragment_defaultNavHost = 4046;
		public static final int NavHostFragment_navGraph = 4047;
		public static final int NavInclude_graph = 4048;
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
		public static final int Navigator_android_label = 4061;
		public static final int Navigator_android_id = 4062;
		public static final int PopupWindow_android_popupBackground = 4063;
		public static final int PopupWindow_android_popupAnimationStyle = 4064;
		public static final int PopupWindow_overlapAnchor = 4065;
		public static final int PopupWindowBackgroundState_state_above_anchor = 4066;
		public static final int RecycleListView_paddingBottomNoButtons = 4067;
		public static final int RecycleListView_paddingTopNoTitle = 4068;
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
		public static final int ScrimInsetsFrameLayout_insetForeground = 4080;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4081;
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
		public static final int SignInButton_buttonSize = 4099;
		public static final int SignInButton_colorScheme = 4100;
		public static final int SignInButton_scopeUris = 4101;
		public static final int Snackbar_snackbarButtonStyle = 4102;
		public static final int Snackbar_snackbarStyle = 4103;
		public static final int SnackbarLayout_android_maxWidth = 4104;
		public static final int SnackbarLayout_elevation = 4105;
		public static final int SnackbarLayout_maxActionInlineWidth = 4106;
		public static final int Spinner_android_entries = 4107;
		public static final int Spinner_android_popupBackground = 4108;
		public static final int Spinner_android_prompt = 4109;
		public static final int Spinner_android_dropDownWidth = 4110;
		public static final int Spinner_popupTheme = 4111;
		/**
		 * In this group the declaration order does not follow the values.
		 * StateListDrawable_android_dither holds 4112 but is declared after 4113 to 4115. Sorting
		 * the lines would move that field's line, not change its value.
		 */
		public static final int StateListDrawable_android_visible = 4113;
		public static final int StateListDrawable_android_variablePadding = 4114;
		public static final int StateListDrawable_android_constantSize = 4115;
		/**
		 * The value 4112 sits below the 4113 on the first field of this group. It still fits
		 * between Spinner_popupTheme at 4111 and the next group, so nothing clashes.
		 */
		public static final int StateListDrawable_android_dither = 4112;
		public static final int StateListDrawable_android_enterFadeDuration = 4116;
		public static final int StateListDrawable_android_exitFadeDuration = 4117;
		public static final int StateListDrawableItem_android_drawable = 4118;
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
		public static final int TabItem_android_icon = 4133;
		public static final int TabItem_android_layout = 4134;
		public static final int TabItem_android_text = 4135;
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
		public static final int TextAppearance_android_fontFamily = 4171;
		public static final int TextAppearance_android_textFontWeight = 4172;
		public static final int TextAppearance_fontFamily = 4173;
		public static final int TextAppearance_fontVariationSettings = 4174;
		public static final int TextAppearance_textAllCaps = 4175;
		public static final int TextAppearance_textLocale = 4176;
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
		public static final int TextInputLayout_passwordToggleContentDescription = 4200;
		public static final int TextInputLayout_passwordToggleDrawable = 4201;
		public static final int TextInputLayout_passwordToggleEnabled = 4202;
		public static final int TextInputLayout_passwordToggleTint = 4203;
		public static final int TextInputLayout_passwordToggleTintMode = 4204;
		/**
		 * ThemeEnforcement also declares its fields out of value order. The two enforce fields
		 * hold 4206 and 4207, while android_textAppearance, declared after them, holds 4205.
		 */
		public static final int ThemeEnforcement_enforceMaterialTheme = 4206;
		public static final int ThemeEnforcement_enforceTextAppearance = 4207;
		/**
		 * The value 4205 falls right after TextInputLayout_passwordToggleTintMode at 4204. Code
		 * reading ThemeEnforcement_android_textAppearance gets 4205, whatever line it is declared
		 * on.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 4205;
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
		public static final int Toolbar_titleMargin = 4230;
		public static final int Toolbar_titleMarginBottom = 4231;
		public static final int Toolbar_titleMarginEnd = 4232;
		public static final int Toolbar_titleMarginStart = 4233;
		public static final int Toolbar_titleMarginTop = 4234;
		public static final int Toolbar_titleMargins = 4235;
		public static final int Toolbar_titleTextAppearance = 4236;
		public static final int Toolbar_titleTextColor = 4237;
		public static final int View_android_theme = 4238;
		public static final int View_android_focusable = 4239;
		public static final int View_paddingEnd = 4240;
		/**
		 * Here the values jump from View_paddingEnd at 4240 to 4243. No field in this nested class
		 * holds 4241 or 4242, so a new field could take either number without a duplicate here.
		 */
		public static final int ViewBackgroundHelper_android_background = 4243;
		public static final int ViewBackgroundHelper_backgroundTint = 4244;
		public static final int ViewBackgroundHelper_backgroundTintMode = 4245;
		public static final int ViewStubCompat_android_id = 4246;
		public static final int ViewStubCompat_android_layout = 4247;
		/**
		 * ViewStubCompat_android_inflatedId holds 4248, the highest value in this block. A new
		 * field placed after it with the next free number, 4249, keeps the values distinct.
		 */
		public static final int ViewStubCompat_android_inflatedId = 4248;
	}
}
