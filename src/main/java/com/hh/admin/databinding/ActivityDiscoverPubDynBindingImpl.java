/*
 * Binds the publish screen's views to DiscoverPubViewModel and forwards two clicks to it. Changes
 * to des, ccl, mPoi and mPoiEnb each set one bit in mDirtyFlags (0x1, 0x2, 0x4 and 0x8). A new
 * model sets 0x10 and the first pass uses 0x20. executeBindings takes those bits and rewrites only
 * the views that depend on them. The description box is two-way through des, tvCir shows ccl,
 * tvAdr shows the name of the mPoi value, and mPoiEnb toggles mboundView5. Clicks on mboundView2
 * and mboundView4 reach _internalCallbackOnClick with ids 1 and 2.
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
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubViewModel;

/**
 * Implements Listener so that the click wrappers built in the constructor can call back here with
 * their id.
 */
public class ActivityDiscoverPubDynBindingImpl extends ActivityDiscoverPubDynBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids but no binding expression get fixed slots 7, 8 and 9 in the bindings array.
    // Slots 0 to 6 belong to views with expressions.
    sViewsWithIds.put(R.id.btn_example, 7);
    sViewsWithIds.put(R.id.flex_layout, 8);
    sViewsWithIds.put(R.id.btn_pub, 9);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final com.hh.admin.components.view.ListItem mboundView2;
  @NonNull
  private final com.hh.admin.components.view.ListItem mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  // Inverse Binding Event Handlers
  private InverseBindingListener etQusDesandroidTextAttrChanged = new InverseBindingListener() {
    // Fires on etQusDes edits once the watcher is installed, and copies the text into baseVM.des.
    // If the model or des is null, the text is dropped.
    @Override
    public void onChange() {
      // Inverse of baseVM.des.get()
      //         is baseVM.des.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQusDes);
      // baseVM.des
      androidx.databinding.ObservableField<java.lang.String> baseVMDes = null;
      // baseVM
      DiscoverPubViewModel baseVM = mBaseVM;
      // baseVM != null
      boolean baseVMJavaLangObjectNull = false;
      // baseVM.des != null
      boolean baseVMDesJavaLangObjectNull = false;


      baseVMJavaLangObjectNull = (baseVM) != (null);
      if (baseVMJavaLangObjectNull) {


        baseVMDes = baseVM.getDes();

        baseVMDesJavaLangObjectNull = (baseVMDes) != (null);
        if (baseVMDesJavaLangObjectNull) {




          // This set triggers onChangeBaseVMDes and a later setText on etQusDes. That adapter does
          // not rewrite equal text, so the round trip stops there.
          baseVMDes.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Starts with all bits set so the binding reports pending work until the constructor's
   * invalidateAll narrows it to 0x20.
   */
  private long mDirtyFlags = -1L;
  /**
   * Both listeners are built once in the constructor and attached in the first pass. Id 1 goes to
   * mboundView2 and id 2 goes to mboundView4.
   */
  private final android.view.View.OnClickListener mCallback132;
  private final android.view.View.OnClickListener mCallback133;

  public ActivityDiscoverPubDynBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the bindings array size: seven tagged views plus the three slots from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityDiscoverPubDynBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observable fields are watched: local ids 0 to 3 are des, ccl, mPoi and mPoiEnb, in the
    // order onFieldChange uses.
    super(bindingComponent, root, 4
      , (android.widget.TextView) bindings[7]
      , (android.widget.FrameLayout) bindings[9]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
      , (com.google.android.flexbox.FlexboxLayout) bindings[8]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      );
    this.etQusDes.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.hh.admin.components.view.ListItem) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (com.hh.admin.components.view.ListItem) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvAdr.setTag(null);
    this.tvCir.setTag(null);
    setRootTag(root);
    // listeners
    mCallback132 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
    mCallback133 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits, because 0x20 is part of every mask in executeBindings (0x31,
        // 0x32, 0x34, 0x38, 0x20).
        mDirtyFlags = 0x20L;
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
    // Accepts only variable id 2, which is baseVM. Any other id returns false without changing
    // state.
    if (2 == variableId) {
      setBaseVM((com.hh.admin.ui.ydh_discover.pub.DiscoverPubViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBaseVM(@Nullable com.hh.admin.ui.ydh_discover.pub.DiscoverPubViewModel BaseVM) {
    this.mBaseVM = BaseVM;
    synchronized(this) {
      // 0x10 appears in 0x31, 0x32, 0x34 and 0x38, so a new model re-reads all four fields and
      // re-registers their listeners.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case matches the slot passed to updateRegistration. Returning true tells the base class
    // to rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeBaseVMDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeBaseVMCcl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeBaseVMMPoi((androidx.databinding.ObservableField<com.hh.admin.ui.ydh_discover.pub.pla.DiscoverPlacePoi>) object, fieldId);
      case 3 :
        return onChangeBaseVMMPoiEnb((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBaseVMDes(androidx.databinding.ObservableField<java.lang.String> BaseVMDes, int fieldId) {
    // Only fieldId 0, a change of the whole field value, marks des dirty.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVMCcl(androidx.databinding.ObservableField<java.lang.String> BaseVMCcl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVMMPoi(androidx.databinding.ObservableField<com.hh.admin.ui.ydh_discover.pub.pla.DiscoverPlacePoi> BaseVMMPoi, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVMMPoiEnb(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMPoiEnb, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are swapped out under the lock, so updates arriving mid-pass set new bits and
      // trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean baseVMMPoiEnbGetAndroidxDatabindingViewDataBindingSafeUnboxBaseVMMPoiEnbGet = false;
    java.lang.String baseVMDesGet = null;
    int baseVMMPoiEnbGetAndroidxDatabindingViewDataBindingSafeUnboxBaseVMMPoiEnbViewVISIBLEViewGONE = 0;
    java.lang.String baseVMMPoiGetName = null;
    java.lang.Boolean baseVMMPoiEnbGet = null;
    com.hh.admin.ui.ydh_discover.pub.DiscoverPubViewModel baseVM = mBaseVM;
    androidx.databinding.ObservableField<java.lang.String> baseVMDes = null;
    androidx.databinding.ObservableField<java.lang.String> baseVMCcl = null;
    java.lang.String baseVMCclGet = null;
    androidx.databinding.ObservableField<com.hh.admin.ui.ydh_discover.pub.pla.DiscoverPlacePoi> baseVMMPoi = null;
    androidx.databinding.ObservableField<java.lang.Boolean> baseVMMPoiEnb = null;
    com.hh.admin.ui.ydh_discover.pub.pla.DiscoverPlacePoi baseVMMPoiGet = null;

    // Check if data needs to be updated
    if ((dirtyFlags & 0x3fL) != 0) {

    // Get variables from Data
    // Read values from Data
      if ((dirtyFlags & 0x31L) != 0) {

        // read baseVM != null ? baseVM.des : null
        baseVMDes = ((baseVM) != null) ? baseVM.getDes() : null;
        updateRegistration(0, baseVMDes);
        // read baseVM.des.get()
        baseVMDesGet = ((baseVMDes != null) ? baseVMDes.get() : null);
      }
      if ((dirtyFlags & 0x32L) != 0) {

        // read baseVM != null ? baseVM.ccl : null
        baseVMCcl = ((baseVM) != null) ? baseVM.getCcl() : null;
        updateRegistration(1, baseVMCcl);
        // read baseVM.ccl.get()
        baseVMCclGet = ((baseVMCcl != null) ? baseVMCcl.get() : null);
      }
      if ((dirtyFlags & 0x34L) != 0) {

        // read baseVM != null ? baseVM.mPoi : null
        baseVMMPoi = ((baseVM) != null) ? baseVM.getMPoi() : null;
        // The listener watches the mPoi field, not the DiscoverPlacePoi it holds. tvAdr changes
        // only when mPoi itself reports a change, and edits inside the held place are not seen.
        updateRegistration(2, baseVMMPoi);
        // read baseVM.mPoi.get()
        baseVMMPoiGet = ((baseVMMPoi != null) ? baseVMMPoi.get() : null);
        // read baseVM.mPoi.get().getName()
        baseVMMPoiGetName = ((baseVMMPoiGet != null) ? baseVMMPoiGet.getName() : null);
      }
      if ((dirtyFlags & 0x38L) != 0) {

        // read baseVM != null ? baseVM.mPoiEnb : null
        baseVMMPoiEnb = ((baseVM) != null) ? baseVM.getMPoiEnb() : null;
        updateRegistration(3, baseVMMPoiEnb);
        // read baseVM.mPoiEnb.get()
        baseVMMPoiEnbGet = ((baseVMMPoiEnb != null) ? baseVMMPoiEnb.get() : null);
        // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mPoiEnb.get())
        baseVMMPoiEnbGetAndroidxDatabindingViewDataBindingSafeUnboxBaseVMMPoiEnbGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMPoiEnbGet);

        if((dirtyFlags & 0x38L) != 0) {
          if(baseVMMPoiEnbGetAndroidxDatabindingViewDataBindingSafeUnboxBaseVMMPoiEnbGet) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }
        // Example: mPoiEnb true gives VISIBLE; false or null gives GONE.
        baseVMMPoiEnbGetAndroidxDatabindingViewDataBindingSafeUnboxBaseVMMPoiEnbViewVISIBLEViewGONE = ((baseVMMPoiEnbGetAndroidxDatabindingViewDataBindingSafeUnboxBaseVMMPoiEnbGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQusDes, baseVMDesGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // The text watcher and both click listeners are attached only in the 0x20 pass, once per
      // binding.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQusDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQusDesandroidTextAttrChanged);
      this.mboundView2.setOnClickListener(this.mCallback132);
      this.mboundView4.setOnClickListener(this.mCallback133);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      this.mboundView5.setVisibility(baseVMMPoiEnbGetAndroidxDatabindingViewDataBindingSafeUnboxBaseVMMPoiEnbViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdr, baseVMMPoiGetName);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCir, baseVMCclGet);
    }
  }
  /**
   * Receives clicks from both wrappers: sourceId 1 calls onCcl and sourceId 2 calls onPoi. Nothing
   * happens while no model is set.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // baseVM != null
    boolean baseVMJavaLangObjectNull = false;
    // baseVM
    com.hh.admin.ui.ydh_discover.pub.DiscoverPubViewModel baseVM = mBaseVM;


    switch(sourceId) {
      case 1: {
        // baseVM
        baseVM = mBaseVM;
        // baseVM != null
        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {


          baseVM.onCcl();
        }
        break;
      }
      case 2: {
        // baseVM
        baseVM = mBaseVM;
        // baseVM != null
        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {


          baseVM.onPoi();
        }
        break;
      }
    }
  }
}
