/*
 * Holds the views of the adapter_wx layout and one bindable WxsbModel. The static inflate and bind
 * methods create or attach an instance for R.layout.adapter_wx through ViewDataBinding, and the
 * overloads without a component fill in the default one. getModel returns the protected mModel
 * field. setModel is abstract, so a subclass must supply it, and that subclass is responsible for
 * storing the model and refreshing the views.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.WxsbModel;

public abstract class AdapterWxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCopySn;

  @NonNull
  public final LinearLayoutCompat cd;

  @NonNull
  public final TextView tvBh;

  @NonNull
  public final TextView tvCl;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvMan;

  /**
   * This is an ImageView, not a TextView, so it is set with image calls rather than text.
   */
  @NonNull
  public final ImageView tvZt;

  @NonNull
  public final TextView wxDh;

  /**
   * Read by getModel. Only a subclass can assign it, since the field is protected and setModel is
   * abstract.
   */
  @Bindable
  protected WxsbModel mModel;

  /**
   * Stores the eight view references passed in, so callers of inflate or bind receive them already
   * filled.
   */
  protected AdapterWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCopySn, LinearLayoutCompat cd, TextView tvBh, TextView tvCl,
      TextView tvCreateTime, TextView tvMan, ImageView tvZt, TextView wxDh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopySn = btnCopySn;
    this.cd = cd;
    this.tvBh = tvBh;
    this.tvCl = tvCl;
    this.tvCreateTime = tvCreateTime;
    this.tvMan = tvMan;
    this.tvZt = tvZt;
    this.wxDh = wxDh;
  }

  public abstract void setModel(@Nullable WxsbModel model);

  @Nullable
  public WxsbModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_wx and casts the binding the library creates for that layout to
    // this type.
    return ViewDataBinding.<AdapterWxBinding>inflateInternal(inflater, R.layout.adapter_wx, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout params
    // yet.
    return ViewDataBinding.<AdapterWxBinding>inflateInternal(inflater, R.layout.adapter_wx, null, false, component);
  }

  public static AdapterWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from adapter_wx, because that layout id selects the binding
    // before the cast.
    return (AdapterWxBinding)bind(component, view, R.layout.adapter_wx);
  }
}
