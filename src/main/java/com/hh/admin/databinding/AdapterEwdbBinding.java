/*
 * Declares the views and the model variable of the adapter_ewdb layout, along with the static ways
 * to obtain a binding for it. The inflate overloads build R.layout.adapter_ewdb through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass implements setModel,
 * which is how mModel gets its value.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.LandMarkPngPoListModel;

public abstract class AdapterEwdbBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cd;

  @NonNull
  public final android.widget.ImageView daBj;

  @NonNull
  public final android.widget.ImageView daSc;

  @NonNull
  public final android.widget.ImageView daYin;

  @NonNull
  public final android.widget.TextView tvZt;

  @Bindable
  protected LandMarkPngPoListModel mModel;

  /**
   * Stores the views the subclass has already found and hands _localFieldCount to ViewDataBinding
   * unchanged.
   */
  protected AdapterEwdbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cd, android.widget.ImageView daBj,
      android.widget.ImageView daSc, android.widget.ImageView daYin, android.widget.TextView tvZt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cd = cd;
    this.daBj = daBj;
    this.daSc = daSc;
    this.daYin = daYin;
    this.tvZt = tvZt;
  }

  public abstract void setModel(@Nullable LandMarkPngPoListModel Model);

  @Nullable
  public LandMarkPngPoListModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterEwdbBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent is used only for layout parameters and the caller adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEwdbBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterEwdbBinding>inflateInternal(inflater, R.layout.adapter_ewdb, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEwdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEwdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterEwdbBinding>inflateInternal(inflater, R.layout.adapter_ewdb, null, false, component);
  }

  public static AdapterEwdbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEwdbBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which is given the adapter_ewdb layout id.
    return (AdapterEwdbBinding)bind(component, view, R.layout.adapter_ewdb);
  }
}
