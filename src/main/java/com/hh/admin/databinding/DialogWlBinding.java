/*
 * Holds direct references to four views of the dialog_wl layout and provides static factories that
 * build this binding, either by inflating that layout or by binding a view that is already
 * inflated. Overloads that take no component look up DataBindingUtil's default and forward to the
 * overload that takes one. Every path therefore ends in the library's inflateInternal or bind,
 * keyed by R.layout.dialog_wl.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogWlBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final LinearLayout last;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The library state is set up by super first; the views handed in by the concrete subclass are
   * then kept in final fields.
   */
  protected DialogWlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, LinearLayout last, LinearLayout next, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.last = last;
    this.next = next;
    this.rvList = rvList;
  }

  @NonNull
  public static DialogWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWlBinding>inflateInternal(inflater, R.layout.dialog_wl, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<DialogWlBinding>inflateInternal(inflater, R.layout.dialog_wl, null, false, component);
  }

  public static DialogWlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWlBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the view must come from the dialog_wl layout.
    return (DialogWlBinding)bind(component, view, R.layout.dialog_wl);
  }
}
