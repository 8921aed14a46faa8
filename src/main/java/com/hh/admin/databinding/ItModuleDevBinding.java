/*
 * Exposes the seven id-named views of the it_module_dev layout together with a Dlist model and an
 * Integer state, and creates instances by inflating or binding that layout. All inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.it_module_dev, and DataBindingUtil's default
 * component is used when none is given. bind wraps a view that was already inflated from that
 * layout. The concrete subclass implements the abstract setters. The getters only return the
 * stored values, and either value may be null.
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
import com.hh.admin.model.Dlist;

public abstract class ItModuleDevBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final ImageView imgCollector;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView tagIfManual;

  @NonNull
  public final TextView tagIfModule;

  @NonNull
  public final TextView tvStatus;

  /**
   * The subclass reads this on each rebind and writes into it when the status text view's text
   * changes.
   */
  @Bindable
  protected Dlist mModel;

  /**
   * The subclass's setter only stores this value and requests no rebind.
   */
  @Bindable
  protected Integer mState;

  protected ItModuleDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy, ImageView imgCollector, ImageView iv, LinearLayout linRoot,
      TextView tagIfManual, TextView tagIfModule, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.imgCollector = imgCollector;
    this.iv = iv;
    this.linRoot = linRoot;
    this.tagIfManual = tagIfManual;
    this.tagIfModule = tagIfModule;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable Dlist model);

  @Nullable
  public Dlist getModel() {
    return mModel;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ItModuleDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItModuleDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItModuleDevBinding>inflateInternal(inflater, R.layout.it_module_dev, root, attachToRoot, component);
  }

  @NonNull
  public static ItModuleDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItModuleDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout params are taken from one.
    return ViewDataBinding.<ItModuleDevBinding>inflateInternal(inflater, R.layout.it_module_dev, null, false, component);
  }

  public static ItModuleDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItModuleDevBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an it_module_dev layout.
    return (ItModuleDevBinding)bind(component, view, R.layout.it_module_dev);
  }
}
