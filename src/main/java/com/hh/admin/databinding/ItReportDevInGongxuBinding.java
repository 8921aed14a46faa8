/*
 * Declares the binding for the it_report_dev_in_gongxu layout, exposing five views by id and
 * holding one bindable Object named ifCanEdt. The inflate overloads pass the layout id to
 * ViewDataBinding's inflation helper, and bind wraps an existing view of that layout. Callers get
 * a binding, set ifCanEdt through the subclass, and update the exposed views themselves.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItReportDevInGongxuBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView imgDev;

  @NonNull
  public final TextView tagIfManual;

  @NonNull
  public final TextView tagIfModule;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as Object, so any value is accepted, and getIfCanEdt returns it unchanged. It stays null
   * until set.
   */
  @Bindable
  protected Object mIfCanEdt;

  protected ItReportDevInGongxuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      ImageView imgDev,
      TextView tagIfManual,
      TextView tagIfModule,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.imgDev = imgDev;
    this.tagIfManual = tagIfManual;
    this.tagIfModule = tagIfModule;
    this.tvName = tvName;
  }

  /**
   * The subclass only stores the value, so setting it alone changes no view.
   */
  public abstract void setIfCanEdt(@Nullable Object ifCanEdt);

  @Nullable
  public Object getIfCanEdt() {
    return mIfCanEdt;
  }

  @NonNull
  public static ItReportDevInGongxuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers can avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItReportDevInGongxuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root gives only layout parameters, and the caller must attach the
    // view.
    return ViewDataBinding.<ItReportDevInGongxuBinding>inflateInternal(inflater, R.layout.it_report_dev_in_gongxu, root, attachToRoot, component);
  }

  @NonNull
  public static ItReportDevInGongxuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItReportDevInGongxuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view has no container layout parameters yet.
    return ViewDataBinding.<ItReportDevInGongxuBinding>inflateInternal(inflater, R.layout.it_report_dev_in_gongxu, null, false, component);
  }

  public static ItReportDevInGongxuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItReportDevInGongxuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view was inflated from it_report_dev_in_gongxu.
    return (ItReportDevInGongxuBinding)bind(component, view, R.layout.it_report_dev_in_gongxu);
  }
}
