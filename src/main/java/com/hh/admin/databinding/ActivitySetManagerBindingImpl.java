/*
 * Connects the activity_set_manager layout to an AddDeviceViewModel through two click targets. The
 * constructor collects 29 views, creates two click callbacks numbered 1 and 2 that report back to
 * this object, and requests a full refresh. executeBindings attaches those callbacks to two
 * container layouts only when the full-refresh bit is set. A tap ends in _internalCallbackOnClick,
 * which uses the number to call either ongetSetzl or getTimes on the current view model and does
 * nothing if none is set. setViewModel also registers the model for change notices, which
 * onFieldChange turns into a dirty bit.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivitySetManagerBindingImpl extends ActivitySetManagerBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 28 hold views that have an ID but no binding expression; slots 0 to 2 are the
        // root and the two clickable layouts.
        sViewsWithIds.put(R.id.custom_toolbar, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.btn_tip_more, 5);
        sViewsWithIds.put(R.id.btn_tip_dismiss, 6);
        sViewsWithIds.put(R.id.ivset_code, 7);
        sViewsWithIds.put(R.id.tv_lable, 8);
        sViewsWithIds.put(R.id.tv_dev_id, 9);
        sViewsWithIds.put(R.id.lin_code, 10);
        sViewsWithIds.put(R.id.btn_group, 11);
        sViewsWithIds.put(R.id.btn_check_yes, 12);
        sViewsWithIds.put(R.id.btn_check_no, 13);
        sViewsWithIds.put(R.id.lin_input_code, 14);
        sViewsWithIds.put(R.id.et_code, 15);
        sViewsWithIds.put(R.id.btn_scan, 16);
        sViewsWithIds.put(R.id.lin_head, 17);
        sViewsWithIds.put(R.id.et_dev_head, 18);
        sViewsWithIds.put(R.id.tv_lable_name, 19);
        sViewsWithIds.put(R.id.et_dev_name, 20);
        sViewsWithIds.put(R.id.tv_lable_type, 21);
        sViewsWithIds.put(R.id.tv_type, 22);
        sViewsWithIds.put(R.id.tv_man, 23);
        sViewsWithIds.put(R.id.tv_time, 24);
        sViewsWithIds.put(R.id.et_month, 25);
        sViewsWithIds.put(R.id.et_desc, 26);
        sViewsWithIds.put(R.id.btn_creat, 27);
        sViewsWithIds.put(R.id.btn_creat_all, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback392;
    private final android.view.View.OnClickListener mCallback393;

    public ActivitySetManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the three bound views plus the twenty-six ID views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySetManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; for example btnCheckNo
        // comes from slot 13 before btnCheckYes from slot 12, so a change to either list needs the
        // matching change in the other.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback392 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback393 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the refresh it triggers attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit executeBindings tests.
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
        // 9 selects the click handler and 100 the view model, the same id setViewModel sends to
        // notifyPropertyChanged; other ids return false, and a value of the wrong type fails its
        // cast.
        if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.activity.device.dev_code.add.AddDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        // Only stored; no dirty bit is set and no rebind follows.
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.activity.device.dev_code.add.AddDeviceViewModel ViewModel) {
        // Registering the model in slot 0 makes the base class report its changes to onFieldChange
        // with localFieldId 0, replacing whatever that slot watched before.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit before notifying observers and scheduling the rebind pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.activity.device.dev_code.add.AddDeviceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.activity.device.dev_code.add.AddDeviceViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) counts; specific property ids return false.
        if (fieldId == com.hh.admin.BR._all) {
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
            // Flags are read and zeroed under the lock so bits set by a concurrent setter survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.activity.device.dev_code.add.AddDeviceViewModel ViewModel = mViewModel;
        // Listeners are attached once per full refresh. Later view-model changes leave them in
        // place, and because the callbacks read mViewModel at tap time, they still reach the
        // newest model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback392);
            this.mboundView2.setOnClickListener(mCallback393);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hh.admin.activity.device.dev_code.add.AddDeviceViewModel viewModel = mViewModel;



        // Source 1 comes from mboundView1 and source 2 from mboundView2, as wired in
        // executeBindings. A tap with no view model set is ignored, and any other source number
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // Calls through the local copy read once above, so the null check and the call
                    // always use the same reference even if mViewModel is replaced meanwhile.
                    viewModel.ongetSetzl();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // Same check-then-call pattern for the second layout, going through the same
                    // local copy.
                    viewModel.getTimes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
