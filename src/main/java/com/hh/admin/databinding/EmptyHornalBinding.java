/*
 * Binds the R.layout.empty_hornal layout and exposes its LinearLayout linEmpty. The inflate
 * overloads pass that layout id to ViewDataBinding.inflateInternal, and bind casts the binding
 * found for an existing view. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class EmptyHornalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linEmpty;

  /**
   * Stores linEmpty once the subclass has found it in the inflated tree.
   */
  protected EmptyHornalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linEmpty = linEmpty;
  }

  @NonNull
  public static EmptyHornalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyHornalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyHornalBinding>inflateInternal(inflater, R.layout.empty_hornal, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyHornalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyHornalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root itself.
    return ViewDataBinding.<EmptyHornalBinding>inflateInternal(inflater, R.layout.empty_hornal, null, false, component);
  }

  public static EmptyHornalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyHornalBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from empty_hornal for the cast to hold.
    return (EmptyHornalBinding)bind(component, view, R.layout.empty_hornal);
  }
}
