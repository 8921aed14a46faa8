/*
 * Binds a booking row to a bean of type CompanyDuedModel. Twenty-one id-bearing views are located
 * once and exposed through the superclass, and the root LinearLayout is kept privately. setBean
 * stores the bean, raises bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2.
 * executeBindings takes and clears the flags under the lock, then writes the bean's venue-menu and
 * description strings into tvClubName and tvDes whenever either bit is set. Every other view is
 * left for code that reads the exposed fields.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItMyClubBookBindingImpl extends ItMyClubBookBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 21 follow the root at slot 0, and the constructor passes them to the
        // superclass in this order.
        sViewsWithIds.put(R.id.btn_cancle, 1);
        sViewsWithIds.put(R.id.lable_budget, 2);
        sViewsWithIds.put(R.id.lable_club_name, 3);
        sViewsWithIds.put(R.id.lable_des, 4);
        sViewsWithIds.put(R.id.lable_link, 5);
        sViewsWithIds.put(R.id.lable_sign, 6);
        sViewsWithIds.put(R.id.lin_company_name, 7);
        sViewsWithIds.put(R.id.lin_top, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.tv_budget, 10);
        sViewsWithIds.put(R.id.tv_club_name, 11);
        sViewsWithIds.put(R.id.tv_com_num, 12);
        sViewsWithIds.put(R.id.tv_company, 13);
        sViewsWithIds.put(R.id.tv_des, 14);
        sViewsWithIds.put(R.id.tv_end_time, 15);
        sViewsWithIds.put(R.id.tv_hk_name, 16);
        sViewsWithIds.put(R.id.tv_link, 17);
        sViewsWithIds.put(R.id.tv_sign, 18);
        sViewsWithIds.put(R.id.tv_start_time, 19);
        sViewsWithIds.put(R.id.tv_status, 20);
        sViewsWithIds.put(R.id.tv_top_date, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItMyClubBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus the 21 entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItMyClubBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the layout. For example, slots 8 and 9 are plain Views, while
        // slot 7 is a LinearLayoutCompat.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // The root has no id entry, so it is taken from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It differs from the bean bit 0x1, so
                // executeBindings can tell the two apart, although its 0x3 mask treats them alike.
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
        // Dispatches on the variable id: only BR.bean is stored, and any other id returns false.
        if (BR.bean == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under BR.bean.
            setBean((com.hh.admin.core.shopmall.net.body.CompanyDuedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then writes null into both bound texts.
     */
    public void setBean(@Nullable com.hh.admin.core.shopmall.net.body.CompanyDuedModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs in the bean bit so that a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.bean before the rebind is scheduled.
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
            // Copies and clears the flags in one locked step, so a setBean arriving during the
            // pass raises a new flag and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mBean once into a local, so both texts come from the same bean even if setBean
        // runs mid-pass.
        com.hh.admin.core.shopmall.net.body.CompanyDuedModel bean = mBean;
        java.lang.String beanBookingVenueMenu = null;
        java.lang.String beanBookingDesc = null;
        // 0x3 covers both bits. After setBean alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the
        // texts are rewritten. After invalidateAll alone, 0x2 & 0x3 = 0x2, which also rewrites
        // them.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean both strings stay null, so both views are still set rather than
            // keeping old text.
            if (bean != null) {
                // read bean.bookingVenueMenu
                beanBookingVenueMenu = bean.getBookingVenueMenu();
                // read bean.bookingDesc
                beanBookingDesc = bean.getBookingDesc();
            }
            // Only tvClubName and tvDes are driven by the bean. The other views keep whatever code
            // sets on them through the exposed fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClubName, beanBookingVenueMenu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, beanBookingDesc);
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
