/*
 * Concrete binding for activity_wxq. mapBindings collects the root LinearLayout and five
 * TextViews, the constructor passes the text views to ActivityWxqBinding, and setVariable accepts
 * the four layout variables by BR id. The setters only store their value: they set no dirty bit
 * and request no rebind, and executeBindings just clears mDirtyFlags without writing to any view.
 * mDirtyFlags starts with every bit set, invalidateAll narrows it to 0x10 and requests a rebind,
 * and hasPendingBindings reports true while any bit remains.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ActivityWxqBindingImpl extends ActivityWxqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 follow the order in which the parent constructor takes its views: bm, gzlb,
        // time, user, zt.
        sViewsWithIds.put(R.id.bm, 1);
        sViewsWithIds.put(R.id.gzlb, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.user, 4);
        sViewsWithIds.put(R.id.zt, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWxqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWxqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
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
                // 0x10L is flag 4, the null flag in the mapping below. The variable bits 0x1 to
                // 0x8 stay clear.
                mDirtyFlags = 0x10L;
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
        // A matching BR id casts the value and forwards it to the typed setter. Any other id falls
        // through to the else branch and returns false.
        if (BR.model == variableId) {
            setModel((com.hh.admin.model.WxsbModel) variable);
        }
        else if (BR.state == variableId) {
            setState((java.lang.Object) variable);
        }
        else if (BR.t1 == variableId) {
            // The Integer cast unboxes into setT1(int), so passing null throws
            // NullPointerException and passing a non-Integer throws ClassCastException.
            setT1((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.server.WxqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.WxsbModel Model) {
        // Stores the value only; no flag is set and no rebind is requested.
        this.mModel = Model;
    }

    public void setState(@Nullable java.lang.Object State) {
        this.mState = State;
    }

    public void setT1(int T1) {
        this.mT1 = T1;
    }

    public void setViewModel(@Nullable com.hh.admin.server.WxqViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit without reading any of the four variables.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): state
        flag 2 (0x4L): t1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
