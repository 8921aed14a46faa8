/*
 * Exposes six views of the dg_bottom_select_common layout as final fields: cancel, commit and edit
 * texts, a title row with its text, and a WheelView picker. Static inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.dg_bottom_select_common. Bind overloads reach
 * ViewDataBinding.bind for that id and cast the result. A component argument is optional: omitted,
 * it comes from DataBindingUtil.getDefaultComponent.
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

import com.contrarywind.view.WheelView;
import com.hh.admin.R;

public abstract class DgBottomSelectCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final LinearLayoutCompat linTitle;

  /**
   * A WheelView from the contrarywind picker library, not a platform widget.
   */
  @NonNull
  public final WheelView optView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are stored by position, so the caller must pass the three TextViews in the order
   * cancel, commit, edit to match their fields.
   */
  protected DgBottomSelectCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCommit, TextView btnEdit, LinearLayoutCompat linTitle,
      WheelView optView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.btnEdit = btnEdit;
    this.linTitle = linTitle;
    this.optView = optView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgBottomSelectCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DgBottomSelectCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgBottomSelectCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dg_bottom_select_common fixes which view tree is inflated.
    return ViewDataBinding.<DgBottomSelectCommonBinding>inflateInternal(inflater, R.layout.dg_bottom_select_common, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DgBottomSelectCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shortcut for a null parent and attachToRoot false.
    return ViewDataBinding.<DgBottomSelectCommonBinding>inflateInternal(inflater, R.layout.dg_bottom_select_common, null, false, component);
  }

  public static DgBottomSelectCommonBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgBottomSelectCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id mapping to this binding class.
    return (DgBottomSelectCommonBinding)bind(component, view, R.layout.dg_bottom_select_common);
  }
}
