/*
 * Exposes thirteen views of the activity_stq_address layout, among them a Baidu MapView, a Banner
 * inside a CardView, several FrameLayout buttons, two ImageViews and a StqEnterpriseCard footer,
 * together with a settable StqAddressViewModel. The static inflate overloads and bind create an
 * instance for this layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated forms, which call inflateInternal or bind with the layout id. A
 * subclass implements setBaseVM, and its click handlers read the model stored in mBaseVM.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.stq_address.StqAddressViewModel;
import com.hh.admin.ui.stq_address.StqEnterpriseCard;
import com.youth.banner.Banner;

public abstract class ActivityStqAddressBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout btnCloseBanner;

  @NonNull
  public final FrameLayout btnLocation;

  @NonNull
  public final FrameLayout btnMerchant;

  @NonNull
  public final FrameLayout btnSearch;

  @NonNull
  public final FrameLayout btnService;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final CardView cvBanner;

  @NonNull
  public final ImageView ivMerchant;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final StqEnterpriseCard layoutFooter;

  @NonNull
  public final ConstraintLayout linFooter;

  @NonNull
  public final MapView mapView;

  /**
   * Read by getBaseVM and by the subclass's click handlers. It is null until setBaseVM runs, and
   * while it is null those handlers call nothing.
   */
  @Bindable
  protected StqAddressViewModel mBaseVM;

  /**
   * Receives thirteen views in alphabetical order of their field names. The subclass must cast and
   * pass its array slots in exactly this order, or views land in the wrong fields.
   */
  protected ActivityStqAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout btnCloseBanner, FrameLayout btnLocation, FrameLayout btnMerchant,
      FrameLayout btnSearch, FrameLayout btnService, CustomToolbar customToolbar,
      CardView cvBanner, ImageView ivMerchant, ImageView ivVip, StqEnterpriseCard layoutFooter,
      ConstraintLayout linFooter, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnCloseBanner = btnCloseBanner;
    this.btnLocation = btnLocation;
    this.btnMerchant = btnMerchant;
    this.btnSearch = btnSearch;
    this.btnService = btnService;
    this.customToolbar = customToolbar;
    this.cvBanner = cvBanner;
    this.ivMerchant = ivMerchant;
    this.ivVip = ivVip;
    this.layoutFooter = layoutFooter;
    this.linFooter = linFooter;
    this.mapView = mapView;
  }

  /**
   * The subclass's implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setBaseVM(@Nullable StqAddressViewModel baseVM);

  @Nullable
  public StqAddressViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * attachToRoot decides whether the tree is added to root. root may be null.
   */
  @NonNull
  public static ActivityStqAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStqAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStqAddressBinding>inflateInternal(inflater, R.layout.activity_stq_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStqAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStqAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // container.
    return ViewDataBinding.<ActivityStqAddressBinding>inflateInternal(inflater, R.layout.activity_stq_address, null, false, component);
  }

  /**
   * The view must be the root of an activity_stq_address layout, because the binding is resolved
   * by that layout id.
   */
  public static ActivityStqAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStqAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStqAddressBinding)bind(component, view, R.layout.activity_stq_address);
  }
}
