/*
 * Holds four views of the dg_ox_port_offset layout, three TextViews and a CustomTextView7, as
 * final fields, with static factories that inflate the layout or bind an existing view. Each
 * factory passes this layout id to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default.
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

public abstract class DgOxPortOffsetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * btnCancle, btnClose and btnOpen share the TextView type, so only their position in the
   * argument list decides which field each view lands in.
   */
  protected DgOxPortOffsetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnClose, TextView btnOpen, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnOpen = btnOpen;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgOxPortOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgOxPortOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgOxPortOffsetBinding>inflateInternal(inflater, R.layout.dg_ox_port_offset, root, attachToRoot, component);
  }

  @NonNull
  public static DgOxPortOffsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgOxPortOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the returned root unattached.
    return ViewDataBinding.<DgOxPortOffsetBinding>inflateInternal(inflater, R.layout.dg_ox_port_offset, null, false, component);
  }

  public static DgOxPortOffsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgOxPortOffsetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for this view and layout id to this class.
    return (DgOxPortOffsetBinding)bind(component, view, R.layout.dg_ox_port_offset);
  }
}
