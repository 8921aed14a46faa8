/*
 * Binds the recharge layout to a concrete class. The constructor collects the root and ten id'd
 * views into an array, passes them to the superclass in its parameter order, and registers itself
 * on the root. A RechargeViewModel can be set through setVariable or setViewModel but is only
 * stored, so executeBindings has nothing to push into views and just clears the dirty bits.
 * hasPendingBindings stays true from construction until the first executeBindings run.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.BR;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot from 1 to 10 in the bindings array; slot 0 is the root. The
        // constructor below reads views by these slot numbers.
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_change, 2);
        sViewsWithIds.put(R.id.iv_alipay_pay, 3);
        sViewsWithIds.put(R.id.iv_wechat_pay, 4);
        sViewsWithIds.put(R.id.lin_alipay_pay, 5);
        sViewsWithIds.put(R.id.lin_wechat_pay, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.tv_recharge, 8);
        sViewsWithIds.put(R.id.tv_submitpay, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 = the root at index 0 plus the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not read in order: btnChange comes from bindings[2] and customToolbar from
        // bindings[1], matching the slot numbers mapped above. Renumbering one list without the
        // other makes these casts fail with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind bit; flag 0 (0x1) belongs to viewModel. The dirty
                // field starts with all bits set, and this call narrows it to 0x2.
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
        // Only BR.viewModel is taken; a non-RechargeViewModel object throws ClassCastException at
        // the cast, and any other id returns false without storing anything.
        if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.core.shopmall.ui.pay.model.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.core.shopmall.ui.pay.model.RechargeViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing both bits ends the pending state, so hasPendingBindings returns false until
            // invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
