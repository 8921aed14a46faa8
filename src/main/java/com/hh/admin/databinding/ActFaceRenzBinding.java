/*
 * Binds the act_face_renz layout and exposes its btnCommit ImageView and its tvCamera
 * RoundTextureView. Every static factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.act_face_renz, and the overloads without a component use
 * DataBindingUtil's default one. No model is declared, so after creation the two view fields are
 * the binding's only state.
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
import com.hh.admin.core.base.facedetect.widget.RoundTextureView;

public abstract class ActFaceRenzBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCommit;

  @NonNull
  public final RoundTextureView tvCamera;

  /**
   * Both views are assigned once and never change, since no bindable variable exists to refresh
   * them.
   */
  protected ActFaceRenzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCommit, RoundTextureView tvCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.tvCamera = tvCamera;
  }

  @NonNull
  public static ActFaceRenzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFaceRenzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActFaceRenzBinding>inflateInternal(inflater, R.layout.act_face_renz, root, attachToRoot, component);
  }

  @NonNull
  public static ActFaceRenzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFaceRenzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the inflated root has no parent layout parameters until
    // the caller adds it.
    return ViewDataBinding.<ActFaceRenzBinding>inflateInternal(inflater, R.layout.act_face_renz, null, false, component);
  }

  public static ActFaceRenzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActFaceRenzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an act_face_renz layout.
    return (ActFaceRenzBinding)bind(component, view, R.layout.act_face_renz);
  }
}
