/*
 * Concrete binding for the fr_tk layout: it locates the views, wires two click listeners, and
 * tracks pending work in a bit mask. Bit 0x4 comes from invalidateAll and makes executeBindings
 * attach the listeners. Bit 0x1 is set when a view model is assigned or reports a change, though
 * no view reads it during a pass. Each click goes through a listener object that carries a source
 * id back into _internalCallbackOnClick. That method reads the current view model at click time
 * and calls addfinish or addTk on it.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FrTkBindingImpl extends FrTkBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the array built by mapBindings. Slots 0 to 2 hold the
        // root and views that have no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.tv_all, 4);
        sViewsWithIds.put(R.id.tv_yx, 5);
        sViewsWithIds.put(R.id.tv_yc, 6);
        sViewsWithIds.put(R.id.rv_list, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback446;
    @Nullable
    private final android.view.View.OnClickListener mCallback445;

    public FrTkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, covering indices 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FrTkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed variable, the view model, which
        // setViewModel registers at slot 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has found this view, its tag is no longer needed and is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback446 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for the
        // LinearLayout mboundView1 and 2 for the ImageView mboundView2, as wired in
        // executeBindings.
        mCallback445 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits instead of ORing them. Since a pass with only 0x1 writes
            // nothing, no pending work is dropped.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by setViewModel alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 9 and 100 return false, telling the caller this layout has no such
        // variable.
        if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.TkFrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler; it sets no dirty bit and requests no rebind.
     */
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
    }

    public void setViewModel(@Nullable com.hh.admin.server.TkFrViewModel ViewModel) {
        // Registers this view model at local field 0 so its change notifications reach
        // onFieldChange.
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
                return onChangeViewModel((com.hh.admin.server.TkFrViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.TkFrViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other property ids are ignored and return false.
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
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.TkFrViewModel ViewModel = mViewModel;


        // Only a pass after invalidateAll attaches listeners. A pass triggered by bit 0x1 alone
        // writes nothing to the views.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback445);
            this.mboundView2.setOnClickListener(mCallback446);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelNotNull = false;
        // ViewModel
        com.hh.admin.server.TkFrViewModel viewModel = null;


        switch(sourceId) {
            case 1: {
                // The view model is read at click time, so a click before setViewModel, or after
                // it was set to null, does nothing.
                viewModel = mViewModel;
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.addfinish();
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.addTk();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
