/*
 * Exposes the views of the adapter_dj list row as final fields and holds a bindable DjModel. A
 * subclass supplies setModel and copies the model's values into the views. Static inflate and bind
 * methods create or look up the binding for R.layout.adapter_dj. Overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.DjModel;

public abstract class AdapterDjBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCopySn;

  /**
   * In AdapterDjBindingImpl this field is the root view of the row, taken from slot 0 of the
   * bindings array.
   */
  @NonNull
  public final LinearLayoutCompat cd;

  @NonNull
  public final TextView tvBh;

  @NonNull
  public final TextView tvCl;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView wxDh;

  @Bindable
  protected DjModel mModel;

  /**
   * Assigns the nine views once, in the order the subclass passes them. _localFieldCount goes to
   * ViewDataBinding as given.
   */
  protected AdapterDjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCopySn, LinearLayoutCompat cd, TextView tvBh, TextView tvCl,
      TextView tvCreateTime, TextView tvMan, TextView tvStatus, TextView tvType, TextView wxDh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopySn = btnCopySn;
    this.cd = cd;
    this.tvBh = tvBh;
    this.tvCl = tvCl;
    this.tvCreateTime = tvCreateTime;
    this.tvMan = tvMan;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.wxDh = wxDh;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Null is allowed.
   */
  public abstract void setModel(@Nullable DjModel Model);

  /**
   * Returns whatever setModel stored last. This is null before any call or after setModel(null).
   */
  @Nullable
  public DjModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates adapter_dj through inflateInternal. With attachToRoot true the row is added to root
   * as well.
   */
  @NonNull
  @Deprecated
  public static AdapterDjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDjBinding>inflateInternal(inflater, R.layout.adapter_dj, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the row comes back detached.
   */
  @NonNull
  @Deprecated
  public static AdapterDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDjBinding>inflateInternal(inflater, R.layout.adapter_dj, null, false, component);
  }

  public static AdapterDjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view inflated from adapter_dj and casts it to this type.
   */
  @Deprecated
  public static AdapterDjBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDjBinding)bind(component, view, R.layout.adapter_dj);
  }
}
