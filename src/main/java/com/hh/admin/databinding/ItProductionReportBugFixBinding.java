/*
 * Declares the typed handle for the it_production_report_bug_fix layout: two ImageView buttons, a
 * search AppCompatEditText, two LinearLayoutCompat containers and three TextViews. The inflate
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent and then call
 * inflateInternal with this layout. bind wraps a view that is already inflated. The protected
 * constructor is the only place the eight final fields are set.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItProductionReportBugFixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvRulerName;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Views arrive in a fixed parameter order, and a subclass must match it. linRoot is fourth here
   * even though it is the layout's root.
   */
  protected ItProductionReportBugFixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      ImageView btnScan,
      AppCompatEditText etSearch,
      LinearLayoutCompat linRoot,
      LinearLayoutCompat linSearch,
      TextView tvCode,
      TextView tvRulerName,
      TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnScan = btnScan;
    this.etSearch = etSearch;
    this.linRoot = linRoot;
    this.linSearch = linSearch;
    this.tvCode = tvCode;
    this.tvRulerName = tvRulerName;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ItProductionReportBugFixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionReportBugFixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.it_production_report_bug_fix and returns its binding,
    // which is cast by the type argument.
    return ViewDataBinding.<ItProductionReportBugFixBinding>inflateInternal(inflater, R.layout.it_production_report_bug_fix, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionReportBugFixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionReportBugFixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is left detached.
    return ViewDataBinding.<ItProductionReportBugFixBinding>inflateInternal(inflater, R.layout.it_production_report_bug_fix, null, false, component);
  }

  public static ItProductionReportBugFixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItProductionReportBugFixBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (ItProductionReportBugFixBinding)bind(component, view, R.layout.it_production_report_bug_fix);
  }
}
