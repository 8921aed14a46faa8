/*
 * Gives typed access to the views of the act_dev_collector_bind_logs layout: a search field with
 * its clear, scan and search controls, and a refreshable list. The layout declares no bindable
 * variable. Every static inflate and bind method resolves to that single layout resource and
 * returns this abstract type. The concrete subclass supplies the six views through the protected
 * constructor, which stores each one once in a final field.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActDevCollectorBindLogsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayoutCompat btnSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * btnClear and btnScan share the ImageView type, so passing them in swapped order would compile
   * but attach each name to the other view.
   */
  protected ActDevCollectorBindLogsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClear, ImageView btnScan,
      LinearLayoutCompat btnSearch, AppCompatEditText etSearch, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnScan = btnScan;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActDevCollectorBindLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevCollectorBindLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root is added to no view group.
    return ViewDataBinding.<ActDevCollectorBindLogsBinding>inflateInternal(inflater, R.layout.act_dev_collector_bind_logs, null, false, component);
  }

  @NonNull
  public static ActDevCollectorBindLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevCollectorBindLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<ActDevCollectorBindLogsBinding>inflateInternal(inflater, R.layout.act_dev_collector_bind_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ActDevCollectorBindLogsBinding bind(@NonNull View view) {
    // Wraps an already inflated tree from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevCollectorBindLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ActDevCollectorBindLogsBinding)bind(component, view, R.layout.act_dev_collector_bind_logs);
  }
}
