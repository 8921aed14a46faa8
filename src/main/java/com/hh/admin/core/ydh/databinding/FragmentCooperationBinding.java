/*
 * Holds typed, final references to eight id-bearing views of fragment_cooperation, among them a
 * Banner, a NestedScrollView, two RecyclerViews and a SmartRefreshLayout. Static factories inflate
 * the layout or bind to an existing view, each ending in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_cooperation. The data binding runtime's concrete
 * subclass fills the fields through the protected constructor. Banner and SmartRefreshLayout come
 * from the com.youth.banner and com.scwang.smart.refresh.layout libraries, which must be present
 * for the binding to load.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentCooperationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCooRep;

  @NonNull
  public final ImageView btnToTop;

  /**
   * Typed as the Banner class from com.youth.banner, so the view in the layout must be that class
   * or a subclass of it.
   */
  @NonNull
  public final Banner homeBannerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvHomeOrder;

  @NonNull
  public final RecyclerView rvHomeTab;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvOrderTitle;

  /**
   * Arguments must follow the subclass's slot order. rvHomeOrder and rvHomeTab are both
   * RecyclerView and btnCooRep and tvOrderTitle are both TextView, so a swap would compile and
   * wire the wrong view.
   */
  protected FragmentCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCooRep,
      ImageView btnToTop,
      Banner homeBannerView,
      NestedScrollView nestedScrollView,
      RecyclerView rvHomeOrder,
      RecyclerView rvHomeTab,
      SmartRefreshLayout smartRefreshLayout,
      TextView tvOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCooRep = btnCooRep;
    this.btnToTop = btnToTop;
    this.homeBannerView = homeBannerView;
    this.nestedScrollView = nestedScrollView;
    this.rvHomeOrder = rvHomeOrder;
    this.rvHomeTab = rvHomeTab;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvOrderTitle = tvOrderTitle;
  }

  /**
   * Uses the default DataBindingComponent, null unless one was registered through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the given component, parent and attach flag unchanged to inflateInternal with this
   * layout's id.
   */
  @NonNull
  @Deprecated
  public static FragmentCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCooperationBinding>inflateInternal(inflater, R.layout.fragment_cooperation, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a container.
   */
  @NonNull
  public static FragmentCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCooperationBinding>inflateInternal(inflater, R.layout.fragment_cooperation, null, false, component);
  }

  /**
   * For a view already inflated from fragment_cooperation; the cast relies on the runtime
   * returning this layout's binding class.
   */
  public static FragmentCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCooperationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCooperationBinding)bind(component, view, R.layout.fragment_cooperation);
  }
}
