/*
 * Implements FragmentHhldataBinding for a layout that has no binding expressions. The static table
 * maps each layout view id to a slot in the array that mapBindings fills from the view tree. The
 * private constructor then casts each slot to its field type, using slot 0 as the RelativeLayout
 * root. The dirty-flag methods keep the usual invalidate, rebind and execute cycle running, but
 * executeBindings has nothing to apply and only clears the flag.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public class FragmentHhldataBindingImpl extends FragmentHhldataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 5 are keyed by view id, and slot 0 is the root. This gives mapBindings an array
    // of size 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_ctt, 1);
    sViewsWithIds.put(R.id.et_pn, 2);
    sViewsWithIds.put(R.id.et_sd, 3);
    sViewsWithIds.put(R.id.et_hz, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentHhldataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the views in an array indexed by the table
    // above. The length of 6 must cover the highest slot plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentHhldataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because the layout has no observable variables. The casts must
    // match the views the layout actually declares at each id, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (AppCompatEditText) bindings[4]
        , (AppCompatEditText) bindings[2]
        , (AppCompatEditText) bindings[3]
        , (LinearLayout) bindings[1]
        , (RecyclerView) bindings[5]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag on the root view that the data binding build put there, so the view's tag is
    // free for other use.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with a pending rebind, so hasPendingBindings reports true until executeBindings has
    // run once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Writes and reads of the flag happen under the same lock, because requestRebind may cause
        // executeBindings to run on another frame or thread.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The flag starts with every bit set and becomes 1 after invalidateAll. It drops to 0 only
        // in executeBindings, so any nonzero value means a rebind is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // This accepts any variable id, ignores the value, and still reports it as set, since the
      // layout declares no variables to store.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change ever marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions to evaluate, clearing the flag is the whole rebind.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
