/*
 * Binds one row of the it_select_zpan layout to a ZPanModel. It exposes the checked image and the
 * unchecked view, and keeps the current model in mModel. setModel is left abstract, so the
 * implementing class decides how the model reaches the views. The inflate and bind overloads
 * create or wrap the layout, and all of them use the same layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ZPanModel;

public abstract class ItSelectZpanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final View imgCheckUn;

  @Bindable
  protected ZPanModel mModel;

  protected ItSelectZpanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, View imgCheckUn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.imgCheckUn = imgCheckUn;
  }

  /**
   * In ItSelectZpanBindingImpl this stores the model, marks it dirty and requests a rebind, so the
   * views change on that later pass, not during the call.
   */
  public abstract void setModel(@Nullable ZPanModel model);

  @Nullable
  public ZPanModel getModel() {
    // Returns the last value given to setModel, or null before the first call.
    return mModel;
  }

  @NonNull
  public static ItSelectZpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectZpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies its layout
    // parameters.
    return ViewDataBinding.<ItSelectZpanBinding>inflateInternal(inflater, R.layout.it_select_zpan, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectZpanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectZpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller must add the root view to a container.
    return ViewDataBinding.<ItSelectZpanBinding>inflateInternal(inflater, R.layout.it_select_zpan, null, false, component);
  }

  public static ItSelectZpanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectZpanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an it_select_zpan layout, or the cast to this type fails.
    return (ItSelectZpanBinding)bind(component, view, R.layout.it_select_zpan);
  }
}
