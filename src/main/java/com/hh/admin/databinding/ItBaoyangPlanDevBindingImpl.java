/*
 * Copies a BindDeviceModel's device id, device name and hbDictName into three TextViews of a
 * device row. It first maps the layout's four views. setModel and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock, then writes the text. The constructor ends with invalidateAll, so a first pass runs
 * before any model is set, and with a null model all three texts are set to null.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.model.BindDeviceModel;

public class ItBaoyangPlanDevBindingImpl extends ItBaoyangPlanDevBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public ItBaoyangPlanDevBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fills four slots indexed by binding position. Slot 0 is the root LinearLayoutCompat, slot 3
    // is btnSn, and slots 1 and 2 are the unexposed TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItBaoyangPlanDevBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (LinearLayoutCompat) bindings[0]
        );
    // The tags used to find these views during mapping are no longer needed once the views are in
    // fields, so they are cleared.
    this.btnSn.setTag(null);
    this.linRoot.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // This runs after the field initializer, so the all-ones start value becomes 0x2 and a first
    // binding pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, which drops a pending model bit; that is harmless because
        // the 0x3 mask treats both bits alike.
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
    // 56 is the id of the "model" variable
    if (56 == variableId) {
      setModel((BindDeviceModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable BindDeviceModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // The OR keeps a pending full refresh, and this bit alone makes executeBindings read all
        // three getters again.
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
      // Taking and clearing the flags under the lock means a setModel that lands during this pass
      // sets a fresh bit and triggers another pass, so the update is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelDeviceId = null;
    String modelDeviceName = null;
    String modelHbDictName = null;
    BindDeviceModel model = mModel;

    // The 0x3 mask covers the model bit and the refresh bit. For example, right after construction
    // the flags are 0x2, and 0x2 & 0x3 = 2, so the model is read; while it is null the three
    // strings stay null.
    if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.hbDictName
                    modelHbDictName = model.getHbDictName();
                }
    }
    // When either bit was set, all three TextViews are written, even if only one of the values
    // changed.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.btnSn, modelDeviceId);
        TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
        TextViewBindingAdapter.setText(this.mboundView2, modelHbDictName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
