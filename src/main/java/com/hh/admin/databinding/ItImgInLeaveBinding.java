/*
 * Gives typed access to a delete button, a picture ImageView and a name TextView in the
 * it_img_in_leave layout. Callers get an instance either by inflating that layout anew or by
 * binding a view already inflated from it. The constructor passes the setup arguments to
 * ViewDataBinding and stores the three views it is handed.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItImgInLeaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final TextView tvName;

  protected ItImgInLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView imgPic, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.imgPic = imgPic;
    this.tvName = tvName;
  }

  @NonNull
  public static ItImgInLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItImgInLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every four-argument inflate call ends here. When root is given, the new tree takes its
    // layout parameters from it, and attachToRoot decides whether the tree is also added to root
    // as a child.
    return ViewDataBinding.<ItImgInLeaveBinding>inflateInternal(inflater, R.layout.it_img_in_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ItImgInLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItImgInLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItImgInLeaveBinding>inflateInternal(inflater, R.layout.it_img_in_leave, null, false, component);
  }

  public static ItImgInLeaveBinding bind(@NonNull View view) {
    // Uses the component currently set as DataBindingUtil's default, which is null when none was
    // registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItImgInLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItImgInLeaveBinding)bind(component, view, R.layout.it_img_in_leave);
  }
}
