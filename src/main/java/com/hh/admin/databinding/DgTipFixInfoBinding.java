/*
 * Declares the view handles for the dg_tip_fix_info layout: two ImageViews, two TextViews, a
 * separator View, a container and a CustomTextView7 title, with no bindable variables. Callers get
 * instances through static inflate or bind. These hand the layout ID to ViewDataBinding, which
 * returns the concrete subclass with the fields filled. The overloads without a component
 * parameter use DataBindingUtil's default.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgTipFixInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final LinearLayoutCompat clRoot;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View lineV;

  @NonNull
  public final CustomTextView7 tvTipTitle;

  /**
   * The subclass passes views in this order; fields are final, so they can only be set here.
   */
  protected DgTipFixInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClose, TextView btnGo, LinearLayoutCompat clRoot,
      ImageView ivImage, View lineV, CustomTextView7 tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnGo = btnGo;
    this.clRoot = clRoot;
    this.ivImage = ivImage;
    this.lineV = lineV;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static DgTipFixInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result's root is already inside root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipFixInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgTipFixInfoBinding>inflateInternal(inflater, R.layout.dg_tip_fix_info, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipFixInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipFixInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no container means no inherited layout parameters, and the caller adds
    // the view.
    return ViewDataBinding.<DgTipFixInfoBinding>inflateInternal(inflater, R.layout.dg_tip_fix_info, null, false, component);
  }

  public static DgTipFixInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipFixInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a dg_tip_fix_info layout.
    return (DgTipFixInfoBinding)bind(component, view, R.layout.dg_tip_fix_info);
  }
}
