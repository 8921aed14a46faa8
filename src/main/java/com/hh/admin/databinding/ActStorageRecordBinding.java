/*
 * Declares the view fields of the act_storage_record layout: a toolbar, search bar, filter row,
 * two lists and a refresh wrapper. It also holds the static methods that create a binding for that
 * layout. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes one. Those overloads hand off to ViewDataBinding's inflateInternal or
 * bind with this layout. The constructor only stores the views it is given, and
 * ActStorageRecordBindingImpl supplies them from its slot array.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so callers get instances only through inflate or bind below.
 */
public abstract class ActStorageRecordBinding extends ViewDataBinding {

  /**
   * Every view field is final and assigned once in the constructor, so each reference stays fixed
   * for the binding's life.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnHandle;

  @NonNull
  public final TextView btnHindenSearch;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final ImageView btnShowFilter;

  @NonNull
  public final ImageView btnShowSearch;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etSearchWords;

  @NonNull
  public final LinearLayoutCompat linFilter;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvFilter;

  /**
   * The views arrive in alphabetical order of field names, and a subclass must pass them in that
   * order. _localFieldCount goes to ViewDataBinding unchanged and is the number of observable
   * fields the subclass tracks.
   */
  protected ActStorageRecordBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView btnAdd, @NonNull ImageView btnClear,
      @NonNull ImageView btnHandle, @NonNull TextView btnHindenSearch, @NonNull ImageView btnScan,
      @NonNull ImageView btnShowFilter, @NonNull ImageView btnShowSearch,
      @NonNull CustomHeaderBar customToolbar, @NonNull AppCompatEditText etSearchWords,
      @NonNull LinearLayoutCompat linFilter, @NonNull LinearLayout linSearch,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewTop,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnClear = btnClear;
    this.btnHandle = btnHandle;
    this.btnHindenSearch = btnHindenSearch;
    this.btnScan = btnScan;
    this.btnShowFilter = btnShowFilter;
    this.btnShowSearch = btnShowSearch;
    this.customToolbar = customToolbar;
    this.etSearchWords = etSearchWords;
    this.linFilter = linFilter;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewTop = recyclerViewTop;
    this.refreshLayout = refreshLayout;
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static ActStorageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root view is added to root. Otherwise root only supplies
    // layout parameters, as with any LayoutInflater call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActStorageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_storage_record and returns the binding for its root view, typed
    // as this class.
    return ViewDataBinding.<ActStorageRecordBinding>inflateInternal(inflater, R.layout.act_storage_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActStorageRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes on to inflate with no parent and attachToRoot false, so the new view is not added
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActStorageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActStorageRecordBinding>inflateInternal(inflater, R.layout.act_storage_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActStorageRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActStorageRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActStorageRecordBinding)bind(component, view, R.layout.act_storage_record);
  }
}
