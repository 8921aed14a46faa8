/*
 * Concrete binding for pop_commodity that looks up the layout's views once, passes them to the
 * abstract parent, and runs a dirty-flag cycle that never sets a view value. The static table maps
 * each view id to a slot in the array that mapBindings fills, and the private constructor casts
 * those slots into the parent's fields. The constructor ends by marking the binding dirty. A later
 * executeBindings only clears the flag, and hasPendingBindings reports whether that has happened
 * yet.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public class PopCommodityBindingImpl extends PopCommodityBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is left for the root view, so the
        // ids take 1 through 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imge_bg, 1);
        sViewsWithIds.put(R.id.allow_personal, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_jifen, 4);
        sViewsWithIds.put(R.id.tv_ori_price, 5);
        sViewsWithIds.put(R.id.tv_limit_rule, 6);
        sViewsWithIds.put(R.id.tv_tuangou_rule, 7);
        sViewsWithIds.put(R.id.tv_number, 8);
        sViewsWithIds.put(R.id.imge_cancel, 9);
        sViewsWithIds.put(R.id.tv_title1, 10);
        sViewsWithIds.put(R.id.recyclerView1, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.tv_reduce, 14);
        sViewsWithIds.put(R.id.tv_digit, 15);
        sViewsWithIds.put(R.id.tv_add, 16);
        sViewsWithIds.put(R.id.tv_currentintegral, 17);
        sViewsWithIds.put(R.id.tv_currentbalance, 18);
        sViewsWithIds.put(R.id.tv_personal_points, 19);
        sViewsWithIds.put(R.id.tv_addShoppingCart, 20);
        sViewsWithIds.put(R.id.tv_RedeemNow, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root in slot 0 plus the 21 mapped ids. For example,
        // R.id.tv_digit maps to 15, so bindings[15] becomes the tvDigit argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PopCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the indices jump around: allowPersonal
        // takes bindings[2] while imgeBg takes bindings[1]. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
        // root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty, so hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value reads as pending in hasPendingBindings. requestRebind then
                // asks the base class to schedule executeBindings.
                mDirtyFlags = 0x1L;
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
        // Any variable id and value are ignored; nothing is stored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so no field change ever leads
        // to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag and writes no view, so values that callers set on the views are not
        // overwritten by a rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
