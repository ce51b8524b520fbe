/*
 * Holds integer identifiers for mipmap image resources as public static final fields, so other
 * code can name each image by field instead of by a raw number. No method reads or changes these
 * values; the class only exposes them. All fields but one get a literal value where they are
 * declared; ic_launcher alone gets its value in the static initializer.
 */
package com.dormero;

/**
 * Declared final, and given a private constructor further down, so it can be neither subclassed
 * nor instantiated and serves only as a holder of static values.
 */
public final class R$mipmap {
  /**
   * A field initialized with a literal like this is a compile-time constant, so Java copies its
   * value straight into every class that reads it; changing the number here reaches those readers
   * only after they are recompiled.
   */
  public static final int icon_huyi_lottery_video_tip = 2131623945;
  public static final int icon_huyi_video_tip_redpacket = 2131623946;
  /**
   * Declared with no value; the static block below supplies it. Because it is not a constant
   * expression, it cannot be used as a switch case label, and readers fetch it at run time rather
   * than having it inlined.
   */
  public static final int ic_launcher;
  public static final int live_loading = 2131623947;
  public static final int live_loading_cancel = 2131623948;
  /**
   * The values do not form an unbroken run: after live_loading_cancel at 2131623948 this one is
   * 2131623950, and ic_launcher's 2131623944 sits below the first field. Code must therefore read
   * each identifier through its field and never work one out from a neighbour by adding an offset.
   */
  public static final int xysdk__general_winning_arrow = 2131623950;
  public static final int xysdk__general_winning_bg = 2131623951;
  public static final int xysdk__general_winning_coin = 2131623952;
  public static final int xysdk__general_winning_new_tag = 2131623953;
  public static final int xysdk_background = 2131623954;
  public static final int xysdk_banner_ad_style_1_close = 2131623955;
  public static final int xysdk_bg_button_style28 = 2131623956;
  public static final int xysdk_common_dialog2_top_coin = 2131623957;
  public static final int xysdk_common_dialog_little_coin_btn = 2131623958;
  public static final int xysdk_common_dialog_middle_close_btn = 2131623959;
  public static final int xysdk_common_dialog_top_close_btn_2 = 2131623960;
  public static final int xysdk_common_network_error_pic = 2131623961;
  public static final int xysdk_common_network_reload_pic = 2131623962;
  public static final int xysdk_csj_ad_tag = 2131623963;
  public static final int xysdk_default_scene_tag_icon = 2131623964;
  public static final int xysdk_dialog_privacy_agreement_again_close = 2131623965;
  public static final int xysdk_dialog_privacy_agreement_again_close2 = 2131623966;
  public static final int xysdk_download_ad_close = 2131623967;
  public static final int xysdk_energy_bottle = 2131623968;
  public static final int xysdk_energy_close_hand = 2131623969;
  public static final int xysdk_energy_close_icon = 2131623970;
  public static final int xysdk_energy_close_tip = 2131623971;
  public static final int xysdk_feed_ad_close_btn = 2131623972;
  public static final int xysdk_gdt_ic_express_close = 2131623973;
  public static final int xysdk_general_winning_close = 2131623974;
  public static final int xysdk_gift = 2131623975;
  public static final int xysdk_ic_right = 2131623976;
  public static final int xysdk_icon_close_gray = 2131623977;
  public static final int xysdk_icon_common_back_black = 2131623978;
  public static final int xysdk_icon_common_back_white = 2131623979;
  public static final int xysdk_icon_jindou = 2131623980;
  public static final int xysdk_icon_right_red = 2131623981;
  public static final int xysdk_icon_small_right = 2131623982;
  public static final int xysdk_icon_video = 2131623983;
  public static final int xysdk_interaction_style_11_close_btn = 2131623984;
  public static final int xysdk_interaction_style_12_bg = 2131623985;
  public static final int xysdk_interaction_style_12_button = 2131623986;
  public static final int xysdk_interaction_style_12_close = 2131623987;
  public static final int xysdk_interaction_style_12_title = 2131623988;
  public static final int xysdk_interction_style_2_img_bg = 2131623989;
  public static final int xysdk_interction_style_3_img_bg = 2131623990;
  public static final int xysdk_interction_style_5_bg = 2131623991;
  public static final int xysdk_interction_style_5_bg_light = 2131623992;
  public static final int xysdk_interction_style_5_btn = 2131623993;
  public static final int xysdk_interction_style_5_close_btn = 2131623994;
  public static final int xysdk_interction_style_7_bg = 2131623995;
  public static final int xysdk_interction_style_7_btn_bg = 2131623996;
  public static final int xysdk_interction_style_7_close_btn = 2131623997;
  public static final int xysdk_interction_style_8_bg = 2131623998;
  public static final int xysdk_interction_style_8_close_btn = 2131623999;
  public static final int xysdk_interction_style_9_bg = 2131624000;
  public static final int xysdk_interction_style_9_btn_bg = 2131624001;
  public static final int xysdk_interction_style_9_close_btn = 2131624002;
  public static final int xysdk_interction_style_9_light = 2131624003;
  public static final int xysdk_jindou_float_img = 2131624004;
  public static final int xysdk_jindou_reward_delegate_coin = 2131624005;
  public static final int xysdk_jindou_reward_delegate_fo_light = 2131624006;
  public static final int xysdk_left_big_coin = 2131624007;
  public static final int xysdk_left_top_coin = 2131624008;
  public static final int xysdk_module_baidu_ad_logo = 2131624009;
  public static final int xysdk_native_interction_bg = 2131624010;
  public static final int xysdk_native_interction_close_img = 2131624011;
  public static final int xysdk_native_interction_close_img_2 = 2131624012;
  public static final int xysdk_native_interction_title_img = 2131624013;
  public static final int xysdk_privacy_blue_style_icon = 2131624014;
  public static final int xysdk_right_top_coin = 2131624015;
  /**
   * Another gap in the numbering: xysdk_right_top_coin is 2131624015, and this one is 2131624017.
   */
  public static final int xysdk_set_up_back = 2131624017;
  public static final int xysdk_setting_arow = 2131624018;
  public static final int xysdk_setting_pop_window_bg = 2131624019;
  public static final int xysdk_splash_style_default_icon = 2131624020;
  public static final int xysdk_title_image = 2131624021;
  public static final int xysdk_video_home_list_item_ad_tag = 2131624022;
  public static final int xysdk_web_task_progress_bg = 2131624023;
  public static final int xysdk_web_task_progress_end = 2131624024;
  public static final int xysdk_webview_action_bar_back = 2131624025;
  public static final int xysdk_webview_action_bar_cancel = 2131624026;
  public static final int xysdk_webview_action_bar_more = 2131624027;
  public static final int xysdk_webview_button_more = 2131624028;
  public static final int xysdk_webview_button_redpoint = 2131624029;
  public static final int xysdk_webview_task_red_envelope_big = 2131624030;
  public static final int xysdk_webview_task_red_envelope_small = 2131624031;
  public static final int xysdk_webview_task_view_star = 2131624032;
  public static final int xysdk_winning_dialog_anim_img = 2131624033;
  /**
   * This is the highest value in the class. No two fields share a number, so any value found here
   * maps back to exactly one field name.
   */
  public static final int xysdk_zhike_reward_video_close_icon = 2131624034;

  // Assigned at class initialization, so it is not a compile-time constant.
  static {
    // Runs once, during class initialization and before any outside read of ic_launcher; after
    // that the blank final field cannot be assigned again.
    ic_launcher = 2131623944;
  }

  /**
   * Private and empty, so no instance can be created from outside the class; every field is
   * reached through the class name alone.
   */
  private R$mipmap() {}
}
