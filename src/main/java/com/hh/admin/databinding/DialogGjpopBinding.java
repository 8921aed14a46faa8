/*
 * Binds the dialog_gjpop layout, whose only exposed view is the RecyclerView rvList. Inflate
 * overloads funnel into ViewDataBinding.inflateInternal with that layout id, either under a given
 * parent or detached. The bind overloads wrap a view already inflated from that layout. The forms
 * without a component argument use DataBindingUtil's default component.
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

@SuppressWarnings("deprecation")
public abstract class DialogGjpopBinding extends ViewDataBinding {
  public final RecyclerView rvList;

  /**
   * Stores the list view located by the concrete subclass; the other arguments go unchanged to
   * ViewDataBinding.
   */
  protected DialogGjpopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogGjpopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGjpopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogGjpopBinding>inflateInternal(inflater, R.layout.dialog_gjpop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGjpopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGjpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<DialogGjpopBinding>inflateInternal(inflater, R.layout.dialog_gjpop, null, false, component);
  }

  public static DialogGjpopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGjpopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_gjpop.
    return (DialogGjpopBinding)bind(component, view, R.layout.dialog_gjpop);
  }
}
