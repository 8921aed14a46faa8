/*
 * Binds the views of one screen layout to the fields of its abstract binding and controls the
 * visibility of two containers from a single nullable Boolean. The constructor maps the view tree
 * into a 13-slot array, passes the views that have ids to the superclass, and keeps the root and
 * two nested containers itself. It then calls invalidateAll so that a first pass is scheduled.
 * setIfShow, or setVariable with id 35, stores the value, marks bit 0x1 and requests a rebind.
 * executeBindings later reads and clears mDirtyFlags under the lock and shows exactly one of
 * mboundView1 and mboundView2.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActQueryYcodeBindingImpl extends ActQueryYcodeBinding {

  /**
   * Null means the layout has no included layouts for mapBindings to resolve.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here, so
   * those three containers are found without an id.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 3);
    sViewsWithIds.put(R.id.tv_tip, 4);
    sViewsWithIds.put(R.id.lin_search, 5);
    sViewsWithIds.put(R.id.et_search, 6);
    sViewsWithIds.put(R.id.btn_clear, 7);
    sViewsWithIds.put(R.id.tv_phone, 8);
    sViewsWithIds.put(R.id.tv_result, 9);
    sViewsWithIds.put(R.id.btn_commit, 10);
    sViewsWithIds.put(R.id.refresh_layout, 11);
    sViewsWithIds.put(R.id.recycler_view, 12);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  /**
   * Visible when ifShow is false or null, and GONE when it is true.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
  /**
   * The mirror of mboundView1: visible only when ifShow is true.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

  public ActQueryYcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the array size, giving slots 0 through 12, the highest being recycler_view at 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActQueryYcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts index the array by the slot numbers in sViewsWithIds but follow the superclass
    // parameter order. For example, slot 7 (btn_clear) becomes the first, ImageView argument. The
    // 0 means no observable local fields, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[7]
      , (android.widget.TextView) bindings[10]
      , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[3]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (com.hh.admin.views.CustomYellowTipView) bindings[4]
      );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tag that mapBindings used to locate this view, so the tag no longer carries
    // layout markers.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.mboundView2.setTag(null);
    // Stores this binding on the root view so that bind(view) can return it later.
    setRootTag(root);
    // Runs last so the first scheduled pass sees every field already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh. Because executeBindings tests the mask 0x3, a full refresh
        // reapplies visibility even if setIfShow was never called; null then gives mboundView1
        // VISIBLE and mboundView2 GONE.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 35 is handled. Any other id returns false so the caller knows this binding does not
    // hold that variable, and a non-Boolean value under 35 fails the cast.
    if (35 == variableId) {
      setIfShow((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIfShow(@Nullable java.lang.Boolean IfShow) {
    // The value is stored before the flag is raised, so the pass triggered below reads the new
    // value.
    this.mIfShow = IfShow;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no field change ever marks this binding dirty.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the same lock means a setIfShow during this pass sets its bit
    // again and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean ifShow = mIfShow;
    int ifShowViewVISIBLEViewGONE = 0;
    int androidxDatabindingViewDataBindingSafeUnboxIfShowViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      // read ifShow
      boolean ifShowJavaLangBooleanFalse = false;
      // A null ifShow is read as false.
      if (ifShow != null) {
        // read ifShow.booleanValue()
        ifShowJavaLangBooleanFalse = ifShow.booleanValue();
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(ifShowJavaLangBooleanFalse) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(ifShow)
      ifShowViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(ifShow)) ? android.view.View.VISIBLE : android.view.View.GONE;
      // read androidx.databinding.ViewDataBinding.safeUnbox(ifShow) ? View.GONE : View.VISIBLE
      androidxDatabindingViewDataBindingSafeUnboxIfShowViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(ifShow)) ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    // Example: ifShow TRUE gives mboundView1 GONE and mboundView2 VISIBLE. FALSE or null gives the
    // reverse.
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIfShowViewGONEViewVISIBLE);
      this.mboundView2.setVisibility(ifShowViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
