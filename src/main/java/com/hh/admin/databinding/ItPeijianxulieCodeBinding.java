/*
 * Gives typed access to the single TextView tvCode of the it_peijianxulie_code layout and declares
 * no bindable variable, so callers set its text directly. An instance is made by an inflate
 * overload, which creates the view, or by bind, which wraps an existing root of that layout. Every
 * overload passes the it_peijianxulie_code layout id to the data binding library.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItPeijianxulieCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCode;

  /**
   * Holds the one view the subclass located. The field is final, so it keeps that reference for
   * the binding's life.
   */
  protected ItPeijianxulieCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
  }

  @NonNull
  public static ItPeijianxulieCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the component registered through DataBindingUtil, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPeijianxulieCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the tree unattached, with root used only for layout params.
    return ViewDataBinding.<ItPeijianxulieCodeBinding>inflateInternal(inflater, R.layout.it_peijianxulie_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItPeijianxulieCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPeijianxulieCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItPeijianxulieCodeBinding>inflateInternal(inflater, R.layout.it_peijianxulie_code, null, false, component);
  }

  public static ItPeijianxulieCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItPeijianxulieCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root of an inflated it_peijianxulie_code tree.
    return (ItPeijianxulieCodeBinding)bind(component, view, R.layout.it_peijianxulie_code);
  }
}
