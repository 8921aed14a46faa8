/*
 * Exposes the views of the act_edt_dev_custom_class layout, a header bar, a search row with an
 * edit text and clear button, a divider, and a SmartRefreshLayout holding a RecyclerView, as final
 * fields. It also offers the static ways to obtain such a binding. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.act_edt_dev_custom_class. The bind overloads reach
 * ViewDataBinding.bind with the same id, and the variants without a component supply
 * DataBindingUtil.getDefaultComponent(). Fields are set only in the constructor, which a concrete
 * subclass calls after resolving the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Declares the fields and factories only, while the rebinding logic lives in a concrete subclass
 * the library supplies.
 */
public abstract class ActEdtDevCustomClassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linSearch;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected ActEdtDevCustomClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, CustomHeaderBar customToolbar, AppCompatEditText etSearch,
      LinearLayoutCompat linSearch, View line, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    // Hands the local field count to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linSearch = linSearch;
    this.line = line;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActEdtDevCustomClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflating with a null parent means the root's layout params are not checked against any
   * container.
   */
  @NonNull
  @Deprecated
  public static ActEdtDevCustomClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActEdtDevCustomClassBinding>inflateInternal(inflater, R.layout.act_edt_dev_custom_class, null, false, component);
  }

  @NonNull
  public static ActEdtDevCustomClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding returned is for the inflated layout whether or not attachToRoot adds it to the
   * parent.
   */
  @NonNull
  @Deprecated
  public static ActEdtDevCustomClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEdtDevCustomClassBinding>inflateInternal(inflater, R.layout.act_edt_dev_custom_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActEdtDevCustomClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEdtDevCustomClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActEdtDevCustomClassBinding)bind(component, view, R.layout.act_edt_dev_custom_class);
  }
}
