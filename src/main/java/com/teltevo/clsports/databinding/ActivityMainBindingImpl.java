/*
 * Finds the activity_main views once, in the constructor, and afterwards has no expressions to
 * evaluate. The static map sViewsWithIds assigns each view id a slot in the array that mapBindings
 * returns. The private constructor casts each slot into the matching parent field, tags the root
 * with this binding and calls invalidateAll. mDirtyFlags, guarded by synchronized(this), is the
 * only mutable state: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package com.teltevo.clsports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so ids start at 1. The highest slot, 10, plus one gives
        // the array size of 11 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teltevo.clsports.R.id.iv_icon, 1);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_hello, 2);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_user_name, 3);
        sViewsWithIds.put(com.teltevo.clsports.R.id.view_pager, 4);
        sViewsWithIds.put(com.teltevo.clsports.R.id.ll_tablayout, 5);
        sViewsWithIds.put(com.teltevo.clsports.R.id.rl_home, 6);
        sViewsWithIds.put(com.teltevo.clsports.R.id.rl_book, 7);
        sViewsWithIds.put(com.teltevo.clsports.R.id.rl_add, 8);
        sViewsWithIds.put(com.teltevo.clsports.R.id.rl_analytic, 9);
        sViewsWithIds.put(com.teltevo.clsports.R.id.rl_setting, 10);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run first because its result feeds the super call, which accepts only
        // views that have already been found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // rl_add was mapped to slot 8, so bindings[8] becomes rlAdd, the third view argument. A
        // local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.teltevo.clsports.view.CustomViewPager) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so that later lookups from that view, such as
        // DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // Field initializers run right after the super call, so mDirtyFlags is all ones at this
        // point. invalidateAll overwrites it with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later executeBindings pass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is outstanding. Once executeBindings has cleared the
            // flag, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is answered with true and nothing is stored; this class has no field that
            // holds a variable.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so a field change never marks
        // this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view property is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
