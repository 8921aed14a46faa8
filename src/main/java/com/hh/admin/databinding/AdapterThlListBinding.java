/*
 * Declares the typed view holder for the adapter_thl_list layout and its single bindable ThlModel
 * variable, leaving setModel to a subclass. The static inflate and bind methods are the entry
 * points: each resolves a binding component (the default one when none is given), then hands
 * R.layout.adapter_thl_list to the library. The library returns this type, with the four
 * id-bearing views exposed as public final fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ThlModel;

public abstract class AdapterThlListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llZt;

  @NonNull
  public final TextView tvZt;

  /**
   * Holds the current model for getModel; only the subclass's setModel writes it, so that setter
   * also marks the binding dirty.
   */
  @Bindable
  protected ThlModel mModel;

  /**
   * The caller resolves the four views from the inflated hierarchy before this runs, and they are
   * fixed for the life of the binding.
   */
  protected AdapterThlListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dl,
      ImageView iv,
      LinearLayout llZt,
      TextView tvZt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dl = dl;
    this.iv = iv;
    this.llZt = llZt;
    this.tvZt = tvZt;
  }

  /**
   * Implementations must store the value in mModel and schedule a rebind; a null model is allowed.
   */
  public abstract void setModel(@Nullable ThlModel model);

  @Nullable
  public ThlModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterThlListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterThlListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<AdapterThlListBinding>inflateInternal(inflater, R.layout.adapter_thl_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterThlListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterThlListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view is inflated without layout parameters from a
    // container.
    return ViewDataBinding.<AdapterThlListBinding>inflateInternal(inflater, R.layout.adapter_thl_list, null, false, component);
  }

  public static AdapterThlListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterThlListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view came from adapter_thl_list.
    return (AdapterThlListBinding)bind(component, view, R.layout.adapter_thl_list);
  }
}
