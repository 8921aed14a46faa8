/*
 * Abstract binding for activity_bind_collector that exposes fifteen views as final fields: a
 * header bar, an image view, five LinearLayouts, six TextViews and two views of custom types. It
 * declares no bindable variables, so callers work with the views directly through these fields.
 * The inflate overloads without a component pass the default binding component to the deprecated
 * ones. Those inflate R.layout.activity_bind_collector, while bind wraps a view already inflated
 * from that layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.views.CustomDeviceLinkTextView;

public abstract class ActivityBindCollectorBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llCollector;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvCbt;

  @NonNull
  public final TextView tvCct;

  @NonNull
  public final TextView tvCid;

  @NonNull
  public final TextView tvCum;

  @NonNull
  public final CustomDeviceLinkTextView tvDid;

  @NonNull
  public final CustomTextView7 tvDnm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRemark;

  /**
   * Parameters arrive in alphabetical field order, not layout order. The subclass takes each one
   * from its own slot in the bindings array, so adding or removing a view means changing both this
   * signature and that mapping together.
   */
  protected ActivityBindCollectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, ImageView ivIcon, LinearLayout llCollector,
      LinearLayout llContent, LinearLayout llContentEmpty, LinearLayout llEmpty,
      LinearLayout llInfo, TextView tvCbt, TextView tvCct, TextView tvCid, TextView tvCum,
      CustomDeviceLinkTextView tvDid, CustomTextView7 tvDnm, TextView tvMessage, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.ivIcon = ivIcon;
    this.llCollector = llCollector;
    this.llContent = llContent;
    this.llContentEmpty = llContentEmpty;
    this.llEmpty = llEmpty;
    this.llInfo = llInfo;
    this.tvCbt = tvCbt;
    this.tvCct = tvCct;
    this.tvCid = tvCid;
    this.tvCum = tvCum;
    this.tvDid = tvDid;
    this.tvDnm = tvDnm;
    this.tvMessage = tvMessage;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ActivityBindCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindCollectorBinding>inflateInternal(inflater, R.layout.activity_bind_collector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindCollectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed layout id ties this binding to activity_bind_collector, and inflateInternal
    // returns the binding created for that layout.
    return ViewDataBinding.<ActivityBindCollectorBinding>inflateInternal(inflater, R.layout.activity_bind_collector, null, false, component);
  }

  public static ActivityBindCollectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCollectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the layout. The cast relies on the base bind returning a
    // binding for R.layout.activity_bind_collector.
    return (ActivityBindCollectorBinding)bind(component, view, R.layout.activity_bind_collector);
  }
}
