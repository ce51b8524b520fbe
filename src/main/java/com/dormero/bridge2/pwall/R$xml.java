/*
 * Holds the int identifiers of the app's XML resources, such as file-path, widget and badge
 * definitions, as constants with no methods or state. The values use the same resource ID layout
 * as the mipmap identifiers, with type byte 0x14.
 */
package com.dormero.bridge2.pwall;

public final class R$xml {
  /**
   * Entries here run without gaps from 0x0000 to 0x001d, 30 constants in all, listed in name
   * order.
   */
  public static final int authenticator_wp = 0x7f140000;

  public static final int bd_file_paths = 0x7f140001;

  public static final int file_paths = 0x7f140002;

  public static final int filepath = 0x7f140003;

  public static final int gdt_file_path = 0x7f140004;

  public static final int ksad_file_paths = 0x7f140005;

  public static final int livewallpaper = 0x7f140006;

  public static final int qyiad_file_paths = 0x7f140007;

  public static final int sceneadsdk_iqiyi_file_paths = 0x7f140008;

  public static final int sceneadsdk_path = 0x7f140009;

  public static final int standalone_badge = 0x7f14000a;

  public static final int standalone_badge_gravity_bottom_end = 0x7f14000b;

  public static final int standalone_badge_gravity_bottom_start = 0x7f14000c;

  public static final int standalone_badge_gravity_top_start = 0x7f14000d;

  public static final int standalone_badge_offset = 0x7f14000e;

  public static final int util_code_provider_paths = 0x7f14000f;

  public static final int widget_calendar = 0x7f140010;

  public static final int widget_calendar_4x2_for_clean = 0x7f140011;

  public static final int widget_calendar_4x2_for_new_year = 0x7f140012;

  public static final int widget_calendar_4x2_for_prayer = 0x7f140013;

  public static final int widget_calendar_4x2_for_test_your_hand = 0x7f140014;

  public static final int widget_calendar_for_remote_control_4x2 = 0x7f140015;

  public static final int widget_clean_terms4x2 = 0x7f140016;

  public static final int widget_zodiac_zodiac = 0x7f140017;

  /**
   * The guide and outer widget sets each use suffixes 01 to 03 on consecutive entries: 0x0018 to
   * 0x001a, then 0x001b to 0x001d.
   */
  public static final int xml_widget_guide_01 = 0x7f140018;

  public static final int xml_widget_guide_02 = 0x7f140019;

  public static final int xml_widget_guide_03 = 0x7f14001a;

  public static final int xml_widget_outer_01 = 0x7f14001b;

  public static final int xml_widget_outer_02 = 0x7f14001c;

  public static final int xml_widget_outer_03 = 0x7f14001d;

  /**
   * Private to block instantiation, since the class exists only to hold its constants.
   */
  private R$xml() {}
}
