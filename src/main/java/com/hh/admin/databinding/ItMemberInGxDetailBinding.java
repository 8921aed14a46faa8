/*
 * Abstract binding for the it_member_in_gx_detail layout. It exposes no view fields and holds only
 * a nullable DispatchMemberModel that the subclass's setModel stores, and getModel returns that
 * last stored value or null. Every inflate overload passes this layout id to
 * ViewDataBinding.inflateInternal, and bind casts the binding of a view already inflated from it.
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
import com.hh.admin.core.net.model.DispatchMemberModel;

public abstract class ItMemberInGxDetailBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can assign it in setModel. It stays null until then.
   */
  @Bindable
  protected DispatchMemberModel mModel;

  /**
   * No views are passed in, so callers reach the layout only through getRoot.
   */
  protected ItMemberInGxDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable DispatchMemberModel model);

  @Nullable
  public DispatchMemberModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItMemberInGxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMemberInGxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires R.layout.it_member_in_gx_detail to map to a subclass of this type.
    return ViewDataBinding.<ItMemberInGxDetailBinding>inflateInternal(inflater, R.layout.it_member_in_gx_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItMemberInGxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMemberInGxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItMemberInGxDetailBinding>inflateInternal(inflater, R.layout.it_member_in_gx_detail, null, false, component);
  }

  public static ItMemberInGxDetailBinding bind(@NonNull View view) {
    // The view must come from it_member_in_gx_detail for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMemberInGxDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItMemberInGxDetailBinding)bind(component, view, R.layout.it_member_in_gx_detail);
  }
}
