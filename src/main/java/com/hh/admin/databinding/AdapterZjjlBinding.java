/*
 * Binds the adapter_zjjl layout to a ZjjlModel. It exposes an image RecyclerView, three
 * CustomTextView7 count and rate views, and two TextViews for position and type. The model is kept
 * in the @Bindable mModel field and read with getModel; setModel is abstract and left to a
 * concrete subclass. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on and resolve R.layout.adapter_zjjl.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.model.ZjjlModel;

/**
 * Abstract holder: all six view references are final and assigned only in the constructor.
 */
public abstract class AdapterZjjlBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewImg;

  @NonNull
  public final CustomTextView7 tvBadNum;

  @NonNull
  public final CustomTextView7 tvGoodNum;

  @NonNull
  public final CustomTextView7 tvGoodRate;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected ZjjlModel mModel;

  protected AdapterZjjlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewImg, CustomTextView7 tvBadNum, CustomTextView7 tvGoodNum,
      CustomTextView7 tvGoodRate, TextView tvPosition, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewImg = recyclerViewImg;
    this.tvBadNum = tvBadNum;
    this.tvGoodNum = tvGoodNum;
    this.tvGoodRate = tvGoodRate;
    this.tvPosition = tvPosition;
    this.tvType = tvType;
  }

  /**
   * Implemented by the concrete binding, and it may receive null.
   */
  public abstract void setModel(@Nullable ZjjlModel model);

  /**
   * Returns whatever setModel last stored, possibly null.
   */
  @Nullable
  public ZjjlModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component. The inflated view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static AdapterZjjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterZjjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterZjjlBinding>inflateInternal(inflater, R.layout.adapter_zjjl, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching to one.
   */
  @NonNull
  public static AdapterZjjlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterZjjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterZjjlBinding>inflateInternal(inflater, R.layout.adapter_zjjl, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must have been inflated from adapter_zjjl.
   */
  public static AdapterZjjlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterZjjlBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterZjjlBinding)bind(component, view, R.layout.adapter_zjjl);
  }
}
