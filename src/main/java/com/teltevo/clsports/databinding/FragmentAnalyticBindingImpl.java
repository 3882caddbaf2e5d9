/*
 * Binds fragment_analytic, which owns two nested bindings, one per included layout, alongside nine
 * id-bearing views. The static tables give mapBindings a slot for every include and view. The
 * constructor casts the twelve slots into the parent's fields, registers both includes as
 * contained bindings and schedules a first pass. mDirtyFlags, guarded by synchronized(this),
 * tracks only this binding's own pending state. hasPendingBindings and executeBindings also
 * consult and run the two includes, states analytics first and then every week.
 */
package com.teltevo.clsports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAnalyticBindingImpl extends FragmentAnalyticBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the slot count: the root at 0, views at 1 through 8 and at 10, and the two
        // includes at 9 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Both includes sit under the root at index 0. Names, slots and layout ids pair position
        // by position, so view_states_analytics lands in slot 9 and view_every_week_states in slot
        // 11.
        sIncludes.setIncludes(0,
            new String[] {"view_states_analytics", "view_every_week_states"},
            new int[] {9, 11},
            new int[] {com.teltevo.clsports.R.layout.view_states_analytics, com.teltevo.clsports.R.layout.view_every_week_states});
        // Slots 9 and 11 are absent from this map because the include table already owns them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teltevo.clsports.R.id.iv_left_yinhao, 1);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_lizhi, 2);
        sViewsWithIds.put(com.teltevo.clsports.R.id.iv_right_yinhao, 3);
        sViewsWithIds.put(com.teltevo.clsports.R.id.iv_right_sticker, 4);
        sViewsWithIds.put(com.teltevo.clsports.R.id.iv_wh1, 5);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_every_step, 6);
        sViewsWithIds.put(com.teltevo.clsports.R.id.iv_wh1_month, 7);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_month_step, 8);
        sViewsWithIds.put(com.teltevo.clsports.R.id.cd_middle, 10);
    }

    public FragmentAnalyticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAnalyticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are in alphabetical order of field name, not slot order. For
        // instance, includeEveryWeek receives bindings[11] and includeStatesAnalytics receives
        // bindings[9], so an edit to either table must keep these casts in step.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (ViewEveryWeekStatesBinding) bindings[11]
            , (ViewStatesAnalyticsBinding) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Registering each include routes its rebind requests through this binding. Both calls
        // must come after the super call, because the fields are assigned there.
        setContainedBinding(this.includeStatesAnalytics);
        setContainedBinding(this.includeEveryWeek);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; invalidateAll sets it to 1 and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clear local flag is not enough, because either include may still have pending work;
        // the first include found with pending work makes this return true.
        if (includeStatesAnalytics.hasPendingBindings()) {
            return true;
        }
        if (includeEveryWeek.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id gets true and nothing is stored; no field here holds a variable.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means nothing is observed, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The includes run after the local flag is cleared, in the same order in which they were
        // registered in the constructor.
        executeBindingsOn(includeStatesAnalytics);
        executeBindingsOn(includeEveryWeek);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
