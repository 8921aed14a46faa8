/*
 * Binds the rc_custom_item_coo_order_contract_notice layout, whose only id-bearing views are a
 * content container and a name text, to a CustomCooOrderContractNoticeMessage slot. The static
 * inflate overloads all pass this layout id to ViewDataBinding.inflateInternal, and bind wraps an
 * existing view. The data binding library supplies the concrete subclass, which sets both view
 * fields through the protected constructor.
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
import com.hh.admin.ui.message.im.massage_model.CustomCooOrderContractNoticeMessage;

/**
 * Abstract: the subclass supplies setBean and the slot wiring for this layout.
 */
public abstract class RcCustomItemCooOrderContractNoticeBinding extends ViewDataBinding {
  /**
   * Both view fields are final, set once in the constructor and expected to be present in the
   * layout.
   */
  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final TextView tvName;

  /**
   * Last message given to setBean; getBean returns it, or null before one is set.
   */
  @Bindable
  protected CustomCooOrderContractNoticeMessage mBean;

  /**
   * Expects the container then the name text, matching the field order.
   */
  protected RcCustomItemCooOrderContractNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linContent,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linContent = linContent;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable CustomCooOrderContractNoticeMessage bean);

  @Nullable
  public CustomCooOrderContractNoticeMessage getBean() {
    return mBean;
  }

  /**
   * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static RcCustomItemCooOrderContractNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItemCooOrderContractNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcCustomItemCooOrderContractNoticeBinding>inflateInternal(inflater, R.layout.rc_custom_item_coo_order_contract_notice, root, attachToRoot, component);
  }

  /**
   * Inflates detached (null parent, attachToRoot false); the caller must attach getRoot().
   */
  @NonNull
  public static RcCustomItemCooOrderContractNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItemCooOrderContractNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RcCustomItemCooOrderContractNoticeBinding>inflateInternal(inflater, R.layout.rc_custom_item_coo_order_contract_notice, null, false, component);
  }

  /**
   * Casts the base lookup, so the view must come from rc_custom_item_coo_order_contract_notice.
   */
  public static RcCustomItemCooOrderContractNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItemCooOrderContractNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RcCustomItemCooOrderContractNoticeBinding)bind(component, view, R.layout.rc_custom_item_coo_order_contract_notice);
  }
}
