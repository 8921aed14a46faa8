/*
 * Gives typed access to five views of the adapter_business_keeper_order_reply layout: an
 * ImageView, a LinearLayout and three TextViews. It declares no data variables, and nothing in the
 * binding writes to these views. The static inflate and bind overloads all reach ViewDataBinding
 * with R.layout.adapter_business_keeper_order_reply. They pass
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterBusinessKeeperOrderReplyBinding extends ViewDataBinding {
  /**
   * These fields are final and are set once by the constructor, from the views the subclass
   * locates by id.
   */
  @NonNull
  public final ImageView imageUserHead;

  @NonNull
  public final LinearLayout linFiles;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNameDate;

  @NonNull
  public final TextView tvSysInfo;

  /**
   * Views arrive in the order of the subclass's id slots 1 to 5 and are stored as given.
   */
  protected AdapterBusinessKeeperOrderReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageUserHead,
      LinearLayout linFiles,
      TextView tvContent,
      TextView tvNameDate,
      TextView tvSysInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUserHead = imageUserHead;
    this.linFiles = linFiles;
    this.tvContent = tvContent;
    this.tvNameDate = tvNameDate;
    this.tvSysInfo = tvSysInfo;
  }

  @NonNull
  public static AdapterBusinessKeeperOrderReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBusinessKeeperOrderReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. When attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<AdapterBusinessKeeperOrderReplyBinding>inflateInternal(inflater, R.layout.adapter_business_keeper_order_reply, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBusinessKeeperOrderReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBusinessKeeperOrderReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is returned unattached and its root layout attributes have
    // no container to resolve against.
    return ViewDataBinding.<AdapterBusinessKeeperOrderReplyBinding>inflateInternal(inflater, R.layout.adapter_business_keeper_order_reply, null, false, component);
  }

  public static AdapterBusinessKeeperOrderReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBusinessKeeperOrderReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (AdapterBusinessKeeperOrderReplyBinding)bind(component, view, R.layout.adapter_business_keeper_order_reply);
  }
}
