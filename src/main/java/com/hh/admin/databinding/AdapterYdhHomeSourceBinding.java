/*
 * Gives typed access to the views of the adapter_ydh_home_source layout on AndroidX data binding.
 * Each inflate and bind overload resolves, with this layout id, to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. The library returns the concrete subclass, which fills the final view
 * fields through the protected constructor. Overloads lacking a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated versions that accept one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.ydh.base.view.NoPayNoPermissionView;

/**
 * Exposes thirteen views of the row, including the root as clRoot. Each reference is fixed after
 * construction.
 */
public abstract class AdapterYdhHomeSourceBinding extends ViewDataBinding {
  /**
   * Typed as the app's NoPayNoPermissionView so callers can use its own methods directly.
   */
  @NonNull
  public final NoPayNoPermissionView bgNoPermission;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * The field name keeps the layout id fl_bottom_type_0 with underscores dropped.
   */
  @NonNull
  public final FrameLayout flBottomType0;

  @NonNull
  public final ImageView ivStt;

  @NonNull
  public final LinearLayoutCompat linTitle;

  @NonNull
  public final LinearLayout llEnterpriseName;

  @NonNull
  public final ImageView tagNew;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvJoinNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in field order, and the subclass maps array slots onto them. Five TextView
   * parameters in a row mean a swap would still compile but bind the wrong text.
   */
  protected AdapterYdhHomeSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoPayNoPermissionView bgNoPermission, ConstraintLayout clContent, ConstraintLayout clRoot,
      FrameLayout flBottomType0, ImageView ivStt, LinearLayoutCompat linTitle,
      LinearLayout llEnterpriseName, ImageView tagNew, TextView tvContent, TextView tvInfo,
      TextView tvJoinNum, TextView tvPrice, TextView tvTitle) {
    // The observable field count goes unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgNoPermission = bgNoPermission;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.flBottomType0 = flBottomType0;
    this.ivStt = ivStt;
    this.linTitle = linTitle;
    this.llEnterpriseName = llEnterpriseName;
    this.tagNew = tagNew;
    this.tvContent = tvContent;
    this.tvInfo = tvInfo;
    this.tvJoinNum = tvJoinNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterYdhHomeSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhHomeSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This layout id lets inflateInternal choose the binding class; bind below uses the same id.
    return ViewDataBinding.<AdapterYdhHomeSourceBinding>inflateInternal(inflater, R.layout.adapter_ydh_home_source, null, false, component);
  }

  @NonNull
  public static AdapterYdhHomeSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhHomeSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed and reaches the library unchanged.
    return ViewDataBinding.<AdapterYdhHomeSourceBinding>inflateInternal(inflater, R.layout.adapter_ydh_home_source, root, attachToRoot, component);
  }

  public static AdapterYdhHomeSourceBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYdhHomeSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (AdapterYdhHomeSourceBinding)bind(component, view, R.layout.adapter_ydh_home_source);
  }
}
