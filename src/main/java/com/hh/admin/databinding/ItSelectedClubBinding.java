/*
 * Exposes the two views of the it_selected_club row, a delete image and a name label, as final
 * fields. It has no data variable, so code holding the binding fills the label and handles the
 * delete button itself. The static inflate overloads create the layout, and the bind overloads
 * wrap a view already inflated from it.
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

import com.hh.admin.R;

public abstract class ItSelectedClubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views the subclass has already located in the layout; both fields are set once here.
   */
  protected ItSelectedClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectedClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectedClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row.
    return ViewDataBinding.<ItSelectedClubBinding>inflateInternal(inflater, R.layout.it_selected_club, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectedClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectedClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the row gets its layout parameters only when added to a
    // container.
    return ViewDataBinding.<ItSelectedClubBinding>inflateInternal(inflater, R.layout.it_selected_club, null, false, component);
  }

  public static ItSelectedClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectedClubBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from it_selected_club gives a binding of this type for the cast.
    return (ItSelectedClubBinding)bind(component, view, R.layout.it_selected_club);
  }
}
