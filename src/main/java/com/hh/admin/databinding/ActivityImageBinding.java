/*
 * Exposes the image screen's title bar and RecyclerView, and carries one bindable variable of type
 * IamgeViewmodel. inflate and bind hand the activity_image layout id to the data binding library,
 * which builds the concrete subclass and passes the two views into the protected constructor. The
 * view model is then read through getViewModel and written through the subclass's setter.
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
import com.hh.admin.server.IamgeViewmodel;

public abstract class ActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected IamgeViewmodel mViewModel;

  protected ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable IamgeViewmodel viewModel);

  @Nullable
  public IamgeViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so this overload behaves like the deprecated one given
    // DataBindingUtil's registered component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root to a hierarchy.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, null, false, component);
  }

  public static ActivityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageBinding)bind(component, view, R.layout.activity_image);
  }
}
