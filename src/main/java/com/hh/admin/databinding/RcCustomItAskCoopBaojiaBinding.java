/*
 * Holds typed references to the nine views of the rc_custom_it_ask_coop_baojia layout and a
 * CustomAskCoopOrderBaojiaMessage variable. It also offers static factories that inflate that
 * layout or attach to an existing view. The factory overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads go through
 * ViewDataBinding, which creates the concrete subclass for this layout. Callers reach the buttons,
 * divider views and text views through the public fields and hand the message to setBean, whose
 * behaviour lives in the subclass.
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
import com.hh.admin.ui.message.im.massage_model.CustomAskCoopOrderBaojiaMessage;

public abstract class RcCustomItAskCoopBaojiaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCopyOrderNum;

  @NonNull
  public final ImageView btnHandle;

  @NonNull
  public final LinearLayoutCompat linDeal;

  /**
   * Typed only as View, so just View methods are available on it without a cast; line2 is typed
   * the same way.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout rcItemContent;

  @NonNull
  public final TextView tvDownTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Read back unchanged by getBean, so it stays null until a subclass's setBean stores a message.
   */
  @Bindable
  protected CustomAskCoopOrderBaojiaMessage mBean;

  /**
   * Only stores the nine view references the subclass found in the inflated tree; the local field
   * count goes to ViewDataBinding unchanged.
   */
  protected RcCustomItAskCoopBaojiaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnCopyOrderNum, ImageView btnHandle,
      LinearLayoutCompat linDeal, View line1, View line2, ConstraintLayout rcItemContent,
      TextView tvDownTip, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyOrderNum = btnCopyOrderNum;
    this.btnHandle = btnHandle;
    this.linDeal = linDeal;
    this.line1 = line1;
    this.line2 = line2;
    this.rcItemContent = rcItemContent;
    this.tvDownTip = tvDownTip;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  /**
   * Abstract so the concrete binding decides whether storing the message also marks views dirty
   * and schedules a rebind.
   */
  public abstract void setBean(@Nullable CustomAskCoopOrderBaojiaMessage bean);

  @Nullable
  public CustomAskCoopOrderBaojiaMessage getBean() {
    return mBean;
  }

  @NonNull
  public static RcCustomItAskCoopBaojiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItAskCoopBaojiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<RcCustomItAskCoopBaojiaBinding>inflateInternal(inflater, R.layout.rc_custom_it_ask_coop_baojia, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomItAskCoopBaojiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItAskCoopBaojiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view gets no parent layout
    // parameters and is left unattached.
    return ViewDataBinding.<RcCustomItAskCoopBaojiaBinding>inflateInternal(inflater, R.layout.rc_custom_it_ask_coop_baojia, null, false, component);
  }

  @NonNull
  public static RcCustomItAskCoopBaojiaBinding bind(@NonNull View view) {
    // Same as the two-argument bind with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItAskCoopBaojiaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view against this layout's id and casts the result to this type.
    return (RcCustomItAskCoopBaojiaBinding)bind(component, view, R.layout.rc_custom_it_ask_coop_baojia);
  }
}
