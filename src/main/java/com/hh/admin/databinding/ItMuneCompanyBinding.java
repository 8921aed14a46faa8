/*
 * Gives typed access to the views of the it_mune_company layout, and creates instances either by
 * inflating that layout or by binding a view that was already inflated from it. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.it_mune_company, so the
 * object returned is the concrete subclass the data binding runtime pairs with that layout. The
 * constructor only stores the view references it is handed. No model variable is declared, so any
 * content has to be set on the view fields directly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Seven final view fields, each assigned once in the constructor and never reassigned, so they
 * stay valid for the life of the binding.
 */
public abstract class ItMuneCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgComLogo;

  @NonNull
  public final ImageView imgDisable;

  @NonNull
  public final RelativeLayout linUnreadNum;

  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvUnreadNum;

  /**
   * Subclasses pass views already found in the inflated tree, in this parameter order;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItMuneCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked, ImageView imgComLogo, ImageView imgDisable,
      RelativeLayout linUnreadNum, LinearLayoutCompat root, TextView tvComName,
      TextView tvUnreadNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.imgComLogo = imgComLogo;
    this.imgDisable = imgDisable;
    this.linUnreadNum = linUnreadNum;
    this.root = root;
    this.tvComName = tvComName;
    this.tvUnreadNum = tvUnreadNum;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root, and
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static ItMuneCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItMuneCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result type, so callers get an ItMuneCompanyBinding without
    // casting.
    return ViewDataBinding.<ItMuneCompanyBinding>inflateInternal(inflater, R.layout.it_mune_company, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the layout_ attributes on the layout's top
   * view are not resolved against any parent.
   */
  @NonNull
  public static ItMuneCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItMuneCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItMuneCompanyBinding>inflateInternal(inflater, R.layout.it_mune_company, null, false, component);
  }

  /**
   * For a view already inflated from it_mune_company, such as a recycled list item; uses the
   * default component.
   */
  public static ItMuneCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItMuneCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItMuneCompanyBinding)bind(component, view, R.layout.it_mune_company);
  }
}
