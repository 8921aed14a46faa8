/*
 * Shows one VIP charge order in a dialog by copying fields of a VipChargeRecordModel into its
 * views. The caller hands in the model through setBean or setVariable with BR.bean. That stores
 * it, sets dirty bit 0x1, notifies observers and asks for a rebind. The runtime later calls
 * executeBindings, which snapshots and clears the flags under the lock. If bit 0x1 or the
 * whole-layout bit 0x2 is set, it reads the model once and writes the order number, creation time,
 * company name, product name and the visibility of linPay. Views without expressions are only
 * located and passed to the superclass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class DgVipOrderDetialBindingImpl extends DgVipOrderDetialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Mapping starts at 3 because slots 1 and 2 hold the two TextViews with bound text; they
        // are found through their binding tags, not through this id table.
        sViewsWithIds.put(R.id.btn_pay, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.lab_point, 5);
        sViewsWithIds.put(R.id.lin_content, 6);
        sViewsWithIds.put(R.id.lin_pay, 7);
        sViewsWithIds.put(R.id.lin_pay_info, 8);
        sViewsWithIds.put(R.id.lin_pay_time, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.tv_company_name, 11);
        sViewsWithIds.put(R.id.tv_pay_status, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the order number; executeBindings sets its text from bean.getSoSn.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DgVipOrderDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, the two tagged TextViews and the eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DgVipOrderDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 3 to 13 go to the superclass; slots 0 to 2 are kept below as private views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[13]
            );
        // The tags on slots 0 to 2 are cleared after mapping, and each view is held so
        // executeBindings can write to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag; 0x1 is reserved for bean changes.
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
        // Any other id returns false; a non-VipChargeRecordModel value for bean throws
        // ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.hh.admin.core.net.body.VipChargeRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the dirty bit is set, so the next pass sees the new model. A
     * null model is accepted.
     */
    public void setBean(@Nullable com.hh.admin.core.net.body.VipChargeRecordModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps any pending bits: after the constructor's 0x2, this gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's bean property react before the rebind is scheduled.
        notifyPropertyChanged(BR.bean);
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
            // Copies and zeroes the flags under one lock, so a setBean call during the pass sets a
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mBean once so every value in this pass comes from the same model.
        com.hh.admin.core.net.body.VipChargeRecordModel bean = mBean;
        java.lang.String beanEnterpriseName = null;
        java.lang.String beanProductName = null;
        java.lang.String beanSoSn = null;
        java.lang.String beanCreateTime = null;
        // Starts at 0, the value of View.VISIBLE, so with a null bean linPay stays visible.
        int beanSoIsPaidInt1ViewVISIBLEViewGONE = 0;

        // 0x3 covers both bean changes and full invalidation; for example, flags of 0x2 alone
        // still refresh all five views.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every string null, and the text prefixes are then joined with
                // null.
                if (bean != null) {
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                    // read bean.productName
                    beanProductName = bean.getProductName();
                    // read bean.soSn
                    beanSoSn = bean.getSoSn();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.soIsPaid == 1 ? View.VISIBLE : View.GONE (确认支付 only on an unpaid order)
                    beanSoIsPaidInt1ViewVISIBLEViewGONE = bean.getSoIsPaid() == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Bindings
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "订单号：" + beanSoSn);
            // The fixed prefixes are joined with the getter results by plain string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "下单时间：" + beanCreateTime);
            // View.VISIBLE when soIsPaid equals 1, otherwise View.GONE.
            this.linPay.setVisibility(beanSoIsPaidInt1ViewVISIBLEViewGONE);
            // Company and product names are set as returned, with no prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, beanEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanProductName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
