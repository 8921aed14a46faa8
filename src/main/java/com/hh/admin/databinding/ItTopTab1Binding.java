/*
 * Exposes the root LinearLayout, the name text view and the bottom view of the it_top_tab1 layout,
 * along with the TagSelectorModel shown in them. The inflate overloads build a new tree from that
 * layout, and the bind overloads wrap an existing tree. Each returns the subclass chosen by the
 * data binding library. Callers then pass a model to setModel, which the subclass turns into text
 * and colours on its next rebind.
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

public abstract class ItTopTab1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewBottom;

  /**
   * Null until setModel stores a model; getModel hands back this same reference.
   */
  @Bindable
  protected TagSelectorModel mModel;

  /**
   * The views arrive from the subclass already looked up in the tree and are kept final for the
   * binding's life.
   */
  protected ItTopTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static ItTopTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTopTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItTopTab1Binding>inflateInternal(inflater, R.layout.it_top_tab1, root, attachToRoot, component);
  }

  @NonNull
  public static ItTopTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component in place of one from the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTopTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItTopTab1Binding>inflateInternal(inflater, R.layout.it_top_tab1, null, false, component);
  }

  public static ItTopTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItTopTab1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItTopTab1Binding)bind(component, view, R.layout.it_top_tab1);
  }
}
