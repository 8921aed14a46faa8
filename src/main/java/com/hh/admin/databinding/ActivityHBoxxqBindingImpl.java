/*
 * Concrete binding for the HBox detail layout. It finds the title bar, the code image and the root
 * LinearLayout, then handles the seven variables declared by its base class. setVariable
 * dispatches a BR id to one of seven setters that store the value in the base field. mDirtyFlags
 * keeps one bit per variable plus an eighth for invalidateAll, all guarded by synchronizing on the
 * binding, and executeBindings clears every bit and writes nothing to the views.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ActivityHBoxxqBindingImpl extends ActivityHBoxxqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 1);
        sViewsWithIds.put(R.id.hbox_code, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHBoxxqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 for the root LinearLayout, 1 for app_title and 2 for hbox_code.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHBoxxqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hh.admin.components.view.AppTitleBar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on the root after mapping; setRootTag below then stores this
        // binding on the root view so the view can lead back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80L is flag 7 in the mapping below, that is 1 shifted left by 7. The seven
                // variable bits 0x1 to 0x40 are left clear.
                mDirtyFlags = 0x80L;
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
        // Branches compare against BR ids in turn. BR.tv1 to BR.tv5 accept any object because the
        // cast is to Object, while data1 and viewModel cast to their declared types and throw
        // ClassCastException on a mismatch.
        if (BR.data1 == variableId) {
            setData1((java.lang.String) variable);
        }
        else if (BR.tv1 == variableId) {
            setTv1((java.lang.Object) variable);
        }
        else if (BR.tv2 == variableId) {
            setTv2((java.lang.Object) variable);
        }
        else if (BR.tv3 == variableId) {
            setTv3((java.lang.Object) variable);
        }
        else if (BR.tv4 == variableId) {
            setTv4((java.lang.Object) variable);
        }
        else if (BR.tv5 == variableId) {
            setTv5((java.lang.Object) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.server.HBoxXqViewModel) variable);
        }
        else {
            // For an unknown id, reports false and stores nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData1(@Nullable java.lang.String Data1) {
        this.mData1 = Data1;
    }

    public void setTv1(@Nullable java.lang.Object Tv1) {
        this.mTv1 = Tv1;
    }

    public void setTv2(@Nullable java.lang.Object Tv2) {
        this.mTv2 = Tv2;
    }

    public void setTv3(@Nullable java.lang.Object Tv3) {
        this.mTv3 = Tv3;
    }

    public void setTv4(@Nullable java.lang.Object Tv4) {
        this.mTv4 = Tv4;
    }

    public void setTv5(@Nullable java.lang.Object Tv5) {
        this.mTv5 = Tv5;
    }

    public void setViewModel(@Nullable com.hh.admin.server.HBoxXqViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locks on this, like invalidateAll and hasPendingBindings, so a concurrent reset and
        // check see one consistent value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data1
        flag 1 (0x2L): tv1
        flag 2 (0x4L): tv2
        flag 3 (0x8L): tv3
        flag 4 (0x10L): tv4
        flag 5 (0x20L): tv5
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
