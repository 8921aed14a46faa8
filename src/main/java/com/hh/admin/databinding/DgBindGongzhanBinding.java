/*
 * Exposes the twelve views of the dg_bind_gongzhan layout as final fields and offers static ways
 * to get an instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dg_bind_gongzhan. Every bind overload ends in ViewDataBinding.bind for the same layout.
 * Overloads without a component parameter fill it in from DataBindingUtil.getDefaultComponent. The
 * protected constructor receives views that a subclass has already found and stores each one once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgBindGongzhanBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnGoManager;

  @NonNull
  public final LinearLayoutCompat btnGongzhan;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linEmpty;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The refresh container that wraps recyclerView in this layout; the Impl maps refresh_layout to
   * slot 8 and recycler_view to slot 9.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to watch. The views must
   * arrive in exactly this parameter order, because each is assigned by position to the field of
   * the same name.
   */
  protected DgBindGongzhanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, ImageView btnClear, TextView btnGoManager,
      LinearLayoutCompat btnGongzhan, TextView btnRight, ConstraintLayout constraintLayout2,
      AppCompatEditText etSearch, LinearLayoutCompat linEmpty, LinearLayoutCompat linSearch,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnGoManager = btnGoManager;
    this.btnGongzhan = btnGongzhan;
    this.btnRight = btnRight;
    this.constraintLayout2 = constraintLayout2;
    this.etSearch = etSearch;
    this.linEmpty = linEmpty;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgBindGongzhanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so it goes through the component overload, which inflates with a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DgBindGongzhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to supply layout parameters; with true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgBindGongzhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so callers choose only the parent, whether to attach, and the
    // component.
    return ViewDataBinding.<DgBindGongzhanBinding>inflateInternal(inflater, R.layout.dg_bind_gongzhan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DgBindGongzhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgBindGongzhanBinding>inflateInternal(inflater, R.layout.dg_bind_gongzhan, null, false, component);
  }

  public static DgBindGongzhanBinding bind(@NonNull View view) {
    // Used for a view already inflated from dg_bind_gongzhan, for example a dialog's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgBindGongzhanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for R.layout.dg_bind_gongzhan being of this class.
    return (DgBindGongzhanBinding)bind(component, view, R.layout.dg_bind_gongzhan);
  }
}
