/*
 * Binds the it_tab_wuliu layout, a tab made of a text label and a line view. The inflate overloads
 * create the tab from the layout, and bind wraps an existing one. Overloads without a component
 * fill in DataBindingUtil's default component before delegating.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class ItTabWuliuBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTab;

  /**
   * The line view comes before the label and is stored once. Both fields stay fixed for the life
   * of the binding.
   */
  protected ItTabWuliuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvTab = tvTab;
  }

  @NonNull
  public static ItTabWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the tab takes layout parameters from the parent but is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItTabWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItTabWuliuBinding>inflateInternal(inflater, R.layout.it_tab_wuliu, root, attachToRoot, component);
  }

  @NonNull
  public static ItTabWuliuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItTabWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a free-standing tab whose root has no container-derived
    // layout parameters.
    return ViewDataBinding.<ItTabWuliuBinding>inflateInternal(inflater, R.layout.it_tab_wuliu, null, false, component);
  }

  public static ItTabWuliuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItTabWuliuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an it_tab_wuliu tree.
    return (ItTabWuliuBinding)bind(component, view, R.layout.it_tab_wuliu);
  }
}
