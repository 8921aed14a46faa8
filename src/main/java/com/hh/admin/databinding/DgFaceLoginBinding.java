/*
 * Binding for the dg_face_login layout that holds its four id-bearing views as public fields and
 * one bindable ClientFaceModel. Every inflate overload ends in inflateInternal with
 * R.layout.dg_face_login. The bind overloads instead attach to a view already inflated from that
 * layout, and the shorter overloads fill in the default binding component. setData is left to the
 * subclass, which stores the model and schedules the rebind that writes its texts; getData returns
 * only what was last stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.body.ClientFaceModel;

public abstract class DgFaceLoginBinding extends ViewDataBinding {
  /**
   * Each view field is filled from the subclass's id-mapped binding slots, so none is null once
   * construction ends.
   */
  @NonNull
  public final TextView btnLoginFace;

  @NonNull
  public final ImageView imgFace;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last model passed to setData; it is null until then, and getData returns it as is.
   */
  @Bindable
  protected ClientFaceModel mData;

  /**
   * Receives views the subclass has already located; the parameter order must match the casts it
   * passes in, one for one.
   */
  protected DgFaceLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLoginFace, ImageView imgFace, ImageView ivClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginFace = btnLoginFace;
    this.imgFace = imgFace;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ClientFaceModel Data);

  @Nullable
  public ClientFaceModel getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static DgFaceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgFaceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgFaceLoginBinding>inflateInternal(inflater, R.layout.dg_face_login, root, attachToRoot, component);
  }

  @NonNull
  public static DgFaceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgFaceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is inflated detached, with no parent layout
    // parameters.
    return ViewDataBinding.<DgFaceLoginBinding>inflateInternal(inflater, R.layout.dg_face_login, null, false, component);
  }

  public static DgFaceLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgFaceLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dg_face_login.
    return (DgFaceLoginBinding)bind(component, view, R.layout.dg_face_login);
  }
}
