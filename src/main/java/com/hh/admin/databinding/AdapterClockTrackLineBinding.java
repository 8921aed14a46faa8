/*
 * Wraps the adapter_clock_track_line layout and exposes its in and out title text views as final
 * fields. The inflate and bind overloads without a component forward to the ones that take
 * DataBindingUtil's default component. Those delegate to ViewDataBinding with the layout's
 * resource id. No model variable is declared, so callers set both titles directly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterClockTrackLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitleIn;

  @NonNull
  public final TextView tvTitleOut;

  /**
   * tvTitleIn and tvTitleOut arrive already resolved from the subclass. Since both are TextViews,
   * swapping the arguments would compile but wire the titles the wrong way round.
   */
  protected AdapterClockTrackLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitleIn, TextView tvTitleOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleIn = tvTitleIn;
    this.tvTitleOut = tvTitleOut;
  }

  @NonNull
  public static AdapterClockTrackLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClockTrackLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClockTrackLineBinding>inflateInternal(inflater, R.layout.adapter_clock_track_line, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClockTrackLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the detached path with the default component, so the row has no parent until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClockTrackLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterClockTrackLineBinding>inflateInternal(inflater, R.layout.adapter_clock_track_line, null, false, component);
  }

  public static AdapterClockTrackLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClockTrackLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterClockTrackLineBinding)bind(component, view, R.layout.adapter_clock_track_line);
  }
}
