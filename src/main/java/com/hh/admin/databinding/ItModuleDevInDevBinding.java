/*
 * Declares the typed view holder for the it_module_dev_in_dev layout. It exposes the layout's
 * views that have IDs as final fields and keeps two bindable variables: a ModuleDevInDevModel and
 * an Integer state. Callers get an instance through inflate or bind, which hand the layout
 * resource to the data binding runtime and return a concrete subclass. They then push data in with
 * setModel and setState, and the subclass decides which views react to each value.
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
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.core.net.model.ModuleDevInDevModel;

public abstract class ItModuleDevInDevBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView imgCollector;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tagIfModule;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ModuleDevInDevModel mModel;

  @Bindable
  protected Integer mState;

  /**
   * The views arrive already located and cast by the subclass, and _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected ItModuleDevInDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy, TextView btnDelete, ImageView imgCollector, ImageView iv,
      LinearLayout linRoot, SwipeMenuLayout smlContainer, TextView tagIfModule,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.imgCollector = imgCollector;
    this.iv = iv;
    this.linRoot = linRoot;
    this.smlContainer = smlContainer;
    this.tagIfModule = tagIfModule;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; getModel only
   * returns the value last stored.
   */
  public abstract void setModel(@Nullable ModuleDevInDevModel model);

  @Nullable
  public ModuleDevInDevModel getModel() {
    return mModel;
  }

  /**
   * Implementations decide whether a new state causes a refresh; getState returns the stored
   * value, which is null until set.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  /**
   * Inflates the layout under root with the default binding component and attaches it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItModuleDevInDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItModuleDevInDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItModuleDevInDevBinding>inflateInternal(inflater, R.layout.it_module_dev_in_dev, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItModuleDevInDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItModuleDevInDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItModuleDevInDevBinding>inflateInternal(inflater, R.layout.it_module_dev_in_dev, null, false, component);
  }

  /**
   * Wraps a view already inflated from it_module_dev_in_dev instead of inflating a new one.
   */
  @NonNull
  public static ItModuleDevInDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply the binding component; the runtime result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItModuleDevInDevBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItModuleDevInDevBinding)bind(component, view, R.layout.it_module_dev_in_dev);
  }
}
