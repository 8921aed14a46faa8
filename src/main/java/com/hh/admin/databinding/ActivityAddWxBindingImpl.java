/*
 * Keeps the activity_add_wx views in step with an AddFixViewModel in both directions and routes
 * three click targets to it. Setting the view model, or an all-properties change notification from
 * it, sets dirty bit 0x1 and schedules a rebind; invalidateAll sets bit 0x4. executeBindings
 * consumes these bits, copying five strings from the model into views and, on a full pass only,
 * attaching text watchers and click listeners. Edits in four views flow back through model
 * setters, and clicks reach _internalCallbackOnClick by a numeric source id. mDirtyFlags is the
 * shared state and is guarded by this.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Implementing the Listener interface lets each callback object built in the constructor call back
 * into this binding with its own source id.
 */
public class ActivityAddWxBindingImpl extends ActivityAddWxBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their id rather than by a binding tag get slots 9 to 11 of the 12-slot
        // bindings array; slots 0 to 8 are the views the bindings write to or listen on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 9);
        sViewsWithIds.put(R.id.rv_list, 10);
        sViewsWithIds.put(R.id.lin_bottom_button, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like mboundView0, these bound views have no public field and are named after their slot in
     * the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hh.admin.core.base.component.view.material.MaterialEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback26 carries source id 1 for llNotify, mCallback27 id 2 for mboundView7 and
     * mCallback28 id 3 for mboundView8, matching the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the inflated tree once and returns the 12-slot array that the private
     * constructor casts into typed fields.
     */
    public ActivityAddWxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddWxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setViewModel uses for the
        // view model.
        super(bindingComponent, root, 1
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Each view located by its binding tag has that tag reset to null once it is stored, so
        // the views carry no leftover tag values.
        this.et.setTag(null);
        this.llNotify.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvNotify.setTag(null);
        // Tagging the root with this binding lets later lookups on that view return this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x4 set, so the first pass both fills the text and attaches the
        // listeners, even when no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 alone passes both checks in
                // executeBindings and so covers any other pending bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 maps to state and 100 to viewModel. Any other id returns false, and a value of the
        // wrong type fails with a ClassCastException at the cast.
        if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.activity.device.fix.AddFixViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; executeBindings never reads mState, so no dirty bit or rebind is
     * involved.
     */
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
    }

    public void setViewModel(@Nullable com.hh.admin.activity.device.fix.AddFixViewModel ViewModel) {
        // Registers the new model in observable slot 0 so that its change notifications reach
        // onFieldChange; passing null or another model drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x4 from a full invalidation that has not
            // run yet.
            mDirtyFlags |= 0x1L;
        }
        // 100 is the same id that setVariable maps to viewModel, so observers of this binding see
        // the swap.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot and holds the view model; any other slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.activity.device.fix.AddFixViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.activity.device.fix.AddFixViewModel ViewModel, int fieldId) {
        // Field id 0 means that all properties changed. A notification naming a single property
        // returns false and marks nothing, so the text is not refreshed for it.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportDescribe = null;
        java.lang.String notifyMan = null;
        java.lang.String name = null;
        java.lang.String deviceId = null;
        // Reading mViewModel once into a local keeps every getter in this pass on the same model,
        // even if setViewModel runs meanwhile.
        com.hh.admin.activity.device.fix.AddFixViewModel viewModel = mViewModel;
        java.lang.String mude = null;

        // Mask 0x5 combines the model bit 0x1 and the full-invalidation bit 0x4. For example,
        // after setViewModel the flags are 0x1: 0x1 & 0x5 is nonzero, so the text is refreshed,
        // while 0x1 & 0x4 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all five strings stay null, and those nulls are still passed
                // to the views below.
                if (viewModel != null) {
                    // read viewModel.report1Describe
                    reportDescribe = viewModel.getReport1Describe();
                    // read viewModel.notifyMan
                    notifyMan = viewModel.getNotifyMan();
                    // read viewModel.name
                    name = viewModel.getName();
                    // read viewModel.deviceId
                    deviceId = viewModel.getDeviceId();
                    // read viewModel.mude
                    mude = viewModel.getMude();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, deviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mude);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, reportDescribe);
            // tvNotify receives notifyMan but gets no text watcher below, so its text flows only
            // from the model to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotify, notifyMan);
        }
        // Listeners are attached only on a full pass. They read mViewModel when they fire, so a
        // later model swap needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change slot is filled, so each edit is written back once the text has
            // changed; the before and on-change slots stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, null, null, null, etandroidTextAttrChanged);
            this.llNotify.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback27);
            this.mboundView8.setOnClickListener(mCallback28);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        // Fired by et's text watcher, this reads the current text and passes it to setDeviceId;
        // with no model set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceId
            //         is viewModel.setDeviceId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.activity.device.fix.AddFixViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDeviceId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for et, here from mboundView2 into setName.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.activity.device.fix.AddFixViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, from mboundView3 into setMude.
        @Override
        public void onChange() {
            // Inverse of viewModel.mude
            //         is viewModel.setMude((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.activity.device.fix.AddFixViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setMude(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // mboundView6 is passed where a TextView is expected, so its MaterialEditText type must be
        // a TextView subtype; its text goes into setReport1Describe.
        @Override
        public void onChange() {
            // Inverse of viewModel.report1Describe
            //         is viewModel.setReport1Describe((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.activity.device.fix.AddFixViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setReport1Describe(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback that fired: 1 from llNotify, 2 from mboundView7, 3 from
        // mboundView8. Any other id does nothing, and the clicked view argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.activity.device.fix.AddFixViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no model is set is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseNotify();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.activity.device.fix.AddFixViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onQx();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.activity.device.fix.AddFixViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAdd();
                }
                break;
            }
        }
    }
    // @GuardedBy("this") mDirtyFlags
    private long mDirtyFlags = -1L;
}
