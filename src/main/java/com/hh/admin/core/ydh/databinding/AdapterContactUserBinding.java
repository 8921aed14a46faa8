/*
 * Gives typed access to the two views of the adapter_contact_user layout: a check ImageView and a
 * name TextView. Callers get an instance from inflate, which builds a new view tree, or from bind,
 * which wraps an existing view. Both paths reach ViewDataBinding with this layout id, and a
 * subclass hands the found views to the protected constructor.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterContactUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses pass in the views they located in the tree. _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected AdapterContactUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterContactUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterContactUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterContactUserBinding>inflateInternal(inflater, R.layout.adapter_contact_user, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterContactUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterContactUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned tree is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<AdapterContactUserBinding>inflateInternal(inflater, R.layout.adapter_contact_user, null, false, component);
  }

  public static AdapterContactUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterContactUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against this layout id and casts the result to this type.
    return (AdapterContactUserBinding)bind(component, view, R.layout.adapter_contact_user);
  }
}
