/*
 * Exposes the ten views of the dg_select_member layout through final fields. These are a title
 * with a close button, a search row with a clear button, a refreshable RecyclerView, and a bottom
 * bar holding a second RecyclerView, selecedRecyclerview, and a commit button. Static factories
 * inflate the layout or bind an existing view tree. All factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.dg_select_member, and a subclass supplies
 * the field values.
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

/**
 * The fields hold views only. The layout defines no binding variables, so nothing has to be set on
 * this binding before it is shown.
 */
public abstract class DgSelectMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linBottom;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView selecedRecyclerview;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Stores each cast view once. The parameters follow the alphabetical order of the fields, not
   * the order of views in the layout, so a subclass must pass them in exactly this order.
   */
  protected DgSelectMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, TextView btnClose, TextView btnCommit, AppCompatEditText etSearch,
      LinearLayoutCompat linBottom, LinearLayoutCompat linSearch, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RecyclerView selecedRecyclerview, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.etSearch = etSearch;
    this.linBottom = linBottom;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.selecedRecyclerview = selecedRecyclerview;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the inflated root is added to root at once; with false, root only
   * lends its layout parameters.
   */
  @NonNull
  public static DgSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgSelectMemberBinding>inflateInternal(inflater, R.layout.dg_select_member, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component and inflates with a null parent, unattached.
   */
  @Deprecated
  @NonNull
  public static DgSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgSelectMemberBinding>inflateInternal(inflater, R.layout.dg_select_member, null, false, component);
  }

  /**
   * Binds a view tree already inflated from dg_select_member rather than creating a new one.
   */
  @NonNull
  public static DgSelectMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgSelectMemberBinding)bind(component, view, R.layout.dg_select_member);
  }
}
