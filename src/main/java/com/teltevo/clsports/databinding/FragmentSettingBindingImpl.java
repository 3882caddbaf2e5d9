/*
 * Supplies the concrete binding for fragment_setting. A static table gives each view with an id
 * its own slot, the constructor has ViewDataBinding map the tree into an array of that size, and
 * the slots are handed to the parent's fields. No variables or observable fields are bound, so the
 * dirty-flag cycle only tracks whether a rebind is pending. The constructor calls invalidateAll,
 * which sets the flag and requests a rebind, and executeBindings then clears it without touching
 * any view.
 */
package com.teltevo.clsports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teltevo.clsports.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    /**
     * Null means the layout has no include tags whose bindings need slots of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the ids
     * use slots 1 to 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_what, 1);
        sViewsWithIds.put(R.id.ll_edit, 2);
        sViewsWithIds.put(R.id.edit_view, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_yingyongmima, 6);
        sViewsWithIds.put(R.id.cd_password, 7);
        sViewsWithIds.put(R.id.ll_password, 8);
        sViewsWithIds.put(R.id.ll_set_password, 9);
        sViewsWithIds.put(R.id.view_line2, 10);
        sViewsWithIds.put(R.id.ll_clear_password, 11);
        sViewsWithIds.put(R.id.tv_title_privacy, 12);
        sViewsWithIds.put(R.id.cd_privacy, 13);
        sViewsWithIds.put(R.id.ll_privacy, 14);
        sViewsWithIds.put(R.id.ll_private_agreement, 15);
        sViewsWithIds.put(R.id.view_line3, 16);
        sViewsWithIds.put(R.id.ll_user_agreement, 17);
        sViewsWithIds.put(R.id.tv_personalise, 18);
        sViewsWithIds.put(R.id.cd_personalise, 19);
        sViewsWithIds.put(R.id.ll_personalise, 20);
        sViewsWithIds.put(R.id.ll_personalise_child, 21);
        sViewsWithIds.put(R.id.switch_tuisong, 22);
        sViewsWithIds.put(R.id.tv_feedback, 23);
        sViewsWithIds.put(R.id.cd_feedback, 24);
        sViewsWithIds.put(R.id.ll_feedback, 25);
        sViewsWithIds.put(R.id.ll_feedback_child, 26);
        sViewsWithIds.put(R.id.view_stub, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 slots are the root at 0 plus the 27 registered ids; the array built here is
        // passed straight to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched. Each cast takes the slot registered
        // for its view: cd_feedback was put at 24, so bindings[24] becomes cdFeedback, the first
        // constructor argument.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (android.widget.Switch) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[27]
            );
        // The root ScrollView sits in slot 0 and has no field in the parent class, so this is the
        // only reference kept to it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the root carried from the layout, now that mapping has read it.
        // setRootTag then tags the root with this binding, so later lookups on the same view can
        // find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field has been set.
        invalidateAll();
    }

    /**
     * Sets the single flag bit under the lock, then calls requestRebind outside it, so scheduling
     * does not happen while this object's monitor is held.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock the writers use. It stays true from invalidateAll until
     * executeBindings resets the flag to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every variable id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable is registered, so a change is never reported as needing a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flag field starts with all bits set, is set to 0x1 by the constructor's invalidateAll,
     * and drops to 0 here. No view is updated, because nothing is bound.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
