/*
 * Connects the fix-order detail screen's layout to a FixOrderDetialModel and shows the model's
 * text fields in it. The constructor maps all 60 view slots of the layout into one array. It
 * passes the views that have IDs, plus the slot 10 text view, to the superclass, and keeps the
 * root (slot 0) and text slots 1–9 and 11–18 as private fields. setModel sets dirty bit 0x1 and
 * asks for a rebind. executeBindings later takes and clears the dirty bits under the object lock,
 * reads seventeen strings from the model and writes them into eighteen text views. setViewModel
 * only stores its argument: it sets no dirty bit and nothing reads it during binding.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.activity.device.fix.detial.FixDetialViewModel;
import com.hh.admin.core.base.model.FixOrderDetialModel;

public class ActFixDetialBindingImpl extends ActFixDetialBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its index in the bindings array; the ID-only views fill slots 19–59,
     * after the root and the expression-bound views in slots 0–18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 19);
        sViewsWithIds.put(R.id.nestedScrollView, 20);
        sViewsWithIds.put(R.id.tv_step_name, 21);
        sViewsWithIds.put(R.id.btn_copy_sn, 22);
        sViewsWithIds.put(R.id.img_status, 23);
        sViewsWithIds.put(R.id.recycler_img, 24);
        sViewsWithIds.put(R.id.lin_step2, 25);
        sViewsWithIds.put(R.id.lin_step2_handle, 26);
        sViewsWithIds.put(R.id.btn_cc_trouble_level, 27);
        sViewsWithIds.put(R.id.tv_trouble_level, 28);
        sViewsWithIds.put(R.id.btn_cc_trouble_type, 29);
        sViewsWithIds.put(R.id.tv_trouble_type, 30);
        sViewsWithIds.put(R.id.btn_cc_fix_man, 31);
        sViewsWithIds.put(R.id.tv_fix_man, 32);
        sViewsWithIds.put(R.id.lin_step2_info, 33);
        sViewsWithIds.put(R.id.tv_dispatch_level, 34);
        sViewsWithIds.put(R.id.lin_step3, 35);
        sViewsWithIds.put(R.id.lin_step3_info, 36);
        sViewsWithIds.put(R.id.tv_fix_result, 37);
        sViewsWithIds.put(R.id.lin_step3_handle, 38);
        sViewsWithIds.put(R.id.btn_fix_start_time, 39);
        sViewsWithIds.put(R.id.tv_fix_start_time, 40);
        sViewsWithIds.put(R.id.btn_fix_end_time, 41);
        sViewsWithIds.put(R.id.tv_fix_end_time, 42);
        sViewsWithIds.put(R.id.et_reason, 43);
        sViewsWithIds.put(R.id.btn_group, 44);
        sViewsWithIds.put(R.id.btn_check_yes, 45);
        sViewsWithIds.put(R.id.btn_check_no, 46);
        sViewsWithIds.put(R.id.et_info_des, 47);
        sViewsWithIds.put(R.id.lin_step4, 48);
        sViewsWithIds.put(R.id.lin_step4_info, 49);
        sViewsWithIds.put(R.id.tv_check_result, 50);
        sViewsWithIds.put(R.id.lin_step4_handle, 51);
        sViewsWithIds.put(R.id.btn_cc_check_result, 52);
        sViewsWithIds.put(R.id.tv_cc_check_result, 53);
        sViewsWithIds.put(R.id.lin_bottom_button, 54);
        sViewsWithIds.put(R.id.btn_cancle, 55);
        sViewsWithIds.put(R.id.btn_commit, 56);
        sViewsWithIds.put(R.id.lin_tip_fix, 57);
        sViewsWithIds.put(R.id.tv_tip, 58);
        sViewsWithIds.put(R.id.btn_ok, 59);
    }
    /**
     * Root of the layout, always slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 60 is the array size mapBindings must allocate: the highest slot used here is 59, so 59 + 1
     * = 60.
     */
    public ActFixDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order, not slot order. Each cast
     * must match the view type declared in the layout at that slot, or construction throws
     * ClassCastException.
     */
    private ActFixDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.TextView) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (android.widget.RadioGroup) bindings[44]
            , (android.widget.TextView) bindings[59]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[19]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[47]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[43]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag only served to let mapBindings locate this view, so it is cleared once the
        // reference is held, and each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvDispatchType is slot 10, held by the superclass but still bound to model text, so its
        // tag is cleared here too.
        this.tvDispatchType.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first bind, so the text views get filled even if no model is ever set;
        // they then receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x4 alone. Because 0x4 & 0x5 = 0x4 is not zero,
                // the next executeBindings refreshes every text view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs. The field starts with every bit set, and
     * each setter or invalidateAll adds bits again.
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
     * Returns false for any id other than 56 or 100, so the caller can see the variable was not
     * taken. A non-null value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56: model, 100: viewModel
        if (56 == variableId) {
            setModel((com.hh.admin.core.base.model.FixOrderDetialModel) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.activity.device.fix.detial.FixDetialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FixOrderDetialModel Model) {
        // The field is written before the lock is taken. The dirty bit is ORed in, so it adds to
        // any bits already pending instead of erasing them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that the model variable
        // changed.
        notifyPropertyChanged(56);
        // Only schedules executeBindings; the views are not updated inside this call.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FixDetialViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so assigning a view model by itself never
        // changes what the screen shows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step, so a setter that runs during binding
        // adds its bit for the next pass rather than having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so every getter below runs on the same model, even if setModel
        // replaces it during this pass.
        com.hh.admin.core.base.model.FixOrderDetialModel model = mModel;
        java.lang.String modelRepair3FaultReason = null;
        java.lang.String modelRepair3Overtime = null;
        java.lang.String modelRepair4Checktime = null;
        java.lang.String modelReport1UserName = null;
        java.lang.String modelDispatch2FaultType = null;
        java.lang.String modelDeviceId = null;
        java.lang.String modelDispatch2UserName = null;
        java.lang.String modelRepair3StartTime = null;
        java.lang.String modelRepair3UserName = null;
        java.lang.String modelReport1Applytime = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelReport1Describe = null;
        java.lang.String modelDeviceTypeName = null;
        java.lang.String modelDispatch2Time = null;
        java.lang.String modelRepair3Describe = null;
        java.lang.String modelDispatch2ResponsetimeFormat = null;
        java.lang.String modelLogSn = null;

        // 0x5 is the model bit 0x1 combined with the invalidate bit 0x4. After setModel alone the
        // check is 0x1 & 0x5 = 0x1, so the model is read. If only bit 0x2 were set, 0x2 & 0x5 = 0
        // and nothing would be read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null, and each text view below receives
                // null.
                if (model != null) {
                    // read model.repair3FaultReason
                    modelRepair3FaultReason = model.getRepair3FaultReason();
                    // read model.repair3Overtime
                    modelRepair3Overtime = model.getRepair3Overtime();
                    // read model.repair4Checktime
                    modelRepair4Checktime = model.getRepair4Checktime();
                    // read model.report1UserName
                    modelReport1UserName = model.getReport1UserName();
                    // read model.dispatch2FaultType
                    modelDispatch2FaultType = model.getDispatch2FaultType();
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.dispatch2UserName
                    modelDispatch2UserName = model.getDispatch2UserName();
                    // read model.repair3StartTime
                    modelRepair3StartTime = model.getRepair3StartTime();
                    // read model.repair3UserName
                    modelRepair3UserName = model.getRepair3UserName();
                    // read model.report1Applytime
                    modelReport1Applytime = model.getReport1Applytime();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.report1Describe
                    modelReport1Describe = model.getReport1Describe();
                    // read model.deviceTypeName
                    modelDeviceTypeName = model.getDeviceTypeName();
                    // read model.dispatch2Time
                    modelDispatch2Time = model.getDispatch2Time();
                    // read model.repair3Describe
                    modelRepair3Describe = model.getRepair3Describe();
                    // read model.dispatch2ResponsetimeFormat
                    modelDispatch2ResponsetimeFormat = model.getDispatch2ResponsetimeFormat();
                    // read model.logSn
                    modelLogSn = model.getLogSn();
                }
        }
        // Uses the same mask as the read block, so views are written only in passes where the
        // strings were actually read.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelLogSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelDispatch2ResponsetimeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelRepair3UserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelRepair3StartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelRepair3Overtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelRepair3FaultReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelRepair3Describe);
            // The same dispatcher user name also goes to mboundView7, so two text views show one
            // model value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelDispatch2UserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelRepair4Checktime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDeviceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelReport1Applytime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelReport1UserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelDispatch2UserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelReport1Describe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelDispatch2Time);
            // This view comes from the superclass, not from the private fields above, but it is
            // updated in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDispatchType, modelDispatch2FaultType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
