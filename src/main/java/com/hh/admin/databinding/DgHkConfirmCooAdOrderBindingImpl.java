/*
 * Concrete binding for the dg_hk_confirm_coo_ad_order layout. A static table maps each view id to
 * a slot in the array that mapBindings fills by walking the view tree. The private constructor
 * then casts those slots into the parent's fields. The layout carries no binding expressions, so
 * the dirty flag only records that a rebind was requested, and executeBindings just clears it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgHkConfirmCooAdOrderBindingImpl extends DgHkConfirmCooAdOrderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    // Each value is a slot index in the bindings array. Slot 0 is the root ConstraintLayout, which
    // is found by its tag rather than by id, so the indices here run from 1 to 20.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lin_content, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.img_com, 4);
    sViewsWithIds.put(R.id.tv_com_name, 5);
    sViewsWithIds.put(R.id.tv_moth, 6);
    sViewsWithIds.put(R.id.tv_order_number, 7);
    sViewsWithIds.put(R.id.tv_hk_info, 8);
    sViewsWithIds.put(R.id.tv_coo_all_num, 9);
    sViewsWithIds.put(R.id.tv_coo_all_price, 10);
    sViewsWithIds.put(R.id.tv_coo_hk, 11);
    sViewsWithIds.put(R.id.tv_custom_info, 12);
    sViewsWithIds.put(R.id.tv_price, 13);
    sViewsWithIds.put(R.id.tv_yuan, 14);
    sViewsWithIds.put(R.id.btn_add_file, 15);
    sViewsWithIds.put(R.id.fl_recycler_view_files, 16);
    sViewsWithIds.put(R.id.recycler_view_files, 17);
    sViewsWithIds.put(R.id.et_content, 18);
    sViewsWithIds.put(R.id.lin_pay, 19);
    sViewsWithIds.put(R.id.btn_pay, 20);
  }

  public DgHkConfirmCooAdOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 is the array size: the root in slot 0 plus the 20 slots listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private DgHkConfirmCooAdOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observed local fields. Each cast index must match sViewsWithIds:
    // R.id.btn_add_file maps to 15, so bindings[15] becomes btnAddFile.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[20]
        , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[18]
        , (android.widget.FrameLayout) bindings[16]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[13]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[3]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the marker tag that mapBindings used to find the root; setRootTag then stores this
    // binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With no expressions, one bit is enough; any non-zero value makes hasPendingBindings
        // return true until executeBindings runs.
        mDirtyFlags = 1;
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
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to write to the views, so the pass only resets the flags, under the same
      // lock that invalidateAll uses.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to react to.
    return false;
  }
}
