/*
 * Declares the typed view handles for the no-score tip dialog, a cancel text and a charge button
 * container, and the static ways to inflate or bind it. The two-argument inflate and one-argument
 * bind fill in DataBindingUtil.getDefaultComponent() and delegate to their deprecated overloads.
 * Those overloads use R.layout.dg_tip_no_score.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class DgTipNoScoreBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's mapped views and never reassigned.
   */
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final LinearLayoutCompat btnCharge;

  protected DgTipNoScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      LinearLayoutCompat btnCharge) {
    // The local field count passed up tells the base class how many observable fields to track;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCharge = btnCharge;
  }

  @NonNull
  public static DgTipNoScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipNoScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component replaces the default binding component for this one inflation.
    return ViewDataBinding.<DgTipNoScoreBinding>inflateInternal(inflater, R.layout.dg_tip_no_score, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipNoScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipNoScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view.
    return ViewDataBinding.<DgTipNoScoreBinding>inflateInternal(inflater, R.layout.dg_tip_no_score, null, false, component);
  }

  public static DgTipNoScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipNoScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of dg_tip_no_score for the cast to yield the right binding.
    return (DgTipNoScoreBinding)bind(component, view, R.layout.dg_tip_no_score);
  }
}
