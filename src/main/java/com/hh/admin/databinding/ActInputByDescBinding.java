/*
 * Typed holder for the act_input_by_desc layout, which has a header bar, a title row, a text input
 * and cancel and commit actions. Instances come from an inflate overload or from bind on an
 * existing view, and the subclass constructor sets each field exactly once.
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
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

/**
 * Final public fields give direct access to the input and the two actions.
 */
public abstract class ActInputByDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * Input field reference; this class neither reads nor writes its text.
   */
  @NonNull
  public final MaterialEditText etDes;

  @NonNull
  public final LinearLayoutCompat linTitle;

  /**
   * Parameters are stored in order, so a subclass must pass its views in this same order.
   */
  protected ActInputByDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCommit, CustomHeaderBar customToolbar, MaterialEditText etDes,
      LinearLayoutCompat linTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
    this.etDes = etDes;
    this.linTitle = linTitle;
  }

  @NonNull
  public static ActInputByDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActInputByDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to create layout parameters for the inflated
    // root.
    return ViewDataBinding.<ActInputByDescBinding>inflateInternal(inflater, R.layout.act_input_by_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ActInputByDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActInputByDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActInputByDescBinding>inflateInternal(inflater, R.layout.act_input_by_desc, null, false, component);
  }

  @NonNull
  public static ActInputByDescBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from act_input_by_desc.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActInputByDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id and cast; it fits only a view from that layout.
    return (ActInputByDescBinding)bind(component, view, R.layout.act_input_by_desc);
  }
}
