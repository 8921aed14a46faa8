/*
 * Binds the act_face_success layout, whose only referenced view is the ImageView imgSss. It
 * supplies inflate and bind factories that pass R.layout.act_face_success to ViewDataBinding, and
 * the overloads without a component use DataBindingUtil's default one.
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

public abstract class ActFaceSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSss;

  /**
   * No variables are declared, so the binding only hands out the view reference set here, and that
   * reference never changes.
   */
  protected ActFaceSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSss = imgSss;
  }

  @NonNull
  public static ActFaceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFaceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component. The three-argument overload above forwards here with the
    // default component.
    return ViewDataBinding.<ActFaceSuccessBinding>inflateInternal(inflater, R.layout.act_face_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActFaceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFaceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is created without a parent and the caller must add it.
    return ViewDataBinding.<ActFaceSuccessBinding>inflateInternal(inflater, R.layout.act_face_success, null, false, component);
  }

  public static ActFaceSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActFaceSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an act_face_success layout.
    return (ActFaceSuccessBinding)bind(component, view, R.layout.act_face_success);
  }
}
