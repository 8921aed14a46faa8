/*
 * Maps the eight views of it_dp_select into slots and hands seven of them to the parent
 * constructor. No data is bound, so executeBindings only clears the flag set during construction,
 * and hasPendingBindings is true until then.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public class ItDpSelectBindingImpl extends ItDpSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1;
  private final LinearLayoutCompat mboundView0;

  public ItDpSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: 0 is the root LinearLayoutCompat and 1 to 7 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItDpSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are lin_content 1, check 2, img_dp 3, tv_name 4, tag_dp_type 5, img_open 6 and
    // child_recyclerview 7. For example, tagDpType takes slot 5 and tvName takes slot 4.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[7]
        , (ImageView) bindings[3]
        , (ImageView) bindings[6]
        , (LinearLayoutCompat) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );

    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Flag 0x1 marks a pending pass until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  protected void executeBindings() {
    synchronized (this) {
      // No view takes data, so clearing the flags is the whole pass.
      mDirtyFlags = 0x0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  static {
    // This is filled at class load, before mapBindings reads it in any constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lin_content, 1);
    sViewsWithIds.put(R.id.check, 2);
    sViewsWithIds.put(R.id.img_dp, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.tag_dp_type, 5);
    sViewsWithIds.put(R.id.img_open, 6);
    sViewsWithIds.put(R.id.child_recyclerview, 7);
  }
}
