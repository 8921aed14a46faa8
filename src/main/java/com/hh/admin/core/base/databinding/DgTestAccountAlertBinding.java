/*
 * Gives typed access to the title and the two action views of the dg_test_account_alert layout.
 * Static inflate methods build that layout through ViewDataBinding.inflateInternal, and bind
 * methods attach to an existing tree. Overloads that omit the component pass
 * DataBindingUtil.getDefaultComponent(), so both routes end in the same helper with
 * R.layout.dg_test_account_alert.
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgTestAccountAlertBinding extends ViewDataBinding {
  /**
   * Action view in the layout beside confirmJob, exposed as a plain TextView.
   */
  @NonNull
  public final TextView cancleJob;

  @NonNull
  public final TextView confirmJob;

  /**
   * Title uses the project's CustomTextView7 type.
   */
  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Keeps the views located in the inflated tree as final fields for the binding's lifetime.
   */
  protected DgTestAccountAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancleJob, TextView confirmJob, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleJob = cancleJob;
    this.confirmJob = confirmJob;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgTestAccountAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the tree is added to root; otherwise root only shapes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTestAccountAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgTestAccountAlertBinding>inflateInternal(inflater, R.layout.dg_test_account_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DgTestAccountAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTestAccountAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a window or
    // container itself.
    return ViewDataBinding.<DgTestAccountAlertBinding>inflateInternal(inflater, R.layout.dg_test_account_alert, null, false, component);
  }

  public static DgTestAccountAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTestAccountAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup uses R.layout.dg_test_account_alert.
    return (DgTestAccountAlertBinding)bind(component, view, R.layout.dg_test_account_alert);
  }
}
