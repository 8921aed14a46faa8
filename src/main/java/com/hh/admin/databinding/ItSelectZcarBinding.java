/*
 * Holds the imgCheck ImageView and the LinearLayoutCompat linRoot of the it_select_zcar layout,
 * together with a bindable ZCarModel. A subclass implements setModel to store and apply the model,
 * and getModel reads the stored field back. The static inflate and bind methods create or attach
 * instances, passing DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ZCarModel;

/**
 * zcar item 列表
 */
public abstract class ItSelectZcarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat linRoot;

  /**
   * getModel reads this field. It stays null until setModel assigns it.
   */
  @Bindable
  protected ZCarModel mModel;

  protected ItSelectZcarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, LinearLayoutCompat linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.linRoot = linRoot;
  }

  /**
   * Storing mModel and scheduling any view update is left to the subclass.
   */
  public abstract void setModel(@Nullable ZCarModel model);

  @Nullable
  public ZCarModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItSelectZcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectZcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSelectZcarBinding>inflateInternal(inflater, R.layout.it_select_zcar, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectZcarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectZcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItSelectZcarBinding>inflateInternal(inflater, R.layout.it_select_zcar, null, false, component);
  }

  public static ItSelectZcarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectZcarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result after ViewDataBinding.bind maps the view for it_select_zcar. Binding does
    // not set the model.
    return (ItSelectZcarBinding)bind(component, view, R.layout.it_select_zcar);
  }
}
