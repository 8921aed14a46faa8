/*
 * Gives typed access to a CardView, an ImageView, a RecyclerView and a TextView in the adapter_sw
 * layout, plus static factories that inflate that layout or bind a view already built from it.
 * Factories without a component argument use DataBindingUtil's default component and delegate to
 * deprecated overloads. Those overloads pass R.layout.adapter_sw to ViewDataBinding to produce the
 * concrete binding. The root has no id and is reached through getRoot.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class AdapterSwBinding extends ViewDataBinding {
  @NonNull
  public final CardView cd;

  @NonNull
  public final ImageView ivAd;

  /**
   * Callers must attach their own adapter and layout manager; the binding only exposes the view.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses supply the views in this order once they have located them in the tree.
   */
  protected AdapterSwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cd,
      ImageView ivAd,
      RecyclerView rvList,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cd = cd;
    this.ivAd = ivAd;
    this.rvList = rvList;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterSwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<AdapterSwBinding>inflateInternal(inflater, R.layout.adapter_sw, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<AdapterSwBinding>inflateInternal(inflater, R.layout.adapter_sw, null, false, component);
  }

  public static AdapterSwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSwBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from adapter_sw.
    return (AdapterSwBinding)bind(component, view, R.layout.adapter_sw);
  }
}
