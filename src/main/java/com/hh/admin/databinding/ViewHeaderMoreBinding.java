/*
 * Exposes the view_header_more layout's ConstraintLayout clMore and TextView btnMore as final
 * fields, assigned once in the protected constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

import com.hh.admin.R;

public abstract class ViewHeaderMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMore;

  @NonNull
  public final ConstraintLayout clMore;

  /**
   * Both views must already exist; the constructor only stores them and keeps no other state.
   */
  protected ViewHeaderMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMore, ConstraintLayout clMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.clMore = clMore;
  }

  @NonNull
  public static ViewHeaderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHeaderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot unchanged to the inflater. With false, the returned root is not
    // yet a child of root.
    return ViewDataBinding.<ViewHeaderMoreBinding>inflateInternal(inflater, R.layout.view_header_more, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHeaderMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHeaderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree has no parent layout parameters and is
    // detached.
    return ViewDataBinding.<ViewHeaderMoreBinding>inflateInternal(inflater, R.layout.view_header_more, null, false, component);
  }

  public static ViewHeaderMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHeaderMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view instead of inflating a new tree.
    return (ViewHeaderMoreBinding)bind(component, view, R.layout.view_header_more);
  }
}
