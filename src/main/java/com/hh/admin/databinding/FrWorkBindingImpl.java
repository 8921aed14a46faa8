/*
 * Binds the fr_work layout to a DepartmentModel and a WorkViewModel. setModel marks dirty bit 0x2
 * and setViewModel marks bit 0x1 and observes the view model. invalidateAll marks bit 0x8.
 * executeBindings snapshots the bits and then attaches two click listeners on bit 0x8, and writes
 * the model's device and total counts into tv and tv1 on bit 0x2 or 0x8. Clicks come back through
 * _internalCallbackOnClick, which calls onSetManager or onKqgl on the current view model.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.event.OnClick;
import com.hh.admin.server.WorkViewModel;

public class FrWorkBindingImpl extends FrWorkBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are located by id and placed in slots 5 and 6, after the tagged slots 0
        // to 4.
        sViewsWithIds.put(R.id.app_title, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hh.admin.view.SquareLayout mboundView3;
    @NonNull
    private final com.hh.admin.view.SquareLayout mboundView4;

    public FrWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into a 7-slot array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FrWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved for the view model. The title bar comes from slot 5, the
        // progress bar from slot 6, tv from slot 1 and tv1 from slot 2.
        super(bindingComponent, root, 1
            , (com.hh.admin.view.AppTitleBar) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.hh.admin.view.SquareLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hh.admin.view.SquareLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x8. Both masks in executeBindings include that bit, so a full pass sets the
     * listeners and the text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (15 == variableId) {
            setModel((com.hh.admin.model.DepartmentModel) variable);
        }
        else if (3 == variableId) {
            setClick((OnClick) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.hh.admin.server.WorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is not registered for observation. Changes inside the same DepartmentModel object
     * reach the views only after another setModel or invalidateAll.
     */
    @Override
    public void setModel(@Nullable com.hh.admin.model.DepartmentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable WorkViewModel ViewModel) {
        // Moves observation slot 0 to the new view model and marks bit 0x1.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.WorkViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object notice, field id 0, marks bit 0x1 and asks for a rebind.
     */
    private boolean onChangeViewModel(WorkViewModel ViewModel, int fieldId) {
        switch (fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.DepartmentModel model = mModel;
        com.hh.admin.server.WorkViewModel viewModel = mViewModel;
        java.lang.String modelTotalNum = null;
        java.lang.String modelDeviceNum = null;

        // The mask 0xa is model (0x2) or full (0x8). For example, after setModel the flags are
        // 0x2, and 0x2 & 0xa = 2, so the counts are read. Flags of 0x1 from a view model change
        // alone match neither mask, so no view is touched in that pass. A null model gives null
        // for both texts.
        if ((dirtyFlags & 0xaL) != 0) {



                // read model.deviceNum
                modelDeviceNum = model != null ? model.getDeviceNum() : null;

                // read model.totalNum
                modelTotalNum = model != null ? model.getTotalNum() : null;
        }
        // The listeners read mViewModel at click time, so they are attached only once, on a full
        // pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback68);
            this.mboundView4.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, modelDeviceNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, modelTotalNum);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback68;

    /**
     * Looks up mViewModel when the click happens, and ignores the click while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.WorkViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSetManager();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.WorkViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onKqgl();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
