/*
 * Concrete binding for dialog_housekeeper_order_desc1 that finds the ConstraintLayout root and
 * five id-tagged views in one pass and hands them to the abstract parent. setVariable routes the
 * viewModel id to setViewModel, which only stores the model. The dirty flags follow the
 * ViewDataBinding cycle: invalidateAll sets a flag and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without touching views. All access to mDirtyFlags is
 * under the instance lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel;

@SuppressWarnings("deprecation")
public class DialogHousekeeperOrderDesc1BindingImpl extends DialogHousekeeperOrderDesc1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the five ids take slots 1 to 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.btn_commit, 2);
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.btn_add_file, 4);
        sViewsWithIds.put(R.id.lin_files, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogHousekeeperOrderDesc1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[6] indexed per sViewsWithIds. For example,
        // R.id.btn_add_file maps to 4, so bindings[4] becomes btnAddFile.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogHousekeeperOrderDesc1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (MaterialEditText) bindings[3]
            , (LinearLayout) bindings[5]
            );
        // The root's layout tag is cleared, then setRootTag stores this binding on the root so it
        // can be found from that view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is a single nonzero flag, enough to keep hasPendingBindings true until
                // executeBindings zeroes it.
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
        // 100 is the generated id of the viewModel variable
        if (100 == variableId) {
            // Passing an object that is not a StqHousekeeperOrderViewModel for this id throws
            // ClassCastException. Any other id makes the method return false.
            setViewModel((StqHousekeeperOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StqHousekeeperOrderViewModel ViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags without writing to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
