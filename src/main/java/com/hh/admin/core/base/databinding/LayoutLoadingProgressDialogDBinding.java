/*
 * Has the same three fields and the same inflate and bind shapes as
 * LayoutLoadingProgressDialogBinding: llRoot, progressBar and tvMessage. Every path here targets
 * layout_loading_progress_dialog_d instead. A binding of one class therefore cannot be obtained
 * from a view tree of the other layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and defer to the component-taking overloads.
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;

public abstract class LayoutLoadingProgressDialogDBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvMessage;

  /**
   * The superclass stores the root view and the local field count before the final view fields are
   * assigned.
   */
  protected LayoutLoadingProgressDialogDBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llRoot, ProgressBar progressBar, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.progressBar = progressBar;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static LayoutLoadingProgressDialogDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingProgressDialogDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new root view, and attachToRoot decides whether the
    // new view is also added to root.
    return ViewDataBinding.<LayoutLoadingProgressDialogDBinding>inflateInternal(inflater, R.layout.layout_loading_progress_dialog_d, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingProgressDialogDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingProgressDialogDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to attach the returned root view and
    // supply its layout parameters.
    return ViewDataBinding.<LayoutLoadingProgressDialogDBinding>inflateInternal(inflater, R.layout.layout_loading_progress_dialog_d, null, false, component);
  }

  public static LayoutLoadingProgressDialogDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingProgressDialogDBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses layout_loading_progress_dialog_d, so view has to be the root of a tree
    // inflated from that layout.
    return (LayoutLoadingProgressDialogDBinding)bind(component, view, R.layout.layout_loading_progress_dialog_d);
  }
}
