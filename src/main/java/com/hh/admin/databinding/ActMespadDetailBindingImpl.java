/*
 * Connects the detail screen's views to a MesPadModel and a MesPadHomeViewModel. The constructor
 * finds every view in one pass, hands them to the parent binding and schedules a first full bind.
 * setModel, setViewmodel and changes in the view model's two observable strings each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and refreshes
 * only the text views whose bits are set. The flags are always read and written while holding a
 * lock on this instance.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActMespadDetailBindingImpl extends ActMespadDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array,
        // filling slots 7 to 48; slot 0 is the root and slots 1 to 6 are the views found by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar1, 7);
        sViewsWithIds.put(R.id.tv_device_name1, 8);
        sViewsWithIds.put(R.id.lin_et_name, 9);
        sViewsWithIds.put(R.id.btn_save, 10);
        sViewsWithIds.put(R.id.btn_cancle, 11);
        sViewsWithIds.put(R.id.dev_pic, 12);
        sViewsWithIds.put(R.id.lin_info, 13);
        sViewsWithIds.put(R.id.btn_copy_id, 14);
        sViewsWithIds.put(R.id.tv_bind_type, 15);
        sViewsWithIds.put(R.id.lin_gw_type, 16);
        sViewsWithIds.put(R.id.btn_call_pad, 17);
        sViewsWithIds.put(R.id.btn_no_call_pad, 18);
        sViewsWithIds.put(R.id.lin_binds, 19);
        sViewsWithIds.put(R.id.lin_collector, 20);
        sViewsWithIds.put(R.id.tv_col_id, 21);
        sViewsWithIds.put(R.id.lin_device, 22);
        sViewsWithIds.put(R.id.lable2, 23);
        sViewsWithIds.put(R.id.tv_dev_name, 24);
        sViewsWithIds.put(R.id.tv_dev_id, 25);
        sViewsWithIds.put(R.id.lin_line, 26);
        sViewsWithIds.put(R.id.tv_line_name, 27);
        sViewsWithIds.put(R.id.lin_line1, 28);
        sViewsWithIds.put(R.id.tv_line_code, 29);
        sViewsWithIds.put(R.id.tv_bind_info, 30);
        sViewsWithIds.put(R.id.lin_empty, 31);
        sViewsWithIds.put(R.id.recycler_view, 32);
        sViewsWithIds.put(R.id.btn_go_screen, 33);
        sViewsWithIds.put(R.id.lin_status, 34);
        sViewsWithIds.put(R.id.btn_select_time, 35);
        sViewsWithIds.put(R.id.lin_time_tip, 36);
        sViewsWithIds.put(R.id.tv_time_long, 37);
        sViewsWithIds.put(R.id.ll_status_title, 38);
        sViewsWithIds.put(R.id.btn_big_status, 39);
        sViewsWithIds.put(R.id.lin_one_day, 40);
        sViewsWithIds.put(R.id.barchart_oneday, 41);
        sViewsWithIds.put(R.id.tv_oneday_start, 42);
        sViewsWithIds.put(R.id.tv_oneday_now, 43);
        sViewsWithIds.put(R.id.progress, 44);
        sViewsWithIds.put(R.id.barchart_days, 45);
        sViewsWithIds.put(R.id.tv_time_runing, 46);
        sViewsWithIds.put(R.id.tv_time_wait, 47);
        sViewsWithIds.put(R.id.tv_time_close, 48);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * These two text views are held here rather than passed to the parent constructor; mboundView5
     * shows timeTitle and mboundView6 shows timeLong.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the tree under root once and fills an array of 49 slots, which the private
     * constructor then casts.
     */
    public ActMespadDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type found at that slot, or construction fails with a
     * ClassCastException; the 2 passed to the parent is the number of observable slots, matching
     * the two cases in onFieldChange.
     */
    private ActMespadDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.chart.core.creator.AAChartView) bindings[45]
            , (com.hh.admin.core.base.view.chart.HorizontalBarChart) bindings[41]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (com.hh.admin.activity.device.custom_view.CustomDateSelect3View) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (android.widget.ProgressBar) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            );
        // Clearing these tags removes the markers that mapBindings used to find the bound views.
        this.btnCopyPadCode.setTag(null);
        this.btnEdtName.setTag(null);
        this.clRoot.setTag(null);
        this.etName.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvStatus.setTag(null);
        // Links root to this binding so a later lookup from the same view returns this instance.
        setRootTag(root);
        // Runs last, once every view field is assigned, because the rebind it schedules writes to
        // those views.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with flag 4 alone; all three masks in executeBindings include
     * 0x10, so the next pass refreshes every view. The all-ones starting value of the field is
     * also overwritten here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for example 0x4 right after setModel and before the pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric id: 56 goes to setModel and 101 to setViewmodel, each through an
     * unchecked cast that throws ClassCastException for a wrong type; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.MesPadModel) variable);
        }
        else if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 2 (0x4), notifies listeners of property 56 and schedules a
     * rebind. A null model is accepted, and the next pass then passes null text to the four
     * model-backed views.
     */
    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.MesPadModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Same steps as setModel with flag 3 (0x8), which falls inside the 0x19 and 0x1a masks, so
     * both observable fields are read again and registered on the new view model.
     */
    @Override
    public void setViewmodel(@Nullable com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Routes change callbacks by the slot used in updateRegistration: slot 0 is timeTitle and slot
     * 1 is timeLong. A true result makes the base class schedule a rebind; any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTimeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTimeLong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which ObservableField sends when its value is set, sets flag 0 (0x1); other
     * ids are ignored and cause no rebind.
     */
    private boolean onChangeViewmodelTimeTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelTimeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the timeTitle handler, setting flag 1 (0x2) instead.
     */
    private boolean onChangeViewmodelTimeLong(androidx.databinding.ObservableField<java.lang.String> ViewmodelTimeLong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes only the groups of views whose mask overlaps the gathered bits. For example, after
     * a timeLong change alone the bits are 0x2, which overlaps 0x1a but not 0x14 or 0x19, so only
     * mboundView6 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelScreenName = null;
        com.hh.admin.core.net.model.MesPadModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTimeTitle = null;
        com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeViewModel viewmodel = mViewmodel;
        java.lang.String modelAndroidStatusStr = null;
        java.lang.String modelSerialNumber = null;
        java.lang.String viewmodelTimeTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTimeLong = null;
        java.lang.String viewmodelTimeLongGet = null;

        // 0x14 is flag 4 or flag 2, meaning a full invalidation or a new model; with a null model
        // the three strings stay null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (model != null) {
                    // read model.screenName
                    modelScreenName = model.getScreenName();
                    // read model.androidStatusStr
                    modelAndroidStatusStr = model.getAndroidStatusStr();
                    // read model.serialNumber
                    modelSerialNumber = model.getSerialNumber();
                }
        }
        // 0x19 is flag 4, flag 3 or flag 0, meaning a full invalidation, a new view model or a
        // timeTitle change.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.timeTitle
                    viewmodelTimeTitle = viewmodel.getTimeTitle();
                }
                // Registering in slot 0 routes later timeTitle changes to onFieldChange; passing
                // null when there is no view model drops the listener on the previous field.
                updateRegistration(0, viewmodelTimeTitle);


                if (viewmodelTimeTitle != null) {
                    // read viewmodel.timeTitle.get()
                    viewmodelTimeTitleGet = viewmodelTimeTitle.get();
                }
        }
        // 0x1a is flag 4, flag 3 or flag 1, the same pattern as above for timeLong in slot 1.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.timeLong
                    viewmodelTimeLong = viewmodel.getTimeLong();
                }
                updateRegistration(1, viewmodelTimeLong);


                if (viewmodelTimeLong != null) {
                    // read viewmodel.timeLong.get()
                    viewmodelTimeLongGet = viewmodelTimeLong.get();
                }
        }
        // The writes reuse the same masks as the reads, so a view gets a value only when this pass
        // computed it; screenName fills both the text of btnEdtName and the hint of etName.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyPadCode, modelSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEdtName, modelScreenName);
            this.etName.setHint(modelScreenName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelAndroidStatusStr);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelTimeTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelTimeLongGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.timeTitle
        flag 1 (0x2L): viewmodel.timeLong
        flag 2 (0x4L): model
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
