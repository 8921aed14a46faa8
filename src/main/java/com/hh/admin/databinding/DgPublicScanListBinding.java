/*
 * Declares typed handles for the views of R.layout.dg_public_scan_list and the static ways to
 * obtain them. A concrete subclass finds the views and passes them to the constructor, which
 * stores each in a final field. inflate creates a new view tree through
 * ViewDataBinding.inflateInternal and bind wraps an existing one. Each short overload adds
 * DataBindingUtil's default component before forwarding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgPublicScanListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat btnScan;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout customToolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat linSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * View arguments arrive in alphabetical field order, and a subclass must pass them in exactly
   * this order. btnScan and linSearch share a type, so swapping them would still compile.
   */
  protected DgPublicScanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, androidx.appcompat.widget.LinearLayoutCompat btnScan,
      androidx.constraintlayout.widget.ConstraintLayout customToolbar,
      androidx.appcompat.widget.AppCompatEditText etSearch, FrameLayout flToolbarBack,
      androidx.appcompat.widget.LinearLayoutCompat linSearch,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, CustomTextView7 tvTitle) {
    // The superclass records the component, root and observable field count before the final
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnScan = btnScan;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.flToolbarBack = flToolbarBack;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgPublicScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgPublicScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgPublicScanListBinding>inflateInternal(inflater, R.layout.dg_public_scan_list, root, attachToRoot, component);
  }

  @NonNull
  public static DgPublicScanListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params written on the layout's root view are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgPublicScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgPublicScanListBinding>inflateInternal(inflater, R.layout.dg_public_scan_list, null, false, component);
  }

  public static DgPublicScanListBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgPublicScanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast down to this type.
    return (DgPublicScanListBinding)bind(component, view, R.layout.dg_public_scan_list);
  }
}
