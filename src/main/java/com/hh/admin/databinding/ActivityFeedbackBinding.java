/*
 * Declares the typed view handles for the activity_feedback layout: a submit FrameLayout, a
 * CustomToolbar, an AppCompatEditText, three RecyclerViews and four TextViews. It also provides
 * the static factories that inflate or attach that layout. The constructor stores the views in its
 * parameter order, which concrete bindings must follow. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_feedback. bind casts what
 * ViewDataBinding.bind returns for an existing root view. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * The editable field of the form; these are view handles only, so reading or writing its text
   * goes through the view itself.
   */
  @NonNull
  public final AppCompatEditText etCgDesc;

  @NonNull
  public final RecyclerView recyclerViewCert;

  @NonNull
  public final RecyclerView recyclerViewCertLogo;

  @NonNull
  public final RecyclerView recyclerViewReason;

  @NonNull
  public final TextView tvCgDescNum;

  @NonNull
  public final TextView tvFeedbackCert;

  @NonNull
  public final TextView tvFeedbackCertTip;

  @NonNull
  public final TextView tvReason;

  /**
   * The ten views must be passed in exactly this order; several share a type, so a misordered call
   * compiles but wires the wrong view into a field.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnSubmit,
      CustomToolbar customToolbar,
      AppCompatEditText etCgDesc,
      RecyclerView recyclerViewCert,
      RecyclerView recyclerViewCertLogo,
      RecyclerView recyclerViewReason,
      TextView tvCgDescNum,
      TextView tvFeedbackCert,
      TextView tvFeedbackCertTip,
      TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.customToolbar = customToolbar;
    this.etCgDesc = etCgDesc;
    this.recyclerViewCert = recyclerViewCert;
    this.recyclerViewCertLogo = recyclerViewCertLogo;
    this.recyclerViewReason = recyclerViewReason;
    this.tvCgDescNum = tvCgDescNum;
    this.tvFeedbackCert = tvFeedbackCert;
    this.tvFeedbackCertTip = tvFeedbackCertTip;
    this.tvReason = tvReason;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete ActivityFeedbackBinding the library builds for the
    // inflated tree.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view is created without parent layout params.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_feedback layout for this cast to succeed.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
