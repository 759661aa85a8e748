/*
 * Holds eleven dimension resource identifiers, all in the video_common_alertview group, as
 * compile-time constants that callers inline.
 */
package com.ironSource.ironsource_mediation;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165443;
    public static final int mbridge_video_common_alertview_button_height = 2131165444;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165445;
    public static final int mbridge_video_common_alertview_button_radius = 2131165446;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165447;
    public static final int mbridge_video_common_alertview_button_width = 2131165448;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165449;
    public static final int mbridge_video_common_alertview_content_size = 2131165450;
    /**
     * The maxwidth and minwidth entries are distinct identifiers with adjacent values, 2131165451
     * and 2131165452. Each must be read by its own name.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165451;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165452;
    public static final int mbridge_video_common_alertview_title_size = 2131165453;

    /**
     * The private constructor keeps the class uninstantiable.
     */
    private R$dimen() {
    }
}
