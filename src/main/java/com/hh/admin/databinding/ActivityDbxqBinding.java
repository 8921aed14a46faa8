/*
 * Declares the typed binding for the activity_dbxq layout. It holds public final references to the
 * layout's title bar, three TextViews, an ImageView and a RecyclerView, filled once by the
 * subclass constructor, plus a bindable DbxqViewModel. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_dbxq, so callers get the
 * concrete binding without naming it. Overloads with no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ActivityDbxqBinding extends ViewDataBinding {
    @NonNull
    public final com.hh.admin.components.view.AppTitleBar appTitle;
    @NonNull
    public final TextView etBc;
    @NonNull
    public final TextView etName;
    @NonNull
    public final TextView etSm;
    @NonNull
    public final TextView ids;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final RecyclerView rvList;
  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, so it is null
   * until one is set.
   */
  @Bindable
  protected com.hh.admin.server.DbxqViewModel mViewModel;

  protected ActivityDbxqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hh.admin.components.view.AppTitleBar appTitle, TextView etBc, TextView etName,
      TextView etSm, TextView ids, ImageView iv, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.etBc = etBc;
    this.etName = etName;
    this.etSm = etSm;
    this.ids = ids;
    this.iv = iv;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable com.hh.admin.server.DbxqViewModel viewModel);

  @Nullable
  public com.hh.admin.server.DbxqViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDbxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the inflated views take their layout params from it, and attachToRoot
    // decides whether they are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDbxqBinding>inflateInternal(inflater, R.layout.activity_dbxq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDbxqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and has no layout params
    // taken from a parent.
    return ViewDataBinding.<ActivityDbxqBinding>inflateInternal(inflater, R.layout.activity_dbxq, null, false, component);
  }

  public static ActivityDbxqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDbxqBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an activity_dbxq layout; the binding found for it is cast
    // to this type.
    return (ActivityDbxqBinding)bind(component, view, R.layout.activity_dbxq);
  }
}
