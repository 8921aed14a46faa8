/*
 * Concrete binding for it_dev_pager_buttons, which declares no variables or expressions, so it
 * only finds views and tracks a dirty flag. mapBindings walks the view tree into a 12-slot array
 * using sViewsWithIds. The private constructor casts slots 1 to 11 into the base fields and keeps
 * slot 0, the LinearLayoutCompat root, in mboundView0, because the base class has no field for it.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItDevPagerButtonsBindingImpl extends ItDevPagerButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 11; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.btn_fankong, 1);
        sViewsWithIds.put(R.id.btn_andeng, 2);
        sViewsWithIds.put(R.id.btn_shiping, 3);
        sViewsWithIds.put(R.id.btn_service, 4);
        sViewsWithIds.put(R.id.lin2, 5);
        sViewsWithIds.put(R.id.btn_ziliao, 6);
        sViewsWithIds.put(R.id.btn_baoyang, 7);
        sViewsWithIds.put(R.id.btn_goods, 8);
        sViewsWithIds.put(R.id.btn_fix, 9);
        sViewsWithIds.put(R.id.lin3, 10);
        sViewsWithIds.put(R.id.btn_dianjian, 11);
    }
    // root view of the layout
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItDevPagerButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItDevPagerButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // btnAndeng is slot 2, btnFankong is slot 1 and lin3 is slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            );
        // The root is not in sViewsWithIds, so it is reached only through slot 0 and held here.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so hasPendingBindings treats any nonzero value as pending
                // work.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId without storing it, since the layout has no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
