package com.zenmelix.singkaraoke;

/**
 * Holds resource identifiers as compile-time int constants grouped in nested classes. The values
 * are constant expressions, so they can be used as annotation element values and switch case
 * labels. javac copies each value into every class that reads it, so a changed number only reaches
 * a caller once that caller is recompiled.
 */
public final class R2 {
	/**
	 * Animation entries, numbered 1 to 52 in the order their names sort, one step apart: count =
	 * 52 - 1 + 1 = 52. Every value is distinct, so a switch over these entries never gets a
	 * duplicate case label. Giving two entries the same number would make such a switch fail to
	 * compile.
	 */
	public static final class anim {
		/**
		 * Numbering starts at 1, so 0 matches no entry in either nested class. A caller comparing
		 * against 0 never selects an animation here.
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
		public static final int design_bottom_sheet_slide_in=25;
		public static final int design_bottom_sheet_slide_out=26;
		public static final int design_snackbar_in=27;
		public static final int design_snackbar_out=28;
		public static final int dialog_enter=29;
		public static final int dialog_exit=30;
		public static final int fade_in=31;
		public static final int fade_out=32;
		public static final int fragment_close_enter=33;
		public static final int fragment_close_exit=34;
		public static final int fragment_fade_enter=35;
		public static final int fragment_fade_exit=36;
		public static final int fragment_fast_out_extra_slow_in=37;
		public static final int fragment_open_enter=38;
		public static final int fragment_open_exit=39;
		/**
		 * Entries sort by plain character order, so nav_default_* follows fragment_* and precedes
		 * slide_*. Inserting a name here would force renumbering of every later entry, which
		 * changes the inlined values described on the class.
		 */
		public static final int nav_default_enter_anim=40;
		public static final int nav_default_exit_anim=41;
		public static final int nav_default_pop_enter_anim=42;
		public static final int nav_default_pop_exit_anim=43;
		public static final int slide_in_bottom=44;
		public static final int slide_in_left=45;
		public static final int slide_in_right=46;
		public static final int slide_out_bottom=47;
		public static final int slide_out_left=48;
		public static final int slide_out_right=49;
		public static final int slide_out_top=50;
		public static final int stay_still=51;
		/**
		 * Last animation value. An entry appended after zoom_in would take 53, which stays below
		 * attr's first value of 278. A given number would then still identify a single entry
		 * across both nested classes.
		 */
		public static final int zoom_in=52;
	}
	/**
	 * Attribute entries, numbered 278 to 660 with no gaps: count = 660 - 278 + 1 = 383. The range
	 * does not overlap anim's 1 to 52. As in anim, numbers rise by one in the sorted order of the
	 * names, so keeping that pairing means any insertion shifts all later values.
	 */
	public static final class attr {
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
		/**
		 * Sorting is case-sensitive by character code, which puts the whole iconTint group before
		 * iconifiedByDefault: 'T' (84) sorts before 'f' (102). A name added to this group must
		 * follow the same rule to keep values ascending with names.
		 */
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
		public static final int layout=356;
		/**
		 * layoutManager comes before layout_anchor because 'M' (77) sorts before '_' (95). The
		 * layout_constraint* block that follows keeps that order for its underscore and
		 * capital-letter suffixes.
		 */
		public static final int layoutManager=357;
		public static final int layout_anchor=358;
		public static final int layout_anchorGravity=359;
		public static final int layout_behavior=360;
		public static final int layout_collapseMode=361;
		public static final int layout_collapseParallaxMultiplier=362;
		public static final int layout_constrainedHeight=363;
		public static final int layout_constrainedWidth=364;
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
		 * The lottie_* group lands between logoDescription and materialButtonStyle purely by
		 * character order: 'g' < 't' after "lo", and 'l' < 'm'. The underscore prefix does not
		 * group these entries elsewhere.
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
		public static final int maxHeight=458;
		public static final int maxHeightPct=459;
		public static final int maxImageSize=460;
		public static final int maxWidth=461;
		public static final int maxWidthPct=462;
		public static final int measureWithLargestChild=463;
		public static final int menu=464;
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
		 * The textAppearance* run is ordered by name, not by any visual size.
		 * textAppearanceHeadline1 through Headline6 take 591 to 596 because their names end in
		 * digits that sort in that order.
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
		public static final int uri=645;
		public static final int useCompatPadding=646;
		public static final int useWebUi=647;
		public static final int videoId=648;
		public static final int viewInflaterClass=649;
		public static final int voiceIcon=650;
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
		 * Last attribute value. An entry appended after windowNoTitle would take 661, keeping the
		 * range contiguous and the count formula above accurate.
		 */
		public static final int windowNoTitle=660;
	}
}
