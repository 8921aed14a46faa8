/*
 * Concrete binding for fragment_warehouse_allocation. It looks up the layout's views once, hands
 * them to the parent constructor and tracks pending work in one dirty-flag field guarded by the
 * instance lock. A static table maps each view id to a slot of the array that mapBindings fills,
 * with the root in slot 0. setViewModel only stores the reference, and executeBindings clears the
 * flags without writing to any view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel;

public class FragmentWarehouseAllocationBindingImpl extends FragmentWarehouseAllocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the bindings array index that the private constructor reads, so
        // renumbering an entry here means changing the matching cast below.
        sViewsWithIds = new SparseIntArray();
        // For example, cl_warehouse_1 lands in bindings[1], which becomes clWarehouse1 in the
        // parent constructor.
        sViewsWithIds.put(R.id.cl_warehouse_1, 1);
        sViewsWithIds.put(R.id.tv_warehouse_1, 2);
        sViewsWithIds.put(R.id.ll_scan_1, 3);
        sViewsWithIds.put(R.id.cl_result_1, 4);
        sViewsWithIds.put(R.id.rl_1_1, 5);
        sViewsWithIds.put(R.id.tv_result_code_1, 6);
        sViewsWithIds.put(R.id.rl_1_2, 7);
        sViewsWithIds.put(R.id.tv_result_name_1, 8);
        sViewsWithIds.put(R.id.cl_warehouse_2, 9);
        sViewsWithIds.put(R.id.tv_warehouse_2, 10);
        sViewsWithIds.put(R.id.ll_scan_2, 11);
        sViewsWithIds.put(R.id.cl_result_2, 12);
        sViewsWithIds.put(R.id.rl_2_1, 13);
        sViewsWithIds.put(R.id.tv_result_code_2, 14);
        sViewsWithIds.put(R.id.rl_2_2, 15);
        sViewsWithIds.put(R.id.tv_result_name_2, 16);
        sViewsWithIds.put(R.id.btn_reset, 17);
        sViewsWithIds.put(R.id.btn_sure, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWarehouseAllocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: index 0 for the root plus the 18 ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentWarehouseAllocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields means no observable object is watched, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can later find the binding from that
        // view.
        setRootTag(root);
        // Runs last, once every view field is assigned, so the rebind it schedules sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending; 0x2 makes hasPendingBindings return
                // true until executeBindings resets it.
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
        // Returns false for any id other than the view model's, which tells the caller that the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 100 is the generated id of the viewModel variable
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WarehouseInViewModel ViewModel) {
        // Only stores the reference; it raises no change notice and schedules no rebind.
        this.mViewModel = ViewModel;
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
