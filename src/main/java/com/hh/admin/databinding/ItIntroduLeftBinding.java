/*
 * Binds the it_introdu_left layout, keeping its LinearLayout rootView, a plain View tagSelected
 * and the TextView tvName. The static inflate methods create the views from the layout resource,
 * and bind wraps an already inflated view. The overloads without a component use DataBindingUtil's
 * default one, and the constructor only hands setup values to ViewDataBinding and stores the
 * views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItIntroduLeftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as a plain View, so only generic View operations such as visibility or background apply
   * without a cast.
   */
  @NonNull
  public final View tagSelected;

  @NonNull
  public final TextView tvName;

  protected ItIntroduLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootView, View tagSelected, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tagSelected = tagSelected;
    this.tvName = tvName;
  }

  @NonNull
  public static ItIntroduLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItIntroduLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument inflate is the single place where a parent ViewGroup and attachToRoot
    // reach the inflater.
    return ViewDataBinding.<ItIntroduLeftBinding>inflateInternal(inflater, R.layout.it_introdu_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItIntroduLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItIntroduLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItIntroduLeftBinding>inflateInternal(inflater, R.layout.it_introdu_left, null, false, component);
  }

  public static ItIntroduLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItIntroduLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of ViewDataBinding.bind for it_introdu_left to this type.
    return (ItIntroduLeftBinding)bind(component, view, R.layout.it_introdu_left);
  }
}
