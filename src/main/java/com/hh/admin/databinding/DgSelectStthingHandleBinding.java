/*
 * Gives typed access to the views of the dg_select_stthing_handle layout: a root and content
 * ConstraintLayout, a LinearLayoutCompat holding two handle buttons, a divider view and a cancel
 * button. A concrete subclass assigns each final field once through the protected constructor. The
 * static inflate and bind overloads end in ViewDataBinding helpers called with
 * R.layout.dg_select_stthing_handle. The short forms only add
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgSelectStthingHandleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnHandle1;

  @NonNull
  public final TextView btnHandle2;

  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final LinearLayoutCompat linHandles;

  /**
   * The layout's root view; the implementation passes bindings[0] into this field instead of
   * keeping a separate root reference.
   */
  @NonNull
  public final ConstraintLayout linRoot;

  /**
   * Typed as a plain View, so only base View members are available without a cast.
   */
  @NonNull
  public final View line;

  /**
   * Only subclasses call this; the superclass stores the component, root and observed-field count
   * before the views are kept.
   */
  protected DgSelectStthingHandleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancle, TextView btnHandle1, TextView btnHandle2,
      ConstraintLayout linContent, LinearLayoutCompat linHandles, ConstraintLayout linRoot,
      View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnHandle1 = btnHandle1;
    this.btnHandle2 = btnHandle2;
    this.linContent = linContent;
    this.linHandles = linHandles;
    this.linRoot = linRoot;
    this.line = line;
  }

  @NonNull
  public static DgSelectStthingHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout parameters and the caller adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectStthingHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and yields the binding created for it, cast by the
    // type argument.
    return ViewDataBinding.<DgSelectStthingHandleBinding>inflateInternal(inflater, R.layout.dg_select_stthing_handle, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectStthingHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectStthingHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root detached, without container-derived
    // layout parameters.
    return ViewDataBinding.<DgSelectStthingHandleBinding>inflateInternal(inflater, R.layout.dg_select_stthing_handle, null, false, component);
  }

  public static DgSelectStthingHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectStthingHandleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a dg_select_stthing_handle layout, since the helper selects
    // the binding class by that layout id.
    return (DgSelectStthingHandleBinding)bind(component, view, R.layout.dg_select_stthing_handle);
  }
}
