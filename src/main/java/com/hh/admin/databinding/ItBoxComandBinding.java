/*
 * Declares the views and the BoxComandModel slot for layout it_box_comand and creates bindings for
 * it. The inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.it_box_comand. A concrete subclass fills the view fields through this constructor and
 * implements setModel, and getModel returns whatever that last stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.BoxComandModel;

public abstract class ItBoxComandBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnFankong;

  @NonNull
  public final View imgStatus;

  @NonNull
  public final View tagFankong;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPortName;

  /**
   * Stays null until a model is set, so getModel returns null on a fresh binding.
   */
  @Bindable
  protected BoxComandModel mModel;

  protected ItBoxComandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnFankong, View imgStatus, View tagFankong, TextView tvName,
      TextView tvPortName) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFankong = btnFankong;
    this.imgStatus = imgStatus;
    this.tagFankong = tagFankong;
    this.tvName = tvName;
    this.tvPortName = tvPortName;
  }

  public abstract void setModel(@Nullable BoxComandModel model);

  @Nullable
  public BoxComandModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItBoxComandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBoxComandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItBoxComandBinding>inflateInternal(inflater, R.layout.it_box_comand, root, attachToRoot, component);
  }

  @NonNull
  public static ItBoxComandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBoxComandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<ItBoxComandBinding>inflateInternal(inflater, R.layout.it_box_comand, null, false, component);
  }

  public static ItBoxComandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItBoxComandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that is the root of it_box_comand.
    return (ItBoxComandBinding)bind(component, view, R.layout.it_box_comand);
  }
}
