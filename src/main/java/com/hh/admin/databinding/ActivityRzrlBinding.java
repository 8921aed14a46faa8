/*
 * Declares the binding type for the activity_rzrl layout, with one TextView named title and an
 * RzrlViewModel slot. It offers static factories that inflate that layout or bind an existing
 * view, and a subclass supplies setViewModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.RzrlViewModel;

public abstract class ActivityRzrlBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected RzrlViewModel mViewModel;

  /**
   * Keeps the title view passed in by the subclass and passes the local field count on unchanged.
   */
  protected ActivityRzrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable RzrlViewModel viewModel);

  /**
   * Returns whatever was last stored, which may be null.
   */
  @Nullable
  public RzrlViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the deprecated overloads take one explicitly.
   */
  @NonNull
  public static ActivityRzrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRzrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRzrlBinding>inflateInternal(inflater, R.layout.activity_rzrl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRzrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRzrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityRzrlBinding>inflateInternal(inflater, R.layout.activity_rzrl, null, false, component);
  }

  public static ActivityRzrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRzrlBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as activity_rzrl and casts the result to this type.
    return (ActivityRzrlBinding)bind(component, view, R.layout.activity_rzrl);
  }
}
