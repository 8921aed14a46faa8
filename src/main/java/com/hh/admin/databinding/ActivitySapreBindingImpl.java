/*
 * Concrete binding for activity_sapre. The constructor maps five id-bearing views under the root
 * LinearLayout into slots and passes them to the parent, and setVariable routes the state and
 * viewModel BR ids to their setters. The flag word has three bits: bit 0 for state, bit 1 for
 * viewModel and bit 2 for the binding as a whole. invalidateAll sets bit 2 and executeBindings
 * clears all of them. No view reads either variable, so the setters only store their values.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ActivitySapreBindingImpl extends ActivitySapreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // custom_toolbar takes slot 1 and btn_shop_tip slot 2; the private constructor indexes the
        // array by these numbers.
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_shop_tip, 2);
        sViewsWithIds.put(R.id.recycler_tag, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySapreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySapreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects btnShopTip first, so slot 2 is passed ahead of slot 1; keep these
        // indices tied to sViewsWithIds when the layout changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 follows the two variable bits: state is 0x1L and viewModel 0x2L, so 1 << 2
                // = 0x4L marks the whole binding dirty.
                mDirtyFlags = 0x4L;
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
        // Checked in order: a state id goes to setState, a viewModel id to setViewModel, and
        // anything else returns false to show it was not handled.
        if (BR.state == variableId) {
            // Any object is accepted, since the property is typed Object.
            setState((java.lang.Object) variable);
        }
        else if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object that is not a SpareHomeViewModel is
            // bound under this id.
            setViewModel((com.hh.admin.activity.device.goods.SpareHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(@Nullable java.lang.Object State) {
        // Stores the value only; bit 0 is not set and no rebind is requested.
        this.mState = State;
    }

    public void setViewModel(@Nullable com.hh.admin.activity.device.goods.SpareHomeViewModel ViewModel) {
        // Likewise only stores the value; bit 1 stays clear.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all three bits; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
