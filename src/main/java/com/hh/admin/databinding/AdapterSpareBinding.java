/*
 * Exposes seven views of the adapter_spare layout as public final fields and carries a SpareModel
 * in mModel, whose setter a subclass supplies. The static inflate and bind overloads resolve to
 * inflateInternal or bind with R.layout.adapter_spare. The variants without a component use
 * DataBindingUtil's default one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.SpareModel;

public abstract class AdapterSpareBinding extends ViewDataBinding {
  @NonNull
  public final CardView cd;

  @NonNull
  public final TextView md;

  @NonNull
  public final TextView tvCl;

  @NonNull
  public final TextView tvDjrq;

  @NonNull
  public final TextView tvZt;

  @NonNull
  public final TextView tvZzr;

  @NonNull
  public final TextView wxDh;

  @Bindable
  protected SpareModel mModel;

  /**
   * The CardView and six TextViews arrive already cast by the subclass; this constructor only
   * stores them.
   */
  protected AdapterSpareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cd, TextView md, TextView tvCl, TextView tvDjrq, TextView tvZt, TextView tvZzr,
      TextView wxDh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cd = cd;
    this.md = md;
    this.tvCl = tvCl;
    this.tvDjrq = tvDjrq;
    this.tvZt = tvZt;
    this.tvZzr = tvZzr;
    this.wxDh = wxDh;
  }

  public abstract void setModel(@Nullable SpareModel model);

  @Nullable
  public SpareModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterSpareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSpareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSpareBinding>inflateInternal(inflater, R.layout.adapter_spare, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSpareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSpareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned view to a
    // container.
    return ViewDataBinding.<AdapterSpareBinding>inflateInternal(inflater, R.layout.adapter_spare, null, false, component);
  }

  public static AdapterSpareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSpareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to an adapter_spare layout.
    return (AdapterSpareBinding)bind(component, view, R.layout.adapter_spare);
  }
}
