/*
 * Exposes the views of the act_mcar_home layout as final fields and provides the usual inflate and
 * bind entry points. The views are a toolbar, three CustomTextView7 labels and five TextView
 * buttons. Each entry point resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.act_mcar_home. The no-component overloads fill in
 * DataBindingUtil.getDefaultComponent(). The layout declares no variables, so this class has no
 * setters and a caller only wires listeners onto the exposed views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActMcarHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLink;

  @NonNull
  public final TextView btnZcarClass;

  @NonNull
  public final TextView btnZcarManager;

  @NonNull
  public final TextView btnZpanClass;

  @NonNull
  public final TextView btnZpanManager;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final CustomTextView7 lableJob;

  @NonNull
  public final CustomTextView7 lableKabban;

  @NonNull
  public final CustomTextView7 lableLink;

  /**
   * The views are received in a fixed parameter order. The concrete subclass must pass them in
   * exactly this order, because several parameters share the TextView type and a swap would still
   * compile.
   */
  protected ActMcarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLink, TextView btnZcarClass, TextView btnZcarManager, TextView btnZpanClass,
      TextView btnZpanManager, CustomToolbar customToolbar, CustomTextView7 lableJob,
      CustomTextView7 lableKabban, CustomTextView7 lableLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLink = btnLink;
    this.btnZcarClass = btnZcarClass;
    this.btnZcarManager = btnZcarManager;
    this.btnZpanClass = btnZpanClass;
    this.btnZpanManager = btnZpanManager;
    this.customToolbar = customToolbar;
    this.lableJob = lableJob;
    this.lableKabban = lableKabban;
    this.lableLink = lableLink;
  }

  @NonNull
  public static ActMcarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default component. With attachToRoot true the new view is
    // added to root, and the binding for it is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMcarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, so changing the layout id in one place and not the others would
    // make inflate and bind disagree about which layout they produce.
    return ViewDataBinding.<ActMcarHomeBinding>inflateInternal(inflater, R.layout.act_mcar_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActMcarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMcarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from the root element are not resolved
    // against any container until the caller attaches the view.
    return ViewDataBinding.<ActMcarHomeBinding>inflateInternal(inflater, R.layout.act_mcar_home, null, false, component);
  }

  public static ActMcarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMcarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from act_mcar_home. Passing a view from any other
    // layout makes the cast fail.
    return (ActMcarHomeBinding)bind(component, view, R.layout.act_mcar_home);
  }
}
