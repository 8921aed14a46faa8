/*
 * Typed handle on the dialog_discover_dyn_cmt layout, holding a LinearLayoutCompat and a TextView
 * named as buttons, an edit text for content, and two FrameLayouts named as offsets.
 * DialogDiscoverDynCmtBindingImpl below extends this class and supplies these views from its
 * mapped array. The static inflate and bind methods reach that subclass through ViewDataBinding
 * using this layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogDiscoverDynCmtBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnRpl;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final FrameLayout flOffset;

  @NonNull
  public final FrameLayout offset;

  /**
   * The Impl passes slots 2, 4, 3, 5 and 1 of its array here, in that order, matching the ids it
   * registered for btn_rpl, btn_send, et_content, fl_offset and offset.
   */
  protected DialogDiscoverDynCmtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnRpl, TextView btnSend, AppCompatEditText etContent,
      FrameLayout flOffset, FrameLayout offset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRpl = btnRpl;
    this.btnSend = btnSend;
    this.etContent = etContent;
    this.flOffset = flOffset;
    this.offset = offset;
  }

  @NonNull
  public static DialogDiscoverDynCmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverDynCmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with the dyn_cmt layout id; attachToRoot decides whether the
    // new tree is added to root.
    return ViewDataBinding.<DialogDiscoverDynCmtBinding>inflateInternal(inflater, R.layout.dialog_discover_dyn_cmt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiscoverDynCmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverDynCmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<DialogDiscoverDynCmtBinding>inflateInternal(inflater, R.layout.dialog_discover_dyn_cmt, null, false, component);
  }

  public static DialogDiscoverDynCmtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscoverDynCmtBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from dialog_discover_dyn_cmt, and the cast relies on
    // that match.
    return (DialogDiscoverDynCmtBinding)bind(component, view, R.layout.dialog_discover_dyn_cmt);
  }
}
