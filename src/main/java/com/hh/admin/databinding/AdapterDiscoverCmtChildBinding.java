/*
 * Exposes the seven views of adapter_discover_cmt_child as final fields, set once by a subclass
 * constructor. Static inflate overloads create the views from the layout, while bind overloads
 * wrap a view that already exists. Any overload without a component passes DataBindingUtil's
 * default component before delegating, so only two overloads reach the base class.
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

public abstract class AdapterDiscoverCmtChildBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnLik;
    @NonNull
    public final ImageView itemUsrAvt;
    @NonNull
    public final TextView itemUsrNik;
    @NonNull
    public final ImageView ivLik;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvLik;
    @NonNull
    public final TextView tvPubTim;


  /**
   * The parameters are in alphabetical field order, and a subclass must pass each view in the
   * matching position. For example, ivLik, an ImageView, comes between itemUsrNik and tvDes.
   */
  protected AdapterDiscoverCmtChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnLik, ImageView itemUsrAvt, TextView itemUsrNik,
      ImageView ivLik, TextView tvDes, TextView tvLik, TextView tvPubTim) {
    super(_bindingComponent, _root, _localFieldCount);

    this.btnLik = btnLik;
    this.itemUsrAvt = itemUsrAvt;
    this.itemUsrNik = itemUsrNik;
    this.ivLik = ivLik;
    this.tvDes = tvDes;
    this.tvLik = tvLik;
    this.tvPubTim = tvPubTim;
  }
  public static @NonNull AdapterDiscoverCmtChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverCmtChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_discover_cmt_child through data binding and returns the
    // typed binding.
    return inflateInternal(inflater, R.layout.adapter_discover_cmt_child, root,
        attachToRoot, component);
  }

  public static @NonNull AdapterDiscoverCmtChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverCmtChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params declared on the root in XML are not applied until
    // the view is added to a parent.
    return inflateInternal(inflater, R.layout.adapter_discover_cmt_child, null, false, component);
  }

  public static @NonNull AdapterDiscoverCmtChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverCmtChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view that is already inflated; the view should come from this layout, since that
    // layout id is the one passed.
    return (AdapterDiscoverCmtChildBinding)bind(component, view, R.layout.adapter_discover_cmt_child);
  }
}
