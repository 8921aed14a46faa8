/*
 * Holds four views of the adapter_article_comment layout, one ImageView and three TextViews, as
 * public final fields for an adapter to fill. Instances come from inflate, which builds the tree
 * from the layout, or from bind, which wraps an existing tree. ViewDataBinding creates the
 * concrete subclass, which locates the views and passes them into the protected constructor in a
 * fixed order.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterArticleCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommentHead;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentName;

  @NonNull
  public final TextView tvCommentTime;

  /**
   * Matching is positional. The three TextViews share a type, so passing them in another order
   * would compile and put, for example, the time view into tvCommentName.
   */
  protected AdapterArticleCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCommentHead,
      TextView tvCommentContent,
      TextView tvCommentName,
      TextView tvCommentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommentHead = ivCommentHead;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentName = tvCommentName;
    this.tvCommentTime = tvCommentTime;
  }

  @NonNull
  public static AdapterArticleCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is read from DataBindingUtil on each call. The parent, when given with
    // attachToRoot false, only shapes the root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterArticleCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterArticleCommentBinding>inflateInternal(inflater, R.layout.adapter_article_comment, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterArticleCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterArticleCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attachment returns a detached root without parent-based layout
    // parameters.
    return ViewDataBinding.<AdapterArticleCommentBinding>inflateInternal(inflater, R.layout.adapter_article_comment, null, false, component);
  }

  public static AdapterArticleCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterArticleCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // A returned binding of another class makes this cast throw ClassCastException.
    return (AdapterArticleCommentBinding)bind(component, view, R.layout.adapter_article_comment);
  }
}
