/*
 * Exposes typed references to the views of the nav_header_main layout together with static inflate
 * and bind helpers for it. Each helper passes that layout's id to ViewDataBinding, and
 * NavHeaderMainBindingImpl resolves the views and feeds them to the protected constructor. The
 * fields are final and set once there, so they are ready as soon as a helper returns.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.recyclerview.CustomRecyclerView;
import com.hh.admin.views.imageview.CircleImageView;

/**
 * Abstract so callers see one stable field set while the subclass chooses the slot behind each
 * field.
 */
public abstract class NavHeaderMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCustomer;

  @NonNull
  public final LinearLayoutCompat btnFenrun;

  /**
   * Typed as LinearLayout, unlike the LinearLayoutCompat containers next to it, so code reading it
   * gets only LinearLayout methods.
   */
  @NonNull
  public final LinearLayout btnManager;

  @NonNull
  public final LinearLayoutCompat btnPersonInfo;

  @NonNull
  public final ImageView btnSupperAccount;

  @NonNull
  public final LinearLayoutCompat btnSupplier;

  @NonNull
  public final ImageView imgCustomer;

  @NonNull
  public final ImageView imgFenrun;

  @NonNull
  public final CircleImageView imgHeader;

  @NonNull
  public final ImageView imgManager;

  @NonNull
  public final ImageView imgSupplier;

  /**
   * Root view of the layout, taken by NavHeaderMainBindingImpl from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final CustomRecyclerView recyclerViewLeft;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvFenrun;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvSupplier;

  /**
   * ViewDataBinding is initialised before any field is stored; the parameter order must stay in
   * step with the subclass's super call, since the views are matched by position alone.
   */
  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCustomer, LinearLayoutCompat btnFenrun, LinearLayout btnManager,
      LinearLayoutCompat btnPersonInfo, ImageView btnSupperAccount, LinearLayoutCompat btnSupplier,
      ImageView imgCustomer, ImageView imgFenrun, CircleImageView imgHeader, ImageView imgManager,
      ImageView imgSupplier, LinearLayoutCompat linRoot, CustomRecyclerView recyclerViewLeft,
      TextView tvCustomer, TextView tvFenrun, TextView tvJob, TextView tvPersonName,
      TextView tvSupplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustomer = btnCustomer;
    this.btnFenrun = btnFenrun;
    this.btnManager = btnManager;
    this.btnPersonInfo = btnPersonInfo;
    this.btnSupperAccount = btnSupperAccount;
    this.btnSupplier = btnSupplier;
    this.imgCustomer = imgCustomer;
    this.imgFenrun = imgFenrun;
    this.imgHeader = imgHeader;
    this.imgManager = imgManager;
    this.imgSupplier = imgSupplier;
    this.linRoot = linRoot;
    this.recyclerViewLeft = recyclerViewLeft;
    this.tvCustomer = tvCustomer;
    this.tvFenrun = tvFenrun;
    this.tvJob = tvJob;
    this.tvPersonName = tvPersonName;
    this.tvSupplier = tvSupplier;
  }

  /**
   * Inflates with DataBindingUtil's default component; when attachToRoot is false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates nav_header_main through ViewDataBinding and returns the binding built for it;
   * component may be null.
   */
  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root is detached and must be added by the caller.
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from nav_header_main, using the default component.
   */
  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to ViewDataBinding.bind and casts what it returns.
   */
  @Deprecated
  public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
  }
}
