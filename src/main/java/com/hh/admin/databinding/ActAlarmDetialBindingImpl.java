/*
 * Shows one alarm's details by copying eight string properties of a DevAlarmDetialModel into nine
 * text views. The constructor maps the layout into a 22-slot array, keeps the views that have no
 * public field, and schedules a first bind. setModel and invalidateAll only raise bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits under the
 * object lock, reads the model's getters once and sets every text. Nothing inside the model is
 * observed, so edits to an already-set model appear only after setModel or invalidateAll is called
 * again.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActAlarmDetialBindingImpl extends ActAlarmDetialBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View ids map to array slots 10–21; slots 0–9 hold the root and the views that carry
        // bound expressions, which mapBindings finds through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 10);
        sViewsWithIds.put(R.id.lable_alarm_info, 11);
        sViewsWithIds.put(R.id.btn_show_all, 12);
        sViewsWithIds.put(R.id.icon_arrow, 13);
        sViewsWithIds.put(R.id.recycler_step, 14);
        sViewsWithIds.put(R.id.btn_call, 15);
        sViewsWithIds.put(R.id.recycler_view_handle, 16);
        sViewsWithIds.put(R.id.lin_img, 17);
        sViewsWithIds.put(R.id.recycler_view_img, 18);
        sViewsWithIds.put(R.id.lin_finish_order, 19);
        sViewsWithIds.put(R.id.btn_throw, 20);
        sViewsWithIds.put(R.id.btn_finish_alarm, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hh.admin.views.CustomDeviceLinkTextView mboundView3;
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

    public ActAlarmDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, 0 through 21, which covers the highest slot, 21 for
        // btn_finish_alarm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActAlarmDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable field is registered, which is why
        // onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's lookup tag is cleared after mapping, so the view's tag is left free
        // once binding starts.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hh.admin.views.CustomDeviceLinkTextView) bindings[3];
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
        this.tvAlarmTime.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Schedules the first bind pass, so the views are filled even before any model is set.
        invalidateAll();
    }

    /**
     * Assigns flag 0x2 instead of OR-ing it in; this bit lies inside the 0x3 mask in
     * executeBindings, so every text view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setModel or invalidateAll call until executeBindings clears the flags.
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
     * Only variable id 56 is accepted; for any other id it returns false and leaves the state
     * unchanged, so a caller can tell the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.model.DevAlarmDetialModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising flag 0x1, so the pass that follows sees the new value; it
     * then notifies property 56 and requests a rebind instead of touching the views directly.
     */
    public void setModel(@Nullable com.hh.admin.model.DevAlarmDetialModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are registered, so no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and resets them under the lock, so a setModel that runs during this pass
     * raises fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceName = null;
        java.lang.String modelDeviceId = null;
        java.lang.String modelAddress = null;
        java.lang.String modelAlarmDuration = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelAlarmStatusName = null;
        java.lang.String modelAlarmContent = null;
        java.lang.String modelAlarmTypeCn = null;
        // A local copy, so a setModel during the pass cannot swap models partway through the
        // reads.
        com.hh.admin.model.DevAlarmDetialModel model = mModel;

        // Mask 0x3 covers both the model bit and the invalidate bit; either one causes a full
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, and each text view is passed null.
                if (model != null) {
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.alarmDuration
                    modelAlarmDuration = model.getAlarmDuration();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.alarmStatusName
                    modelAlarmStatusName = model.getAlarmStatusName();
                    // read model.alarmContent
                    modelAlarmContent = model.getAlarmContent();
                    // read model.alarmTypeCn
                    modelAlarmTypeCn = model.getAlarmTypeCn();
                }
        }
        // Same mask as the read block, so views are written only when values were actually
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAlarmTypeCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelAlarmContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelAlarmDuration);
            // createTime fills two views, mboundView7 and tvAlarmTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlarmTime, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelAlarmStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
