/*
 * Declares the view fields for the it_client_face row and holds its ClientFaceModel variable. That
 * row has three text buttons, a face image and eight text views. The static inflate and bind
 * overloads all route to ViewDataBinding with R.layout.it_client_face, and the library builds the
 * concrete subclass that fills the fields. The model is written through the abstract setData,
 * implemented by that subclass, and read back with getData.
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

public abstract class ItClientFaceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnRelogin;

  @NonNull
  public final ImageView imgFace;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvCardid;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFaceTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShenheren;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ClientFaceModel mData;

  protected ItClientFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      TextView btnLogin,
      TextView btnRelogin,
      ImageView imgFace,
      TextView tvCardType,
      TextView tvCardid,
      TextView tvCompanyName,
      TextView tvFaceTime,
      TextView tvName,
      TextView tvShenheren,
      TextView tvStatus,
      TextView tvTime) {
    // The implementation passes 0 here, as it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnLogin = btnLogin;
    this.btnRelogin = btnRelogin;
    this.imgFace = imgFace;
    this.tvCardType = tvCardType;
    this.tvCardid = tvCardid;
    this.tvCompanyName = tvCompanyName;
    this.tvFaceTime = tvFaceTime;
    this.tvName = tvName;
    this.tvShenheren = tvShenheren;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the model here. setVariable with BR.data also ends in this method.
   */
  public abstract void setData(@Nullable ClientFaceModel data);

  @Nullable
  public ClientFaceModel getData() {
    // Returns the model last given to setData, or null if none has been set.
    return mData;
  }

  @NonNull
  public static ItClientFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItClientFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. The binding still refers to
    // the layout's own views.
    return ViewDataBinding.<ItClientFaceBinding>inflateInternal(inflater, R.layout.it_client_face, root, attachToRoot, component);
  }

  @NonNull
  public static ItClientFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItClientFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the root detached and its XML layout parameters
    // unresolved.
    return ViewDataBinding.<ItClientFaceBinding>inflateInternal(inflater, R.layout.it_client_face, null, false, component);
  }

  public static ItClientFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItClientFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.it_client_face. The cast depends on the
    // library returning this binding type for that layout.
    return (ItClientFaceBinding)bind(component, view, R.layout.it_client_face);
  }
}
