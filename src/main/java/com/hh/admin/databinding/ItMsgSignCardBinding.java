/*
 * Typed view holder for the it_msg_sign_card layout. It exposes a status icon, title, divider
 * view, handler text and time text as final fields, plus one bindable CardSignMsgModel. Callers
 * create it through inflate or bind and then call setModel. The concrete subclass fills the texts
 * from that model, while getModel returns whatever was last stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.ydh.base.net.model.CardSignMsgModel;

public abstract class ItMsgSignCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView lableTitle;

  @NonNull
  public final View line1;

  /**
   * Typed as CustomTextView7; the subclass passes it to a TextView text adapter, so it is a
   * TextView.
   */
  @NonNull
  public final CustomTextView7 tvHandleName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the model last given to setModel and is null until then.
   */
  @Bindable
  protected CardSignMsgModel mModel;

  protected ItMsgSignCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, TextView lableTitle, View line1, CustomTextView7 tvHandleName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.lableTitle = lableTitle;
    this.line1 = line1;
    this.tvHandleName = tvHandleName;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the subclass can flag the change and schedule a rebind before the views update.
   */
  public abstract void setModel(@Nullable CardSignMsgModel model);

  @Nullable
  public CardSignMsgModel getModel() {
    return mModel;
  }

  /**
   * Inflates under root with the default component and attaches only if attachToRoot is true.
   */
  @NonNull
  public static ItMsgSignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMsgSignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItMsgSignCardBinding>inflateInternal(inflater, R.layout.it_msg_sign_card, root, attachToRoot, component);
  }

  /**
   * Inflates standalone, with no parent and no attaching.
   */
  @NonNull
  public static ItMsgSignCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMsgSignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItMsgSignCardBinding>inflateInternal(inflater, R.layout.it_msg_sign_card, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from it_msg_sign_card.
   */
  @NonNull
  public static ItMsgSignCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMsgSignCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItMsgSignCardBinding)bind(component, view, R.layout.it_msg_sign_card);
  }
}
