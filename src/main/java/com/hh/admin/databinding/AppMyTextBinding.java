/*
 * Declares the binding for the app_my_text layout, with one plain View field and two bindable
 * slots: an OnClick and an ErrCodeListModel. The getters return whatever the setters last stored,
 * or null before that. The setters themselves are left to a subclass. The static factories inflate
 * app_my_text or bind an already inflated view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ErrCodeListModel;
import com.hh.admin.server.event.OnClick;

public abstract class AppMyTextBinding extends ViewDataBinding {
  /**
   * This is typed as a bare View, so callers get no widget-specific methods without casting.
   */
  @NonNull
  public final View viewXt;

  @Bindable
  protected OnClick mClick;

  /**
   * This field is Bindable so the library can assign a BR id for it, alongside the one for mClick.
   */
  @Bindable
  protected ErrCodeListModel mModel;

  protected AppMyTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewXt) {
    // The local field count is whatever the subclass passes for the observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewXt = viewXt;
  }

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable ErrCodeListModel model);

  @Nullable
  public ErrCodeListModel getModel() {
    return mModel;
  }

  @NonNull
  public static AppMyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then follows the same path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppMyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppMyTextBinding>inflateInternal(inflater, R.layout.app_my_text, root, attachToRoot, component);
  }

  @NonNull
  public static AppMyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppMyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the result's root view is detached.
    return ViewDataBinding.<AppMyTextBinding>inflateInternal(inflater, R.layout.app_my_text, null, false, component);
  }

  public static AppMyTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppMyTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from app_my_text; the cast otherwise yields a binding for another
    // layout.
    return (AppMyTextBinding)bind(component, view, R.layout.app_my_text);
  }
}
