/*
 * Holds typed references to the three views of the it_selected_power_child layout (a delete image,
 * a nested RecyclerView and a name label) plus static factories that produce instances. Both
 * inflate paths end in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default one.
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

/**
 * Abstract, so callers get an instance only through inflate or bind, which construct the concrete
 * subclass for this layout.
 */
public abstract class ItSelectedPowerChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final RecyclerView recyclerChild;

  @NonNull
  public final TextView tvName;

  /**
   * The view fields are final and set once here, so they keep pointing at the same views for the
   * binding's whole life.
   */
  protected ItSelectedPowerChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, RecyclerView recyclerChild, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.recyclerChild = recyclerChild;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectedPowerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectedPowerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<ItSelectedPowerChildBinding>inflateInternal(inflater, R.layout.it_selected_power_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectedPowerChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectedPowerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ItSelectedPowerChildBinding>inflateInternal(inflater, R.layout.it_selected_power_child, null, false, component);
  }

  public static ItSelectedPowerChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectedPowerChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItSelectedPowerChildBinding)bind(component, view, R.layout.it_selected_power_child);
  }
}
