/*
 * Two-way binding between the activity_dbbl views and a DbblViewModel. In one direction,
 * executeBindings copies the view model's bcsm, name, sm and deviceId strings into four text views
 * whenever the view model is set or reports a change. In the other direction, four
 * InverseBindingListener instances are attached as text watchers and write edited text back into
 * those same fields. Three click callbacks share _internalCallbackOnClick, which chooses onCode,
 * onFinish or onVj by source id. State is kept in mDirtyFlags, guarded by this: bit 0x1 means the
 * view model changed, and bit 0x2 is a full invalidation that also installs the watchers and click
 * listeners.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

public class ActivityDbblBindingImpl extends ActivityDbblBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 10 are found by view id; slots 0 to 7 hold the other views taken in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.yv_bj, 8);
        sViewsWithIds.put(R.id.iv, 9);
        sViewsWithIds.put(R.id.rv_list, 10);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback34;
    /**
     * Each callback carries the source id it is built with: mCallback32 has 1, mCallback33 has 2
     * and mCallback34 has 3.
     */
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback33;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBcandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etBc's text changes and writes the current text into viewModel.bcsm, or does
        // nothing while no view model is set. The assignment is a plain field write, so it sets no
        // dirty bit here.
        @Override
        public void onChange() {
            // Inverse of viewModel.bcsm
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBc);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.server.DbblViewModel viewModel = mViewModel;

            // mViewModel is read once into a local, so the check and the write use the same object
            // even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.bcsm = callbackArg_0;
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etName, writing viewModel.name.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.server.DbblViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.name = callbackArg_0;
            }
        }
    };
    private InverseBindingListener etSmandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etSm, writing viewModel.sm.
        @Override
        public void onChange() {
            // Inverse of viewModel.sm
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSm);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.server.DbblViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.sm = callbackArg_0;
            }
        }
    };
    private InverseBindingListener idsandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the ids text view, writing viewModel.deviceId.
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ids);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.server.DbblViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.deviceId = callbackArg_0;
            }
        }
    };

    public ActivityDbblBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityDbblBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: etBc is slot 6, etName 4, etSm 5, ids 3, and
        // the id-mapped views are 9, 10 and 8.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tags these views carried from the layout, now that they are held in fields.
        this.etBc.setTag(null);
        this.etName.setTag(null);
        this.etSm.setTag(null);
        this.ids.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x2 so the first pass installs the watchers and click listeners; the
        // view-model bit is added once setViewModel runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 100 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not used.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.DbblViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.server.DbblViewModel ViewModel) {
        // Registers the view model in observed slot 0, matching the single field count passed to
        // the base constructor.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 100 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.hh.admin.server.DbblViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.hh.admin.server.DbblViewModel ViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1; other field ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a change that lands after this still sets a
        // bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBcsm = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDeviceId = null;
        java.lang.String viewModelSm = null;
        com.hh.admin.server.DbblViewModel viewModel = mViewModel;

        // Either bit 0x1 or 0x2 refreshes the text. Example: flags of 0x1 after a view-model
        // change read the four strings. With no view model, all four stay null and the views are
        // given null text.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.bcsm
                viewModelBcsm = viewModel.bcsm;
                // read viewModel.name
                viewModelName = viewModel.name;
                // read viewModel.deviceId
                viewModelDeviceId = viewModel.deviceId;
                // read viewModel.sm
                viewModelSm = viewModel.sm;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBc, viewModelBcsm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSm, viewModelSm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ids, viewModelDeviceId);
        }
        // Only a full invalidation (0x2) attaches the watchers and click listeners, so a
        // view-model change alone (0x1) does not attach them again. After construction and
        // setViewModel the flags are 0x3, so the first pass runs both blocks.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the text-changed listener slot is filled; the before, on and after text
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etBcandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etSmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ids, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, idsandroidTextAttrChanged);
            // Click wiring: mboundView1 uses source id 1, mboundView2 uses id 2, and the card
            // mboundView7 uses id 3.
            this.mboundView1.setOnClickListener(mCallback32);
            this.mboundView2.setOnClickListener(mCallback33);
            this.mboundView7.setOnClickListener(mCallback34);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Routes by the source id given to each OnClickListener. Id 3 from the card calls onCode,
        // id 1 from mboundView1 calls onFinish, id 2 from mboundView2 calls onVj, and any other id
        // does nothing. Each branch skips the call while no view model is set.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.DbblViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.DbblViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFinish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.DbblViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVj();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
