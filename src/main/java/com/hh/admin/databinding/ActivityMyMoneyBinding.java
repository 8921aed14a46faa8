/*
 * Holds the activity_my_money layout's two TextViews and RecyclerView as public final fields,
 * together with a bindable MyMoneyViewModel. Callers obtain it through inflate, which inflates the
 * layout by resource id, or through bind, which attaches to an existing view. Both routes go
 * through ViewDataBinding with DataBindingUtil's default component unless one is supplied.
 * setViewModel is left to the subclass, and getViewModel reads the shared protected field.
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
import com.hh.admin.server.MyMoneyViewModel;

public abstract class ActivityMyMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView jf;

  @NonNull
  public final TextView money;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected MyMoneyViewModel mViewModel;

  /**
   * The views arrive already looked up, and _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected ActivityMyMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jf,
      TextView money,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jf = jf;
    this.money = money;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable MyMoneyViewModel viewModel);

  @Nullable
  public MyMoneyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_money into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMyMoneyBinding>inflateInternal(inflater, R.layout.activity_my_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is returned unattached and without parent layout params.
    return ViewDataBinding.<ActivityMyMoneyBinding>inflateInternal(inflater, R.layout.activity_my_money, null, false, component);
  }

  public static ActivityMyMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_money.
    return (ActivityMyMoneyBinding)bind(component, view, R.layout.activity_my_money);
  }
}
