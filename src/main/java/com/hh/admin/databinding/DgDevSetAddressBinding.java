/*
 * Holds the bindings for the address-setting dialog layout: final references to twenty-three
 * views, one bindable view-model field, and static factories. The inflate overloads inflate
 * R.layout.dg_dev_set_address through the data binding library, and the bind overloads wrap a view
 * that is already inflated. Each non-deprecated overload only supplies the default binding
 * component and then delegates to its deprecated twin. Concrete subclasses provide setViewmodel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.manager.detial2.dialog.DevAddressViewModel;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgDevSetAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnChang;

  @NonNull
  public final LinearLayoutCompat btnChe;

  @NonNull
  public final LinearLayoutCompat btnLine;

  @NonNull
  public final LinearLayoutCompat btnWei;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  @NonNull
  public final View dot4;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final CustomTextView7 lableName;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvChang;

  @NonNull
  public final TextView tvChe;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final CustomTextView7 tvToolbarTitle;

  @NonNull
  public final TextView tvWei;

  @Bindable
  protected DevAddressViewModel mViewmodel;

  /**
   * Each view arrives already cast from the subclass and is stored once. The fields are final, so
   * no view can be swapped after construction.
   */
  protected DgDevSetAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnChang, LinearLayoutCompat btnChe, LinearLayoutCompat btnLine,
      LinearLayoutCompat btnWei, ConstraintLayout customToolbar, View dot1, View dot2, View dot3,
      View dot4, FrameLayout flRight, FrameLayout flToolbarBack, CustomTextView7 lableName,
      View line1, View line2, View line3, RecyclerView recyclerView, TextView tvChang,
      TextView tvChe, TextView tvLine, TextView tvToolbarLeft, TextView tvToolbarRight,
      CustomTextView7 tvToolbarTitle, TextView tvWei) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChang = btnChang;
    this.btnChe = btnChe;
    this.btnLine = btnLine;
    this.btnWei = btnWei;
    this.customToolbar = customToolbar;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.lableName = lableName;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.recyclerView = recyclerView;
    this.tvChang = tvChang;
    this.tvChe = tvChe;
    this.tvLine = tvLine;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvWei = tvWei;
  }

  /**
   * Left to the concrete subclass. getViewmodel returns whatever mViewmodel holds, which is null
   * until a model is stored.
   */
  public abstract void setViewmodel(@Nullable DevAddressViewModel viewmodel);

  @Nullable
  public DevAddressViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DgDevSetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both overloads inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDevSetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<DgDevSetAddressBinding>inflateInternal(inflater, R.layout.dg_dev_set_address, root, attachToRoot, component);
  }

  @NonNull
  public static DgDevSetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDevSetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated without being attached anywhere, so the
    // caller must add the binding's root itself.
    return ViewDataBinding.<DgDevSetAddressBinding>inflateInternal(inflater, R.layout.dg_dev_set_address, null, false, component);
  }

  public static DgDevSetAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDevSetAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from dg_dev_set_address. The layout id is passed so the
    // library can pick the matching binding.
    return (DgDevSetAddressBinding)bind(component, view, R.layout.dg_dev_set_address);
  }
}
