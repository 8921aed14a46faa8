/*
 * Gives typed access to five views of dialog_pop_multi_list: two RecyclerViews, a ConstraintLayout
 * and two TextViews. The inflate overloads build the view tree from that layout, while bind wraps
 * a tree that already exists. Both paths use the same layout id, so either way the fields come
 * back already pointing at the matching views. The overloads without a component argument look up
 * DataBindingUtil's default component and pass it on.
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

public abstract class DialogPopMultiListBinding extends ViewDataBinding {
  /**
   * This RecyclerView is a separate view object from recyclerView below, and each one is
   * configured on its own.
   */
  @NonNull
  public final RecyclerView horizontalRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout reminderHead;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The subclass passes views by position in this parameter order. Swapping the two RecyclerView
   * arguments would compile but leave each field holding the other list.
   */
  protected DialogPopMultiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView horizontalRecyclerView, RecyclerView recyclerView,
      ConstraintLayout reminderHead, TextView tvCancel, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalRecyclerView = horizontalRecyclerView;
    this.recyclerView = recyclerView;
    this.reminderHead = reminderHead;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogPopMultiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on every call, so one installed later through
    // DataBindingUtil.setDefaultComponent applies to bindings created after that point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopMultiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPopMultiListBinding>inflateInternal(inflater, R.layout.dialog_pop_multi_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopMultiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopMultiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add getRoot() to a container
    // or window before it is shown.
    return ViewDataBinding.<DialogPopMultiListBinding>inflateInternal(inflater, R.layout.dialog_pop_multi_list, null, false, component);
  }

  public static DialogPopMultiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopMultiListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_pop_multi_list.
    return (DialogPopMultiListBinding)bind(component, view, R.layout.dialog_pop_multi_list);
  }
}
