/*
 * Builds, once when the class is first loaded, a static map from data-binding layout tags to the
 * integer layout resource ids in R.layout. Each key is "layout/" plus the layout name plus "_0",
 * and each value is the matching R.layout field. Callers read the map by tag after class
 * initialization.
 */
package com.teltevo.clsports;

import java.util.HashMap;

/**
 * Abstract with no instance members, so it is used only through its static map.
 */
public abstract class LayoutIdLookup {
    // Maps data-binding layout tags to their layout resource ids.
    public static final HashMap layoutIds = new HashMap(30);

    static {
        // The map is raw, so the values are autoboxed Integers read from R's non-final static
        // fields during class initialization. For example, get("layout/activity_main_0") returns
        // the Integer for R.layout.activity_main, and an unknown tag returns null.
        layoutIds.put("layout/activity_feedback_0", R.layout.activity_feedback);
        layoutIds.put("layout/activity_input_password_0", R.layout.activity_input_password);
        layoutIds.put("layout/activity_main_0", R.layout.activity_main);
        layoutIds.put("layout/activity_password_0", R.layout.activity_password);
        layoutIds.put("layout/activity_splash_0", R.layout.activity_splash);
        layoutIds.put("layout/activity_web_main_0", R.layout.activity_web_main);
        layoutIds.put("layout/dialog_cancel_password_0", R.layout.dialog_cancel_password);
        layoutIds.put("layout/dialog_input_calories_0", R.layout.dialog_input_calories);
        layoutIds.put("layout/dialog_input_weight_0", R.layout.dialog_input_weight);
        layoutIds.put("layout/dialog_repermission_0", R.layout.dialog_repermission);
        layoutIds.put("layout/dialog_request_permission_0", R.layout.dialog_request_permission);
        layoutIds.put("layout/dialog_tips_0", R.layout.dialog_tips);
        layoutIds.put("layout/dialog_useragree_0", R.layout.dialog_useragree);
        layoutIds.put("layout/fragment_analytic_0", R.layout.fragment_analytic);
        layoutIds.put("layout/fragment_home_0", R.layout.fragment_home);
        layoutIds.put("layout/fragment_music_0", R.layout.fragment_music);
        layoutIds.put("layout/fragment_setting_0", R.layout.fragment_setting);
        layoutIds.put("layout/popupwindow_play_0", R.layout.popupwindow_play);
        layoutIds.put("layout/popupwindow_select_dj_0", R.layout.popupwindow_select_dj);
        layoutIds.put("layout/title_layout_0", R.layout.title_layout);
        layoutIds.put("layout/view_every_week_states_0", R.layout.view_every_week_states);
        layoutIds.put("layout/view_states_analytics_0", R.layout.view_states_analytics);
        layoutIds.put("layout/viewitem_music_block_0", R.layout.viewitem_music_block);
        layoutIds.put("layout/viewitem_music_title_0", R.layout.viewitem_music_title);
        layoutIds.put("layout/viewitem_music_top_0", R.layout.viewitem_music_top);
        // The "_0" suffix follows the full layout name, so "viewitem_music_top_1" becomes
        // "layout/viewitem_music_top_1_0", which is a different key from
        // "layout/viewitem_music_top_0".
        layoutIds.put("layout/viewitem_music_top_1_0", R.layout.viewitem_music_top_1);
        layoutIds.put("layout/viewitem_music_viewstub_0", R.layout.viewitem_music_viewstub);
        layoutIds.put("layout/viewitem_setting_block_0", R.layout.viewitem_setting_block);
        layoutIds.put("layout/viewstub_iv_states_0", R.layout.viewstub_iv_states);
        // Thirty entries in all, the same number as the capacity passed to the constructor.
        layoutIds.put("layout/viewstub_tv_select_result_0", R.layout.viewstub_tv_select_result);
    }
}
