/*
 * Declares typed references to the views of layout act_hk_manager_quan and the static methods that
 * produce a binding for it. The view set includes a toolbar, a search row with an edit text and a
 * clear image, a refreshable list, and a filter panel with its own RecyclerView and two TextView
 * actions. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.act_hk_manager_quan, and bind wraps a view that is already inflated. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies the views to the
 * protected constructor.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActHkManagerQuanBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancleFilter;

  @NonNull
  public final ImageView btnClear;

  /**
   * btnFliterCom, btnFliterStatus and btnFliterType are typed as LinearLayoutCompat, not as a
   * button class, so only layout and View methods are reachable through them.
   */
  @NonNull
  public final LinearLayoutCompat btnFliterCom;

  @NonNull
  public final LinearLayoutCompat btnFliterStatus;

  @NonNull
  public final LinearLayoutCompat btnFliterType;

  @NonNull
  public final TextView btnSureFilter;

  @NonNull
  public final CustomToolbar customToolbar;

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

  /**
   * recyclerFilter and recyclerView are separate lists. Attaching an adapter to the wrong field
   * changes the other view.
   */
  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView selectImgCom;

  @NonNull
  public final TextView selectTvCom;

  /**
   * Typed AppCompatEditText, so callers can read and set its text directly.
   */
  @NonNull
  public final AppCompatEditText tvSearchWords;

  /**
   * The eighteen view parameters arrive in alphabetical field order, and each is stored in the
   * field of the same name. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActHkManagerQuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancleFilter, ImageView btnClear, LinearLayoutCompat btnFliterCom,
      LinearLayoutCompat btnFliterStatus, LinearLayoutCompat btnFliterType, TextView btnSureFilter,
      CustomToolbar customToolbar, FrameLayout linErrorView, LinearLayoutCompat linFilter,
      ConstraintLayout linFilterContent, LinearLayout linFilterPart, LinearLayoutCompat linSearch,
      RecyclerView recyclerFilter, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      ImageView selectImgCom, TextView selectTvCom, AppCompatEditText tvSearchWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleFilter = btnCancleFilter;
    this.btnClear = btnClear;
    this.btnFliterCom = btnFliterCom;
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
    this.selectImgCom = selectImgCom;
    this.selectTvCom = selectTvCom;
    this.tvSearchWords = tvSearchWords;
  }

  /**
   * root may be null. The tree is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ActHkManagerQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActHkManagerQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is taken as Object and forwarded as is, with the layout id.
    return ViewDataBinding.<ActHkManagerQuanBinding>inflateInternal(inflater, R.layout.act_hk_manager_quan, root, attachToRoot, component);
  }

  @NonNull
  public static ActHkManagerQuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActHkManagerQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must place the returned root in a
    // hierarchy.
    return ViewDataBinding.<ActHkManagerQuanBinding>inflateInternal(inflater, R.layout.act_hk_manager_quan, null, false, component);
  }

  /**
   * For a view already inflated from this layout. It uses the default component.
   */
  public static ActHkManagerQuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHkManagerQuanBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id and narrows the result to this type.
    return (ActHkManagerQuanBinding)bind(component, view, R.layout.act_hk_manager_quan);
  }
}
