package com.telravik.tool.router;

/**
 * Holds only named int constants; as compile-time constants they are copied into every class that
 * reads them, so a changed value needs those readers recompiled.
 */
public final class R$xml {
  public static final int bd_file_paths = 0x7f140001;

  public static final int file_paths = 0x7f140002;

  public static final int sceneadsdk_path = 0x7f140009;

  public static final int standalone_badge = 0x7f14000a;

  public static final int standalone_badge_gravity_bottom_end = 0x7f14000b;

  public static final int standalone_badge_gravity_bottom_start = 0x7f14000c;

  public static final int standalone_badge_gravity_top_start = 0x7f14000d;

  public static final int standalone_badge_offset = 0x7f14000e;

  public static final int util_code_provider_paths = 0x7f14000f;

  /**
   * Private so no instance can be made; the class is used only through its static fields.
   */
  private R$xml() {}
}
