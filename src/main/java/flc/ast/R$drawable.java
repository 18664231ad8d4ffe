/*
 * Maps each drawable name in this class to a fixed int id, with no methods, no state and no
 * required call order. Code that needs a drawable id reads one of these fields by name and passes
 * on the number. The 499 values are distinct and rise by exactly one from 0x7f080006 to
 * 0x7f0801f8, following the character order of the names. Each field is a compile-time constant,
 * so Java copies its number into every class that reads it. A class compiled against an older
 * value keeps that older number until it is compiled again.
 */
package flc.ast;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every member is static.
 * Callers read a field through the class name, for example R$drawable.aabf, which gives
 * 0x7f080006. Since the fields are constant expressions, they may also serve as case labels in a
 * switch over an int id. That only works while no two fields share a value, which holds for the
 * numbers shown here.
 */
public final class R$drawable {
    /**
     * The first 37 constants, aabf through aayulan, hold 0x7f080006 through 0x7f08002a, and this
     * is the lowest value in the class. A constant's value equals 0x7f080006 plus its zero-based
     * position in the list. For example, aayulan is the 37th entry, so its value is 0x7f080006 +
     * 36 = 0x7f08002a.
     */
    public static final int aabf = 0x7f080006;
    public static final int aacjgc = 0x7f080007;
    /**
     * A name that is a prefix of another sorts first, so the three related names get consecutive
     * values: aacjgc is 0x7f080007, aacjgc1 is 0x7f080008 and aacjgc2 is 0x7f080009. The same
     * pattern shows up later with aacmb (0x7f08000a) and aacmbc (0x7f08000b).
     */
    public static final int aacjgc1 = 0x7f080008;
    public static final int aacjgc2 = 0x7f080009;
    public static final int aacmb = 0x7f08000a;
    public static final int aacmbc = 0x7f08000b;
    public static final int aadacu = 0x7f08000c;
    public static final int aadacu2 = 0x7f08000d;
    public static final int aaee = 0x7f08000e;
    public static final int aaef = 0x7f08000f;
    /**
     * Names are compared character by character, not by length. aaejuye (0x7f080010) comes before
     * aaejy (0x7f080011) because 'u' sorts before 'y' at the fifth character, even though aaejuye
     * is the longer name.
     */
    public static final int aaejuye = 0x7f080010;
    public static final int aaejy = 0x7f080011;
    public static final int aaekjhy = 0x7f080012;
    public static final int aaekjhy1 = 0x7f080013;
    public static final int aaeuye = 0x7f080014;
    public static final int aafanhui = 0x7f080015;
    public static final int aafv = 0x7f080016;
    public static final int aaguan = 0x7f080017;
    public static final int aagxhtj = 0x7f080018;
    public static final int aajc = 0x7f080019;
    public static final int aajeye = 0x7f08001a;
    public static final int aajsk = 0x7f08001b;
    public static final int aakai = 0x7f08001c;
    public static final int aalv = 0x7f08001d;
    public static final int aarqbd = 0x7f08001e;
    public static final int aarqbd2 = 0x7f08001f;
    public static final int aasc = 0x7f080020;
    public static final int aasch = 0x7f080021;
    public static final int aascmh = 0x7f080022;
    public static final int aasp = 0x7f080023;
    public static final int aasptxx = 0x7f080024;
    public static final int aasy = 0x7f080025;
    public static final int aasywqq = 0x7f080026;
    public static final int aawd = 0x7f080027;
    public static final int aawdnb = 0x7f080028;
    public static final int aawushouchang = 0x7f080029;
    public static final int aayulan = 0x7f08002a;
    /**
     * The 79 constants whose names start with abc_ run from 0x7f08002b to 0x7f080079 without a
     * gap. The first of them follows aayulan (0x7f08002a), so its value is one higher.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002b;
    public static final int abc_action_bar_item_background_material = 0x7f08002c;
    public static final int abc_btn_borderless_material = 0x7f08002d;
    public static final int abc_btn_check_material = 0x7f08002e;
    public static final int abc_btn_check_material_anim = 0x7f08002f;
    /**
     * Numeric suffixes sort as text, digit by digit. abc_btn_check_to_on_mtrl_000 is 0x7f080030
     * and abc_btn_check_to_on_mtrl_015 is 0x7f080031. They sit between abc_btn_check_material_anim
     * (0x7f08002f) and abc_btn_colored_material (0x7f080032) because "check" sorts before
     * "colored".
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080030;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080031;
    public static final int abc_btn_colored_material = 0x7f080032;
    public static final int abc_btn_default_mtrl_shape = 0x7f080033;
    public static final int abc_btn_radio_material = 0x7f080034;
    public static final int abc_btn_radio_material_anim = 0x7f080035;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080036;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080037;
    /**
     * These two suffixes, 00001 and 00012, have the same width, so text order and numeric order
     * agree here, giving 0x7f080038 and 0x7f080039.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080038;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080039;
    public static final int abc_cab_background_internal_bg = 0x7f08003a;
    public static final int abc_cab_background_top_material = 0x7f08003b;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003c;
    public static final int abc_control_background_material = 0x7f08003d;
    public static final int abc_dialog_material_background = 0x7f08003e;
    public static final int abc_edit_text_material = 0x7f08003f;
    public static final int abc_ic_ab_back_material = 0x7f080040;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080041;
    public static final int abc_ic_clear_material = 0x7f080042;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080043;
    public static final int abc_ic_go_search_api_material = 0x7f080044;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080045;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080046;
    public static final int abc_ic_menu_overflow_material = 0x7f080047;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080048;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080049;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004a;
    public static final int abc_ic_search_api_material = 0x7f08004b;
    public static final int abc_ic_voice_search_api_material = 0x7f08004c;
    public static final int abc_item_background_holo_dark = 0x7f08004d;
    public static final int abc_item_background_holo_light = 0x7f08004e;
    public static final int abc_list_divider_material = 0x7f08004f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080050;
    public static final int abc_list_focused_holo = 0x7f080051;
    public static final int abc_list_longpressed_holo = 0x7f080052;
    public static final int abc_list_pressed_holo_dark = 0x7f080053;
    public static final int abc_list_pressed_holo_light = 0x7f080054;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080055;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080056;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080057;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080058;
    public static final int abc_list_selector_holo_dark = 0x7f080059;
    public static final int abc_list_selector_holo_light = 0x7f08005a;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005b;
    public static final int abc_popup_background_mtrl_mult = 0x7f08005c;
    public static final int abc_ratingbar_indicator_material = 0x7f08005d;
    public static final int abc_ratingbar_material = 0x7f08005e;
    public static final int abc_ratingbar_small_material = 0x7f08005f;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080060;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080061;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080062;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080063;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080064;
    public static final int abc_seekbar_thumb_material = 0x7f080065;
    public static final int abc_seekbar_tick_mark_material = 0x7f080066;
    public static final int abc_seekbar_track_material = 0x7f080067;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080068;
    public static final int abc_spinner_textfield_background_material = 0x7f080069;
    public static final int abc_star_black_48dp = 0x7f08006a;
    public static final int abc_star_half_black_48dp = 0x7f08006b;
    public static final int abc_switch_thumb_material = 0x7f08006c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08006d;
    public static final int abc_tab_indicator_material = 0x7f08006e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006f;
    /**
     * An underscore (0x5F) sorts before every lowercase letter (0x61 to 0x7A). So the abc_text_
     * names, ending with abc_text_select_handle_right_mtrl at 0x7f080073, all come before
     * abc_textfield_activated_mtrl_alpha at 0x7f080074, even though "textfield" looks like it
     * should sort with "text".
     */
    public static final int abc_text_cursor_material = 0x7f080070;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080071;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080072;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080073;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080074;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080075;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080076;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080077;
    public static final int abc_textfield_search_material = 0x7f080078;
    public static final int abc_vector_test = 0x7f080079;
    /**
     * ajiantouheh stands alone between the abc_ block and the avd_ names, at 0x7f08007a. Its value
     * is simply the next free number after abc_vector_test (0x7f080079).
     */
    public static final int ajiantouheh = 0x7f08007a;
    public static final int avd_hide_password = 0x7f08007b;
    public static final int avd_show_password = 0x7f08007c;
    public static final int bar_arrows_left_black = 0x7f08007d;
    public static final int bar_arrows_left_white = 0x7f08007e;
    public static final int bg_text_switch_item = 0x7f08007f;
    /**
     * Four btn_checkbox_ constants use 0x7f080080 through 0x7f080083. In each pair the _mtrl name
     * comes first, because 'm' sorts before 't' of "_to_". The btn_radio_ group that follows uses
     * the same pattern, from 0x7f080084 to 0x7f080087.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080080;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080081;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080082;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080083;
    public static final int btn_radio_off_mtrl = 0x7f080084;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080085;
    public static final int btn_radio_on_mtrl = 0x7f080086;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080087;
    public static final int cb_agreement_read = 0x7f080088;
    /**
     * classify1 through classify4 hold 0x7f080089 through 0x7f08008c. Because each suffix is a
     * single digit, text order matches numeric order, and classifyN equals 0x7f080088 + N. For
     * example, classify3 is 0x7f08008b.
     */
    public static final int classify1 = 0x7f080089;
    public static final int classify2 = 0x7f08008a;
    public static final int classify3 = 0x7f08008b;
    public static final int classify4 = 0x7f08008c;
    public static final int design_fab_background = 0x7f08008d;
    public static final int design_ic_visibility = 0x7f08008e;
    public static final int design_ic_visibility_off = 0x7f08008f;
    public static final int design_password_eye = 0x7f080090;
    public static final int design_snackbar_background = 0x7f080091;
    public static final int dialog_loading_bg = 0x7f080092;
    /**
     * The ic_ names run from 0x7f080093 to 0x7f0800ac. ic_com_agree_check_n and
     * ic_com_agree_check_s (0x7f080094 and 0x7f080095) come before ic_common_corner_spike
     * (0x7f080096), because '_' sorts before 'm' at the seventh character.
     */
    public static final int ic_clock_black_24dp = 0x7f080093;
    public static final int ic_com_agree_check_n = 0x7f080094;
    public static final int ic_com_agree_check_s = 0x7f080095;
    public static final int ic_common_corner_spike = 0x7f080096;
    public static final int ic_keyboard_black_24dp = 0x7f080097;
    /**
     * The 16 constants starting with ic_more_ occupy 0x7f080098 to 0x7f0800a7. Inside the block,
     * ic_more_pr_switch (0x7f0800a2) comes before ic_more_privacy (0x7f0800a3), because '_' sorts
     * before 'i'.
     */
    public static final int ic_more_about = 0x7f080098;
    public static final int ic_more_agreement = 0x7f080099;
    public static final int ic_more_baseline_arrow_back_24 = 0x7f08009a;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f08009b;
    public static final int ic_more_baseline_privacy_tip_24 = 0x7f08009c;
    public static final int ic_more_black_baseline_settings_24 = 0x7f08009d;
    public static final int ic_more_feedback = 0x7f08009e;
    public static final int ic_more_forward_dark = 0x7f08009f;
    public static final int ic_more_high_praise = 0x7f0800a0;
    public static final int ic_more_personal_recommend = 0x7f0800a1;
    public static final int ic_more_pr_switch = 0x7f0800a2;
    public static final int ic_more_privacy = 0x7f0800a3;
    public static final int ic_more_share = 0x7f0800a4;
    public static final int ic_more_switch_off = 0x7f0800a5;
    public static final int ic_more_switch_on = 0x7f0800a6;
    public static final int ic_more_white_baseline_settings_24 = 0x7f0800a7;
    public static final int ic_mtrl_checked_circle = 0x7f0800a8;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800a9;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800aa;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800ab;
    /**
     * ic_vlist_back_24 is 0x7f0800ac and icon_default is 0x7f0800ad. "icon" sorts after every
     * "ic_" name because '_' comes before 'o', so icon_default is not placed next to
     * ic_clock_black_24dp.
     */
    public static final int ic_vlist_back_24 = 0x7f0800ac;
    public static final int icon_default = 0x7f0800ad;
    public static final int item_bg = 0x7f0800ae;
    /**
     * The 46 constants starting with jz_ run from 0x7f0800af to 0x7f0800dc. Inside the block,
     * jz_back_tiny_pressed (0x7f0800b3) comes before jz_backward_icon (0x7f0800b4), because '_'
     * sorts before 'w'.
     */
    public static final int jz_add_volume = 0x7f0800af;
    public static final int jz_back_normal = 0x7f0800b0;
    public static final int jz_back_pressed = 0x7f0800b1;
    public static final int jz_back_tiny_normal = 0x7f0800b2;
    public static final int jz_back_tiny_pressed = 0x7f0800b3;
    public static final int jz_backward_icon = 0x7f0800b4;
    /**
     * The numeric suffixes here do not follow numeric order. jz_battery_level_100 is 0x7f0800b6,
     * placed between _10 (0x7f0800b5) and _30 (0x7f0800b7), because "100" compares after "10" and
     * before "30" as text. As a result, no value in this run can be worked out from its suffix
     * number, so each one has to be read by its field name.
     */
    public static final int jz_battery_level_10 = 0x7f0800b5;
    public static final int jz_battery_level_100 = 0x7f0800b6;
    public static final int jz_battery_level_30 = 0x7f0800b7;
    public static final int jz_battery_level_50 = 0x7f0800b8;
    public static final int jz_battery_level_70 = 0x7f0800b9;
    public static final int jz_battery_level_90 = 0x7f0800ba;
    /**
     * jz_bottom_seek_poster (0x7f0800bd) and jz_bottom_seek_progress (0x7f0800be) share the prefix
     * "jz_bottom_seek_po". Their order is set by the next character, 's' before 'r'.
     */
    public static final int jz_bottom_bg = 0x7f0800bb;
    public static final int jz_bottom_progress = 0x7f0800bc;
    public static final int jz_bottom_seek_poster = 0x7f0800bd;
    public static final int jz_bottom_seek_progress = 0x7f0800be;
    public static final int jz_brightness_video = 0x7f0800bf;
    public static final int jz_clarity_popwindow_bg = 0x7f0800c0;
    public static final int jz_click_back_selector = 0x7f0800c1;
    public static final int jz_click_back_tiny_selector = 0x7f0800c2;
    public static final int jz_click_pause_selector = 0x7f0800c3;
    public static final int jz_click_play_selector = 0x7f0800c4;
    public static final int jz_click_replay_selector = 0x7f0800c5;
    public static final int jz_click_share_selector = 0x7f0800c6;
    public static final int jz_close_volume = 0x7f0800c7;
    public static final int jz_dialog_progress = 0x7f0800c8;
    public static final int jz_dialog_progress_bg = 0x7f0800c9;
    public static final int jz_enlarge = 0x7f0800ca;
    public static final int jz_forward_icon = 0x7f0800cb;
    public static final int jz_loading = 0x7f0800cc;
    public static final int jz_loading_bg = 0x7f0800cd;
    public static final int jz_pause_normal = 0x7f0800ce;
    public static final int jz_pause_pressed = 0x7f0800cf;
    public static final int jz_play_normal = 0x7f0800d0;
    public static final int jz_play_pressed = 0x7f0800d1;
    public static final int jz_restart_normal = 0x7f0800d2;
    public static final int jz_restart_pressed = 0x7f0800d3;
    public static final int jz_retry = 0x7f0800d4;
    public static final int jz_seek_poster_normal = 0x7f0800d5;
    public static final int jz_seek_poster_pressed = 0x7f0800d6;
    public static final int jz_share_normal = 0x7f0800d7;
    public static final int jz_share_pressed = 0x7f0800d8;
    /**
     * jz_shrink (0x7f0800d9) comes after jz_share_pressed (0x7f0800d8), because 'a' sorts before
     * 'r' at the fifth character.
     */
    public static final int jz_shrink = 0x7f0800d9;
    public static final int jz_title_bg = 0x7f0800da;
    public static final int jz_volume_icon = 0x7f0800db;
    public static final int jz_volume_progress_bg = 0x7f0800dc;
    /**
     * The 205 constants starting with ksad_ run from 0x7f0800dd to 0x7f0801a9, about 41 percent of
     * the fields in the class. Like every other block, their values depend only on their place in
     * the name order.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0800dd;
    public static final int ksad_ad_dislike_gray = 0x7f0800de;
    public static final int ksad_ad_dislike_white = 0x7f0800df;
    public static final int ksad_ad_hand = 0x7f0800e0;
    public static final int ksad_ad_live_end = 0x7f0800e1;
    public static final int ksad_api_default_app_icon = 0x7f0800e2;
    public static final int ksad_arrow_left = 0x7f0800e3;
    public static final int ksad_author_icon_bg = 0x7f0800e4;
    public static final int ksad_click_wave_bg = 0x7f0800e5;
    public static final int ksad_compliance_view_bg = 0x7f0800e6;
    public static final int ksad_compliance_white_bg = 0x7f0800e7;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0800e8;
    public static final int ksad_coupon_dialog_bg = 0x7f0800e9;
    public static final int ksad_default_app_icon = 0x7f0800ea;
    public static final int ksad_download_progress_mask_bg = 0x7f0800eb;
    public static final int ksad_draw_bottom_bg = 0x7f0800ec;
    public static final int ksad_draw_card_close = 0x7f0800ed;
    public static final int ksad_draw_card_white_bg = 0x7f0800ee;
    public static final int ksad_draw_concert_light_bg = 0x7f0800ef;
    public static final int ksad_draw_convert_light_press = 0x7f0800f0;
    public static final int ksad_draw_convert_light_unpress = 0x7f0800f1;
    public static final int ksad_draw_convert_normal_bg = 0x7f0800f2;
    public static final int ksad_draw_download_progress = 0x7f0800f3;
    public static final int ksad_feed_app_download_before_bg = 0x7f0800f4;
    public static final int ksad_feed_download_progress = 0x7f0800f5;
    public static final int ksad_feed_immerse_image_bg = 0x7f0800f6;
    public static final int ksad_feed_immerse_video_bg = 0x7f0800f7;
    public static final int ksad_feed_shake_bg = 0x7f0800f8;
    public static final int ksad_feed_webview_bg = 0x7f0800f9;
    public static final int ksad_ic_arrow_right = 0x7f0800fa;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0800fb;
    public static final int ksad_ic_clock = 0x7f0800fc;
    public static final int ksad_ic_clock_grey = 0x7f0800fd;
    public static final int ksad_ic_default_user_avatar = 0x7f0800fe;
    public static final int ksad_ic_fire = 0x7f0800ff;
    public static final int ksad_ic_reflux_recommend = 0x7f080100;
    public static final int ksad_ic_rotate_line = 0x7f080101;
    public static final int ksad_ic_rotate_phone = 0x7f080102;
    public static final int ksad_ic_shake_hand = 0x7f080103;
    public static final int ksad_ic_shake_phone = 0x7f080104;
    public static final int ksad_icon_auto_close = 0x7f080105;
    public static final int ksad_image_player_sweep1 = 0x7f080106;
    public static final int ksad_image_player_sweep2 = 0x7f080107;
    public static final int ksad_install_dialog_bg = 0x7f080108;
    public static final int ksad_install_tips_bg = 0x7f080109;
    public static final int ksad_install_tips_bottom_bg = 0x7f08010a;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08010b;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08010c;
    public static final int ksad_install_tips_ic_close = 0x7f08010d;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08010e;
    public static final int ksad_interstitial_btn_bg = 0x7f08010f;
    public static final int ksad_interstitial_btn_voice = 0x7f080110;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080111;
    public static final int ksad_interstitial_close = 0x7f080112;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080113;
    public static final int ksad_interstitial_left_arrow = 0x7f080114;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080115;
    public static final int ksad_interstitial_mute = 0x7f080116;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080117;
    public static final int ksad_interstitial_right_arrow = 0x7f080118;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080119;
    public static final int ksad_interstitial_toast_bg = 0x7f08011a;
    public static final int ksad_interstitial_toast_logo = 0x7f08011b;
    public static final int ksad_interstitial_unmute = 0x7f08011c;
    public static final int ksad_interstitial_video_play = 0x7f08011d;
    public static final int ksad_jinniu_light_sweep = 0x7f08011e;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08011f;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080120;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080121;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080122;
    public static final int ksad_live_top_back = 0x7f080123;
    public static final int ksad_logo_bg_big_radius = 0x7f080124;
    public static final int ksad_logo_gray = 0x7f080125;
    public static final int ksad_logo_white = 0x7f080126;
    public static final int ksad_main_color_card_bg = 0x7f080127;
    public static final int ksad_message_toast_2_bg = 0x7f080128;
    public static final int ksad_message_toast_bg = 0x7f080129;
    public static final int ksad_native_video_duration_bg = 0x7f08012a;
    public static final int ksad_navi_back_selector = 0x7f08012b;
    public static final int ksad_navi_close_selector = 0x7f08012c;
    public static final int ksad_navigation_back = 0x7f08012d;
    public static final int ksad_navigation_back_pressed = 0x7f08012e;
    public static final int ksad_navigation_close = 0x7f08012f;
    public static final int ksad_navigation_close_pressed = 0x7f080130;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080131;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080132;
    public static final int ksad_notification_default_icon = 0x7f080133;
    public static final int ksad_notification_install_bg = 0x7f080134;
    public static final int ksad_notification_progress = 0x7f080135;
    public static final int ksad_notification_small_icon = 0x7f080136;
    public static final int ksad_page_close = 0x7f080137;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080138;
    public static final int ksad_play_again_dialog_img = 0x7f080139;
    public static final int ksad_play_again_dialog_img_bg = 0x7f08013a;
    public static final int ksad_playable_pre_tips_bg = 0x7f08013b;
    public static final int ksad_reward_apk_stars_divider = 0x7f08013c;
    public static final int ksad_reward_apk_tags_divider = 0x7f08013d;
    public static final int ksad_reward_call_bg = 0x7f08013e;
    public static final int ksad_reward_card_bg = 0x7f08013f;
    public static final int ksad_reward_card_close = 0x7f080140;
    public static final int ksad_reward_card_tag_bg = 0x7f080141;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080142;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080143;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080144;
    public static final int ksad_reward_follow_add = 0x7f080145;
    public static final int ksad_reward_follow_arrow_down = 0x7f080146;
    public static final int ksad_reward_gift = 0x7f080147;
    public static final int ksad_reward_install_btn_bg = 0x7f080148;
    public static final int ksad_reward_jinniu_close = 0x7f080149;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f08014a;
    public static final int ksad_reward_live_app_download_bg = 0x7f08014b;
    public static final int ksad_reward_live_download_progress = 0x7f08014c;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08014d;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f08014e;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08014f;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080150;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080151;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080152;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080153;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080154;
    public static final int ksad_reward_preview_close = 0x7f080155;
    public static final int ksad_reward_preview_top_gift = 0x7f080156;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080157;
    public static final int ksad_reward_red_right_arrow = 0x7f080158;
    public static final int ksad_reward_reflux_recommand = 0x7f080159;
    public static final int ksad_reward_reflux_title_close = 0x7f08015a;
    public static final int ksad_reward_step_big_icon_forground = 0x7f08015b;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08015c;
    public static final int ksad_reward_step_icon_checked = 0x7f08015d;
    public static final int ksad_reward_task_dialog_bg = 0x7f08015e;
    public static final int ksad_sdk_logo = 0x7f08015f;
    /**
     * ksad_seconed_confirm_bg (0x7f080160) comes before ksad_seekbar_btn_slider (0x7f080161),
     * because 'c' sorts before 'e' at the eighth character.
     */
    public static final int ksad_seconed_confirm_bg = 0x7f080160;
    public static final int ksad_seekbar_btn_slider = 0x7f080161;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080162;
    public static final int ksad_shake_center_bg = 0x7f080163;
    public static final int ksad_shake_layout_bg = 0x7f080164;
    public static final int ksad_shake_tips_bg = 0x7f080165;
    public static final int ksad_shake_tips_icon_bg = 0x7f080166;
    public static final int ksad_skip_view_bg = 0x7f080167;
    public static final int ksad_slide_hand = 0x7f080168;
    public static final int ksad_slide_hand_bg = 0x7f080169;
    public static final int ksad_splash_actionbar_bg = 0x7f08016a;
    public static final int ksad_splash_bg_slide = 0x7f08016b;
    public static final int ksad_splash_default_bgimg = 0x7f08016c;
    public static final int ksad_splash_default_icon = 0x7f08016d;
    public static final int ksad_splash_endcard_btn_bg = 0x7f08016e;
    public static final int ksad_splash_endcard_close = 0x7f08016f;
    public static final int ksad_splash_endcard_close_bg = 0x7f080170;
    public static final int ksad_splash_endcard_giftbox = 0x7f080171;
    public static final int ksad_splash_endcard_title = 0x7f080172;
    public static final int ksad_splash_float_white_bg = 0x7f080173;
    public static final int ksad_splash_hand = 0x7f080174;
    public static final int ksad_splash_hand_lb = 0x7f080175;
    public static final int ksad_splash_hand_lt = 0x7f080176;
    public static final int ksad_splash_hand_rb = 0x7f080177;
    public static final int ksad_splash_hand_rt = 0x7f080178;
    public static final int ksad_splash_logo = 0x7f080179;
    public static final int ksad_splash_logo_bg = 0x7f08017a;
    public static final int ksad_splash_mute = 0x7f08017b;
    public static final int ksad_splash_mute_pressed = 0x7f08017c;
    public static final int ksad_splash_side_bg = 0x7f08017d;
    public static final int ksad_splash_sound_selector = 0x7f08017e;
    public static final int ksad_splash_unmute = 0x7f08017f;
    public static final int ksad_splash_unmute_pressed = 0x7f080180;
    public static final int ksad_splash_vplus_close = 0x7f080181;
    /**
     * The ksad_splash_ names end at ksad_splash_vplus_close (0x7f080181).
     * ksad_split_mini_video_close_btn (0x7f080182) comes after them because "spla" sorts before
     * "spli".
     */
    public static final int ksad_split_mini_video_close_btn = 0x7f080182;
    public static final int ksad_star_checked = 0x7f080183;
    public static final int ksad_star_half = 0x7f080184;
    public static final int ksad_star_unchecked = 0x7f080185;
    public static final int ksad_tips_card_bg = 0x7f080186;
    public static final int ksad_toast_corner_bg = 0x7f080187;
    public static final int ksad_toast_text = 0x7f080188;
    public static final int ksad_video_actionbar_app_progress = 0x7f080189;
    public static final int ksad_video_actionbar_cover_bg = 0x7f08018a;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08018b;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08018c;
    public static final int ksad_video_actionbar_h5_bg = 0x7f08018d;
    public static final int ksad_video_app_12_bg = 0x7f08018e;
    public static final int ksad_video_app_16_bg = 0x7f08018f;
    public static final int ksad_video_app_20_bg = 0x7f080190;
    public static final int ksad_video_btn_bg = 0x7f080191;
    public static final int ksad_video_closedialog_bg = 0x7f080192;
    public static final int ksad_video_install_bg = 0x7f080193;
    /**
     * ksad_video_play_165 (0x7f080194) and ksad_video_play_176 (0x7f080195) both come before
     * ksad_video_player_back_btn (0x7f080196), because '_' sorts before 'e' after "play".
     */
    public static final int ksad_video_play_165 = 0x7f080194;
    public static final int ksad_video_play_176 = 0x7f080195;
    public static final int ksad_video_player_back_btn = 0x7f080196;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080197;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080198;
    public static final int ksad_video_player_pause_btn = 0x7f080199;
    public static final int ksad_video_player_pause_center = 0x7f08019a;
    public static final int ksad_video_player_play_btn = 0x7f08019b;
    public static final int ksad_video_progress = 0x7f08019c;
    public static final int ksad_video_progress_normal = 0x7f08019d;
    public static final int ksad_video_reward_deep_task_icon = 0x7f08019e;
    public static final int ksad_video_reward_icon = 0x7f08019f;
    public static final int ksad_video_skip_icon = 0x7f0801a0;
    public static final int ksad_video_sound_close = 0x7f0801a1;
    public static final int ksad_video_sound_open = 0x7f0801a2;
    public static final int ksad_video_sound_selector = 0x7f0801a3;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0801a4;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801a5;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801a6;
    public static final int ksad_web_reward_task_img = 0x7f0801a7;
    public static final int ksad_web_reward_task_text_bg = 0x7f0801a8;
    public static final int ksad_web_tip_bar_close_button = 0x7f0801a9;
    /**
     * line, live_loading_anim and live_loading_background take 0x7f0801aa to 0x7f0801ac. They
     * follow the last ksad_ value (0x7f0801a9), because 'l' sorts after 'k'.
     */
    public static final int line = 0x7f0801aa;
    public static final int live_loading_anim = 0x7f0801ab;
    public static final int live_loading_background = 0x7f0801ac;
    /**
     * The ten material_ constants hold 0x7f0801ad to 0x7f0801b6. The ten mtrl_ constants that
     * follow hold 0x7f0801b7 to 0x7f0801c0, because 'a' sorts before 't' at the second character.
     */
    public static final int material_cursor_drawable = 0x7f0801ad;
    public static final int material_ic_calendar_black_24dp = 0x7f0801ae;
    public static final int material_ic_clear_black_24dp = 0x7f0801af;
    public static final int material_ic_edit_black_24dp = 0x7f0801b0;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801b1;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801b2;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801b3;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801b4;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801b5;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801b6;
    public static final int mtrl_dialog_background = 0x7f0801b7;
    public static final int mtrl_dropdown_arrow = 0x7f0801b8;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801b9;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801ba;
    public static final int mtrl_ic_cancel = 0x7f0801bb;
    public static final int mtrl_ic_error = 0x7f0801bc;
    public static final int mtrl_navigation_bar_item_background = 0x7f0801bd;
    public static final int mtrl_popupmenu_background = 0x7f0801be;
    public static final int mtrl_popupmenu_background_dark = 0x7f0801bf;
    public static final int mtrl_tabs_default_indicator = 0x7f0801c0;
    public static final int navigation_empty_icon = 0x7f0801c1;
    /**
     * The eleven notification_ constants hold 0x7f0801c2 to 0x7f0801cc.
     * notify_panel_notification_icon_bg comes after them at 0x7f0801cd, because 'i' sorts before
     * 'y' at the sixth character.
     */
    public static final int notification_action_background = 0x7f0801c2;
    public static final int notification_bg = 0x7f0801c3;
    public static final int notification_bg_low = 0x7f0801c4;
    public static final int notification_bg_low_normal = 0x7f0801c5;
    public static final int notification_bg_low_pressed = 0x7f0801c6;
    public static final int notification_bg_normal = 0x7f0801c7;
    public static final int notification_bg_normal_pressed = 0x7f0801c8;
    public static final int notification_icon_background = 0x7f0801c9;
    public static final int notification_template_icon_bg = 0x7f0801ca;
    public static final int notification_template_icon_low_bg = 0x7f0801cb;
    public static final int notification_tile_bg = 0x7f0801cc;
    public static final int notify_panel_notification_icon_bg = 0x7f0801cd;
    /**
     * rb1_home_drawtop through rb4_home_drawtop hold 0x7f0801ce to 0x7f0801d1. They come before
     * rb_fav_bg (0x7f0801d2), because the digits '1' to '4' (0x31 to 0x34) sort before '_' (0x5F).
     */
    public static final int rb1_home_drawtop = 0x7f0801ce;
    public static final int rb2_home_drawtop = 0x7f0801cf;
    public static final int rb3_home_drawtop = 0x7f0801d0;
    public static final int rb4_home_drawtop = 0x7f0801d1;
    public static final int rb_fav_bg = 0x7f0801d2;
    public static final int rb_fav_bgsel = 0x7f0801d3;
    public static final int rb_fav_text_sel = 0x7f0801d4;
    public static final int rl_bg = 0x7f0801d5;
    public static final int rl_home_bg1 = 0x7f0801d6;
    public static final int rl_home_bg2 = 0x7f0801d7;
    /**
     * The eight stk_ constants occupy 0x7f0801d8 to 0x7f0801df. The stk_xpopup_confirm_ names come
     * before the stk_xpopup_header_ names because 'c' sorts before 'h'.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0801d8;
    public static final int stk_dlg_close = 0x7f0801d9;
    public static final int stk_xpopup_confirm_1 = 0x7f0801da;
    public static final int stk_xpopup_confirm_2 = 0x7f0801db;
    public static final int stk_xpopup_confirm_3 = 0x7f0801dc;
    public static final int stk_xpopup_header_1 = 0x7f0801dd;
    public static final int stk_xpopup_header_2 = 0x7f0801de;
    public static final int stk_xpopup_header_3 = 0x7f0801df;
    public static final int test_custom_background = 0x7f0801e0;
    public static final int tooltip_frame_dark = 0x7f0801e1;
    public static final int tooltip_frame_light = 0x7f0801e2;
    /**
     * The seven tt_appdownloader_ constants (0x7f0801e3 to 0x7f0801e9) come before the eleven
     * ttdownloader_ constants (0x7f0801ea to 0x7f0801f4), because '_' sorts before 'd' at the
     * third character.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0801e3;
    public static final int tt_appdownloader_action_new_bg = 0x7f0801e4;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0801e5;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0801e6;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0801e7;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0801e8;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0801e9;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0801ea;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0801eb;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0801ec;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0801ed;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0801ee;
    public static final int ttdownloader_bg_transparent = 0x7f0801ef;
    public static final int ttdownloader_bg_white_corner = 0x7f0801f0;
    public static final int ttdownloader_dash_line = 0x7f0801f1;
    public static final int ttdownloader_icon_back_arrow = 0x7f0801f2;
    public static final int ttdownloader_icon_download = 0x7f0801f3;
    public static final int ttdownloader_icon_yes = 0x7f0801f4;
    /**
     * tv_bg1 and tv_bg2 hold 0x7f0801f5 and 0x7f0801f6. They come after every tt name because 'v'
     * sorts after 't'.
     */
    public static final int tv_bg1 = 0x7f0801f5;
    public static final int tv_bg2 = 0x7f0801f6;
    public static final int utils_toast_bg = 0x7f0801f7;
    /**
     * video_enter holds the highest value in the class, 0x7f0801f8. Since 0x1f8 minus 0x006 is
     * 498, it is the 499th entry in the list.
     */
    public static final int video_enter = 0x7f0801f8;
}
