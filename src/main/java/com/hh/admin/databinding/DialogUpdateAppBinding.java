package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.dialog_update_app. Each final field is a view from that layout, set once in
 * the constructor and never reassigned, so it stays valid for the life of this binding.
 */
public abstract class DialogUpdateAppBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final FrameLayout btnDownloadChrome;

  @NonNull
  public final FrameLayout btnUpdate;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clNormal;

  @NonNull
  public final ImageView ivUpdateHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Subclasses pass views in this exact parameter order. Swapping two views of the same type still
   * compiles but wires the wrong widget to the field.
   */
  protected DialogUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout btnCancel, FrameLayout btnDownloadChrome, FrameLayout btnUpdate,
      ConstraintLayout clBanner, ConstraintLayout clContent, ConstraintLayout clNormal,
      ImageView ivUpdateHeader, ProgressBar progressBar, TextView tvMessage, TextView tvPermission,
      TextView tvTitle, TextView tvUpdate) {
    // The base class must be set up before any field is assigned, because it holds the root view
    // and the component used for later rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnCancel = btnCancel;
    this.btnDownloadChrome = btnDownloadChrome;
    this.btnUpdate = btnUpdate;
    this.clBanner = clBanner;
    this.clContent = clContent;
    this.clNormal = clNormal;
    this.ivUpdateHeader = ivUpdateHeader;
    this.progressBar = progressBar;
    this.tvMessage = tvMessage;
    this.tvPermission = tvPermission;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing the androidx.databinding.DataBindingComponent
   * class in Data Binding annotation processor generated base classes
   * which are used by Data Binding library users with API < 21.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the XML root are not applied until the view
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing the androidx.databinding.DataBindingComponent
   * class in Data Binding annotation processor generated base classes
   * which are used by Data Binding library users with API < 21.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, null, false, component);
  }

  @NonNull
  public static DialogUpdateAppBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_update_app layout, or the binding lookup fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing the androidx.databinding.DataBindingComponent
   * class in Data Binding annotation processor generated base classes
   * which are used by Data Binding library users with API < 21.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id names this binding type; binding a view from
    // another layout breaks it.
    return (DialogUpdateAppBinding)bind(component, view, R.layout.dialog_update_app);
  }
}
