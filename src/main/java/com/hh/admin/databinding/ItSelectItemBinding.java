/*
 * Declares the view fields for the it_select_item layout and the static entry points that create a
 * binding for it. Each inflate overload ends in inflateInternal with R.layout.it_select_item, and
 * each bind overload ends in the base class's bind. Both pass the default component when none is
 * given. A subclass fills the four final fields through the protected constructor.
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

import com.hh.admin.R;

public abstract class ItSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvNewName;

  /**
   * The view arguments are stored as given, so they must already be the views from this layout.
   * _localFieldCount is handed to ViewDataBinding for its observable-field bookkeeping.
   */
  protected ItSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot,
      TextView tvName,
      TextView tvName1,
      TextView tvNewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvNewName = tvNewName;
  }

  @NonNull
  public static ItSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSelectItemBinding>inflateInternal(inflater, R.layout.it_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ItSelectItemBinding>inflateInternal(inflater, R.layout.it_select_item, null, false, component);
  }

  public static ItSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from it_select_item, the layout id passed along
    // here.
    return (ItSelectItemBinding)bind(component, view, R.layout.it_select_item);
  }
}
