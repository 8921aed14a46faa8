/*
 * Concrete binding for the comment and consult article layout. It finds twenty-one views in one
 * mapping pass and stores them in the parent's fields. Because it evaluates no binding
 * expressions, it keeps only the dirty-flag bookkeeping the base class needs. Views are found by
 * id through sViewsWithIds, the root sits in slot 0, and each rebind only clears the flag.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.nestedscorllwebview.NestedScrollingDetailContainer;
import com.hh.admin.core.base.component.nestedscorllwebview.NestedScrollingWebView;
import com.hh.admin.core.ydh.R;

public class ActivityCommentConsultArticleBindingImpl extends ActivityCommentConsultArticleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so the ids
   * use slots 1 through 20.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.custom_toolbar, 1);
    sViewsWithIds.put(R.id.cl_toolbar_head, 2);
    sViewsWithIds.put(R.id.iv_toolbar_min_head, 3);
    sViewsWithIds.put(R.id.tv_toolbar_author_name, 4);
    sViewsWithIds.put(R.id.scroll_container, 5);
    sViewsWithIds.put(R.id.web_container, 6);
    sViewsWithIds.put(R.id.tv_comment, 7);
    sViewsWithIds.put(R.id.tv_info, 8);
    sViewsWithIds.put(R.id.rv_comment, 9);
    sViewsWithIds.put(R.id.btn_comment1, 10);
    sViewsWithIds.put(R.id.btn_comment, 11);
    sViewsWithIds.put(R.id.tv_comment_num, 12);
    sViewsWithIds.put(R.id.btn_collect1, 13);
    sViewsWithIds.put(R.id.btn_collect, 14);
    sViewsWithIds.put(R.id.btn_like1, 15);
    sViewsWithIds.put(R.id.btn_like, 16);
    sViewsWithIds.put(R.id.btn_share, 17);
    sViewsWithIds.put(R.id.btn_company, 18);
    sViewsWithIds.put(R.id.btn_consult, 19);
    sViewsWithIds.put(R.id.btn_tel, 20);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityCommentConsultArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the array size: the root plus the twenty views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivityCommentConsultArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument picks a slot through the ids above; for example, btnCollect comes from slot
    // 14, which sViewsWithIds assigns to R.id.btn_collect.
    super(bindingComponent, root, 0
        , (ImageView) bindings[14]
        , (RelativeLayout) bindings[13]
        , (ImageView) bindings[11]
        , (ConstraintLayout) bindings[10]
        , (RelativeLayout) bindings[18]
        , (FrameLayout) bindings[19]
        , (ImageView) bindings[16]
        , (RelativeLayout) bindings[15]
        , (RelativeLayout) bindings[17]
        , (FrameLayout) bindings[20]
        , (ConstraintLayout) bindings[2]
        , (CustomHeaderBar) bindings[1]
        , (ImageView) bindings[3]
        , (RecyclerView) bindings[9]
        , (NestedScrollingDetailContainer) bindings[5]
        , (TextView) bindings[7]
        , (FrameLayout) bindings[12]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        , (NestedScrollingWebView) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root view's tag once the mapping step has read it.
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so a later bind or DataBindingUtil lookup on the same view
    // finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; there are no variables or observed fields that would give other
        // bits a meaning.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to bind, execution only clears the pending flag, after which hasPendingBindings
    // returns false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
