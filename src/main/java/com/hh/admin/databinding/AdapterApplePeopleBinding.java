/*
 * Binding for the adapter_apple_people layout that carries five bindable variables besides its six
 * final view fields: a color, an ApplesModel, two state values and a status string. Callers push
 * values through the abstract setters, which a concrete subclass implements, and the getters
 * return whatever is held in the protected fields. Inflate overloads and bind create or wrap the
 * view tree through ViewDataBinding with this layout's id, using DataBindingUtil's default
 * component when none is passed.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ApplesModel;

public abstract class AdapterApplePeopleBinding extends ViewDataBinding {
  @Bindable
  protected Integer mColor;

  /**
   * mModel stays null until setModel is called, and getModel returns it as is.
   */
  @Bindable
  protected ApplesModel mModel;

  @Bindable
  protected Integer mState;

  /**
   * mState1 is a boxed Boolean, so null is a third value besides true and false.
   */
  @Bindable
  protected Boolean mState1;

  @Bindable
  protected String mStatus;

  @NonNull
  public final ImageView bty;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout ll2;

  @NonNull
  public final ImageView ty;

  /**
   * viewXt is typed as plain View, so only View methods are available through it.
   */
  @NonNull
  public final View viewXt;

  protected AdapterApplePeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bty, ImageView iv1, LinearLayout ll1, RelativeLayout ll2, ImageView ty,
      View viewXt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bty = bty;
    this.iv1 = iv1;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ty = ty;
    this.viewXt = viewXt;
  }

  /**
   * Setters are abstract, so storing the value and any rebind it triggers is the subclass's work;
   * the getters below only read the fields.
   */
  public abstract void setColor(@Nullable Integer color);

  public abstract void setModel(@Nullable ApplesModel model);

  public abstract void setState(@Nullable Integer state);

  public abstract void setState1(@Nullable Boolean state1);

  public abstract void setStatus(@Nullable String status);

  /**
   * Returns the field directly; it reflects a new model only after the subclass's setModel has
   * assigned it.
   */
  @Nullable
  public ApplesModel getModel() {
    return mModel;
  }

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @Nullable
  public Integer getState() {
    return mState;
  }

  @Nullable
  public Boolean getState1() {
    return mState1;
  }

  @NonNull
  public static AdapterApplePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdapterApplePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterApplePeopleBinding>inflateInternal(inflater, R.layout.adapter_apple_people, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterApplePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdapterApplePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterApplePeopleBinding>inflateInternal(inflater, R.layout.adapter_apple_people, null, false, component);
  }

  public static AdapterApplePeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdapterApplePeopleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterApplePeopleBinding)bind(component, view, R.layout.adapter_apple_people);
  }
}
