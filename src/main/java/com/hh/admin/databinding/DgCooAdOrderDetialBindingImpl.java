/*
 * Collects all twenty view slots of the ad order detail layout once, then copies twelve string
 * properties of the current AdOrderModel into twelve text views each time a rebind runs. setBean
 * and invalidateAll set bits in mDirtyFlags while holding this object's lock, then request a
 * rebind. executeBindings later takes and clears those bits under the same lock; if either bit was
 * set, it reads the bean and writes every text view. A null bean leaves all twelve strings null,
 * so every text view gets null text. No observable fields are tracked, so changes made inside the
 * model only show after setBean or invalidateAll runs again.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class DgCooAdOrderDetialBindingImpl extends DgCooAdOrderDetialBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13–19 of the bindings array. Slots 0–12 hold the root and the
        // twelve expression-bound text views, which are found by their binding tags instead of by
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_content, 13);
        sViewsWithIds.put(R.id.iv_close, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.tv_status, 16);
        sViewsWithIds.put(R.id.lin_pay_info, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
        sViewsWithIds.put(R.id.btn_pay, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 through mboundView12 receive bean text in executeBindings; the property-to-view
     * pairing is listed above that method's second mask check.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public DgCooAdOrderDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array: indexes 0 through 19, where 19 is the highest
        // slot used (btn_pay).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DgCooAdOrderDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in the model is observed. Each cast picks a slot
        // by the index set in sViewsWithIds; for example, ivClose comes from slot 14.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setTag(null) on each bound view clears the marker tag used to find it, freeing the
        // view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can return this
        // instance.
        setRootTag(root);
        // Runs last so the first rebind fills the views even if setBean is never called; with a
        // null bean, that pass writes null into every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, which replaces any pending 0x1 bit. This is
                // harmless because executeBindings tests the mask 0x3, so either bit leads to the
                // same full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty flags decide the result, since this binding holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 4. Any other id is ignored and reported as false. For id 4, a
        // value that is not an AdOrderModel makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 4 is the generated variable id of "bean"
        if (4 == variableId) {
            setBean((com.hh.admin.core.net.body.AdOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.hh.admin.core.net.body.AdOrderModel Bean) {
        // The field is written before the lock is taken. The flag bit is then set under the lock
        // so that executeBindings sees it when it swaps the flags.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that bean changed, then schedules
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock. A setBean that arrives during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPayName = null;
        java.lang.String beanEnterpriseName = null;
        java.lang.String beanPayDesc = null;
        java.lang.String beanSignDate = null;
        java.lang.String beanReceivePrice = null;
        java.lang.String beanYear = null;
        java.lang.String beanAdvertisingFeeCount = null;
        java.lang.String beanPayTime = null;
        // Reads the field once into a local, so all twelve getter calls use the same model even if
        // setBean runs meanwhile.
        com.hh.admin.core.net.body.AdOrderModel bean = mBean;
        java.lang.String beanReceiveCountTypeName = null;
        java.lang.String beanHousekeeperRealName = null;
        java.lang.String beanAdvertisingFeePay = null;
        java.lang.String beanCreateTime = null;

        // The mask 0x3 covers bit 0x1 (set by setBean) and bit 0x2 (set by invalidateAll). For
        // example, after only setBean, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // When bean is null, all twelve locals stay null and the views below are cleared.
                if (bean != null) {
                    // read bean.payName
                    beanPayName = bean.getPayName();
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                    // read bean.payDesc
                    beanPayDesc = bean.getPayDesc();
                    // read bean.signDate
                    beanSignDate = bean.getSignDate();
                    // read bean.receivePrice
                    beanReceivePrice = bean.getReceivePrice();
                    // read bean.year
                    beanYear = bean.getYear();
                    // read bean.advertisingFeeCount
                    beanAdvertisingFeeCount = bean.getAdvertisingFeeCount();
                    // read bean.payTime
                    beanPayTime = bean.getPayTime();
                    // read bean.receiveCountTypeName
                    beanReceiveCountTypeName = bean.getReceiveCountTypeName();
                    // read bean.housekeeperRealName
                    beanHousekeeperRealName = bean.getHousekeeperRealName();
                    // read bean.advertisingFeePay
                    beanAdvertisingFeePay = bean.getAdvertisingFeePay();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                }
        }
        // Pairs views with properties: 1 enterpriseName, 2 housekeeperRealName, 3 signDate, 4
        // receiveCountTypeName, 5 year, 6 advertisingFeePay, 7 advertisingFeeCount, 8
        // receivePrice, 9 createTime, 10 payName, 11 payTime, 12 payDesc.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanPayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanPayDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanHousekeeperRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanSignDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanReceiveCountTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanAdvertisingFeePay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanAdvertisingFeeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanReceivePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
