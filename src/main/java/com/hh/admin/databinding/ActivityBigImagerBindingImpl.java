/*
 * Concrete binding for activity_big_imager. The constructor maps the layout's views into a
 * three-slot array, passes slots 1 and 2 to the parent as the title bar and photo view, and keeps
 * slot 0 as the root LinearLayout. mDirtyFlags decides whether a rebind is pending, but
 * executeBindings only clears it and writes nothing to any view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;

public class ActivityBigImagerBindingImpl extends ActivityBigImagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor: app_title goes to
        // bindings[1] and large_image to bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 1);
        sViewsWithIds.put(R.id.large_image, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBigImagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the total number of view slots: the root at 0 plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBigImagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable local fields; field 0 is the view model, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (com.hh.admin.view.AppTitleBar) bindings[1]
            , (com.luck.picture.lib.photoview.PhotoView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll raises flag 0x2 and requests a rebind, so executeBindings runs at least
        // once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value, so afterwards only flag 1 is set
                // until a change raises flag 0.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is recognised; any other id returns false and the value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.server.BigImagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.server.BigImagerViewModel ViewModel) {
        // No dirty flag is raised and no rebind is requested here, so assigning a view model does
        // not by itself lead to executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.BigImagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.BigImagerViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks flag 0x1 dirty; changes to single
            // properties return false and cause no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag under the lock so hasPendingBindings reports false; no view is
            // updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
