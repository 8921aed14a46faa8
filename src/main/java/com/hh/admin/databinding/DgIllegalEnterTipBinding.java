/*
 * Holds typed references to five views of the dg_illegal_enter_tip layout: the btnOk TextView, the
 * imgLeft and imgRight ImageViews, and the tvAlertTime and tvShebei TextViews. It declares no
 * bindable variables, so callers set text and images through these fields. The static inflate and
 * bind methods pass R.layout.dg_illegal_enter_tip to ViewDataBinding, with DataBindingUtil's
 * default component unless one is given.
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

public abstract class DgIllegalEnterTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final TextView tvAlertTime;

  @NonNull
  public final TextView tvShebei;

  /**
   * Each view is assigned once, in parameter order. Callers of this constructor must pass the
   * views in that order.
   */
  protected DgIllegalEnterTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, ImageView imgLeft, ImageView imgRight, TextView tvAlertTime,
      TextView tvShebei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.tvAlertTime = tvAlertTime;
    this.tvShebei = tvShebei;
  }

  @NonNull
  public static DgIllegalEnterTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut. attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_illegal_enter_tip, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DgIllegalEnterTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgIllegalEnterTipBinding>inflateInternal(inflater, R.layout.dg_illegal_enter_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DgIllegalEnterTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_illegal_enter_tip, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DgIllegalEnterTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgIllegalEnterTipBinding>inflateInternal(inflater, R.layout.dg_illegal_enter_tip, null, false, component);
  }

  public static DgIllegalEnterTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DgIllegalEnterTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dg_illegal_enter_tip.
    return (DgIllegalEnterTipBinding)bind(component, view, R.layout.dg_illegal_enter_tip);
  }
}
