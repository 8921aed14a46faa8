/*
 * Links act_handle_baoyang's views to a MyBaoyangTodoDetialModel and a HandleBYViewModel. Six
 * model strings flow one way into text views. The view model's mmTime ObservableField is bound
 * both ways to an edit text, and the two image buttons call deleteOne and addOne on the view
 * model. Setters, onFieldChange and executeBindings share mDirtyFlags under synchronized(this),
 * with bits 0x1 for mmTime, 0x2 for model, 0x4 for viewmodel and 0x8 for a full refresh. Writers
 * set bits and request a rebind; executeBindings takes a snapshot of the bits, clears them, and
 * updates only the groups those bits cover.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActHandleBaoyangBindingImpl extends ActHandleBaoyangBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 10 to 19 are id-bearing views without expressions, passed to the superclass. Slots 0
     * to 9 carry bindings and are found through the layout's tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.custom_toolbar, 10);
        sViewsWithIds.put(R.id.tv_plan_type, 11);
        sViewsWithIds.put(R.id.tv_baoyang_type, 12);
        sViewsWithIds.put(R.id.tv_out_date, 13);
        sViewsWithIds.put(R.id.tv_time_long, 14);
        sViewsWithIds.put(R.id.tv_baoyang_commit_time, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.et_desc, 17);
        sViewsWithIds.put(R.id.recycler_project, 18);
        sViewsWithIds.put(R.id.btn_commit, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.hh.admin.views.CustomDeviceLinkTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    /**
     * Source id 2 goes to addOne and is wired to btnAddMm. mCallback437 carries source id 1, goes
     * to deleteOne and is wired to btnDeleteMm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback438;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMmTime().get()
            //         is viewmodel.getMmTime().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMmTime()
            androidx.databinding.ObservableField<java.lang.String> viewmodelMmTime = null;
            // viewmodel.getMmTime().set((java.lang.String) callbackArg_0)
            boolean viewmodelMmTimeJavaLangObjectNull = false;
            // viewmodel
            com.hh.admin.activity.device.to_do.baoyang.HandleBYViewModel viewmodel = mViewmodel;



            // If the view model or its mmTime is null, the typed text is dropped, because there is
            // no field to store it in.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMmTime = viewmodel.getMmTime();

                viewmodelMmTimeJavaLangObjectNull = (viewmodelMmTime) != (null);
                if (viewmodelMmTimeJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 0, which sets 0x1 and
                    // queues a rebind. That rebind writes the same string back, and the adapter's
                    // setText skips equal text, so the round trip does not loop.
                    viewmodelMmTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActHandleBaoyangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, covering indexes 0 to 19 used by both constructors.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActHandleBaoyangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing viewmodel.mmTime.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (com.hh.admin.components.CustomToolbar) bindings[10]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // These three views are also superclass fields but carry bindings, so their locating tags
        // are cleared as well: btnAddMm is slot 9, btnDeleteMm slot 7 and tvPlanYear slot 4.
        this.btnAddMm.setTag(null);
        this.btnDeleteMm.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hh.admin.views.CustomDeviceLinkTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPlanYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback437 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // The integer passed here is the sourceId that _internalCallbackOnClick switches on.
        mCallback438 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Runs after every view and callback is assigned, because the queued bind uses all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xa, 0xd and 0x8), so this one bit
                // refreshes texts, the edit text and the listeners alike.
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
        // Id 56 goes to setModel and id 101 to setViewmodel. The cast fails for a value of the
        // wrong type, and any other id returns false.
        if (56 == variableId) {
            setModel((com.hh.admin.model.MyBaoyangTodoDetialModel) variable);
        }
        else if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.to_do.baoyang.HandleBYViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.MyBaoyangTodoDetialModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps other pending bits. For example, 0x8 from invalidateAll plus 0x2 gives 0xa,
            // which still triggers every group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.hh.admin.activity.device.to_do.baoyang.HandleBYViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so swapping the view model re-reads mmTime and moves the
            // registration to the new field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, through updateRegistration(0, ...), so any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMmTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelMmTime, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports, so any new value
        // marks 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind, which then refreshes the edit
            // text under mask 0xd.
            return true;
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
        java.lang.String modelMaintenanceTime = null;
        java.lang.String modelPlanName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelPlanAnnual = null;
        com.hh.admin.model.MyBaoyangTodoDetialModel model = mModel;
        java.lang.String modelDeviceId = null;
        com.hh.admin.activity.device.to_do.baoyang.HandleBYViewModel viewmodel = mViewmodel;
        java.lang.String modelDeviceName = null;
        java.lang.String viewmodelMmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMmTime = null;

        // Mask 0xa selects a model change (0x2) or a full refresh (0x8). A null model leaves all
        // six strings null, so their views are cleared.
        if ((dirtyFlags & 0xaL) != 0) {



                if (model != null) {
                    // read model.maintenanceTime
                    modelMaintenanceTime = model.getMaintenanceTime();
                    // read model.planName
                    modelPlanName = model.getPlanName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.planAnnual
                    modelPlanAnnual = model.getPlanAnnual();
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                }
        }
        // read viewmodel != null ? viewmodel.mmTime : null
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getMmTime()
                    viewmodelMmTime = viewmodel.getMmTime();
                }
            // Runs even when viewmodelMmTime is null. It moves slot 0's listener to the current
            // field, so a replaced view model's field stops triggering rebinds, and with null it
            // only unregisters.
            updateRegistration(0, viewmodelMmTime);


            if (viewmodelMmTime != null) {
                // read viewmodel.getMmTime().get()
                viewmodelMmTimeGet = viewmodelMmTime.get();
            }
        }
        // The click listeners and text watcher do not depend on data, so they are installed only
        // on a full refresh. The callbacks read mViewmodel at click time instead.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAddMm.setOnClickListener(mCallback438);
            this.btnDeleteMm.setOnClickListener(mCallback437);
            // Only the InverseBindingListener is given; the three null callbacks mean no other
            // text hooks are installed on the edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelMaintenanceTime);
            // tvPlanYear is a public superclass field but also receives planAnnual here, so text
            // set on it from outside is overwritten on the next model bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanYear, modelPlanAnnual);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read above, so the edit text shows whatever mmTime held
            // when this pass ran, or empty text if there was no field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelMmTimeGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId comes from the callback objects built in the constructor: 1 for btnDeleteMm
        // and 2 for btnAddMm.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.hh.admin.activity.device.to_do.baoyang.HandleBYViewModel viewmodel = mViewmodel;



                // A click with no view model set does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.deleteOne();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.hh.admin.activity.device.to_do.baoyang.HandleBYViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.addOne();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mmTime
        flag 1 (0x2L): model
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
