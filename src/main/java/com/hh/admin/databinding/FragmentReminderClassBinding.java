/*
 * Provides a typed binding for the fragment_reminder_class layout. It exposes the layout's single
 * RecyclerView together with the usual inflate and bind factories. Every factory passes that
 * layout id to ViewDataBinding, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class FragmentReminderClassBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The caller must supply the RecyclerView already resolved from the layout. No variables are
   * declared, so this binding holds no view model.
   */
  protected FragmentReminderClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentReminderClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReminderClassBinding>inflateInternal(inflater, R.layout.fragment_reminder_class, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentReminderClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReminderClassBinding>inflateInternal(inflater, R.layout.fragment_reminder_class, null, false, component);
  }

  @NonNull
  public static FragmentReminderClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_reminder_class, since the lookup is keyed by
    // that layout id.
    return (FragmentReminderClassBinding)bind(component, view, R.layout.fragment_reminder_class);
  }
}
