/*
 * Serves as the concrete binding for fragment_home. At construction it walks the inflated view
 * tree once and stores each id-bearing view in an array slot chosen by a static id-to-index table.
 * It then passes those slots, cast to their types, to the parent's constructor. The layout
 * declares no variables or observed fields, so the rebind cycle tracks a single dirty bit.
 * invalidateAll sets the bit and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. All three methods touch the flag only inside synchronized(this).
 */
package com.teltevo.clsports.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltevo.clsports.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * This stays null because the layout has no included layouts whose bindings must be built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The table maps each view resource id to its slot in the bindings array. Slot 0 is
        // reserved for the root, so ids take indices 1 through 58. For example, R.id.iv_calories
        // maps to slot 51.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cd_today_feel, 1);
        sViewsWithIds.put(R.id.ll_top_face, 2);
        sViewsWithIds.put(R.id.iv_feel_bad, 3);
        sViewsWithIds.put(R.id.iv_feel_not_good, 4);
        sViewsWithIds.put(R.id.iv_feel_just_soso, 5);
        sViewsWithIds.put(R.id.iv_feel_good, 6);
        sViewsWithIds.put(R.id.iv_feel_happy, 7);
        sViewsWithIds.put(R.id.ll_top_select, 8);
        sViewsWithIds.put(R.id.iv_icon_feel, 9);
        sViewsWithIds.put(R.id.ll_select_feel_work, 10);
        sViewsWithIds.put(R.id.iv_select_feel_work, 11);
        sViewsWithIds.put(R.id.tv_select_feel_work, 12);
        sViewsWithIds.put(R.id.ll_select_feel_friend, 13);
        sViewsWithIds.put(R.id.iv_select_feel_friend, 14);
        sViewsWithIds.put(R.id.tv_select_feel_friend, 15);
        sViewsWithIds.put(R.id.ll_select_feel_nature, 16);
        sViewsWithIds.put(R.id.iv_select_feel_nature, 17);
        sViewsWithIds.put(R.id.tv_select_feel_nature, 18);
        sViewsWithIds.put(R.id.ll_select_feel_pets, 19);
        sViewsWithIds.put(R.id.iv_select_feel_pets, 20);
        sViewsWithIds.put(R.id.tv_select_feel_pets, 21);
        sViewsWithIds.put(R.id.ll_select_feel_health, 22);
        sViewsWithIds.put(R.id.iv_select_feel_health, 23);
        sViewsWithIds.put(R.id.tv_select_feel_health, 24);
        sViewsWithIds.put(R.id.ll_select_feel_travel, 25);
        sViewsWithIds.put(R.id.iv_select_feel_travel, 26);
        sViewsWithIds.put(R.id.tv_select_feel_travel, 27);
        sViewsWithIds.put(R.id.ll_select_feel_game, 28);
        sViewsWithIds.put(R.id.iv_select_feel_game, 29);
        sViewsWithIds.put(R.id.tv_select_feel_game, 30);
        sViewsWithIds.put(R.id.ll_select_feel_shopping, 31);
        sViewsWithIds.put(R.id.iv_select_feel_shopping, 32);
        sViewsWithIds.put(R.id.tv_select_feel_shopping, 33);
        sViewsWithIds.put(R.id.tv_select_feel_back, 34);
        sViewsWithIds.put(R.id.tv_select_feel_submit, 35);
        sViewsWithIds.put(R.id.ll_top_result, 36);
        sViewsWithIds.put(R.id.iv_result_icon, 37);
        sViewsWithIds.put(R.id.ll_select_result, 38);
        sViewsWithIds.put(R.id.tv_select_feel_refresh, 39);
        sViewsWithIds.put(R.id.ll_feature_top, 40);
        sViewsWithIds.put(R.id.roundView_1, 41);
        sViewsWithIds.put(R.id.tv_current_water, 42);
        sViewsWithIds.put(R.id.roundView_2, 43);
        sViewsWithIds.put(R.id.tv_current_step, 44);
        sViewsWithIds.put(R.id.tv_step_tishi, 45);
        sViewsWithIds.put(R.id.ll_feature_bottom, 46);
        sViewsWithIds.put(R.id.tv_input_kaluli, 47);
        sViewsWithIds.put(R.id.roundView_3, 48);
        sViewsWithIds.put(R.id.ll_calories, 49);
        sViewsWithIds.put(R.id.tv_current_calories, 50);
        sViewsWithIds.put(R.id.iv_calories, 51);
        sViewsWithIds.put(R.id.tv_compare_with_yesterday_calories, 52);
        sViewsWithIds.put(R.id.tv_input_weight, 53);
        sViewsWithIds.put(R.id.roundView_4, 54);
        sViewsWithIds.put(R.id.ll_weight, 55);
        sViewsWithIds.put(R.id.tv_current_weight, 56);
        sViewsWithIds.put(R.id.iv_weight, 57);
        sViewsWithIds.put(R.id.tv_compare_with_yesterday, 58);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    /**
     * mapBindings walks root's tree and places each view whose id appears in sViewsWithIds at the
     * mapped slot, with the root in slot 0. The size 59 must be the highest index plus one: 58 + 1
     * = 59. A table entry of 59 or more would not fit the array.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The array is a parameter so that it can be built inside the this(...) call, since Java
     * requires the super call to come first.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the parent's parameter at the same position. For
        // example, the second argument is slot 51, which the table assigns to iv_calories and
        // which becomes ivCalories. The 0 says that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[55]
            , (com.teltevo.clsports.view.RoundWithScaleView) bindings[41]
            , (com.teltevo.clsports.view.RoundWithScaleView) bindings[43]
            , (com.teltevo.clsports.view.RoundWithScaleView) bindings[48]
            , (com.teltevo.clsports.view.RoundWithScaleView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[45]
            );
        // Slot 0 holds the root ScrollView. It has no field in the parent, so only this class
        // keeps it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // This clears the tag the library places on the root so that mapBindings can recognize it,
        // which leaves the tag free for app code. setRootTag then attaches this binding to the
        // root, so DataBindingUtil.getBinding(root) can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets the dirty flag so the first scheduled rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, but this constructor-time call replaces it with
                // 0x1L. A single bit is enough because there are no per-variable bits to track.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame and does not run it now, so
        // repeated invalidations before that frame collapse into one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use, so
            // a concurrent set or clear is never seen half-done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method does not read the id or the value, and it returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field listener is registered for this binding to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because no views are set from expressions.
            // After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
