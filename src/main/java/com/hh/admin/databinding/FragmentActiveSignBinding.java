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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_active_sign; each public field is the view with the matching id,
 * non-null once bound.
 */
public abstract class FragmentActiveSignBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnFilter;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSeatClear;

  @NonNull
  public final ImageView ivStateClear;

  @NonNull
  public final LinearLayout llSeat;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSeat;

  @NonNull
  public final TextView tvState;

  /**
   * The views are passed in by the Impl subclass in the order listed here; adding a field means
   * changing both this signature and the Impl call.
   */
  protected FragmentActiveSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnFilter, ImageView btnReport, ConstraintLayout clSearch, AppCompatEditText etSearch,
      ImageView ivClear, ImageView ivFilter, ImageView ivSeatClear, ImageView ivStateClear,
      LinearLayout llSeat, LinearLayout llState, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvSeat, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnReport = btnReport;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivFilter = ivFilter;
    this.ivSeatClear = ivSeatClear;
    this.ivStateClear = ivStateClear;
    this.llSeat = llSeat;
    this.llState = llState;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSeat = tvSeat;
    this.tvState = tvState;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the view is not added.
   */
  @NonNull
  public static FragmentActiveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The ViewGroup to which the newly inflated View will be added.
   * @param attachToRoot Whether the inflated View will be added to the ViewGroup.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The inflated binding.
   */
  @NonNull
  @Deprecated
  public static FragmentActiveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_active_sign and returns the binding the framework
    // creates for it.
    return ViewDataBinding.<FragmentActiveSignBinding>inflateInternal(inflater, R.layout.fragment_active_sign, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root's layout params come only from the XML.
   */
  @NonNull
  public static FragmentActiveSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   * @see #inflate(LayoutInflater)
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The inflated binding.
   */
  @NonNull
  @Deprecated
  public static FragmentActiveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, matching the single-argument overload.
    return ViewDataBinding.<FragmentActiveSignBinding>inflateInternal(inflater, R.layout.fragment_active_sign, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view; the view must come from R.layout.fragment_active_sign.
   */
  public static FragmentActiveSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   * @see #bind(View)
   * @param view The view for which this binding applies.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The bound binding.
   */
  @Deprecated
  public static FragmentActiveSignBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the layout id resolves to this binding class.
    return (FragmentActiveSignBinding)bind(bindingComponent, view, R.layout.fragment_active_sign);
  }
}
