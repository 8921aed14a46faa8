/*
 * Gives typed access to two views of dialog_roles: a RecyclerView in rvList and a TextView in
 * title. Callers create the layout through inflate or wrap an existing tree through bind. All of
 * these pass R.layout.dialog_roles down to the data binding library.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogRolesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * A TextView field that this class never writes to, so any text comes from the layout or from
   * callers.
   */
  @NonNull
  public final TextView title;

  /**
   * The subclass passes rvList before title. The parameter order has to match the subclass's
   * positional arguments.
   */
  protected DialogRolesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.title = title;
  }

  @NonNull
  public static DialogRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRolesBinding>inflateInternal(inflater, R.layout.dialog_roles, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRolesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places getRoot() afterwards.
    return ViewDataBinding.<DialogRolesBinding>inflateInternal(inflater, R.layout.dialog_roles, null, false, component);
  }

  public static DialogRolesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRolesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from dialog_roles.
    return (DialogRolesBinding)bind(component, view, R.layout.dialog_roles);
  }
}
