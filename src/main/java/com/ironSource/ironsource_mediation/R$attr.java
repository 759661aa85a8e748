/*
 * Holds six attribute resource identifiers as compile-time constants. Their values run
 * consecutively from 2130968989 to 2130968994, and each reading class copies them in when it is
 * compiled.
 */
package com.ironSource.ironsource_mediation;

public final class R$attr {
    public static final int mbridge_click = 2130968989;
    public static final int mbridge_data = 2130968990;
    public static final int mbridge_effect = 2130968991;
    public static final int mbridge_effect_strategy = 2130968992;
    public static final int mbridge_report = 2130968993;
    public static final int mbridge_strategy = 2130968994;

    private R$attr() {
    }
}
