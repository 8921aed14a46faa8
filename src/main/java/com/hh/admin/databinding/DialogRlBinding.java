/*
 * Wraps the dialog_rl layout and exposes its one RecyclerView as rvList. Instances come from
 * inflate, which builds the views, or bind, which reuses an existing tree. All overloads pass
 * R.layout.dialog_rl to the base class.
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

public abstract class DialogRlBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Stores the RecyclerView handed in by the subclass; _bindingComponent and _localFieldCount go
   * straight to the base class.
   */
  protected DialogRlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogRlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root is used only to compute layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRlBinding>inflateInternal(inflater, R.layout.dialog_rl, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent until the caller adds getRoot() somewhere.
    return ViewDataBinding.<DialogRlBinding>inflateInternal(inflater, R.layout.dialog_rl, null, false, component);
  }

  public static DialogRlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from dialog_rl, since the layout id decides the binding class and this
    // cast.
    return (DialogRlBinding)bind(component, view, R.layout.dialog_rl);
  }
}
