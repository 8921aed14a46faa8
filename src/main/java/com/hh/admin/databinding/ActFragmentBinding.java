/*
 * Declares the binding for the act_fragment layout, whose only exposed view is a FrameLayout
 * container. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.act_fragment. The short forms pass DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ActFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout containerFragment;

  /**
   * The concrete subclass supplies the container view; the reference is final and set once.
   */
  protected ActFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout containerFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFragment = containerFragment;
  }

  /**
   * With attachToRoot true the inflated view is added to root. Root also supplies the layout
   * parameters for the layout's top element.
   */
  @NonNull
  public static ActFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActFragmentBinding>inflateInternal(inflater, R.layout.act_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, layout parameters from the top element's layout_ attributes are not
    // applied, and the view is not attached anywhere.
    return ViewDataBinding.<ActFragmentBinding>inflateInternal(inflater, R.layout.act_fragment, null, false, component);
  }

  @NonNull
  public static ActFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated act_fragment layout, and the result is cast to this
    // type.
    return (ActFragmentBinding)bind(component, view, R.layout.act_fragment);
  }
}
