/*
 * Typed access to activity_people_info: the title bar, a recycler list and a SmartRefreshLayout as
 * fixed fields, plus two bindable inputs, a PeopleInfoViewModel and an Integer state. Callers
 * inflate or bind through the static factories, then call setState or setViewModel. The subclass
 * turns those calls into dirty flags and view updates.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.PeopleInfoViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPeopleInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout swf;

  /**
   * Returned by getViewModel; the subclass's setViewModel assigns it.
   */
  @Bindable
  protected PeopleInfoViewModel mViewModel;

  /**
   * Boxed, so it can be null; the subclass treats null like any value other than 1 or 2.
   */
  @Bindable
  protected Integer mState;

  protected ActivityPeopleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, RecyclerView rvList, SmartRefreshLayout swf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
    this.swf = swf;
  }

  public abstract void setViewModel(@Nullable PeopleInfoViewModel ViewModel);

  @Nullable
  public PeopleInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setState(@Nullable Integer State);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActivityPeopleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so the result equals calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeopleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPeopleInfoBinding>inflateInternal(inflater, R.layout.activity_people_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPeopleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeopleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against one, and the
    // caller must attach the root.
    return ViewDataBinding.<ActivityPeopleInfoBinding>inflateInternal(inflater, R.layout.activity_people_info, null, false, component);
  }

  public static ActivityPeopleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPeopleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_people_info; the cast fails if the binding found
    // for that view belongs to another layout.
    return (ActivityPeopleInfoBinding)bind(component, view, R.layout.activity_people_info);
  }
}
