/*
 * Gives typed access to the seven views of the order-home layout: a search field with a clear
 * button, two lists inside a pull-to-refresh container, and two text views. Its static factories
 * either inflate that layout or wrap a view already inflated from it. Every factory path ends in a
 * ViewDataBinding helper keyed by R.layout.act_zhijian_order_home. The concrete subclass built by
 * that helper passes the mapped views to the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActZhijianOrderHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnWho;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvWho;

  /**
   * Each view argument is stored once in a final field. _localFieldCount goes to the base class,
   * which sizes its table of observed fields from it.
   */
  protected ActZhijianOrderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear,
      TextView btnWho,
      AppCompatEditText etSearch,
      RecyclerView recyclerView,
      RecyclerView recyclerViewTab,
      SmartRefreshLayout refreshLayout,
      TextView tvWho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnWho = btnWho;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewTab = recyclerViewTab;
    this.refreshLayout = refreshLayout;
    this.tvWho = tvWho;
  }

  @NonNull
  public static ActZhijianOrderHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZhijianOrderHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActZhijianOrderHomeBinding>inflateInternal(inflater, R.layout.act_zhijian_order_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActZhijianOrderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZhijianOrderHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no layout parameters from
    // a container.
    return ViewDataBinding.<ActZhijianOrderHomeBinding>inflateInternal(inflater, R.layout.act_zhijian_order_home, null, false, component);
  }

  public static ActZhijianOrderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActZhijianOrderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view inflated elsewhere from the same layout; the cast assumes the
    // layout id resolves to this binding type.
    return (ActZhijianOrderHomeBinding)bind(component, view, R.layout.act_zhijian_order_home);
  }
}
