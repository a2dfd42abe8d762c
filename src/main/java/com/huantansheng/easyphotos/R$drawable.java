/*
 * Maps drawable names to int resource IDs, with one public static final field per drawable, so
 * code can name an image or shape resource instead of writing out its number. The class holds only
 * constants and has no behaviour. Callers read a field and hand its value to Android APIs that
 * take a drawable resource ID. Values rise in step with the alphabetical order of the names, but
 * with gaps between some neighbours, so no ID can be worked out from its position or from a
 * neighbour's value.
 */
package com.huantansheng.easyphotos;

/**
 * Being final with a private constructor, the type can be neither subclassed nor instantiated, so
 * it serves only as a namespace for the fields below. The $ is an ordinary identifier character
 * here, and references elsewhere must spell the class name exactly this way.
 */
public final class R$drawable {
  /**
   * Every field is a compile-time constant, so javac copies its value into each class that reads
   * it. Changing a number here without recompiling those classes leaves them holding the old
   * value. Because they are constants, they can also serve as case labels in a switch. The abc_
   * prefix groups this run of entries by name only.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public static final int abc_btn_colored_material = 0x7f08000e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  public static final int abc_btn_radio_material = 0x7f080010;
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  public static final int abc_cab_background_top_material = 0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  public static final int abc_control_background_material = 0x7f080019;
  public static final int abc_dialog_material_background = 0x7f08001a;
  public static final int abc_edit_text_material = 0x7f08001b;
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  public static final int abc_ic_clear_material = 0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  public static final int abc_ic_search_api_material = 0x7f080027;
  public static final int abc_ic_voice_search_api_material = 0x7f080028;
  public static final int abc_item_background_holo_dark = 0x7f080029;
  public static final int abc_item_background_holo_light = 0x7f08002a;
  public static final int abc_list_divider_material = 0x7f08002b;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
  public static final int abc_list_focused_holo = 0x7f08002d;
  public static final int abc_list_longpressed_holo = 0x7f08002e;
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;
  public static final int abc_list_pressed_holo_light = 0x7f080030;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
  public static final int abc_list_selector_holo_dark = 0x7f080035;
  public static final int abc_list_selector_holo_light = 0x7f080036;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;
  public static final int abc_ratingbar_indicator_material = 0x7f080039;
  public static final int abc_ratingbar_material = 0x7f08003a;
  public static final int abc_ratingbar_small_material = 0x7f08003b;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
  public static final int abc_seekbar_thumb_material = 0x7f080041;
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;
  public static final int abc_seekbar_track_material = 0x7f080043;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
  public static final int abc_spinner_textfield_background_material = 0x7f080045;
  /**
   * The value jumps from 0x7f080045 on the previous line to 0x7f080048 here, one of several gaps
   * in this class. Code must not assume that neighbouring names have consecutive IDs.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  public static final int abc_tab_indicator_material = 0x7f08004a;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  public static final int abc_text_cursor_material = 0x7f08004c;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  public static final int abc_textfield_search_material = 0x7f080054;
  public static final int abc_vector_test = 0x7f080055;
  /**
   * The two avd_ entries are named as a hide/show pair. Their values, 0x7f080056 and 0x7f080057,
   * happen to differ by one, but code switching between them should read both fields rather than
   * derive one ID from the other.
   */
  public static final int avd_hide_password = 0x7f080056;
  public static final int avd_show_password = 0x7f080057;
  /**
   * Entries ending in _easy_photos share one suffix, which sets them apart from the abc_, btn_,
   * design_ and mtrl_ names in the same class. The suffix is part of each field name and must be
   * kept exactly when referring to them.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f080059;
  public static final int bg_dialog_loading_easy_photos = 0x7f08005a;
  public static final int bg_menu_done_easy_photos = 0x7f08005b;
  public static final int bg_second_level_menu_easy_photos = 0x7f08005e;
  public static final int bg_seek_bar_alpha_easy_photos = 0x7f08005f;
  public static final int bg_select_false_easy_photos = 0x7f080060;
  public static final int bg_select_false_unable_easy_photos = 0x7f080061;
  public static final int bg_select_true_easy_photos = 0x7f080062;
  public static final int bg_selected_frame_easy_photos = 0x7f080063;
  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080064;
  public static final int bg_text_sticker_editor_easy_photos = 0x7f080065;
  /**
   * States and the animated transitions between them are separate entries. Each of
   * btn_checkbox_checked_mtrl and btn_checkbox_unchecked_mtrl has a matching ..._animation field,
   * and btn_radio_ follows the same pattern, giving eight IDs in this run.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080066;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080067;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080068;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080069;
  public static final int btn_radio_off_mtrl = 0x7f08006a;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006b;
  public static final int btn_radio_on_mtrl = 0x7f08006c;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006d;
  /**
   * The design_ run starts at 0x7f080092, while the btn_ run ends at 0x7f08006d. That difference
   * of 0x25, or 37, is the widest gap so far in this class.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080092;
  public static final int design_fab_background = 0x7f080093;
  public static final int design_ic_visibility = 0x7f080094;
  public static final int design_ic_visibility_off = 0x7f080095;
  public static final int design_password_eye = 0x7f080096;
  public static final int design_snackbar_background = 0x7f080097;
  /**
   * The ic_..._easy_photos icons are interleaved alphabetically with the ic_mtrl_ icons further
   * down, so neither group occupies one unbroken value range. Find an entry by its full name
   * rather than by scanning a prefix block.
   */
  public static final int ic_album_item_choose_easy_photos = 0x7f08009b;
  public static final int ic_album_items_name_easy_photos = 0x7f08009c;
  public static final int ic_arrow_back_easy_photos = 0x7f08009d;
  public static final int ic_arrow_down_easy_photos = 0x7f08009e;
  public static final int ic_arrow_up_easy_photos = 0x7f08009f;
  /**
   * Colour-named icons from ic_black_easy_photos to ic_yelow_easy_photos are spread through this
   * block by alphabetical order rather than kept together, and their values are not contiguous.
   * For example, ic_blue_easy_photos is 0x7f0800a9 and ic_cyan_easy_photos is 0x7f0800b0.
   */
  public static final int ic_black_easy_photos = 0x7f0800a8;
  public static final int ic_blue_easy_photos = 0x7f0800a9;
  public static final int ic_camera_easy_photos = 0x7f0800ad;
  public static final int ic_clear_easy_photos = 0x7f0800ae;
  public static final int ic_cyan_easy_photos = 0x7f0800b0;
  /**
   * This entry ends in _easyy_photos rather than _easy_photos, so a search or pattern match on the
   * usual suffix will not find it. Any reference must use the name exactly as declared.
   */
  public static final int ic_delete_easyy_photos = 0x7f0800b1;
  public static final int ic_edit_easy_photos = 0x7f0800b2;
  public static final int ic_gray_easy_photos = 0x7f0800b3;
  public static final int ic_green_easy_photos = 0x7f0800b4;
  /**
   * Values leap from 0x7f0800b4 on the previous line to 0x7f080300 here, although the names are
   * still adjacent alphabetically.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080300;
  public static final int ic_mtrl_chip_checked_black = 0x7f080301;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080302;
  public static final int ic_mtrl_chip_close_circle = 0x7f080303;
  public static final int ic_notifications_easy_photos = 0x7f080304;
  public static final int ic_orange_easy_photos = 0x7f080305;
  public static final int ic_play_easy_photos = 0x7f080306;
  public static final int ic_purple_easy_photos = 0x7f080307;
  public static final int ic_puzzle_corner_easy_photos = 0x7f080308;
  public static final int ic_puzzle_flip_easy_photos = 0x7f080309;
  public static final int ic_puzzle_mirror_easy_photos = 0x7f08030a;
  public static final int ic_puzzle_padding_easy_photos = 0x7f08030b;
  public static final int ic_puzzle_replace_easy_photos = 0x7f08030c;
  public static final int ic_puzzle_rotate_easy_photos = 0x7f08030d;
  public static final int ic_red_easy_photos = 0x7f08030e;
  public static final int ic_selector_easy_photos = 0x7f08030f;
  public static final int ic_selector_true_easy_photos = 0x7f080310;
  public static final int ic_settings_easy_photos = 0x7f080311;
  public static final int ic_white_easy_photos = 0x7f080312;
  public static final int ic_yelow_easy_photos = 0x7f080313;
  /**
   * From here the values jump to 0x7f08047a. The entries then run without gaps through
   * progress_bar_easy_photos at 0x7f080490, so this stretch is the one place where adjacent names
   * do have consecutive IDs.
   */
  public static final int mtrl_dialog_background = 0x7f08047a;
  public static final int mtrl_dropdown_arrow = 0x7f08047b;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08047c;
  public static final int mtrl_ic_arrow_drop_up = 0x7f08047d;
  public static final int mtrl_ic_cancel = 0x7f08047e;
  public static final int mtrl_ic_error = 0x7f08047f;
  public static final int mtrl_popupmenu_background = 0x7f080480;
  public static final int mtrl_popupmenu_background_dark = 0x7f080481;
  public static final int mtrl_tabs_default_indicator = 0x7f080482;
  public static final int navigation_empty_icon = 0x7f080483;
  /**
   * Each notification_ background variant, such as the low, normal and pressed forms, has its own
   * ID. Code choosing among them has to pick the right field itself; one ID cannot be computed
   * from another.
   */
  public static final int notification_action_background = 0x7f080484;
  public static final int notification_bg = 0x7f080485;
  public static final int notification_bg_low = 0x7f080486;
  public static final int notification_bg_low_normal = 0x7f080487;
  public static final int notification_bg_low_pressed = 0x7f080488;
  public static final int notification_bg_normal = 0x7f080489;
  public static final int notification_bg_normal_pressed = 0x7f08048a;
  public static final int notification_icon_background = 0x7f08048b;
  public static final int notification_template_icon_bg = 0x7f08048c;
  public static final int notification_template_icon_low_bg = 0x7f08048d;
  public static final int notification_tile_bg = 0x7f08048e;
  public static final int notify_panel_notification_icon_bg = 0x7f08048f;
  public static final int progress_bar_easy_photos = 0x7f080490;
  /**
   * After the gap-free run ends at 0x7f080490, the next value is 0x7f080516, another large jump.
   */
  public static final int test_custom_background = 0x7f080516;
  /**
   * By name, this thumb entry pairs with bg_seek_bar_alpha_easy_photos further up, but the two IDs
   * sit far apart. Code that sets both must read each field separately.
   */
  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f080517;
  /**
   * The two tooltip_frame_ entries are named as a dark/light pair and close the class at
   * 0x7f080519.
   */
  public static final int tooltip_frame_dark = 0x7f080518;
  public static final int tooltip_frame_light = 0x7f080519;

  /**
   * Being private and empty, this constructor stops instances from being made, so all access goes
   * through the static fields.
   */
  private R$drawable() {}
}
