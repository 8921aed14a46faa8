/*
 * Builds the concrete binding for the chart subscribe row: it locates six views once, by view id
 * or by binding tag, and passes them to the abstract parent. The layout binds no data, so the
 * dirty flag only records that a first pass is pending, and executeBindings clears it without
 * touching any view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItDevChartSubscribeBindingImpl extends ItDevChartSubscribeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_type, 1);
    sViewsWithIds.put(R.id.tv_type_name, 2);
    sViewsWithIds.put(R.id.btn_set_dianbiao, 3);
    sViewsWithIds.put(R.id.tv_sub_info, 4);
    sViewsWithIds.put(R.id.img_check, 5);
  }

  /**
   * Starts with every bit set so the binding counts as pending before invalidateAll narrows it to
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItDevChartSubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the slot count, covering the root at 0 and the five id slots 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItDevChartSubscribeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
        );
    // Clears the tag mapBindings used to find the root view, so the view no longer carries binding
    // markers.
    this.linRoot.setTag(null);
    // Stores this binding on the root view so a later bind or lookup on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // This binding holds no variables; the method stores nothing and still reports true for every
    // id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the pending flag, which makes hasPendingBindings return false after the first
      // pass.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

}
