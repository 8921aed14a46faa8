/*
 * Declares the binding for the app_wj_item layout, holding a LinearLayout, an ImageView and a
 * TextView as public final fields and no variables. AppWjItemBindingImpl passes the views in
 * through the protected constructor. The static inflate overloads build the layout and return its
 * binding, and the bind overloads wrap a view already inflated from it. The forms without a
 * component argument use DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AppWjItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout delEdit;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvName1;

  /**
   * The three views arrive in the same order as the layout's id slots 1 to 3 in the subclass.
   */
  protected AppWjItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout delEdit,
      ImageView ivDel,
      TextView tvName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delEdit = delEdit;
    this.ivDel = ivDel;
    this.tvName1 = tvName1;
  }

  @NonNull
  public static AppWjItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppWjItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent root is used for layout parameters, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<AppWjItemBinding>inflateInternal(inflater, R.layout.app_wj_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppWjItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppWjItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view must be added to a container by the caller.
    return ViewDataBinding.<AppWjItemBinding>inflateInternal(inflater, R.layout.app_wj_item, null, false, component);
  }

  public static AppWjItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppWjItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from app_wj_item.
    return (AppWjItemBinding)bind(component, view, R.layout.app_wj_item);
  }
}
