/*
 * Holds typed references to the three coop text views of the view_ydh_msg_type layout plus one
 * VipMsgTypeModel variable, and provides the inflate and bind entry points for that layout.
 * Overloads without a component forward to their component-taking versions with DataBindingUtil's
 * default component. Callers supply the model through setItem, which is abstract here and left to
 * the concrete binding. getItem returns whatever was last stored, or null before any set.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.model.VipMsgTypeModel;

public abstract class ViewYdhMsgTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCoopLastMsg;

  @NonNull
  public final TextView tvCoopNum;

  @NonNull
  public final TextView tvCoopTime;

  @Bindable
  protected VipMsgTypeModel mItem;

  protected ViewYdhMsgTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoopLastMsg, TextView tvCoopNum, TextView tvCoopTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoopLastMsg = tvCoopLastMsg;
    this.tvCoopNum = tvCoopNum;
    this.tvCoopTime = tvCoopTime;
  }

  @Nullable
  public VipMsgTypeModel getItem() {
    return mItem;
  }

  @NonNull
  public static ViewYdhMsgTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYdhMsgTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewYdhMsgTypeBinding>inflateInternal(inflater, R.layout.view_ydh_msg_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewYdhMsgTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYdhMsgTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, so no parent layout params are applied to
    // its root.
    return ViewDataBinding.<ViewYdhMsgTypeBinding>inflateInternal(inflater, R.layout.view_ydh_msg_type, null, false, component);
  }

  @NonNull
  public static ViewYdhMsgTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewYdhMsgTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a view_ydh_msg_type hierarchy.
    return (ViewYdhMsgTypeBinding)bind(component, view, R.layout.view_ydh_msg_type);
  }

  public abstract void setItem(@Nullable VipMsgTypeModel item);
}
