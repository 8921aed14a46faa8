/*
 * Exposes the views of the adapter_business layout as typed fields and holds one BusinessModel
 * variable for it. The static inflate and bind methods all end in ViewDataBinding.inflateInternal
 * or bind with R.layout.adapter_business, which produce the concrete subclass. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The subclass supplies setModel,
 * while getModel here only returns the stored field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.BusinessModel;

public abstract class AdapterBusinessBinding extends ViewDataBinding {
  /**
   * These eleven view fields are final and are set once by the subclass constructor from the views
   * it finds by id, so they stay fixed for the life of the binding.
   */
  @NonNull
  public final LinearLayout endTime;

  @NonNull
  public final LinearLayout llEndadress;

  @NonNull
  public final LinearLayout llStartadress;

  @NonNull
  public final LinearLayout llStarttime;

  @NonNull
  public final TextView positionTv;

  @NonNull
  public final TextView startadress;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tools;

  @NonNull
  public final TextView tvEndadress;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final TextView tvStarttime;

  /**
   * Written by the subclass's setModel and read by getModel. The Bindable mark gives it the
   * BR.model id used for property change notices.
   */
  @Bindable
  protected BusinessModel mModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The view arguments
   * are stored as given, with no checks.
   */
  protected AdapterBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout endTime,
      LinearLayout llEndadress,
      LinearLayout llStartadress,
      LinearLayout llStarttime,
      TextView positionTv,
      TextView startadress,
      TextView time,
      TextView tools,
      TextView tvEndadress,
      TextView tvSc,
      TextView tvStarttime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.llEndadress = llEndadress;
    this.llStartadress = llStartadress;
    this.llStarttime = llStarttime;
    this.positionTv = positionTv;
    this.startadress = startadress;
    this.time = time;
    this.tools = tools;
    this.tvEndadress = tvEndadress;
    this.tvSc = tvSc;
    this.tvStarttime = tvStarttime;
  }

  public abstract void setModel(@Nullable BusinessModel model);

  @Nullable
  public BusinessModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns the binding created for it. The view is attached
    // only when attachToRoot is true; otherwise root only supplies layout params.
    return ViewDataBinding.<AdapterBusinessBinding>inflateInternal(inflater, R.layout.adapter_business, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and the layout attributes on its root
    // element have no container to resolve against.
    return ViewDataBinding.<AdapterBusinessBinding>inflateInternal(inflater, R.layout.adapter_business, null, false, component);
  }

  public static AdapterBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from adapter_business. The cast holds only
    // for a view of that layout.
    return (AdapterBusinessBinding)bind(component, view, R.layout.adapter_business);
  }
}
