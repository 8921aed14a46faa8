/*
 * Declares the two views and the bindable ApplyEnterpriseViewModel of the activity_enterprise
 * layout, with static inflate and bind factories. The overloads without a component argument fill
 * in DataBindingUtil's default component and delegate to the deprecated ones. Those pass the
 * layout id to ViewDataBinding, which builds the concrete binding.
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
import com.hh.admin.server.ApplyEnterpriseViewModel;

@SuppressWarnings("deprecation")
public abstract class ActivityEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Only getViewModel reads it here; setViewModel in ActivityEnterpriseBindingImpl assigns it.
   */
  @Bindable
  protected ApplyEnterpriseViewModel mViewModel;

  /**
   * _localFieldCount comes from the concrete class, which passes 1.
   */
  protected ActivityEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable ApplyEnterpriseViewModel viewModel);

  @Nullable
  public ApplyEnterpriseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the view unattached, with root only lending layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseBinding>inflateInternal(inflater, R.layout.activity_enterprise, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseBinding>inflateInternal(inflater, R.layout.activity_enterprise, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating one.
   */
  public static ActivityEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnterpriseBinding)bind(component, view, R.layout.activity_enterprise);
  }
}
