/*
 * Gives typed access to two buttons and two text views of the dialog_xy layout, and provides the
 * static factories that build this binding. Overloads without a component use DataBindingUtil's
 * default and forward. Inflation therefore goes through inflateInternal and binding through bind,
 * both keyed by R.layout.dialog_xy.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogXyBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in the order btCancel, btDone, tv, tvTitle, and the concrete subclass must
   * pass them the same way, since swapping two of the same type would still compile.
   */
  protected DialogXyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btDone, TextView tv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.tv = tv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogXyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogXyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogXyBinding>inflateInternal(inflater, R.layout.dialog_xy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogXyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogXyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller places the root view.
    return ViewDataBinding.<DialogXyBinding>inflateInternal(inflater, R.layout.dialog_xy, null, false, component);
  }

  public static DialogXyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogXyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for the view; the view must have been inflated from dialog_xy.
    return (DialogXyBinding)bind(component, view, R.layout.dialog_xy);
  }
}
