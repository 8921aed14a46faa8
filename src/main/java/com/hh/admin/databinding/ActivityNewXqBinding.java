/*
 * Exposes the activity_new_xq layout's AppTitleBar as a public final field. It also holds four
 * bindable values: the news, time and title strings and a NewXqViewModel. Each value has an
 * abstract setter for the subclass and a concrete getter that reads the protected field. The
 * static inflate and bind factories pass R.layout.activity_new_xq to ViewDataBinding, and the
 * shorter forms supply DataBindingUtil's default component.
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

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.NewXqViewModel;

public abstract class ActivityNewXqBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @Bindable
  protected String mNews;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mTitle;

  @Bindable
  protected NewXqViewModel mViewModel;

  /**
   * _localFieldCount is passed straight through, and the subclass passes 0.
   */
  protected ActivityNewXqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
  }

  /**
   * Abstract setters let the subclass decide what happens besides storing the string.
   */
  public abstract void setNews(@Nullable String news);

  @Nullable
  public String getNews() {
    // Returns null until setNews or setVariable with BR.news stores a value.
    return mNews;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable NewXqViewModel viewModel);

  @Nullable
  public NewXqViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewXqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewXqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityNewXqBinding>inflateInternal(inflater, R.layout.activity_new_xq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewXqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view comes back unattached and without parent layout params.
    return ViewDataBinding.<ActivityNewXqBinding>inflateInternal(inflater, R.layout.activity_new_xq, null, false, component);
  }

  public static ActivityNewXqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewXqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_new_xq.
    return (ActivityNewXqBinding)bind(component, view, R.layout.activity_new_xq);
  }
}
