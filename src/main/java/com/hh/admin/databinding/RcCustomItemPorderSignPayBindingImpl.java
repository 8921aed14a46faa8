/*
 * Shows one CustomPOrderSignPayMessage in the sign-pay order item layout. Of the ten views
 * exposed, only tvDesc is filled from the bean, with its sub content. The constructor locates all
 * views once with mapBindings. After that, setBean and invalidateAll only mark bits in mDirtyFlags
 * and request a rebind, and executeBindings does the actual text update later. Bit 0x1 means the
 * bean changed and bit 0x2 means everything must be rewritten.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomPOrderSignPayMessage;

public class RcCustomItemPorderSignPayBindingImpl extends RcCustomItemPorderSignPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 2 to 10 come from here.
        // Slot 0 is the root and slot 1 is tvDesc, which are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_tip, 2);
        sViewsWithIds.put(R.id.img_top_bg, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.btn_copy_order_num, 6);
        sViewsWithIds.put(R.id.tv_sn, 7);
        sViewsWithIds.put(R.id.lin_content, 8);
        sViewsWithIds.put(R.id.lable_score, 9);
        sViewsWithIds.put(R.id.tv_score_num, 10);
    }
    @NonNull
    private final ConstraintLayout rootView;

    public RcCustomItemPorderSignPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates eleven slots: root, tvDesc and the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RcCustomItemPorderSignPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into superclass parameter order. For example, btnCopyOrderNum is slot 6
        // and tvDesc is slot 1.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[9]
            , (LinearLayoutCompat) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Clears the binding tags now that the views have been found. Only the root and tvDesc
        // carried one.
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Schedules an initial pass so tvDesc is written even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-refresh bit. For example, 0x1 pending
                // becomes 0x2, which still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any flag bit is set, that is, after a setter or
            // invalidateAll and before executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 4 and casts it to CustomPOrderSignPayMessage. Any other id
        // returns false without changing state.
        if (4 == variableId) {
            setBean((CustomPOrderSignPayMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CustomPOrderSignPayMessage Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs in the bean bit so a pending full refresh is kept. For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 4 before the rebind runs, so listeners see the new bean value
        // immediately.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing here is observed field by field. A change inside the bean
        // shows up only after setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags inside the lock. Changes made while binding then set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanSubContent = null;
        CustomPOrderSignPayMessage bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanSubContent null, so tvDesc is set from null.
                if (bean != null) {
                    // read bean.subContent
                    beanSubContent = bean.getSubContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when either bit 0x1 or 0x2 was set. With both bits clear, the view is not
            // touched.
            TextViewBindingAdapter.setText(this.tvDesc, beanSubContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
