/*
 * Concrete binding for the weekly-states layout. The constructor walks the inflated tree once and
 * collects the root plus eleven views registered by id into an array. It then passes them to the
 * superclass fields. No expressions are bound, so the cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears mDirtyFlags.
 */
package com.teltevo.clsports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewEveryWeekStatesBindingImpl extends ViewEveryWeekStatesBinding {

    /**
     * With no included bindings to map, mapBindings treats every child as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // id slots start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teltevo.clsports.R.id.view_line0, 1);
        sViewsWithIds.put(com.teltevo.clsports.R.id.view_line1, 2);
        sViewsWithIds.put(com.teltevo.clsports.R.id.ll_zhu_main, 3);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_day1_states, 4);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_day2_states, 5);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_day3_states, 6);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_day4_states, 7);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_day5_states, 8);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_day6_states, 9);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_day7_states, 10);
        // The highest slot is 11, which is why mapBindings is asked for an array of 12.
        sViewsWithIds.put(com.teltevo.clsports.R.id.ll_date, 11);
    }

    public ViewEveryWeekStatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor so the views already exist when the
        // superclass stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewEveryWeekStatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. R.id.ll_date was put at
        // slot 11, so bindings[11] becomes llDate; slot 3, ll_zhu_main, becomes llZhuMain. A local
        // field count of zero means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view's tag so the root can be traced back to it.
        setRootTag(root);
        // Schedules the first pass; until executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, but this replaces it with a single bit; any
                // non-zero value counts as pending.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this reports that nothing changed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
