/*
 * Copies four string properties of a ZjgdReport into the text views of the adapter_zjgdxq row. The
 * dirty-flag scheme has two bits: bit 0x1 is set by setModel and bit 0x2 by invalidateAll, and
 * either one makes executeBindings read the report. Unlike the root-as-button layout of
 * adapter_zjgd, the root here is a ConstraintLayout. The btn_look Button is found by its id and
 * put into slot 5 of the array built by mapBindings.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.model.ZjgdReport;

/**
 * Concrete binding that fills the five view references from the array built by mapBindings and
 * implements setModel.
 */
public class AdapterZjgdxqBindingImpl extends AdapterZjgdxqBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps R.id.btn_look to slot 5, so the Button is found by id because it carries no binding
    // tag. That is why mapBindings is asked for 6 slots rather than 5.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_look, 5);
  }

  /**
   * All bits start set, so hasPendingBindings is true from construction onward.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  /**
   * Slots 0 to 4 are the root and four text views, which are found by tag, and slot 5 is the
   * Button, which is found by id.
   */
  public AdapterZjgdxqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  /**
   * Hands slot 5 to the superclass as btnLook, and there are 0 observable fields.
   */
  private AdapterZjgdxqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Each tagged view has its binding tag cleared once it has been captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Stores this binding on the root so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets the flags to exactly 0x2 and requests a rebind of every text.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True whenever an unprocessed flag bit remains.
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
    // 56 is the generated id of the "model" variable
    if (56 == variableId) {
      setModel((ZjgdReport) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the report, marks bit 0x1, notifies listeners for property 56, then schedules a rebind.
   */
  @Override
  public void setModel(@Nullable ZjgdReport Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  /**
   * Returns false because there are no observable fields to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The flags are read and reset atomically under the lock, so updates racing with this pass are
   * not lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelZcpSn = null;
    java.lang.String modelFinishNum = null;
    java.lang.String modelProcessCode = null;
    ZjgdReport model = mModel;
    java.lang.String modelProcessName = null;

    // For example, after invalidateAll the flags are 0x2, 0x2 & 0x3 is 2, which is nonzero, so the
    // report is read.
    if ((dirtyFlags & 0x3L) != 0) {



                // With no report set, every string stays null and the four views show empty text.
                if (model != null) {
                    // read model.zcpSn
                    modelZcpSn = model.getZcpSn();
                    // read model.finishNum
                    modelFinishNum = model.getFinishNum();
                    // read model.processCode
                    modelProcessCode = model.getProcessCode();
                    // read model.processName
                    modelProcessName = model.getProcessName();
                }
    }
    // Slot 1 receives the process name, slot 2 the zcpSn, slot 3 the process code and slot 4 the
    // finish number.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, modelProcessName);
        TextViewBindingAdapter.setText(this.mboundView2, modelZcpSn);
        TextViewBindingAdapter.setText(this.mboundView3, modelProcessCode);
        TextViewBindingAdapter.setText(this.mboundView4, modelFinishNum);
    }
  }
}
