/*
 * Declares the typed binding for the adapter_forum_review_user_info layout, which has no bound
 * variables. It exposes three FrameLayouts and the LinearLayoutCompat root as final fields. The
 * static inflate and bind overloads resolve the layout resource and return the concrete subclass,
 * which is the only caller of the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterForumReviewUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOne;

  @NonNull
  public final FrameLayout flThr;

  @NonNull
  public final FrameLayout flTwo;

  /**
   * llRoot is the layout's root view itself, not a child. The subclass passes bindings slot 0
   * here.
   */
  @NonNull
  public final LinearLayoutCompat llRoot;

  protected AdapterForumReviewUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOne,
      FrameLayout flThr,
      FrameLayout flTwo,
      LinearLayoutCompat llRoot) {
    // _localFieldCount is the number of observable fields the subclass tracks, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flOne = flOne;
    this.flThr = flThr;
    this.flTwo = flTwo;
    this.llRoot = llRoot;
  }

  @NonNull
  public static AdapterForumReviewUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root supplies layout params, and attachToRoot
    // decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterForumReviewUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding built for it.
    return ViewDataBinding.<AdapterForumReviewUserInfoBinding>inflateInternal(inflater, R.layout.adapter_forum_review_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterForumReviewUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterForumReviewUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<AdapterForumReviewUserInfoBinding>inflateInternal(inflater, R.layout.adapter_forum_review_user_info, null, false, component);
  }

  public static AdapterForumReviewUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterForumReviewUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout. The cast fails if the
    // view belongs to another layout.
    return (AdapterForumReviewUserInfoBinding)bind(component, view, R.layout.adapter_forum_review_user_info);
  }
}
