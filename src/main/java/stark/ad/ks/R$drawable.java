/*
 * Maps drawable resource names to fixed int identifiers that Android resource lookups, such as
 * Resources.getDrawable or a layout attribute resolved to an id, use to find an image or shape at
 * run time. The class holds only public static final int fields plus an empty constructor, so it
 * keeps no state and imposes no call order. Every value shares the same upper half, 0x7f07, and
 * the lower half rises from one entry to the next. Callers read a field by name and pass the int
 * on; nothing here loads, checks or caches a drawable.
 */
package stark.ad.ks;

/**
 * Declared final and given only static constants, so subclassing is ruled out and an instance
 * would carry nothing. Code that needs a drawable id reads a field directly, for example
 * R$drawable.ksad_sdk_logo, and never needs an object of this type. Because each field has a
 * constant initializer, the Java compiler copies its value into any class that references it. A
 * changed value here therefore reaches other code only once that code is compiled again.
 */
public final class R$drawable
{

    /**
     * Each int is an opaque key into the packaged resource table, not a count or an offset. The
     * upper 16 bits, 0x7f07, match on every field in this class. Only the lower half tells entries
     * apart: here 0x002b, decimal 43, for the first entry. Code that compares ids should compare
     * the whole int, because two ids with equal lower halves but different upper halves would
     * refer to different entries.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002b;
    public static final int abc_action_bar_item_background_material = 0x7f07002c;
    public static final int abc_btn_borderless_material = 0x7f07002d;
    public static final int abc_btn_check_material = 0x7f07002e;
    public static final int abc_btn_check_material_anim = 0x7f07002f;
    /**
     * The _000 and _015 suffixes form separate names with separate ids, 0x7f070030 and 0x7f070031.
     * Code that builds a name as text and resolves it through Resources.getIdentifier must match
     * these names exactly, because lookup is by full name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070030;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070031;
    public static final int abc_btn_colored_material = 0x7f070032;
    public static final int abc_btn_default_mtrl_shape = 0x7f070033;
    public static final int abc_btn_radio_material = 0x7f070034;
    public static final int abc_btn_radio_material_anim = 0x7f070035;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070036;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070037;
    /**
     * The two switch entries differ only in their numeric suffix, and their ids, 0x7f070038 and
     * 0x7f070039, are adjacent. No field here says that one value follows another in an animation,
     * so code should use both names rather than derive one id by adding 1 to the other.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070038;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070039;
    public static final int abc_cab_background_internal_bg = 0x7f07003a;
    public static final int abc_cab_background_top_material = 0x7f07003b;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003c;
    public static final int abc_control_background_material = 0x7f07003d;
    public static final int abc_dialog_material_background = 0x7f07003e;
    public static final int abc_edit_text_material = 0x7f07003f;
    public static final int abc_ic_ab_back_material = 0x7f070040;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070041;
    public static final int abc_ic_clear_material = 0x7f070042;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070043;
    public static final int abc_ic_go_search_api_material = 0x7f070044;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070045;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070046;
    public static final int abc_ic_menu_overflow_material = 0x7f070047;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070048;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070049;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07004a;
    public static final int abc_ic_search_api_material = 0x7f07004b;
    public static final int abc_ic_voice_search_api_material = 0x7f07004c;
    public static final int abc_item_background_holo_dark = 0x7f07004d;
    public static final int abc_item_background_holo_light = 0x7f07004e;
    public static final int abc_list_divider_material = 0x7f07004f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070050;
    public static final int abc_list_focused_holo = 0x7f070051;
    public static final int abc_list_longpressed_holo = 0x7f070052;
    public static final int abc_list_pressed_holo_dark = 0x7f070053;
    public static final int abc_list_pressed_holo_light = 0x7f070054;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070055;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070056;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070057;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070058;
    public static final int abc_list_selector_holo_dark = 0x7f070059;
    public static final int abc_list_selector_holo_light = 0x7f07005a;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005b;
    public static final int abc_popup_background_mtrl_mult = 0x7f07005c;
    public static final int abc_ratingbar_indicator_material = 0x7f07005d;
    public static final int abc_ratingbar_material = 0x7f07005e;
    public static final int abc_ratingbar_small_material = 0x7f07005f;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070060;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070061;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070062;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070063;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070064;
    public static final int abc_seekbar_thumb_material = 0x7f070065;
    public static final int abc_seekbar_tick_mark_material = 0x7f070066;
    public static final int abc_seekbar_track_material = 0x7f070067;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070068;
    public static final int abc_spinner_textfield_background_material = 0x7f070069;
    public static final int abc_star_black_48dp = 0x7f07006a;
    public static final int abc_star_half_black_48dp = 0x7f07006b;
    public static final int abc_switch_thumb_material = 0x7f07006c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006d;
    public static final int abc_tab_indicator_material = 0x7f07006e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006f;
    public static final int abc_text_cursor_material = 0x7f070070;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070071;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070072;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070073;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070075;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070076;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070077;
    public static final int abc_textfield_search_material = 0x7f070078;
    /**
     * The name reads like a test entry, yet it is public and has an id, 0x7f070079, like any other
     * field, so nothing in this class keeps callers from referencing it.
     */
    public static final int abc_vector_test = 0x7f070079;
    /**
     * The name is kept exactly as written. Its value, 0x7f07007a, sits between the abc_ group and
     * avd_show_password in the same rising sequence as the rest, and it needs no special handling.
     */
    public static final int ajiantouheh = 0x7f07007a;
    public static final int avd_hide_password = 0x7f07007b;
    public static final int avd_show_password = 0x7f07007c;
    public static final int bar_arrows_left_black = 0x7f07007d;
    public static final int bar_arrows_left_white = 0x7f07007e;
    public static final int bg_text_switch_item = 0x7f07007f;
    public static final int btn_checkbox_checked_mtrl = 0x7f070080;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070081;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070082;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070083;
    public static final int btn_radio_off_mtrl = 0x7f070084;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070085;
    public static final int btn_radio_on_mtrl = 0x7f070086;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070087;
    /**
     * The ids are not contiguous. This entry is 0x7f070088, and the next field,
     * design_fab_background, is 0x7f07008d, a step of 5. So neither the count of fields nor a
     * start id plus an index can stand in for a name lookup.
     */
    public static final int cb_agreement_read = 0x7f070088;
    public static final int design_fab_background = 0x7f07008d;
    public static final int design_ic_visibility = 0x7f07008e;
    public static final int design_ic_visibility_off = 0x7f07008f;
    public static final int design_password_eye = 0x7f070090;
    public static final int design_snackbar_background = 0x7f070091;
    public static final int dialog_loading_bg = 0x7f070092;
    /**
     * The ic_ entries jump from 0x7f070097 to 0x7f0700a8 at ic_mtrl_checked_circle, a step of 17.
     * This is a second place where adding an offset to a known id would land on a value that no
     * field in this class holds.
     */
    public static final int ic_clock_black_24dp = 0x7f070093;
    public static final int ic_com_agree_check_n = 0x7f070094;
    public static final int ic_com_agree_check_s = 0x7f070095;
    public static final int ic_common_corner_spike = 0x7f070096;
    public static final int ic_keyboard_black_24dp = 0x7f070097;
    public static final int ic_mtrl_checked_circle = 0x7f0700a8;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700a9;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700aa;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700ab;
    /**
     * The ksad_ block runs from 0x7f0700dd to 0x7f0701a9 and holds most of the fields in the
     * class. Within it the names run alphabetically and the values rise, so a new entry placed by
     * name would shift the values of all entries after it. Any stored or serialized copy of these
     * ints, such as one saved in preferences, is only valid for the same packaged resource table.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0700dd;
    public static final int ksad_ad_dislike_gray = 0x7f0700de;
    public static final int ksad_ad_dislike_white = 0x7f0700df;
    public static final int ksad_ad_hand = 0x7f0700e0;
    public static final int ksad_ad_live_end = 0x7f0700e1;
    public static final int ksad_api_default_app_icon = 0x7f0700e2;
    public static final int ksad_arrow_left = 0x7f0700e3;
    public static final int ksad_author_icon_bg = 0x7f0700e4;
    public static final int ksad_click_wave_bg = 0x7f0700e5;
    public static final int ksad_compliance_view_bg = 0x7f0700e6;
    public static final int ksad_compliance_white_bg = 0x7f0700e7;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700e8;
    public static final int ksad_coupon_dialog_bg = 0x7f0700e9;
    public static final int ksad_default_app_icon = 0x7f0700ea;
    public static final int ksad_download_progress_mask_bg = 0x7f0700eb;
    public static final int ksad_draw_bottom_bg = 0x7f0700ec;
    public static final int ksad_draw_card_close = 0x7f0700ed;
    public static final int ksad_draw_card_white_bg = 0x7f0700ee;
    public static final int ksad_draw_concert_light_bg = 0x7f0700ef;
    public static final int ksad_draw_convert_light_press = 0x7f0700f0;
    public static final int ksad_draw_convert_light_unpress = 0x7f0700f1;
    public static final int ksad_draw_convert_normal_bg = 0x7f0700f2;
    public static final int ksad_draw_download_progress = 0x7f0700f3;
    public static final int ksad_feed_app_download_before_bg = 0x7f0700f4;
    public static final int ksad_feed_download_progress = 0x7f0700f5;
    public static final int ksad_feed_immerse_image_bg = 0x7f0700f6;
    public static final int ksad_feed_immerse_video_bg = 0x7f0700f7;
    public static final int ksad_feed_shake_bg = 0x7f0700f8;
    public static final int ksad_feed_webview_bg = 0x7f0700f9;
    public static final int ksad_ic_arrow_right = 0x7f0700fa;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0700fb;
    public static final int ksad_ic_clock = 0x7f0700fc;
    public static final int ksad_ic_clock_grey = 0x7f0700fd;
    public static final int ksad_ic_default_user_avatar = 0x7f0700fe;
    public static final int ksad_ic_fire = 0x7f0700ff;
    public static final int ksad_ic_reflux_recommend = 0x7f070100;
    public static final int ksad_ic_rotate_line = 0x7f070101;
    public static final int ksad_ic_rotate_phone = 0x7f070102;
    public static final int ksad_ic_shake_hand = 0x7f070103;
    public static final int ksad_ic_shake_phone = 0x7f070104;
    public static final int ksad_icon_auto_close = 0x7f070105;
    /**
     * The pairs that differ only by a trailing digit, such as sweep1 and sweep2 here, or the
     * stk_xpopup_ 1 to 3 entries below, are independent constants. Code that picks one of them by
     * a number must map each number to its field explicitly, for example with a switch. That works
     * because these are compile-time constants and are allowed as case labels.
     */
    public static final int ksad_image_player_sweep1 = 0x7f070106;
    public static final int ksad_image_player_sweep2 = 0x7f070107;
    public static final int ksad_install_dialog_bg = 0x7f070108;
    public static final int ksad_install_tips_bg = 0x7f070109;
    public static final int ksad_install_tips_bottom_bg = 0x7f07010a;
    public static final int ksad_install_tips_btn_install_bg = 0x7f07010b;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07010c;
    public static final int ksad_install_tips_ic_close = 0x7f07010d;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f07010e;
    public static final int ksad_interstitial_btn_bg = 0x7f07010f;
    public static final int ksad_interstitial_btn_voice = 0x7f070110;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070111;
    public static final int ksad_interstitial_close = 0x7f070112;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070113;
    public static final int ksad_interstitial_left_arrow = 0x7f070114;
    public static final int ksad_interstitial_left_slide_bg = 0x7f070115;
    public static final int ksad_interstitial_mute = 0x7f070116;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070117;
    public static final int ksad_interstitial_right_arrow = 0x7f070118;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070119;
    public static final int ksad_interstitial_toast_bg = 0x7f07011a;
    public static final int ksad_interstitial_toast_logo = 0x7f07011b;
    public static final int ksad_interstitial_unmute = 0x7f07011c;
    public static final int ksad_interstitial_video_play = 0x7f07011d;
    public static final int ksad_jinniu_light_sweep = 0x7f07011e;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07011f;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070120;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070121;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070122;
    public static final int ksad_live_top_back = 0x7f070123;
    public static final int ksad_logo_bg_big_radius = 0x7f070124;
    public static final int ksad_logo_gray = 0x7f070125;
    public static final int ksad_logo_white = 0x7f070126;
    public static final int ksad_main_color_card_bg = 0x7f070127;
    public static final int ksad_message_toast_2_bg = 0x7f070128;
    public static final int ksad_message_toast_bg = 0x7f070129;
    public static final int ksad_native_video_duration_bg = 0x7f07012a;
    public static final int ksad_navi_back_selector = 0x7f07012b;
    public static final int ksad_navi_close_selector = 0x7f07012c;
    public static final int ksad_navigation_back = 0x7f07012d;
    public static final int ksad_navigation_back_pressed = 0x7f07012e;
    public static final int ksad_navigation_close = 0x7f07012f;
    public static final int ksad_navigation_close_pressed = 0x7f070130;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070131;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070132;
    public static final int ksad_notification_default_icon = 0x7f070133;
    public static final int ksad_notification_install_bg = 0x7f070134;
    public static final int ksad_notification_progress = 0x7f070135;
    public static final int ksad_notification_small_icon = 0x7f070136;
    public static final int ksad_page_close = 0x7f070137;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070138;
    public static final int ksad_play_again_dialog_img = 0x7f070139;
    public static final int ksad_play_again_dialog_img_bg = 0x7f07013a;
    public static final int ksad_playable_pre_tips_bg = 0x7f07013b;
    public static final int ksad_reward_apk_stars_divider = 0x7f07013c;
    public static final int ksad_reward_apk_tags_divider = 0x7f07013d;
    public static final int ksad_reward_call_bg = 0x7f07013e;
    public static final int ksad_reward_card_bg = 0x7f07013f;
    public static final int ksad_reward_card_close = 0x7f070140;
    public static final int ksad_reward_card_tag_bg = 0x7f070141;
    public static final int ksad_reward_card_tag_white_bg = 0x7f070142;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070143;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070144;
    public static final int ksad_reward_follow_add = 0x7f070145;
    public static final int ksad_reward_follow_arrow_down = 0x7f070146;
    public static final int ksad_reward_gift = 0x7f070147;
    public static final int ksad_reward_install_btn_bg = 0x7f070148;
    public static final int ksad_reward_jinniu_close = 0x7f070149;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f07014a;
    public static final int ksad_reward_live_app_download_bg = 0x7f07014b;
    public static final int ksad_reward_live_download_progress = 0x7f07014c;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07014d;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f07014e;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07014f;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070150;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070151;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070152;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070153;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070154;
    public static final int ksad_reward_preview_close = 0x7f070155;
    public static final int ksad_reward_preview_top_gift = 0x7f070156;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070157;
    public static final int ksad_reward_red_right_arrow = 0x7f070158;
    public static final int ksad_reward_reflux_recommand = 0x7f070159;
    public static final int ksad_reward_reflux_title_close = 0x7f07015a;
    /**
     * The field name keeps the spelling forground, and other ksad_ names keep origrin and seconed.
     * References must use these spellings exactly, because a corrected spelling names no field
     * here and fails to compile.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f07015b;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07015c;
    public static final int ksad_reward_step_icon_checked = 0x7f07015d;
    public static final int ksad_reward_task_dialog_bg = 0x7f07015e;
    public static final int ksad_sdk_logo = 0x7f07015f;
    public static final int ksad_seconed_confirm_bg = 0x7f070160;
    public static final int ksad_seekbar_btn_slider = 0x7f070161;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070162;
    public static final int ksad_shake_center_bg = 0x7f070163;
    public static final int ksad_shake_layout_bg = 0x7f070164;
    public static final int ksad_shake_tips_bg = 0x7f070165;
    public static final int ksad_shake_tips_icon_bg = 0x7f070166;
    public static final int ksad_skip_view_bg = 0x7f070167;
    public static final int ksad_slide_hand = 0x7f070168;
    public static final int ksad_slide_hand_bg = 0x7f070169;
    public static final int ksad_splash_actionbar_bg = 0x7f07016a;
    public static final int ksad_splash_bg_slide = 0x7f07016b;
    public static final int ksad_splash_default_bgimg = 0x7f07016c;
    public static final int ksad_splash_default_icon = 0x7f07016d;
    public static final int ksad_splash_endcard_btn_bg = 0x7f07016e;
    public static final int ksad_splash_endcard_close = 0x7f07016f;
    public static final int ksad_splash_endcard_close_bg = 0x7f070170;
    public static final int ksad_splash_endcard_giftbox = 0x7f070171;
    public static final int ksad_splash_endcard_title = 0x7f070172;
    public static final int ksad_splash_float_white_bg = 0x7f070173;
    public static final int ksad_splash_hand = 0x7f070174;
    public static final int ksad_splash_hand_lb = 0x7f070175;
    public static final int ksad_splash_hand_lt = 0x7f070176;
    public static final int ksad_splash_hand_rb = 0x7f070177;
    public static final int ksad_splash_hand_rt = 0x7f070178;
    public static final int ksad_splash_logo = 0x7f070179;
    public static final int ksad_splash_logo_bg = 0x7f07017a;
    public static final int ksad_splash_mute = 0x7f07017b;
    public static final int ksad_splash_mute_pressed = 0x7f07017c;
    public static final int ksad_splash_side_bg = 0x7f07017d;
    public static final int ksad_splash_sound_selector = 0x7f07017e;
    public static final int ksad_splash_unmute = 0x7f07017f;
    public static final int ksad_splash_unmute_pressed = 0x7f070180;
    public static final int ksad_splash_vplus_close = 0x7f070181;
    public static final int ksad_split_mini_video_close_btn = 0x7f070182;
    public static final int ksad_star_checked = 0x7f070183;
    public static final int ksad_star_half = 0x7f070184;
    public static final int ksad_star_unchecked = 0x7f070185;
    public static final int ksad_tips_card_bg = 0x7f070186;
    public static final int ksad_toast_corner_bg = 0x7f070187;
    public static final int ksad_toast_text = 0x7f070188;
    public static final int ksad_video_actionbar_app_progress = 0x7f070189;
    public static final int ksad_video_actionbar_cover_bg = 0x7f07018a;
    public static final int ksad_video_actionbar_cover_normal = 0x7f07018b;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f07018c;
    public static final int ksad_video_actionbar_h5_bg = 0x7f07018d;
    public static final int ksad_video_app_12_bg = 0x7f07018e;
    public static final int ksad_video_app_16_bg = 0x7f07018f;
    public static final int ksad_video_app_20_bg = 0x7f070190;
    public static final int ksad_video_btn_bg = 0x7f070191;
    public static final int ksad_video_closedialog_bg = 0x7f070192;
    public static final int ksad_video_install_bg = 0x7f070193;
    /**
     * The numeric parts of ksad_video_play_165 and ksad_video_play_176 belong to the names only.
     * The ids, 0x7f070194 and 0x7f070195, are consecutive and carry no size or length.
     */
    public static final int ksad_video_play_165 = 0x7f070194;
    public static final int ksad_video_play_176 = 0x7f070195;
    public static final int ksad_video_player_back_btn = 0x7f070196;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070197;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070198;
    public static final int ksad_video_player_pause_btn = 0x7f070199;
    public static final int ksad_video_player_pause_center = 0x7f07019a;
    public static final int ksad_video_player_play_btn = 0x7f07019b;
    public static final int ksad_video_progress = 0x7f07019c;
    public static final int ksad_video_progress_normal = 0x7f07019d;
    public static final int ksad_video_reward_deep_task_icon = 0x7f07019e;
    public static final int ksad_video_reward_icon = 0x7f07019f;
    public static final int ksad_video_skip_icon = 0x7f0701a0;
    public static final int ksad_video_sound_close = 0x7f0701a1;
    public static final int ksad_video_sound_open = 0x7f0701a2;
    public static final int ksad_video_sound_selector = 0x7f0701a3;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701a4;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701a5;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701a6;
    public static final int ksad_web_reward_task_img = 0x7f0701a7;
    public static final int ksad_web_reward_task_text_bg = 0x7f0701a8;
    public static final int ksad_web_tip_bar_close_button = 0x7f0701a9;
    /**
     * The material_, mtrl_ and notification_ groups continue the same rising sequence after a gap:
     * ksad_web_tip_bar_close_button is 0x7f0701a9 and this entry is 0x7f0701ad, a step of 4. Two
     * fields in any one group never share a value, so an id read back from a view can be matched
     * to at most one name here.
     */
    public static final int material_cursor_drawable = 0x7f0701ad;
    public static final int material_ic_calendar_black_24dp = 0x7f0701ae;
    public static final int material_ic_clear_black_24dp = 0x7f0701af;
    public static final int material_ic_edit_black_24dp = 0x7f0701b0;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701b1;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0701b2;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0701b3;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701b4;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701b5;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701b6;
    public static final int mtrl_dialog_background = 0x7f0701b7;
    public static final int mtrl_dropdown_arrow = 0x7f0701b8;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0701b9;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0701ba;
    public static final int mtrl_ic_cancel = 0x7f0701bb;
    public static final int mtrl_ic_error = 0x7f0701bc;
    public static final int mtrl_navigation_bar_item_background = 0x7f0701bd;
    public static final int mtrl_popupmenu_background = 0x7f0701be;
    public static final int mtrl_popupmenu_background_dark = 0x7f0701bf;
    public static final int mtrl_tabs_default_indicator = 0x7f0701c0;
    public static final int navigation_empty_icon = 0x7f0701c1;
    public static final int notification_action_background = 0x7f0701c2;
    public static final int notification_bg = 0x7f0701c3;
    public static final int notification_bg_low = 0x7f0701c4;
    public static final int notification_bg_low_normal = 0x7f0701c5;
    public static final int notification_bg_low_pressed = 0x7f0701c6;
    public static final int notification_bg_normal = 0x7f0701c7;
    public static final int notification_bg_normal_pressed = 0x7f0701c8;
    public static final int notification_icon_background = 0x7f0701c9;
    public static final int notification_template_icon_bg = 0x7f0701ca;
    public static final int notification_template_icon_low_bg = 0x7f0701cb;
    public static final int notification_tile_bg = 0x7f0701cc;
    public static final int notify_panel_notification_icon_bg = 0x7f0701cd;
    /**
     * The stk_ entries start at 0x7f0701d8, after another break in the numbers following
     * notify_panel_notification_icon_bg at 0x7f0701cd, a step of 11. The six xpopup fields pair
     * confirm and header with the digits 1 to 3, and each has its own id from 0x7f0701da to
     * 0x7f0701df.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0701d8;
    public static final int stk_dlg_close = 0x7f0701d9;
    public static final int stk_xpopup_confirm_1 = 0x7f0701da;
    public static final int stk_xpopup_confirm_2 = 0x7f0701db;
    public static final int stk_xpopup_confirm_3 = 0x7f0701dc;
    public static final int stk_xpopup_header_1 = 0x7f0701dd;
    public static final int stk_xpopup_header_2 = 0x7f0701de;
    public static final int stk_xpopup_header_3 = 0x7f0701df;
    public static final int test_custom_background = 0x7f0701e0;
    public static final int tooltip_frame_dark = 0x7f0701e1;
    public static final int tooltip_frame_light = 0x7f0701e2;
    /**
     * This is the highest value in the class, 0x7f0701f7, and it follows tooltip_frame_light at
     * 0x7f0701e2, a step of 21. Code that loops from the first id to this one would reach many
     * values that no field holds. A resource lookup for such a value would fail, on Android with
     * Resources.NotFoundException.
     */
    public static final int utils_toast_bg = 0x7f0701f7;

    /**
     * The empty public constructor sets no fields, since all data is static. Creating an instance
     * is allowed but gives no access beyond what the class name already gives, so callers should
     * refer to the fields through the class.
     */
    public R$drawable()
    {
    }
}
