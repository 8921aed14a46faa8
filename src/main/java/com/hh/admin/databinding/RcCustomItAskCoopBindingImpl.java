/*
 * Binds one CustomAskCoopOrderMessage to the text views of the rc_custom_it_ask_coop item. The
 * public constructor sorts the layout's views into 17 slots. It hands eleven of them to
 * RcCustomItAskCoopBinding, keeps six more as private mboundView fields, then forces a first pass.
 * setBean and setVariable store the message and set a dirty bit. The scheduled executeBindings
 * takes the bits under the object's lock and writes eight string getters into eight views; three
 * of these views, tvDate, tvName and tvNumber, are public fields of the parent.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class RcCustomItAskCoopBindingImpl extends RcCustomItAskCoopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views get slots 9 to 16, after the bound views in slots 0 to 8. These indexes
        // must match those read in the private constructor.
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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public RcCustomItAskCoopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot, 16, plus one, so the array holds every view the constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RcCustomItAskCoopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes tvDate and slot 4 becomes tvNumber, so those bound views are reached
        // through the parent's public fields rather than mboundView fields. A local field count of
        // 0 means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found this view through its layout tag, and the tag is cleared once the view
        // is stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // tvDate, tvName and tvNumber also receive bean text, so their tags are cleared like the
        // mboundView ones.
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, so the views
        // are emptied before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. This has no effect because
                // either bit triggers the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4, bean, is accepted; other ids return false. A value of another type fails the
        // cast.
        if (4 == variableId) {
            setBean((com.hh.admin.ui.message.im.massage_model.CustomAskCoopOrderMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.hh.admin.ui.message.im.massage_model.CustomAskCoopOrderMessage Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings reads
            // and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 4, then schedules the rebind, so the views change later
        // and not inside this call.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears in one locked step, so a bit set afterwards triggers another pass
        // instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.ui.message.im.massage_model.CustomAskCoopOrderMessage bean = mBean;
        java.lang.String beanSysFilterId1 = null;
        java.lang.String beanCgSn = null;
        java.lang.String beanPublishTime = null;
        java.lang.String beanSysFilterId2 = null;
        java.lang.String beanCgDeadline = null;
        java.lang.String beanSysFilterId3 = null;
        java.lang.String beanContent = null;
        java.lang.String beanEnterpriseName = null;

        // After setBean alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the bean is read; 0x2
        // from invalidateAll passes the same test.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all eight strings null, which empties the views below.
                if (bean != null) {
                    // read bean.sysFilterId1
                    beanSysFilterId1 = bean.getSysFilterId1();
                    // read bean.cgSn
                    beanCgSn = bean.getCgSn();
                    // read bean.publishTime
                    beanPublishTime = bean.getPublishTime();
                    // read bean.sysFilterId2
                    beanSysFilterId2 = bean.getSysFilterId2();
                    // read bean.cgDeadline
                    beanCgDeadline = bean.getCgDeadline();
                    // read bean.sysFilterId3
                    beanSysFilterId3 = bean.getSysFilterId3();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                }
        }
        // Unlike the Baojia binding, publishTime goes to tvDate and cgDeadline goes to tvNumber.
        // The other six getters go to slots 2, 3, 6, 7, 8 and tvName.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanCgSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanSysFilterId1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanSysFilterId2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanSysFilterId3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, beanPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, beanCgDeadline);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
