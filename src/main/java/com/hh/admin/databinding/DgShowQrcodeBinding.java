/*
 * Gives typed access to the two views of the dg_show_qrcode layout, a ConstraintLayout held as
 * btnClose and a PhotoView held as largeImage, and offers static ways to create the binding. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, either under a given
 * parent or detached. The bind overloads attach a binding to a view that was already inflated from
 * the same layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.luck.picture.lib.photoview.PhotoView;

public abstract class DgShowQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnClose;

  @NonNull
  public final PhotoView largeImage;

  /**
   * Takes views already found in the inflated tree; the fields are final, so they are set once
   * here and never reassigned.
   */
  protected DgShowQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnClose, PhotoView largeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.largeImage = largeImage;
  }

  @NonNull
  public static DgShowQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, so most callers need only
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgShowQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dg_show_qrcode; whether the result is added to root follows attachToRoot, just as
    // with LayoutInflater.inflate.
    return ViewDataBinding.<DgShowQrcodeBinding>inflateInternal(inflater, R.layout.dg_show_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static DgShowQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgShowQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false gives a detached tree that the caller must add to a
    // container itself.
    return ViewDataBinding.<DgShowQrcodeBinding>inflateInternal(inflater, R.layout.dg_show_qrcode, null, false, component);
  }

  public static DgShowQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgShowQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from dg_show_qrcode, since the layout id tells the binder
    // which binding to build.
    return (DgShowQrcodeBinding)bind(component, view, R.layout.dg_show_qrcode);
  }
}
