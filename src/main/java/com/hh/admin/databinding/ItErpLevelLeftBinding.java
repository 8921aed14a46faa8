/*
 * Binds the it_erp_level_left layout. It exposes the LinearLayoutCompat linMaterial and holds a
 * LevelProductOrderMaterialModel in the @Bindable field mModel. setModel is abstract and getModel
 * returns the stored field. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.it_erp_level_left, the short forms supplying DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.erp.model.LevelProductOrderMaterialModel;

public abstract class ItErpLevelLeftBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the subclass's binding pass writes nothing into this container.
   */
  @NonNull
  public final LinearLayoutCompat linMaterial;

  /**
   * The subclass's setModel only stores this field, so getModel reflects a new model but no view
   * changes.
   */
  @Bindable
  protected LevelProductOrderMaterialModel mModel;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field table; linMaterial comes already
   * located from the subclass.
   */
  protected ItErpLevelLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linMaterial = linMaterial;
  }

  public abstract void setModel(@Nullable LevelProductOrderMaterialModel model);

  /**
   * Returns the last model given to setModel, or null before any call.
   */
  @Nullable
  public LevelProductOrderMaterialModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the row to root, false only borrows root's
   * layout parameters.
   */
  @NonNull
  public static ItErpLevelLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpLevelLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItErpLevelLeftBinding>inflateInternal(inflater, R.layout.it_erp_level_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItErpLevelLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpLevelLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItErpLevelLeftBinding>inflateInternal(inflater, R.layout.it_erp_level_left, null, false, component);
  }

  /**
   * The view must come from it_erp_level_left, since that layout id selects the binding class.
   */
  public static ItErpLevelLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItErpLevelLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItErpLevelLeftBinding)bind(component, view, R.layout.it_erp_level_left);
  }
}
