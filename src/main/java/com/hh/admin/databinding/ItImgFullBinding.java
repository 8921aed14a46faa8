/*
 * Holds one full image view of the it_img_full layout and static factories to inflate or bind it.
 * No variable is declared, so nothing is written during binding, and callers set the image
 * themselves.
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

public abstract class ItImgFullBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located.
   */
  @NonNull
  public final ImageView imgFull;

  /**
   * The subclass passes the image view after finding it in the inflated layout.
   */
  protected ItImgFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFull = imgFull;
  }

  @NonNull
  public static ItImgFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component from DataBindingUtil, which is null until one is
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItImgFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; a null root attaches nothing.
    return ViewDataBinding.<ItImgFullBinding>inflateInternal(inflater, R.layout.it_img_full, root, attachToRoot, component);
  }

  @NonNull
  public static ItImgFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItImgFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters a parent would supply are not applied.
    return ViewDataBinding.<ItImgFullBinding>inflateInternal(inflater, R.layout.it_img_full, null, false, component);
  }

  public static ItImgFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItImgFullBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of this layout.
    return (ItImgFullBinding)bind(component, view, R.layout.it_img_full);
  }
}
