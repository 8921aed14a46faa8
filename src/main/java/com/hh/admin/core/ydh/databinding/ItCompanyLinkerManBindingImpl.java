/*
 * Copies three strings from a ComLinkerModel into the three TextViews of the layout. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads realName, phoneNumber and jobName, and writes them to
 * mboundView1, mboundView2 and mboundView3. No field of the model is observed, so a change inside
 * the model appears only after another setModel or invalidateAll.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.core.ydh.BR;
import com.hh.admin.core.ydh.base.model.ComLinkerModel;

public class ItCompanyLinkerManBindingImpl extends ItCompanyLinkerManBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // flag 0x1L: model, flag 0x2L: full rebind
  private long mDirtyFlags = -1;
  /**
   * These three views are taken from bindings[1] to bindings[3] in the constructor and receive the
   * three text values.
   */
  private final TextView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;

  public ItCompanyLinkerManBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 4-slot array: slot 0 is the root LinearLayoutCompat and slots 1 to 3 are
    // the TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItCompanyLinkerManBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (LinearLayoutCompat) bindings[0]

        );

    // Clearing each tag removes the marker that mapBindings used to find the view.
    this.linRoot.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);

    setRootTag(root);
    // The full-rebind bit makes the first pass write all three views even when no model has been
    // set yet, in which case each gets null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment rather than OR is enough here, because 0x2 alone already passes the 0x3
      // mask in executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.model is accepted; any other id returns false and leaves the binding unchanged.
    if (BR.model == variableId) {
      setModel((ComLinkerModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable ComLinkerModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // OR keeps a full-rebind bit that may still be pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared together under the lock. A setModel arriving during this pass
      // sets a new bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ComLinkerModel model = mModel;

    String jobName = null;
    String phoneName = null;
    String realName = null;

    // With only setModel called, dirtyFlags is 0x1 and 0x1 & 0x3 = 1. After invalidateAll it is
    // 0x2 and 0x2 & 0x3 = 2. Either case reads the model.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null model leaves all three strings null, so the views are cleared.
      if (model != null) {
        // read model.jobName
        jobName = model.getJobName();
        // read model.phoneNumber
        phoneName = model.getPhoneNumber();
        // read model.realName
        realName = model.getRealName();
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // read model.realName
      TextViewBindingAdapter.setText(this.mboundView1, realName);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // read model.phoneNumber
      TextViewBindingAdapter.setText(this.mboundView2, phoneName);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // read model.jobName
      TextViewBindingAdapter.setText(this.mboundView3, jobName);
    }
  }

  /**
   * No observable fields are registered (local field count 0), so no change is ever reported here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
