/*
 * Gives typed access to a list-item layout with a constraint container, an image view, two text
 * views and a plain view. It declares no bindable variables, so callers create the binding through
 * inflate or bind and then fill the views through the public fields. Every overload resolves to
 * inflateInternal or bind with the same layout resource, so the fields always belong to that
 * layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterDiscoverCirBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView itemInf;

  @NonNull
  public final ImageView itemPic;

  @NonNull
  public final TextView itemTit;

  @NonNull
  public final View line;

  /**
   * Receives the five views a subclass located; they are final and cannot be replaced after
   * construction.
   */
  protected AdapterDiscoverCirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, TextView itemInf, ImageView itemPic, TextView itemTit, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.itemInf = itemInf;
    this.itemPic = itemPic;
    this.itemTit = itemTit;
    this.line = line;
  }

  @NonNull
  public static AdapterDiscoverCirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, giving the same result as the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AdapterDiscoverCirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; if it is false, root only
    // lends layout parameters.
    return (AdapterDiscoverCirBinding)ViewDataBinding.<AdapterDiscoverCirBinding>inflateInternal(inflater, R.layout.adapter_discover_cir, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDiscoverCirBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller adds the view to a container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AdapterDiscoverCirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false, matching the one-argument form.
    return (AdapterDiscoverCirBinding)ViewDataBinding.<AdapterDiscoverCirBinding>inflateInternal(inflater, R.layout.adapter_discover_cir, null, false, component);
  }

  @NonNull
  public static AdapterDiscoverCirBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the cast in the component-taking overload
    // assumes so.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AdapterDiscoverCirBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDiscoverCirBinding)bind(component, view, R.layout.adapter_discover_cir);
  }
}
