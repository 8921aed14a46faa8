/*
 * Holds typed references to three views of the dialog_pop_list layout (a RecyclerView, a
 * ConstraintLayout and a TextView) and offers static factories that either inflate that layout or
 * wrap a view tree already inflated from it. Each factory ends in ViewDataBinding.inflateInternal
 * or the base bind call with R.layout.dialog_pop_list. The caller therefore receives a concrete
 * subclass whose fields already point into that tree.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogPopListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout reminderHead;

  @NonNull
  public final TextView tvCancel;

  /**
   * A subclass passes in the views it located. The fields are final, so they keep pointing at the
   * same view objects for the binding's whole lifetime.
   */
  protected DialogPopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ConstraintLayout reminderHead, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.reminderHead = reminderHead;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogPopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given and attachToRoot is false, root only supplies layout parameters for the
    // inflated view, as with LayoutInflater. If attachToRoot is true, the view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPopListBinding>inflateInternal(inflater, R.layout.dialog_pop_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout_ attributes on the layout's top view have nothing to resolve
    // against until the view is placed in a container.
    return ViewDataBinding.<DialogPopListBinding>inflateInternal(inflater, R.layout.dialog_pop_list, null, false, component);
  }

  public static DialogPopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built, so view should come from dialog_pop_list
    // for this cast to hold.
    return (DialogPopListBinding)bind(component, view, R.layout.dialog_pop_list);
  }
}
