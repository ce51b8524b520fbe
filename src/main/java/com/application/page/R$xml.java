/*
 * Holds two named int constants in a class that cannot be instantiated.
 */
package com.application.page;

public final class R$xml {
    public static final int authenticator_wp = 2132017152;
    public static final int util_code_provider_paths = 2132017167;

    private R$xml() {
    }
}
