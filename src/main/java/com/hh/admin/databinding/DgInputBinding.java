/*
 * Holds typed references to five views of the dg_input layout: the back and commit TextViews, a
 * close control typed only as View, an AppCompatEditText for entry and a CustomTextView7 title. No
 * bindable variables exist, so entered text is read from etInput and listeners are attached
 * through these fields. The static inflate and bind methods hand R.layout.dg_input to
 * ViewDataBinding, with DataBindingUtil's default component unless one is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  /**
   * Typed as a plain View, so only View methods such as setOnClickListener work on it without a
   * cast.
   */
  @NonNull
  public final View btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Each view is stored once. The argument order must match the order in which the subclass passes
   * its mapped views.
   */
  protected DgInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, View btnClose, TextView btnCommit, AppCompatEditText etInput,
      CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.etInput = etInput;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shortcut that uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_input, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DgInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgInputBinding>inflateInternal(inflater, R.layout.dg_input, root, attachToRoot, component);
  }

  @NonNull
  public static DgInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_input, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DgInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DgInputBinding>inflateInternal(inflater, R.layout.dg_input, null, false, component);
  }

  public static DgInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DgInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dg_input.
    return (DgInputBinding)bind(component, view, R.layout.dg_input);
  }
}
