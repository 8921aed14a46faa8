/*
 * Holds the views of the it_top_tab_select layout and a bindable TagSelectorModel, and gives
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * views are a ConstraintLayout root, a name TextView and a bottomLine View. Each inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.it_top_tab_select. Both bind overloads
 * reach the inherited bind with that layout id. The model is assigned by a subclass's setModel and
 * exposed by getModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.TagSelectorModel;

public abstract class ItTopTabSelectBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setModel is first called; getModel returns whatever was last assigned, including
   * null.
   */
  @Bindable
  protected TagSelectorModel mModel;

  protected ItTopTabSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ConstraintLayout linRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.linRoot = linRoot;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable TagSelectorModel model);

  @Nullable
  public TagSelectorModel getModel() {
    return mModel;
  }

  /**
   * Takes the default component; with attachToRoot false, root supplies only layout parameters and
   * the inflated view stays detached.
   */
  @NonNull
  public static ItTopTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTopTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItTopTabSelectBinding>inflateInternal(inflater, R.layout.it_top_tab_select, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the result has no parent and no parent-derived
   * layout parameters.
   */
  @NonNull
  public static ItTopTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTopTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItTopTabSelectBinding>inflateInternal(inflater, R.layout.it_top_tab_select, null, false, component);
  }

  /**
   * The view must come from it_top_tab_select, because the component overload casts the result to
   * this type.
   */
  public static ItTopTabSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItTopTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItTopTabSelectBinding)bind(component, view, R.layout.it_top_tab_select);
  }
}
