/*
 * Holds six views of the it_product_line layout, including a LinearLayoutCompat, a RecyclerView
 * and a CustomLine2TextView, and provides inflate and bind factories for that layout. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.it_product_line, and each bind
 * overload reaches ViewDataBinding.bind with it. No bindable variable is declared, so this class
 * itself puts no data into the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomLine2TextView;

public abstract class ItProductLineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final RecyclerView recyclerViewGz;

  @NonNull
  public final TextView statusGwPad;

  @NonNull
  public final TextView statusLinePad;

  @NonNull
  public final CustomLine2TextView tvDesc;

  @NonNull
  public final TextView tvName;

  protected ItProductLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot, RecyclerView recyclerViewGz, TextView statusGwPad,
      TextView statusLinePad, CustomLine2TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.recyclerViewGz = recyclerViewGz;
    this.statusGwPad = statusGwPad;
    this.statusLinePad = statusLinePad;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @NonNull
  public static ItProductLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and defers to the four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItProductLineBinding>inflateInternal(inflater, R.layout.it_product_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view stays detached until the
    // caller adds it.
    return ViewDataBinding.<ItProductLineBinding>inflateInternal(inflater, R.layout.it_product_line, null, false, component);
  }

  public static ItProductLineBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated it_product_line layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItProductLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItProductLineBinding)bind(component, view, R.layout.it_product_line);
  }
}
