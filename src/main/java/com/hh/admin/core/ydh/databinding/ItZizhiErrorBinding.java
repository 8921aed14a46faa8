/*
 * Holds an image view and a text view from R.layout.it_zizhi_error as final fields and offers
 * static ways to get such a binding. inflate builds new views from the layout along with their
 * binding, while bind attaches a binding to views that already exist. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class ItZizhiErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvName;

  protected ItZizhiErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck,
      TextView tvName) {
    // _localFieldCount is how many observable fields the subclass watches; ItZizhiErrorBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.tvName = tvName;
  }

  @NonNull
  public static ItZizhiErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If root is non-null and attachToRoot is false, the parent only supplies layout parameters
    // and the caller still adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZizhiErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItZizhiErrorBinding>inflateInternal(inflater, R.layout.it_zizhi_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItZizhiErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZizhiErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItZizhiErrorBinding>inflateInternal(inflater, R.layout.it_zizhi_error, null, false, component);
  }

  public static ItZizhiErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItZizhiErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view and casts it, so view should be the root of an
    // it_zizhi_error tree.
    return (ItZizhiErrorBinding)bind(component, view, R.layout.it_zizhi_error);
  }
}
