/*
 * Concrete binding for activity_input_password. The static table maps each view id to a slot,
 * mapBindings fills an array of 18 views from the root, and the constructor hands them to the
 * superclass by position. The layout has no variables or expressions, so the dirty-flag methods
 * only track whether a rebind was requested, and executeBindings merely clears the flag.
 */
package com.teltevo.clsports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInputPasswordBindingImpl extends ActivityInputPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and ids map to slots 1 to 17; for example, btn_0 maps to 16, which
        // the constructor passes as btn0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_top_title, 1);
        sViewsWithIds.put(com.teltevo.clsports.R.id.ll_point, 2);
        sViewsWithIds.put(com.teltevo.clsports.R.id.iv_point_1, 3);
        sViewsWithIds.put(com.teltevo.clsports.R.id.iv_point_2, 4);
        sViewsWithIds.put(com.teltevo.clsports.R.id.iv_point_3, 5);
        sViewsWithIds.put(com.teltevo.clsports.R.id.iv_point_4, 6);
        sViewsWithIds.put(com.teltevo.clsports.R.id.btn_1, 7);
        sViewsWithIds.put(com.teltevo.clsports.R.id.btn_2, 8);
        sViewsWithIds.put(com.teltevo.clsports.R.id.btn_3, 9);
        sViewsWithIds.put(com.teltevo.clsports.R.id.btn_4, 10);
        sViewsWithIds.put(com.teltevo.clsports.R.id.btn_5, 11);
        sViewsWithIds.put(com.teltevo.clsports.R.id.btn_6, 12);
        sViewsWithIds.put(com.teltevo.clsports.R.id.btn_7, 13);
        sViewsWithIds.put(com.teltevo.clsports.R.id.btn_8, 14);
        sViewsWithIds.put(com.teltevo.clsports.R.id.btn_9, 15);
        sViewsWithIds.put(com.teltevo.clsports.R.id.btn_0, 16);
        sViewsWithIds.put(com.teltevo.clsports.R.id.btn_delete, 17);
    }

    public ActivityInputPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers the root plus the 17 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityInputPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: btn0 from 16, btn1 to
        // btn9 from 7 to 15, delete from 17, points from 3 to 6, llPoint from 2, and the title
        // from 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding can return it for that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 marks a rebind as pending, and requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole binding
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
