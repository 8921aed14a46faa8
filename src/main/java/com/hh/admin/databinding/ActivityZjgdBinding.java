/*
 * Gives typed access to the views of the activity_zjgd layout: a TabLayout, two TextViews and a
 * ViewPager2. Callers get an instance through the static inflate or bind factories. Each factory
 * passes the layout id to the data binding runtime, which builds the concrete subclass. That
 * subclass finds the four views in the inflated tree and hands them to the protected constructor,
 * which stores them in final fields that stay fixed for the life of the binding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;

public abstract class ActivityZjgdBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tabLeft;

  @NonNull
  public final TextView tabRight;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only a subclass can call this. The view references it receives become the public fields, so
   * the order of arguments must match the order of the parameters. The _localFieldCount value goes
   * to ViewDataBinding, which uses it to size its observer slots.
   */
  protected ActivityZjgdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      TextView tabLeft,
      TextView tabRight,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabLeft = tabLeft;
    this.tabRight = tabRight;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityZjgdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app-wide default binding component so callers need not pass one. As with
    // LayoutInflater, root only supplies layout params when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZjgdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZjgdBinding>inflateInternal(inflater, R.layout.activity_zjgd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZjgdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZjgdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached.
    // The caller must add it to a hierarchy themselves, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityZjgdBinding>inflateInternal(inflater, R.layout.activity_zjgd, null, false, component);
  }

  public static ActivityZjgdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZjgdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one. The cast expects the
    // view to come from activity_zjgd.
    return (ActivityZjgdBinding)bind(component, view, R.layout.activity_zjgd);
  }
}
