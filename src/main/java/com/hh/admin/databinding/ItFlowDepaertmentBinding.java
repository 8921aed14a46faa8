/*
 * Gives typed access to three views of the it_flow_depaertment layout: a divider view, a
 * CustomTextView7 and a plain TextView. Static inflate overloads create the layout, and bind
 * overloads attach to an existing view. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that takes an
 * explicit component, which then calls ViewDataBinding.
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
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItFlowDepaertmentBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final CustomTextView7 tvMainDp;

  @NonNull
  public final TextView tvSubDp;

  /**
   * The subclass provides the three views it found; the base stores the local field count.
   */
  protected ItFlowDepaertmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, CustomTextView7 tvMainDp, TextView tvSubDp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvMainDp = tvMainDp;
    this.tvSubDp = tvSubDp;
  }

  @NonNull
  public static ItFlowDepaertmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItFlowDepaertmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload performs every layout inflation in this class except the parentless one below.
    return ViewDataBinding.<ItFlowDepaertmentBinding>inflateInternal(inflater, R.layout.it_flow_depaertment, root, attachToRoot, component);
  }

  @NonNull
  public static ItFlowDepaertmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItFlowDepaertmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment, so the returned view has no container yet.
    return ViewDataBinding.<ItFlowDepaertmentBinding>inflateInternal(inflater, R.layout.it_flow_depaertment, null, false, component);
  }

  public static ItFlowDepaertmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItFlowDepaertmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only when the view belongs to
    // it_flow_depaertment.
    return (ItFlowDepaertmentBinding)bind(component, view, R.layout.it_flow_depaertment);
  }
}
