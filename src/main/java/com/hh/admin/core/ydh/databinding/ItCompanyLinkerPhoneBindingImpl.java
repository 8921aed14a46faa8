/*
 * Maps the views of it_company_linker_phone but binds no data. mDirtyFlags exists so that
 * hasPendingBindings reports true from construction until the first executeBindings clears it.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public class ItCompanyLinkerPhoneBindingImpl extends ItCompanyLinkerPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Filled in the static block, which maps R.id.tv_name to slot 1 so that mapBindings puts that
   * view at bindings[1].
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1;
  private final LinearLayoutCompat mboundView0;

  public ItCompanyLinkerPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: 0 is the root LinearLayoutCompat and 1 is tvName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItCompanyLinkerPhoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );

    // The root is held privately. Its tag is cleared like the other bound views.
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This sets flag 0x1, so a pending binding is reported until the first pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }

    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  protected void executeBindings() {
    synchronized (this) {
      // No view takes data, so a pass only clears the flags.
      mDirtyFlags = 0x0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
  }
}
