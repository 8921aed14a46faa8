/*
 * Wraps the payment-code screen's inflated views for the abstract MallPaymentCodeActivityBinding,
 * which receives them through its constructor. The layout declares no variables and registers no
 * observable fields, so mDirtyFlags is the only state: invalidateAll sets it, requestRebind
 * schedules executeBindings, and executeBindings only clears it.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public class MallPaymentCodeActivityBindingImpl extends MallPaymentCodeActivityBinding  {

    /**
     * Null because this layout pulls in no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; for example
        // the view with id img_qr_code is stored at bindings[5] and reaches the parent constructor
        // cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.lin_my_info, 2);
        sViewsWithIds.put(R.id.img_type, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.img_qr_code, 5);
        sViewsWithIds.put(R.id.lin_num, 6);
        sViewsWithIds.put(R.id.btn_edt_money, 7);
        sViewsWithIds.put(R.id.lin_money_num, 8);
        sViewsWithIds.put(R.id.tv_edit_num, 9);
        sViewsWithIds.put(R.id.btn_reset, 10);
        sViewsWithIds.put(R.id.lin_received, 11);
        sViewsWithIds.put(R.id.tv_received_num, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MallPaymentCodeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 14 is the root at slot 0 plus the thirteen id slots, 1 to 13, listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MallPaymentCodeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so no updateRegistration slots exist and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[9]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[4]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[12]
            );
        // Slot 0 holds the root LinearLayout; its tag is cleared once the lookup has found it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the static bind and getBinding lookups can
        // return this instance later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this class defines; any nonzero value means a pass is
                // still pending.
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
        // No variables exist here, so the id and value are ignored and true is returned for every
        // call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, clearing the flags under the lock is the whole pass,
        // after which hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
