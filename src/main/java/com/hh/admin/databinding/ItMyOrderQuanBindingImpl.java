/*
 * Fills six text views of the it_my_order_quan layout from a CouponModel. The constructor maps the
 * view tree into a 23-slot array, passes the slots to the parent constructor and marks everything
 * dirty. setBean stores the model and sets a dirty bit. executeBindings later takes and clears the
 * bits under the lock, then copies six getter values into tvName, tvQuanDeadTime, tvQuanName2,
 * tvQuanNum, tvQuanTime and tvUsedNum. The other views are located but never written here.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItMyOrderQuanBindingImpl extends ItMyOrderQuanBinding  {

    /**
     * There are no included layouts, so mapBindings relies only on binding tags and the ids listed
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 7 to 22 are found by id,
        // while slots 0 to 6 hold the root and the six bound text views, which mapBindings finds
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_quan, 7);
        sViewsWithIds.put(R.id.img_quan2, 8);
        sViewsWithIds.put(R.id.tv_dead_time1, 9);
        sViewsWithIds.put(R.id.tv_shixiao, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.label_num, 12);
        sViewsWithIds.put(R.id.lable_time, 13);
        sViewsWithIds.put(R.id.lable_dead_time, 14);
        sViewsWithIds.put(R.id.lin_used, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.lin_used_info, 17);
        sViewsWithIds.put(R.id.tv_used_man, 18);
        sViewsWithIds.put(R.id.lin_used_order, 19);
        sViewsWithIds.put(R.id.lin_dead, 20);
        sViewsWithIds.put(R.id.tv_dead_info, 21);
        sViewsWithIds.put(R.id.tv_dead_desc, 22);
    }

    public ItMyOrderQuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, covering indices 0 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItMyOrderQuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by index, e.g. slot 1 becomes tvQuanName2 and slot 2 becomes
        // tvName, so this order must match the parent's parameter list exactly; the 0 means no
        // observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these seven views.
        this.root.setTag(null);
        this.tvName.setTag(null);
        this.tvQuanDeadTime.setTag(null);
        this.tvQuanName2.setTag(null);
        this.tvQuanNum.setTag(null);
        this.tvQuanTime.setTag(null);
        this.tvUsedNum.setTag(null);
        // Tags the root view with this binding so DataBindingUtil can find the binding again from
        // the view.
        setRootTag(root);
        // Runs after every field is assigned; with no bean yet, the first executeBindings writes
        // null into all six texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, because this bit alone already makes
                // executeBindings refresh everything through its 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a refresh is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is recognized, the same id setBean passes to notifyPropertyChanged; any other
        // id returns false so the caller knows the variable is not part of this layout, and a
        // value of the wrong type makes the cast throw ClassCastException.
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
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 records the bean change; OR keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 4 are told before the rebind is queued.
        notifyPropertyChanged(4);
        // Schedules executeBindings instead of running it now, so several setBean calls before it
        // runs produce one pass using the last bean.
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered, so changes inside a CouponModel
     * show only after another setBean or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setBean arriving during the view
        // updates sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCouponShortName = null;
        java.lang.String beanUserSn = null;
        java.lang.String beanCoupon = null;
        java.lang.String beanExpireTime = null;
        java.lang.String beanEnterpriseTime = null;
        java.lang.String beanTypeName = null;
        // Reading the field once into a local keeps all six texts from the same model even if
        // setBean runs meanwhile.
        com.hh.admin.core.ydh.base.model.CouponModel bean = mBean;

        // Either bit qualifies: after setBean the flags are 0x1 and 0x1 & 0x3 = 1, after
        // invalidateAll they are 0x2 and 0x2 & 0x3 = 2, both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the six locals stay null, so the views below are blanked.
                if (bean != null) {
                    // read bean.couponShortName
                    beanCouponShortName = bean.getCouponShortName();
                    // read bean.userSn
                    beanUserSn = bean.getUserSn();
                    // read bean.coupon
                    beanCoupon = bean.getCoupon();
                    // read bean.expireTime
                    beanExpireTime = bean.getExpireTime();
                    // read bean.enterpriseTime
                    beanEnterpriseTime = bean.getEnterpriseTime();
                    // read bean.typeName
                    beanTypeName = bean.getTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its current text already
            // matches the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuanDeadTime, beanExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuanName2, beanCouponShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuanNum, beanCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuanTime, beanEnterpriseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsedNum, beanUserSn);
        }
    }
    /**
     * The all-ones start value is replaced by 0x2 once the constructor calls invalidateAll; the
     * note below gives each bit's meaning.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
