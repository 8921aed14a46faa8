/*
 * Declares the view fields of the it_dev_production_gz layout and the static ways to obtain a
 * binding for it. The inflate overloads go through ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads wrap a view that is already inflated. The short forms pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which take the component
 * as a plain Object.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItDevProductionGzBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnGangwei;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUpGangInfo;

  /**
   * Subclasses pass the views in the order of their mapped slots; the fields are final, so the
   * references never change after construction.
   */
  protected ItDevProductionGzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnGangwei,
      ImageView btnReport,
      TextView tvCode,
      TextView tvName,
      TextView tvUpGangInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGangwei = btnGangwei;
    this.btnReport = btnReport;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvUpGangInfo = tvUpGangInfo;
  }

  @NonNull
  public static ItDevProductionGzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the new view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevProductionGzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevProductionGzBinding>inflateInternal(inflater, R.layout.it_dev_production_gz, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevProductionGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevProductionGzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ItDevProductionGzBinding>inflateInternal(inflater, R.layout.it_dev_production_gz, null, false, component);
  }

  public static ItDevProductionGzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevProductionGzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (ItDevProductionGzBinding)bind(component, view, R.layout.it_dev_production_gz);
  }
}
