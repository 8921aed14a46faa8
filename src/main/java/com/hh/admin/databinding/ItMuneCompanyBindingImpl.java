/*
 * Concrete binding for it_mune_company. A static table gives the six child views that have ids the
 * slots 1 to 6 of the Object array filled by mapBindings, with slot 0 for the root, and the
 * private constructor casts those slots into the superclass fields. There are no variables or
 * observed fields, so the dirty flag only records whether a binding pass is still owed, and
 * executeBindings just clears it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItMuneCompanyBindingImpl extends ItMuneCompanyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The slot numbers here must match the indexes cast in the constructor; for example
    // img_checked maps to 3, and bindings[3] becomes imgChecked.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_com_logo, 1);
    sViewsWithIds.put(R.id.tv_com_name, 2);
    sViewsWithIds.put(R.id.img_checked, 3);
    sViewsWithIds.put(R.id.lin_unread_num, 4);
    sViewsWithIds.put(R.id.tv_unread_num, 5);
    sViewsWithIds.put(R.id.img_disable, 6);
  }

  public ItMuneCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 7 covers slot 0 for the root plus the highest mapped slot, 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItMuneCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    // setRootTag then records this binding on the root view.
    this.root.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag in the mapping below, and it stands for a full rebind.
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
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
