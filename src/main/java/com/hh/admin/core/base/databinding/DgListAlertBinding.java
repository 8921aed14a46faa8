/*
 * Exposes the title, content container and confirm view of the dg_list_alert layout as typed final
 * fields. The static inflate methods create the view tree from R.layout.dg_list_alert, and the
 * bind methods wrap an existing tree. Overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgListAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmJob;

  /**
   * Container typed as LinearLayoutCompat, which lets callers add rows to it directly.
   */
  @NonNull
  public final LinearLayoutCompat linContent;

  /**
   * Uses the project's CustomTextView7 type rather than a framework TextView.
   */
  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Stores the views found by the binding library; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected DgListAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmJob, LinearLayoutCompat linContent, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmJob = confirmJob;
    this.linContent = linContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgListAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree becomes a child of root; otherwise root, if non-null,
    // only shapes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgListAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgListAlertBinding>inflateInternal(inflater, R.layout.dg_list_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DgListAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgListAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a free-standing tree that the caller attaches, for example as
    // dialog content.
    return ViewDataBinding.<DgListAlertBinding>inflateInternal(inflater, R.layout.dg_list_alert, null, false, component);
  }

  public static DgListAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgListAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on R.layout.dg_list_alert.
    return (DgListAlertBinding)bind(component, view, R.layout.dg_list_alert);
  }
}
