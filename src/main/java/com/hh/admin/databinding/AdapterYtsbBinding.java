/*
 * Abstract binding for adapter_ytsb that holds a card, an image and four text views, plus one
 * bindable XfModel. Inflate and bind overloads resolve the layout through R.layout.adapter_ytsb
 * and supply DataBindingUtil's default component when none is given. Subclasses implement setModel
 * to store the model in mModel and schedule a rebind. getModel returns the last stored value, or
 * null if none has been set. The six view fields are final and fixed at construction.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.XfModel;

public abstract class AdapterYtsbBinding extends ViewDataBinding {
  @NonNull
  public final CardView cd;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvBh;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimes;

  @Bindable
  protected XfModel mModel;

  /**
   * Subclasses pass views by position, so swapping two TextView arguments would still compile but
   * would bind to the wrong views.
   */
  protected AdapterYtsbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cd, ImageView ivHead, TextView tvBh, TextView tvName, TextView tvTime,
      TextView tvTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cd = cd;
    this.ivHead = ivHead;
    this.tvBh = tvBh;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTimes = tvTimes;
  }

  /**
   * Implementations write mModel, so getModel afterwards returns this same reference.
   */
  public abstract void setModel(@Nullable XfModel Model);

  @Nullable
  public XfModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterYtsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYtsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false, root only gives layout params.
    return inflateInternal(inflater, R.layout.adapter_ytsb, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYtsbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYtsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned view.
    return inflateInternal(inflater, R.layout.adapter_ytsb, null, false, component);
  }

  public static AdapterYtsbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYtsbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_ytsb.
    return (AdapterYtsbBinding)bind(component, view, R.layout.adapter_ytsb);
  }
}
