/*
 * Gives typed access to the views of the act_my_manager_production_order layout and carries one
 * bindable ProductManagerViewModel. The static inflate methods build the view tree from that
 * layout, and bind attaches to a tree that already exists. Both return an instance of the concrete
 * subclass, whose constructor hands in each view to be stored in its matching final field. The
 * view model is written through the abstract setViewmodel and read back through getViewmodel, so
 * the subclass decides how a new model reaches the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.production.ProductManagerViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActMyManagerProductionOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnHindenSearch;

  @NonNull
  public final LinearLayoutCompat btnOriDpName;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayout btnSelectSearchType;

  @NonNull
  public final ImageView btnShowSearch;

  @NonNull
  public final ImageView btnSort;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etSearchWords;

  @NonNull
  public final ImageView imgUserHead;

  @NonNull
  public final LinearLayoutCompat linDpInfo;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDpNum;

  @NonNull
  public final CustomTextView7 tvOriDpName;

  @NonNull
  public final TextView tvSearchType;

  @Bindable
  protected ProductManagerViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may watch. Each
   * view argument is kept in a final field, so no view can be swapped after construction.
   */
  protected ActMyManagerProductionOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClear, TextView btnHindenSearch,
      LinearLayoutCompat btnOriDpName, ImageView btnScan, LinearLayout btnSelectSearchType,
      ImageView btnShowSearch, ImageView btnSort, CustomHeaderBar customToolbar,
      AppCompatEditText etSearchWords, ImageView imgUserHead, LinearLayoutCompat linDpInfo,
      LinearLayout linSearch, RecyclerView recyclerView, RecyclerView recyclerViewTab,
      SmartRefreshLayout refreshLayout, TextView tvDpNum, CustomTextView7 tvOriDpName,
      TextView tvSearchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnHindenSearch = btnHindenSearch;
    this.btnOriDpName = btnOriDpName;
    this.btnScan = btnScan;
    this.btnSelectSearchType = btnSelectSearchType;
    this.btnShowSearch = btnShowSearch;
    this.btnSort = btnSort;
    this.customToolbar = customToolbar;
    this.etSearchWords = etSearchWords;
    this.imgUserHead = imgUserHead;
    this.linDpInfo = linDpInfo;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewTab = recyclerViewTab;
    this.refreshLayout = refreshLayout;
    this.tvDpNum = tvDpNum;
    this.tvOriDpName = tvOriDpName;
    this.tvSearchType = tvSearchType;
  }

  /**
   * Null is accepted. In ActMyManagerProductionOrderBindingImpl a null model leaves tvOriDpName
   * with no text, and the getter then returns null.
   */
  public abstract void setViewmodel(@Nullable ProductManagerViewModel viewmodel);

  @Nullable
  public ProductManagerViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component, so callers need not pass one. With attachToRoot true the
   * new tree is added to root right away.
   */
  @NonNull
  public static ActMyManagerProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyManagerProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_my_manager_production_order and returns the binding
    // built for it. A non-null root also supplies layout params, even when the tree is not
    // attached.
    return ViewDataBinding.<ActMyManagerProductionOrderBinding>inflateInternal(inflater, R.layout.act_my_manager_production_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActMyManagerProductionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyManagerProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMyManagerProductionOrderBinding>inflateInternal(inflater, R.layout.act_my_manager_production_order, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout.
   */
  public static ActMyManagerProductionOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyManagerProductionOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id, which is why the cast to this type matches.
    return (ActMyManagerProductionOrderBinding)bind(component, view, R.layout.act_my_manager_production_order);
  }
}
