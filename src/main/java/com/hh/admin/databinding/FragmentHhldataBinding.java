/*
 * Exposes three AppCompatEditText fields, a LinearLayout and a RecyclerView from the
 * fragment_hhldata layout as final typed fields. Callers obtain an instance through inflate or
 * bind, and every path reaches ViewDataBinding with R.layout.fragment_hhldata. The component-less
 * overloads supply DataBindingUtil.getDefaultComponent(). The layout declares no binding
 * expressions, so the class carries views only and no variables.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class FragmentHhldataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etHz;

  @NonNull
  public final AppCompatEditText etPn;

  @NonNull
  public final AppCompatEditText etSd;

  @NonNull
  public final LinearLayout llCtt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters follow the alphabetical field order (etHz, etPn, etSd, llCtt, recyclerView), not
   * the index order used by the subclass. For example, etHz is the first argument even though the
   * implementation reads it from bindings[4].
   */
  protected FragmentHhldataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etHz, AppCompatEditText etPn, AppCompatEditText etSd, LinearLayout llCtt,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHz = etHz;
    this.etPn = etPn;
    this.etSd = etSd;
    this.llCtt = llCtt;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHhldataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHhldataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is passed for its layout params, and attachToRoot decides whether the inflater also
    // adds the view to it.
    return ViewDataBinding.<FragmentHhldataBinding>inflateInternal(inflater, R.layout.fragment_hhldata, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHhldataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHhldataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout's top-level layout attributes have no parent to resolve
    // against.
    return ViewDataBinding.<FragmentHhldataBinding>inflateInternal(inflater, R.layout.fragment_hhldata, null, false, component);
  }

  public static FragmentHhldataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHhldataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the top-level view of an inflated fragment_hhldata layout,
    // because the lookup and the cast both depend on that layout.
    return (FragmentHhldataBinding)bind(component, view, R.layout.fragment_hhldata);
  }
}
