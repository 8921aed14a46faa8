/*
 * Declares the typed view fields, a bindable GongxuModel and the factory methods for the
 * it_gongxu_select layout. A concrete subclass passes an ImageView, the LinearLayoutCompat root
 * and a TextView to the protected constructor in that order, and implements setModel. Each inflate
 * or bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), which resolves through ViewDataBinding using the layout
 * id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.GongxuModel;

public abstract class ItGongxuSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvGxId;

  @Bindable
  protected GongxuModel mModel;

  /**
   * The concrete class passes slot 0 as linRoot, so linRoot is the root view of the binding.
   */
  protected ItGongxuSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck,
      LinearLayoutCompat linRoot,
      TextView tvGxId) {
    // The base class gets the component, the root and the local field count before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.linRoot = linRoot;
    this.tvGxId = tvGxId;
  }

  /**
   * The implementation decides whether a new model marks the binding dirty.
   */
  public abstract void setModel(@Nullable GongxuModel model);

  @Nullable
  public GongxuModel getModel() {
    // Returns null until a model has been stored.
    return mModel;
  }

  @NonNull
  public static ItGongxuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongxuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The binding is returned in
    // both cases.
    return ViewDataBinding.<ItGongxuSelectBinding>inflateInternal(inflater, R.layout.it_gongxu_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItGongxuSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongxuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached, with no parent, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<ItGongxuSelectBinding>inflateInternal(inflater, R.layout.it_gongxu_select, null, false, component);
  }

  public static ItGongxuSelectBinding bind(@NonNull View view) {
    // The view must be the root of an inflated it_gongxu_select layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItGongxuSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the layout id and casts it to this type.
    return (ItGongxuSelectBinding)bind(component, view, R.layout.it_gongxu_select);
  }
}
