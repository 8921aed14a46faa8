/*
 * Holds typed references to five views of the R.layout.layout_head layout (two text views, an
 * image and two linear layouts) and declares no bindable variables. An instance therefore only
 * gives access to views, and callers set their content directly. The static inflate and bind
 * overloads create or attach an instance through ViewDataBinding, with the shorter forms filling
 * in the default component.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class LayoutHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linBack;

  @NonNull
  public final LinearLayout linLeft;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRightName;

  /**
   * Fields are assigned once from the views the subclass passes; being final, they stay fixed for
   * the instance's life.
   */
  protected LayoutHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayout linBack, LinearLayout linLeft, TextView tvName,
      TextView tvRightName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.linBack = linBack;
    this.linLeft = linLeft;
    this.tvName = tvName;
    this.tvRightName = tvRightName;
  }

  @NonNull
  public static LayoutHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadBinding>inflateInternal(inflater, R.layout.layout_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the header is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadBinding>inflateInternal(inflater, R.layout.layout_head, null, false, component);
  }

  public static LayoutHeadBinding bind(@NonNull View view) {
    // Reuses an existing view from this layout rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeadBinding)bind(component, view, R.layout.layout_head);
  }
}
