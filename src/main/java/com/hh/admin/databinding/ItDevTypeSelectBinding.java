/*
 * Declares typed fields for the type-select item layout: a check image, the root
 * LinearLayoutCompat and a name label. It also provides static factories for the binding. inflate
 * loads R.layout.it_dev_type_select through ViewDataBinding.inflateInternal, and bind wraps a view
 * that was already inflated. Forms without a component pass DataBindingUtil.getDefaultComponent().
 * A subclass supplies the three views through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItDevTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  /**
   * This is the layout root. The shown subclass fills it from slot 0.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvName;

  protected ItDevTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked,
      LinearLayoutCompat linRoot,
      TextView tvName) {
    // The final fields are set only here, in argument order: check image, root, name.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.linRoot = linRoot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItDevTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root.
    return ViewDataBinding.<ItDevTypeSelectBinding>inflateInternal(inflater, R.layout.it_dev_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<ItDevTypeSelectBinding>inflateInternal(inflater, R.layout.it_dev_type_select, null, false, component);
  }

  public static ItDevTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from it_dev_type_select, because the cast targets that binding.
    return (ItDevTypeSelectBinding)bind(component, view, R.layout.it_dev_type_select);
  }
}
