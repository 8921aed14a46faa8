/*
 * Gives typed access to the title bar and RecyclerView of the activity_section layout and carries
 * one bindable SectionViewModel. inflate and bind all resolve to the activity_section resource
 * through the base ViewDataBinding helpers. The concrete subclass created for that resource
 * supplies the view references to the protected constructor. setViewModel is abstract, so whether
 * assigning a model also observes it and refreshes views depends on that subclass, while
 * getViewModel only returns the stored field.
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
import com.hh.admin.server.SectionViewModel;

public abstract class ActivitySectionBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until a subclass setter assigns it.
   */
  @Bindable
  protected SectionViewModel mViewModel;

  protected ActivitySectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable SectionViewModel viewModel);

  @Nullable
  public SectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component; attachToRoot decides whether the hierarchy is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySectionBinding>inflateInternal(inflater, R.layout.activity_section, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySectionBinding>inflateInternal(inflater, R.layout.activity_section, null, false, component);
  }

  /**
   * Binds to a hierarchy already inflated from activity_section.
   */
  public static ActivitySectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySectionBinding)bind(component, view, R.layout.activity_section);
  }
}
