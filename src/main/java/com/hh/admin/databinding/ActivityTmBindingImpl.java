/*
 * Data-binding implementation for `activity_tm`. It attaches one click listener to `llS`; that
 * listener calls `addTime` on the current view model, if one is set. The view model is observed
 * through local slot 0, and its changes set dirty bit 0x1. The listener is attached only when the
 * invalidate-all bit 0x4 is set, which happens on the first binding pass after construction.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityTmBindingImpl extends ActivityTmBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with ids appear here, in slots 2 to 4. `llS` sits in slot 1 and is found
        // through its binding tag instead, which is cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 2);
        sViewsWithIds.put(R.id.tv_sz, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener addTimeClickListener;

    public ActivityTmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root, tagged `llS`, and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.llS.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        addTimeClickListener = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit `executeBindings` tests, and it is what triggers
                // attaching the listener.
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
        // Id 9 goes to `setClick`, id 100 goes to `setViewModel`, and any other id returns false.
        if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.TmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        // Stores the handler only. It sets no dirty bit and requests no rebind.
        this.mClick = Click;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.TmViewModel ViewModel) {
        // Moves the change listener in slot 0 from the old view model to this one. Changes to the
        // new object then reach `onFieldChange` with `localFieldId` 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding for property 100. It then schedules `executeBindings`
        // to run with bit 0x1 set.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.TmViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.TmViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty. Other field ids return false and cause
            // no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. Changes that arrive
            // while this pass runs then set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.TmViewModel viewModel = mViewModel;
        // Example: right after construction the flags are 0x4, so the listener is attached. After
        // `setViewModel` the flags are only 0x1, so this step is skipped and the existing listener
        // stays.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llS.setOnClickListener(addTimeClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel
        com.hh.admin.server.TmViewModel viewModel = mViewModel;

        // The view model is read at click time, not bind time. A listener attached once still
        // reaches a view model set later, and clicks made while the view model is null do nothing.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.addTime();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
