package com.zenmelix.singkaraoke;

/**
 * All fields in this class are static final int fields set from literals, so they are compile-time
 * constants. Java copies each value into every class that reads it, which is also what lets these
 * ids appear in annotation values and switch case labels. If a number changes here, callers
 * compiled earlier keep the old value until they are recompiled.
 */
public final class R2 {

    /**
     * The nested classes are named after resource types and are written in lower case, so callers
     * use paths such as R2.integer.x. Renaming a nested class breaks every such reference.
     */
    public static final class integer {
        /**
         * Ids run on from one nested class to the next: integer 2505 to 2520, layout 2521 to 2629,
         * menu 2630, string 2631 to 2811 and style 3324 to 3347. No two fields share a value, so
         * an id names exactly one entry across all types, and new entries must keep it that way.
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
         * This field is an id like every other field here, not the version number itself. Reading
         * it as an int gives 2513, not a version.
         */
        public static final int google_play_services_version = 2513;
        public static final int hide_password_duration = 2514;
        public static final int mtrl_btn_anim_delay_ms = 2515;
        public static final int mtrl_btn_anim_duration_ms = 2516;
        public static final int mtrl_chip_anim_duration = 2517;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2518;
        public static final int show_password_duration = 2519;
        /**
         * This is the last integer id, because layout starts at 2521. An integer entry added after
         * it cannot take 2521 unless every later id is moved.
         */
        public static final int status_bar_notification_info_maxnum = 2520;
    }

    public static final class layout {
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
         * The entries with abc_, design_, mtrl_, notification_ and support_ prefixes share this
         * one numbered sequence with the app's own layouts. Inserting a layout anywhere in it
         * shifts every id after that point.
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
        public static final int webview_custom = 2629;
    }

    public static final class menu {
        /**
         * The only menu id sits between the last layout id (2629) and the first string id (2631).
         * A second menu entry given the next number, 2631, would clash with
         * abc_action_bar_home_description.
         */
        public static final int menu_edit_media = 2630;
    }

    public static final class string {
        /**
         * The string ids form one unbroken run, so the position of a name in this list fixes its
         * number. Adding or removing a name in the middle changes the ids of all the names below
         * it.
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
        public static final int common_yes = 2713;
        public static final int confirm_to_delete = 2714;
        public static final int confirm_to_record = 2715;
        public static final int contact = 2716;
        public static final int create = 2717;
        /**
         * This field is likewise an int id, not the channel id string, so it cannot be passed
         * where the channel id text is expected.
         */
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
        /**
         * The API key, app id, sender id, database url and storage bucket fields are int ids only.
         * None of them holds the text of the value it names.
         */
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
        public static final int verify_premium_sucess = 2811;
    }

    /**
     * In this class, declaration order and numeric order differ. Chip_Action to Chip_Filter hold
     * 3325 to 3328, but ChipGroup, declared above them, holds 3329. Never work out a style id from
     * the line before or after it; read the field itself.
     */
    public static final class style {
        /**
         * Style ids start at 3324, not at 2812 where the string ids stop. Any ids for new
         * non-style entries must avoid both the used ranges and this block.
         */
        public static final int Widget_MaterialComponents_CardView = 3324;
        public static final int Widget_MaterialComponents_ChipGroup = 3329;
        public static final int Widget_MaterialComponents_Chip_Action = 3325;
        public static final int Widget_MaterialComponents_Chip_Choice = 3326;
        public static final int Widget_MaterialComponents_Chip_Entry = 3327;
        public static final int Widget_MaterialComponents_Chip_Filter = 3328;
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
        public static final int Widget_Support_CoordinatorLayout = 3345;
        /**
         * titleTxt and titleTxt_match come after the Widget_ entries and continue the style run at
         * 3346 and 3347. They are the highest ids in this class.
         */
        public static final int titleTxt = 3346;
        public static final int titleTxt_match = 3347;
    }
}
