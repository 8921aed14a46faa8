/*
 * Concrete binding for it_xuliehao_in_order_detail that copies four strings from a
 * ProductionXulieModel into text views. mapBindings fills a 15-slot array: slots 5 to 14 come from
 * the id table, while slots 0 to 4 are the root and the views the layout tags for binding.
 * setModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads the model's getters and writes the texts. The flag word is
 * read and written only inside synchronized(this) blocks.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ProductionXulieModel;

public class ItXuliehaoInOrderDetailBindingImpl extends ItXuliehaoInOrderDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_status, 5);
    sViewsWithIds.put(R.id.tv_extra_xuliehao, 6);
    sViewsWithIds.put(R.id.recycler_view_media, 7);
    sViewsWithIds.put(R.id.tv_media_null, 8);
    sViewsWithIds.put(R.id.btn_tip_pad_pic, 9);
    sViewsWithIds.put(R.id.tv_pad_pic_num, 10);
    sViewsWithIds.put(R.id.btn_show_pad_pic, 11);
    sViewsWithIds.put(R.id.recycler_view_gx, 12);
    sViewsWithIds.put(R.id.tv_all_num, 13);
    sViewsWithIds.put(R.id.tv_leidiao, 14);
  }
  /**
   * These three have no id and so no parent field: the root, mboundView2 showing updateTime, and
   * mboundView4 showing mainParamsCn.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItXuliehaoInOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItXuliehaoInOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1 and 3 are tagged views with bound text, which become btnNummber and tvRepeatCount.
    // Slot 5, the first id-mapped one, is tvStatus.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[9]
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[14]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      );
    // Clears the binding tags that mapBindings read to place the root and slots 1 to 4, so these
    // views are left without leftover tags.
    this.btnNummber.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvRepeatCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit and replaces the word outright. Since executeBindings
        // tests 0x3, either bit triggers the same update.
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
    // 56 is the id that setModel also passes to notifyPropertyChanged. Any other id is rejected,
    // and false is returned.
    if (56 == variableId) {
      // Throws ClassCastException if variable is not a ProductionXulieModel; null passes the cast.
      setModel((ProductionXulieModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ProductionXulieModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll. For example, 0x2 becomes 0x3, and a single pass
      // serves both.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property callbacks registered on this binding before the rebind is scheduled.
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
      // Copying and zeroing under the lock means a setModel during the pass sets a fresh bit and
      // schedules another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelSerialNumber = null;
    java.lang.String modelMainParamsCn = null;
    // The model is read once into a local, so every getter in this pass uses the same instance
    // even if setModel runs meanwhile.
    com.hh.admin.core.net.model.ProductionXulieModel model = mModel;
    java.lang.String modelUpdateTime = null;
    java.lang.String androidxDatabindingEmptyModelSerialNumberRepeatCountCn = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null model leaves all four strings null, so the views get null text and appear
            // empty.
            if (model != null) {
                // read model.serialNumber
                modelSerialNumber = model.getSerialNumber();
                // read model.mainParamsCn
                modelMainParamsCn = model.getMainParamsCn();
                // read model.updateTime
                modelUpdateTime = model.getUpdateTime();
                // read model.serialNumberRepeatCountCn
                androidxDatabindingEmptyModelSerialNumberRepeatCountCn = model.getSerialNumberRepeatCountCn();
            }
    }
    // Both tests use mask 0x3, so a model change or a full invalidate refreshes all four views
    // together; with flags 0 nothing is written.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNummber, modelSerialNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUpdateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMainParamsCn);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepeatCount, androidxDatabindingEmptyModelSerialNumberRepeatCountCn);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
