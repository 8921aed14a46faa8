/*
 * Concrete binding for activity_section that wires a click on the CardView to the view model and
 * keeps the model observed. mapBindings fills four slots: the root LinearLayout in 0, the CardView
 * (not in the id table) in 1, and app title and list in 2 and 3. setViewModel registers the model
 * as local field 0, so a notification covering all its properties, routed through onFieldChange,
 * sets the viewModel dirty bit. executeBindings installs the click listener only when the constant
 * bit 0x2 is set, which invalidateAll does. A click reaches _internalCallbackOnClick, which calls
 * onApply on the current model when one is set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivitySectionBindingImpl extends ActivitySectionBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 0 and 1 are reserved for the root and the CardView, so the ids start at 2.
    sViewsWithIds.put(R.id.app_title, 2);
    sViewsWithIds.put(R.id.rv_list, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback249;

  public ActivitySectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves the single observer slot that updateRegistration(0, ...) uses
    // for the view model.
    super(bindingComponent, root, 1
        , (com.hh.admin.components.view.AppTitleBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback249 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the constant bit 0x2, which is enough for executeBindings to attach the click
        // listener.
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
    // Accepts only id 100; passing an object that is not a SectionViewModel makes the cast throw
    // ClassCastException.
    boolean variableSet = true;
    // 100: viewModel
    if (100 == variableId) {
      setViewModel((com.hh.admin.server.SectionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.hh.admin.server.SectionViewModel ViewModel) {
    // Moves observation slot 0 to the new model before storing it, so notifications from the
    // previous model no longer reach this binding.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Announces property 100 on this binding, then asks for a rebind.
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.hh.admin.server.SectionViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only whole-object notifications (field id 0) mark the model dirty and return true;
   * notifications for specific property ids return false.
   */
  private boolean onChangeViewModel(com.hh.admin.server.SectionViewModel ViewModel, int fieldId) {
    // 0: any property changed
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
    synchronized(this) {
      // Copies and resets the flags under the lock, so bits set during the rebind are kept for the
      // next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.hh.admin.server.SectionViewModel viewModel = mViewModel;
    // The listener is set only on the constant bit; a new model alone (0x1) leaves the existing
    // listener in place, and that listener reads mViewModel when clicked.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback249);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.hh.admin.server.SectionViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The model was read once into a local, so the null check and the call use the same object;
    // with no model a click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onApply();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
