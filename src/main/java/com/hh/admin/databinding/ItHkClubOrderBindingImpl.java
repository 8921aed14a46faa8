/*
 * Fills ItHkClubOrderBinding from an inflated it_hk_club_order view and keeps tvComName showing
 * the bean's enterprise name. setBean or invalidateAll set a dirty bit under the lock and request
 * a rebind. executeBindings later takes the bits, reads the bean once and writes the text.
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
import com.hh.admin.core.shopmall.net.body.ClubOrderModel;

public class ItHkClubOrderBindingImpl extends ItHkClubOrderBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is not listed; it is tvComName, the one view with bound text, and the 9 passed to
        // mapBindings covers slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_com, 2);
        sViewsWithIds.put(R.id.img_type, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_order_number, 5);
        sViewsWithIds.put(R.id.tv_hk_info, 6);
        sViewsWithIds.put(R.id.tv_custom_info, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
    }

    public ItHkClubOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItHkClubOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so for example tvCustomInfo comes from
        // slot 7 and tvTime from slot 8.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayoutCompat) bindings[0]
            , (CustomTextView7) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        // Only the views taken from slots 0 and 1 have their tags cleared.
        this.root.setTag(null);
        this.tvComName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind; assigning it drops any pending 0x1, which is
                // harmless because both bits lead to the same rebind.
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
        // Variable id 4 goes to setBean; other ids return false so the caller knows they were not
        // taken.
        if (4 == variableId) {
            setBean((ClubOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable ClubOrderModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps an earlier 0x2, so invalidateAll followed by setBean leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and clearing the flags under the lock means a setBean during this pass sets
            // new bits and leads to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanEnterpriseName = null;
        ClubOrderModel bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name null, so tvComName is given null text.
                if (bean != null) {
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit, so invalidateAll alone still rewrites the name from the current
            // bean.
            TextViewBindingAdapter.setText(this.tvComName, beanEnterpriseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
