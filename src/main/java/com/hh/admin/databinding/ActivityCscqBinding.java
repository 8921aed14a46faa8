/*
 * Declares the typed handle for layout activity_cscq, exposing a title bar and an ImageView as
 * final fields, with no bindable variables. Static factories inflate the layout under an optional
 * parent or detached, or wrap a view that is already inflated. The overloads without a component
 * use DataBindingUtil's default component. Subclasses supply the two views through the
 * constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;

/**
 * Both view fields are final and are filled once, in constructor order.
 */
public abstract class ActivityCscqBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ImageView ivCode;

  /**
   * A subclass passes the title bar first and the image second, and swapping them would assign the
   * wrong views.
   */
  protected ActivityCscqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle,
      ImageView ivCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.ivCode = ivCode;
  }

  @NonNull
  public static ActivityCscqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCscqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_cscq under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityCscqBinding>inflateInternal(inflater, R.layout.activity_cscq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCscqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCscqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCscqBinding>inflateInternal(inflater, R.layout.activity_cscq, null, false, component);
  }

  public static ActivityCscqBinding bind(@NonNull View view) {
    // Wraps an existing activity_cscq view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCscqBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (ActivityCscqBinding)bind(component, view, R.layout.activity_cscq);
  }
}
