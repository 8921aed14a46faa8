/*
 * Declares the binding for the act_fragment_title layout. It exposes three views: the fragment
 * container, a CustomToolbar and the root ConstraintLayout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.act_fragment_title, and every bind overload ends
 * in ViewDataBinding.bind with that same id. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActFragmentTitleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout containerFragment;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ConstraintLayout linRoot;

  /**
   * The subclass passes the three views already found in the inflated layout; each field is final
   * and set only here.
   */
  protected ActFragmentTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout containerFragment, CustomToolbar customToolbar,
      ConstraintLayout linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFragment = containerFragment;
    this.customToolbar = customToolbar;
    this.linRoot = linRoot;
  }

  /**
   * With attachToRoot true the new view is added to root. Root also provides layout parameters
   * even when attachToRoot is false.
   */
  @NonNull
  public static ActFragmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActFragmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActFragmentTitleBinding>inflateInternal(inflater, R.layout.act_fragment_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActFragmentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActFragmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActFragmentTitleBinding>inflateInternal(inflater, R.layout.act_fragment_title, null, false, component);
  }

  @NonNull
  public static ActFragmentTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActFragmentTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an act_fragment_title layout; the returned binding is cast to
    // this type.
    return (ActFragmentTitleBinding)bind(component, view, R.layout.act_fragment_title);
  }
}
