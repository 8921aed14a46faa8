/*
 * Concrete binding for the same layout: a static table maps nine view ids to slots 1 through 9 of
 * a ten-entry array, and slot 0 holds the root. The constructor casts the slots in the parent's
 * parameter order. The click handler, the only variable accepted, arrives through setVariable or
 * setClick. invalidateAll in the constructor marks flag 1 and requests a rebind, and
 * executeBindings just clears the flags since no view uses the handler here.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.event.OnClick;

public class ActCreatDevCodePiliangBindingImpl extends ActCreatDevCodePiliangBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 belongs to the root, so these indices start at 1, and the array is sized 10 in the
    // constructor to hold index 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 1);
    sViewsWithIds.put(R.id.tip_top, 2);
    sViewsWithIds.put(R.id.tv_man, 3);
    sViewsWithIds.put(R.id.nested_scrollview, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
    sViewsWithIds.put(R.id.btn_add_item, 6);
    sViewsWithIds.put(R.id.lable_add_item, 7);
    sViewsWithIds.put(R.id.btn_creat, 8);
    sViewsWithIds.put(R.id.btn_creat_all, 9);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActCreatDevCodePiliangBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActCreatDevCodePiliangBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: slots 6, 8, 9, 1, 7, 4, 5, 2,
    // 3. A slot holding a view of a different type fails its cast at runtime.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.LinearLayoutCompat) bindings[6], 
        (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], 
        (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1], (android.widget.TextView) bindings[7], 
        (androidx.core.widget.NestedScrollView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5], 
        (com.hh.admin.views.CustomYellowTipView) bindings[2], (android.widget.TextView) bindings[3]);
    // views
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets flag 1, which the flag mapping at the end of the class assigns to Click; flag 0 stays
      // clear.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 9 is the only variable id accepted; any other id leaves the handler untouched and returns
    // false, so the caller learns the value was not applied.
    if (9 == variableId) {
      setClick((com.hh.admin.server.event.OnClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable OnClick Click) {
    // Only stores the handler: no dirty flag is set and no rebind is requested, so
    // hasPendingBindings does not change.
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every flag, including flag 1, without touching any view.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
      flag 1 (0x2L): Click
  flag mapping end*/
}
