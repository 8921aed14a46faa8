/*
 * Holds typed references to eleven views of the adapter_stq_news layout: three ConstraintLayouts,
 * five ImageViews, two TextViews and a FrameLayout. Static factories inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an existing root view through bind. They supply
 * DataBindingUtil.getDefaultComponent() when no component is passed. A subclass fills these fields
 * through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterStqNewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMultiImage;

  @NonNull
  public final ConstraintLayout clSingleImage;

  @NonNull
  public final ConstraintLayout clVideoImage;

  @NonNull
  public final ImageView ivMultiImage1;

  @NonNull
  public final ImageView ivMultiImage2;

  @NonNull
  public final ImageView ivMultiImage3;

  @NonNull
  public final ImageView ivSingleImage;

  @NonNull
  public final ImageView ivVideoImage;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout viewOverlay;

  /**
   * Parameters follow the field names in alphabetical order. Same-typed neighbours, such as the
   * three ConstraintLayouts or the five ImageViews, would accept a swapped argument without a
   * compile error, so a subclass must keep this order.
   */
  protected AdapterStqNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMultiImage,
      ConstraintLayout clSingleImage,
      ConstraintLayout clVideoImage,
      ImageView ivMultiImage1,
      ImageView ivMultiImage2,
      ImageView ivMultiImage3,
      ImageView ivSingleImage,
      ImageView ivVideoImage,
      TextView tvEnterpriseName,
      TextView tvTitle,
      FrameLayout viewOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMultiImage = clMultiImage;
    this.clSingleImage = clSingleImage;
    this.clVideoImage = clVideoImage;
    this.ivMultiImage1 = ivMultiImage1;
    this.ivMultiImage2 = ivMultiImage2;
    this.ivMultiImage3 = ivMultiImage3;
    this.ivSingleImage = ivSingleImage;
    this.ivVideoImage = ivVideoImage;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvTitle = tvTitle;
    this.viewOverlay = viewOverlay;
  }

  @NonNull
  public static AdapterStqNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate adapter_stq_news the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root at once; false only takes root's layout
    // parameters.
    return ViewDataBinding.<AdapterStqNewsBinding>inflateInternal(inflater, R.layout.adapter_stq_news, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStqNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the returned root goes.
    return ViewDataBinding.<AdapterStqNewsBinding>inflateInternal(inflater, R.layout.adapter_stq_news, null, false, component);
  }

  public static AdapterStqNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStqNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only for the root of an adapter_stq_news view tree, because the layout id is
    // fixed and the result is cast to this type.
    return (AdapterStqNewsBinding)bind(component, view, R.layout.adapter_stq_news);
  }
}
