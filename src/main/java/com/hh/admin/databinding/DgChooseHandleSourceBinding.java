/*
 * Holds final references to seven views of the dg_choose_handle_source layout and offers inflate
 * and bind factories bound to R.layout.dg_choose_handle_source. The non-deprecated overloads
 * supply the default component and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or the inherited bind. A subclass such as
 * DgChooseHandleSourceBindingImpl passes the views to the protected constructor, where each field
 * is assigned once.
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
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgChooseHandleSourceBinding extends ViewDataBinding {
  /**
   * Filled from bindings[7] and declared as CustomTextView7. The view with this id must therefore
   * be that class or a subclass, or the cast in DgChooseHandleSourceBindingImpl fails with
   * ClassCastException.
   */
  @NonNull
  public final CustomTextView7 btnCancle;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView btnLogs;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final TextView btnZuofei;

  /**
   * Filled from bindings[1], which is not the root. The root is a ConstraintLayout kept privately
   * as mboundView0 in DgChooseHandleSourceBindingImpl.
   */
  @NonNull
  public final LinearLayoutCompat clRoot;

  /**
   * Parameters are in name order, which differs from the slot numbers. A new view needs matching
   * positions here and in the subclass's super call.
   */
  protected DgChooseHandleSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView7 btnCancle, TextView btnEdit, TextView btnFinish, TextView btnLogs,
      TextView btnShare, TextView btnZuofei, LinearLayoutCompat clRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnEdit = btnEdit;
    this.btnFinish = btnFinish;
    this.btnLogs = btnLogs;
    this.btnShare = btnShare;
    this.btnZuofei = btnZuofei;
    this.clRoot = clRoot;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static DgChooseHandleSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgChooseHandleSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgChooseHandleSourceBinding>inflateInternal(inflater, R.layout.dg_choose_handle_source, root, attachToRoot, component);
  }

  @NonNull
  public static DgChooseHandleSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @Deprecated
  @NonNull
  public static DgChooseHandleSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgChooseHandleSourceBinding>inflateInternal(inflater, R.layout.dg_choose_handle_source, null, false, component);
  }

  public static DgChooseHandleSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of a dg_choose_handle_source tree.
   */
  @Deprecated
  public static DgChooseHandleSourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgChooseHandleSourceBinding)bind(component, view, R.layout.dg_choose_handle_source);
  }
}
