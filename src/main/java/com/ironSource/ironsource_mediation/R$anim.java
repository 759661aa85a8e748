/*
 * Holds two animation resource identifiers as compile-time int constants in an uninstantiable
 * class.
 */
package com.ironSource.ironsource_mediation;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771995;
    public static final int mbridge_reward_activity_stay = 2130771996;

    private R$anim() {
    }
}
