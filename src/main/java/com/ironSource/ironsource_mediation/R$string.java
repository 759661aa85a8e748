/*
 * Holds string resource identifiers as compile-time int constants. Javac inlines them at each use,
 * so changed values reach callers only after recompilation.
 */
package com.ironSource.ironsource_mediation;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131886257;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886258;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886259;
    /**
     * Values are not consecutive: 2131886259 is followed by 2131886263, then 2131886268. No
     * identifier can be reached by stepping from a neighbour.
     */
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886263;
    public static final int mbridge_cm_feedback_dialog_title = 2131886268;
    public static final int mbridge_reward_appdesc = 2131886269;
    public static final int mbridge_reward_apptitle = 2131886270;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886271;
    public static final int mbridge_reward_endcard_ad = 2131886272;
    public static final int mbridge_reward_endcard_vast_notice = 2131886273;
    public static final int mbridge_reward_heat_count_unit = 2131886274;
    public static final int mbridge_reward_install = 2131886275;
    /**
     * The reward_time_complete and reward_time_left entries are distinct identifiers, 2131886276
     * and 2131886277.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886276;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886277;
    public static final int mbridge_reward_viewed_text_str = 2131886279;

    private R$string() {
    }
}
