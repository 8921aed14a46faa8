/*
 * Abstract binding for adapter_sec_box with five view references (two TextViews, an ImageView and
 * two LinearLayouts) and four bindable values: a SlotsModel, two Integers and a String. Each value
 * has a plain getter here and an abstract setter the implementing class must provide, so a getter
 * returns null until the matching setter stores something. Subclasses receive the mapped views
 * through the protected constructor. Every static inflate or bind overload resolves the concrete
 * class from R.layout.adapter_sec_box through ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.SlotsModel;

public abstract class AdapterSecBoxBinding extends ViewDataBinding {
  @NonNull
  public final TextView delSec;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvZt;

  @NonNull
  public final LinearLayout v1;

  @NonNull
  public final LinearLayout v2;

  @Bindable
  protected SlotsModel mModel;

  /**
   * A boxed Integer rather than int, so an unset state reads as null and any caller unboxing
   * getState() must handle that.
   */
  @Bindable
  protected Integer mState;

  @Bindable
  protected Integer mState1;

  @Bindable
  protected String mTv1;

  protected AdapterSecBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delSec,
      ImageView iv,
      TextView tvZt,
      LinearLayout v1,
      LinearLayout v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delSec = delSec;
    this.iv = iv;
    this.tvZt = tvZt;
    this.v1 = v1;
    this.v2 = v2;
  }

  public abstract void setModel(@Nullable SlotsModel model);

  @Nullable
  public SlotsModel getModel() {
    return mModel;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  public abstract void setState1(@Nullable Integer state1);

  @Nullable
  public Integer getState1() {
    return mState1;
  }

  public abstract void setTv1(@Nullable String tv1);

  @Nullable
  public String getTv1() {
    return mTv1;
  }

  @NonNull
  public static AdapterSecBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSecBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_sec_box with the given component; root and attachToRoot follow the usual
    // LayoutInflater rules.
    return ViewDataBinding.<AdapterSecBoxBinding>inflateInternal(inflater, R.layout.adapter_sec_box, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSecBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSecBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterSecBoxBinding>inflateInternal(inflater, R.layout.adapter_sec_box, null, false, component);
  }

  /**
   * Expects a view that is the root of an adapter_sec_box inflation.
   */
  public static AdapterSecBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSecBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSecBoxBinding)bind(component, view, R.layout.adapter_sec_box);
  }
}
