/*
 * Declares typed fields for the status-edit item layout: an add button, an inner
 * LinearLayoutCompat and a name label. It also provides static factories for the binding. inflate
 * loads R.layout.it_dev_status_edt through ViewDataBinding.inflateInternal, and bind wraps a view
 * that was already inflated. Forms without a component use DataBindingUtil.getDefaultComponent().
 * A subclass passes the views into the protected constructor.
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

public abstract class ItDevStatusEdtBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  /**
   * In the shown subclass this is not the layout root. It is filled from an id-mapped slot, and
   * the root is held there separately.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvName;

  protected ItDevStatusEdtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd,
      LinearLayoutCompat linRoot,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.linRoot = linRoot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItDevStatusEdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevStatusEdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root.
    return ViewDataBinding.<ItDevStatusEdtBinding>inflateInternal(inflater, R.layout.it_dev_status_edt, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevStatusEdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevStatusEdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached result, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItDevStatusEdtBinding>inflateInternal(inflater, R.layout.it_dev_status_edt, null, false, component);
  }

  public static ItDevStatusEdtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevStatusEdtBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from it_dev_status_edt, because the cast targets that binding.
    return (ItDevStatusEdtBinding)bind(component, view, R.layout.it_dev_status_edt);
  }
}
