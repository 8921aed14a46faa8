/*
 * Gives typed access to five views of the it_select_collector_bind layout: a check image, a
 * LinearLayoutCompat container and three text views for an id, an info line and a name. Callers
 * create it by inflating that layout with one of the inflate overloads, or by wrapping an inflated
 * view with bind. The overloads without a component argument pass DataBindingUtil's default
 * component to their sibling. That sibling does the work through ViewDataBinding.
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

public abstract class ItSelectCollectorBindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters arrive in alphabetical field order, so a caller must supply the views in exactly
   * this order.
   */
  protected ItSelectCollectorBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, LinearLayoutCompat linRoot, TextView tvId, TextView tvInfo,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.linRoot = linRoot;
    this.tvId = tvId;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectCollectorBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root straight away; when it is
    // false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItSelectCollectorBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSelectCollectorBindBinding>inflateInternal(inflater, R.layout.it_select_collector_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectCollectorBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItSelectCollectorBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must place the returned root in a hierarchy before it
    // is shown.
    return ViewDataBinding.<ItSelectCollectorBindBinding>inflateInternal(inflater, R.layout.it_select_collector_bind, null, false, component);
  }

  public static ItSelectCollectorBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectCollectorBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of it_select_collector_bind.
    return (ItSelectCollectorBindBinding)bind(component, view, R.layout.it_select_collector_bind);
  }
}
