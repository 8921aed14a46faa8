/*
 * Declares the typed view fields for the act_add_client_linker_phone layout and the static entry
 * points that inflate or bind it. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(). That twin then calls
 * inflateInternal, or bind for a view that is already inflated, with the layout id. The protected
 * constructor only stores the five views that a concrete subclass hands over, after the base
 * ViewDataBinding is set up.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ActAddClientLinkerPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final LinearLayoutCompat linInfo;

  protected ActAddClientLinkerPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClear, TextView btnCommit, AppCompatEditText etPhone,
      LinearLayoutCompat linInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.etPhone = etPhone;
    this.linInfo = linInfo;
  }

  @NonNull
  public static ActAddClientLinkerPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddClientLinkerPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAddClientLinkerPhoneBinding>inflateInternal(inflater, R.layout.act_add_client_linker_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddClientLinkerPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddClientLinkerPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root view gets no parent LayoutParams until it is
    // added somewhere.
    return ViewDataBinding.<ActAddClientLinkerPhoneBinding>inflateInternal(inflater, R.layout.act_add_client_linker_phone, null, false, component);
  }

  public static ActAddClientLinkerPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddClientLinkerPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of act_add_client_linker_phone; note that the
    // component comes first in this call, unlike this method's own argument order.
    return (ActAddClientLinkerPhoneBinding)bind(component, view, R.layout.act_add_client_linker_phone);
  }
}
