/*
 * Implements FragmentHhlreportBinding for a layout that has no binding expressions, using a
 * NestedScrollView as its root. A static id-to-slot table drives mapBindings, which fills an array
 * of 8 views. The constructor casts the slots into the parent's fields, marks everything dirty and
 * requests a rebind. The rebind only clears the flag, because there is nothing to evaluate.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public class FragmentHhlreportBindingImpl extends FragmentHhlreportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The root takes slot 0 and the seven id-bearing views take slots 1 to 7, so the array length
    // passed below is 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_calendar, 1);
    sViewsWithIds.put(R.id.btn_stm, 2);
    sViewsWithIds.put(R.id.btn_etm, 3);
    sViewsWithIds.put(R.id.tv_nnb, 4);
    sViewsWithIds.put(R.id.tv_hnb, 5);
    sViewsWithIds.put(R.id.iv_set, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
  }
  // views
  @NonNull
  private final NestedScrollView mboundView0;

  public FragmentHhlreportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length must equal the highest slot plus one. With fewer entries, bindings[7] would
    // be out of range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentHhlreportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments are reordered from slot order into the parent's alphabetical order. For
    // example, btnEtm comes from bindings[3], btnStm from bindings[2] and ivCalendar from
    // bindings[1].
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[3]
        , (AppCompatButton) bindings[2]
        , (ImageView) bindings[1]
        , (ImageView) bindings[6]
        , (RecyclerView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (NestedScrollView) bindings[0];
    // Removes the layout tag left on the root by the build, so the root view's tag no longer holds
    // it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the flag at 1, so the first frame after construction runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The same lock guards every read and write of mDirtyFlags in this class.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the initial all-ones value, counts as pending until
        // executeBindings resets it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This reports success for every variable id without storing anything, since the layout has no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so this always declines to schedule a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is all a rebind does for a layout without expressions.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
