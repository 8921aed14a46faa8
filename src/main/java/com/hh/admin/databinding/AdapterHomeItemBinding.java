/*
 * Declares the binding type for the adapter_home_item layout. It exposes a ConstraintLayout
 * (clBtn), an ImageView (ivIcon), a LinearLayout (llNum) and two TextViews (tvName, tvNum), and
 * holds a nullable HomeModel written through the subclass's setModel. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.adapter_home_item. bind attaches a binding to a
 * view that has already been inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.HomeModel;

public abstract class AdapterHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * This is the last model passed to setModel, and it is null before the first call. getModel
   * returns it directly.
   */
  @Bindable
  protected HomeModel mModel;

  /**
   * The subclass casts the views and passes them in the order clBtn, ivIcon, llNum, tvName, tvNum,
   * and each one is stored unchanged.
   */
  protected AdapterHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBtn, ImageView ivIcon, LinearLayout llNum, TextView tvName,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.ivIcon = ivIcon;
    this.llNum = llNum;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  /**
   * The subclass sets a dirty flag and requests a rebind here, so a new model should go through
   * this method and not the field.
   */
  public abstract void setModel(@Nullable HomeModel Model);

  @Nullable
  public HomeModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterHomeItemBinding>inflateInternal(inflater, R.layout.adapter_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the view comes back detached and a parent's layout params are not applied.
    return ViewDataBinding.<AdapterHomeItemBinding>inflateInternal(inflater, R.layout.adapter_home_item, null, false, component);
  }

  public static AdapterHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up under adapter_home_item's layout id, and the cast relies on the
    // view having come from that layout.
    return (AdapterHomeItemBinding)bind(component, view, R.layout.adapter_home_item);
  }
}
