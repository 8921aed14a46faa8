/*
 * Concrete binding for activity_wms that wires three clickable linear layouts to three
 * WmsViewModel handlers. The constructor creates click listeners with source ids 1, 2 and 3.
 * executeBindings attaches them to the layouts only when it sees the full-rebind bit 0x2, which
 * invalidateAll sets. Each click reaches _internalCallbackOnClick, which switches on the source id
 * and calls onMd, onDd or onCc on the bound view model, if there is one. setViewModel and BR._all
 * notices from the registered model set bit 0x1 and schedule a rebind.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.BR;
import com.hh.admin.R;

public class ActivityWmsBindingImpl extends ActivityWmsBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 hold the id-mapped views; slots 0 to 3 hold the root and the three
        // clickable layouts.
        sViewsWithIds.put(R.id.app_title, 4);
        sViewsWithIds.put(R.id.ll_lx, 5);
        sViewsWithIds.put(R.id.lx_num, 6);
        sViewsWithIds.put(R.id.rv_list, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Field names and source ids follow different orders: mCallback125 carries id 1, mCallback126
     * carries id 2 and mCallback127 carries id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x2 before any
     * pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count: the root, three tagged layouts and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the view model.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later lookup on that view returns this instance.
        setRootTag(root);
        mCallback126 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Invalidating last ensures that the first binding pass attaches the listeners, which
        // exist by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which is the one bit executeBindings acts on.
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
        // 100 is the BR id for viewModel, the same id notified in setViewModel; other ids return
        // false because this layout declares nothing else.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.WmsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.WmsViewModel ViewModel) {
        // Moves the observer at local field 0 from the old model to the new one, so the new
        // model's change notices reach onFieldChange.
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
                return onChangeViewModel((com.hh.admin.server.WmsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.WmsViewModel ViewModel, int fieldId) {
        // Only a BR._all notice sets bit 0x1; single-property notices return false and trigger no
        // rebind.
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so bits set during this pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        // The listeners read mViewModel again at click time, so swapping the model needs no new
        // listeners.
        com.hh.admin.server.WmsViewModel viewModel = mViewModel;
        // A pass with only bit 0x1 set, for example after setViewModel, leaves the listeners
        // untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            // Routing: clicks on mboundView1 go to id 1 and onMd, clicks on mboundView2 go to id 2
            // and onDd, and clicks on mboundView3 go to id 3 and onCc.
            this.mboundView1.setOnClickListener(mCallback125);
            this.mboundView2.setOnClickListener(mCallback126);
            this.mboundView3.setOnClickListener(mCallback127);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on mboundView3 arrives with sourceId 3 and runs onCc; an id outside 1 to
        // 3 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.hh.admin.server.WmsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound, the tap is dropped.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDd();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.hh.admin.server.WmsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null guard as the other cases, so the tap is ignored without a model.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCc();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.hh.admin.server.WmsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null guard, so onMd runs only when a model is set.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMd();
                }
                break;
            }
        }
    }
}
