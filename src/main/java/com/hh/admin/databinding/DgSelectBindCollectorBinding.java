/*
 * Gives typed, non-null access to ten views of the dg_select_bind_collector layout. These include
 * a search field with clear and scan buttons, a SmartRefreshLayout around a RecyclerView, and save
 * and close controls. The static inflate methods create the tree from the layout and bind wraps an
 * existing one. Both delegate to ViewDataBinding with this layout id, and the overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgSelectBindCollectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView btnScan;

  /**
   * Typed as AppCompatEditText, so the layout must declare this id on that class or a subclass.
   */
  @NonNull
  public final AppCompatEditText etSearch1;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held as the SmartRefreshLayout library type, so code can call that library's refresh methods
   * on it directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments come in field-name order. btnClear, btnClose and btnScan are all ImageView, and
   * btnSave, tvTip and tvTitle are all TextView, so mixing them up compiles but binds the wrong
   * views.
   */
  protected DgSelectBindCollectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClear, ImageView btnClose, TextView btnSave,
      ImageView btnScan, AppCompatEditText etSearch1, LinearLayoutCompat linSearch,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.btnScan = btnScan;
    this.etSearch1 = etSearch1;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgSelectBindCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new tree uses root for layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectBindCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgSelectBindCollectorBinding>inflateInternal(inflater, R.layout.dg_select_bind_collector, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectBindCollectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root stays detached with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectBindCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgSelectBindCollectorBinding>inflateInternal(inflater, R.layout.dg_select_bind_collector, null, false, component);
  }

  public static DgSelectBindCollectorBinding bind(@NonNull View view) {
    // Attaches to a view tree that was already inflated from dg_select_bind_collector.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectBindCollectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works because the lookup is keyed by this layout's id.
    return (DgSelectBindCollectorBinding)bind(component, view, R.layout.dg_select_bind_collector);
  }
}
