/*
 * Gives typed access to the btnDel and tvName views of adapter_discover_cir_sel, which a subclass
 * constructor passes in once. Each overload without a component delegates with DataBindingUtil's
 * default component. The others call inflateInternal, or the base bind, with the same layout id.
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

public abstract class AdapterDiscoverCirSelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnDel;
    @NonNull
    public final TextView tvName;


  protected AdapterDiscoverCirSelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDel, TextView tvName) {
    // The base constructor records the component and root before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);

    this.btnDel = btnDel;
    this.tvName = tvName;
  }
  public static @NonNull AdapterDiscoverCirSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverCirSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root was inflated from this layout; attachToRoot decides whether
    // that root is added to root.
    return inflateInternal(inflater, R.layout.adapter_discover_cir_sel, root,
        attachToRoot, component);
  }

  public static @NonNull AdapterDiscoverCirSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverCirSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view later.
    return inflateInternal(inflater, R.layout.adapter_discover_cir_sel, null, false, component);
  }

  public static @NonNull AdapterDiscoverCirSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverCirSelBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for the given view and layout, and the result is cast to
    // this type.
    return (AdapterDiscoverCirSelBinding)bind(component, view, R.layout.adapter_discover_cir_sel);
  }
}
