/*
 * Typed holder for the act_img_list layout, which has a header bar and one list. An inflate
 * overload or bind yields an instance whose two final fields are set by a subclass constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

/**
 * Exposes only the header bar and the list; all other views in the layout are reached through the
 * root view.
 */
public abstract class ActImgListBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views are stored as passed, header first, then list.
   */
  protected ActImgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActImgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActImgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_img_list. Whether it is attached to root depends on attachToRoot.
    return ViewDataBinding.<ActImgListBinding>inflateInternal(inflater, R.layout.act_img_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActImgListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActImgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActImgListBinding>inflateInternal(inflater, R.layout.act_img_list, null, false, component);
  }

  @NonNull
  public static ActImgListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from act_img_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActImgListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's binding having been created for act_img_list.
    return (ActImgListBinding)bind(component, view, R.layout.act_img_list);
  }
}
