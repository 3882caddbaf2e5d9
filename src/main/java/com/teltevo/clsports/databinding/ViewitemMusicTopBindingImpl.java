/*
 * Concrete binding for the music top layout. One pass of mapBindings collects the root and eleven
 * id-tagged views, which are then passed to the superclass in parameter order. With no expressions
 * bound, invalidateAll only marks a pass pending and executeBindings only clears the mark.
 */
package com.teltevo.clsports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewitemMusicTopBindingImpl extends ViewitemMusicTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included bindings are mapped.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because the root takes slot 0.
        sViewsWithIds.put(com.teltevo.clsports.R.id.iv_main_bg, 1);
        sViewsWithIds.put(com.teltevo.clsports.R.id.iv_left_yinhao, 2);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_lizhi, 3);
        sViewsWithIds.put(com.teltevo.clsports.R.id.iv_right_yinhao, 4);
        sViewsWithIds.put(com.teltevo.clsports.R.id.iv_right_sticker, 5);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_tips, 6);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_time, 7);
        sViewsWithIds.put(com.teltevo.clsports.R.id.iv_play, 8);
        sViewsWithIds.put(com.teltevo.clsports.R.id.tv_title, 9);
        sViewsWithIds.put(com.teltevo.clsports.R.id.cv_bottom, 10);
        // fl_ad at slot 11 is the highest, so mapBindings is asked for an array of 12.
        sViewsWithIds.put(com.teltevo.clsports.R.id.fl_ad, 11);
    }

    public ViewitemMusicTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Views are resolved before the private constructor needs them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewitemMusicTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: cvBottom takes bindings[10] and flAd takes
        // bindings[11], the slots given to cv_bottom and fl_ad. ivMainBg takes bindings[1].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Ties this binding to the root view through its tag.
        setRootTag(root);
        // Starts the first pass; the flag stays set until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with one bit, still non-zero, which means
                // pending.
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
        // Accepts any variable id and returns true without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
