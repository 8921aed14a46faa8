/*
 * Writes one field of a VipChargeRecordModel, the enterprise name, into the company name view of a
 * charge record row, and keeps handles to its other views. setBean and invalidateAll set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings copies and clears those
 * bits, and then reads the bean once and sets the text.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ItHkVipOrderBindingImpl extends ItHkVipOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six views are found by id in slots 2 to 7; slots 0 and 1 are the bound root and name view,
     * so eight slots are used.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_com, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_order_number, 4);
        sViewsWithIds.put(R.id.tv_hk_info, 5);
        sViewsWithIds.put(R.id.tv_custom_info, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
    }

    public ItHkVipOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 is the highest index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItHkVipOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Only the two bound views carry tags that need clearing.
        this.root.setTag(null);
        this.tvComName.setTag(null);
        setRootTag(root);
        // Starts from 0x2 instead of the all-ones initial flags, so the first pass runs with a
        // null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR; 0x2 alone is enough because the binding pass tests
                // mask 0x3.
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
        // Only variable id 4 is bound here; other ids return false.
        if (4 == variableId) {
            setBean((com.hh.admin.core.net.body.VipChargeRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.hh.admin.core.net.body.VipChargeRecordModel Bean) {
        // The bean is stored before its bit is set, so the following pass reads the new value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of id 4 hear of the change before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags atomically, so a setBean arriving mid-pass gets its own
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mBean once keeps the pass on one object even if setBean runs concurrently.
        com.hh.admin.core.net.body.VipChargeRecordModel bean = mBean;
        java.lang.String beanEnterpriseName = null;

        // Either a new bean (0x1) or a full invalidate (0x2) passes this test.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean sends null to setText; the adapter skips the write when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComName, beanEnterpriseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
