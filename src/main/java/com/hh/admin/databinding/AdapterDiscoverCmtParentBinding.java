/*
 * Exposes the ten views of adapter_discover_cmt_parent as final fields, set once by a subclass
 * constructor in the listed order. It has the same field names and types as the child comment
 * binding, plus btnBst, btnRpl and itemCmtBst. Inflate and bind overloads without a component
 * delegate using DataBindingUtil's default component. The remaining overloads go to
 * inflateInternal or the base bind with this layout id.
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

public abstract class AdapterDiscoverCmtParentBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBst;
    @NonNull
    public final LinearLayout btnLik;
    @NonNull
    public final TextView btnRpl;
    @NonNull
    public final TextView itemCmtBst;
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
   * btnBst and btnRpl are TextViews, while btnLik is a LinearLayout, so a subclass must pass each
   * view at its exact position or the wrong widget lands in a field.
   */
  protected AdapterDiscoverCmtParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBst, LinearLayout btnLik, TextView btnRpl,
      TextView itemCmtBst, ImageView itemUsrAvt, TextView itemUsrNik, ImageView ivLik,
      TextView tvDes, TextView tvLik, TextView tvPubTim) {
    super(_bindingComponent, _root, _localFieldCount);

    this.btnBst = btnBst;
    this.btnLik = btnLik;
    this.btnRpl = btnRpl;
    this.itemCmtBst = itemCmtBst;
    this.itemUsrAvt = itemUsrAvt;
    this.itemUsrNik = itemUsrNik;
    this.ivLik = ivLik;
    this.tvDes = tvDes;
    this.tvLik = tvLik;
    this.tvPubTim = tvPubTim;
  }
  public static @NonNull AdapterDiscoverCmtParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and lets the deprecated overload do the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverCmtParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; with false, root only lends layout
    // parameters.
    return inflateInternal(inflater, R.layout.adapter_discover_cmt_parent, root,
        attachToRoot, component);
  }

  public static @NonNull AdapterDiscoverCmtParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverCmtParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached.
    return inflateInternal(inflater, R.layout.adapter_discover_cmt_parent, null, false, component);
  }

  public static @NonNull AdapterDiscoverCmtParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverCmtParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the view, so it is cast to this class.
    return (AdapterDiscoverCmtParentBinding)bind(component, view, R.layout.adapter_discover_cmt_parent);
  }
}
