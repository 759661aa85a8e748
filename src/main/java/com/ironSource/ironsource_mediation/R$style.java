/*
 * Holds four style resource identifiers, consecutive from 2131952064 to 2131952067, as inlined
 * compile-time constants in an uninstantiable class.
 */
package com.ironSource.ironsource_mediation;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952064;
    public static final int mbridge_reward_theme = 2131952065;
    public static final int mbridge_transparent_common_activity_style = 2131952066;
    public static final int mbridge_transparent_theme = 2131952067;

    private R$style() {
    }
}
