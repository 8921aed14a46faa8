/*
 * Declares the public view handles for the it_manager_doc_class layout (two action TextViews and a
 * name TextView) and the static calls that inflate or bind that layout. Each overload without a
 * component argument delegates to a deprecated twin using DataBindingUtil's default component.
 * Those twins call ViewDataBinding's helpers with R.layout.it_manager_doc_class.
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

public abstract class ItManagerDocClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views the subclass has already cast and stores them after the base class has taken
   * the root.
   */
  protected ItManagerDocClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      TextView btnEdit,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.tvName = tvName;
  }

  @NonNull
  public static ItManagerDocClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItManagerDocClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItManagerDocClassBinding>inflateInternal(inflater, R.layout.it_manager_doc_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItManagerDocClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItManagerDocClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is returned detached and without layout parameters taken
    // from a parent.
    return ViewDataBinding.<ItManagerDocClassBinding>inflateInternal(inflater, R.layout.it_manager_doc_class, null, false, component);
  }

  public static ItManagerDocClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItManagerDocClassBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding type, and the cast narrows it.
    return (ItManagerDocClassBinding)bind(component, view, R.layout.it_manager_doc_class);
  }
}
