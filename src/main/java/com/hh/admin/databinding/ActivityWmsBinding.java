/*
 * Declares the data-binding base for activity_wms, exposing the title bar, a linear layout, a
 * count text view and a RecyclerView, along with one bindable WmsViewModel. getViewModel reads the
 * protected field. setViewModel is abstract so that the subclass can register the model, mark it
 * dirty and request a rebind. The inflate overloads use DataBindingUtil's default component when
 * none is given and pass R.layout.activity_wms to ViewDataBinding.inflateInternal. bind attaches a
 * binding to an already inflated view of that layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.WmsViewModel;

public abstract class ActivityWmsBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final LinearLayout llLx;

  @NonNull
  public final TextView lxNum;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Protected so the subclass can store it in setViewModel; getViewModel returns null until a
   * model is set.
   */
  @Bindable
  protected WmsViewModel mViewModel;

  /**
   * These four views are the ones the layout gives ids; the clickable layouts are held only by the
   * subclass.
   */
  protected ActivityWmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, LinearLayout llLx, TextView lxNum, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.llLx = llLx;
    this.lxNum = lxNum;
    this.rvList = rvList;
  }

  /**
   * The model set here is the one that receives the clicks from the three clickable layouts.
   */
  public abstract void setViewModel(@Nullable WmsViewModel viewModel);

  @Nullable
  public WmsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; the binding is returned in either case.
    return ViewDataBinding.<ActivityWmsBinding>inflateInternal(inflater, R.layout.activity_wms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned tree is not attached to any container.
    return ViewDataBinding.<ActivityWmsBinding>inflateInternal(inflater, R.layout.activity_wms, null, false, component);
  }

  public static ActivityWmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_wms layout for the cast to hold.
    return (ActivityWmsBinding)bind(component, view, R.layout.activity_wms);
  }
}
