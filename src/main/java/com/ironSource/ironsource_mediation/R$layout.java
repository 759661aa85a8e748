/*
 * Holds layout resource identifiers in two forms. The mbridge_ entries are compile-time constants
 * that callers inline. layout_2131558525 and layout_2131558557 are blank finals set in the static
 * initializer, read at runtime and unusable as switch case labels. Each of those two holds the
 * number in its own name.
 */
package com.ironSource.ironsource_mediation;

public final class R$layout {
    /**
     * Both fields must be assigned exactly once in the static block. Their values lie above every
     * mbridge_ entry, which span 2131558480 to 2131558517.
     */
    public static final int layout_2131558525;
    public static final int layout_2131558557;
    public static final int mbridge_bt_container = 2131558480;
    public static final int mbridge_cm_alertview = 2131558481;
    /**
     * The sequence skips from 2131558481 to 2131558483 here, so neighbouring layouts cannot be
     * reached by incrementing a value.
     */
    public static final int mbridge_cm_feedbackview = 2131558483;
    public static final int mbridge_cm_loading_layout = 2131558484;
    public static final int mbridge_more_offer_activity = 2131558485;
    public static final int mbridge_order_layout_item = 2131558486;
    /**
     * The landscape and portrait list layouts are separate identifiers with adjacent values,
     * 2131558487 and 2131558488. Each must be named explicitly.
     */
    public static final int mbridge_order_layout_list_landscape = 2131558487;
    public static final int mbridge_order_layout_list_portrait = 2131558488;
    public static final int mbridge_playercommon_player_view = 2131558489;
    public static final int mbridge_reward_activity_video_templete = 2131558490;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558491;
    public static final int mbridge_reward_clickable_cta = 2131558492;
    public static final int mbridge_reward_end_card_layout_landscape = 2131558493;
    /**
     * Gap: the landscape end card layout is 2131558493 and this portrait one is 2131558495.
     */
    public static final int mbridge_reward_end_card_layout_portrait = 2131558495;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558497;
    public static final int mbridge_reward_endcard_h5 = 2131558498;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558499;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558500;
    public static final int mbridge_reward_endcard_native_hor = 2131558501;
    public static final int mbridge_reward_endcard_native_land = 2131558502;
    public static final int mbridge_reward_endcard_vast = 2131558503;
    public static final int mbridge_reward_layer_floor = 2131558504;
    /**
     * The numeric suffixes in the floor names are part of the names only. floor_302 holds
     * 2131558505, floor_802 holds 2131558507 and floor_904 holds 2131558509.
     */
    public static final int mbridge_reward_layer_floor_302 = 2131558505;
    public static final int mbridge_reward_layer_floor_802 = 2131558507;
    public static final int mbridge_reward_layer_floor_904 = 2131558509;
    public static final int mbridge_reward_layer_floor_bottom = 2131558510;
    public static final int mbridge_reward_more_offer_view = 2131558512;
    public static final int mbridge_reward_videoend_cover = 2131558513;
    public static final int mbridge_reward_videoview_item = 2131558514;
    public static final int mbridge_reward_view_tag_item = 2131558515;
    public static final int mbridge_same_choice_one_layout_landscape = 2131558516;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558517;

    static {
        // Runs once on first class initialization. A read of either field from another class
        // triggers it, unlike reads of the inlined mbridge_ constants.
        layout_2131558525 = 2131558525;
        layout_2131558557 = 2131558557;
    }

    /**
     * The private constructor keeps the class uninstantiable.
     */
    private R$layout() {
    }
}
