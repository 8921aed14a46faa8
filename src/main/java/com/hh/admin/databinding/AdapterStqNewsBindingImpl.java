/*
 * Builds the news-row binding by finding eleven id-tagged views under a LinearLayout root and
 * passing them to the superclass constructor. The public constructor calls mapBindings once, which
 * fills a 12-slot array: slot 0 holds the root, and slots 1 to 11 follow the ids registered in
 * sViewsWithIds. No binding variables exist, so invalidateAll, requestRebind and executeBindings
 * carry no data and only change mDirtyFlags under the instance lock. mDirtyFlags starts with every
 * bit set, so hasPendingBindings is true until the first pass clears it.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AdapterStqNewsBindingImpl extends AdapterStqNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is paired with the slot that mapBindings fills for it, and that slot must equal
        // the index the private constructor casts. For example, R.id.tv_title is put at 10 and
        // arrives as bindings[10], a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_multi_image, 1);
        sViewsWithIds.put(R.id.cl_single_image, 2);
        sViewsWithIds.put(R.id.cl_video_image, 3);
        sViewsWithIds.put(R.id.iv_multi_image1, 4);
        sViewsWithIds.put(R.id.iv_multi_image2, 5);
        sViewsWithIds.put(R.id.iv_multi_image3, 6);
        sViewsWithIds.put(R.id.iv_single_image, 7);
        sViewsWithIds.put(R.id.iv_video_image, 8);
        sViewsWithIds.put(R.id.tv_enterprise_name, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.view_overlay, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterStqNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are needed: the LinearLayout root at slot 0 plus the eleven ids above.
        // sIncludes is null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterStqNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observables are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding on that
        // view returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed because 0x1L is the only flag this class
                // defines.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables, a pass has nothing to write into the views. Clearing the flags is
            // what makes hasPendingBindings return false afterwards.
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
