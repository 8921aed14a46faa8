/*
 * Declares the view holder for the mall_act_my_package layout and exposes its RecyclerView. Static
 * factories either inflate the layout or bind an existing view. The non-deprecated inflate and
 * bind overloads forward to their deprecated twins with DataBindingUtil's default component. Those
 * twins call the ViewDataBinding helpers with R.layout.mall_act_my_package.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;

public abstract class MallActMyPackageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass in the RecyclerView they have already found in the inflated tree.
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected MallActMyPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MallActMyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActMyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallActMyPackageBinding>inflateInternal(inflater, R.layout.mall_act_my_package, root, attachToRoot, component);
  }

  @NonNull
  public static MallActMyPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActMyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates the layout detached, so the caller must attach the root
    // view itself.
    return ViewDataBinding.<MallActMyPackageBinding>inflateInternal(inflater, R.layout.mall_act_my_package, null, false, component);
  }

  public static MallActMyPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallActMyPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using this layout's id. The cast narrows the general
    // ViewDataBinding that the helper returns.
    return (MallActMyPackageBinding)bind(component, view, R.layout.mall_act_my_package);
  }
}
