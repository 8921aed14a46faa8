/*
 * Exposes the views of the it_selected_power row as final fields: a delete image, a name label and
 * a nested RecyclerView for child entries. It has no data variable, so the code holding the
 * binding sets the name, wires the delete button and gives the RecyclerView its adapter and layout
 * manager. The static inflate overloads create the layout, and the bind overloads wrap an existing
 * view; both use the same layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ItSelectedPowerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final RecyclerView recyclerChild;

  @NonNull
  public final TextView tvName;

  /**
   * Receives the views the subclass has already found in the layout; each field is assigned only
   * here.
   */
  protected ItSelectedPowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, RecyclerView recyclerChild, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.recyclerChild = recyclerChild;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectedPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers can skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectedPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<ItSelectedPowerBinding>inflateInternal(inflater, R.layout.it_selected_power, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectedPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectedPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, and the caller adds the row to a container.
    return ViewDataBinding.<ItSelectedPowerBinding>inflateInternal(inflater, R.layout.it_selected_power, null, false, component);
  }

  public static ItSelectedPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectedPowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an it_selected_power layout, or the cast to this type does not
    // hold.
    return (ItSelectedPowerBinding)bind(component, view, R.layout.it_selected_power);
  }
}
