/*
 * Binding for the dg_finish_source layout that exposes seven views and one bindable Integer named
 * type. The views include a CustomToolbar, a RecyclerView, a reason field inside a FrameLayout and
 * two CustomTextView7 buttons. setType is left to the subclass, and getType returns the stored
 * value. The inflate overloads differ in parent, attach flag and binding component, and all reach
 * inflateInternal with R.layout.dg_finish_source. bind wraps a view already inflated from that
 * layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgFinishSourceBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView7 btnConform;

  @NonNull
  public final CustomTextView7 btnLeft;

  /**
   * A LinearLayoutCompat filled from slot 1, not the layout's root view, which the subclass keeps
   * separately.
   */
  @NonNull
  public final LinearLayoutCompat clRoot;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final MaterialEditText etReason;

  @NonNull
  public final FrameLayout flReason;

  @NonNull
  public final RecyclerView rvStt;

  /**
   * A boxed Integer, so it can hold null, which it does until setType is called.
   */
  @Bindable
  protected Integer mType;

  /**
   * Views arrive from the concrete binding in this parameter order, which its casts must match one
   * for one.
   */
  protected DgFinishSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView7 btnConform, CustomTextView7 btnLeft, LinearLayoutCompat clRoot,
      CustomToolbar customToolbar, MaterialEditText etReason, FrameLayout flReason,
      RecyclerView rvStt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConform = btnConform;
    this.btnLeft = btnLeft;
    this.clRoot = clRoot;
    this.customToolbar = customToolbar;
    this.etReason = etReason;
    this.flReason = flReason;
    this.rvStt = rvStt;
  }

  /**
   * Declared here so callers holding this type can set the value; the subclass's setVariable also
   * routes to it.
   */
  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * attachToRoot false returns the root for the caller to add, while root still supplies layout
   * parameters.
   */
  @NonNull
  public static DgFinishSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgFinishSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgFinishSourceBinding>inflateInternal(inflater, R.layout.dg_finish_source, root, attachToRoot, component);
  }

  @NonNull
  public static DgFinishSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgFinishSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root detached.
    return ViewDataBinding.<DgFinishSourceBinding>inflateInternal(inflater, R.layout.dg_finish_source, null, false, component);
  }

  public static DgFinishSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgFinishSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dg_finish_source.
    return (DgFinishSourceBinding)bind(component, view, R.layout.dg_finish_source);
  }
}
