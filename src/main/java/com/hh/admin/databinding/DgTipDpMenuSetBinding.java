/*
 * Declares the view handles for the dg_tip_dp_menu_set layout and the static ways to get them. It
 * holds seven final view fields and no binding variables. Every factory goes through
 * ViewDataBinding, which creates the concrete subclass for that layout ID. The non-deprecated
 * overloads add DataBindingUtil's default component and delegate to the deprecated ones.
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

public abstract class DgTipDpMenuSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final LinearLayoutCompat clRoot;

  @NonNull
  public final View lineH;

  @NonNull
  public final TextView tvMessage1;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * The subclass supplies views in this parameter order; swapping two TextViews here would
   * silently point fields at the wrong widgets.
   */
  protected DgTipDpMenuSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGo, LinearLayoutCompat clRoot, View lineH, TextView tvMessage1, TextView tvTip1,
      TextView tvTitle, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.clRoot = clRoot;
    this.lineH = lineH;
    this.tvMessage1 = tvMessage1;
    this.tvTip1 = tvTip1;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static DgTipDpMenuSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root at once; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipDpMenuSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgTipDpMenuSetBinding>inflateInternal(inflater, R.layout.dg_tip_dp_menu_set, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipDpMenuSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipDpMenuSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<DgTipDpMenuSetBinding>inflateInternal(inflater, R.layout.dg_tip_dp_menu_set, null, false, component);
  }

  public static DgTipDpMenuSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipDpMenuSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dg_tip_dp_menu_set layout.
    return (DgTipDpMenuSetBinding)bind(component, view, R.layout.dg_tip_dp_menu_set);
  }
}
