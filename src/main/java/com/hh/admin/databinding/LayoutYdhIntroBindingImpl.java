/*
 * Builds the intro layout's binding by mapping twelve views by id into an array and passing them
 * to the parent constructor, with the root LinearLayout kept privately. No variables or observable
 * fields are bound. mDirtyFlags is the only state: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. Every access happens while holding
 * this object's lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class LayoutYdhIntroBindingImpl extends LayoutYdhIntroBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 follow the parent constructor's parameter order: cards in 1-4, images in
        // 5-8 and texts in 9-12. Changing a number here without moving the matching cast would put
        // a view in the wrong field or fail the cast.
        sViewsWithIds.put(R.id.cv_stq_info, 1);
        sViewsWithIds.put(R.id.cv_stq_made, 2);
        sViewsWithIds.put(R.id.cv_stq_news, 3);
        sViewsWithIds.put(R.id.cv_stq_question, 4);
        sViewsWithIds.put(R.id.iv_ydh_intro_info, 5);
        sViewsWithIds.put(R.id.iv_ydh_intro_made, 6);
        sViewsWithIds.put(R.id.iv_ydh_intro_news, 7);
        sViewsWithIds.put(R.id.iv_ydh_intro_question, 8);
        sViewsWithIds.put(R.id.tv_ydh_intro_info, 9);
        sViewsWithIds.put(R.id.tv_ydh_intro_made, 10);
        sViewsWithIds.put(R.id.tv_ydh_intro_news, 11);
        sViewsWithIds.put(R.id.tv_ydh_intro_question, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutYdhIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root LinearLayout in slot 0 and the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutYdhIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared once mapping is done, and setRootTag records this
        // binding on the root view so it can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers ran after super(), leaving mDirtyFlags as all ones; this
                // narrows it to the single 0x1 bit, and requestRebind schedules the pass that
                // calls executeBindings.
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
        boolean variableSet = true;
            // The layout declares no variables, so any id is reported as set and the value is
            // discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so executing bindings only resets the flag to 0; from then
            // on hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
