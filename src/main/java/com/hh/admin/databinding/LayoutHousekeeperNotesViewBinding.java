/*
 * Holds typed references to the recycler view and day text view of the
 * layout_housekeeper_notes_view layout, and provides static inflate and bind methods for it.
 * Overloads without a component pass DataBindingUtil's default component to the one that takes a
 * component. That overload calls ViewDataBinding to inflate or look up the views and to create the
 * concrete subclass that fills these two fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class LayoutHousekeeperNotesViewBinding extends ViewDataBinding {
  /**
   * No adapter or layout manager is set here; the calling code must supply both before the list
   * shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDay;

  /**
   * Both views are final and set once. The local field count goes to the parent for tracking
   * observable fields.
   */
  protected LayoutHousekeeperNotesViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvDay = tvDay;
  }

  @NonNull
  public static LayoutHousekeeperNotesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHousekeeperNotesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_housekeeper_notes_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHousekeeperNotesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHousekeeperNotesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false returns a detached view whose root lacks container layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_housekeeper_notes_view, null, false, component);
  }

  public static LayoutHousekeeperNotesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHousekeeperNotesViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an inflated layout_housekeeper_notes_view layout, or
    // the layout id yields a different binding and the cast fails.
    return (LayoutHousekeeperNotesViewBinding)bind(component, view, R.layout.layout_housekeeper_notes_view);
  }
}
