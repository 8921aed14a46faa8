/*
 * Exposes fifteen views of activity_comment_article as public final fields, together with static
 * inflate and bind entry points for that layout. The fields cover toolbar parts, action buttons, a
 * comment RecyclerView, a NestedScrollingDetailContainer and a NestedScrollingWebView. The
 * overloads without a component add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which call inflateInternal or bind with R.layout.activity_comment_article.
 * A subclass fills the fields through the protected constructor.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.component.nestedscorllwebview.NestedScrollingDetailContainer;
import com.hh.admin.core.base.component.nestedscorllwebview.NestedScrollingWebView;
import com.hh.admin.core.ydh.R;

public abstract class ActivityCommentArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCollect;

  @NonNull
  public final TextView btnComment;

  @NonNull
  public final TextView btnCommentInput;

  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final ConstraintLayout clToolbarHead;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView ivToolbarMinHead;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final NestedScrollingDetailContainer scrollContainer;

  @NonNull
  public final TextView tvComment;

  /**
   * Typed as FrameLayout, not TextView, so callers can only use FrameLayout methods on it.
   */
  @NonNull
  public final FrameLayout tvCommentNum;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvToolbarAuthorName;

  @NonNull
  public final NestedScrollingWebView webContainer;

  /**
   * The parameters are in the same order as the fields. The subclass must pass its slots in this
   * order, not in the id-table order.
   */
  protected ActivityCommentArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCollect,
      TextView btnComment,
      TextView btnCommentInput,
      ImageView btnLike,
      LinearLayout btnShare,
      ConstraintLayout clToolbarHead,
      CustomToolbar customToolbar,
      ImageView ivToolbarMinHead,
      RecyclerView rvComment,
      NestedScrollingDetailContainer scrollContainer,
      TextView tvComment,
      FrameLayout tvCommentNum,
      TextView tvInfo,
      TextView tvToolbarAuthorName,
      NestedScrollingWebView webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnComment = btnComment;
    this.btnCommentInput = btnCommentInput;
    this.btnLike = btnLike;
    this.btnShare = btnShare;
    this.clToolbarHead = clToolbarHead;
    this.customToolbar = customToolbar;
    this.ivToolbarMinHead = ivToolbarMinHead;
    this.rvComment = rvComment;
    this.scrollContainer = scrollContainer;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvInfo = tvInfo;
    this.tvToolbarAuthorName = tvToolbarAuthorName;
    this.webContainer = webContainer;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCommentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentArticleBinding>inflateInternal(inflater, R.layout.activity_comment_article, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityCommentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentArticleBinding>inflateInternal(inflater, R.layout.activity_comment_article, null, false, component);
  }

  /**
   * Expects a view inflated from activity_comment_article and casts the result to this type.
   */
  public static ActivityCommentArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommentArticleBinding)bind(component, view, R.layout.activity_comment_article);
  }
}
