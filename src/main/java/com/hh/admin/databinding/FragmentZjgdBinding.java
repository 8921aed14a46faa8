/*
 * Gives typed access to four views of fragment_zjgd: a scan ImageView, an AppCompatEditText search
 * box, a RecyclerView and a SmartRefreshLayout. It has no layout variables and only replaces view
 * lookups. The inflate overloads build the tree from the layout resource, bind wraps an already
 * inflated view, and the concrete subclass fills the final fields through the protected
 * constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentZjgdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final AppCompatEditText etZjgdSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * In this layout the refresh layout is the root view itself, since the concrete subclass takes
   * it from slot 0.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragmentZjgdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnScan, AppCompatEditText etZjgdSearch, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.etZjgdSearch = etZjgdSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentZjgdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZjgdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZjgdBinding>inflateInternal(inflater, R.layout.fragment_zjgd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZjgdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZjgdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, leaving the root detached for the caller to place.
    return ViewDataBinding.<FragmentZjgdBinding>inflateInternal(inflater, R.layout.fragment_zjgd, null, false, component);
  }

  public static FragmentZjgdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZjgdBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_zjgd; the layout id selects which binding the base
    // class creates.
    return (FragmentZjgdBinding)bind(component, view, R.layout.fragment_zjgd);
  }
}
