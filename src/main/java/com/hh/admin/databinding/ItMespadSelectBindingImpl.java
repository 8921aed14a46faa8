/*
 * Drives the it_mespad_select row by copying the model's screen name and serial number into two
 * text views. setModel sets dirty bit 0x1 and invalidateAll sets 0x2, and each then requests a
 * rebind. The scheduled executeBindings pass runs whenever either bit is set. The constructor maps
 * the inflated tree into a five-slot array and passes the id-found views to the parent. It then
 * clears the binding tags and calls invalidateAll, so the first pass always runs. All dirty-bit
 * reads and writes hold the lock on this, so a setter on another thread cannot lose its bit.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItMespadSelectBindingImpl extends ItMespadSelectBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with an id go into fixed slots: tv_bind_type into 3 and img_check into 4. Slots 0 to 2
    // hold the root and the two expression-bound text views, which are located by their binding
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_bind_type, 3);
    sViewsWithIds.put(R.id.img_check, 4);
  }
  // views
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public ItMespadSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItMespadSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (android.widget.TextView) bindings[3]
        );
    // Binding tags are cleared once the views are mapped, and setRootTag then marks the root so
    // this binding can be found from it later.
    this.linRoot.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones field initializer with 0x2 alone, which still passes the 0x3 mask,
    // so the first pass writes both texts.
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
    // Any other id returns false, so a caller can tell that this layout has no such variable.
    if (56 == variableId) {
      setModel((com.hh.admin.core.net.model.MesPadModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.hh.admin.core.net.model.MesPadModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 marks the model stale, and executeBindings treats it the same as the 0x2
      // full-refresh bit.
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
      // Taking a snapshot and clearing it under the lock means a setter that runs during this pass
      // sets fresh bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelSerialNumber = null;
    java.lang.String modelScreenName = null;
    com.hh.admin.core.net.model.MesPadModel model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so both text views are cleared rather
                // than keeping earlier text.
                if (model != null) {
                    // read model.serialNumber
                    modelSerialNumber = model.getSerialNumber();
                    // read model.screenName
                    modelScreenName = model.getScreenName();
                }
    }
    // Same mask as the read above, so the views are written exactly when the values were
    // recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelScreenName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSerialNumber);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
