/*
 * Turns a layout id and an inflated root view into the matching binding object for this module's
 * 30 layouts. getDataBinder first translates the layout id through the layoutIds table into a
 * small local constant. It then checks the root view's tag against that layout's expected tag and
 * constructs the binding class. getLayoutId and convertBrIdToString answer lookups from tag
 * strings and binding ids through the LayoutIdLookup and TagNames tables. collectDependencies
 * lists the further mappers from libraries whose layouts this module does not cover. The static
 * table must be filled before any lookup, which the static initializer ensures on class load.
 */
package com.teltevo.clsports;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cache.TagNames;

import com.teltevo.clsports.databinding.ActivityFeedbackBindingImpl;
import com.teltevo.clsports.databinding.ActivityInputPasswordBindingImpl;
import com.teltevo.clsports.databinding.ActivityMainBindingImpl;
import com.teltevo.clsports.databinding.ActivityPasswordBindingImpl;
import com.teltevo.clsports.databinding.ActivitySplashBindingImpl;
import com.teltevo.clsports.databinding.ActivityWebMainBindingImpl;
import com.teltevo.clsports.databinding.DialogCancelPasswordBindingImpl;
import com.teltevo.clsports.databinding.DialogInputCaloriesBindingImpl;
import com.teltevo.clsports.databinding.DialogInputWeightBindingImpl;
import com.teltevo.clsports.databinding.DialogRepermissionBindingImpl;
import com.teltevo.clsports.databinding.DialogRequestPermissionBindingImpl;
import com.teltevo.clsports.databinding.DialogTipsBindingImpl;
import com.teltevo.clsports.databinding.DialogUseragreeBindingImpl;
import com.teltevo.clsports.databinding.FragmentAnalyticBindingImpl;
import com.teltevo.clsports.databinding.FragmentHomeBindingImpl;
import com.teltevo.clsports.databinding.FragmentMusicBindingImpl;
import com.teltevo.clsports.databinding.FragmentSettingBindingImpl;
import com.teltevo.clsports.databinding.PopupwindowPlayBindingImpl;
import com.teltevo.clsports.databinding.PopupwindowSelectDjBindingImpl;
import com.teltevo.clsports.databinding.TitleLayoutBindingImpl;
import com.teltevo.clsports.databinding.ViewEveryWeekStatesBindingImpl;
import com.teltevo.clsports.databinding.ViewStatesAnalyticsBindingImpl;
import com.teltevo.clsports.databinding.ViewitemMusicBlockBindingImpl;
import com.teltevo.clsports.databinding.ViewitemMusicTitleBindingImpl;
import com.teltevo.clsports.databinding.ViewitemMusicTop1BindingImpl;
import com.teltevo.clsports.databinding.ViewitemMusicTopBindingImpl;
import com.teltevo.clsports.databinding.ViewitemMusicViewstubBindingImpl;
import com.teltevo.clsports.databinding.ViewitemSettingBlockBindingImpl;
import com.teltevo.clsports.databinding.ViewstubIvStatesBindingImpl;
import com.teltevo.clsports.databinding.ViewstubTvSelectResultBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout ids in the static table act as lookup keys only; every decision after that uses the
 * local constants below, so the switch stays on small, fixed values.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The local constants run from 1 to 30 with no gaps or repeats. None may be 0, because
     * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as "not a layout
     * of this module".
     */
    private static final int LAYOUT_ACTIVITYFEEDBACK = 1;
    private static final int LAYOUT_ACTIVITYINPUTPASSWORD = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYPASSWORD = 4;
    private static final int LAYOUT_ACTIVITYSPLASH = 5;
    private static final int LAYOUT_ACTIVITYWEBMAIN = 6;
    private static final int LAYOUT_DIALOGCANCELPASSWORD = 7;
    private static final int LAYOUT_DIALOGINPUTCALORIES = 8;
    private static final int LAYOUT_DIALOGINPUTWEIGHT = 9;
    private static final int LAYOUT_DIALOGREPERMISSION = 10;
    private static final int LAYOUT_DIALOGREQUESTPERMISSION = 11;
    private static final int LAYOUT_DIALOGTIPS = 12;
    private static final int LAYOUT_DIALOGUSERAGREE = 13;
    private static final int LAYOUT_FRAGMENTANALYTIC = 14;
    private static final int LAYOUT_FRAGMENTHOME = 15;
    private static final int LAYOUT_FRAGMENTMUSIC = 16;
    private static final int LAYOUT_FRAGMENTSETTING = 17;
    private static final int LAYOUT_POPUPWINDOWPLAY = 18;
    private static final int LAYOUT_POPUPWINDOWSELECTDJ = 19;
    private static final int LAYOUT_TITLELAYOUT = 20;
    private static final int LAYOUT_VIEWEVERYWEEKSTATES = 21;
    private static final int LAYOUT_VIEWSTATESANALYTICS = 22;
    private static final int LAYOUT_VIEWITEMMUSICBLOCK = 23;
    private static final int LAYOUT_VIEWITEMMUSICTITLE = 24;
    private static final int LAYOUT_VIEWITEMMUSICTOP = 25;
    private static final int LAYOUT_VIEWITEMMUSICTOP1 = 26;
    private static final int LAYOUT_VIEWITEMMUSICVIEWSTUB = 27;
    private static final int LAYOUT_VIEWITEMSETTINGBLOCK = 28;
    private static final int LAYOUT_VIEWSTUBIVSTATES = 29;
    /**
     * When a layout is added, it needs a new constant here, a put in the static block, and a case
     * in the switch; a layout missing any of these falls through to null.
     */
    private static final int LAYOUT_VIEWSTUBTVSELECTRESULT = 30;

    /**
     * Sized 30 to match the number of puts below, so the array need not grow while the static
     * block runs. It is public and mutable, so anything that puts into it changes which layouts
     * getDataBinder accepts.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(30);

    static {
        // Runs once on class load. Each put maps a layout id from R.layout to its local constant;
        // if a key were put twice, only the later value would remain.
        layoutIds.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        layoutIds.put(R.layout.activity_input_password, LAYOUT_ACTIVITYINPUTPASSWORD);
        layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIds.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
        layoutIds.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        layoutIds.put(R.layout.activity_web_main, LAYOUT_ACTIVITYWEBMAIN);
        layoutIds.put(R.layout.dialog_cancel_password, LAYOUT_DIALOGCANCELPASSWORD);
        layoutIds.put(R.layout.dialog_input_calories, LAYOUT_DIALOGINPUTCALORIES);
        layoutIds.put(R.layout.dialog_input_weight, LAYOUT_DIALOGINPUTWEIGHT);
        layoutIds.put(R.layout.dialog_repermission, LAYOUT_DIALOGREPERMISSION);
        layoutIds.put(R.layout.dialog_request_permission, LAYOUT_DIALOGREQUESTPERMISSION);
        layoutIds.put(R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
        layoutIds.put(R.layout.dialog_useragree, LAYOUT_DIALOGUSERAGREE);
        layoutIds.put(R.layout.fragment_analytic, LAYOUT_FRAGMENTANALYTIC);
        layoutIds.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        layoutIds.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
        layoutIds.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
        layoutIds.put(R.layout.popupwindow_play, LAYOUT_POPUPWINDOWPLAY);
        layoutIds.put(R.layout.popupwindow_select_dj, LAYOUT_POPUPWINDOWSELECTDJ);
        layoutIds.put(R.layout.title_layout, LAYOUT_TITLELAYOUT);
        layoutIds.put(R.layout.view_every_week_states, LAYOUT_VIEWEVERYWEEKSTATES);
        layoutIds.put(R.layout.view_states_analytics, LAYOUT_VIEWSTATESANALYTICS);
        layoutIds.put(R.layout.viewitem_music_block, LAYOUT_VIEWITEMMUSICBLOCK);
        layoutIds.put(R.layout.viewitem_music_title, LAYOUT_VIEWITEMMUSICTITLE);
        layoutIds.put(R.layout.viewitem_music_top, LAYOUT_VIEWITEMMUSICTOP);
        // The _1 layout maps to the TOP1 constant (26), and the plain viewitem_music_top maps to
        // TOP (25); the two must not be swapped, or the wrong binding class would be built.
        layoutIds.put(R.layout.viewitem_music_top_1, LAYOUT_VIEWITEMMUSICTOP1);
        layoutIds.put(R.layout.viewitem_music_viewstub, LAYOUT_VIEWITEMMUSICVIEWSTUB);
        layoutIds.put(R.layout.viewitem_setting_block, LAYOUT_VIEWITEMSETTINGBLOCK);
        layoutIds.put(R.layout.viewstub_iv_states, LAYOUT_VIEWSTUBIVSTATES);
        layoutIds.put(R.layout.viewstub_tv_select_result, LAYOUT_VIEWSTUBTVSELECTRESULT);
    }

    /**
     * Gets its result in three steps: map the layout id to a local constant, require a tag on the
     * root view, then match that tag to the one string accepted for the layout. A layout this
     * module doesn't know gives null rather than an exception. A known layout with a missing or
     * mismatched tag throws, so a wrong view is never silently bound.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId yields 0 from SparseIntArray.get. For example, activity_feedback
        // yields 1, while any id never put in the table yields 0 and skips straight to the final
        // return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is checked only after the layout is known, so views of other modules'
            // layouts are not required to carry a tag here.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every local constant from 1 to 30 has a case, and each case either returns or
            // throws. The switch therefore never falls through to the null return for a known
            // layout.
            switch (localizedLayoutId) {
                // Worked path: activity_feedback maps to 1, which selects this case. A root tagged
                // "layout/activity_feedback_0" gets an ActivityFeedbackBindingImpl; any other
                // non-null tag throws below.
                case  LAYOUT_ACTIVITYFEEDBACK: {
                    // Calling equals on the string literal keeps the comparison working for any
                    // tag type. A tag that is not a String, or a String that differs, makes the
                    // test false.
                    if ("layout/activity_feedback_0".equals(tag)) {
                        return new ActivityFeedbackBindingImpl(component, view);
                    }
                    // The message includes the received tag so that a view inflated from a
                    // different layout than the one claimed shows up in the exception.
                    throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINPUTPASSWORD: {
                    if ("layout/activity_input_password_0".equals(tag)) {
                        return new ActivityInputPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_input_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPASSWORD: {
                    if ("layout/activity_password_0".equals(tag)) {
                        return new ActivityPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBMAIN: {
                    if ("layout/activity_web_main_0".equals(tag)) {
                        return new ActivityWebMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_main is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCANCELPASSWORD: {
                    if ("layout/dialog_cancel_password_0".equals(tag)) {
                        return new DialogCancelPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_cancel_password is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINPUTCALORIES: {
                    if ("layout/dialog_input_calories_0".equals(tag)) {
                        return new DialogInputCaloriesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_input_calories is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINPUTWEIGHT: {
                    if ("layout/dialog_input_weight_0".equals(tag)) {
                        return new DialogInputWeightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_input_weight is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREPERMISSION: {
                    if ("layout/dialog_repermission_0".equals(tag)) {
                        return new DialogRepermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_repermission is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREQUESTPERMISSION: {
                    if ("layout/dialog_request_permission_0".equals(tag)) {
                        return new DialogRequestPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_request_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTIPS: {
                    if ("layout/dialog_tips_0".equals(tag)) {
                        return new DialogTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUSERAGREE: {
                    if ("layout/dialog_useragree_0".equals(tag)) {
                        return new DialogUseragreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_useragree is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTANALYTIC: {
                    if ("layout/fragment_analytic_0".equals(tag)) {
                        return new FragmentAnalyticBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_analytic is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMUSIC: {
                    if ("layout/fragment_music_0".equals(tag)) {
                        return new FragmentMusicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTING: {
                    if ("layout/fragment_setting_0".equals(tag)) {
                        return new FragmentSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_POPUPWINDOWPLAY: {
                    if ("layout/popupwindow_play_0".equals(tag)) {
                        return new PopupwindowPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popupwindow_play is invalid. Received: " + tag);
                }
                case  LAYOUT_POPUPWINDOWSELECTDJ: {
                    if ("layout/popupwindow_select_dj_0".equals(tag)) {
                        return new PopupwindowSelectDjBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popupwindow_select_dj is invalid. Received: " + tag);
                }
                case  LAYOUT_TITLELAYOUT: {
                    if ("layout/title_layout_0".equals(tag)) {
                        return new TitleLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for title_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWEVERYWEEKSTATES: {
                    if ("layout/view_every_week_states_0".equals(tag)) {
                        return new ViewEveryWeekStatesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_every_week_states is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWSTATESANALYTICS: {
                    if ("layout/view_states_analytics_0".equals(tag)) {
                        return new ViewStatesAnalyticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_states_analytics is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWITEMMUSICBLOCK: {
                    if ("layout/viewitem_music_block_0".equals(tag)) {
                        return new ViewitemMusicBlockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for viewitem_music_block is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWITEMMUSICTITLE: {
                    if ("layout/viewitem_music_title_0".equals(tag)) {
                        return new ViewitemMusicTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for viewitem_music_title is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWITEMMUSICTOP: {
                    if ("layout/viewitem_music_top_0".equals(tag)) {
                        return new ViewitemMusicTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for viewitem_music_top is invalid. Received: " + tag);
                }
                // The accepted tag is the layout name plus "_0", so viewitem_music_top_1 expects
                // "layout/viewitem_music_top_1_0" and will not match the tag of
                // viewitem_music_top.
                case  LAYOUT_VIEWITEMMUSICTOP1: {
                    if ("layout/viewitem_music_top_1_0".equals(tag)) {
                        return new ViewitemMusicTop1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for viewitem_music_top_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWITEMMUSICVIEWSTUB: {
                    if ("layout/viewitem_music_viewstub_0".equals(tag)) {
                        return new ViewitemMusicViewstubBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for viewitem_music_viewstub is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWITEMSETTINGBLOCK: {
                    if ("layout/viewitem_setting_block_0".equals(tag)) {
                        return new ViewitemSettingBlockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for viewitem_setting_block is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWSTUBIVSTATES: {
                    if ("layout/viewstub_iv_states_0".equals(tag)) {
                        return new ViewstubIvStatesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for viewstub_iv_states is invalid. Received: " + tag);
                }
                // This is the last case; its constant 30 equals the capacity given to layoutIds
                // and the number of puts in the static block.
                case  LAYOUT_VIEWSTUBTVSELECTRESULT: {
                    if ("layout/viewstub_tv_select_result_0".equals(tag)) {
                        return new ViewstubTvSelectResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for viewstub_tv_select_result is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when localizedLayoutId is 0, that is, for a layoutId outside this module's
        // table.
        return null;
    }

    /**
     * Takes several root views for one layout. An empty or null array returns null at once.
     * Otherwise the layout id is translated exactly as in the single-view form.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is inspected; the other views in the array are never read.
            final Object tag = views[0].getTag();
            if (tag == null) {
                // A known layout whose first view has no tag still throws here, matching the
                // single-view form.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path through this method ends here with null once the tag check passes, because no
        // layout of this module has a case in this method.
        return null;
    }

    /**
     * Maps a tag string back to its layout id through LayoutIdLookup. A null tag returns 0 without
     * a lookup, and so does a tag the table lacks, so callers can test for 0 instead of null.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The cast expects the table's values to be Integer; the null check that follows turns an
        // absent key into 0.
        Integer tmpVal = (Integer) LayoutIdLookup.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding id into its name through TagNames. The lookup result is returned as is, with
     * no default, unlike getLayoutId, which maps a miss to 0.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = TagNames.tags.get(localId);
        return tmpVal;
    }

    /**
     * Returns three mappers, freshly built on each call, for layouts that come from the base
     * adapters, epoxy and com.jm.base libraries rather than from this module.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity is 3 because exactly three mappers are added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        result.add(new com.jm.base.DataBinderMapperImpl());
        return result;
    }
}
