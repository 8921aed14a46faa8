/*
 * Connects the fragment_yuzhen_shop_category_brand layout to its binding with no observed fields.
 * The root SmartRefreshLayout fills slot 0, and the other four views are found by id through
 * sViewsWithIds. Rebind requests only clear the dirty flag, so the views keep whatever state they
 * were inflated with or given by callers.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FragmentYuzhenShopCategoryBrandBindingImpl extends FragmentYuzhenShopCategoryBrandBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids map to slots 1 to 4. Slot 0 is the root, which is found by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_hot, 1);
    sViewsWithIds.put(R.id.rv_hot_brand, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.index_bar, 4);
  }

  // Dirty Flag
  private long mDirtyFlags = -1L;

  public FragmentYuzhenShopCategoryBrandBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots hold the root and the four id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentYuzhenShopCategoryBrandBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // A local field count of 0 means no observable is ever registered here.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // The root's tag only marked it for mapBindings, so it is cleared for other use.
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough, because no view depends on finer-grained flags.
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
    // No fields are registered, so every change report returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole pass, and afterwards hasPendingBindings reports false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
