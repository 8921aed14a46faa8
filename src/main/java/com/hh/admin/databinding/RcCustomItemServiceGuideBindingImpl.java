/*
 * Shows one ExclusiveCustomerModel in the service-guide item layout. It fills seven text views
 * from the model and shows or hides clWorkerOrder depending on whether isHousekeeperServer()
 * equals 1. The constructor locates the views once. After that, setBaseMd and invalidateAll mark
 * bits in mDirtyFlags and request a rebind, and executeBindings reads those bits under the lock,
 * resets them and writes every bound view in one pass. Bit 0x1 means the model changed and bit 0x2
 * means a full refresh.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel;

public class RcCustomItemServiceGuideBindingImpl extends RcCustomItemServiceGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Supplies slots 9 to 20. Slots 0 to 8 (the root, clWorkerOrder, the bound text views and
        // fiveView) are found through binding tags.
        sViewsWithIds.put(R.id.horizontal_scroll_view, 9);
        sViewsWithIds.put(R.id.btn_wechat, 10);
        sViewsWithIds.put(R.id.btn_call_phone, 11);
        sViewsWithIds.put(R.id.btn_to_order, 12);
        sViewsWithIds.put(R.id.btn_to_club, 13);
        sViewsWithIds.put(R.id.btn_to_renew, 14);
        sViewsWithIds.put(R.id.tv_order_sn_title, 15);
        sViewsWithIds.put(R.id.tv_create_user_self, 16);
        sViewsWithIds.put(R.id.tv_contact_user_self, 17);
        sViewsWithIds.put(R.id.btn_no, 18);
        sViewsWithIds.put(R.id.btn_yes, 19);
        sViewsWithIds.put(R.id.fl_customer_message, 20);
    }
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The text view in slot 8. It is filled from getFive() but is not exposed as a field of the
     * superclass.
     */
    @NonNull
    private final TextView fiveView;

    public RcCustomItemServiceGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots: 0 for the root, 1 to 8 for tagged views and 9 to 20 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RcCustomItemServiceGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into superclass parameter order. For example, btnCallPhone is slot 11,
        // clWorkerOrder slot 1 and tvWorkerTitle slot 2.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[11]
            , (FrameLayout) bindings[18]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[10]
            , (FrameLayout) bindings[19]
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[20]
            , (HorizontalScrollView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[17]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            );
        // Clears the binding tags of every tagged view once mapBindings has found them.
        this.clWorkerOrder.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.fiveView = (TextView) bindings[8];
        this.fiveView.setTag(null);
        this.tvContactUser.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvCreateUser.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderSn.setTag(null);
        this.tvWorkerTitle.setTag(null);
        setRootTag(root);
        // Requests an initial pass, so clWorkerOrder starts hidden and the texts start empty until
        // a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit, which still satisfies the 0x3
                // checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This binding uses variable id 1, not 4. Passing another id returns false and changes
        // nothing.
        if (1 == variableId) {
            setBaseMd((ExclusiveCustomerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseMd(@Nullable ExclusiveCustomerModel BaseMd) {
        this.mBaseMd = BaseMd;
        synchronized(this) {
            // ORs the model bit into the flags so a pending full refresh is kept. For example, 0x2
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the model appear only after
        // setBaseMd or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so a setBaseMd during binding triggers a
            // later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExclusiveCustomerModel baseMd = mBaseMd;
        String baseMdCreateTime = null;
        String baseMdHousekeeperClassName = null;
        int isHousekeeperServerViewVISIBLEViewGONE = 0;
        boolean isHousekeeperServer = false;
        Integer baseMdIsHousekeeperServer = null;
        String baseMdRealName = null;
        String baseMdFive = null;
        String baseMdHouseSn = null;
        String baseMdContactRealName = null;
        String baseMdFour = null;

        // Every model read and every view write is gated on bit 0x1 or 0x2. Both are set together
        // or neither is, so all eight views always update in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all strings null and baseMdIsHousekeeperServer null.
                if (baseMd != null) {
                    // read baseMd.createTime
                    baseMdCreateTime = baseMd.getCreateTime();
                    // read baseMd.housekeeperClassName
                    baseMdHousekeeperClassName = baseMd.getHousekeeperClassName();
                    // read baseMd.realName
                    baseMdRealName = baseMd.getRealName();
                    // read baseMd.five
                    baseMdFive = baseMd.getFive();
                    // read baseMd.houseSn
                    baseMdHouseSn = baseMd.getHouseSn();
                    // read baseMd.contactRealName
                    baseMdContactRealName = baseMd.getContactRealName();
                    // read baseMd.four
                    baseMdFour = baseMd.getFour();
                    // read baseMd.isHousekeeperServer
                    baseMdIsHousekeeperServer = baseMd.isHousekeeperServer();
                }


                // read ViewDataBinding.safeUnbox(baseMd.isHousekeeperServer()) == 1
                isHousekeeperServer = ViewDataBinding.safeUnbox(baseMdIsHousekeeperServer) == 1;
            // Records in the local copy which branch the visibility choice took, using 0x8 for
            // true and 0x4 for false.
            if((dirtyFlags & 0x3L) != 0) {
                if(isHousekeeperServer) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(baseMd.isHousekeeperServer()) == 1 ? View.VISIBLE : View.GONE
                isHousekeeperServerViewVISIBLEViewGONE = isHousekeeperServer ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isHousekeeperServer() returning 1 shows clWorkerOrder. Returning 0, 2 or
            // null (safeUnbox turns null into 0) hides it with GONE, so it takes no layout space.
            this.clWorkerOrder.setVisibility(isHousekeeperServerViewVISIBLEViewGONE);
            // A null model clears all seven texts at once through TextViewBindingAdapter.setText.
            TextViewBindingAdapter.setText(this.fiveView, baseMdFive);
            TextViewBindingAdapter.setText(this.tvContactUser, baseMdContactRealName);
            TextViewBindingAdapter.setText(this.tvCreateTime, baseMdCreateTime);
            TextViewBindingAdapter.setText(this.tvCreateUser, baseMdRealName);
            TextViewBindingAdapter.setText(this.tvOrderName, baseMdHousekeeperClassName);
            TextViewBindingAdapter.setText(this.tvOrderSn, baseMdHouseSn);
            TextViewBindingAdapter.setText(this.tvWorkerTitle, baseMdFour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseMd
        flag 1 (0x2L): null
        flag 2 (0x4L): baseMd.isHousekeeperServer() == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): baseMd.isHousekeeperServer() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
