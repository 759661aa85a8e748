/*
 * Lists drawable resource identifiers as compile-time int constants, ordered so that values
 * increase with the listed names from 2131231011 up to 2131231117. Javac copies each literal into
 * the bytecode of every reader, so renumbering here affects existing callers only after they are
 * rebuilt. The class keeps no state. Its final modifier and private constructor leave the static
 * fields as its whole interface.
 */
package com.ironSource.ironsource_mediation;

public final class R$drawable {
    public static final int mbridge_banner_close = 2131231011;
    public static final int mbridge_bottom_media_control = 2131231012;
    public static final int mbridge_cm_alertview_bg = 2131231013;
    /**
     * Variant names follow their base entry with consecutive values. Here
     * mbridge_cm_alertview_cancel_bg is 2131231014, its _nor is 2131231015 and its _pressed is
     * 2131231016. The confirm group repeats this at 2131231017 to 2131231019.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 2131231014;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231015;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231016;
    public static final int mbridge_cm_alertview_confirm_bg = 2131231017;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231018;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231019;
    /**
     * The backward group has four entries spanning 2131231020 to 2131231023, with _disabled, _nor
     * and _selected after the base name.
     */
    public static final int mbridge_cm_backward = 2131231020;
    public static final int mbridge_cm_backward_disabled = 2131231021;
    public static final int mbridge_cm_backward_nor = 2131231022;
    public static final int mbridge_cm_backward_selected = 2131231023;
    /**
     * The sequence skips a value here. mbridge_cm_backward_selected is 2131231023 while
     * mbridge_cm_btn_shake is 2131231025, so identifiers cannot be derived by arithmetic from a
     * neighbour.
     */
    public static final int mbridge_cm_btn_shake = 2131231025;
    public static final int mbridge_cm_circle_50black = 2131231026;
    public static final int mbridge_cm_end_animation = 2131231027;
    /**
     * The exits group uses the same base, _nor, _selected pattern at 2131231028, 2131231029 and
     * 2131231030.
     */
    public static final int mbridge_cm_exits = 2131231028;
    public static final int mbridge_cm_exits_nor = 2131231029;
    public static final int mbridge_cm_exits_selected = 2131231030;
    public static final int mbridge_cm_feedback_btn_bg = 2131231031;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131231032;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231033;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231034;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131231035;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231036;
    /**
     * The forward group mirrors the backward group's four names, running from 2131231037 to
     * 2131231040.
     */
    public static final int mbridge_cm_forward = 2131231037;
    public static final int mbridge_cm_forward_disabled = 2131231038;
    public static final int mbridge_cm_forward_nor = 2131231039;
    public static final int mbridge_cm_forward_selected = 2131231040;
    public static final int mbridge_cm_head = 2131231041;
    public static final int mbridge_cm_highlight = 2131231042;
    public static final int mbridge_cm_progress = 2131231043;
    public static final int mbridge_cm_progress_drawable = 2131231044;
    public static final int mbridge_cm_progress_icon = 2131231045;
    /**
     * The refresh group holds three consecutive identifiers, 2131231046 to 2131231048.
     */
    public static final int mbridge_cm_refresh = 2131231046;
    public static final int mbridge_cm_refresh_nor = 2131231047;
    public static final int mbridge_cm_refresh_selected = 2131231048;
    public static final int mbridge_cm_tail = 2131231049;
    public static final int mbridge_download_message_dialog_star_sel = 2131231050;
    public static final int mbridge_download_message_dilaog_star_nor = 2131231051;
    public static final int mbridge_finger_media_control = 2131231052;
    public static final int mbridge_icon_click_circle = 2131231053;
    public static final int mbridge_icon_click_hand = 2131231054;
    public static final int mbridge_icon_play_bg = 2131231055;
    public static final int mbridge_order_layout_list_bg = 2131231056;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231057;
    public static final int mbridge_reward_close = 2131231058;
    public static final int mbridge_reward_close_ec = 2131231059;
    /**
     * Another gap sits here. mbridge_reward_close_ec is 2131231059 and this entry is 2131231061,
     * so the values stay ordered but are not contiguous.
     */
    public static final int mbridge_reward_end_close_shape_oval = 2131231061;
    public static final int mbridge_reward_end_land_shape = 2131231062;
    public static final int mbridge_reward_end_pager_logo = 2131231063;
    public static final int mbridge_reward_end_shape_oval = 2131231064;
    public static final int mbridge_reward_flag_cn = 2131231065;
    public static final int mbridge_reward_flag_en = 2131231066;
    public static final int mbridge_reward_more_offer_default_bg = 2131231067;
    public static final int mbridge_reward_notice = 2131231068;
    public static final int mbridge_reward_popview_close = 2131231069;
    public static final int mbridge_reward_shape_choice = 2131231070;
    public static final int mbridge_reward_shape_choice_rl = 2131231071;
    public static final int mbridge_reward_shape_end_pager = 2131231072;
    public static final int mbridge_reward_shape_mf_selector = 2131231073;
    public static final int mbridge_reward_shape_mof_like_normal = 2131231074;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131231075;
    public static final int mbridge_reward_shape_order = 2131231076;
    public static final int mbridge_reward_shape_order_history = 2131231077;
    public static final int mbridge_reward_shape_progress = 2131231078;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131231079;
    public static final int mbridge_reward_sound_close = 2131231080;
    public static final int mbridge_reward_sound_open = 2131231081;
    /**
     * The two_title entries pair a _land and a _por variant per name with adjacent values, for
     * example the arabia pair at 2131231082 and 2131231083. The zh and zh_trad entries carry
     * neither suffix and hold 2131231096 and 2131231097.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131231082;
    public static final int mbridge_reward_two_title_arabia_por = 2131231083;
    public static final int mbridge_reward_two_title_en_land = 2131231084;
    public static final int mbridge_reward_two_title_en_por = 2131231085;
    public static final int mbridge_reward_two_title_france_land = 2131231086;
    public static final int mbridge_reward_two_title_france_por = 2131231087;
    public static final int mbridge_reward_two_title_germany_land = 2131231088;
    public static final int mbridge_reward_two_title_germany_por = 2131231089;
    public static final int mbridge_reward_two_title_japan_land = 2131231090;
    public static final int mbridge_reward_two_title_japan_por = 2131231091;
    public static final int mbridge_reward_two_title_korea_land = 2131231092;
    public static final int mbridge_reward_two_title_korea_por = 2131231093;
    public static final int mbridge_reward_two_title_russian_land = 2131231094;
    public static final int mbridge_reward_two_title_russian_por = 2131231095;
    public static final int mbridge_reward_two_title_zh = 2131231096;
    public static final int mbridge_reward_two_title_zh_trad = 2131231097;
    public static final int mbridge_reward_user = 2131231098;
    public static final int mbridge_reward_vast_end_close = 2131231099;
    public static final int mbridge_reward_vast_end_ok = 2131231100;
    public static final int mbridge_reward_video_icon = 2131231101;
    public static final int mbridge_reward_video_progress_bg = 2131231102;
    public static final int mbridge_reward_video_progressbar_bg = 2131231103;
    public static final int mbridge_reward_video_time_count_num_bg = 2131231104;
    public static final int mbridge_shape_btn = 2131231105;
    public static final int mbridge_shape_line = 2131231106;
    public static final int mbridge_shape_splash_corners_14 = 2131231107;
    public static final int mbridge_slide_hand = 2131231108;
    public static final int mbridge_slide_rightarrow = 2131231109;
    /**
     * The three splash button backgrounds sit at 2131231110 to 2131231112. gray_55 is an
     * identifier of its own, separate from gray.
     */
    public static final int mbridge_splash_button_bg_gray = 2131231110;
    public static final int mbridge_splash_button_bg_gray_55 = 2131231111;
    public static final int mbridge_splash_button_bg_green = 2131231112;
    public static final int mbridge_splash_close_bg = 2131231113;
    public static final int mbridge_splash_notice = 2131231114;
    /**
     * The last three entries, 2131231115 to 2131231117, close the range. A new entry reusing any
     * value above would make two names refer to the same resource.
     */
    public static final int mbridge_video_common_full_star = 2131231115;
    public static final int mbridge_video_common_full_while_star = 2131231116;
    public static final int mbridge_video_common_half_star = 2131231117;

    /**
     * The private constructor keeps the class uninstantiable.
     */
    private R$drawable() {
    }
}
