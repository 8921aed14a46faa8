/*
 * Declares the typed binding for the adapter_ezrecord layout: four public view fields and a
 * bindable Xddd model that implementations set through setModel. The static inflate and bind
 * methods are the entry points. The short forms fill in DataBindingUtil's default component and
 * call the deprecated forms, which inflate or bind R.layout.adapter_ezrecord through
 * ViewDataBinding.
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
import com.hh.admin.model.Xddd;

public abstract class AdapterEzrecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPp;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvOn;

  @Bindable
  protected Xddd mModel;

  /**
   * Each view is assigned once here to a final field; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected AdapterEzrecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      ImageView ivPp,
      LinearLayout ll,
      TextView tvOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPp = ivPp;
    this.ll = ll;
    this.tvOn = tvOn;
  }

  /**
   * Each implementation decides whether storing a model also marks the binding dirty and schedules
   * a rebind.
   */
  public abstract void setModel(@Nullable Xddd model);

  @Nullable
  public Xddd getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterEzrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEzrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the new view's
    // parent, as with LayoutInflater.
    return ViewDataBinding.<AdapterEzrecordBinding>inflateInternal(inflater, R.layout.adapter_ezrecord, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEzrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEzrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached and without parent
    // layout parameters.
    return ViewDataBinding.<AdapterEzrecordBinding>inflateInternal(inflater, R.layout.adapter_ezrecord, null, false, component);
  }

  public static AdapterEzrecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEzrecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_ezrecord, since that layout id
    // selects which binding class is built.
    return (AdapterEzrecordBinding)bind(component, view, R.layout.adapter_ezrecord);
  }
}
