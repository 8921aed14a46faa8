/*
 * Exposes the views of the fragment_work_order layout as typed fields: an AppCompatEditText, a
 * LinearLayout, a TextView, a RecyclerView and the SmartRefreshLayout. It has no bindable
 * variables, so its job is only to save callers from looking views up by id. Instances come from
 * the inflate overloads or from bind on an existing view, and each path delegates to the
 * DataBinding runtime for R.layout.fragment_work_order.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etZjgdSearch;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvArea;

  /**
   * The subclass passes a local field count of 0, because this layout observes no fields.
   */
  protected FragmentWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etZjgdSearch, LinearLayout llBtn, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etZjgdSearch = etZjgdSearch;
    this.llBtn = llBtn;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvArea = tvArea;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; the view is not added to it.
   */
  @NonNull
  public static FragmentWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and chooses the binding class registered for this layout id.
    return ViewDataBinding.<FragmentWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_work_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no parent layout parameters until it is added
   * to one.
   */
  @NonNull
  public static FragmentWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_work_order, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_work_order view instead of inflating a new one.
   */
  public static FragmentWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkOrderBinding)bind(component, view, R.layout.fragment_work_order);
  }
}
