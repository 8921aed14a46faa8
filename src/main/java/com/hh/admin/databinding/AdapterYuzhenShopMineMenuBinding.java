/*
 * Declares the two views of the adapter_yuzhen_shop_mine_menu layout, a RecyclerView and a
 * TextView, and the static factories that inflate or bind that layout. Both inflate paths and both
 * bind paths end in ViewDataBinding helpers keyed by the layout id. The constructor simply stores
 * the views the concrete subclass looked up.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class AdapterYuzhenShopMineMenuBinding extends ViewDataBinding {
  /**
   * Final, and assigned once from the subclass's lookup.
   */
  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvTitle;

  protected AdapterYuzhenShopMineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMenu,
      TextView tvTitle) {
    // Hands the root, the component and the observed-field count to ViewDataBinding before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMenu = rvMenu;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterYuzhenShopMineMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYuzhenShopMineMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated layout is not
    // added to it.
    return ViewDataBinding.<AdapterYuzhenShopMineMenuBinding>inflateInternal(inflater, R.layout.adapter_yuzhen_shop_mine_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYuzhenShopMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYuzhenShopMineMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout parameters are not applied at inflation.
    return ViewDataBinding.<AdapterYuzhenShopMineMenuBinding>inflateInternal(inflater, R.layout.adapter_yuzhen_shop_mine_menu, null, false, component);
  }

  public static AdapterYuzhenShopMineMenuBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYuzhenShopMineMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The general result of the lookup by layout id is cast to this class.
    return (AdapterYuzhenShopMineMenuBinding)bind(component, view, R.layout.adapter_yuzhen_shop_mine_menu);
  }
}
