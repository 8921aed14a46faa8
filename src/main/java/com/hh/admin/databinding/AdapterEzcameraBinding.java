/*
 * Declares the ten views and the Xddd model variable of the adapter_ezcamera layout, along with
 * factory methods for it. The inflate overloads build the layout with
 * ViewDataBinding.inflateInternal, optionally into a parent, and bind attaches to a view that is
 * already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * setModel is left abstract, for a subclass to store the model and refresh the views.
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
import com.hh.admin.model.Xddd;

public abstract class AdapterEzcameraBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBind;

  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.LinearLayout ivBj;

  @NonNull
  public final android.widget.LinearLayout ivGl;

  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.ImageView ivPp;

  @NonNull
  public final android.widget.LinearLayout ll;

  @NonNull
  public final com.hh.admin.components.view.SwipeLinearLayout sll;

  @NonNull
  public final android.widget.TextView tv;

  @NonNull
  public final android.widget.TextView tvOn;

  @Bindable
  protected Xddd mModel;

  /**
   * The parameters arrive in the same alphabetical order as the fields, and each is stored as
   * given. A subclass must pass them in this order, because several share a type and a mix-up
   * would still compile.
   */
  protected AdapterEzcameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnBind, android.widget.ImageView iv, android.widget.LinearLayout ivBj,
      android.widget.LinearLayout ivGl, android.widget.ImageView ivIcon,
      android.widget.ImageView ivPp, android.widget.LinearLayout ll,
      com.hh.admin.components.view.SwipeLinearLayout sll, android.widget.TextView tv,
      android.widget.TextView tvOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
    this.iv = iv;
    this.ivBj = ivBj;
    this.ivGl = ivGl;
    this.ivIcon = ivIcon;
    this.ivPp = ivPp;
    this.ll = ll;
    this.sll = sll;
    this.tv = tv;
    this.tvOn = tvOn;
  }

  public abstract void setModel(@Nullable Xddd Model);

  @Nullable
  public Xddd getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterEzcameraBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEzcameraBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the layout take the parent's layout
    // parameters.
    return ViewDataBinding.<AdapterEzcameraBinding>inflateInternal(inflater, R.layout.adapter_ezcamera, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEzcameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEzcameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterEzcameraBinding>inflateInternal(inflater, R.layout.adapter_ezcamera, null, false, component);
  }

  public static AdapterEzcameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEzcameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterEzcameraBinding)bind(component, view, R.layout.adapter_ezcamera);
  }
}
