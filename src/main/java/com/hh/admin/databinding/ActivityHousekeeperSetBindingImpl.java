/*
 * Connects the housekeeper settings layout to its four views with ids and its root, with no
 * variables or observed fields. The id table and mapBindings build a 5-slot array, and the private
 * constructor feeds it to the superclass. The dirty-flag word only tracks whether a rebind is
 * pending, since executeBindings has nothing to write to the views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityHousekeeperSetBindingImpl extends ActivityHousekeeperSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root ConstraintLayout. Four ids plus the root
        // give the array size of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_set_login, 2);
        sViewsWithIds.put(R.id.btn_set_wechat, 3);
        sViewsWithIds.put(R.id.btn_set_identity, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHousekeeperSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHousekeeperSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to btnSetIdentity, 2 to btnSetLogin, 3 to btnSetWechat and 1 to
        // customToolbar, following the superclass parameter order.
        super(bindingComponent, root, 0
            , (com.hh.admin.components.view.ListItem) bindings[4]
            , (com.hh.admin.components.view.ListItem) bindings[2]
            , (com.hh.admin.components.view.ListItem) bindings[3]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because the only pending work is for executeBindings to clear
                // this flag.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
