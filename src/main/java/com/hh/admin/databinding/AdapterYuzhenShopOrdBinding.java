/*
 * Declares the nine views of the adapter_yuzhen_shop_ord layout, which include a RadioGroup, a
 * RecyclerView and an AppCompatButton, together with the static factories for that layout. The
 * inflate overloads create the view tree and bind wraps one that already exists. Every path goes
 * through ViewDataBinding helpers keyed by R.layout.adapter_yuzhen_shop_ord, which resolve the
 * concrete subclass. The constructor stores the views in parameter order, so the subclass must
 * supply them in that same order.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class AdapterYuzhenShopOrdBinding extends ViewDataBinding {
  /**
   * The fields are final and non-null by annotation, and each is filled once from the subclass's
   * id lookup.
   */
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final AppCompatButton btnReceive;

  @NonNull
  public final TextView gdsPrice;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvStt;

  @NonNull
  public final TextView tvTimer;

  protected AdapterYuzhenShopOrdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd,
      FrameLayout btnCancel,
      RadioGroup btnGroup,
      TextView btnPay,
      AppCompatButton btnReceive,
      TextView gdsPrice,
      RecyclerView rvGoods,
      TextView tvStt,
      TextView tvTimer) {
    // Passes the root, the component and the observed-field count to ViewDataBinding before any
    // view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnGroup = btnGroup;
    this.btnPay = btnPay;
    this.btnReceive = btnReceive;
    this.gdsPrice = gdsPrice;
    this.rvGoods = rvGoods;
    this.tvStt = tvStt;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static AdapterYuzhenShopOrdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and forwards the parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYuzhenShopOrdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root. When it is false, root is used only
    // for layout parameters.
    return ViewDataBinding.<AdapterYuzhenShopOrdBinding>inflateInternal(inflater, R.layout.adapter_yuzhen_shop_ord, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYuzhenShopOrdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYuzhenShopOrdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent and is not attached, so the root element's layout
    // parameters are not applied.
    return ViewDataBinding.<AdapterYuzhenShopOrdBinding>inflateInternal(inflater, R.layout.adapter_yuzhen_shop_ord, null, false, component);
  }

  public static AdapterYuzhenShopOrdBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. The default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYuzhenShopOrdBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup by layout id returns a general ViewDataBinding, which is cast to this class.
    return (AdapterYuzhenShopOrdBinding)bind(component, view, R.layout.adapter_yuzhen_shop_ord);
  }
}
