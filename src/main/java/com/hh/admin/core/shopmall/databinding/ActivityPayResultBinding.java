/*
 * Gives typed access to the pay-result screen layout R.layout.activity_pay_result, whose only
 * exposed view is the retry TextView. Every inflate and bind overload hands that layout id to
 * ViewDataBinding and returns the result as this type. The short overloads add DataBindingUtil's
 * default component and forward to the deprecated ones, which do the work.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRetry;

  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    // The retry view is fixed for the life of the binding; the subclass constructor passes it in
    // already cast from the mapped view array.
    this.btnRetry = btnRetry;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without layout parameters from
    // any parent.
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }

  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of activity_pay_result; ViewDataBinding.bind
    // chooses the binding class from the layout id passed here.
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
