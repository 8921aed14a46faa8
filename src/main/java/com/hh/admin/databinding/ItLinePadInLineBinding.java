/*
 * Declares the three views of the it_line_pad_in_line layout as public final fields, along with
 * static factory methods for its binding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and inflate R.layout.it_line_pad_in_line through
 * inflateInternal. bind wraps an already inflated view.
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

public abstract class ItLinePadInLineBinding extends ViewDataBinding {
  /**
   * linRoot is a LinearLayoutCompat; the other two fields are TextViews.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvPadCode;

  @NonNull
  public final TextView tvPadName;

  protected ItLinePadInLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot,
      TextView tvPadCode,
      TextView tvPadName) {
    // _localFieldCount is handed to the parent unchanged. The views are then stored in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.tvPadCode = tvPadCode;
    this.tvPadName = tvPadName;
  }

  @NonNull
  public static ItLinePadInLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItLinePadInLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItLinePadInLineBinding>inflateInternal(inflater, R.layout.it_line_pad_in_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItLinePadInLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItLinePadInLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItLinePadInLineBinding>inflateInternal(inflater, R.layout.it_line_pad_in_line, null, false, component);
  }

  public static ItLinePadInLineBinding bind(@NonNull View view) {
    // Expects the root view of an inflated it_line_pad_in_line layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItLinePadInLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this class.
    return (ItLinePadInLineBinding)bind(component, view, R.layout.it_line_pad_in_line);
  }
}
