/*
 * Holds the single RecyclerView of the dialog_area layout and offers static factories that inflate
 * that layout or bind to a view of it that already exists. Each overload without a component
 * fetches DataBindingUtil's default component and delegates. The component-taking overloads hand
 * R.layout.dialog_area to ViewDataBinding.inflateInternal or bind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected DialogAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static DialogAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time rather than caching it, so changes made through
    // DataBindingUtil.setDefaultComponent apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAreaBinding>inflateInternal(inflater, R.layout.dialog_area, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<DialogAreaBinding>inflateInternal(inflater, R.layout.dialog_area, null, false, component);
  }

  public static DialogAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_area layout for the result of bind to be this type.
    return (DialogAreaBinding)bind(component, view, R.layout.dialog_area);
  }
}
