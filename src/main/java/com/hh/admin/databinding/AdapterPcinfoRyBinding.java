/*
 * Gives typed access to the views of the adapter_pcinfo_ry row: a circular image, a phone image,
 * two text views, a frame layout and the LinearLayout root. It also holds the PcInfoRyModel set on
 * the row. An instance comes from an inflate overload, which inflates that layout, or from bind,
 * which wraps a view already inflated from it. The subclass supplies the views to the constructor
 * and implements setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.PcInfoRyModel;
import com.hh.admin.views.imageview.CircleImageView;

public abstract class AdapterPcinfoRyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cq;

  @NonNull
  public final FrameLayout flCq;

  @NonNull
  public final ImageView ivTel;

  @NonNull
  public final CircleImageView ivTx;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Model last passed to setModel. It is null until then, and getModel returns it without any
   * rebinding.
   */
  @Bindable
  protected PcInfoRyModel mModel;

  /**
   * Stores the six views located in the hierarchy. Each field is final and set only here.
   */
  protected AdapterPcinfoRyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cq, FrameLayout flCq, ImageView ivTel, CircleImageView ivTx, LinearLayout ll,
      TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cq = cq;
    this.flCq = flCq;
    this.ivTel = ivTel;
    this.ivTx = ivTx;
    this.ll = ll;
    this.tvUserInfo = tvUserInfo;
  }

  /**
   * Accepts null. The subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setModel(@Nullable PcInfoRyModel Model);

  @Nullable
  public PcInfoRyModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterPcinfoRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPcinfoRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_pcinfo_ry into root when attachToRoot is true. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AdapterPcinfoRyBinding>inflateInternal(inflater, R.layout.adapter_pcinfo_ry, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPcinfoRyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPcinfoRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row view is unattached.
    return ViewDataBinding.<AdapterPcinfoRyBinding>inflateInternal(inflater, R.layout.adapter_pcinfo_ry, null, false, component);
  }

  public static AdapterPcinfoRyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPcinfoRyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from adapter_pcinfo_ry.
    return (AdapterPcinfoRyBinding)bind(component, view, R.layout.adapter_pcinfo_ry);
  }
}
