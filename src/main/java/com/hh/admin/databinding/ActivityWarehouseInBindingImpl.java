/*
 * Concrete binding for the warehouse-in form that keeps etGdsNm and the model's inGoodsName
 * LiveData in step both ways. From model to view, setViewModel or a LiveData change sets a dirty
 * bit and requests a pass, and executeBindings re-reads the LiveData, moves its observer
 * registration and writes the value into the edit text. From view to model, a text watcher
 * installed on the first full pass calls etGdsNmandroidTextAttrChanged, which pushes the current
 * text into the LiveData. The bits are 0x1 for the LiveData, 0x2 for the model and 0x4 for a full
 * refresh, and each read or write of them synchronizes on this.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityWarehouseInBindingImpl extends ActivityWarehouseInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is absent from this map, yet mapBindings still fills it and the constructor casts
        // it to etGdsNm. The ids take slots 2 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.lil_cell, 4);
        sViewsWithIds.put(R.id.lil_gds_sn, 5);
        sViewsWithIds.put(R.id.tv_add_img, 6);
        sViewsWithIds.put(R.id.fl_add_img, 7);
        sViewsWithIds.put(R.id.iv_gds_pic, 8);
        sViewsWithIds.put(R.id.lil_gds_bind, 9);
        sViewsWithIds.put(R.id.ll_gds_nm, 10);
        sViewsWithIds.put(R.id.lil_class, 11);
        sViewsWithIds.put(R.id.btn_reset, 12);
        sViewsWithIds.put(R.id.btn_sure, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etGdsNmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit through the watcher installed in executeBindings. It reads the text as
        // a String and writes it into inGoodsName, and does nothing when the model or its LiveData
        // is null, so edits made before a model is set never reach any model.
        @Override
        public void onChange() {
            // Inverse of viewModel.inGoodsName
            //         is viewModel.getInGoodsName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGdsNm);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInGoodsName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInGoodsName = null;
            // viewModel
            com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel viewModel = mViewModel;
            // viewModel.getInGoodsName() != null
            boolean viewModelInGoodsNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInGoodsName = viewModel.getInGoodsName();

                viewModelInGoodsNameJavaLangObjectNull = (viewModelInGoodsName) != (null);
                if (viewModelInGoodsNameJavaLangObjectNull) {




                    // LiveData.setValue requires the main thread, which holds because the watcher
                    // fires from the edit text's own callbacks. If the LiveData is being observed,
                    // this write comes back through onFieldChange as bit 0x1 and triggers another
                    // pass.
                    viewModelInGoodsName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityWarehouseInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0, etGdsNm at 1 and the thirteen mapped ids at 2 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWarehouseInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which updateLiveDataRegistration uses for inGoodsName.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.hh.admin.components.ListItemLayout) bindings[4]
            , (com.hh.admin.components.ListItemLayout) bindings[11]
            , (com.hh.admin.components.ListItemLayout) bindings[9]
            , (com.hh.admin.components.ListItemLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.hh.admin.components.CustomToolbar) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that located this view during mapBindings, as is done for the root below.
        this.etGdsNm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Of the three bits, only this one also installs the
                // text watcher in executeBindings.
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
        // Variable id 100 routes through setViewModel, so the dirty bit and rebind apply. Any
        // other id returns false.
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch inGoodsName from the new model and move the
            // LiveData registration to it. notifyPropertyChanged then tells listeners on this
            // binding that the variable changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInGoodsName, int fieldId) {
        // Marks the LiveData bit only for fieldId 0, the whole-value change that a LiveData
        // registration reports, and the true result lets the base class schedule a pass.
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
            // Copying and clearing under the lock means a change arriving during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInGoodsNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInGoodsName = null;
        com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three bits. After setViewModel alone, flags are 0x2, and 0x2 & 0x7 =
        // 0x2, so the LiveData is re-fetched and the text reset, while 0x2 & 0x4 = 0 leaves the
        // watcher untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.inGoodsName
                    viewModelInGoodsName = viewModel.getInGoodsName();
                }
                // Runs even when the LiveData is null, so a registration left on a previous
                // model's LiveData is replaced or dropped.
                updateLiveDataRegistration(0, viewModelInGoodsName);


                if (viewModelInGoodsName != null) {
                    // read viewModel.inGoodsName.getValue()
                    viewModelInGoodsNameGetValue = viewModelInGoodsName.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // No model, no LiveData or an unset value all reach setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGdsNm, viewModelInGoodsNameGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, so the watcher is attached after construction rather
            // than on every model change. The three plain text callbacks are null, and only the
            // inverse listener is wired.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGdsNm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGdsNmandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inGoodsName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
