/*
 * Holds the integer resource IDs for the mipmap images packaged with this Android app, one public
 * static final int per image, so code can name an image by a constant instead of a raw number.
 * Each value follows Android's packed resource ID layout of a package byte, a type byte and a
 * 16-bit entry index, and every constant here shares the 0x7f0e prefix. Because the fields are
 * compile-time constants, Java copies their values into any class that reads them, so a changed
 * value only reaches callers that are recompiled against it. The class keeps no mutable state and
 * needs no call order.
 */
package com.elravo.pddact;

/**
 * Declared final so it cannot be subclassed; together with the private constructor below it serves
 * purely as a namespace for the constants.
 */
public final class R$mipmap {
  /**
   * Worked example of the layout: 0x7f0e0008 splits into package byte 0x7f, type byte 0x0e and
   * entry index 0x0008, the lowest index in this class; indices rise with each field's position
   * below it.
   */
  public static final int ic_launcher = 0x7f0e0008;

  public static final int icon_huyi_lottery_video_tip = 0x7f0e0009;

  public static final int icon_huyi_video_tip_redpacket = 0x7f0e000a;

  public static final int live_loading = 0x7f0e000b;

  public static final int live_loading_cancel = 0x7f0e000c;

  /**
   * The entry index jumps from 0x000c to 0x000e here, so the IDs are not contiguous and one
   * constant must never be computed by adding an offset to another.
   */
  public static final int xysdk__general_winning_arrow = 0x7f0e000e;

  public static final int xysdk__general_winning_bg = 0x7f0e000f;

  public static final int xysdk__general_winning_coin = 0x7f0e0010;

  public static final int xysdk__general_winning_new_tag = 0x7f0e0011;

  public static final int xysdk_background = 0x7f0e0012;

  public static final int xysdk_banner_ad_style_1_close = 0x7f0e0013;

  public static final int xysdk_bg_button_style28 = 0x7f0e0014;

  public static final int xysdk_common_dialog2_top_coin = 0x7f0e0015;

  public static final int xysdk_common_dialog_little_coin_btn = 0x7f0e0016;

  public static final int xysdk_common_dialog_middle_close_btn = 0x7f0e0017;

  public static final int xysdk_common_dialog_top_close_btn_2 = 0x7f0e0018;

  public static final int xysdk_common_network_error_pic = 0x7f0e0019;

  public static final int xysdk_common_network_reload_pic = 0x7f0e001a;

  public static final int xysdk_csj_ad_tag = 0x7f0e001b;

  public static final int xysdk_default_scene_tag_icon = 0x7f0e001c;

  public static final int xysdk_dialog_privacy_agreement_again_close = 0x7f0e001d;

  public static final int xysdk_dialog_privacy_agreement_again_close2 = 0x7f0e001e;

  public static final int xysdk_download_ad_close = 0x7f0e001f;

  public static final int xysdk_energy_bottle = 0x7f0e0020;

  public static final int xysdk_energy_close_hand = 0x7f0e0021;

  public static final int xysdk_energy_close_icon = 0x7f0e0022;

  public static final int xysdk_energy_close_tip = 0x7f0e0023;

  public static final int xysdk_feed_ad_close_btn = 0x7f0e0024;

  public static final int xysdk_gdt_ic_express_close = 0x7f0e0025;

  public static final int xysdk_general_winning_close = 0x7f0e0026;

  public static final int xysdk_gift = 0x7f0e0027;

  public static final int xysdk_ic_right = 0x7f0e0028;

  public static final int xysdk_icon_close_gray = 0x7f0e0029;

  public static final int xysdk_icon_common_back_black = 0x7f0e002a;

  public static final int xysdk_icon_common_back_white = 0x7f0e002b;

  public static final int xysdk_icon_jindou = 0x7f0e002c;

  public static final int xysdk_icon_right_red = 0x7f0e002d;

  public static final int xysdk_icon_small_right = 0x7f0e002e;

  public static final int xysdk_icon_video = 0x7f0e002f;

  public static final int xysdk_interaction_style_11_close_btn = 0x7f0e0030;

  public static final int xysdk_interaction_style_12_bg = 0x7f0e0031;

  public static final int xysdk_interaction_style_12_button = 0x7f0e0032;

