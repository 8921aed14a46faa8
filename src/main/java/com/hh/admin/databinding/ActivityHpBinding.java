/*
 * Declares the typed title bar and list handles for the activity_hp layout, two bindable
 * variables, and static factories that inflate that layout or bind an existing view of it. The
 * setters are abstract, so the implementing subclass stores the value and schedules a rebind. The
 * getters just return the protected fields, which are null until something sets them.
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
import com.hh.admin.server.HpViewModel;

public abstract class ActivityHpBinding extends ViewDataBinding {

  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected HpViewModel mViewModel;

  /**
   * A plain String variable, unlike mViewModel. Its getter returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected String mData1;

  /**
   * appTitle and rvList are the only view handles, and the subclass passes them already looked up
   * from the layout.
   */
  protected ActivityHpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable HpViewModel viewModel);

  @Nullable
  public HpViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData1(@Nullable String data1);

  @Nullable
  public String getData1() {
    return mData1;
  }

  @NonNull
  public static ActivityHpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHpBinding>inflateInternal(inflater, R.layout.activity_hp, null, false, component);
  }

  @NonNull
  public static ActivityHpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpBinding>inflateInternal(inflater, R.layout.activity_hp, root, attachToRoot, component);
  }

  public static ActivityHpBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHpBinding)bind(component, view, R.layout.activity_hp);
  }
}
