/*
 * Gives typed access to the adapter_doc_device row: a SwipeMenuLayout container, a delete
 * TextView, check and type images, a LinearLayoutCompat, five text fields and a TagSelectorModel
 * slot. The subclass builds it from a mapped slot array in which the root itself is one of the
 * exposed views. The static inflate and bind methods create the layout or wrap an already inflated
 * view, and the subclass supplies setModel.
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
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.model.TagSelectorModel;

public abstract class AdapterDocDeviceBinding extends ViewDataBinding {
  /**
   * Like every view field here, set once in the constructor and final afterwards.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgType;

  /**
   * The subclass fills this from the last mapped slot, 9, although it is the fourth constructor
   * argument.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  /**
   * This is the layout's root view, so it is the same object as the binding's root.
   */
  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvEditInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvVersion;

  /**
   * Last value passed to setModel, null until one is given; read back by getModel.
   */
  @Bindable
  protected TagSelectorModel mModel;

  /**
   * Parameter order is field order, which differs from slot order, so the subclass's argument list
   * must line up with this one by position.
   */
  protected AdapterDocDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      ImageView imgCheck,
      ImageView imgType,
      LinearLayoutCompat linRoot,
      SwipeMenuLayout smlContainer,
      TextView tvCode,
      TextView tvEditInfo,
      TextView tvName,
      TextView tvSize,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.imgCheck = imgCheck;
    this.imgType = imgType;
    this.linRoot = linRoot;
    this.smlContainer = smlContainer;
    this.tvCode = tvCode;
    this.tvEditInfo = tvEditInfo;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvVersion = tvVersion;
  }

  public abstract void setModel(@Nullable TagSelectorModel model);

  @Nullable
  public TagSelectorModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterDocDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDocDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_doc_device. With attachToRoot false, the parent only lends layout
    // parameters and the caller attaches the view.
    return ViewDataBinding.<AdapterDocDeviceBinding>inflateInternal(inflater, R.layout.adapter_doc_device, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDocDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDocDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned SwipeMenuLayout root is detached.
    return ViewDataBinding.<AdapterDocDeviceBinding>inflateInternal(inflater, R.layout.adapter_doc_device, null, false, component);
  }

  public static AdapterDocDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDocDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on an existing view and casts it to this type.
    return (AdapterDocDeviceBinding)bind(component, view, R.layout.adapter_doc_device);
  }
}
