/*
 * Gives typed access to the activity_sapre_xq layout's AppTitleBar, two TextViews and
 * RecyclerView. It also holds two bindable properties: a SpareModel and a SpareXqViewModel. A
 * concrete subclass supplies the views through the protected constructor and implements both
 * setters, while the getters read the protected fields directly. Every static factory resolves
 * R.layout.activity_sapre_xq, either inflating it fresh or binding a view tree already inflated
 * from it.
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
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.model.SpareModel;
import com.hh.admin.server.SpareXqViewModel;

public abstract class ActivitySapreXqBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final TextView md;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvZt;

  /**
   * The model and the view model are independent bindable properties; each getter returns null
   * until its value is set.
   */
  @Bindable
  protected SpareModel mModel;

  @Bindable
  protected SpareXqViewModel mViewModel;

  /**
   * Views are stored in parameter order as final fields; the count of locally observed fields is
   * forwarded to ViewDataBinding.
   */
  protected ActivitySapreXqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle,
      TextView md,
      RecyclerView rvList,
      TextView tvZt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.md = md;
    this.rvList = rvList;
    this.tvZt = tvZt;
  }

  /**
   * Abstract; the concrete class decides how a new model is stored.
   */
  public abstract void setModel(@Nullable SpareModel model);

  @Nullable
  public SpareModel getModel() {
    // Returns the last stored model, or null.
    return mModel;
  }

  public abstract void setViewModel(@Nullable SpareXqViewModel viewModel);

  @Nullable
  public SpareXqViewModel getViewModel() {
    // Returns the stored view model, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static ActivitySapreXqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySapreXqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySapreXqBinding>inflateInternal(inflater, R.layout.activity_sapre_xq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySapreXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySapreXqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, returning a detached root.
    return ViewDataBinding.<ActivitySapreXqBinding>inflateInternal(inflater, R.layout.activity_sapre_xq, null, false, component);
  }

  public static ActivitySapreXqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySapreXqBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the plain ViewDataBinding result; the view must come from activity_sapre_xq.
    return (ActivitySapreXqBinding)bind(component, view, R.layout.activity_sapre_xq);
  }
}
