/*
 * Holds typed references to the views of the fragment_cooperate_enterprise layout, plus one
 * bindable Integer variable, stt. Instances come from the inflate overloads or from bind, all of
 * which route through ViewDataBinding's static helpers with this layout id. The constructor fills
 * each final view field once, and the stt variable is set through the abstract setStt and read
 * back with getStt.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setStt has no body; the view fields are public and final for direct access.
 */
public abstract class FragmentCooperateEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnAll;

  @NonNull
  public final FrameLayout btnBadge;

  @NonNull
  public final FrameLayout btnBadged;

  @NonNull
  public final FrameLayout btnCase;

  @NonNull
  public final LinearLayout btnCaseStt;

  @NonNull
  public final LinearLayout btnMarkStt;

  @NonNull
  public final LinearLayout btnReviewStt;

  @NonNull
  public final LinearLayout btnSort;

  @NonNull
  public final LinearLayoutCompat clFilter;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvStt;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected Integer mStt;

  /**
   * View arguments follow the field declaration order. Several share FrameLayout or LinearLayout,
   * so swapping two would compile but wire the wrong views.
   */
  protected FragmentCooperateEnterpriseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnAll, FrameLayout btnBadge, FrameLayout btnBadged,
      FrameLayout btnCase, LinearLayout btnCaseStt, LinearLayout btnMarkStt,
      LinearLayout btnReviewStt, LinearLayout btnSort, LinearLayoutCompat clFilter,
      ConstraintLayout clTab, RecyclerView recyclerView, RecyclerView rvStt,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnBadge = btnBadge;
    this.btnBadged = btnBadged;
    this.btnCase = btnCase;
    this.btnCaseStt = btnCaseStt;
    this.btnMarkStt = btnMarkStt;
    this.btnReviewStt = btnReviewStt;
    this.btnSort = btnSort;
    this.clFilter = clFilter;
    this.clTab = clTab;
    this.recyclerView = recyclerView;
    this.rvStt = rvStt;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setStt(@Nullable Integer stt);

  @Nullable
  public Integer getStt() {
    return mStt;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only lends layout
   * parameters and can be null.
   */
  @NonNull
  public static FragmentCooperateEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCooperateEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCooperateEnterpriseBinding>inflateInternal(inflater, R.layout.fragment_cooperate_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCooperateEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCooperateEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view comes back detached.
    return ViewDataBinding.<FragmentCooperateEnterpriseBinding>inflateInternal(inflater, R.layout.fragment_cooperate_enterprise, null, false, component);
  }

  /**
   * Binds views that already exist; the view must be the root of fragment_cooperate_enterprise,
   * because the result is cast to this class.
   */
  public static FragmentCooperateEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCooperateEnterpriseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCooperateEnterpriseBinding)bind(component, view, R.layout.fragment_cooperate_enterprise);
  }
}
