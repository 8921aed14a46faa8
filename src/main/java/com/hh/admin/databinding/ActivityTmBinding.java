/*
 * Abstract binding base class for the `activity_tm` layout. It exposes four views as final fields
 * and holds two bindable variables: a click handler and a `TmViewModel`. Callers get an instance
 * from the `inflate` or `bind` factories, which resolve to the generated implementation for the
 * layout. The setters are abstract and are defined by the implementation.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.TmViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityTmBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;
  @NonNull
  public final LinearLayout llS;
  @NonNull
  public final RecyclerView rvList;
  @NonNull
  public final LinearLayout tvSz;
  /**
   * Bindable click-handler variable, filled by `setClick` in the implementation.
   */
  @Bindable
  protected OnClick mClick;

  /**
   * Bindable view model. The implementation observes it through local field slot 0.
   */
  @Bindable
  protected TmViewModel mViewModel;

  /**
   * The views arrive already cast by the implementation's constructor, from its `mapBindings`
   * array. The parameter order must match the order in which the implementation passes them.
   */
  protected ActivityTmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, LinearLayout llS, RecyclerView rvList, LinearLayout tvSz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.llS = llS;
    this.rvList = rvList;
    this.tvSz = tvSz;
  }

  public OnClick getClick() {
    return mClick;
  }

  public TmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable OnClick Click);

  public abstract void setViewModel(@Nullable TmViewModel ViewModel);

  @NonNull
  public static ActivityTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `R.layout.activity_tm` through the data-binding library and casts the result. With
    // `attachToRoot` false, `root` only supplies layout parameters.
    return (ActivityTmBinding)ViewDataBinding.<ActivityTmBinding>inflateInternal(inflater, R.layout.activity_tm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root view is detached.
    return (ActivityTmBinding)ViewDataBinding.<ActivityTmBinding>inflateInternal(inflater, R.layout.activity_tm, null, false, component);
  }

  public static ActivityTmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTmBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists. The view must be the root of an inflated `activity_tm`
    // layout so the library can match it to this layout.
    return (ActivityTmBinding)bind(component, view, R.layout.activity_tm);
  }
}
