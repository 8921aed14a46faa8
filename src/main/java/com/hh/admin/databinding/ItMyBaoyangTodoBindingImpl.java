/*
 * Concrete binding for it_my_baoyang_todo that copies six string properties of a BaoyangTodoModel
 * into its views. setModel, or setVariable with id 56, stores the model, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings reads and clears the flags
 * under the lock. If either bit was set, it reads the model's getters and writes five values with
 * TextViewBindingAdapter.setText and the address with the address view's own setter. A null model
 * writes null into all six bound views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.BaoyangTodoModel;

public class ItMyBaoyangTodoBindingImpl extends ItMyBaoyangTodoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 7 to 13. Slots 0 to 6 are not in this table; they are the root and the
    // views the expressions write to, and the constructor clears their tags once it holds them.
    sViewsWithIds.put(R.id.lin_root, 7);
    sViewsWithIds.put(R.id.tv_status, 8);
    sViewsWithIds.put(R.id.tv_plan_type, 9);
    sViewsWithIds.put(R.id.tv_time_long, 10);
    sViewsWithIds.put(R.id.tv_out_days, 11);
    sViewsWithIds.put(R.id.tv_baoyanging, 12);
    sViewsWithIds.put(R.id.btn_go_baoyang, 13);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ItMyBaoyangTodoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots, from 0 through the highest mapped index, 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItMyBaoyangTodoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass parameter order, not slot order; for example bindings[13]
    // becomes btnGoBaoyang and bindings[2] becomes tvDeviceId.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (com.hh.admin.activity.device.custom_view.CustomDevAddressView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (com.hh.admin.views.CustomDeviceLinkTextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        );
    // Slots 0, 1, 3, 4 and 5 are held privately because only executeBindings uses them; slots 2
    // and 6 already live in the superclass as tvDeviceId and tvAddress.
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvAddress.setTag(null);
    this.tvDeviceId.setTag(null);
    // Records this binding on the root view after all the views are held.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-rebind flag in the mapping below; executeBindings tests mask 0x3, so
        // this bit alone is enough to rewrite every bound view.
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
    if (56 == variableId) {
      setModel((com.hh.admin.model.BaoyangTodoModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Stores the model, sets bit 0x1, notifies observers of property 56 and schedules a rebind, so
   * the views change on the next pass and not during this call.
   */
  public void setModel(@Nullable BaoyangTodoModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }



  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelMaintenanceExpireTime = null;
    com.hh.admin.model.BaoyangTodoModel model = mModel;
    java.lang.String modelTimes366 = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelAddress = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelDeviceName = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelPlanName = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelDeviceId = null;

    // After setModel alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, which is nonzero. After
    // invalidateAll it is 0x2, and 0x2 & 0x3 = 0x2. Either way the model is read.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model all six locals stay null, and the views below receive null.
        if (model != null) {
            // read model.maintenanceExpireTime
            androidxDatabindingViewDataBindingSafeUnboxModelMaintenanceExpireTime = model.getMaintenanceExpireTime();
            // read model.maintenanceTime
            modelTimes366 = model.getMaintenanceTime();
            // read model.address
            androidxDatabindingViewDataBindingSafeUnboxModelAddress = model.getAddress();
            // read model.deviceName
            androidxDatabindingViewDataBindingSafeUnboxModelDeviceName = model.getDeviceName();
            // read model.planName
            androidxDatabindingViewDataBindingSafeUnboxModelPlanName = model.getPlanName();
            // read model.deviceId
            androidxDatabindingViewDataBindingSafeUnboxModelDeviceId = model.getDeviceId();
        }
    }
    // Same mask, so writes happen in exactly the cases where the model was read.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxModelDeviceName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelPlanName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTimes366);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxModelMaintenanceExpireTime);
        // The address view takes the text through its own setAddressText, not through the TextView
        // adapter.
        this.tvAddress.setAddressText(androidxDatabindingViewDataBindingSafeUnboxModelAddress);
        // tvDeviceId is a CustomDeviceLinkTextView but is accepted here as a TextView.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceId, androidxDatabindingViewDataBindingSafeUnboxModelDeviceId);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
