/*
 * Gives typed access to the views of the adapter_gx_jd layout, an ImageView in ivZt and a TextView
 * in tvZt, plus a GxjdModel variable that a concrete subclass stores through setModel. Callers get
 * an instance from an inflate overload or from bind. Each overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind with the same layout id, and the shorter
 * forms supply DataBindingUtil.getDefaultComponent() as the component. Both view fields are final
 * and set once in the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.GxjdModel;

public abstract class AdapterGxJdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZt;

  @NonNull
  public final TextView tvZt;

  @Bindable
  protected GxjdModel mModel;

  protected AdapterGxJdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivZt,
      TextView tvZt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZt = ivZt;
    this.tvZt = tvZt;
  }

  public abstract void setModel(@Nullable GxjdModel model);

  @Nullable
  public GxjdModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterGxJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null parent lets the inflater apply that parent's layout params; attachToRoot decides
    // whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGxJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGxJdBinding>inflateInternal(inflater, R.layout.adapter_gx_jd, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGxJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGxJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and gets no container
    // layout params until the caller adds it somewhere.
    return ViewDataBinding.<AdapterGxJdBinding>inflateInternal(inflater, R.layout.adapter_gx_jd, null, false, component);
  }

  public static AdapterGxJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGxJdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_gx_jd layout, because this layout id tells the
    // inherited bind which binding to build before the cast.
    return (AdapterGxJdBinding)bind(component, view, R.layout.adapter_gx_jd);
  }
}
