/*
 * Holds two image views of the it_img_fix layout and static factories that inflate or bind it.
 * There is no bindable variable, so the binding pass has nothing to write, and callers work with
 * the views directly.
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

public abstract class ItImgFixBinding extends ViewDataBinding {
  /**
   * Set from the inflated layout in the constructor and never reassigned, like img.
   */
  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final ImageView img;

  /**
   * The subclass supplies both views after locating them in the inflated layout.
   */
  protected ItImgFixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icPlay, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPlay = icPlay;
    this.img = img;
  }

  @NonNull
  public static ItImgFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component from DataBindingUtil, which is null until one is
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItImgFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root attaches nothing.
    return ViewDataBinding.<ItImgFixBinding>inflateInternal(inflater, R.layout.it_img_fix, root, attachToRoot, component);
  }

  @NonNull
  public static ItImgFixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItImgFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters a parent would supply are not applied.
    return ViewDataBinding.<ItImgFixBinding>inflateInternal(inflater, R.layout.it_img_fix, null, false, component);
  }

  public static ItImgFixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItImgFixBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of this layout.
    return (ItImgFixBinding)bind(component, view, R.layout.it_img_fix);
  }
}
