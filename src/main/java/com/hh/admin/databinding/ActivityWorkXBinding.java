/*
 * Declares the data-binding base for activity_work_x, holding typed references to an image view,
 * the title bar, two linear layouts and a RecyclerView, plus one bindable WorkXViewModel.
 * getViewModel reads the protected field directly. setViewModel is abstract and is left to the
 * subclass that updates the views. The factory overloads that take no component fetch
 * DataBindingUtil's default component. The deprecated overloads pass R.layout.activity_work_x to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.WorkXViewModel;

public abstract class ActivityWorkXBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addIv1;

  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llHh;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Protected so the subclass implementing setViewModel can store it; getViewModel returns null
   * until a model is set.
   */
  @Bindable
  protected WorkXViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments must come from an inflated activity_work_x tree.
   */
  protected ActivityWorkXBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addIv1, AppTitleBar appTitle, LinearLayout llAdd, LinearLayout llHh,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIv1 = addIv1;
    this.appTitle = appTitle;
    this.llAdd = llAdd;
    this.llHh = llHh;
    this.rvList = rvList;
  }

  /**
   * Setting the model through this method rather than the field is what lets the subclass react to
   * the change.
   */
  public abstract void setViewModel(@Nullable WorkXViewModel viewModel);

  @Nullable
  public WorkXViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; the binding is returned in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkXBinding>inflateInternal(inflater, R.layout.activity_work_x, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned tree is not attached to any container.
    return ViewDataBinding.<ActivityWorkXBinding>inflateInternal(inflater, R.layout.activity_work_x, null, false, component);
  }

  public static ActivityWorkXBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkXBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_work_x layout for the cast to hold.
    return (ActivityWorkXBinding)bind(component, view, R.layout.activity_work_x);
  }
}
