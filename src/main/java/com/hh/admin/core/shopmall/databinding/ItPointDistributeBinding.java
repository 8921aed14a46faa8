/*
 * Gives typed access to the five views of the it_point_distribute layout: an editable number
 * field, a delete button made from a text view, a divider view and two labels. Callers either
 * inflate that layout through one of the inflate overloads, all of which end in
 * ViewDataBinding.inflateInternal with the same layout id, or wrap an already inflated tree with
 * bind. Overloads that take no component first look up DataBindingUtil's default component, so the
 * short and long forms share one route.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class ItPointDistributeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass must pass the views in the order delete button, number field, divider, company
   * label, name label. Swapping two arguments of the same type would compile but point a field at
   * the wrong view.
   */
  protected ItPointDistributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, AppCompatEditText etNumber, View line, TextView tvComName,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.etNumber = etNumber;
    this.line = line;
    this.tvComName = tvComName;
    this.tvName = tvName;
  }

  @NonNull
  public static ItPointDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the future parent with attachToRoot false to get correct layout parameters while still
    // adding the view yourself, as list adapters do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItPointDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItPointDistributeBinding>inflateInternal(inflater, R.layout.it_point_distribute, root, attachToRoot, component);
  }

  @NonNull
  public static ItPointDistributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItPointDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, and LayoutInflater then has
    // no parent from which to build layout parameters for the root.
    return ViewDataBinding.<ItPointDistributeBinding>inflateInternal(inflater, R.layout.it_point_distribute, null, false, component);
  }

  public static ItPointDistributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItPointDistributeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of a tree inflated from it_point_distribute, because the
    // binding is chosen by that layout id.
    return (ItPointDistributeBinding)bind(component, view, R.layout.it_point_distribute);
  }
}
