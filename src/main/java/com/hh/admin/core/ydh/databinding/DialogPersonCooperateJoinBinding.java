/*
 * Declares the binding type for the personal cooperation join dialog layout. It exposes three
 * LinearLayoutCompat buttons, a ConstraintLayout contact group, two FrameLayouts and three
 * TextViews as final fields. The subclass supplies these views through the constructor in
 * parameter order. Inflate and bind overloads without a component use DataBindingUtil's default
 * one, then delegate to the deprecated overloads that pass this layout id to ViewDataBinding.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DialogPersonCooperateJoinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCheck;

  @NonNull
  public final LinearLayoutCompat btnCheckSecret;

  @NonNull
  public final ConstraintLayout btnContactGroup;

  @NonNull
  public final LinearLayoutCompat btnEmail;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  /**
   * tvContactName, tvContactPhone and tvEmail are all TextViews, assigned purely by position.
   */
  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvEmail;

  /**
   * The subclass must follow this exact parameter order, because several same-typed views would
   * swap silently if misordered.
   */
  protected DialogPersonCooperateJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCheck,
      LinearLayoutCompat btnCheckSecret,
      ConstraintLayout btnContactGroup,
      LinearLayoutCompat btnEmail,
      FrameLayout flRight,
      FrameLayout flToolbarBack,
      TextView tvContactName,
      TextView tvContactPhone,
      TextView tvEmail) {
    // Passes the local field count, which the subclass sets to 0, before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnCheckSecret = btnCheckSecret;
    this.btnContactGroup = btnContactGroup;
    this.btnEmail = btnEmail;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static DialogPersonCooperateJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPersonCooperateJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; attachToRoot only matters when root is non-null.
    return ViewDataBinding.<DialogPersonCooperateJoinBinding>inflateInternal(inflater, R.layout.dialog_person_cooperate_join, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPersonCooperateJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPersonCooperateJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<DialogPersonCooperateJoinBinding>inflateInternal(inflater, R.layout.dialog_person_cooperate_join, null, false, component);
  }

  public static DialogPersonCooperateJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPersonCooperateJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that bind returns for this layout id to this type.
    return (DialogPersonCooperateJoinBinding)bind(component, view, R.layout.dialog_person_cooperate_join);
  }
}
