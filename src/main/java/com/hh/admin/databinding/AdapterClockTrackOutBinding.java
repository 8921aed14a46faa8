/*
 * Exposes the views of the adapter_clock_track_out layout: an image inside a frame, plus address,
 * count, date, name and time text views. Instances come from the static inflate overloads for a
 * new view, or from bind for an existing one. Variants without a component fill in
 * DataBindingUtil's default component before delegating to ViewDataBinding. No bindable model is
 * declared, so callers fill each view directly through these fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterClockTrackOutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImg;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The seven views come from the subclass in a fixed order and are stored once. Swapping two
   * same-typed arguments, such as two TextViews, would wire text to the wrong view with no error.
   */
  protected AdapterClockTrackOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImg, ImageView ivImg, TextView tvAddress, TextView tvCount, TextView tvDate,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdapterClockTrackOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClockTrackOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<AdapterClockTrackOutBinding>inflateInternal(inflater, R.layout.adapter_clock_track_out, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClockTrackOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClockTrackOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterClockTrackOutBinding>inflateInternal(inflater, R.layout.adapter_clock_track_out, null, false, component);
  }

  public static AdapterClockTrackOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClockTrackOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the general ViewDataBinding type.
    return (AdapterClockTrackOutBinding)bind(component, view, R.layout.adapter_clock_track_out);
  }
}
