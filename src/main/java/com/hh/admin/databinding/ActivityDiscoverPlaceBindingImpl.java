/*
 * Binds the place-search screen's views to DiscoverPlaceViewModel through dirty bits in
 * mDirtyFlags. setBaseVM and the observable-field callbacks set bits and request a rebind.
 * executeBindings then takes and clears those bits under a lock and re-reads only the affected
 * model values. serVal drives the search box text in both directions, with edits flowing back
 * through an inverse listener. The mLocPermission flag shows clSearch and refreshLayout while
 * hiding mboundView4, or the reverse. Bit 0x1 is serVal, 0x2 is mLocPermission, 0x4 is the model
 * itself and 0x8 is the initial full pass.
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
import com.hh.admin.ui.ydh_discover.pub.pla.DiscoverPlaceViewModel;

public class ActivityDiscoverPlaceBindingImpl extends ActivityDiscoverPlaceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps ids of views that have no binding expression to fixed slots in the bindings array:
    // custom_toolbar to 5 and recycler_view to 6. Slots 0 to 4 hold the views that have
    // expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  // Inverse Binding Event Handlers
  private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when etSearch text changes once the watcher from executeBindings is installed, and
    // copies the text into baseVM.serVal. If the model or serVal is null, the typed text is not
    // stored anywhere.
    @Override
    public void onChange() {
      // Inverse of baseVM.serVal.get()
      //         is baseVM.serVal.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
      // baseVM != null
      boolean baseVMJavaLangObjectNull = false;
      // baseVM.serVal
      androidx.databinding.ObservableField<java.lang.String> baseVMSerVal = null;
      // baseVM.serVal != null
      boolean baseVMSerValJavaLangObjectNull = false;
      // baseVM
      DiscoverPlaceViewModel baseVM = mBaseVM;


      baseVMJavaLangObjectNull = (baseVM) != (null);
      if (baseVMJavaLangObjectNull) {


        baseVMSerVal = baseVM.getSerVal();

        baseVMSerValJavaLangObjectNull = (baseVMSerVal) != (null);
        if (baseVMSerValJavaLangObjectNull) {




          // Setting serVal fires onChangeBaseVMSerVal, which marks 0x1 and leads to setText on
          // etSearch. That adapter skips writing text equal to what is shown, so the round trip
          // stops there.
          baseVMSerVal.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Starts with every bit set so hasPendingBindings reports true right away. The constructor's
   * invalidateAll then narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityDiscoverPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array: slots 0 to 4 for tagged views plus slots 5 and 6 from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityDiscoverPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of watched observable fields: local id 0 is serVal and 1 is mLocPermission,
    // matching onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (com.hh.admin.components.CustomToolbar) bindings[5]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
      );
    // Clearing the tags removes the markers used to locate these views, once the views have been
    // found.
    this.clSearch.setTag(null);
    this.etSearch.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Schedules the first pass with only 0x8 set. Every mask in executeBindings (0xd, 0xe, 0x8)
    // contains 0x8, so all views are written.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, because 0x8 alone already forces every branch.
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
    // 2 is the variable id for baseVM. Any other id is refused and false is returned, so callers
    // can tell the value was not taken.
    if (2 == variableId) {
      setBaseVM((com.hh.admin.ui.ydh_discover.pub.pla.DiscoverPlaceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBaseVM(@Nullable com.hh.admin.ui.ydh_discover.pub.pla.DiscoverPlaceViewModel BaseVM) {
    this.mBaseVM = BaseVM;
    synchronized(this) {
      // 0x4 alone makes both serVal and mLocPermission be re-read, since 0xd and 0xe both contain
      // it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. Returning true asks the base class for
    // a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeBaseVMSerVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeBaseVMMLocPermission((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBaseVMSerVal(androidx.databinding.ObservableField<java.lang.String> BaseVMSerVal, int fieldId) {
    // Only fieldId 0, which means the whole field value changed, marks serVal dirty. Other ids are
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVMMLocPermission(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMLocPermission, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step means a change made during the pass sets
      // fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxBaseVMMLocPermissionViewVISIBLEViewGONE = 0;
    int androidxDatabindingViewDataBindingSafeUnboxBaseVMMLocPermissionViewGONEViewVISIBLE = 0;
    java.lang.String baseVMSerValGet = null;
    java.lang.Boolean baseVMMLocPermissionGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxBaseVMMLocPermission = false;
    com.hh.admin.ui.ydh_discover.pub.pla.DiscoverPlaceViewModel baseVM = mBaseVM;
    androidx.databinding.ObservableField<java.lang.Boolean> baseVMMLocPermission = null;
    androidx.databinding.ObservableField<java.lang.String> baseVMSerVal = null;

    // Check if data needs to be updated
    if ((dirtyFlags & 0xfL) != 0) {

    // Get variables from Data
    // Read values from Data
      if ((dirtyFlags & 0xdL) != 0) {

        // read baseVM != null ? baseVM.serVal : null
        baseVMSerVal = ((baseVM) != null) ? baseVM.getSerVal() : null;
        // Re-points slot 0 at whatever serVal the current model returns, dropping the listener on
        // any previous field. With a null model the slot is cleared.
        updateRegistration(0, baseVMSerVal);
        // read baseVM.serVal.get()
        baseVMSerValGet = ((baseVMSerVal != null) ? baseVMSerVal.get() : null);
      }
      if ((dirtyFlags & 0xeL) != 0) {

        // read baseVM != null ? baseVM.mLocPermission : null
        baseVMMLocPermission = ((baseVM) != null) ? baseVM.getMLocPermission() : null;
        updateRegistration(1, baseVMMLocPermission);
        // read baseVM.mLocPermission.get()
        baseVMMLocPermissionGet = ((baseVMMLocPermission != null) ? baseVMMLocPermission.get() : null);
        // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mLocPermission.get())
        androidxDatabindingViewDataBindingSafeUnboxBaseVMMLocPermission = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMLocPermissionGet);

        if((dirtyFlags & 0xeL) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxBaseVMMLocPermission) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
          }
        }
        androidxDatabindingViewDataBindingSafeUnboxBaseVMMLocPermissionViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMMLocPermission) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        androidxDatabindingViewDataBindingSafeUnboxBaseVMMLocPermissionViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMMLocPermission) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
    }
    // batch finished

    if ((dirtyFlags & 0xeL) != 0) {

      // Example: mLocPermission true makes clSearch and refreshLayout VISIBLE and mboundView4
      // GONE. false or null swaps them.
      this.clSearch.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBaseVMMLocPermissionViewVISIBLEViewGONE);
      this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBaseVMMLocPermissionViewGONEViewVISIBLE);
      this.refreshLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBaseVMMLocPermissionViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, baseVMSerValGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Installed only on the 0x8 pass, so the inverse listener is attached once and not again on
      // each model change.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
    }
  }
}
