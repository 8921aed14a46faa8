/*
 * Gives typed access to the views with ids in the adapter_supplier layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Each factory
 * without a component argument fetches DataBindingUtil's default component and forwards to its
 * deprecated twin. That twin passes R.layout.adapter_supplier to ViewDataBinding so the library
 * creates the matching concrete binding. The view fields are final, set once by the constructor,
 * and read directly by callers.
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

public abstract class AdapterSupplierBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLinker;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvCooMoney;

  @NonNull
  public final TextView tvHezuoNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVipText;

  /**
   * Only subclasses call this, with every view already found in the inflated tree; the local field
   * count is handed to ViewDataBinding unchanged.
   */
  protected AdapterSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLinker,
      ImageView ivLogo,
      ImageView ivVip,
      TextView tvCooMoney,
      TextView tvHezuoNum,
      TextView tvName,
      TextView tvStatus,
      TextView tvVipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLinker = btnLinker;
    this.ivLogo = ivLogo;
    this.ivVip = ivVip;
    this.tvCooMoney = tvCooMoney;
    this.tvHezuoNum = tvHezuoNum;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvVipText = tvVipText;
  }

  @NonNull
  public static AdapterSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<AdapterSupplierBinding>inflateInternal(inflater, R.layout.adapter_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is inflated with no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<AdapterSupplierBinding>inflateInternal(inflater, R.layout.adapter_supplier, null, false, component);
  }

  public static AdapterSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_supplier; the layout id tells the
    // library which binding class to build.
    return (AdapterSupplierBinding)bind(component, view, R.layout.adapter_supplier);
  }
}
