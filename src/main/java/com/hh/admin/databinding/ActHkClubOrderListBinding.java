/*
 * Declares the seventeen typed view handles for the act_hk_club_order_list layout, plus static
 * factories that either inflate that layout or bind an existing view of it. Calls that omit the
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.act_hk_club_order_list. The protected constructor stores each view once in a final
 * field, so a concrete subclass must find every view before calling it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActHkClubOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancleFilter;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayoutCompat btnFliterDate;

  /**
   * btnFliterPlace comes after btnFliterDate among the fields and in the constructor, so a
   * subclass must follow this order even if the layout slots differ.
   */
  @NonNull
  public final LinearLayoutCompat btnFliterPlace;

  @NonNull
  public final LinearLayoutCompat btnFliterStatus;

  /**
   * One of four filter toggles here, alongside date, place and status.
   */
  @NonNull
  public final LinearLayoutCompat btnFliterType;

  @NonNull
  public final TextView btnSureFilter;

  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * A FrameLayout in this layout, typed exactly as the subclass must supply it.
   */
  @NonNull
  public final FrameLayout linErrorView;

  @NonNull
  public final LinearLayoutCompat linFilter;

  @NonNull
  public final ConstraintLayout linFilterContent;

  @NonNull
  public final LinearLayout linFilterPart;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Here the search words sit in a plain TextView, not an AppCompatEditText, so the subclass must
   * cast its view to TextView.
   */
  @NonNull
  public final TextView tvSearchWords;

  /**
   * Seventeen views follow _localFieldCount in field-name order. Several share the
   * LinearLayoutCompat type, so a swapped argument would still compile but would bind the wrong
   * view.
   */
  protected ActHkClubOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancleFilter, ImageView btnClear, LinearLayoutCompat btnFliterDate,
      LinearLayoutCompat btnFliterPlace, LinearLayoutCompat btnFliterStatus,
      LinearLayoutCompat btnFliterType, TextView btnSureFilter, CustomToolbar customToolbar,
      FrameLayout linErrorView, LinearLayoutCompat linFilter, ConstraintLayout linFilterContent,
      LinearLayout linFilterPart, LinearLayoutCompat linSearch, RecyclerView recyclerFilter,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvSearchWords) {
    // The superclass records the root and the local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleFilter = btnCancleFilter;
    this.btnClear = btnClear;
    this.btnFliterDate = btnFliterDate;
    this.btnFliterPlace = btnFliterPlace;
    this.btnFliterStatus = btnFliterStatus;
    this.btnFliterType = btnFliterType;
    this.btnSureFilter = btnSureFilter;
    this.customToolbar = customToolbar;
    this.linErrorView = linErrorView;
    this.linFilter = linFilter;
    this.linFilterContent = linFilterContent;
    this.linFilterPart = linFilterPart;
    this.linSearch = linSearch;
    this.recyclerFilter = recyclerFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearchWords = tvSearchWords;
  }

  @NonNull
  public static ActHkClubOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up at call time and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHkClubOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated layout is added to root; otherwise root, when non-null,
    // only provides layout params.
    return ViewDataBinding.<ActHkClubOrderListBinding>inflateInternal(inflater, R.layout.act_hk_club_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActHkClubOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout_* attributes are not applied until
    // the view is attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHkClubOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attaching to false.
    return ViewDataBinding.<ActHkClubOrderListBinding>inflateInternal(inflater, R.layout.act_hk_club_order_list, null, false, component);
  }

  public static ActHkClubOrderListBinding bind(@NonNull View view) {
    // Reuses a view already inflated from act_hk_club_order_list instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHkClubOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of act_hk_club_order_list, since the binding
    // class is chosen by that layout id.
    return (ActHkClubOrderListBinding)bind(component, view, R.layout.act_hk_club_order_list);
  }
}
