/*
 * Holds view identifier constants in two forms. The named mbridge_ fields are constant variables
 * whose literals javac inlines into callers. The six id_ fields are blank finals set in the static
 * initializer, so they are not compile-time constants. Callers read them at runtime, they cannot
 * serve as switch case labels, and the first read from another class triggers initialization of
 * this class. Each id_ field's value equals the digits in its name, for example id_2131361859
 * holds 2131361859.
 */
package com.ironSource.ironsource_mediation;

/**
 * All values are distinct. The mbridge_ fields rise from 2131362186 to 2131362315 in listed order,
 * and the id_ fields sit below them, between 2131361859 and 2131361869.
 */
public final class R$id {
    public static final int mbridge_animation_click_view = 2131362186;
    public static final int mbridge_bottom_finger_bg = 2131362187;
    public static final int mbridge_bottom_icon_iv = 2131362188;
    /**
     * The mbridge_bottom_ entries at 2131362187 to 2131362193 share their suffixes with
     * mbridge_top_ entries at 2131362274 to 2131362280. Each bottom identifier and its top
     * counterpart are separate ints. The top group adds one more entry, mbridge_top_control at
     * 2131362273.
     */
    public static final int mbridge_bottom_item_rl = 2131362189;
    public static final int mbridge_bottom_iv = 2131362190;
    public static final int mbridge_bottom_play_bg = 2131362191;
    public static final int mbridge_bottom_ration = 2131362192;
    public static final int mbridge_bottom_title_tv = 2131362193;
    public static final int mbridge_bt_container = 2131362194;
    public static final int mbridge_bt_container_root = 2131362195;
    public static final int mbridge_center_view = 2131362196;
    public static final int mbridge_choice_frl = 2131362197;
    /**
     * The choice_one_countdown entry at 2131362198 is a separate int from
     * mbridge_reward_choice_one_like_iv at 2131362245, despite the shared fragment in their names.
     */
    public static final int mbridge_choice_one_countdown_tv = 2131362198;
    public static final int mbridge_cta_layout = 2131362199;
    public static final int mbridge_ec_layout_center = 2131362200;
    public static final int mbridge_ec_layout_top = 2131362201;
    public static final int mbridge_interstitial_pb = 2131362202;
    public static final int mbridge_iv_adbanner = 2131362203;
    public static final int mbridge_iv_adbanner_bg = 2131362204;
    public static final int mbridge_iv_appicon = 2131362205;
    public static final int mbridge_iv_close = 2131362206;
    public static final int mbridge_iv_flag = 2131362207;
    public static final int mbridge_iv_icon = 2131362208;
    public static final int mbridge_iv_iconbg = 2131362209;
    public static final int mbridge_iv_link = 2131362210;
    public static final int mbridge_iv_logo = 2131362211;
    public static final int mbridge_iv_vastclose = 2131362212;
    public static final int mbridge_iv_vastok = 2131362213;
    public static final int mbridge_layout_bottomLayout = 2131362214;
    /**
     * The mbridge_lv_ entries run consecutively from 2131362215 to 2131362224, from desc_tv
     * through tv_install.
     */
    public static final int mbridge_lv_desc_tv = 2131362215;
    public static final int mbridge_lv_icon_iv = 2131362216;
    public static final int mbridge_lv_item_rl = 2131362217;
    public static final int mbridge_lv_iv = 2131362218;
    public static final int mbridge_lv_iv_bg = 2131362219;
    public static final int mbridge_lv_iv_burl = 2131362220;
    public static final int mbridge_lv_iv_cover = 2131362221;
    public static final int mbridge_lv_sv_starlevel = 2131362222;
    public static final int mbridge_lv_title_tv = 2131362223;
    public static final int mbridge_lv_tv_install = 2131362224;
    public static final int mbridge_more_offer_ll_item = 2131362225;
    public static final int mbridge_moreoffer_hls = 2131362226;
    public static final int mbridge_native_ec_controller = 2131362227;
    public static final int mbridge_native_ec_layer_layout = 2131362228;
    public static final int mbridge_native_ec_layout = 2131362229;
    /**
     * Gap in the sequence: mbridge_native_ec_layout is 2131362229 and this entry is 2131362231.
     * Values stay ordered but cannot be stepped through one by one.
     */
    public static final int mbridge_native_endcard_feed_btn = 2131362231;
    public static final int mbridge_native_order_camp_controller = 2131362232;
    public static final int mbridge_native_order_camp_feed_btn = 2131362233;
    public static final int mbridge_order_view_h_lv = 2131362234;
    public static final int mbridge_order_view_iv_close = 2131362235;
    public static final int mbridge_order_view_lv = 2131362236;
    public static final int mbridge_order_viewed_tv = 2131362237;
    public static final int mbridge_playercommon_ll_loading = 2131362238;
    public static final int mbridge_playercommon_ll_sur_container = 2131362239;
    public static final int mbridge_playercommon_rl_root = 2131362240;
    /**
     * The two progress bar ids differ only by a trailing 1 and hold 2131362241 and 2131362242.
     * Mixing them up would address a different view.
     */
    public static final int mbridge_progressBar = 2131362241;
    public static final int mbridge_progressBar1 = 2131362242;
    /**
     * Another gap: the value jumps from 2131362242 to 2131362244 at this entry.
     */
    public static final int mbridge_reward_bottom_widget = 2131362244;
    public static final int mbridge_reward_choice_one_like_iv = 2131362245;
    public static final int mbridge_reward_click_tv = 2131362246;
    public static final int mbridge_reward_cta_layout = 2131362247;
    public static final int mbridge_reward_desc_tv = 2131362248;
    public static final int mbridge_reward_end_card_item_iv = 2131362249;
    public static final int mbridge_reward_end_card_item_title_tv = 2131362250;
    public static final int mbridge_reward_end_card_like_tv = 2131362251;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131362252;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131362253;
    /**
     * The value jumps from 2131362253 to 2131362255 here, and again from 2131362258 to 2131362260
     * at the segment progress bar below.
     */
    public static final int mbridge_reward_icon_riv = 2131362255;
    public static final int mbridge_reward_logo_iv = 2131362256;
    public static final int mbridge_reward_popview = 2131362257;
    public static final int mbridge_reward_root_container = 2131362258;
    public static final int mbridge_reward_segment_progressbar = 2131362260;
    public static final int mbridge_reward_stars_mllv = 2131362261;
    public static final int mbridge_reward_title_tv = 2131362262;
    public static final int mbridge_rl_content = 2131362263;
    public static final int mbridge_rl_playing_close = 2131362264;
    public static final int mbridge_sound_switch = 2131362265;
    public static final int mbridge_sv_starlevel = 2131362266;
    public static final int mbridge_tag_icon = 2131362267;
    public static final int mbridge_tag_title = 2131362268;
    public static final int mbridge_temp_container = 2131362269;
    public static final int mbridge_textView = 2131362270;
    public static final int mbridge_text_layout = 2131362271;
    public static final int mbridge_title_layout = 2131362272;
    public static final int mbridge_top_control = 2131362273;
    public static final int mbridge_top_finger_bg = 2131362274;
    public static final int mbridge_top_icon_iv = 2131362275;
    public static final int mbridge_top_item_rl = 2131362276;
    public static final int mbridge_top_iv = 2131362277;
    public static final int mbridge_top_play_bg = 2131362278;
    public static final int mbridge_top_ration = 2131362279;
    public static final int mbridge_top_title_tv = 2131362280;
    public static final int mbridge_tv_appdesc = 2131362281;
    public static final int mbridge_tv_apptitle = 2131362282;
    public static final int mbridge_tv_count = 2131362283;
    public static final int mbridge_tv_cta = 2131362284;
    public static final int mbridge_tv_desc = 2131362285;
    /**
     * The value jumps from 2131362285 to 2131362287 between mbridge_tv_desc and this entry.
     */
    public static final int mbridge_tv_install = 2131362287;
    public static final int mbridge_tv_number = 2131362288;
    public static final int mbridge_tv_number_layout = 2131362289;
    public static final int mbridge_tv_reward_status = 2131362290;
    public static final int mbridge_tv_title = 2131362291;
    public static final int mbridge_tv_vasttag = 2131362292;
    public static final int mbridge_tv_vasttitle = 2131362293;
    public static final int mbridge_vec_btn = 2131362294;
    public static final int mbridge_vec_iv_close = 2131362295;
    public static final int mbridge_vec_iv_icon = 2131362296;
    public static final int mbridge_vec_tv_desc = 2131362297;
    public static final int mbridge_vec_tv_title = 2131362298;
    public static final int mbridge_vfpv = 2131362299;
    public static final int mbridge_vfpv_fl = 2131362300;
    /**
     * The alertview ids run 2131362301 to 2131362304 for cancel, confirm, contentview and its
     * scrollview. The titleview follows at 2131362306, after a gap.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131362301;
    public static final int mbridge_video_common_alertview_confirm_button = 2131362302;
    public static final int mbridge_video_common_alertview_contentview = 2131362303;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131362304;
    public static final int mbridge_video_common_alertview_titleview = 2131362306;
    public static final int mbridge_video_progress_bar = 2131362307;
    public static final int mbridge_video_templete_container = 2131362308;
    public static final int mbridge_video_templete_progressbar = 2131362309;
    public static final int mbridge_video_templete_videoview = 2131362310;
    public static final int mbridge_video_templete_webview_parent = 2131362311;
    public static final int mbridge_videoview_bg = 2131362312;
    public static final int mbridge_viewgroup_ctaroot = 2131362313;
    public static final int mbridge_windwv_close = 2131362314;
    public static final int mbridge_windwv_content_rl = 2131362315;
    /**
     * These blank finals have no initializer. Each must be assigned exactly once in the static
     * block below, and dropping or repeating an assignment is a compile error.
     */
    public static final int id_2131361859;
    public static final int id_2131361860;
    /**
     * Values here are not consecutive either: 2131361860 is followed by 2131361862, and 2131361865
     * by 2131361869.
     */
    public static final int id_2131361862;
    public static final int id_2131361863;
    public static final int id_2131361865;
    public static final int id_2131361869;

    static {
        // Runs once, when the class is first initialized. A read of any id_ field from another
        // class triggers it, whereas reads of the inlined mbridge_ constants do not.
        id_2131361859 = 2131361859;
        id_2131361860 = 2131361860;
        id_2131361862 = 2131361862;
        id_2131361863 = 2131361863;
        id_2131361865 = 2131361865;
        id_2131361869 = 2131361869;
    }

    /**
     * The private constructor keeps the class uninstantiable.
     */
    private R$id() {
    }
}
