/*
 * Binds a device row: each rebind copies the Dlist model's device id, name, line name, master
 * device name and status name into text views, and shows or hides the manual and module tags from
 * two Boolean flags. setModel sets dirty bit 0x1 and invalidateAll sets 0x4, and both pass the 0x5
 * mask, so every model change recomputes all text and visibility. The 0x4 bit alone also installs
 * a text watcher on the status view. That watcher's listener copies the edited status text back
 * into the model, so this one field is two-way. Dirty bits are read and cleared under a lock on
 * this before any view is touched.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItModuleDevBindingImpl extends ItModuleDevBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // iv and img_collector are found by id into slots 8 and 9 of a ten-slot array. Slots 0 to 7
    // are the root and the views located by binding tags.
    sViewsWithIds.put(R.id.iv, 8);
    sViewsWithIds.put(R.id.img_collector, 9);
  }
  // views
  @NonNull
  private final com.hh.admin.core.base.view.CustomTextView7 mboundView3;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  // Inverse Binding Event Handlers
  private InverseBindingListener tvStatusandroidTextAttrChanged = new InverseBindingListener() {
      // Called through the watcher that executeBindings installs, each time tvStatus's text
      // changes. It reads the current text as a String and stores it as the model's device status
      // name.
      @Override
      public void onChange() {
          // Inverse of model.deviceStatusName
          //         is model.setDeviceStatusName((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus);
          // localize variables for thread safety
          // model
          com.hh.admin.model.Dlist model = mModel;
          // model != null
          boolean modelJavaLangObjectNull = false;



          modelJavaLangObjectNull = (model) != (null);
          // With no model the edit is dropped. Storing it triggers no rebind here, because this
          // binding observes no model fields and onFieldChange always returns false.
          if (modelJavaLangObjectNull) {




              model.setDeviceStatusName(((java.lang.String) (callbackArg_0)));
          }
      }
  };

  public ItModuleDevBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItModuleDevBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // Binding tags are cleared after mapping, and setRootTag then marks the root so this binding
    // can be found from it later.
    this.btnCopy.setTag(null);
    this.linRoot.setTag(null);
    this.mboundView3 = (com.hh.admin.core.base.view.CustomTextView7) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tagIfManual.setTag(null);
    this.tagIfModule.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x4. The first pass therefore both fills every view
    // and installs the status watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other id returns false and leaves both fields unchanged.
    if (56 == variableId) {
      setModel((com.hh.admin.model.Dlist) variable);
    }
    else if (77 == variableId) {
      setState((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.hh.admin.model.Dlist Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }
  public void setState(@Nullable java.lang.Integer State) {
    this.mState = State;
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
      // Snapshot and clear under the lock, so a setter running mid-pass keeps its bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.String modelDeviceStatusName = null;
    java.lang.String modelMasterDeviceName = null;
    java.lang.Boolean modelIfMasterDevice = null;
    int modelIfMasterDeviceViewVISIBLEViewGONE = 0;
    java.lang.String modelDeviceId = null;
    java.lang.String modelDeviceName = null;
    int modelIfManualDeviceViewVISIBLEViewGONE = 0;
    java.lang.String modelLineName = null;
    com.hh.admin.model.Dlist model = mModel;
    java.lang.Boolean modelIfManualDevice = null;

    // Example: setModel alone leaves the flags at 0x1. That passes this 0x5 check but not the 0x4
    // check below, so the texts update and the existing watcher is left in place.
    if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string and both Booleans stay null, which clears all
                // five texts.
                if (model != null) {
                    // read model.deviceStatusName
                    modelDeviceStatusName = model.getDeviceStatusName();
                    // read model.masterDeviceName
                    modelMasterDeviceName = model.getMasterDeviceName();
                    // read model.ifMasterDevice
                    modelIfMasterDevice = model.getIfMasterDevice();
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.lineName
                    modelLineName = model.getLineName();
                    // read model.ifManualDevice
                    modelIfManualDevice = model.getIfManualDevice();
                }
            // read ViewDataBinding.safeUnbox(model.ifMasterDevice)
            boolean modelIfMasterDeviceViewDataBindingSafeUnboxModelIfMasterDevice = false;
            // read ViewDataBinding.safeUnbox(model.ifManualDevice)
            boolean modelIfManualDeviceViewDataBindingSafeUnboxModelIfManualDevice = false;
            // safeUnbox turns a null flag into false, so a missing value hides its tag with
            // View.GONE instead of throwing on unboxing.
            modelIfMasterDeviceViewDataBindingSafeUnboxModelIfMasterDevice = ViewDataBinding.safeUnbox(modelIfMasterDevice);
            modelIfManualDeviceViewDataBindingSafeUnboxModelIfManualDevice = ViewDataBinding.safeUnbox(modelIfManualDevice);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIfMasterDeviceViewDataBindingSafeUnboxModelIfMasterDevice) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIfManualDeviceViewDataBindingSafeUnboxModelIfManualDevice) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read ViewDataBinding.safeUnbox(model.ifMasterDevice) ? View.VISIBLE : View.GONE
                modelIfMasterDeviceViewVISIBLEViewGONE = ((modelIfMasterDeviceViewDataBindingSafeUnboxModelIfMasterDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(model.ifManualDevice) ? View.VISIBLE : View.GONE
                modelIfManualDeviceViewVISIBLEViewGONE = ((modelIfManualDeviceViewDataBindingSafeUnboxModelIfManualDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopy, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelLineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelMasterDeviceName);
            // tagIfManual follows ifManualDevice, and tagIfModule follows ifMasterDevice.
            this.tagIfManual.setVisibility(modelIfManualDeviceViewVISIBLEViewGONE);
            this.tagIfModule.setVisibility(modelIfMasterDeviceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelDeviceStatusName);
        }
        // Gated by the full-refresh bit only, so the watcher is attached on a full refresh and not
        // again on every model change. Only the change listener is supplied; the before, during
        // and after callbacks are null.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStatusandroidTextAttrChanged);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): state
    flag mapping end*/
}
