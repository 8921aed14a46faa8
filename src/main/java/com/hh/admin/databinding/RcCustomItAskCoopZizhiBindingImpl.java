/*
 * Binds a CustomAskCoopOrderZizhiMessage to a list-item layout. The constructor resolves the
 * layout's views into an indexed array, keeps the ones it needs and schedules a first bind.
 * setBean or setVariable stores the message and sets a dirty bit, and requestRebind leads the data
 * binding library to call executeBindings, which copies eight string properties into eight text
 * views. The dirty-flag word is the only state shared between the setters and executeBindings, and
 * every read or write of it holds synchronized(this). The message is read only through plain
 * getters, so changes made inside the same message object do not reach the views until setBean is
 * called again.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class RcCustomItAskCoopZizhiBindingImpl extends RcCustomItAskCoopZizhiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc_item_content, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.btn_copy_order_num, 11);
        sViewsWithIds.put(R.id.tv_num, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.lin_deal, 14);
        sViewsWithIds.put(R.id.btn_handle, 15);
        sViewsWithIds.put(R.id.lin_down_tip, 16);
        sViewsWithIds.put(R.id.tv_down_tip, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 is the root, and slots 2, 3, 6, 7 and 8 are text views that receive bound text but
     * have no matching superclass field, so they are kept here by slot number.
     */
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

    public RcCustomItAskCoopZizhiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the slot count, so every index read by the private constructor must be 18 or
        // less.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RcCustomItAskCoopZizhiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the id-mapped views and tagged slots 1, 4 and 5 to the superclass fields by
        // position. A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag after lookup removes the marker that mapBindings used to locate this
        // view.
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
        // tvDate, tvName and tvNumber are superclass fields but also receive bound text, so their
        // marker tags are cleared here as well.
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        // Stores this binding on the root view so that a later lookup from the same view finds it.
        setRootTag(root);
        // Schedules the initial pass, so every bound view is written once, with null text if no
        // message has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 instead of ORing it in. Because executeBindings
                // tests the mask 0x3, this forces every text view to be rewritten even when the
                // message is unchanged.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags, and the initial all-ones value
            // also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted and cast to the message type, so a value of another type
        // throws ClassCastException. Any other id leaves the binding untouched and returns false.
        if (4 == variableId) {
            setBean((com.hh.admin.ui.message.im.massage_model.CustomAskCoopOrderZizhiMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.hh.admin.ui.message.im.massage_model.CustomAskCoopOrderZizhiMessage Bean) {
        // The field is written before the lock and the dirty bit after it. executeBindings reads
        // mBean only after taking the same lock, so the next pass sees the new message.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property 4, then asks for the rebind that runs
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a setBean that arrives during
            // binding sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCgSn = null;
        java.lang.String beanContent = null;
        java.lang.String beanEnterpriseName = null;
        java.lang.String beanCgDeadline = null;
        java.lang.String beanSysFilterId3 = null;
        java.lang.String beanPublishTime = null;
        java.lang.String beanSysFilterId1 = null;
        com.hh.admin.ui.message.im.massage_model.CustomAskCoopOrderZizhiMessage bean = mBean;
        java.lang.String beanSysFilterId2 = null;

        // Example: after setBean alone the flags are 0x1, and after invalidateAll they are 0x2.
        // Both give a nonzero result against 0x3 and read the message, while flags of 0 skip
        // everything.
        if ((dirtyFlags & 0x3L) != 0) {





                // With a null message all eight strings stay null, and the views below receive
                // null text.
                if (bean != null) {
                    // read bean.cgSn
                    beanCgSn = bean.getCgSn();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                    // read bean.cgDeadline
                    beanCgDeadline = bean.getCgDeadline();
                    // read bean.sysFilterId3
                    beanSysFilterId3 = bean.getSysFilterId3();
                    // read bean.publishTime
                    beanPublishTime = bean.getPublishTime();
                    // read bean.sysFilterId1
                    beanSysFilterId1 = bean.getSysFilterId1();
                    // read bean.sysFilterId2
                    beanSysFilterId2 = bean.getSysFilterId2();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This uses the same mask as the read block, so the reads and the writes always happen
            // together.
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
