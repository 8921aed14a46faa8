/*
 * Gives typed access to the nine views of the dg_select_doc_bind layout and creates the binding
 * either by inflating that layout or by wrapping a view already inflated from it. Every inflate
 * and bind overload ends in the library with this layout id; the ones without a component argument
 * pass the default component from DataBindingUtil, while the deprecated ones let the caller supply
 * it.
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

public abstract class DgSelectDocBindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Receives the views already located by the implementing subclass and stores them as they are;
   * the parameter order must match what that subclass passes, since two RecyclerView and two
   * ImageView parameters sit side by side and a swap would still compile.
   */
  protected DgSelectDocBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, ImageView btnClose, TextView btnSave, AppCompatEditText etSearch,
      LinearLayoutCompat linSearch, RecyclerView recyclerView, RecyclerView recyclerViewTop,
      SmartRefreshLayout refreshLayout, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.etSearch = etSearch;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewTop = recyclerViewTop;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the top view; with true the
   * new view is also added to root.
   */
  @NonNull
  public static DgSelectDocBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectDocBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgSelectDocBindBinding>inflateInternal(inflater, R.layout.dg_select_doc_bind, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectDocBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectDocBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgSelectDocBindBinding>inflateInternal(inflater, R.layout.dg_select_doc_bind, null, false, component);
  }

  /**
   * The view must be the root of a dg_select_doc_bind inflation, since the layout id picks which
   * binding class is built for it.
   */
  public static DgSelectDocBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectDocBindBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgSelectDocBindBinding)bind(component, view, R.layout.dg_select_doc_bind);
  }
}
