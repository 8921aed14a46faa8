/*
 * Concrete binding for it_zhijian_paigong. The public constructor lets mapBindings walk the
 * inflated tree into a six-slot array, and the private one casts those slots into the base fields.
 * The dirty-flag methods run a rebind cycle with nothing to bind: invalidateAll sets 0x1 and
 * schedules executeBindings, which only clears the flags.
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

public class ItZhijianPaigongBindingImpl extends ItZhijianPaigongBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each slot must match a cast in the private constructor, e.g. btn_copy_workorder_sn lands in
    // slot 3, which becomes btnCopyWorkorderSn; slot 0 is cast to linRoot.
    sViewsWithIds.put(R.id.tv_material_name, 1);
    sViewsWithIds.put(R.id.btn_copy_wuliao_code, 2);
    sViewsWithIds.put(R.id.btn_copy_workorder_sn, 3);
    sViewsWithIds.put(R.id.tv_gongxus, 4);
    sViewsWithIds.put(R.id.btn_paigong, 5);
  }

  /**
   * Starts with all bits set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItZhijianPaigongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItZhijianPaigongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (LinearLayoutCompat) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        );
    // The root LinearLayoutCompat is linRoot here; its tag is cleared, and setRootTag then ties
    // the root view to this binding.
    this.linRoot.setTag(null);
    setRootTag(root);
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // With no variables, any id is reported as set and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
