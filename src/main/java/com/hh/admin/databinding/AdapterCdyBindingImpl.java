/*
 * Fills an adapter_cdy row from a CdyModel. setModel stores the model, sets dirty bit 0x1 under
 * synchronized(this) and asks for a rebind; executeBindings then writes createTime, sectionName
 * and sectionId into three text views. The constructor maps five views: the root llRoot at slot 0,
 * the three text views at 1 to 3, and ivXg at 4 by id. It then calls invalidateAll so that bit 0x2
 * runs a first pass before any model exists.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AdapterCdyBindingImpl extends AdapterCdyBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // ivXg has no binding expression, so it is looked up by id and placed in slot 4.
    sViewsWithIds.put(R.id.iv_xg, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout llRoot;

  @NonNull
  private final android.widget.TextView tvCreateTime;

  @NonNull
  private final android.widget.TextView tvSectionName;

  @NonNull
  private final android.widget.TextView tvSectionId;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public AdapterCdyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the root, 1 to 3 are the tagged text views, and 4 is ivXg.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AdapterCdyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // ivXg goes to the superclass, which exposes it publicly; the text views stay private here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        );
    this.llRoot = (android.widget.LinearLayout) bindings[0];
    // Each tag is cleared once its view is stored; ivXg, found by id, is not touched.
    this.llRoot.setTag(null);
    this.tvCreateTime = (android.widget.TextView) bindings[1];
    this.tvCreateTime.setTag(null);
    this.tvSectionName = (android.widget.TextView) bindings[2];
    this.tvSectionName.setTag(null);
    this.tvSectionId = (android.widget.TextView) bindings[3];
    this.tvSectionId.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 instead of ORing it, which still satisfies the 0x3 check in executeBindings.
        mDirtyFlags = 0x2L;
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
      // 56 is the binding id of the "model" variable
      if (56 == variableId) {
        setModel((com.hh.admin.model.CdyModel) variable);
      }
      else {
        // An unknown id is reported as false and the value is dropped.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.hh.admin.model.CdyModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Example: from 0 after a pass, this yields 0x1, and the next pass rewrites all three texts.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the model property before the rebind is queued.
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock keeps a concurrent setModel from being lost,
      // because its bit waits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.hh.admin.model.CdyModel model = mModel;
    java.lang.String modelCreateTime = null;
    java.lang.String modelSectionName = null;
    java.lang.String modelSectionId = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model all three strings stay null, and the text views are cleared.
        if (model != null) {
          // read model.createTime
          modelCreateTime = model.getCreateTime();
          // read model.sectionId
          modelSectionId = model.getSectionId();
          // read model.sectionName
          modelSectionName = model.getSectionName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // sectionName goes to tvSectionName and sectionId to tvSectionId; the getters above run in a
      // different order, which has no effect.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, modelCreateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSectionName, modelSectionName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSectionId, modelSectionId);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
