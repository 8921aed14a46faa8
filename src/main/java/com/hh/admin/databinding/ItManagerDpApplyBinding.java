/*
 * Holds typed references to the eight views of the it_manager_dp_apply item layout. It offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument passes DataBindingUtil's default component to its
 * counterpart. That counterpart hands the layout id to ViewDataBinding and casts the result to
 * this type. No bindable variables are declared.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItManagerDpApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHandle;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvDpName;

  @NonNull
  public final CustomTextView7 tvName;

  @NonNull
  public final TextView tvProcessInfo;

  @NonNull
  public final CustomTextView7 tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Each view field is final and assigned only here, so a subclass must pass the views in exactly
   * this parameter order or every field would point at the wrong widget. _localFieldCount goes to
   * the base class as the number of observed fields.
   */
  protected ItManagerDpApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHandle, ImageView imgHead, View line1, TextView tvDpName, CustomTextView7 tvName,
      TextView tvProcessInfo, CustomTextView7 tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHandle = btnHandle;
    this.imgHead = imgHead;
    this.line1 = line1;
    this.tvDpName = tvDpName;
    this.tvName = tvName;
    this.tvProcessInfo = tvProcessInfo;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItManagerDpApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItManagerDpApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the new view; when
    // true, the view is also added to root.
    return ViewDataBinding.<ItManagerDpApplyBinding>inflateInternal(inflater, R.layout.it_manager_dp_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ItManagerDpApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItManagerDpApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the inflated root gets no parent layout parameters and is
    // returned unattached.
    return ViewDataBinding.<ItManagerDpApplyBinding>inflateInternal(inflater, R.layout.it_manager_dp_apply, null, false, component);
  }

  public static ItManagerDpApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItManagerDpApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItManagerDpApplyBinding)bind(component, view, R.layout.it_manager_dp_apply);
  }
}
