/*
 * Fills the member-manager row's view fields from a nine-slot array that mapBindings builds from
 * the root. The root LinearLayoutCompat in slot 0 is kept privately, and slots 1 to 8 come from
 * the id map. The binding has no variables and no bound expressions, so mDirtyFlags only tracks
 * whether the one scheduled rebind is still due. The mask is guarded by the instance lock in every
 * method that reads or writes it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ChipItMemberManagerBindingImpl extends ChipItMemberManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ids fill slots 1 to 8, so mapBindings is given a size of 9 to leave slot 0 for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_header, 1);
    sViewsWithIds.put(R.id.view_black, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_real_name, 4);
    sViewsWithIds.put(R.id.tv_times, 5);
    sViewsWithIds.put(R.id.btn_didpatch_chip, 6);
    sViewsWithIds.put(R.id.btn_kickout, 7);
    sViewsWithIds.put(R.id.tv_out_status, 8);
  }

  // views
  @NonNull
  private final LinearLayoutCompat linearRoot;

  public ChipItMemberManagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The views must be resolved before the this(...) call, since the super constructor takes them
    // as arguments.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ChipItMemberManagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not the slot order. For example, slot 6
    // (btn_didpatch_chip) comes first and slot 1 (img_header) third.
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (android.view.View) bindings[2]
        );
    // The root is not among the parent's fields, so this subclass holds it itself and clears its
    // tag.
    this.linearRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.linearRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only bit this layout uses; setting it and requesting a rebind schedules one
      // executeBindings pass.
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
    // Returns true for every id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // No view gets a value here; clearing the mask is the whole pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
