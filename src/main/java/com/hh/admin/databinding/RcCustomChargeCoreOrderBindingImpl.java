/*
 * Concrete binding for the charge-core order layout that copies seven strings from a
 * CustomVipChargeCoreOrderMessage into seven TextViews. The constructor resolves fourteen views
 * into an array, passes twelve to the parent, keeps the root and one unnamed TextView privately,
 * and calls invalidateAll. setBean, or setVariable with id 4, stores the message, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags under the lock, reads the bean once, and writes every TextView when either bit is set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class RcCustomChargeCoreOrderBindingImpl extends RcCustomChargeCoreOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id take slots 8 to 13. Slots 0 to 7 are filled by mapBindings from view
        // tags, which is why fourteen slots are requested and why those eight views have their
        // tags cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc_item_content, 8);
        sViewsWithIds.put(R.id.tv_renew_stt, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.cl_renew_combo, 11);
        sViewsWithIds.put(R.id.ll_renew_price, 12);
        sViewsWithIds.put(R.id.ll_total_price, 13);
    }
    /**
     * Root view in slot 0; it is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 7 with no public field. executeBindings writes the bean's createTime into
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Bit 0x1 means the bean changed and bit 0x2 means full invalidation. The initial -1 marks
     * everything pending until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public RcCustomChargeCoreOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RcCustomChargeCoreOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots are not sequential:
        // clRenewCombo is slot 11 and tvRcRenewTitle is slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view has its lookup tag cleared once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvRcRenewTitle.setTag(null);
        this.tvRenewName.setTag(null);
        this.tvRenewOrderSn.setTag(null);
        this.tvRenewPoint.setTag(null);
        this.tvRenewPrice.setTag(null);
        this.tvRenewPricePay.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes all TextViews, even before a bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 4 is handled. Any other id returns false, so the caller can tell the
        // variable was not applied.
        if (4 == variableId) {
            setBean((com.hh.admin.ui.message.im.massage_model.CustomVipChargeCoreOrderMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.hh.admin.ui.message.im.massage_model.CustomVipChargeCoreOrderMessage Bean) {
        // Stored before the dirty bit is set. executeBindings reads mBean after taking the same
        // lock, so it picks up this value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for id 4 before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags inside the lock, so changes arriving during this pass set
        // fresh bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanOrPayAmount = null;
        java.lang.String beanContent = null;
        java.lang.String beanPrice = null;
        java.lang.String beanOrSn = null;
        java.lang.String beanPoints = null;
        java.lang.String beanCreateTime = null;
        com.hh.admin.ui.message.im.massage_model.CustomVipChargeCoreOrderMessage bean = mBean;
        java.lang.String beanName = null;

        // Mask 0x3 covers both bits. After setBean the flags are 0x1 and after invalidateAll they
        // are 0x2, and either value ANDed with 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string null, so each TextView is set to null text
                // rather than skipped.
                if (bean != null) {
                    // read bean.orPayAmount
                    beanOrPayAmount = bean.getOrPayAmount();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.orSn
                    beanOrSn = bean.getOrSn();
                    // read bean.points
                    beanPoints = bean.getPoints();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                }
        }
        // Same condition as the read block. Each getter pairs with one view, e.g. getOrSn goes to
        // tvRenewOrderSn and getCreateTime goes to mboundView7.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRcRenewTitle, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenewName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenewOrderSn, beanOrSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenewPoint, beanPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenewPrice, beanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenewPricePay, beanOrPayAmount);
        }
    }
}
