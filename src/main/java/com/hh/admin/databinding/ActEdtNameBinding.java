/*
 * Holds typed references to the four views of the act_edt_name layout: a clear ImageView, a commit
 * TextView, a CustomToolbar and an AppCompatEditText. Static factories either inflate
 * R.layout.act_edt_name or attach to a view already built from it. Each overload without a
 * component fetches DataBindingUtil's default component and delegates to its deprecated
 * counterpart, which performs the ViewDataBinding call and returns the subclass instance that
 * fills these fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActEdtNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * Each view is stored unchanged in its final field. _localFieldCount goes to ViewDataBinding,
   * which uses it to size its observable-field tracking.
   */
  protected ActEdtNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, TextView btnCommit, CustomToolbar customToolbar, AppCompatEditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
    this.etName = etName;
  }

  @NonNull
  public static ActEdtNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot true adds the inflated tree to root, as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEdtNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEdtNameBinding>inflateInternal(inflater, R.layout.act_edt_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActEdtNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEdtNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a tree with no parent and no parent layout
    // parameters.
    return ViewDataBinding.<ActEdtNameBinding>inflateInternal(inflater, R.layout.act_edt_name, null, false, component);
  }

  public static ActEdtNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActEdtNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id to a view that already exists, and the cast narrows the base type to this
    // class.
    return (ActEdtNameBinding)bind(component, view, R.layout.act_edt_name);
  }
}
