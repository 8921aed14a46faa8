/*
 * Declares the six view fields of the it_select_monitor_bind layout and the factories that inflate
 * or bind it. The protected constructor stores the views it is handed. The inflate overloads
 * resolve to inflateInternal with this layout id, and the bind overloads resolve to
 * ViewDataBinding.bind. DataBindingUtil's default component is used whenever the caller passes
 * none.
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

public abstract class ItSelectMonitorBindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat linLuxiangji;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLuxiangjiInfo;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order here matches the argument order used by the subclass's constructor, which
   * casts each bindings slot to the parameter's type.
   */
  protected ItSelectMonitorBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck,
      LinearLayoutCompat linLuxiangji,
      LinearLayoutCompat linRoot,
      TextView tvId,
      TextView tvLuxiangjiInfo,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.linLuxiangji = linLuxiangji;
    this.linRoot = linRoot;
    this.tvId = tvId;
    this.tvLuxiangjiInfo = tvLuxiangjiInfo;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectMonitorBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form. attachToRoot decides whether the new root is added to
    // the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectMonitorBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSelectMonitorBindBinding>inflateInternal(inflater, R.layout.it_select_monitor_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectMonitorBindBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved in this form, so the result is detached and the caller adds the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectMonitorBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItSelectMonitorBindBinding>inflateInternal(inflater, R.layout.it_select_monitor_bind, null, false, component);
  }

  public static ItSelectMonitorBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectMonitorBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the view's binding is not of this type.
    return (ItSelectMonitorBindBinding)bind(component, view, R.layout.it_select_monitor_bind);
  }
}
