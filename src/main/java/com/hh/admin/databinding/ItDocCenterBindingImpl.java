/*
 * Concrete binding for it_doc_center. The constructor maps the root and five id'd views into array
 * slots, clears the root tag and requests a first pass. executeBindings writes no view values and
 * only clears the dirty flags. setModel stores the DocCenterModel for getModel without marking
 * anything dirty, so the views show whatever other code sets through the public fields.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.doc_center.DocCenterModel;

public class ItDocCenterBindingImpl extends ItDocCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 5 hold the five views with ids. Slot 0 is the root, which is why mapBindings is
   * given an array size of 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img_type, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_code, 3);
    sViewsWithIds.put(R.id.tv_creat_info, 4);
    sViewsWithIds.put(R.id.tv_edit_info, 5);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  // non-zero while a rebind is pending
  private long mDirtyFlags = -1L;

  public ItDocCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItDocCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot indices must match sViewsWithIds: for example, tvTitle is slot 2 and imgType is slot 1.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
        );
    // initialize mboundView0
    mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    mboundView0.setTag(null);
    // Links the root view to this binding so the binding can be found from the view.
    setRootTag(root);
    // Starts with a pass pending, so hasPendingBindings reports true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any non-zero value counts as pending; executeBindings resets it to 0.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes the model id to setModel; any other id reports false, meaning the value was not
    // taken.
    if (56 == variableId) {
      setModel((DocCenterModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable DocCenterModel Model) {
    // No dirty bit, notification or rebind follows, so changing the model leaves the views
    // unchanged.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing here can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags under the lock is the whole pass, and it is what turns hasPendingBindings
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
