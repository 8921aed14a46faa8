/*
 * Describes the it_img_in_leave_detial layout through four view references: a root
 * LinearLayoutCompat, a ConstraintLayout content area, a picture ImageView and a name TextView.
 * The class is abstract. ItImgInLeaveDetialBindingImpl supplies a concrete constructor that fills
 * these fields from the inflated views, and the static inflate and bind methods return an instance
 * typed as this class.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItImgInLeaveDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final ConstraintLayout linContent;

  /**
   * The implementation fills linRoot from binding slot 0, the layout's root, rather than through a
   * view-id lookup.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvName;

  protected ItImgInLeaveDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPic, ConstraintLayout linContent, LinearLayoutCompat linRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.linContent = linContent;
    this.linRoot = linRoot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItImgInLeaveDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItImgInLeaveDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItImgInLeaveDetialBinding>inflateInternal(inflater, R.layout.it_img_in_leave_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ItImgInLeaveDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItImgInLeaveDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<ItImgInLeaveDetialBinding>inflateInternal(inflater, R.layout.it_img_in_leave_detial, null, false, component);
  }

  public static ItImgInLeaveDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItImgInLeaveDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // Also reached from the one-argument bind, which supplies the default component.
    return (ItImgInLeaveDetialBinding)bind(component, view, R.layout.it_img_in_leave_detial);
  }
}
