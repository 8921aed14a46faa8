/*
 * Gives typed access to the four views of the order need-meeting chat item layout and holds the
 * CustomOrderNeedMeetingMessage it presents. A subclass supplies the views through the constructor
 * and implements setBean. getBean returns whatever was last stored in mBean, or null before
 * setBean runs. An instance comes from inflate, which builds the layout, or from bind, which wraps
 * a view already inflated from it.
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
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.message.im.massage_model.CustomOrderNeedMeetingMessage;

public abstract class RcCustomItemOrderNeedmeetingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final TextView linTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final CustomTextView7 tvTips;

  @Bindable
  protected CustomOrderNeedMeetingMessage mBean;

  /**
   * Stores each view handed over by the subclass. _localFieldCount tells the base class how many
   * observable fields it watches.
   */
  protected RcCustomItemOrderNeedmeetingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat linContent, TextView linTip, TextView tvName,
      CustomTextView7 tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linContent = linContent;
    this.linTip = linTip;
    this.tvName = tvName;
    this.tvTips = tvTips;
  }

  /**
   * Implementations decide how the message reaches the views, and a null argument is allowed.
   */
  public abstract void setBean(@Nullable CustomOrderNeedMeetingMessage bean);

  @Nullable
  public CustomOrderNeedMeetingMessage getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller attaches the root view itself.
   */
  @NonNull
  public static RcCustomItemOrderNeedmeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcCustomItemOrderNeedmeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding tied to it.
    return ViewDataBinding.<RcCustomItemOrderNeedmeetingBinding>inflateInternal(inflater, R.layout.rc_custom_item_order_needmeeting, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomItemOrderNeedmeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcCustomItemOrderNeedmeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RcCustomItemOrderNeedmeetingBinding>inflateInternal(inflater, R.layout.rc_custom_item_order_needmeeting, null, false, component);
  }

  /**
   * The view must come from rc_custom_item_order_needmeeting, because the lookup is keyed by that
   * layout id.
   */
  public static RcCustomItemOrderNeedmeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItemOrderNeedmeetingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding stored on the view, or a new one for it, cast to this type.
    return (RcCustomItemOrderNeedmeetingBinding)bind(component, view, R.layout.rc_custom_item_order_needmeeting);
  }
}
