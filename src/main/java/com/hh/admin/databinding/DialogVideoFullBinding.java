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
import com.hh.admin.core.base.component.view.JzvdCustomVideo;

/**
 * Binding for R.layout.dialog_video_full. It holds a back button and a JzvdCustomVideo player
 * view, both set once in the constructor.
 */
public abstract class DialogVideoFullBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final JzvdCustomVideo jzvVideo;

  /**
   * The view order must match the generated subclass call; both fields are final and never change
   * afterwards.
   */
  protected DialogVideoFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, JzvdCustomVideo jzvVideo) {
    // The base class must be set up before the fields, because it owns the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.jzvVideo = jzvVideo;
  }

  @NonNull
  public static DialogVideoFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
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
  public static DialogVideoFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return ViewDataBinding.<DialogVideoFullBinding>inflateInternal(inflater, R.layout.dialog_video_full, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoFullBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogVideoFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVideoFullBinding>inflateInternal(inflater, R.layout.dialog_video_full, null, false, component);
  }

  @NonNull
  public static DialogVideoFullBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_video_full layout, or the cast fails.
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
  public static DialogVideoFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only because the layout id names this binding type.
    return (DialogVideoFullBinding)bind(component, view, R.layout.dialog_video_full);
  }
}
