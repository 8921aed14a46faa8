/*
 * Declares the typed handle for the activity_hc layout. It holds the title bar and list views plus
 * two bindable values, a view model and a string, whose setters a subclass supplies. The static
 * inflate methods build the tree from R.layout.activity_hc, and the bind methods wrap an existing
 * view.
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
import com.hh.admin.server.HcViewModel;

public abstract class ActivityHcBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected HcViewModel mViewModel;

  @Bindable
  protected String mData1;

  protected ActivityHcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable HcViewModel viewModel);

  @Nullable
  public HcViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData1(@Nullable String data1);

  @Nullable
  public String getData1() {
    return mData1;
  }

  @NonNull
  public static ActivityHcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, so both overloads
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHcBinding>inflateInternal(inflater, R.layout.activity_hc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is attached nowhere until
    // the caller adds it.
    return ViewDataBinding.<ActivityHcBinding>inflateInternal(inflater, R.layout.activity_hc, null, false, component);
  }

  public static ActivityHcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHcBinding)bind(component, view, R.layout.activity_hc);
  }
}
