/*
 * Resolves the it_stq_product views into the inherited fields and keeps only the dirty-flag
 * bookkeeping, because the layout binds no data. Each child is found by its id through
 * sViewsWithIds, and the root by slot 0. invalidateAll sets one bit, and executeBindings clears
 * the flags without touching any view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItStqProductBindingImpl extends ItStqProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Every child view is listed here, so each one is located by its id rather than by a tag.
    sViewsWithIds.put(R.id.cl_head, 1);
    sViewsWithIds.put(R.id.tv_head_new, 2);
    sViewsWithIds.put(R.id.tv_total, 3);
    sViewsWithIds.put(R.id.cl_content, 4);
    sViewsWithIds.put(R.id.item_image, 5);
    sViewsWithIds.put(R.id.item_title, 6);
    sViewsWithIds.put(R.id.item_content, 7);
    sViewsWithIds.put(R.id.item_enterprise_logo, 8);
    sViewsWithIds.put(R.id.item_enterprise_name, 9);
    sViewsWithIds.put(R.id.item_create_time, 10);
    sViewsWithIds.put(R.id.item_read_num, 11);
    sViewsWithIds.put(R.id.item_enterprise_btn, 12);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * -1 keeps hasPendingBindings true until the first executeBindings clears it.
   */
  private long mDirtyFlags = -1;

  public ItStqProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots: the root at 0 plus twelve id-mapped views at 1 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItStqProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[4]
        , (ConstraintLayout) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[10]
        , (FrameLayout) bindings[12]
        , (ImageView) bindings[8]
        , (TextView) bindings[9]
        , (ImageView) bindings[5]
        , (TextView) bindings[11]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // Only the root was located by tag, so it is the only tag cleared.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because there is no variable to track separately.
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
    // Only resets the flags, so hasPendingBindings reports false afterwards; no view is written.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
