/*
 * Concrete binding for activity_enterprise: it locates the title bar and the list by id, keeps the
 * root, and tracks one observable slot for the ApplyEnterpriseViewModel. setViewModel just stores
 * the reference. A binding pass only clears the dirty mask, because no view here takes a value
 * from the view model.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityEnterpriseBindingImpl extends ActivityEnterpriseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 and 2 of the bindings array receive the views with these ids, matching the casts
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }

    @Nullable
    private final android.widget.LinearLayout mboundView0;
    /**
     * Stays -1 until the constructor's invalidateAll sets 0x2, the bit used for a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityEnterpriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the two views found by id at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityEnterpriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, id 0, which onFieldChange dispatches to onChangeViewModel.
        super(bindingComponent, root, 1
                , (com.hh.admin.components.view.AppTitleBar) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 100 is the only accepted id; any other id returns false without touching the view model.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.ApplyEnterpriseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.ApplyEnterpriseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.hh.admin.server.ApplyEnterpriseViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the whole object changed: it sets 0x1 and returns true so a rebind is
     * requested. Other property ids are ignored.
     */
    private boolean onChangeViewModel(com.hh.admin.server.ApplyEnterpriseViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every bit, so hasPendingBindings turns false after one pass; nothing is written to
     * the views.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