  public static final int xysdk_interaction_style_12_close = 0x7f0e0033;

  public static final int xysdk_interaction_style_12_title = 0x7f0e0034;

  public static final int xysdk_interction_style_2_img_bg = 0x7f0e0035;

  public static final int xysdk_interction_style_3_img_bg = 0x7f0e0036;

  public static final int xysdk_interction_style_5_bg = 0x7f0e0037;

  public static final int xysdk_interction_style_5_bg_light = 0x7f0e0038;

  public static final int xysdk_interction_style_5_btn = 0x7f0e0039;

  public static final int xysdk_interction_style_5_close_btn = 0x7f0e003a;

  public static final int xysdk_interction_style_7_bg = 0x7f0e003b;

  public static final int xysdk_interction_style_7_btn_bg = 0x7f0e003c;

  public static final int xysdk_interction_style_7_close_btn = 0x7f0e003d;

  public static final int xysdk_interction_style_8_bg = 0x7f0e003e;

  public static final int xysdk_interction_style_8_close_btn = 0x7f0e003f;

  public static final int xysdk_interction_style_9_bg = 0x7f0e0040;

  public static final int xysdk_interction_style_9_btn_bg = 0x7f0e0041;

  public static final int xysdk_interction_style_9_close_btn = 0x7f0e0042;

  public static final int xysdk_interction_style_9_light = 0x7f0e0043;

  public static final int xysdk_jindou_float_img = 0x7f0e0044;

  public static final int xysdk_jindou_reward_delegate_coin = 0x7f0e0045;

  public static final int xysdk_jindou_reward_delegate_fo_light = 0x7f0e0046;

  public static final int xysdk_left_big_coin = 0x7f0e0047;

  public static final int xysdk_left_top_coin = 0x7f0e0048;

  public static final int xysdk_module_baidu_ad_logo = 0x7f0e0049;

  public static final int xysdk_native_interction_bg = 0x7f0e004a;

  public static final int xysdk_native_interction_close_img = 0x7f0e004b;

  public static final int xysdk_native_interction_close_img_2 = 0x7f0e004c;

  public static final int xysdk_native_interction_title_img = 0x7f0e004d;

  public static final int xysdk_privacy_blue_style_icon = 0x7f0e004e;

  public static final int xysdk_right_top_coin = 0x7f0e004f;

  /**
   * A second jump, from 0x004f to 0x0051, so refer to images by constant name rather than by
   * counting positions in this list.
   */
  public static final int xysdk_set_up_back = 0x7f0e0051;

  public static final int xysdk_setting_arow = 0x7f0e0052;

  public static final int xysdk_setting_pop_window_bg = 0x7f0e0053;

  public static final int xysdk_splash_style_default_icon = 0x7f0e0054;

  public static final int xysdk_title_image = 0x7f0e0055;

  public static final int xysdk_video_home_list_item_ad_tag = 0x7f0e0056;

  public static final int xysdk_web_task_progress_bg = 0x7f0e0057;

  public static final int xysdk_web_task_progress_end = 0x7f0e0058;

  public static final int xysdk_webview_action_bar_back = 0x7f0e0059;

  public static final int xysdk_webview_action_bar_cancel = 0x7f0e005a;

  public static final int xysdk_webview_action_bar_more = 0x7f0e005b;

  public static final int xysdk_webview_button_more = 0x7f0e005c;

  public static final int xysdk_webview_button_redpoint = 0x7f0e005d;

  public static final int xysdk_webview_task_red_envelope_big = 0x7f0e005e;

  public static final int xysdk_webview_task_red_envelope_small = 0x7f0e005f;

  public static final int xysdk_webview_task_view_star = 0x7f0e0060;

  public static final int xysdk_winning_dialog_anim_img = 0x7f0e0061;

  /**
   * Highest index, 0x0062: the range 0x0008 to 0x0062 spans 91 indices, and removing the two
   * skipped ones leaves exactly the 89 constants declared in this class.
   */
  public static final int xysdk_zhike_reward_video_close_icon = 0x7f0e0062;

  /**
   * Private so the compiler adds no public default constructor and no instance can be created;
   * nothing in the class calls it.
   */
  private R$mipmap() {}
}
