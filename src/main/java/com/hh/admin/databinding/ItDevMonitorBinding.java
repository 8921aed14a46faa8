package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.SwipeLinearLayout;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItDevMonitorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnUnbind;

  @NonNull
  public final ImageView icMonitor;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final ConstraintLayout linRoot;

  /**
   * Swipe layout that ItDevMonitorBindingImpl fills from slot 0, which is the layout's root view.
   */
  @NonNull
  public final SwipeLinearLayout sll;

  @NonNull
  public final CustomTextView7 tvName;

  @NonNull
  public final TextView tvShexiangjiName;

  @NonNull
  public final TextView tvShexiangjiNumber;

  @NonNull
  public final TextView tvXulie;

  /**
   * Subclasses must pass the views in this parameter order. Several of them are TextViews, so a
   * swapped pair would still compile but would wire the wrong view.
   */
  protected ItDevMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnUnbind, ImageView icMonitor, AppCompatImageView imgHead,
      ConstraintLayout linRoot, SwipeLinearLayout sll, CustomTextView7 tvName,
      TextView tvShexiangjiName, TextView tvShexiangjiNumber, TextView tvXulie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnbind = btnUnbind;
    this.icMonitor = icMonitor;
    this.imgHead = imgHead;
    this.linRoot = linRoot;
    this.sll = sll;
    this.tvName = tvName;
    this.tvShexiangjiName = tvShexiangjiName;
    this.tvShexiangjiNumber = tvShexiangjiNumber;
    this.tvXulie = tvXulie;
  }

  @NonNull
  public static ItDevMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<ItDevMonitorBinding>inflateInternal(inflater, R.layout.it_dev_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the view themselves.
    return ViewDataBinding.<ItDevMonitorBinding>inflateInternal(inflater, R.layout.it_dev_monitor, null, false, component);
  }

  @NonNull
  public static ItDevMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an it_dev_monitor layout.
    return (ItDevMonitorBinding)bind(component, view, R.layout.it_dev_monitor);
  }
}
