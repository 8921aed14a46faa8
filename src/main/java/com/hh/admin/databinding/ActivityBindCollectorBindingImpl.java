/*
 * Concrete binding for activity_bind_collector that only locates views. It maps sixteen slots,
 * passes fifteen of them to the superclass fields and keeps the root LinearLayout privately. With
 * no variables and no observed fields, its update cycle carries just the dirty bit 0x1.
 * invalidateAll sets that bit, and executeBindings clears it without touching any view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityBindCollectorBindingImpl extends ActivityBindCollectorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is kept as mboundView0, and slots 1 to 15 come from this table. For example,
    // R.id.ll_collector maps to slot 9, which the constructor passes as the llCollector argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 1);
    sViewsWithIds.put(R.id.ll_content, 2);
    sViewsWithIds.put(R.id.ll_info, 3);
    sViewsWithIds.put(R.id.iv_icon, 4);
    sViewsWithIds.put(R.id.tv_dnm, 5);
    sViewsWithIds.put(R.id.tv_did, 6);
    sViewsWithIds.put(R.id.tv_remark, 7);
    sViewsWithIds.put(R.id.ll_empty, 8);
    sViewsWithIds.put(R.id.ll_collector, 9);
    sViewsWithIds.put(R.id.tv_cid, 10);
    sViewsWithIds.put(R.id.tv_cum, 11);
    sViewsWithIds.put(R.id.tv_cct, 12);
    sViewsWithIds.put(R.id.tv_cbt, 13);
    sViewsWithIds.put(R.id.ll_content_empty, 14);
    sViewsWithIds.put(R.id.tv_message, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityBindCollectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityBindCollectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local field slots, since nothing observable is tracked. Each cast must match its slot's
    // view type, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (com.hh.admin.views.CustomDeviceLinkTextView) bindings[6]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[5]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared, and setRootTag then attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // hasPendingBindings stays true from here until the next executeBindings.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so a pass only resets the flag, under the same lock
      // that invalidateAll uses.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
