/*
 * Declares the typed view holder for the mall_act_search_by_type layout. It holds search and price
 * inputs, history and result lists, a SmartRefreshLayout, and controls for choosing the search
 * type, plus one bindable flag, showHistory. The constructor stores the views a subclass found.
 * The flag lives in mShowHistory and is read by getShowHistory, while its setter is left abstract
 * for the subclass. Static inflate and bind overloads supply DataBindingUtil's default component
 * or take one, and all of them reach ViewDataBinding helpers keyed by
 * R.layout.mall_act_search_by_type.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MallActSearchByTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final LinearLayout btnSelectSearchType;

  @NonNull
  public final AppCompatEditText etPriceMax;

  @NonNull
  public final AppCompatEditText etPriceMin;

  @NonNull
  public final AppCompatEditText etSearchWords;

  @NonNull
  public final TextView lableHistory;

  @NonNull
  public final LinearLayout linHistory;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  /**
   * This type comes from the com.scwang SmartRefreshLayout library, not from the Android
   * framework.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSearchType;

  @Bindable
  protected boolean mShowHistory;

  protected MallActSearchByTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear,
      TextView btnFinish,
      LinearLayout btnSelectSearchType,
      AppCompatEditText etPriceMax,
      AppCompatEditText etPriceMin,
      AppCompatEditText etSearchWords,
      TextView lableHistory,
      LinearLayout linHistory,
      LinearLayout linPrice,
      LinearLayout linSearch,
      RecyclerView recyclerView,
      RecyclerView recyclerViewHistory,
      SmartRefreshLayout smartRefreshLayout,
      TextView tvSearchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnFinish = btnFinish;
    this.btnSelectSearchType = btnSelectSearchType;
    this.etPriceMax = etPriceMax;
    this.etPriceMin = etPriceMin;
    this.etSearchWords = etSearchWords;
    this.lableHistory = lableHistory;
    this.linHistory = linHistory;
    this.linPrice = linPrice;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewHistory = recyclerViewHistory;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSearchType = tvSearchType;
  }

  /**
   * Left abstract, so the concrete binding decides how a new value reaches mShowHistory and the
   * views. This base class never writes the field itself.
   */
  public abstract void setShowHistory(@Nullable boolean showHistory);

  @Nullable
  public boolean getShowHistory() {
    // Returns the stored field directly, so it reflects only what the subclass has written.
    return mShowHistory;
  }

  @NonNull
  public static MallActSearchByTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActSearchByTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallActSearchByTypeBinding>inflateInternal(inflater, R.layout.mall_act_search_by_type, root, attachToRoot, component);
  }

  @NonNull
  public static MallActSearchByTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActSearchByTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates a detached tree that the caller attaches later.
    return ViewDataBinding.<MallActSearchByTypeBinding>inflateInternal(inflater, R.layout.mall_act_search_by_type, null, false, component);
  }

  public static MallActSearchByTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallActSearchByTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the helper's result to this type for a view inflated from this layout.
    return (MallActSearchByTypeBinding)bind(component, view, R.layout.mall_act_search_by_type);
  }
}
