/*
 * Holds integer identifiers for named string resources, of the kind Android's Resources.getString
 * accepts. It keeps no state and has no methods. Every member is a static final int set from a
 * literal, so Java inlines each value into any class that reads it at compile time. Changing a
 * value here therefore means recompiling every class that uses it.
 */
package com.cyridor.yun.business;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated and
 * acts only as a namespace for the constants.
 */
public final class R$string {
  /**
   * The first 28 identifiers, from here through activity_show_invalid_activity, rise by exactly
   * one each: 0x7f110011, 0x7f110012, and so on up to 0x7f11002c.
   */
  public static final int abc_action_bar_home_description = 0x7f110011;

  public static final int abc_action_bar_up_description = 0x7f110012;

  public static final int abc_action_menu_overflow_description = 0x7f110013;

  public static final int abc_action_mode_done = 0x7f110014;

  public static final int abc_activity_chooser_view_see_all = 0x7f110015;

  public static final int abc_activitychooserview_choose_application = 0x7f110016;

  public static final int abc_capital_off = 0x7f110017;

  public static final int abc_capital_on = 0x7f110018;

  public static final int abc_menu_alt_shortcut_label = 0x7f110019;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f11001a;

  public static final int abc_menu_delete_shortcut_label = 0x7f11001b;

  public static final int abc_menu_enter_shortcut_label = 0x7f11001c;

  public static final int abc_menu_function_shortcut_label = 0x7f11001d;

  public static final int abc_menu_meta_shortcut_label = 0x7f11001e;

  public static final int abc_menu_shift_shortcut_label = 0x7f11001f;

  public static final int abc_menu_space_shortcut_label = 0x7f110020;

  public static final int abc_menu_sym_shortcut_label = 0x7f110021;

  public static final int abc_prepend_shortcut_label = 0x7f110022;

  public static final int abc_search_hint = 0x7f110023;

  public static final int abc_searchview_description_clear = 0x7f110024;

  public static final int abc_searchview_description_query = 0x7f110025;

  public static final int abc_searchview_description_search = 0x7f110026;

  public static final int abc_searchview_description_submit = 0x7f110027;

  public static final int abc_searchview_description_voice = 0x7f110028;

  public static final int abc_shareactionprovider_share_with = 0x7f110029;

  public static final int abc_shareactionprovider_share_with_application = 0x7f11002a;

  public static final int abc_toolbar_collapse_description = 0x7f11002b;

  public static final int activity_show_invalid_activity = 0x7f11002c;

  /**
   * From here on the values skip numbers, for example 0x7f11002c to 0x7f110034. Because of these
   * gaps, no identifier can be worked out from its neighbour by adding an offset.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f110034;

  public static final int bottom_sheet_behavior = 0x7f110038;

  public static final int character_counter_content_description = 0x7f11003e;

  public static final int character_counter_pattern = 0x7f110040;

  public static final int fab_transformation_scrim_behavior = 0x7f110078;

  public static final int fab_transformation_sheet_behavior = 0x7f110079;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f11007c;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1100c0;

  public static final int password_toggle_content_description = 0x7f1100e8;

  public static final int path_password_eye = 0x7f1100e9;

  public static final int path_password_eye_mask_strike_through = 0x7f1100ea;

  public static final int path_password_eye_mask_visible = 0x7f1100eb;

  public static final int path_password_strike_through = 0x7f1100ec;

  public static final int search_menu_title = 0x7f110118;

  public static final int status_bar_notification_info_overflow = 0x7f110196;

  /**
   * These last four identifiers are consecutive again, running 0x7f1101e1 to 0x7f1101e4. They
   * remain the largest values in the class.
   */
  public static final int xy_sdk_net_work_error = 0x7f1101e1;

  public static final int xy_sdk_network_error_parse_error_tips = 0x7f1101e2;

  public static final int xy_sdk_network_error_server_error_tips = 0x7f1101e3;

  public static final int xy_sdk_network_error_timeout_tips = 0x7f1101e4;

  /**
   * Private so that no instance is ever created; callers only read the static fields.
   */
  private R$string() {}
}
