/*
 * Links the adapter_kc layout to its binding and copies three KcModel text values into three
 * private TextViews. The constructor fills an 8-slot array: three unnamed bound TextViews and the
 * root CardView, plus four views located by id that go to the base class. setModel sets a dirty
 * bit and schedules a rebind. executeBindings snapshots and clears the bits, reads the warning
 * time, material code and material name from the model, and writes them to slots 1–3. mDirtyFlags,
 * accessed under the instance lock in every method, connects these steps.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.model.KcModel;

public class AdapterKcBindingImpl extends AdapterKcBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views 4–7 are located by id. Slot 0 holds the root CardView, and slots 1–3 hold the
    // TextViews that show the model's values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.kc, 4);
    sViewsWithIds.put(R.id.kc_num, 5);
    sViewsWithIds.put(R.id.zt, 6);
    sViewsWithIds.put(R.id.ll_wc, 7);
  }
  @NonNull
  private final CardView mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public AdapterKcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 8 slots: 0 for the root, 1–3 for the bound text views and 4–7 for the views
    // mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AdapterKcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor order kc, kcNum, llWc, zt. That is why slot 7
    // (ll_wc) is passed before slot 6 (zt).
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Slots 1–3 stay private because only executeBindings writes them.
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Lets DataBindingUtil.getBinding find this binding from the root CardView.
    setRootTag(root);
    // Forces a first pass, so all three texts are set even if no model is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // An assignment, not an OR: all pending bits become the single full-invalidate bit 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from any setModel or invalidateAll until executeBindings clears the bits.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes only id 56, the same id setModel notifies, to setModel. Other ids return false, and a
    // value of another type fails the cast.
    if (56 == variableId) {
      setModel((KcModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable KcModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // The OR keeps a pending invalidate bit, so right after construction 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear of the change at once; the texts update only when the scheduled pass runs.
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot then clear under the lock. A setModel during the pass sets a fresh bit and
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelWarningTime = null;
    String modelErpMaterialCode = null;
    String modelErpMaterialName = null;
    KcModel model = mModel;

    // Either bit triggers the reads. For example, 0x1 & 0x3 = 0x1 and 0x2 & 0x3 = 0x2, and both
    // are nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model all three strings stay null, and null is passed to each setText.
        if (model != null) {
            // read model.warningTime
            modelWarningTime = model.getWarningTime();
            // read model.erpMaterialCode
            modelErpMaterialCode = model.getErpMaterialCode();
            // read model.erpMaterialName
            modelErpMaterialName = model.getErpMaterialName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Slots 1, 2 and 3 receive warning time, material code and material name, in that order.
        TextViewBindingAdapter.setText(this.mboundView1, modelWarningTime);
        TextViewBindingAdapter.setText(this.mboundView2, modelErpMaterialCode);
        TextViewBindingAdapter.setText(this.mboundView3, modelErpMaterialName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
