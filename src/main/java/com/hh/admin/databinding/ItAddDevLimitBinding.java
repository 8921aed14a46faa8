/*
 * Declares the typed view handle for the it_add_dev_limit layout. It holds nine view references as
 * public final fields and one bindable DevLimiteBodyModel. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or the base bind with the same layout id. Overloads that
 * take no component pass DataBindingUtil's default component. The concrete subclass
 * ItAddDevLimitBindingImpl implements setModel, and that is where model values reach the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.DevLimiteBodyModel;

public abstract class ItAddDevLimitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnDown;

  @NonNull
  public final LinearLayoutCompat btnLinkCommands;

  @NonNull
  public final LinearLayoutCompat btnUp;

  @NonNull
  public final LinearLayoutCompat checkOrder;

  @NonNull
  public final AppCompatEditText etDownNum;

  @NonNull
  public final AppCompatEditText etUpNum;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView imgUp;

  /**
   * Holds the model last passed to setModel. getModel reads it back, and it is null until a model
   * is set.
   */
  @Bindable
  protected DevLimiteBodyModel mModel;

  /**
   * The subclass looks up the views in the inflated hierarchy and passes them in. Each field is
   * assigned once here, so the references stay fixed for the life of the binding. The local field
   * count goes straight to ViewDataBinding.
   */
  protected ItAddDevLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnDown, LinearLayoutCompat btnLinkCommands, LinearLayoutCompat btnUp,
      LinearLayoutCompat checkOrder, AppCompatEditText etDownNum, AppCompatEditText etUpNum,
      ImageView imgDown, ImageView imgType, ImageView imgUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDown = btnDown;
    this.btnLinkCommands = btnLinkCommands;
    this.btnUp = btnUp;
    this.checkOrder = checkOrder;
    this.etDownNum = etDownNum;
    this.etUpNum = etUpNum;
    this.imgDown = imgDown;
    this.imgType = imgType;
    this.imgUp = imgUp;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind. Passing null
   * leaves the bound texts empty on the next pass.
   */
  public abstract void setModel(@Nullable DevLimiteBodyModel Model);

  @Nullable
  public DevLimiteBodyModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItAddDevLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root. Otherwise root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAddDevLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItAddDevLimitBinding>inflateInternal(inflater, R.layout.it_add_dev_limit, root, attachToRoot, component);
  }

  @NonNull
  public static ItAddDevLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAddDevLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItAddDevLimitBinding>inflateInternal(inflater, R.layout.it_add_dev_limit, null, false, component);
  }

  public static ItAddDevLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItAddDevLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from it_add_dev_limit, because the base bind
    // resolves the binding from that layout id.
    return (ItAddDevLimitBinding)bind(component, view, R.layout.it_add_dev_limit);
  }
}
