/*
 * Holds the single name label of the it_dev_data_class layout and offers static methods to inflate
 * that layout or attach to an already inflated view. Each path goes through the ViewDataBinding
 * helpers, which create the concrete subclass and pass the label in through the protected
 * constructor; overloads without a component use the default one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * The binding declares no model, so callers set the label text directly through tvName.
 */
public abstract class ItDevDataClassBinding extends ViewDataBinding {
  /**
   * NonNull promises that every inflated copy of the layout contains this label.
   */
  @NonNull
  public final TextView tvName;

  protected ItDevDataClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    // The local field count sizes the base's observed field slots for the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItDevDataClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the view takes its layout parameters from root and is added to it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevDataClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevDataClassBinding>inflateInternal(inflater, R.layout.it_dev_data_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevDataClassBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent; the caller attaches getRoot() where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevDataClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItDevDataClassBinding>inflateInternal(inflater, R.layout.it_dev_data_class, null, false, component);
  }

  /**
   * The view must be the root of an it_dev_data_class inflation so the base can match it to this
   * layout.
   */
  public static ItDevDataClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevDataClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The base returns a general ViewDataBinding for the layout id, and the cast narrows it to
    // this type.
    return (ItDevDataClassBinding)bind(component, view, R.layout.it_dev_data_class);
  }
}
