/*
 * Connects a 16-slot array of views to FrEqydBinding. The root LinearLayout sits in slot 0, and
 * fifteen id'ed views fill slots 1 to 15 and are passed in slot order. It accepts two variables,
 * state and viewModel, through setVariable, but their setters only store the values and
 * executeBindings writes nothing to any view. The dirty mask therefore only tracks whether a
 * rebind was requested: all ones at start, 0x4 after invalidateAll and zero after executeBindings.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class FrEqydBindingImpl extends FrEqydBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indexes cast in the private constructor; slots 14 and 15 are
        // cast to plain View.
        sViewsWithIds.put(R.id.cl, 1);
        sViewsWithIds.put(R.id.cys, 2);
        sViewsWithIds.put(R.id.gmr, 3);
        sViewsWithIds.put(R.id.image_1, 4);
        sViewsWithIds.put(R.id.ll_bc, 5);
        sViewsWithIds.put(R.id.prof, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.rv_report, 8);
        sViewsWithIds.put(R.id.tv_bc_left, 9);
        sViewsWithIds.put(R.id.tv_bc_right, 10);
        sViewsWithIds.put(R.id.tv_pph, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.tv_tip, 13);
        sViewsWithIds.put(R.id.v_ll, 14);
        sViewsWithIds.put(R.id.v_lr, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FrEqydBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus fifteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FrEqydBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // The root has no id entry and is taken from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is flag 2, the full-rebind bit; bits 0x1 and 0x2 are named for state and
                // viewModel.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the BR id; a value of the wrong type for a matched id throws
        // ClassCastException at the cast.
        if (BR.state == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.server.EqydViewModel) variable);
        }
        else {
            // Unknown ids return false and leave both fields unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; neither the state bit 0x1 nor a rebind request is set.
     */
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
    }

    /**
     * Same as setState: the reference is kept, but this call does not update the views.
     */
    public void setViewModel(@Nullable com.hh.admin.server.EqydViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroes the mask; no view is written.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
