/*
 * Holds int identifiers for two raw resources; the private constructor blocks instantiation.
 */
package com.solrodex.stickerimageedit2;

public final class R$raw {
    public static final int keep = 2131755008;

    public static final int zeus_keep_res_live = 2131755011;

    private R$raw() {
    }
}
