/*
 * Declares the typed binding for the activity_dc layout. It exposes the layout's title bar and
 * image view plus a bindable DcViewModel that the subclass sets. The static inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or bind with R.layout.activity_dc, and use
 * DataBindingUtil's default component when none is passed.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.DcViewModel;

public abstract class ActivityDcBinding extends ViewDataBinding {
    @NonNull
    public final com.hh.admin.components.view.AppTitleBar appTitle;
    @NonNull
    public final ImageView image;
  /**
   * Written only by the subclass setter and null until a view model is assigned.
   */
  @Bindable
  protected DcViewModel mViewModel;

  protected ActivityDcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hh.admin.components.view.AppTitleBar appTitle, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.image = image;
  }

  public abstract void setViewModel(@Nullable DcViewModel viewModel);

  @Nullable
  public DcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the inflated binding; with attachToRoot true the new view tree is also added to
    // root.
    return ViewDataBinding.<ActivityDcBinding>inflateInternal(inflater, R.layout.activity_dc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDcBinding>inflateInternal(inflater, R.layout.activity_dc, null, false, component);
  }

  public static ActivityDcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDcBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an activity_dc layout; the binding found for it is cast
    // to this type.
    return (ActivityDcBinding)bind(component, view, R.layout.activity_dc);
  }
}
