/*
 * Gives typed access to the views of the activity_discover_place layout and holds the
 * DiscoverPlaceViewModel they bind to. Each static inflate and bind overload passes this layout's
 * id to ViewDataBinding. What comes back is a concrete subclass that implements setBaseVM to mark
 * the model dirty and schedule a rebind. Callers inflate or bind first and then set the model,
 * because nothing is written to the views until a model is present.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.ydh_discover.pub.pla.DiscoverPlaceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDiscoverPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Assigned by setBaseVM. getBaseVM returns null before that call or after setBaseVM(null).
   */
  @Bindable
  protected DiscoverPlaceViewModel mBaseVM;

  /**
   * The subclass has already found the views in the layout's view array before passing them in.
   * _localFieldCount tells the superclass how many observable fields the subclass watches.
   */
  protected ActivityDiscoverPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, CustomToolbar customToolbar, AppCompatEditText etSearch,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setBaseVM(@Nullable DiscoverPlaceViewModel baseVM);

  @Nullable
  public DiscoverPlaceViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout params and the returned root stays detached.
   */
  @NonNull
  public static ActivityDiscoverPlaceBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverPlaceBinding>inflateInternal(inflater, R.layout.activity_discover_place, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view has no parent layout params
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityDiscoverPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverPlaceBinding>inflateInternal(inflater, R.layout.activity_discover_place, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_discover_place layout, since binding is
   * looked up by that layout id.
   */
  @NonNull
  public static ActivityDiscoverPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiscoverPlaceBinding)bind(component, view, R.layout.activity_discover_place);
  }
}
