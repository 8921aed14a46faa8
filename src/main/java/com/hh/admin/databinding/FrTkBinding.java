/*
 * Declares typed view handles and bindable variables for the fr_tk layout, along with static entry
 * points that inflate or bind that layout. Callers get an instance from inflate or bind, which
 * delegate to ViewDataBinding with R.layout.fr_tk. The concrete subclass supplies the setters that
 * store the click handler and the view model. The five view fields are set once in the constructor
 * and never reassigned.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.server.TkFrViewModel;
import com.hh.admin.server.event.OnClick;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrTkBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvYc;

  @NonNull
  public final TextView tvYx;

  /**
   * Read back by getClick; only the subclass setter writes it.
   */
  @Bindable
  protected OnClick mClick;

  /**
   * Current view model. The subclass setter also registers it for change callbacks, so replace it
   * through setViewModel rather than by assigning this field.
   */
  @Bindable
  protected TkFrViewModel mViewModel;

  protected FrTkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvAll, TextView tvYc,
      TextView tvYx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvAll = tvAll;
    this.tvYc = tvYc;
    this.tvYx = tvYx;
  }

  public abstract void setClick(OnClick Click);

  public OnClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(TkFrViewModel ViewModel);

  public TkFrViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FrTkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrTkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrTkBinding>inflateInternal(inflater, R.layout.fr_tk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters from a container are applied.
   */
  @NonNull
  public static FrTkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrTkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FrTkBinding>inflateInternal(inflater, R.layout.fr_tk, null, false, component);
  }

  /**
   * Wraps a view already inflated from fr_tk instead of inflating a new one.
   */
  public static FrTkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrTkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrTkBinding)bind(component, view, R.layout.fr_tk);
  }
}
