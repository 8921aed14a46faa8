/*
 * Maps the three views of it_full_grid_image, whose root here is a ConstraintLayout, and hands the
 * two ImageViews to the parent constructor. No data is bound, so the dirty flag only tracks
 * whether the first executeBindings has run.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public class ItFullGridImageBindingImpl extends ItFullGridImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1;
  /**
   * The root is held privately as a ConstraintLayout. Its tag is cleared like the others.
   */
  private final ConstraintLayout mboundView0;

  public ItFullGridImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: 0 is the root, 1 is iv_image and 2 is ic_play.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItFullGridImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the field order (icPlay, ivImage), not the slot numbers, so slot 2 comes
    // first.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        );

    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flag 0x1 keeps hasPendingBindings true until the first pass.
    synchronized (this) {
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
    boolean variableSet = true;
    return variableSet;
  }

  protected void executeBindings() {
    // No view takes data, so clearing the flags is the whole pass.
    synchronized (this) {
      mDirtyFlags = 0x0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  static {
    // The static block runs at class load, before mapBindings reads this map in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_image, 1);
    sViewsWithIds.put(R.id.ic_play, 2);
  }
}
