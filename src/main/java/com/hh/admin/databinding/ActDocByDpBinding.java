/*
 * Keeps typed references to the views of the act_doc_by_dp layout: a DrawerLayout, a
 * NavigationView, three RecyclerViews, a SmartRefreshLayout, an AppCompatEditText and several
 * buttons and containers. It also provides the ways to get a filled instance. The inflate
 * overloads build the view tree from the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a tree already inflated from it. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the deprecated overloads that take one.
 * ActDocByDpBindingImpl, the subclass in this document, fills every field through the protected
 * constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that a concrete binding supplies the views; every field is final and assigned once
 * in the constructor, so the references never change for the life of the binding.
 */
public abstract class ActDocByDpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final TextView btnApproval;

  @NonNull
  public final TextView btnCancleSearch;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnCloseSelect;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdt;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final TextView btnInfo;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final TextView btnSelectAll;

  @NonNull
  public final LinearLayout btnShowSub;

  @NonNull
  public final ImageView checkImg;

  /**
   * The subclass fills this from slot 0 of its bindings array, the one view that has no entry in
   * its id table.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linHandles;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final LinearLayoutCompat linTitleSelect;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView recyclerViewDp;

  @NonNull
  public final RecyclerView recyclerViewLeft;

  @NonNull
  public final RecyclerView recyclerViewRight;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSelectNum;

  /**
   * Arguments must come in exactly this order; several share a type (eight TextViews, six
   * ImageViews), so passing two of them swapped would still compile but wire the wrong views.
   */
  protected ActDocByDpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, TextView btnApproval, TextView btnCancleSearch, ImageView btnClear,
      ImageView btnCloseSelect, TextView btnDelete, TextView btnEdt, ImageView btnFilter,
      TextView btnInfo, ImageView btnSearch, TextView btnSelectAll, LinearLayout btnShowSub,
      ImageView checkImg, DrawerLayout drawerLayout, AppCompatEditText etSearch,
      LinearLayoutCompat linHandles, LinearLayoutCompat linSearch, LinearLayoutCompat linTitleSelect,
      NavigationView navigationView, RecyclerView recyclerViewDp, RecyclerView recyclerViewLeft,
      RecyclerView recyclerViewRight, SmartRefreshLayout refreshLayout, TextView tvSelectNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnApproval = btnApproval;
    this.btnCancleSearch = btnCancleSearch;
    this.btnClear = btnClear;
    this.btnCloseSelect = btnCloseSelect;
    this.btnDelete = btnDelete;
    this.btnEdt = btnEdt;
    this.btnFilter = btnFilter;
    this.btnInfo = btnInfo;
    this.btnSearch = btnSearch;
    this.btnSelectAll = btnSelectAll;
    this.btnShowSub = btnShowSub;
    this.checkImg = checkImg;
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.linHandles = linHandles;
    this.linSearch = linSearch;
    this.linTitleSelect = linTitleSelect;
    this.navigationView = navigationView;
    this.recyclerViewDp = recyclerViewDp;
    this.recyclerViewLeft = recyclerViewLeft;
    this.recyclerViewRight = recyclerViewRight;
    this.refreshLayout = refreshLayout;
    this.tvSelectNum = tvSelectNum;
  }

  @NonNull
  public static ActDocByDpBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDocByDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout params apply and the
    // caller must add the root view to a container itself.
    return ViewDataBinding.<ActDocByDpBinding>inflateInternal(inflater, R.layout.act_doc_by_dp, null, false, component);
  }

  @NonNull
  public static ActDocByDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same forwarding as the one-argument overload, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDocByDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated tree is added to root; with a null
    // root the attach flag has no effect.
    return ViewDataBinding.<ActDocByDpBinding>inflateInternal(inflater, R.layout.act_doc_by_dp, root, attachToRoot, component);
  }

  public static ActDocByDpBinding bind(@NonNull View view) {
    // Forwards with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDocByDpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding's lookup which layout the view came from, and the cast
    // narrows the general ViewDataBinding it returns to this type.
    return (ActDocByDpBinding)bind(component, view, R.layout.act_doc_by_dp);
  }
}
