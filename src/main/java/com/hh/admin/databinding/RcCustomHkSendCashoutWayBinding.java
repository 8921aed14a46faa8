/*
 * Holds typed references to the four views of the rc_custom_hk_send_cashout_way layout plus a
 * CustomHkSendCashoutWayMessage variable. It also offers static factories that inflate the layout
 * or attach to an existing view. The factory overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads go through ViewDataBinding to
 * obtain the concrete subclass. Callers set the message with setBean; the subclass then writes its
 * text into the bound views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomHkSendCashoutWayMessage;

public abstract class RcCustomHkSendCashoutWayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSure;

  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final LinearLayoutCompat linDeal;

  @NonNull
  public final TextView tvName;

  /**
   * Read back unchanged by getBean; null until setBean stores a message.
   */
  @Bindable
  protected CustomHkSendCashoutWayMessage mBean;

  /**
   * Only stores the view references the subclass found in the inflated tree; the bean field is
   * left null.
   */
  protected RcCustomHkSendCashoutWayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnSure, ConstraintLayout linContent,
      LinearLayoutCompat linDeal, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.linContent = linContent;
    this.linDeal = linDeal;
    this.tvName = tvName;
  }

  /**
   * The subclass's version marks the bean dirty and schedules a rebind, so the text views follow
   * the new message.
   */
  public abstract void setBean(@Nullable CustomHkSendCashoutWayMessage bean);

  @Nullable
  public CustomHkSendCashoutWayMessage getBean() {
    return mBean;
  }

  @NonNull
  public static RcCustomHkSendCashoutWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomHkSendCashoutWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<RcCustomHkSendCashoutWayBinding>inflateInternal(inflater, R.layout.rc_custom_hk_send_cashout_way, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomHkSendCashoutWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomHkSendCashoutWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view gets no parent layout
    // parameters and is left unattached.
    return ViewDataBinding.<RcCustomHkSendCashoutWayBinding>inflateInternal(inflater, R.layout.rc_custom_hk_send_cashout_way, null, false, component);
  }

  @NonNull
  public static RcCustomHkSendCashoutWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomHkSendCashoutWayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view against this layout's id and casts the result to this type.
    return (RcCustomHkSendCashoutWayBinding)bind(component, view, R.layout.rc_custom_hk_send_cashout_way);
  }
}
