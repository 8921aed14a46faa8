/*
 * Concrete binding for dg_add_zcar_zpan_link that finds nine views by id in one tree walk and
 * passes them to the superclass. sViewsWithIds fixes which array slot each id lands in, and the
 * private constructor casts the slots in the superclass's parameter order. No variables or
 * expressions exist, so rebinding only clears the dirty flag.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public class DgAddZcarZpanLinkBindingImpl extends DgAddZcarZpanLinkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root; the numbers here are the indexes read back from bindings,
    // e.g. R.id.btn_scan → 8 → btnScan.
    sViewsWithIds.put(R.id.custom_toolbar, 1);
    sViewsWithIds.put(R.id.btn_close, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.btn_commit, 4);
    sViewsWithIds.put(R.id.btn_zcar, 5);
    sViewsWithIds.put(R.id.tv_zcar, 6);
    sViewsWithIds.put(R.id.btn_zpan, 7);
    sViewsWithIds.put(R.id.btn_scan, 8);
    sViewsWithIds.put(R.id.recycler_view, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DgAddZcarZpanLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root plus the nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DgAddZcarZpanLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order. The third argument, btnScan, comes from slot 8,
    // while customToolbar, sixth, comes from slot 1.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (ImageView) bindings[8]
        , (LinearLayoutCompat) bindings[5]
        , (LinearLayoutCompat) bindings[7]
        , (LinearLayoutCompat) bindings[1]
        , (RecyclerView) bindings[9]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        );
    // setRootTag(root) records this binding on the root view so later lookups from it return this
    // instance.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the one dirty bit and schedules a rebind; hasPendingBindings stays true until
    // executeBindings clears it.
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
    // Holds no variable fields, so nothing is stored and the result is true for every id.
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
      // Resetting the flag is the entire rebind; no view changes.
      mDirtyFlags = 0;
    }
  }
}
