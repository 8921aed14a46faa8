/*
 * Declares typed fields for the icon, root ConstraintLayout, notice text and title text of the
 * it_oa_xiaolv layout. It also provides static entry points that inflate that layout or attach to
 * an already inflated view. ItOaXiaolvBindingImpl fills the four fields from the views it maps, so
 * this constructor's parameter order must match the argument order that class passes.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItOaXiaolvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTitle;

  protected ItOaXiaolvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ConstraintLayout llRoot, TextView tvNotice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llRoot = llRoot;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItOaXiaolvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOaXiaolvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component becomes the binding's DataBindingComponent and may be null.
    return ViewDataBinding.<ItOaXiaolvBinding>inflateInternal(inflater, R.layout.it_oa_xiaolv, root, attachToRoot, component);
  }

  @NonNull
  public static ItOaXiaolvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOaXiaolvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params declared on the layout's root are not applied, since
    // LayoutInflater builds them only from a parent.
    return ViewDataBinding.<ItOaXiaolvBinding>inflateInternal(inflater, R.layout.it_oa_xiaolv, null, false, component);
  }

  public static ItOaXiaolvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOaXiaolvBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing it_oa_xiaolv view, cast down from the general
    // ViewDataBinding type.
    return (ItOaXiaolvBinding)bind(component, view, R.layout.it_oa_xiaolv);
  }
}
