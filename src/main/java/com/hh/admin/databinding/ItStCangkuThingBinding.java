/*
 * Holds typed references to fourteen views of the it_st_cangku_thing layout, among them copy
 * buttons, labels, divider lines and a CustomTextView7 name, plus a bindable StItemModel property.
 * The subclass fills the views through the protected constructor and implements setModel, which
 * stores the model in mModel and schedules a rebind. getModel reads that field back. Static
 * inflate and bind factories create instances through ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.model.StItemModel;

public abstract class ItStCangkuThingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyCode;

  @NonNull
  public final TextView btnCopySn;

  @NonNull
  public final TextView lableLingyong;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View lineTop;

  @NonNull
  public final LinearLayoutCompat tvDetail;

  @NonNull
  public final CustomTextView7 tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOutType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserTime;

  @Bindable
  protected StItemModel mModel;

  /**
   * All fourteen views arrive already cast from the subclass's slot array and are stored in final
   * fields.
   */
  protected ItStCangkuThingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyCode, TextView btnCopySn, TextView lableLingyong, LinearLayout layoutBottom,
      View line1, View line2, View lineTop, LinearLayoutCompat tvDetail, CustomTextView7 tvName,
      TextView tvNum, TextView tvOutType, TextView tvStatus, TextView tvType, TextView tvUserTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyCode = btnCopyCode;
    this.btnCopySn = btnCopySn;
    this.lableLingyong = lableLingyong;
    this.layoutBottom = layoutBottom;
    this.line1 = line1;
    this.line2 = line2;
    this.lineTop = lineTop;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOutType = tvOutType;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.tvUserTime = tvUserTime;
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind; null is accepted and
   * leads to every bound text being set to null.
   */
  public abstract void setModel(@Nullable StItemModel Model);

  /**
   * Null until a model is set, or after setModel(null).
   */
  @Nullable
  public StItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItStCangkuThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStCangkuThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItStCangkuThingBinding>inflateInternal(inflater, R.layout.it_st_cangku_thing, root, attachToRoot, component);
  }

  @NonNull
  public static ItStCangkuThingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStCangkuThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItStCangkuThingBinding>inflateInternal(inflater, R.layout.it_st_cangku_thing, null, false, component);
  }

  public static ItStCangkuThingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItStCangkuThingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library builds for this layout id.
    return (ItStCangkuThingBinding)bind(component, view, R.layout.it_st_cangku_thing);
  }
}
