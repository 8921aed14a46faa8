/*
 * Declares the seven view fields of the it_dev_qz_type_select layout, including a CardView and a
 * LinearLayoutCompat. It also holds a bindable Dlist model kept in mModel for getModel and
 * assigned by a subclass's setModel. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Each form without
 * a component argument passes DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.Dlist;

public abstract class ItDevQzTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImg;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final CardView linFault;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tagSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTagStatus;

  /**
   * The field stays null until setModel assigns it, and getModel hands it back unchanged.
   */
  @Bindable
  protected Dlist mModel;

  /**
   * The seven views arrive in a fixed parameter order that subclasses must match when casting
   * their mapped slots.
   */
  protected ItDevQzTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImg,
      ImageView iv,
      CardView linFault,
      LinearLayoutCompat linRoot,
      TextView tagSelect,
      TextView tvName,
      TextView tvTagStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImg = checkImg;
    this.iv = iv;
    this.linFault = linFault;
    this.linRoot = linRoot;
    this.tagSelect = tagSelect;
    this.tvName = tvName;
    this.tvTagStatus = tvTagStatus;
  }

  public abstract void setModel(@Nullable Dlist model);

  @Nullable
  public Dlist getModel() {
    return mModel;
  }

  @NonNull
  public static ItDevQzTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, so the view is
    // created from it_dev_qz_type_select.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevQzTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevQzTypeSelectBinding>inflateInternal(inflater, R.layout.it_dev_qz_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevQzTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevQzTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent returns a root that has not been added to any container.
    return ViewDataBinding.<ItDevQzTypeSelectBinding>inflateInternal(inflater, R.layout.it_dev_qz_type_select, null, false, component);
  }

  public static ItDevQzTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevQzTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from it_dev_qz_type_select for the cast to this type to hold.
    return (ItDevQzTypeSelectBinding)bind(component, view, R.layout.it_dev_qz_type_select);
  }
}
