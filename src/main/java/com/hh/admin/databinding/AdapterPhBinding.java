/*
 * Declares the binding for the adapter_ph layout: seven final fields hold views looked up by id,
 * and one bindable KzqModel variable is kept in mModel. The static factories inflate
 * R.layout.adapter_ph or attach to an existing root. The library returns the subclass for that
 * layout id, which locates the views and passes them to the protected constructor in a fixed
 * order. setModel is left to that subclass, and getModel returns the last stored value or null.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.KzqModel;

public abstract class AdapterPhBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUp;

  @NonNull
  public final LinearLayout ll111;

  @NonNull
  public final LinearLayout llZt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView xsIv;

  @NonNull
  public final ImageView ycIv;

  @NonNull
  public final ImageView ycZj;

  @Bindable
  protected KzqModel mModel;

  /**
   * Parameter order must match the order the subclass passes views in: llZt and ll111 share a
   * type, as do the three ImageViews, so a swap would still compile but bind the wrong view.
   */
  protected AdapterPhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etUp,
      LinearLayout ll111,
      LinearLayout llZt,
      TextView tvName,
      ImageView xsIv,
      ImageView ycIv,
      ImageView ycZj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUp = etUp;
    this.ll111 = ll111;
    this.llZt = llZt;
    this.tvName = tvName;
    this.xsIv = xsIv;
    this.ycIv = ycIv;
    this.ycZj = ycZj;
  }

  public abstract void setModel(@Nullable KzqModel model);

  @Nullable
  public KzqModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterPhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is whatever DataBindingUtil.setDefaultComponent last
    // set, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPhBinding>inflateInternal(inflater, R.layout.adapter_ph, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPhBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root in a container itself.
    return ViewDataBinding.<AdapterPhBinding>inflateInternal(inflater, R.layout.adapter_ph, null, false, component);
  }

  public static AdapterPhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPhBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; view must be the root of an adapter_ph layout.
    return (AdapterPhBinding)bind(component, view, R.layout.adapter_ph);
  }
}
