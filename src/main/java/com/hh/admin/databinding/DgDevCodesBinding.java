/*
 * Gives typed access to five views of the dg_dev_codes layout: two image views, a text view, a
 * LikeTablayoutView and a CustomTextView7 title. Instances are created by inflating or binding
 * that layout. Every factory overload delegates either to inflateInternal or to the base bind with
 * R.layout.dg_dev_codes. The overloads without a component argument substitute DataBindingUtil's
 * default component.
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
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgDevCodesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnDownLoad;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final LikeTablayoutView tabLayout;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * tabLayout and tvTitle are typed as LikeTablayoutView and CustomTextView7, so whatever builds
   * this binding must supply instances of exactly those classes. The layout must declare them at
   * these views.
   */
  protected DgDevCodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnDownLoad, ImageView imgQrCode, LikeTablayoutView tabLayout,
      CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDownLoad = btnDownLoad;
    this.imgQrCode = imgQrCode;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgDevCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers avoid the deprecated overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgDevCodesBinding>inflateInternal(inflater, R.layout.dg_dev_codes, root, attachToRoot, component);
  }

  @NonNull
  public static DgDevCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<DgDevCodesBinding>inflateInternal(inflater, R.layout.dg_dev_codes, null, false, component);
  }

  public static DgDevCodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDevCodesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the base bind yields the binding registered for dg_dev_codes.
    return (DgDevCodesBinding)bind(component, view, R.layout.dg_dev_codes);
  }
}
