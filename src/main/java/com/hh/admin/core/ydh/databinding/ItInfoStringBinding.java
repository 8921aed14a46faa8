/*
 * Gives typed access to the views of the it_info_string layout, keeping its two TextViews in final
 * fields that ItInfoStringBindingImpl fills through the protected constructor. Callers either
 * inflate the layout through an inflate overload or wrap an already inflated view with bind. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.it_info_string. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated variant.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class ItInfoStringBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * The two views arrive in the order tvContent then tvName, and each is assigned once, so the
   * fields never change after construction.
   */
  protected ItInfoStringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItInfoStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so callers never need to
    // build one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItInfoStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the new view; when
    // true, the view is also added to root.
    return ViewDataBinding.<ItInfoStringBinding>inflateInternal(inflater, R.layout.it_info_string, root, attachToRoot, component);
  }

  @NonNull
  public static ItInfoStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItInfoStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout_ attributes on the layout's root are not applied until some
    // parent adds the view.
    return ViewDataBinding.<ItInfoStringBinding>inflateInternal(inflater, R.layout.it_info_string, null, false, component);
  }

  public static ItInfoStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItInfoStringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned for this layout id to this class.
    return (ItInfoStringBinding)bind(component, view, R.layout.it_info_string);
  }
}
