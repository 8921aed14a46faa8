/*
 * Holds typed references to the three TextViews of the it_sort_select layout (btnDown, btnUp and
 * tvTitle) and offers static inflate and bind factories. Inflation goes through
 * ViewDataBinding.inflateInternal with that layout id, and bind attaches to an existing view and
 * casts the result. Overloads without a component argument use DataBindingUtil's default
 * component.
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
 * Every view here is a TextView, including the two named as buttons.
 */
public abstract class ItSortSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDown;

  @NonNull
  public final TextView btnUp;

  @NonNull
  public final TextView tvTitle;

  protected ItSortSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDown, TextView btnUp, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDown = btnDown;
    this.btnUp = btnUp;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItSortSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which passes R.layout.it_sort_select on to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSortSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSortSelectBinding>inflateInternal(inflater, R.layout.it_sort_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItSortSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSortSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach, so the returned view has no parent.
    return ViewDataBinding.<ItSortSelectBinding>inflateInternal(inflater, R.layout.it_sort_select, null, false, component);
  }

  public static ItSortSelectBinding bind(@NonNull View view) {
    // Single-argument form for a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSortSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItSortSelectBinding)bind(component, view, R.layout.it_sort_select);
  }
}
