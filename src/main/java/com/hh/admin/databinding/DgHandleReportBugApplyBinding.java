/*
 * Declares the views of the dg_handle_report_bug_apply layout: cancel and commit texts, a radio
 * group and an AppCompatEditText. It also provides the static inflate and bind entry points. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. Those call ViewDataBinding with the layout id. The constructor only keeps the
 * four views that DgHandleReportBugApplyBindingImpl extracts.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgHandleReportBugApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final AppCompatEditText etDesc;

  protected DgHandleReportBugApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      TextView btnCommit,
      RadioGroup btnGroup,
      AppCompatEditText etDesc) {
    // DgHandleReportBugApplyBindingImpl passes 0 here, so no watched fields are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.btnGroup = btnGroup;
    this.etDesc = etDesc;
  }

  @NonNull
  public static DgHandleReportBugApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgHandleReportBugApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and does not become the
    // parent.
    return ViewDataBinding.<DgHandleReportBugApplyBinding>inflateInternal(inflater, R.layout.dg_handle_report_bug_apply, root, attachToRoot, component);
  }

  @NonNull
  public static DgHandleReportBugApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgHandleReportBugApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment are used here, so the caller must add the returned root view.
    return ViewDataBinding.<DgHandleReportBugApplyBinding>inflateInternal(inflater, R.layout.dg_handle_report_bug_apply, null, false, component);
  }

  public static DgHandleReportBugApplyBinding bind(@NonNull View view) {
    // This is the same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgHandleReportBugApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class uses the layout id to pick the binding for the view. The result is cast to
    // this class.
    return (DgHandleReportBugApplyBinding)bind(component, view, R.layout.dg_handle_report_bug_apply);
  }
}
