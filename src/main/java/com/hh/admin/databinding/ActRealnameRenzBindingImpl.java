/*
 * Concrete binding for act_realname_renz that locates the layout's views once and hands them to
 * the abstract class. The constructor maps the tree into a 21-slot array, passes slots 1 to 20 to
 * the superclass, and keeps the root ConstraintLayout from slot 0. It then schedules a pass that
 * only clears the single dirty bit, because the binding has no variables or expressions.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActRealnameRenzBindingImpl extends ActRealnameRenzBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Each id gets a fixed slot from 1 to 20 in layout order. Slot 0 is left for the root, which
    // mapBindings finds without an id.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.lin_header, 1);
    sViewsWithIds.put(R.id.custom_toolbar, 2);
    sViewsWithIds.put(R.id.lin_top, 3);
    sViewsWithIds.put(R.id.step1_complete, 4);
    sViewsWithIds.put(R.id.step1_complete1, 5);
    sViewsWithIds.put(R.id.tv_step1, 6);
    sViewsWithIds.put(R.id.step2_complete, 7);
    sViewsWithIds.put(R.id.tv_step2, 8);
    sViewsWithIds.put(R.id.lin_step1, 9);
    sViewsWithIds.put(R.id.tv_name, 10);
    sViewsWithIds.put(R.id.check, 11);
    sViewsWithIds.put(R.id.check1, 12);
    sViewsWithIds.put(R.id.et_number, 13);
    sViewsWithIds.put(R.id.btn_next, 14);
    sViewsWithIds.put(R.id.lin_step2, 15);
    sViewsWithIds.put(R.id.img_face, 16);
    sViewsWithIds.put(R.id.tip_pic, 17);
    sViewsWithIds.put(R.id.btn_re_pic, 18);
    sViewsWithIds.put(R.id.btn_pre, 19);
    sViewsWithIds.put(R.id.btn_camera, 20);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActRealnameRenzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the array size: the root plus twenty ids, the highest slot being btn_camera at 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActRealnameRenzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the superclass parameters, not the slots. For example, btnCamera is read
    // from slot 20 and linHeader from slot 1. A cast fails if a view's type in the layout differs.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[18]
      , (android.widget.CheckBox) bindings[11]
      , (android.widget.CheckBox) bindings[12]
      , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[2]
      , (android.widget.EditText) bindings[13]
      , (com.hh.admin.views.imageview.CircleImageView) bindings[16]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[8]
      );
    // Slot 0 is the outer ConstraintLayout. It is separate from linHeader, which is slot 1.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the marker tag mapBindings used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, so the scheduled pass sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag 0x1 marks a full refresh.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True until the first executeBindings, since both the starting value and invalidateAll
        // set bits.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for every id without storing a value.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so no field change reports a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass has nothing to apply and only resets the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
