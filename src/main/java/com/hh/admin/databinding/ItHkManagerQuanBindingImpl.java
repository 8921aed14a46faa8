/*
 * Fills six text views of a coupon row from a CouponModel and keeps handles to twenty-three views
 * of that row. setBean and invalidateAll each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those bits, reads every bean getter once and pushes the
 * strings into the views. The flags are the only state shared between the setter threads and the
 * binding pass, so every read and write of them is inside synchronized(this).
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ItHkManagerQuanBindingImpl extends ItHkManagerQuanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 7 to 22 are views found by id,
     * and slots 0 to 6 are the views the layout marks for binding, so 23 entries are needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.root, 7);
        sViewsWithIds.put(R.id.tv_shixiao, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.label_num, 10);
        sViewsWithIds.put(R.id.lable_time, 11);
        sViewsWithIds.put(R.id.lable_dead_time, 12);
        sViewsWithIds.put(R.id.lin_pub, 13);
        sViewsWithIds.put(R.id.tv_publish_info, 14);
        sViewsWithIds.put(R.id.lin_used, 15);
        sViewsWithIds.put(R.id.lin_used_info, 16);
        sViewsWithIds.put(R.id.tv_used_man, 17);
        sViewsWithIds.put(R.id.lin_used_order, 18);
        sViewsWithIds.put(R.id.lin_dead, 19);
        sViewsWithIds.put(R.id.tv_dead_info, 20);
        sViewsWithIds.put(R.id.tv_dead_desc, 21);
        sViewsWithIds.put(R.id.btn_publish, 22);
    }

    public ItHkManagerQuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 23 is the highest index used, 22, plus one; mapBindings fills each slot
        // by walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItHkManagerQuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are passed, which is why onFieldChange never has anything to
        // react to. Each cast must match the view type at its slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.hh.admin.components.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of the seven bound views in slots 0 to 6 once they have been mapped into
        // the array.
        this.smlContainer.setTag(null);
        this.tvName.setTag(null);
        this.tvPublishCom.setTag(null);
        this.tvQuanDeadTime.setTag(null);
        this.tvQuanNum.setTag(null);
        this.tvQuanTime.setTag(null);
        this.tvUsedNum.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, but invalidateAll replaces it with 0x2, so the first
        // pass binds whatever bean is set, which at this point is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, which drops earlier bits; 0x2 alone is
                // enough because executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, since this layout has no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false so the caller can tell the
        // variable is not part of this layout. A wrong object type for id 4 throws at the cast.
        if (4 == variableId) {
            setBean((com.hh.admin.core.ydh.base.model.CouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.hh.admin.core.ydh.base.model.CouponModel Bean) {
        // The field is written before the flag bit is set, so the pass that the rebind request
        // triggers reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 4, the same id setVariable accepts, and then schedules the pass
        // that updates the views.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during the pass sets
        // a fresh bit and so gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUserSn = null;
        java.lang.String beanEnterpriseName = null;
        java.lang.String beanCoupon = null;
        java.lang.String beanExpireTime = null;
        java.lang.String beanTypeName = null;
        // mBean is read once, so all six getters use the same object even if setBean runs during
        // the pass.
        com.hh.admin.core.ydh.base.model.CouponModel bean = mBean;
        java.lang.String beanCreateTime = null;

        // The mask 0x3 lets either a new bean (0x1) or a full invalidate (0x2) trigger the reads.
        // For example, the flags 0x2 left by the constructor pass this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, and those nulls are what the six
                // setText calls receive.
                if (bean != null) {
                    // read bean.userSn
                    beanUserSn = bean.getUserSn();
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                    // read bean.coupon
                    beanCoupon = bean.getCoupon();
                    // read bean.expireTime
                    beanExpireTime = bean.getExpireTime();
                    // read bean.typeName
                    beanTypeName = bean.getTypeName();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips the
            // update when nothing changed, so rebinding an unchanged bean does not reset the
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishCom, beanEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuanDeadTime, beanExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuanNum, beanCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuanTime, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsedNum, beanUserSn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
