/*
 * Keeps final references to the content container and the status TextView of the
 * fix_fg_order_shenhe layout, plus a bindable FixAuditInfoModel. Its static inflate and bind
 * methods all pass that layout id to the ViewDataBinding helpers. setModel is abstract, so the
 * implementing subclass decides how a new model reaches the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.FixAuditInfoModel;

public abstract class FixFgOrderShenheBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected FixAuditInfoModel mModel;

  /**
   * The two views arrive by position from the subclass constructor.
   */
  protected FixFgOrderShenheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linContent,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linContent = linContent;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable FixAuditInfoModel model);

  @Nullable
  public FixAuditInfoModel getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  @NonNull
  public static FixFgOrderShenheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixFgOrderShenheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<FixFgOrderShenheBinding>inflateInternal(inflater, R.layout.fix_fg_order_shenhe, root, attachToRoot, component);
  }

  @NonNull
  public static FixFgOrderShenheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixFgOrderShenheBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FixFgOrderShenheBinding>inflateInternal(inflater, R.layout.fix_fg_order_shenhe, null, false, component);
  }

  public static FixFgOrderShenheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixFgOrderShenheBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result, which is chosen by layout id.
    return (FixFgOrderShenheBinding)bind(component, view, R.layout.fix_fg_order_shenhe);
  }
}
