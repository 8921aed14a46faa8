/*
 * Exposes the title bar, search field and RecyclerView of the activity_zjjl layout as final public
 * fields, and supplies static inflate and bind entry points for that layout. The overloads without
 * a component argument fill in DataBindingUtil's default component, and all of them end in
 * ViewDataBinding with the activity_zjjl id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;

/**
 * Abstract; the views reach the fields only through the protected constructor, which a subclass
 * calls after looking them up.
 */
public abstract class ActivityZjjlBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the three views as given, after the superclass records the component, the root and how
   * many observed fields to track.
   */
  protected ActivityZjjlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, AppCompatEditText etSearch, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityZjjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the result must still be added to a parent by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityZjjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which views inflateInternal looks up; it must match the fields
    // declared above.
    return ViewDataBinding.<ActivityZjjlBinding>inflateInternal(inflater, R.layout.activity_zjjl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZjjlBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: nothing is attached and root layout parameters are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityZjjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZjjlBinding>inflateInternal(inflater, R.layout.activity_zjjl, null, false, component);
  }

  public static ActivityZjjlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityZjjlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from activity_zjjl.
    return (ActivityZjjlBinding)bind(component, view, R.layout.activity_zjjl);
  }
}
