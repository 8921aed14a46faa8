/*
 * Connects the activity_thl layout to a ThlViewModel. The one bound action is a click on the
 * mboundView1 container, which calls onFinish on the current view model. The click listener is
 * created once in the constructor and attached in executeBindings when the invalidate-all bit is
 * set. It reads mViewModel at click time, so replacing the view model needs no reattach.
 * setViewModel registers the model as observed field 0, while the three string setters only store
 * their values.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityThlBindingImpl extends ActivityThlBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fills slots 2 to 8 of the 9-entry bindings array; slots 0 and 1 hold the root and the
        // clickable LinearLayout, whose tags the constructor clears.
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tv_all, 3);
        sViewsWithIds.put(R.id.tv_yx, 4);
        sViewsWithIds.put(R.id.tv_yc, 5);
        sViewsWithIds.put(R.id.tv_dj, 6);
        sViewsWithIds.put(R.id.tv_gj, 7);
        sViewsWithIds.put(R.id.rv_list1, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback91;

    public ActivityThlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityThlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed local field: the ThlViewModel registered in setViewModel.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, the only bit executeBindings acts on.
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
        // Ids 90, 91, 92 and 100 select Tv1, Tv2, Tv3 and the view model; passing a value of
        // another type with one of these ids throws ClassCastException at the cast.
        if (90 == variableId) {
            setTv1((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setTv3((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setTv2((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.ThlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTv1(@Nullable java.lang.String Tv1) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so no view is
        // updated.
        this.mTv1 = Tv1;
    }
    @Override
    public void setTv3(@Nullable java.lang.String Tv3) {
        this.mTv3 = Tv3;
    }
    @Override
    public void setTv2(@Nullable java.lang.String Tv2) {
        this.mTv2 = Tv2;
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.ThlViewModel ViewModel) {
        // Replaces the object observed in slot 0 and drops the listener on any previous view
        // model; a null argument only unregisters.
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
                return onChangeViewModel((com.hh.admin.server.ThlViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.ThlViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole view model changed; bit 0x1 is set and true is returned to
        // request a rebind, but executeBindings acts only on 0x10, so that pass changes no view.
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
            // Reading and clearing inside the lock lets changes that arrive during binding
            // schedule their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.ThlViewModel viewModel = mViewModel;
        // Only the first pass and any later invalidateAll attach the listener; a view model change
        // keeps the existing listener, since it reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.hh.admin.server.ThlViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only the one callback, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.onFinish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
