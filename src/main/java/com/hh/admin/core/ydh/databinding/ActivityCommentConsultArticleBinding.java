/*
 * Gives typed, non-null references to twenty views of the activity_comment_consult_article layout,
 * plus static factories that either inflate that layout or attach to a tree that is already
 * inflated. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * each bind overload ends in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view references arrive through the protected
 * constructor, and the type holds no bindable variable, so it only exposes views.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.nestedscorllwebview.NestedScrollingDetailContainer;
import com.hh.admin.core.base.component.nestedscorllwebview.NestedScrollingWebView;
import com.hh.admin.core.ydh.R;

/**
 * Abstract, so instances come from ActivityCommentConsultArticleBindingImpl below, which fills
 * every final field from the slots it finds in the inflated tree.
 */
public abstract class ActivityCommentConsultArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCollect;

  @NonNull
  public final RelativeLayout btnCollect1;

  @NonNull
  public final ImageView btnComment;

  @NonNull
  public final ConstraintLayout btnComment1;

  @NonNull
  public final RelativeLayout btnCompany;

  @NonNull
  public final FrameLayout btnConsult;

  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final RelativeLayout btnLike1;

  @NonNull
  public final RelativeLayout btnShare;

  @NonNull
  public final FrameLayout btnTel;

  @NonNull
  public final ConstraintLayout clToolbarHead;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView ivToolbarMinHead;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final NestedScrollingDetailContainer scrollContainer;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final FrameLayout tvCommentNum;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvToolbarAuthorName;

  @NonNull
  public final NestedScrollingWebView webContainer;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 0 because it observes nothing. The other arguments are stored in the same order as the fields.
   */
  protected ActivityCommentConsultArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCollect, RelativeLayout btnCollect1, ImageView btnComment,
      ConstraintLayout btnComment1, RelativeLayout btnCompany, FrameLayout btnConsult,
      ImageView btnLike, RelativeLayout btnLike1, RelativeLayout btnShare, FrameLayout btnTel,
      ConstraintLayout clToolbarHead, CustomHeaderBar customToolbar, ImageView ivToolbarMinHead,
      RecyclerView rvComment, NestedScrollingDetailContainer scrollContainer, TextView tvComment,
      FrameLayout tvCommentNum, TextView tvInfo, TextView tvToolbarAuthorName,
      NestedScrollingWebView webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnCollect1 = btnCollect1;
    this.btnComment = btnComment;
    this.btnComment1 = btnComment1;
    this.btnCompany = btnCompany;
    this.btnConsult = btnConsult;
    this.btnLike = btnLike;
    this.btnLike1 = btnLike1;
    this.btnShare = btnShare;
    this.btnTel = btnTel;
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
   * Uses the default component. When attachToRoot is true the new tree is added to root, and a
   * non-null root also supplies layout params for the top view.
   */
  @NonNull
  public static ActivityCommentConsultArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component, which is handed to inflateInternal together with this
   * layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityCommentConsultArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentConsultArticleBinding>inflateInternal(inflater, R.layout.activity_comment_consult_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view gets no container layout params and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityCommentConsultArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentConsultArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentConsultArticleBinding>inflateInternal(inflater, R.layout.activity_comment_consult_article, null, false, component);
  }

  /**
   * Binds a view that is already the root of this layout, using the default component.
   */
  public static ActivityCommentConsultArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentConsultArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view is of this type, which holds when the view
    // was inflated from activity_comment_consult_article.
    return (ActivityCommentConsultArticleBinding)bind(component, view, R.layout.activity_comment_consult_article);
  }
}
