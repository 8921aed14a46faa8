/*
 * Holds typed references to the tabLayout strip and viewPager pager of the schedule matter layout,
 * plus a bindable MatterViewModel slot. Its static entry points either inflate that layout or
 * attach to a view that already shows it. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent and forwards to its component-taking twin, which passes the
 * layout id to ViewDataBinding. The concrete subclass implements setViewModel and fills the two
 * view fields through the protected constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.ui.schedule.fragment.matter.MatterViewModel;

public abstract class FragmentScheduleMatterBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass's setViewModel; getViewModel reads it back and returns null until
   * a model has been set.
   */
  @Bindable
  protected MatterViewModel mViewModel;

  /**
   * Subclasses pass views already found in the inflated hierarchy. The fields are final, so those
   * views cannot be swapped after construction.
   */
  protected FragmentScheduleMatterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MatterViewModel viewModel);

  @Nullable
  public MatterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot is passed straight through, so true adds the new hierarchy to root.
   */
  @NonNull
  public static FragmentScheduleMatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_schedule_matter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleMatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_schedule_matter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentScheduleMatterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_schedule_matter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleMatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_schedule_matter, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout, using the default component.
   */
  public static FragmentScheduleMatterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentScheduleMatterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScheduleMatterBinding)bind(component, view, R.layout.fragment_schedule_matter);
  }
}
