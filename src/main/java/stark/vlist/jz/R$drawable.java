/*
 * Maps drawable names to fixed int IDs in the Android resource ID layout, so code can name each
 * drawable by a constant instead of a raw number. Each value packs a package byte, a type byte and
 * a 16-bit entry index. Every constant here has 0x7f07 in its upper half and differs only in the
 * low index. Names run in ascending alphabetical order and their values rise with them, though not
 * always one step at a time. These are static final ints with constant initializers, so their
 * values are copied into any class that reads them when that class is compiled; a changed value
 * here reaches callers only after they are recompiled.
 */
package stark.vlist.jz;

/**
 * Declared final, so no subclass can extend it and hide these fields with other values; it
 * declares only static fields, which are read directly, as in R$drawable.jz_play_normal, with no
 * instance needed.
 */
public final class R$drawable {
  /**
   * Layout of the first value, 0x7f07002b: the top byte 0x7f is the package byte, the next byte
   * 0x07 is the type byte, and the low 16 bits 0x002b give entry index 43. Because 0x7f is below
   * 0x80, every value here is a positive int, and none of the constants equals 0.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002b;
  public static final int abc_action_bar_item_background_material = 0x7f07002c;
  public static final int abc_btn_borderless_material = 0x7f07002d;
  public static final int abc_btn_check_material = 0x7f07002e;
  public static final int abc_btn_check_material_anim = 0x7f07002f;
  /**
   * The _000 and _015 frame names sort next to each other and take adjacent IDs 0x30 and 0x31. The
   * radio pair at 0x36 and 0x37 and the switch pair at 0x38 and 0x39 follow the same pattern.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070030;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070031;
  public static final int abc_btn_colored_material = 0x7f070032;
  public static final int abc_btn_default_mtrl_shape = 0x7f070033;
  public static final int abc_btn_radio_material = 0x7f070034;
  public static final int abc_btn_radio_material_anim = 0x7f070035;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070036;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070037;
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
  public static final int abc_vector_test = 0x7f070079;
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
  public static final int cb_agreement_read = 0x7f070088;
  /**
   * The index jumps from 0x88 on cb_agreement_read to 0x8d here, so consecutive names are not
   * always one apart. Deriving an ID by adding an offset to a neighbour, for example
   * cb_agreement_read + 1 (0x7f070089), gives a value that no constant in this table holds.
   */
  public static final int design_fab_background = 0x7f07008d;
  public static final int design_ic_visibility = 0x7f07008e;
  public static final int design_ic_visibility_off = 0x7f07008f;
  public static final int design_password_eye = 0x7f070090;
  public static final int design_snackbar_background = 0x7f070091;
  public static final int dialog_loading_bg = 0x7f070092;
  public static final int ic_clock_black_24dp = 0x7f070093;
  public static final int ic_com_agree_check_n = 0x7f070094;
  public static final int ic_com_agree_check_s = 0x7f070095;
  public static final int ic_common_corner_spike = 0x7f070096;
  public static final int ic_keyboard_black_24dp = 0x7f070097;
  /**
   * Another jump, from 0x97 to 0xa8: sixteen index values lie between ic_keyboard_black_24dp and
   * this entry, and none of them has a constant here.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0700a8;
  public static final int ic_mtrl_chip_checked_black = 0x7f0700a9;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700aa;
  public static final int ic_mtrl_chip_close_circle = 0x7f0700ab;
  public static final int ic_vlist_back_24 = 0x7f0700ac;
  public static final int icon_default = 0x7f0700ad;
  /**
   * Index 0xae is skipped after icon_default (0xad). The jz_ group starts at 0xaf and runs without
   * gaps to jz_volume_progress_bg at 0xdc, 46 constants in a row.
   */
  public static final int jz_add_volume = 0x7f0700af;
  public static final int jz_back_normal = 0x7f0700b0;
  public static final int jz_back_pressed = 0x7f0700b1;
  public static final int jz_back_tiny_normal = 0x7f0700b2;
  public static final int jz_back_tiny_pressed = 0x7f0700b3;
  public static final int jz_backward_icon = 0x7f0700b4;
  /**
   * Order follows string sorting, not the numeric suffix: level_10 is 0xb5, level_100 is 0xb6,
   * then level_30 at 0xb7 through level_90 at 0xba. Code that maps a battery percentage to one of
   * these six icons has to name each constant explicitly, because stepping through the IDs in
   * numeric order would put the 100 icon second.
   */
  public static final int jz_battery_level_10 = 0x7f0700b5;
  public static final int jz_battery_level_100 = 0x7f0700b6;
  public static final int jz_battery_level_30 = 0x7f0700b7;
  public static final int jz_battery_level_50 = 0x7f0700b8;
  public static final int jz_battery_level_70 = 0x7f0700b9;
  public static final int jz_battery_level_90 = 0x7f0700ba;
  public static final int jz_bottom_bg = 0x7f0700bb;
  public static final int jz_bottom_progress = 0x7f0700bc;
  public static final int jz_bottom_seek_poster = 0x7f0700bd;
  public static final int jz_bottom_seek_progress = 0x7f0700be;
  public static final int jz_brightness_video = 0x7f0700bf;
  public static final int jz_clarity_popwindow_bg = 0x7f0700c0;
  public static final int jz_click_back_selector = 0x7f0700c1;
  public static final int jz_click_back_tiny_selector = 0x7f0700c2;
  public static final int jz_click_pause_selector = 0x7f0700c3;
  public static final int jz_click_play_selector = 0x7f0700c4;
  public static final int jz_click_replay_selector = 0x7f0700c5;
  public static final int jz_click_share_selector = 0x7f0700c6;
  public static final int jz_close_volume = 0x7f0700c7;
  public static final int jz_dialog_progress = 0x7f0700c8;
  public static final int jz_dialog_progress_bg = 0x7f0700c9;
  public static final int jz_enlarge = 0x7f0700ca;
  public static final int jz_forward_icon = 0x7f0700cb;
  public static final int jz_loading = 0x7f0700cc;
  public static final int jz_loading_bg = 0x7f0700cd;
  public static final int jz_pause_normal = 0x7f0700ce;
  public static final int jz_pause_pressed = 0x7f0700cf;
  public static final int jz_play_normal = 0x7f0700d0;
  public static final int jz_play_pressed = 0x7f0700d1;
  public static final int jz_restart_normal = 0x7f0700d2;
  public static final int jz_restart_pressed = 0x7f0700d3;
  public static final int jz_retry = 0x7f0700d4;
  public static final int jz_seek_poster_normal = 0x7f0700d5;
  public static final int jz_seek_poster_pressed = 0x7f0700d6;
  public static final int jz_share_normal = 0x7f0700d7;
  public static final int jz_share_pressed = 0x7f0700d8;
  public static final int jz_shrink = 0x7f0700d9;
  public static final int jz_title_bg = 0x7f0700da;
  public static final int jz_volume_icon = 0x7f0700db;
  public static final int jz_volume_progress_bg = 0x7f0700dc;
  /**
   * This is the largest jump in the table: the index leaps from 0xdc to 0x1ad, leaving 208
   * positions with no constant here. These IDs therefore cannot serve as a dense array index, and
   * a lookup array sized from the lowest to the highest index would be mostly empty.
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
   * The index jumps from 0x1cd to 0x1d8, leaving ten values without a constant here. The stk_
   * group then runs without gaps from 0x1d8 to 0x1df across eight constants.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0701d8;
  public static final int stk_dlg_close = 0x7f0701d9;
  /**
   * The three confirm variants take consecutive IDs 0x1da, 0x1db and 0x1dc, and the three header
   * variants after them do the same. Within each trio the suffix order and the ID order agree,
   * unlike the battery icons.
   */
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
   * The index jumps from 0x1e2 to 0x1f7, leaving twenty positions with no constant here.
   */
  public static final int utils_toast_bg = 0x7f0701f7;
  /**
   * This is the highest value in the table, entry index 0x1f8, which is 504. With the lowest at
   * 43, the 203 constants spread over 462 index positions, so 259 of those positions have no name
   * here. That figure equals the six jumps noted above: 4 + 16 + 1 + 208 + 10 + 20.
   */
  public static final int video_enter = 0x7f0701f8;
}
