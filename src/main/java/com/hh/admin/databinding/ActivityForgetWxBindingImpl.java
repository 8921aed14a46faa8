/*
 * Connects the activity_forget_wx views to a ForgetWxViewModel through clicks only. Tapping tvCode
 * calls onCode and tapping btRegister calls onLogin, and both are routed through
 * _internalCallbackOnClick by source id. No view model value is written to any view, so a view
 * model change sets a dirty bit, but the rebind it schedules changes nothing. The listeners are
 * attached on the first executeBindings after construction or after any invalidateAll.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityForgetWxBindingImpl extends ActivityForgetWxBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 come from view ids. Slots 0 to 2 (the root, tvCode and btRegister) are
        // found by mapBindings from their tags.
        sViewsWithIds.put(R.id.app_title, 3);
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.bt_code, 5);
        sViewsWithIds.put(R.id.yzm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback41;
    /**
     * mCallback40 carries source id 1 and is set on tvCode; mCallback41 carries id 2 and is set on
     * btRegister.
     */
    private final android.view.View.OnClickListener mCallback40;

    public ActivityForgetWxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has seven slots, indices 0 to 6, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForgetWxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[6]
            );
        this.btRegister.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x2 so that the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 100 is accepted; any other id returns false and changes nothing.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.ForgetWxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.server.ForgetWxViewModel ViewModel) {
        // Moves the property-change observer to the new view model so its changes arrive as local
        // field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.ForgetWxViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.ForgetWxViewModel ViewModel, int fieldId) {
        // Only property id 0 sets the dirty bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.ForgetWxViewModel ViewModel = mViewModel;
        // Only bit 0x2 attaches the listeners. A view model change sets 0x1, and 0x1 & 0x2 = 0, so
        // that pass does no work.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btRegister.setOnClickListener(mCallback41);
            this.tvCode.setOnClickListener(mCallback40);
        }
    }
    /**
     * Source id 1 (tvCode) calls onCode and id 2 (btRegister) calls onLogin. mViewModel is read
     * into a local once, so a click with no view model bound does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.hh.admin.server.ForgetWxViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.onCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.hh.admin.server.ForgetWxViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.onLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
