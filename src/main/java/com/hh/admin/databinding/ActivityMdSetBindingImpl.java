/*
 * Concrete binding for activity_md_set. The static table places the three views with ids in slots
 * 1–3 of the four-slot array that mapBindings fills, with slot 0 the root LinearLayout, and the
 * constructor casts them into the parent's fields. setViewModel stores the model without observing
 * it or requesting a rebind. executeBindings has no views to update, so the dirty flags only track
 * whether a pass is pending.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.MdSetViewModel;

public class ActivityMdSetBindingImpl extends ActivityMdSetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The values are array indexes; together with root slot 0 they make the 4 slots passed to
    // mapBindings.
    sViewsWithIds.put(R.id.app_title, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.rv_list, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMdSetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMdSetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves one local field for slot 0, the view model slot that onFieldChange handles.
    super(bindingComponent, root, 1
        , (com.hh.admin.components.view.AppTitleBar) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets 0x2 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 100 is accepted; any other id returns false.
    if (100 == variableId) {
      setViewModel((MdSetViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MdSetViewModel ViewModel) {
    // Stores the reference only. The flags stay as they are, so this call schedules no pass.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((MdSetViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(MdSetViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      // Field id 0 means every property changed, and only that sets flag 0x1.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no view updates to run, so the pass just clears all flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
