/*
 * Holds the views of the it_top_tab layout and a bindable TagSelectorModel, and gives static
 * factories that inflate that layout or attach to a view already inflated from it. The views are a
 * LinearLayout root, a name TextView and a bottom View. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.it_top_tab. Both bind overloads end in the
 * inherited bind with the same layout id, so the object returned is the binding the data binding
 * library maps to that layout. The model is written by a subclass's setModel and read back through
 * getModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.TagSelectorModel;

public abstract class ItTopTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewBottom;

  /**
   * Stays null until a subclass's setModel assigns it; getModel returns it unchanged.
   */
  @Bindable
  protected TagSelectorModel mModel;

  protected ItTopTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, TextView tvName, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvName = tvName;
    this.viewBottom = viewBottom;
  }

  public abstract void setModel(@Nullable TagSelectorModel model);

  @Nullable
  public TagSelectorModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, LayoutInflater uses root only
   * to build layout parameters and does not add the view to it.
   */
  @NonNull
  public static ItTopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTopTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItTopTabBinding>inflateInternal(inflater, R.layout.it_top_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and
   * carries no parent layout parameters.
   */
  @NonNull
  public static ItTopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItTopTabBinding>inflateInternal(inflater, R.layout.it_top_tab, null, false, component);
  }

  /**
   * Expects a view that was inflated from it_top_tab, since the two-argument overload casts the
   * result to this type.
   */
  public static ItTopTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItTopTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItTopTabBinding)bind(component, view, R.layout.it_top_tab);
  }
}
