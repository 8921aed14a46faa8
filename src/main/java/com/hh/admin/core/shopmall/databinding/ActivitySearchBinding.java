/*
 * Gives typed access to the search screen layout R.layout.activity_search. It exposes eleven
 * non-null views, among them a search EditText, three RecyclerViews and a SmartRefreshLayout, and
 * holds no data variable. The inflate and bind overloads turn the layout into an instance of this
 * type through ViewDataBinding. The short overloads supply DataBindingUtil's default component and
 * forward to the deprecated ones, which do the work.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgeCancel;

  @NonNull
  public final LinearLayout linGoogstype;

  @NonNull
  public final LinearLayout linHistory;

  @NonNull
  public final LinearLayout linList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewhead;

  @NonNull
  public final RecyclerView recyclerlist;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvClear;

  /**
   * Each view arrives already cast from the subclass's mapped view array. Fields are final, so
   * callers can cache them for the binding's whole life, but they must not expect them to change
   * if the layout is re-inflated.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch,
      ImageView imgBack,
      ImageView imgeCancel,
      LinearLayout linGoogstype,
      LinearLayout linHistory,
      LinearLayout linList,
      RecyclerView recyclerView,
      RecyclerView recyclerViewhead,
      RecyclerView recyclerlist,
      SmartRefreshLayout refreshLayout,
      TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.imgBack = imgBack;
    this.imgeCancel = imgeCancel;
    this.linGoogstype = linGoogstype;
    this.linHistory = linHistory;
    this.linList = linList;
    this.recyclerView = recyclerView;
    this.recyclerViewhead = recyclerViewhead;
    this.recyclerlist = recyclerlist;
    this.refreshLayout = refreshLayout;
    this.tvClear = tvClear;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is supplied here, so callers that have no component of their own use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under activity_search; a view from any other layout makes
    // this fail.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
