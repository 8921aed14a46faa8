/*
 * Declares the view fields of the fix_fg_order_check layout as final references, and offers static
 * ways to get an instance, either by inflating that layout or by binding a view that is already
 * inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fix_fg_order_check. Both bind overloads end in the base bind call with the same layout
 * id, so the concrete subclass is chosen there rather than here.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.StarBarView;

/**
 * Abstract because rebinding logic (dirty flags, executeBindings) is left to the implementing
 * subclass.
 */
public abstract class FixFgOrderCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView lableName;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final LinearLayoutCompat linFanxiu;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final LinearLayoutCompat linScore;

  @NonNull
  public final LinearLayoutCompat linStar;

  /**
   * StarBarView is a custom view from the app's own core package.
   */
  @NonNull
  public final StarBarView starNum;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFanxiu;

  /**
   * The subclass passes the views in this parameter order, which does not follow their slot
   * numbers, so each argument must line up with its field by position.
   */
  protected FixFgOrderCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lableName,
      LinearLayoutCompat linContent,
      LinearLayoutCompat linFanxiu,
      LinearLayoutCompat linRoot,
      LinearLayoutCompat linScore,
      LinearLayoutCompat linStar,
      StarBarView starNum,
      TextView tvComplete,
      TextView tvDesc,
      TextView tvFanxiu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lableName = lableName;
    this.linContent = linContent;
    this.linFanxiu = linFanxiu;
    this.linRoot = linRoot;
    this.linScore = linScore;
    this.linStar = linStar;
    this.starNum = starNum;
    this.tvComplete = tvComplete;
    this.tvDesc = tvDesc;
    this.tvFanxiu = tvFanxiu;
  }

  @NonNull
  public static FixFgOrderCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixFgOrderCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FixFgOrderCheckBinding>inflateInternal(inflater, R.layout.fix_fg_order_check, root, attachToRoot, component);
  }

  @NonNull
  public static FixFgOrderCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixFgOrderCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means no parent layout parameters are applied to the root
    // view.
    return ViewDataBinding.<FixFgOrderCheckBinding>inflateInternal(inflater, R.layout.fix_fg_order_check, null, false, component);
  }

  public static FixFgOrderCheckBinding bind(@NonNull View view) {
    // Expects a view that was inflated from fix_fg_order_check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixFgOrderCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of the base bind call, which looks up the binding class by
    // layout id.
    return (FixFgOrderCheckBinding)bind(component, view, R.layout.fix_fg_order_check);
  }
}
