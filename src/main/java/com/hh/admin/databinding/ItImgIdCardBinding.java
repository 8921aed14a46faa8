/*
 * Wraps the it_img_id_card layout, whose only referenced view is the single ImageView kept in img.
 * The inflate overloads create a new view tree and the bind overloads wrap an existing one. The
 * overloads lacking a component argument fill in DataBindingUtil's default component and delegate.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItImgIdCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  protected ItImgIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static ItImgIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItImgIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItImgIdCardBinding>inflateInternal(inflater, R.layout.it_img_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItImgIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItImgIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters declared on the layout's
    // root are not resolved against any container. The overload taking a ViewGroup supplies that
    // parent.
    return ViewDataBinding.<ItImgIdCardBinding>inflateInternal(inflater, R.layout.it_img_id_card, null, false, component);
  }

  public static ItImgIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItImgIdCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed layout id so the binding created for view matches this class, then narrows
    // the result by cast.
    return (ItImgIdCardBinding)bind(component, view, R.layout.it_img_id_card);
  }
}
