/*
 * Declares the public view fields of the it_check layout, a check image and a name text, and the
 * static factories that produce them. Every inflate and bind overload ends in a ViewDataBinding
 * call keyed on R.layout.it_check. The library uses that key to build the concrete subclass that
 * fills these fields. Overloads without a component argument supply DataBindingUtil's default
 * component.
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

public abstract class ItCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvName;

  protected ItCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck,
      TextView tvName) {
    // _localFieldCount is the number of observable fields the subclass tracks. Its implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.tvName = tvName;
  }

  @NonNull
  public static ItCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience form that uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. The binding returned still
    // wraps the layout's own views.
    return ViewDataBinding.<ItCheckBinding>inflateInternal(inflater, R.layout.it_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout parameters are not resolved against a
    // container. The caller adds the root view itself.
    return ViewDataBinding.<ItCheckBinding>inflateInternal(inflater, R.layout.it_check, null, false, component);
  }

  public static ItCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view tree that must already be the root of R.layout.it_check. The
    // cast assumes the library returns a binding of this type for that layout.
    return (ItCheckBinding)bind(component, view, R.layout.it_check);
  }
}
