/*
 * Binds one CustomAskCoopOrderBaojiaMessage to the text views of an inflated item layout. The
 * public constructor sorts the layout's views into 17 slots. It hands the named views to the
 * parent and keeps the other bound views as mboundView fields, then marks everything dirty.
 * setBean or setVariable store the message and set a dirty bit, and requestRebind later runs
 * executeBindings. executeBindings takes and clears the bits under the object's lock and copies
 * eight string getters into eight views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class RcCustomItAskCoopBaojiaBindingImpl extends RcCustomItAskCoopBaojiaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to a fixed slot, 9 to 16, after the bound views in slots 0 to 8.
        // These numbers must agree with the bindings[] indexes read in the private constructor and
        // with the count 17 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc_item_content, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.btn_copy_order_num, 11);
        sViewsWithIds.put(R.id.tv_num, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.lin_deal, 14);
        sViewsWithIds.put(R.id.btn_handle, 15);
        sViewsWithIds.put(R.id.tv_down_tip, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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

    public RcCustomItAskCoopBaojiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 17-element array, one entry per slot. 17 is the
        // highest slot, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RcCustomItAskCoopBaojiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange always returns false. Each cast assumes the view type the layout puts in
        // that slot; a different type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found slots 0 to 8 through their layout tags, and each tag is cleared once
        // the view is stored.
        this.mboundView0.setTag(null);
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
        this.tvName.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, so the views
        // are filled, with null text, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for no variable and only forces a full pass. Assigning it instead
                // of OR-ing drops a pending 0x1, which has no effect because executeBindings
                // rebinds everything when either bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for bean; any other id is ignored and reported back as false. A
        // non-null value of another type fails the cast.
        if (4 == variableId) {
            setBean((com.hh.admin.ui.message.im.massage_model.CustomAskCoopOrderBaojiaMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.hh.admin.ui.message.im.massage_model.CustomAskCoopOrderBaojiaMessage Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Setting bit 0x1 under the lock keeps it from being lost if executeBindings is
            // reading and clearing the flags on another thread at the same moment.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 4, bean, changed, then schedules the rebind. The views
        // are not updated inside this call.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A bit set after this point survives and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.ui.message.im.massage_model.CustomAskCoopOrderBaojiaMessage bean = mBean;
        java.lang.String beanCgDeadline = null;
        java.lang.String beanCgSn = null;
        java.lang.String beanPublishTime = null;
        java.lang.String beanSysFilterId3 = null;
        java.lang.String beanSysFilterId2 = null;
        java.lang.String beanContent = null;
        java.lang.String beanSysFilterId1 = null;
        java.lang.String beanEnterpriseName = null;

        // 0x3 covers both bits, so both setBean (0x1) and invalidateAll (0x2) lead to reading the
        // bean. For example, 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, so the views below are emptied rather
                // than left showing the previous message.
                if (bean != null) {
                    // read bean.cgDeadline
                    beanCgDeadline = bean.getCgDeadline();
                    // read bean.cgSn
                    beanCgSn = bean.getCgSn();
                    // read bean.publishTime
                    beanPublishTime = bean.getPublishTime();
                    // read bean.sysFilterId3
                    beanSysFilterId3 = bean.getSysFilterId3();
                    // read bean.sysFilterId2
                    beanSysFilterId2 = bean.getSysFilterId2();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.sysFilterId1
                    beanSysFilterId1 = bean.getSysFilterId1();
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                }
        }
        // This is the same test as above. cgSn goes to slot 2, enterpriseName to 3, cgDeadline to
        // 4, publishTime to 5, the three sysFilterIds to slots 6 to 8, and content to tvName.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanCgSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanCgDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanSysFilterId1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanSysFilterId2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanSysFilterId3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
