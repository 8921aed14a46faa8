/*
 * Binds a layout whose root and two clickable LinearLayouts are found by index, and sends taps on
 * those two rows to a MyMoneyViewModel. Construction maps six views and hands the TextViews at
 * indices 3 and 4 and the RecyclerView at index 5 to the superclass. It then builds two click
 * listeners with source ids 1 and 2 and calls invalidateAll, so the first executeBindings attaches
 * them. A view model passed to setVariable or setViewModel is observed in local field slot 0, and
 * its whole-object changes raise flag 0x1. Every read and write of mDirtyFlags happens under the
 * instance lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityMyMoneyBindingImpl extends ActivityMyMoneyBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot in the bindings array that the private constructor
        // receives; slots 0 to 2 hold the root and the two rows, and slots 3 to 5 hold the views
        // with ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.money, 3);
        sViewsWithIds.put(R.id.jf, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    @Nullable
    private final android.view.View.OnClickListener mCallback436;

    public ActivityMyMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the view tree; the count must cover the highest
        // slot used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, with slot 0 holding the view model. Index
        // 4 (jf) is passed before index 3 (money), so the first TextView argument is the view with
        // id jf.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback435 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback436 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces all pending flags with 0x2 instead of adding to them, then schedules a rebind; 0x2
     * is the flag that makes executeBindings attach the row listeners.
     */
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
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.MyMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observation in slot 0 to the new object before it is stored, then
     * flag 0x1 is marked and property 100 is notified before a rebind is requested.
     */
    public void setViewModel(@Nullable com.hh.admin.server.MyMoneyViewModel ViewModel) {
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
                return onChangeViewModel((com.hh.admin.server.MyMoneyViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the view model dirty; a change to any other property returns false and
     * schedules nothing.
     */
    private boolean onChangeViewModel(com.hh.admin.server.MyMoneyViewModel ViewModel, int fieldId) {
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
        // Flags are copied and cleared under the lock, so flags raised while the views update are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.MyMoneyViewModel viewModel = mViewModel;
        // A change to the view model alone (0x1) passes this outer check but not the inner one, so
        // it changes no views.
        if ((dirtyFlags & 0xfL) != 0) {



            if ((dirtyFlags & 0x2L) != 0) {

                this.mboundView1.setOnClickListener(mCallback435);
                this.mboundView2.setOnClickListener(mCallback436);
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read afresh on each tap, so a view model set after binding still gets the
        // click, and the tap is dropped while none is set. Source 1 calls onFh and source 2 calls
        // onCz.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.hh.admin.server.MyMoneyViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFh();
                }
                break;
            }
            case 2: {
                // viewModel
                com.hh.admin.server.MyMoneyViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCz();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
