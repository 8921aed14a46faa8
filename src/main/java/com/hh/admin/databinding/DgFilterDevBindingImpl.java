/*
 * Concrete binding for dg_filter_dev, which has no variables or expressions. Its work is to locate
 * the eighteen views and keep the dirty-flag protocol of ViewDataBinding. invalidateAll sets the
 * single flag and requests a rebind, hasPendingBindings reports whether the flag is set, and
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

public class DgFilterDevBindingImpl extends DgFilterDevBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 17 come from ids; slot 0, the root ConstraintLayout, has no entry here and is
    // filled as the root.
    sViewsWithIds.put(R.id.lin_content, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.btn_close, 3);
    sViewsWithIds.put(R.id.tv_dev_type, 4);
    sViewsWithIds.put(R.id.et_search, 5);
    sViewsWithIds.put(R.id.btn_clear, 6);
    sViewsWithIds.put(R.id.btn_scan, 7);
    sViewsWithIds.put(R.id.btn_edit, 8);
    sViewsWithIds.put(R.id.recycler_view_system, 9);
    sViewsWithIds.put(R.id.recycler_view_custom, 10);
    sViewsWithIds.put(R.id.recycler_view_status, 11);
    sViewsWithIds.put(R.id.btn_tip_module, 12);
    sViewsWithIds.put(R.id.recycler_view_module, 13);
    sViewsWithIds.put(R.id.recycler_view_work_type, 14);
    sViewsWithIds.put(R.id.lin_btns, 15);
    sViewsWithIds.put(R.id.btn_reset, 16);
    sViewsWithIds.put(R.id.btn_commit, 17);
  }

  public DgFilterDevBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the root plus the seventeen id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private DgFilterDevBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[17]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[7]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[4]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
        );
    // Clears the root's tag after mapping, before setRootTag records this binding on the root.
    this.linRoot.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value with 0x1 and schedules a rebind.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to write to the views, so clearing the flag is what makes
    // hasPendingBindings return false after the pass.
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
