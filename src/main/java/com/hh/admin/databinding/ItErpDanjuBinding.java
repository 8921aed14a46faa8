/*
 * Holds the DanjuModel shown by an it_erp_danju row and provides inflate and bind entry points for
 * that layout. The model lives in the protected @Bindable field mModel. The subclass implements
 * setModel to store it and schedule a rebind, and getModel only returns the field. The row exposes
 * no view fields; the subclass fills its text views privately.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.erp.model.DanjuModel;

public abstract class ItErpDanjuBinding extends ViewDataBinding {
  /**
   * Read directly by the subclass's binding pass; a write that bypasses setModel marks nothing
   * dirty, so the row keeps its old text.
   */
  @Bindable
  protected DanjuModel mModel;

  protected ItErpDanjuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable DanjuModel model);

  /**
   * Returns the model last passed to setModel, or null if none was.
   */
  @Nullable
  public DanjuModel getModel() {
    return mModel;
  }

  /**
   * The returned row shows no model text until setModel is called and the pending pass has run.
   */
  @NonNull
  public static ItErpDanjuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpDanjuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItErpDanjuBinding>inflateInternal(inflater, R.layout.it_erp_danju, root, attachToRoot, component);
  }

  @NonNull
  public static ItErpDanjuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpDanjuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItErpDanjuBinding>inflateInternal(inflater, R.layout.it_erp_danju, null, false, component);
  }

  /**
   * The view must have been inflated from it_erp_danju, since that layout id chooses the binding
   * class.
   */
  public static ItErpDanjuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItErpDanjuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItErpDanjuBinding)bind(component, view, R.layout.it_erp_danju);
  }
}
