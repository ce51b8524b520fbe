/*
 * Holds int identifiers for XML resources as static final constants, so other code can refer to
 * each resource by its field name instead of a literal number.
 */
package com.telravik.tool.core;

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
     * The private constructor stops anyone from creating an instance, leaving only the static
     * constants for use.
     */
    private R$xml() {
    }
}
