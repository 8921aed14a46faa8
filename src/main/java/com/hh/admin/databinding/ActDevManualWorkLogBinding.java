/*
 * Gives typed access to the ten id-bearing views of act_dev_manual_work_log. These are a button
 * row and a search bar: a type selector with its label, a text field, and clear, show and hide
 * controls. Below them sit a SmartRefreshLayout and a RecyclerView. An instance is created either
 * by inflating the layout through an inflate overload or by binding an existing root view. The
 * data binding library locates each view and hands it to the protected constructor, which stores
 * it in a final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActDevManualWorkLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnHindenSearch;

  @NonNull
  public final LinearLayout btnSelectSearchType;

  @NonNull
  public final ImageView btnShowSearch;

  @NonNull
  public final AppCompatEditText etSearchWords;

  @NonNull
  public final LinearLayout linBtns;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSearchType;

  /**
   * Subclasses supply all ten views already cast; the final fields keep these references for the
   * life of the binding.
   */
  protected ActDevManualWorkLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, TextView btnHindenSearch, LinearLayout btnSelectSearchType,
      ImageView btnShowSearch, AppCompatEditText etSearchWords, LinearLayout linBtns,
      LinearLayout linSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvSearchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnHindenSearch = btnHindenSearch;
    this.btnSelectSearchType = btnSelectSearchType;
    this.btnShowSearch = btnShowSearch;
    this.etSearchWords = etSearchWords;
    this.linBtns = linBtns;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearchType = tvSearchType;
  }

  @NonNull
  public static ActDevManualWorkLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDevManualWorkLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActDevManualWorkLogBinding>inflateInternal(inflater, R.layout.act_dev_manual_work_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActDevManualWorkLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDevManualWorkLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned unattached.
    return ViewDataBinding.<ActDevManualWorkLogBinding>inflateInternal(inflater, R.layout.act_dev_manual_work_log, null, false, component);
  }

  public static ActDevManualWorkLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDevManualWorkLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of act_dev_manual_work_log.
    return (ActDevManualWorkLogBinding)bind(component, view, R.layout.act_dev_manual_work_log);
  }
}
