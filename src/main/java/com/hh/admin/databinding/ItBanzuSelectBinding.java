/*
 * Declares the binding for the banzu selection item layout. It exposes the check image, the root
 * LinearLayoutCompat and two text views as final fields, each filled once by the constructor, and
 * declares no bindable variables. Callers get an instance from the static inflate or bind methods.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the variants
 * that name R.layout.it_banzu_select.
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

public abstract class ItBanzuSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes the views in exactly this parameter order, so reordering here needs the
   * matching change in its super call.
   */
  protected ItBanzuSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck,
      LinearLayoutCompat linRoot,
      TextView tvInfo,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.linRoot = linRoot;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  @NonNull
  public static ItBanzuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBanzuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false still uses root's layout parameters but leaves the view unattached.
    return ViewDataBinding.<ItBanzuSelectBinding>inflateInternal(inflater, R.layout.it_banzu_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItBanzuSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBanzuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItBanzuSelectBinding>inflateInternal(inflater, R.layout.it_banzu_select, null, false, component);
  }

  public static ItBanzuSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItBanzuSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an R.layout.it_banzu_select layout, since bind resolves the binding
    // class from that layout id.
    return (ItBanzuSelectBinding)bind(component, view, R.layout.it_banzu_select);
  }
}
