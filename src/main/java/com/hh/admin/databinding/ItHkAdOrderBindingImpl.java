/*
 * Fills ItHkAdOrderBinding from an inflated it_hk_ad_order view and pushes the bean's enterprise
 * name and receive-count type name into two text views. setBean and invalidateAll set a dirty bit
 * and request a rebind. executeBindings later takes the bits under the lock, reads the bean once
 * and writes both texts. tvComName and tvMoth sit in slots 1 and 2, which the id table leaves out.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.body.AdOrderModel;

public class ItHkAdOrderBindingImpl extends ItHkAdOrderBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are not listed here; they hold tvComName and tvMoth, the views that
        // receive bound text, and the 13 passed to mapBindings covers slots 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_com, 3);
        sViewsWithIds.put(R.id.tv_order_number, 4);
        sViewsWithIds.put(R.id.tv_hk_info, 5);
        sViewsWithIds.put(R.id.tv_coo_all_num, 6);
        sViewsWithIds.put(R.id.tv_coo_all_price, 7);
        sViewsWithIds.put(R.id.tv_coo_hk, 8);
        sViewsWithIds.put(R.id.tv_custom_info, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tv_yuan, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
    }

    public ItHkAdOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItHkAdOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayoutCompat) bindings[0]
            , (CustomTextView7) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayoutCompat) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (CustomTextView7) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        // The three views taken from slots 0 to 2 have their tags cleared.
        this.root.setTag(null);
        this.tvComName.setTag(null);
        this.tvMoth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind without a bean change; both it and 0x1 fall inside
                // the 0x3 mask tested in executeBindings.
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
        // Variable id 4 is routed to setBean; any other id returns false so the caller knows it
        // was not taken.
        if (4 == variableId) {
            setBean((AdOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable AdOrderModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending bit: after invalidateAll (0x2) and then setBean, the flags read
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 4 before the rebind is requested.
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
            // Copying and clearing under the lock means a setBean during this pass sets fresh bits
            // and leads to another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanEnterpriseName = null;
        AdOrderModel bean = mBean;
        String beanReceiveCountTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so both views are given null text.
                if (bean != null) {
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                    // read bean.receiveCountTypeName
                    beanReceiveCountTypeName = bean.getReceiveCountTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvComName, beanEnterpriseName);
            // tvMoth is written directly, while tvComName goes through TextViewBindingAdapter.
            this.tvMoth.setText(beanReceiveCountTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
