/*
 * Concrete binding for dg_select_role that locates each view once, hands them to the parent's
 * final fields and then does no further work on rebind. Construction runs mapBindings over the
 * inflated tree and casts the resulting array into the fields. It then tags the root and marks the
 * binding dirty, so the first scheduled rebind merely clears the flag. Every read or write of
 * mDirtyFlags happens under the instance lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgSelectRoleBindingImpl extends DgSelectRoleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view resource id to its slot in the bindings array; slot 0 is kept for the root
   * view, so the nine slots run 0 to 8.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 1);
    sViewsWithIds.put(R.id.fl_toolbar_back, 2);
    sViewsWithIds.put(R.id.tv_toolbar_left, 3);
    sViewsWithIds.put(R.id.tv_toolbar_title, 4);
    sViewsWithIds.put(R.id.lin_search, 5);
    sViewsWithIds.put(R.id.et_search, 6);
    sViewsWithIds.put(R.id.btn_clear, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DgSelectRoleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings must run before the superclass constructor, so it is evaluated as an argument of
    // this(...) and the filled array goes to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DgSelectRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow sViewsWithIds: R.id.btn_clear was put at 7, so bindings[7] becomes
    // btnClear; the 0 is the number of observed fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings read on the root before setRootTag stores this binding there, so
    // the binding can later be found from the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 alone marks a full rebind as pending; requestRebind then schedules executeBindings,
      // which resets it.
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
      // Nothing is stored; every call reports the variable as set, whatever the id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is written; a rebind only clears the pending state, after which hasPendingBindings
      // returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
