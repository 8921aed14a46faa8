/*
 * Binds the update-app dialog layout: mapBindings locates the root and thirteen id-tagged views
 * once, the private constructor casts them into the typed base-class fields, and a dirty flag
 * records only whether a rebind is pending. The constructor ends by tagging the root and
 * scheduling a first pass, and executeBindings just clears the flag because this layout applies no
 * binding expressions.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DialogUpdateAppBindingImpl extends DialogUpdateAppBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot for mapBindings; slot 0 is reserved for the root, so ids start
    // at 1, e.g. R.id.banner lands in bindings[7].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_content, 1);
    sViewsWithIds.put(R.id.cl_normal, 2);
    sViewsWithIds.put(R.id.iv_update_header, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_message, 5);
    sViewsWithIds.put(R.id.cl_banner, 6);
    sViewsWithIds.put(R.id.banner, 7);
    sViewsWithIds.put(R.id.progress_bar, 8);
    sViewsWithIds.put(R.id.btn_update, 9);
    sViewsWithIds.put(R.id.tv_update, 10);
    sViewsWithIds.put(R.id.btn_cancel, 11);
    sViewsWithIds.put(R.id.btn_download_chrome, 12);
    sViewsWithIds.put(R.id.tv_permission, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogUpdateAppBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 14 covers the root slot plus the thirteen mapped ids; sIncludes is null because
    // no included layouts are bound.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogUpdateAppBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot index must match sViewsWithIds, since casting the wrong slot throws
    // ClassCastException here; local field count 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (com.youth.banner.Banner) bindings[7]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.FrameLayout) bindings[12]
        , (android.widget.FrameLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ProgressBar) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's layout tag and then storing this binding on it via setRootTag lets
    // DataBindingUtil.getBinding find this binding from the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag used; requestRebind then schedules executeBindings, which
        // resets it to 0.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
