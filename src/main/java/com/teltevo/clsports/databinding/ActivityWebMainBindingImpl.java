/*
 * Binds activity_web_main, which owns the binding of one included title_layout in addition to its
 * own views. The static tables tell mapBindings where the include sits and which slot each
 * id-bearing view takes. The constructor casts the slots into fields, registers the include as a
 * contained binding and schedules a first pass. Pending state and bind passes are both forwarded
 * to titleLayout, so this binding reports the child's work and runs it too.
 */
package com.teltevo.clsports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWebMainBindingImpl extends ActivityWebMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the binding array: slot 0 is the root, slot 1 the title_layout
        // include, and slots 2 and 3 the progress bar and the web view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Index 0 names the root as the view holding the include. The include tagged title_layout
        // goes to slot 1 and is inflated from R.layout.title_layout, so bindings[1] holds a
        // TitleLayoutBinding rather than a view.
        sIncludes.setIncludes(0,
            new String[] {"title_layout"},
            new int[] {1},
            new int[] {com.teltevo.clsports.R.layout.title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teltevo.clsports.R.id.progressBar, 2);
        sViewsWithIds.put(com.teltevo.clsports.R.id.webView, 3);
    }

    public ActivityWebMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (TitleLayoutBinding) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Marks this binding as the child's container so the child's rebind requests are routed
        // through it. This must follow the super call, because titleLayout is only assigned there.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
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
        // The include can have pending work even when the local flag is clear, so it is checked
        // after the local flag.
        if (titleLayout.hasPendingBindings()) {
            return true;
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pass after the local flag is cleared, so the nested views are updated
        // in the same pass as this layout.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
