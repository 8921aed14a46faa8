/*
 * Base binding for the adapter_pro layout, exposing the views with ids del_iv and tx1 as fields
 * and holding the bound ProModel. The factories inflate adapter_pro or bind an existing view. The
 * component-less forms pass DataBindingUtil's default component on to the explicit ones.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ProModel;

public abstract class AdapterProBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout delIv;

  @NonNull
  public final ImageView tx1;

  /**
   * Null until setModel runs; getModel returns it as is.
   */
  @Bindable
  protected ProModel mModel;

  /**
   * Receives the two views the subclass found in its mapped view array and keeps them in public
   * final fields.
   */
  protected AdapterProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout delIv,
      ImageView tx1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delIv = delIv;
    this.tx1 = tx1;
  }

  public abstract void setModel(@Nullable ProModel model);

  @Nullable
  public ProModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the new views are added to root; otherwise
    // root only sets layout parameters.
    return ViewDataBinding.<AdapterProBinding>inflateInternal(inflater, R.layout.adapter_pro, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterProBinding>inflateInternal(inflater, R.layout.adapter_pro, null, false, component);
  }

  public static AdapterProBinding bind(@NonNull View view) {
    // Only valid on the root view of an adapter_pro layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterProBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterProBinding)bind(component, view, R.layout.adapter_pro);
  }
}
