/*
 * Holds the views for the it_bashboard_baoyang_plan layout, which has no bindable variable. It
 * only exposes eleven views as public final fields: a ProgressBar, a plain View, two
 * LinearLayoutCompat containers, a ConstraintLayout and six TextViews. The concrete subclass
 * writes nothing into them, so callers fill every value themselves. The inflate overloads that
 * take no component use the default one and end in ViewDataBinding.inflateInternal with
 * R.layout.it_bashboard_baoyang_plan. bind wraps a view already inflated from that layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItBashboardBaoyangPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linProgress;

  /**
   * This field is a ConstraintLayout, while the root of this layout is a LinearLayoutCompat held
   * privately by the subclass, so linRoot is not the binding's root view.
   */
  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final LinearLayoutCompat linTimes;

  @NonNull
  public final View line1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvNiandu;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTimeZhi;

  @NonNull
  public final TextView tvType;

  /**
   * Stores the views exactly as the subclass cast them from its bindings array; the argument order
   * must match the order the subclass passes them in.
   */
  protected ItBashboardBaoyangPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat linProgress, ConstraintLayout linRoot,
      LinearLayoutCompat linTimes, View line1, ProgressBar progressBar, TextView tvContent,
      TextView tvLeftTime, TextView tvNiandu, TextView tvProgress, TextView tvTimeZhi,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linProgress = linProgress;
    this.linRoot = linRoot;
    this.linTimes = linTimes;
    this.line1 = line1;
    this.progressBar = progressBar;
    this.tvContent = tvContent;
    this.tvLeftTime = tvLeftTime;
    this.tvNiandu = tvNiandu;
    this.tvProgress = tvProgress;
    this.tvTimeZhi = tvTimeZhi;
    this.tvType = tvType;
  }

  @NonNull
  public static ItBashboardBaoyangPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBashboardBaoyangPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With an explicit component and attachToRoot false, the parent only supplies layout params to
    // the inflated root.
    return ViewDataBinding.<ItBashboardBaoyangPlanBinding>inflateInternal(inflater, R.layout.it_bashboard_baoyang_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItBashboardBaoyangPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBashboardBaoyangPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and without container layout params.
    return ViewDataBinding.<ItBashboardBaoyangPlanBinding>inflateInternal(inflater, R.layout.it_bashboard_baoyang_plan, null, false, component);
  }

  public static ItBashboardBaoyangPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItBashboardBaoyangPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an it_bashboard_baoyang_plan layout for this cast to hold.
    return (ItBashboardBaoyangPlanBinding)bind(component, view, R.layout.it_bashboard_baoyang_plan);
  }
}
