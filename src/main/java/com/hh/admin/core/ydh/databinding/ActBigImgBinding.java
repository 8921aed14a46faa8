/*
 * Wraps the act_big_img layout with a single typed reference, largeImage, a PhotoView from
 * io.rong.imkit. It offers the same inflate and bind entry points as the appointment binding, each
 * ending in a ViewDataBinding call with R.layout.act_big_img.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

import io.rong.imkit.picture.photoview.PhotoView;

public abstract class ActBigImgBinding extends ViewDataBinding {

  @NonNull
  public final PhotoView largeImage;

  /**
   * Forwards the base arguments unchanged. largeImage is the only view the binding keeps.
   */
  protected ActBigImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView largeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.largeImage = largeImage;
  }

  @NonNull
  public static ActBigImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBigImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_big_img. The tree is added to root only when attachToRoot is true and
    // root is non-null.
    return ViewDataBinding.<ActBigImgBinding>inflateInternal(inflater, R.layout.act_big_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActBigImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBigImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the inflated tree detached; the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ActBigImgBinding>inflateInternal(inflater, R.layout.act_big_img, null, false, component);
  }

  public static ActBigImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBigImgBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a tree inflated from act_big_img, otherwise
    // DataBindingUtil rejects its tag.
    return (ActBigImgBinding)bind(component, view, R.layout.act_big_img);
  }
}
