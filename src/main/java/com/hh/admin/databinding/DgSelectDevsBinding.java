/*
 * Holds typed references to the views of the dg_select_devs layout: cancel and save texts, a
 * search row with its input and clear icon, two lists, a SmartRefreshLayout from the scwang
 * refresh library, and a CustomTextView7 title. The inflate factories build the tree from the
 * layout and the bind factories wrap one that already exists. Each short overload adds
 * DataBindingUtil's default component and forwards to the overload that takes an explicit
 * component, which passes the fixed layout id to ViewDataBinding. The fields are assigned once in
 * the constructor.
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
import com.hh.admin.core.base.view.CustomTextView7;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgSelectDevsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnSave;

  /**
   * Typed search text is read through getText; clearing it from btnClear has to be wired by the
   * dialog code.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linSearch;

  /**
   * The two lists are independent views; each needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerViewLeft;

  @NonNull
  public final RecyclerView recyclerViewRight;

  /**
   * Refresh and load-more callbacks have to be set on this view by the caller; the binding only
   * exposes it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Parameter order must match the order in which the located views are passed in, because several
   * parameters share a type, such as the two RecyclerViews and the two TextViews.
   */
  protected DgSelectDevsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClear, TextView btnSave, AppCompatEditText etSearch,
      LinearLayoutCompat linSearch, RecyclerView recyclerViewLeft, RecyclerView recyclerViewRight,
      SmartRefreshLayout refreshLayout, CustomTextView7 tvTitle) {
    // The local field count sets how many observable fields ViewDataBinding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClear = btnClear;
    this.btnSave = btnSave;
    this.etSearch = etSearch;
    this.linSearch = linSearch;
    this.recyclerViewLeft = recyclerViewLeft;
    this.recyclerViewRight = recyclerViewRight;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgSelectDevsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectDevsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces a binding for dg_select_devs.
    return ViewDataBinding.<DgSelectDevsBinding>inflateInternal(inflater, R.layout.dg_select_devs, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectDevsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectDevsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container, and the
    // root's XML layout parameters are not applied.
    return ViewDataBinding.<DgSelectDevsBinding>inflateInternal(inflater, R.layout.dg_select_devs, null, false, component);
  }

  public static DgSelectDevsBinding bind(@NonNull View view) {
    // For a view already inflated from dg_select_devs.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectDevsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding result to this type.
    return (DgSelectDevsBinding)bind(component, view, R.layout.dg_select_devs);
  }
}
