/*
 * Provides typed access to the dialog_clock_out_remark_edit layout, exposing a CustomToolbar, an
 * AppCompatEditText and a RecyclerView. The inflate overloads build the layout and the bind
 * overloads attach to an existing view. Overloads without a component use DataBindingUtil's
 * default one and delegate, so all creation goes through ViewDataBinding with
 * R.layout.dialog_clock_out_remark_edit.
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
import com.hh.admin.components.CustomToolbar;

public abstract class DialogClockOutRemarkEditBinding extends ViewDataBinding {
  /**
   * Typed as the app's own CustomToolbar, so that class's methods are reachable without a cast.
   */
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final RecyclerView rvImg;

  protected DialogClockOutRemarkEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar customToolbar, AppCompatEditText etContent,
      RecyclerView rvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.etContent = etContent;
    this.rvImg = rvImg;
  }

  @NonNull
  public static DialogClockOutRemarkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the returned binding's root is already a child of root. Adding it
    // to a parent again makes the framework throw an IllegalStateException.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogClockOutRemarkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClockOutRemarkEditBinding>inflateInternal(inflater, R.layout.dialog_clock_out_remark_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClockOutRemarkEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null root with attachToRoot false, so the caller adds the root view to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogClockOutRemarkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClockOutRemarkEditBinding>inflateInternal(inflater, R.layout.dialog_clock_out_remark_edit, null, false, component);
  }

  public static DialogClockOutRemarkEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogClockOutRemarkEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to have been inflated from dialog_clock_out_remark_edit.
    return (DialogClockOutRemarkEditBinding)bind(component, view, R.layout.dialog_clock_out_remark_edit);
  }
}
