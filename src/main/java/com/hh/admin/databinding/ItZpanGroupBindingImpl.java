/*
 * Concrete binding for it_zpan_group that turns a ZPanGroupModel into text. setModel1 or
 * invalidateAll sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * flags under the lock, reads the group name and two info strings from the model, and writes them
 * to mboundView1, tvCreateUser and tvUpdateUser. Views with no expression are reached only through
 * the id table.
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
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.model.ZPanGroupModel;

public class ItZpanGroupBindingImpl extends ItZpanGroupBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 3 are the tagged views bound from the model, so id-mapped slots start at 4, e.g.
    // sml_container becomes slot 4 and thus smlContainer.
    sViewsWithIds.put(R.id.sml_container, 4);
    sViewsWithIds.put(R.id.line1, 5);
    sViewsWithIds.put(R.id.btn_edt, 6);
    sViewsWithIds.put(R.id.btn_delete, 7);
  }
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final CustomTextView7 mboundView1;

  /**
   * Starting at -1 sets every bit, so the binding counts as pending until the constructor's
   * invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItZpanGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItZpanGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (View) bindings[5]
        , (SwipeMenuLayout) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clears the tags mapBindings used to find the root and the three text views bound from the
    // model.
    this.mboundView0.setTag(null);
    this.mboundView1 = (CustomTextView7) bindings[1];
    this.mboundView1.setTag(null);
    this.tvCreateUser.setTag(null);
    this.tvUpdateUser.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping a pending 0x1; the 0x2 bit alone already makes
        // executeBindings reread the whole model.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 57 is accepted and routed to setModel1, which announces the change under the same
    // id; a value that is not a ZPanGroupModel fails the cast with ClassCastException, and any
    // other id returns false and changes nothing.
    if (57 == variableId) {
      setModel1((ZPanGroupModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel1(@Nullable ZPanGroupModel Model1) {
    this.mModel1 = Model1;
    synchronized(this) {
      // ORs in the bit so a pending 0x2 survives; e.g. a fresh binding at 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags inside the lock means a setModel1 during the view updates
      // sets a new bit and requests another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ZPanGroupModel model1 = mModel1;
    java.lang.String modelUpdateInfoCn = null;
    java.lang.String modelGroupName = null;
    java.lang.String modelCreateInfoCn = null;

    // 0x1: model1 was set, 0x2: full rebind
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model all three strings stay null, so the views below are given null text.
        if (model1 != null) {
          modelGroupName = model1.getGroupName();
          modelCreateInfoCn = model1.getCreateInfoCn();
          modelUpdateInfoCn = model1.getUpdateInfoCn();
        }
    }
    // Either bit leads here, e.g. 0x2 after invalidateAll or 0x1 after setModel1 each refresh all
    // three views.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, modelGroupName);
      TextViewBindingAdapter.setText(this.tvCreateUser, modelCreateInfoCn);
      TextViewBindingAdapter.setText(this.tvUpdateUser, modelUpdateInfoCn);
    }
  }
}
