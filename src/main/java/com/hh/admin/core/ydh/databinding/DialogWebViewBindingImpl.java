/*
 * Concrete binding for the web view dialog. mapBindings fills five slots: the root
 * ConstraintLayout goes into a private field, and the four views with ids go into the base class
 * fields. No variables are bound, so a rebind only clears one dirty bit.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.hh.admin.core.ydh.R;

public class DialogWebViewBindingImpl extends DialogWebViewBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids take slots 1 to 4; slot 0 is the root.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.web_container, 2);
    sViewsWithIds.put(R.id.load_error, 3);
    sViewsWithIds.put(R.id.btn_sure, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogWebViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the base parameters: slot 4 btnSure, 3 loadError, 1 tvTitle, 2
    // webContainer.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (com.tencent.smtt.sdk.WebView) bindings[2]
        );
    // The root is kept private; callers reach it through getRoot().
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that a first rebind is scheduled.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Accepts any id and ignores the value, because nothing here stores variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then cuts it to bit 0.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
