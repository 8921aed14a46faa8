/*
 * Holds a typed reference to each view with an id in the activity_stq_source_home layout, plus the
 * StqSourceHomeViewModel layout variable, and offers static factories that build the binding. The
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. Each path ends in a concrete subclass, which hands the views it
 * found to the protected constructor to fill the final fields. The subclass's setBaseVM stores the
 * model in mBaseVM, so getBaseVM and the view bindings read the same model.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.stq_source.StqSourceHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStqSourceHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final FrameLayout btnFa;

  @NonNull
  public final LinearLayoutCompat btnFilter;

  @NonNull
  public final FrameLayout btnJie;

  @NonNull
  public final FrameLayout btnSource;

  @NonNull
  public final ConstraintLayout btnTabPrice;

  @NonNull
  public final ConstraintLayout btnTabSource;

  @NonNull
  public final ImageView btnToTop;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat llSearch;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayoutCompat tab;

  @NonNull
  public final TextView tvSerPri;

  @NonNull
  public final TextView tvSerSou;

  @Bindable
  protected StqSourceHomeViewModel mBaseVM;

  /**
   * Called by the concrete subclass with the views it pulled out of the inflated hierarchy;
   * _localFieldCount is the number of observables the subclass watches, and the base class uses it
   * to size its per-slot observer storage.
   */
  protected ActivityStqSourceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, FrameLayout btnBack, FrameLayout btnFa, LinearLayoutCompat btnFilter,
      FrameLayout btnJie, FrameLayout btnSource, ConstraintLayout btnTabPrice,
      ConstraintLayout btnTabSource, ImageView btnToTop, CustomToolbar customToolbar,
      AppCompatEditText etSearch, LinearLayoutCompat llSearch, LinearLayoutCompat llTop,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayoutCompat tab,
      TextView tvSerPri, TextView tvSerSou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnFa = btnFa;
    this.btnFilter = btnFilter;
    this.btnJie = btnJie;
    this.btnSource = btnSource;
    this.btnTabPrice = btnTabPrice;
    this.btnTabSource = btnTabSource;
    this.btnToTop = btnToTop;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tab = tab;
    this.tvSerPri = tvSerPri;
    this.tvSerSou = tvSerSou;
  }

  /**
   * The implementation stores the model, marks the binding dirty and schedules a rebind rather
   * than updating the views at once.
   */
  public abstract void setBaseVM(@Nullable StqSourceHomeViewModel mBaseVM);

  @Nullable
  public StqSourceHomeViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * With attachToRoot true the inflated root becomes a child of root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityStqSourceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStqSourceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStqSourceHomeBinding>inflateInternal(inflater, R.layout.activity_stq_source_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStqSourceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStqSourceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStqSourceHomeBinding>inflateInternal(inflater, R.layout.activity_stq_source_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_stq_source_home instead of inflating a new one.
   */
  public static ActivityStqSourceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStqSourceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStqSourceHomeBinding)bind(component, view, R.layout.activity_stq_source_home);
  }
}
