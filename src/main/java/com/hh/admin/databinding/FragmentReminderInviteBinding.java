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

/**
 * Binding for the fragment_reminder_invite layout; it exposes only the view that has an id, and
 * declares no layout variables.
 */
public abstract class FragmentReminderInviteBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its observed-field
   * slots from it.
   */
  protected FragmentReminderInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentReminderInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so any custom binding adapters set there
    // apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reminder_invite, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReminderInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; with attachToRoot true the view is added to root, while root
    // alone only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reminder_invite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReminderInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reminder_invite, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReminderInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root view gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reminder_invite, null, false, component);
  }

  public static FragmentReminderInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentReminderInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while the view was inflated from fragment_reminder_invite; a view from
    // another layout is not bound as this type.
    return (FragmentReminderInviteBinding)bind(component, view, R.layout.fragment_reminder_invite);
  }
}
