/*
 * Gives typed access to four views of the dialog_active_seat layout: a FrameLayout named btnSure,
 * a close icon, a RecyclerView and a title text. The static inflate and bind methods all end in
 * ViewDataBinding calls keyed to R.layout.dialog_active_seat. The subclass instance they return
 * assigns each final field once in its constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogActiveSeatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnSure;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four views arrive already cast by the subclass. _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected DialogActiveSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnSure, ImageView ivClose, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component. The inflated tree is added to root only when attachToRoot is true
   * and root is non-null.
   */
  @NonNull
  public static DialogActiveSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActiveSeatBinding>inflateInternal(inflater, R.layout.dialog_active_seat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to its container
   * or dialog itself.
   */
  @NonNull
  public static DialogActiveSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogActiveSeatBinding>inflateInternal(inflater, R.layout.dialog_active_seat, null, false, component);
  }

  /**
   * Binds to an existing root view of this layout rather than inflating a new one.
   */
  public static DialogActiveSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActiveSeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_active_seat.
    return (DialogActiveSeatBinding)bind(component, view, R.layout.dialog_active_seat);
  }
}
