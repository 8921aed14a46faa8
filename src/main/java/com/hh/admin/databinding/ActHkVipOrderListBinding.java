/*
 * Declares typed references to the views of layout act_hk_vip_order_list and the static methods
 * that produce a binding for it. The views include a toolbar, a search row with an edit text and a
 * clear image, a refreshable list, and a filter panel with its own RecyclerView and two TextView
 * actions. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.act_hk_vip_order_list, and bind wraps a view that is already inflated. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). A subclass supplies the view
 * instances.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActHkVipOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancleFilter;

  @NonNull
  public final ImageView btnClear;

  /**
   * btnFliterDate, btnFliterPlace and btnFliterStatus are LinearLayoutCompat containers, so only
   * layout and View methods are reachable through them.
   */
  @NonNull
  public final LinearLayoutCompat btnFliterDate;

  @NonNull
  public final LinearLayoutCompat btnFliterPlace;

  @NonNull
  public final LinearLayoutCompat btnFliterStatus;

  @NonNull
  public final TextView btnSureFilter;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat linFilter;

  @NonNull
  public final ConstraintLayout linFilterContent;

  @NonNull
  public final LinearLayout linFilterPart;

  @NonNull
  public final LinearLayoutCompat linSearch;

  /**
   * recyclerFilter is a separate list from recyclerView. The two must get their own adapters.
   */
  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed AppCompatEditText, so its text can be read and set through this field.
   */
  @NonNull
  public final AppCompatEditText tvSearchWords;

  /**
   * The fifteen view parameters are in alphabetical field order, and each is stored in the field
   * of the same name. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActHkVipOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancleFilter, ImageView btnClear, LinearLayoutCompat btnFliterDate,
      LinearLayoutCompat btnFliterPlace, LinearLayoutCompat btnFliterStatus, TextView btnSureFilter,
      CustomToolbar customToolbar, LinearLayoutCompat linFilter, ConstraintLayout linFilterContent,
      LinearLayout linFilterPart, LinearLayoutCompat linSearch, RecyclerView recyclerFilter,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      AppCompatEditText tvSearchWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleFilter = btnCancleFilter;
    this.btnClear = btnClear;
    this.btnFliterDate = btnFliterDate;
    this.btnFliterPlace = btnFliterPlace;
    this.btnFliterStatus = btnFliterStatus;
    this.btnSureFilter = btnSureFilter;
    this.customToolbar = customToolbar;
    this.linFilter = linFilter;
    this.linFilterContent = linFilterContent;
    this.linFilterPart = linFilterPart;
    this.linSearch = linSearch;
    this.recyclerFilter = recyclerFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearchWords = tvSearchWords;
  }

  /**
   * root may be null. The tree is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ActHkVipOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActHkVipOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is taken as Object and forwarded as is, along with the layout id.
    return ViewDataBinding.<ActHkVipOrderListBinding>inflateInternal(inflater, R.layout.act_hk_vip_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActHkVipOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActHkVipOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActHkVipOrderListBinding>inflateInternal(inflater, R.layout.act_hk_vip_order_list, null, false, component);
  }

  /**
   * For a view already inflated from act_hk_vip_order_list. It uses the default component.
   */
  public static ActHkVipOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHkVipOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id and narrows the result to this type.
    return (ActHkVipOrderListBinding)bind(component, view, R.layout.act_hk_vip_order_list);
  }
}
