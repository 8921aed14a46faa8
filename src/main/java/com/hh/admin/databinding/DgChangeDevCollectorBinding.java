/*
 * Exposes the ten views of the dg_change_dev_collector layout. These are a title, a log button, a
 * RadioGroup with yes and no RadioButtons, a LinearLayoutCompat input area with a tip and a code
 * field, and cancel and commit buttons. This class is abstract. DgChangeDevCollectorBindingImpl,
 * shown below, finds each view by id and passes it to the protected constructor. The static
 * inflate and bind methods are how callers obtain a binding. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() before reaching the library call that names the layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgChangeDevCollectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final RadioButton btnCheckNo;

  @NonNull
  public final RadioButton btnCheckYes;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final TextView btnLog;

  /**
   * This field is typed as TextView, so only TextView methods are available through it without a
   * cast.
   */
  @NonNull
  public final TextView etDevCode;

  @NonNull
  public final LinearLayoutCompat linInput;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters come in alphabetical field order, not in layout order. The Impl subclass relies
   * on that order when it maps its array slots to arguments.
   */
  protected DgChangeDevCollectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancle, RadioButton btnCheckNo, RadioButton btnCheckYes,
      TextView btnCommit, RadioGroup btnGroup, TextView btnLog, TextView etDevCode,
      LinearLayoutCompat linInput, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCheckNo = btnCheckNo;
    this.btnCheckYes = btnCheckYes;
    this.btnCommit = btnCommit;
    this.btnGroup = btnGroup;
    this.btnLog = btnLog;
    this.etDevCode = etDevCode;
    this.linInput = linInput;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgChangeDevCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgChangeDevCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree joins root at once. When it is false, root only
    // lends its layout parameters.
    return ViewDataBinding.<DgChangeDevCollectorBinding>inflateInternal(inflater, R.layout.dg_change_dev_collector, root, attachToRoot, component);
  }

  @NonNull
  public static DgChangeDevCollectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgChangeDevCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<DgChangeDevCollectorBinding>inflateInternal(inflater, R.layout.dg_change_dev_collector, null, false, component);
  }

  public static DgChangeDevCollectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgChangeDevCollectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, and the result is cast to this type. The view
    // must therefore come from dg_change_dev_collector.
    return (DgChangeDevCollectorBinding)bind(component, view, R.layout.dg_change_dev_collector);
  }
}
