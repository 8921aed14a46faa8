/*
 * Concrete binding for it_zhijian_paigong_detail with no layout variables. mapBindings fills a
 * twelve-slot array from the inflated tree. The private constructor hands slots 1 to 11 to the
 * base fields and keeps slot 0, the root, in mboundView0. The dirty flags only track whether a
 * pending rebind has run.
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

import com.hh.admin.R;

public class ItZhijianPaigongDetailBindingImpl extends ItZhijianPaigongDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_gx_name, 1);
    sViewsWithIds.put(R.id.tv_gx_code, 2);
    // lin_root is looked up by id into slot 3, so the base field linRoot is an inner view and not
    // the root kept in slot 0.
    sViewsWithIds.put(R.id.lin_root, 3);
    sViewsWithIds.put(R.id.tag_moren, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_man, 6);
    sViewsWithIds.put(R.id.tv_meijian, 7);
    sViewsWithIds.put(R.id.tv_shoujian, 8);
    sViewsWithIds.put(R.id.tv_guojian, 9);
    sViewsWithIds.put(R.id.tv_zhongjian, 10);
    sViewsWithIds.put(R.id.tv_paigong_info, 11);
  }
  /**
   * The inflated root, kept only so its tag can be cleared; nothing is bound onto it.
   */
  @NonNull
  private final LinearLayoutCompat mboundView0;

  private long mDirtyFlags = -1L;

  public ItZhijianPaigongDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItZhijianPaigongDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[9]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[11]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[10]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // The plain tag that mapBindings used to find the root is cleared; setRootTag then stores this
    // binding on the root view so it can be looked up from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing to evaluate; resetting the flags alone makes hasPendingBindings report false until
      // the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
