/*
 * Gives typed access to the four text views of the it_order_in_pad layout and keeps the
 * ScreenOrderModel they show. An instance comes from an inflate overload, which builds a new view
 * tree, or from bind, which wraps a tree already inflated from that layout. Every path hands the
 * it_order_in_pad layout id to the data binding library. The model is written only through the
 * abstract setModel, so the subclass decides when the views refresh, while getModel just reads the
 * stored field.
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
import com.hh.admin.core.net.model.ScreenOrderModel;

public abstract class ItOrderInPadBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ScreenOrderModel mModel;

  /**
   * Receives view references the subclass already looked up and stores each once; the base
   * constructor gets the component, the root and the count of observed local fields.
   */
  protected ItOrderInPadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy, TextView tvOrderName, TextView tvPosition, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.tvOrderName = tvOrderName;
    this.tvPosition = tvPosition;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable ScreenOrderModel model);

  @Nullable
  public ScreenOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItOrderInPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component was registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderInPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view comes back
    // unattached.
    return ViewDataBinding.<ItOrderInPadBinding>inflateInternal(inflater, R.layout.it_order_in_pad, root, attachToRoot, component);
  }

  @NonNull
  public static ItOrderInPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderInPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout attributes on the root element take effect only once the
    // caller adds the view to a container.
    return ViewDataBinding.<ItOrderInPadBinding>inflateInternal(inflater, R.layout.it_order_in_pad, null, false, component);
  }

  public static ItOrderInPadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOrderInPadBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated it_order_in_pad tree for this cast to hold.
    return (ItOrderInPadBinding)bind(component, view, R.layout.it_order_in_pad);
  }
}
