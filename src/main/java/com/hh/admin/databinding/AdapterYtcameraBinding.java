/*
 * Abstract binding for adapter_ytcamera that exposes three views and one bindable YtCameraModel.
 * Callers create it through inflate or bind and then pass a model to setModel. Subclasses
 * implement setModel to store mModel and schedule a rebind. getModel returns the last stored
 * model, or null before any call. Factory overloads without a component use DataBindingUtil's
 * default one and delegate to inflateInternal or bind with the adapter_ytcamera layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.YtCameraModel;

public abstract class AdapterYtcameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZx;

  @NonNull
  public final LinearLayout llJb;

  @NonNull
  public final CardView tvAll;

  @Bindable
  protected YtCameraModel mModel;

  protected AdapterYtcameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivZx, LinearLayout llJb, CardView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZx = ivZx;
    this.llJb = llJb;
    this.tvAll = tvAll;
  }

  /**
   * Abstract so that one call in the subclass both stores the model and raises its dirty flag.
   */
  public abstract void setModel(@Nullable YtCameraModel Model);

  @Nullable
  public YtCameraModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterYtcameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYtcameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflateInternal(inflater, R.layout.adapter_ytcamera, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYtcameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYtcameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached variant: a null parent and no attach, so the caller places the view.
    return inflateInternal(inflater, R.layout.adapter_ytcamera, null, false, component);
  }

  public static AdapterYtcameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYtcameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_ytcamera.
    return (AdapterYtcameraBinding)bind(component, view, R.layout.adapter_ytcamera);
  }
}
