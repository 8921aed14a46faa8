/*
 * Typed handle for the bk_it_progress layout: a plain View named line, three TextViews (tvStep,
 * tvStepName, tvStepTime), and static factories. Each inflate overload without a component
 * supplies DataBindingUtil's default, then inflateInternal inflates R.layout.bk_it_progress. The
 * bind overloads attach to a view already inflated from that layout.
 */
package com.hh.admin.core.bank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.bank.R;

public abstract class BkItProgressBinding extends ViewDataBinding {
  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepName;

  @NonNull
  public final TextView tvStepTime;

  /**
   * Receives the four views in the order BkItProgressBindingImpl passes them: slot 1 to 4 of its
   * bindings array.
   */
  protected BkItProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line,
      TextView tvStep,
      TextView tvStepName,
      TextView tvStepTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvStep = tvStep;
    this.tvStepName = tvStepName;
    this.tvStepTime = tvStepTime;
  }

  @NonNull
  public static BkItProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkItProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BkItProgressBinding>inflateInternal(inflater, R.layout.bk_it_progress, root, attachToRoot, component);
  }

  @NonNull
  public static BkItProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkItProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root without parent layout params.
    return ViewDataBinding.<BkItProgressBinding>inflateInternal(inflater, R.layout.bk_it_progress, null, false, component);
  }

  public static BkItProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BkItProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing bk_it_progress view; the cast narrows the base result to this class.
    return (BkItProgressBinding)bind(component, view, R.layout.bk_it_progress);
  }
}
