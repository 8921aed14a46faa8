/*
 * Declares the binding for the fg_dev_detail_mespad layout: final references to ten of its views,
 * set once by the constructor, and a bindable DevAndroidPadModel that a subclass applies through
 * setModel. The static inflate and bind methods all call into the data-binding library, either
 * inflating R.layout.fg_dev_detail_mespad or binding a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.net.model.DevAndroidPadModel;

public abstract class FgDevDetailMespadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnIcon;

  @NonNull
  public final TextView btnToBind;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat linEmpty;

  @NonNull
  public final LinearLayoutCompat linMespad;

  @NonNull
  public final TextView tvForbit;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPadId;

  @NonNull
  public final TextView tvPadName;

  @NonNull
  public final TextView tvTime;

  /**
   * getModel reads this field; this class never assigns it, so its value comes only from subclass
   * code.
   */
  @Bindable
  protected DevAndroidPadModel mModel;

  protected FgDevDetailMespadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnIcon, TextView btnToBind, CustomToolbar customToolbar,
      LinearLayoutCompat linEmpty, LinearLayoutCompat linMespad, TextView tvForbit, TextView tvInfo,
      TextView tvPadId, TextView tvPadName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIcon = btnIcon;
    this.btnToBind = btnToBind;
    this.customToolbar = customToolbar;
    this.linEmpty = linEmpty;
    this.linMespad = linMespad;
    this.tvForbit = tvForbit;
    this.tvInfo = tvInfo;
    this.tvPadId = tvPadId;
    this.tvPadName = tvPadName;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the concrete binding; getModel only returns what that implementation stored in
   * mModel.
   */
  public abstract void setModel(@Nullable DevAndroidPadModel Model);

  @Nullable
  public DevAndroidPadModel getModel() {
    return mModel;
  }

  @NonNull
  public static FgDevDetailMespadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot work as they do for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDevDetailMespadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgDevDetailMespadBinding>inflateInternal(inflater, R.layout.fg_dev_detail_mespad, root, attachToRoot, component);
  }

  @NonNull
  public static FgDevDetailMespadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDevDetailMespadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FgDevDetailMespadBinding>inflateInternal(inflater, R.layout.fg_dev_detail_mespad, null, false, component);
  }

  @NonNull
  public static FgDevDetailMespadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDevDetailMespadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fg_dev_detail_mespad layout, and the
    // binding found for it is cast to this type.
    return (FgDevDetailMespadBinding)bind(component, view, R.layout.fg_dev_detail_mespad);
  }
}
