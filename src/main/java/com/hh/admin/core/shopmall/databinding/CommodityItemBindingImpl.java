/*
 * Concrete binding for the commodity item layout, whose root is a FrameLayout. sViewsWithIds gives
 * ten view ids the slots 1 to 10, and mapBindings fills an 11-slot array from the root. The
 * private constructor casts the slots into CommodityItemBinding's fields in that class's parameter
 * order. With no variables, invalidateAll only flags a rebind and executeBindings only clears the
 * flag.
 */
package com.hh.admin.core.shopmall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public class CommodityItemBindingImpl extends CommodityItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers index the bindings array in the private constructor, so renumbering
        // one means updating its cast too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods_item, 1);
        sViewsWithIds.put(R.id.imge_bg, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.commodity_price, 4);
        sViewsWithIds.put(R.id.allow_personal, 5);
        sViewsWithIds.put(R.id.tv_purchase, 6);
        sViewsWithIds.put(R.id.tv_pricemoney, 7);
        sViewsWithIds.put(R.id.tv_exchange, 8);
        sViewsWithIds.put(R.id.personal_goods_item, 9);
        sViewsWithIds.put(R.id.rv_personal_goods, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CommodityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the FrameLayout root at index 0 plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CommodityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's parameters, so slot 5, allow_personal, comes first and
        // slot 6, tv_purchase, comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Replaces the cleared root tag with this binding, so the binding can be found again from
        // the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a full rebind, and requestRebind below schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a scheduled rebind has not run yet; right after construction
            // this value is 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a rebind just zeroes the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
