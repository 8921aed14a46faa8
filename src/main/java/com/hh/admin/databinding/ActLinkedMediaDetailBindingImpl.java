/*
 * Fills five TextViews of a detail screen from a ProductionMediaDetailModel. setModel (directly or
 * through setVariable) stores the model, raises flag 0x1 and requests a rebind, while
 * invalidateAll raises 0x2. executeBindings then takes the flags under the lock and, if either bit
 * is set, reads five string getters from the model and writes them to the views. Views 1 to 5 are
 * found through their layout tags and views 6 to 9 through the id table, all in a 10-slot array.
 * The model itself is not observed, so later changes inside it appear only after setModel or
 * invalidateAll is called again.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ProductionMediaDetailModel;

public class ActLinkedMediaDetailBindingImpl extends ActLinkedMediaDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 6);
    sViewsWithIds.put(R.id.tip_view, 7);
    sViewsWithIds.put(R.id.btn_add_media, 8);
    sViewsWithIds.put(R.id.recycler_view, 9);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ActLinkedMediaDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
      View root) {
    // Slot 0 is the root, slots 1 to 5 are tagged views and slots 6 to 9 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActLinkedMediaDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (com.hh.admin.components.CustomToolbar) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.hh.admin.views.CustomYellowTipView) bindings[7]
        );
    // Tags are cleared once these views have been mapped into the array, so they carry no tag
    // afterwards.
    this.btnCopyExtraXuliehao.setTag(null);
    this.btnCopyOrderSn.setTag(null);
    this.btnCopyXuliehao.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Raises the full-pass flag so the first execution writes every text even before a model is
    // set; with no model those texts are null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only variable id 56 is accepted, the same id that setModel passes to notifyPropertyChanged.
    // Any other id returns false, so the caller knows nothing was set.
    if (56 == variableId) {
      setModel((ProductionMediaDetailModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ProductionMediaDetailModel Model) {
    // The field is written before the flag is raised, so the pass triggered by that flag reads the
    // new model.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
      // Copying and then zeroing under the lock means a setModel arriving during this pass raises
      // a fresh bit and gets its own rebind instead of being cleared.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelSerialNumber = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelWorkorderMaterialName = null;
    com.hh.admin.core.net.model.ProductionMediaDetailModel model = mModel;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelMaterialCode = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelWorkorderMaterialCode = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelExtSerialNumber = null;

    // 0x3 covers the model bit and the full-pass bit. For example, setModel leaves 0x1, and 0x1 &
    // 0x3 is nonzero, so all five texts are recomputed.
    if ((dirtyFlags & 0x3L) != 0) {



                    // With a null model all five locals stay null, so every text view below is set
                    // to null and shows empty.
                    if (model != null) {
                        // read model.serialNumber
                        androidxDatabindingViewDataBindingSafeUnboxModelSerialNumber = model.getSerialNumber();
                        // read model.workorderMaterialName
                        androidxDatabindingViewDataBindingSafeUnboxModelWorkorderMaterialName = model.getWorkorderMaterialName();
                        // read model.materialCode
                        androidxDatabindingViewDataBindingSafeUnboxModelMaterialCode = model.getMaterialCode();
                        // read model.workorderMaterialCode
                        androidxDatabindingViewDataBindingSafeUnboxModelWorkorderMaterialCode = model.getWorkorderMaterialCode();
                        // read model.extSerialNumber
                        androidxDatabindingViewDataBindingSafeUnboxModelExtSerialNumber = model.getExtSerialNumber();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Getter and view pairs do not line up by position: extSerialNumber goes to
      // btnCopyExtraXuliehao, workorderMaterialCode to btnCopyOrderSn and serialNumber to
      // btnCopyXuliehao. The name and materialCode go to the views at slots 2 and 3.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyExtraXuliehao, androidxDatabindingViewDataBindingSafeUnboxModelExtSerialNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyOrderSn, androidxDatabindingViewDataBindingSafeUnboxModelWorkorderMaterialCode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyXuliehao, androidxDatabindingViewDataBindingSafeUnboxModelSerialNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelWorkorderMaterialName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelMaterialCode);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
