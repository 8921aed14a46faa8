/*
 * Holds typed references to the views of the fg_quick_release_order2 layout: two card buttons, the
 * container that holds them, and a RecyclerView. Callers get an instance by inflating the layout
 * or by binding a root that is already inflated. In both cases ViewDataBinding creates the
 * subclass registered for this layout id, and that subclass passes the found views to the
 * constructor, which stores them once in final fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class FgQuickReleaseOrder2Binding extends ViewDataBinding {
  @NonNull
  public final CardView btnCancle;

  @NonNull
  public final CardView btnCommit;

  @NonNull
  public final LinearLayoutCompat linBtns;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views are taken in field order, and _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected FgQuickReleaseOrder2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnCancle, CardView btnCommit, LinearLayoutCompat linBtns,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.linBtns = linBtns;
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default component. With attachToRoot true the view joins root; otherwise root, which
   * may be null, only provides layout parameters.
   */
  @NonNull
  public static FgQuickReleaseOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgQuickReleaseOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgQuickReleaseOrder2Binding>inflateInternal(inflater, R.layout.fg_quick_release_order2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root and give it layout
   * parameters.
   */
  @NonNull
  public static FgQuickReleaseOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgQuickReleaseOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgQuickReleaseOrder2Binding>inflateInternal(inflater, R.layout.fg_quick_release_order2, null, false, component);
  }

  /**
   * Expects the root view of an inflated fg_quick_release_order2 layout and returns the binding
   * for that tree without inflating anything.
   */
  public static FgQuickReleaseOrder2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgQuickReleaseOrder2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FgQuickReleaseOrder2Binding)bind(component, view, R.layout.fg_quick_release_order2);
  }
}
