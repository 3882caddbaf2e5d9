/*
 * Concrete binding for the analytics layout. It finds sixteen views by id plus the root in one
 * pass of mapBindings and gives them to the superclass constructor. The layout binds no
 * expressions or variables. The dirty-flag methods therefore only track whether a pass is pending,
 * and executeBindings just clears that flag.
 */
package com.teltevo.clsports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewStatesAnalyticsBindingImpl extends ViewStatesAnalyticsBinding {

    /**
     * No included layouts are mapped, so every child view is handled directly.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so ids start at 1. Each number text view takes an odd slot
        // and its container the next even slot, for example tv_work_num at 1 and ll_work at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_work_num, 1);
        sViewsWithIds.put(com.teltevo.clsports.R.id.ll_work, 2);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_friends_num, 3);
        sViewsWithIds.put(com.teltevo.clsports.R.id.ll_friends, 4);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_nature_num, 5);
        sViewsWithIds.put(com.teltevo.clsports.R.id.ll_nature, 6);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_pets_num, 7);
        sViewsWithIds.put(com.teltevo.clsports.R.id.ll_pets, 8);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_fitness_num, 9);
        sViewsWithIds.put(com.teltevo.clsports.R.id.ll_fitness, 10);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_travle_num, 11);
        sViewsWithIds.put(com.teltevo.clsports.R.id.ll_travel, 12);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_gaming_num, 13);
        sViewsWithIds.put(com.teltevo.clsports.R.id.ll_gaming, 14);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_shopping_num, 15);
        // Slot 16 is the highest, hence the array size of 17 requested from mapBindings.
        sViewsWithIds.put(com.teltevo.clsports.R.id.ll_shopping, 16);
    }

    public ViewStatesAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are looked up before the private constructor runs, so the superclass receives
        // them fully resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewStatesAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slots. llFitness comes first and
        // takes bindings[10], the slot for ll_fitness, and tvWorkNum comes last with bindings[1].
        // Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Links the root view to this binding through its tag.
        setRootTag(root);
        // Requests the first pass; hasPendingBindings stays true until executeBindings clears the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones initial value with a single bit; any non-zero value
                // signals pending work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked on this so it sees a consistent flag while another thread sets or clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and true is returned, but nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change is never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This is the whole pass; with nothing bound, no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
