/*
 * Gives typed access to the views of act_query_ycode and adds one bindable Boolean variable,
 * ifShow. The views are a header bar, a search row with an edit field and a clear icon, a commit
 * text button, phone and result text views, a yellow tip view, and a refreshable recycler list.
 * The inflate and bind overloads pass this layout id to the data binding base class, and the ones
 * without a component use DataBindingUtil's default component. The implementing subclass supplies
 * setIfShow, and getIfShow returns whatever is stored in mIfShow.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.views.CustomYellowTipView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActQueryYcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final CustomYellowTipView tvTip;

  /**
   * Boxed Boolean, so it can be null. It starts null, and getIfShow returns null until something
   * assigns it. Callers that unbox it must check for null first.
   */
  @Bindable
  protected Boolean mIfShow;

  /**
   * The implementing subclass passes the ten views in this order. btnCommit, tvPhone and tvResult
   * share the TextView type, so a swapped argument compiles but points a field at the wrong view.
   */
  protected ActQueryYcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, TextView btnCommit, CustomHeaderBar customToolbar,
      AppCompatEditText etSearch, LinearLayoutCompat linSearch, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvPhone, TextView tvResult,
      CustomYellowTipView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvPhone = tvPhone;
    this.tvResult = tvResult;
    this.tvTip = tvTip;
  }

  /**
   * Abstract, so the implementing subclass decides how a new value is stored and applied to the
   * views. A null argument is allowed by the annotation.
   */
  public abstract void setIfShow(@Nullable Boolean ifShow);

  @Nullable
  public Boolean getIfShow() {
    return mIfShow;
  }

  @NonNull
  public static ActQueryYcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the
    // returned view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActQueryYcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActQueryYcodeBinding>inflateInternal(inflater, R.layout.act_query_ycode, root, attachToRoot, component);
  }

  @NonNull
  public static ActQueryYcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActQueryYcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view tree comes back detached.
    return ViewDataBinding.<ActQueryYcodeBinding>inflateInternal(inflater, R.layout.act_query_ycode, null, false, component);
  }

  public static ActQueryYcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActQueryYcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from act_query_ycode, because the base bind call is given that layout id.
    return (ActQueryYcodeBinding)bind(component, view, R.layout.act_query_ycode);
  }
}
