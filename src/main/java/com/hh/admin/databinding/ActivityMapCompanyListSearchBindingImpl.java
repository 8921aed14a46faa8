/*
 * Concrete view holder for the map company search layout. The static table gives each view with an
 * id a slot in the array that mapBindings fills from the inflated hierarchy, with slot 0 the root.
 * The private constructor casts those slots and passes them up to the parent. No expressions are
 * bound, so the dirty flag only records that a pass is pending, and executeBindings just clears
 * it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityMapCompanyListSearchBindingImpl extends ActivityMapCompanyListSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, so mapBindings resolves every slot from this hierarchy.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The values are array indexes, not ids: these 10 entries plus root slot 0 make the 11 slots
    // requested in the public constructor.
    sViewsWithIds.put(R.id.custom_toolbar, 1);
    sViewsWithIds.put(R.id.et_search, 2);
    sViewsWithIds.put(R.id.btn_clear, 3);
    sViewsWithIds.put(R.id.fl_toolbar_right, 4);
    sViewsWithIds.put(R.id.lin_his, 5);
    sViewsWithIds.put(R.id.btn_delete_history, 6);
    sViewsWithIds.put(R.id.recycler_history, 7);
    sViewsWithIds.put(R.id.lable_class, 8);
    sViewsWithIds.put(R.id.recycler_class, 9);
    sViewsWithIds.put(R.id.recycler_search_coms, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMapCompanyListSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityMapCompanyListSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves 0 observable local fields. Each cast reads the slot the table assigned; for example
    // btn_clear → 3 becomes the first view argument.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so that a later bind() on the same view can return it.
    setRootTag(root);
    // Sets flag 0x1 and schedules the first executeBindings pass.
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
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to write to views, so clearing the flag is all that happens; afterwards
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every id without storing anything, since this binding holds no variable fields.
    boolean variableSet = true;
      return variableSet;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
