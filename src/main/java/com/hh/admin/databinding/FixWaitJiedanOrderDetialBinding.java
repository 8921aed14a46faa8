/*
 * Declares the typed view fields, the bindable model and the static factories for the
 * fix_wait_jiedan_order_detial layout. The subclass fills the fields through the protected
 * constructor and must implement setModel. The inflate forms build the layout. The bind forms wrap
 * a view that already exists. Each short form passes DataBindingUtil.getDefaultComponent() to the
 * matching deprecated form, and that form calls inflateInternal or the base bind with this
 * layout's resource id.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.custom_view.CustomDevAddressView;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.net.model.FixFaultInfoModel;

/**
 * The base holds only view references and the model field. Writing model values into views is done
 * by the concrete subclass.
 */
public abstract class FixWaitJiedanOrderDetialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnChooseFaultLevel;

  @NonNull
  public final LinearLayoutCompat btnChooseFaultType;

  @NonNull
  public final TextView btnJiedan;

  @NonNull
  public final CardView btnPaigong;

  @NonNull
  public final CardView btnPlayMp3;

  @NonNull
  public final CardView btnStartFix;

  @NonNull
  public final TextView btnWaiwei;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final LinearLayoutCompat linBtns;

  @NonNull
  public final TextView linNoMp3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewProgress;

  @NonNull
  public final CustomDevAddressView tvDevAddress;

  @NonNull
  public final TextView tvFaultLevel;

  @NonNull
  public final TextView tvFaultType;

  @NonNull
  public final TextView tvHapenTime;

  @NonNull
  public final TextView tvIsshutdown;

  @NonNull
  public final TextView tvRecordLong;

  /**
   * This field holds the last model passed to setModel. It stays null until a model is set, or
   * again after null is passed.
   */
  @Bindable
  protected FixFaultInfoModel mModel;

  /**
   * Each view argument is stored unchanged in a final field, so the field-to-view pairing depends
   * on the argument order that the subclass uses.
   */
  protected FixWaitJiedanOrderDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnChooseFaultLevel,
      LinearLayoutCompat btnChooseFaultType, TextView btnJiedan, CardView btnPaigong,
      CardView btnPlayMp3, CardView btnStartFix, TextView btnWaiwei,
      CustomHeaderBar customToolbar, ImageView imgPlay, LinearLayoutCompat linBtns,
      TextView linNoMp3, RecyclerView recyclerView, RecyclerView recyclerViewProgress,
      CustomDevAddressView tvDevAddress, TextView tvFaultLevel, TextView tvFaultType,
      TextView tvHapenTime, TextView tvIsshutdown, TextView tvRecordLong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseFaultLevel = btnChooseFaultLevel;
    this.btnChooseFaultType = btnChooseFaultType;
    this.btnJiedan = btnJiedan;
    this.btnPaigong = btnPaigong;
    this.btnPlayMp3 = btnPlayMp3;
    this.btnStartFix = btnStartFix;
    this.btnWaiwei = btnWaiwei;
    this.customToolbar = customToolbar;
    this.imgPlay = imgPlay;
    this.linBtns = linBtns;
    this.linNoMp3 = linNoMp3;
    this.recyclerView = recyclerView;
    this.recyclerViewProgress = recyclerViewProgress;
    this.tvDevAddress = tvDevAddress;
    this.tvFaultLevel = tvFaultLevel;
    this.tvFaultType = tvFaultType;
    this.tvHapenTime = tvHapenTime;
    this.tvIsshutdown = tvIsshutdown;
    this.tvRecordLong = tvRecordLong;
  }

  /**
   * Implementations must store the value in mModel and schedule a rebind so the views show the new
   * model.
   */
  public abstract void setModel(@Nullable FixFaultInfoModel Model);

  /**
   * Returns the stored field as it is. It may be null before any model has been set.
   */
  @Nullable
  public FixFaultInfoModel getModel() {
    return mModel;
  }

  /**
   * The default component is resolved here on every call and then passed to the four-argument
   * form.
   */
  @NonNull
  public static FixWaitJiedanOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the new view is not added
   * to it.
   */
  @NonNull
  @Deprecated
  public static FixWaitJiedanOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FixWaitJiedanOrderDetialBinding>inflateInternal(inflater, R.layout.fix_wait_jiedan_order_detial, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent, using the default component.
   */
  @NonNull
  public static FixWaitJiedanOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixWaitJiedanOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FixWaitJiedanOrderDetialBinding>inflateInternal(inflater, R.layout.fix_wait_jiedan_order_detial, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static FixWaitJiedanOrderDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixWaitJiedanOrderDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fix_wait_jiedan_order_detial.
    return (FixWaitJiedanOrderDetialBinding)bind(component, view, R.layout.fix_wait_jiedan_order_detial);
  }
}
