/*
 * Concrete binding for view_ydh_msg_type that copies the type name and recent message title of a
 * VipMsgTypeModel into two text views. setItem stores the model, raises dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings then snapshots and clears the bits
 * under the lock, and writes the texts when either bit is set. The dirty field starts with every
 * bit set, so hasPendingBindings reports true until the first executeBindings.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.core.base.model.VipMsgTypeModel;

public class ViewYdhMsgTypeBindingImpl extends ViewYdhMsgTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 3 and 4 come from this id table. Slots 0 to 2 hold the root, the type-name view and
    // tvCoopLastMsg, which the constructor takes directly and whose tags it clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_coop_time, 3);
    sViewsWithIds.put(R.id.tv_coop_num, 4);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ViewYdhMsgTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewYdhMsgTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvCoopLastMsg.setTag(null);
    setRootTag(root);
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
    // Only id 46, the same id setItem passes to notifyPropertyChanged, is accepted; any other id
    // returns false and leaves mItem unchanged.
    if (46 == variableId) {
      setItem((VipMsgTypeModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable VipMsgTypeModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(46);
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
      // Copying and zeroing the flags inside the lock means a setItem that arrives during the text
      // updates sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemRecentMsgTitle = null;
    com.hh.admin.core.base.model.VipMsgTypeModel item = mItem;
    java.lang.String itemTypeName = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null item leaves both strings null, so both text views are set to null text rather
        // than keeping their old values.
        if (item != null) {
          // read item.recentMsgTitle
          itemRecentMsgTitle = item.getRecentMsgTitle();
          // read item.typeName
          itemTypeName = item.getTypeName();
        }
    }
    // Mask 0x3 covers both bits. After only setItem the flags are 0x1, and 0x1 & 0x3 is non-zero,
    // so both texts are written.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, itemTypeName);
      this.tvCoopLastMsg.setText(itemRecentMsgTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
