/*
 * Abstract binding for the it_meeting_member_header layout. It holds imgDelete, imgHeader and the
 * ConstraintLayout linContent, plus a nullable MemberInDepartmentModel stored by the subclass's
 * setModel and returned by getModel. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with this layout id, while bind casts the binding of a view that
 * was already inflated. Callers reach the views through the public fields to set images or click
 * handlers, since nothing in this type sets them.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.enterprise_user.MemberInDepartmentModel;

public abstract class ItMeetingMemberHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ConstraintLayout linContent;

  /**
   * Protected so the subclass's setModel can assign it. It stays null until a model is set.
   */
  @Bindable
  protected MemberInDepartmentModel mModel;

  /**
   * Stores the views passed by the subclass in this order: imgDelete, imgHeader, linContent. The
   * two ImageView parameters share a type, so a swap would compile.
   */
  protected ItMeetingMemberHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDelete, ImageView imgHeader, ConstraintLayout linContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgHeader = imgHeader;
    this.linContent = linContent;
  }

  public abstract void setModel(@Nullable MemberInDepartmentModel model);

  @Nullable
  public MemberInDepartmentModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItMeetingMemberHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMeetingMemberHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast, so R.layout.it_meeting_member_header must map to a subclass of this
    // type.
    return ViewDataBinding.<ItMeetingMemberHeaderBinding>inflateInternal(inflater, R.layout.it_meeting_member_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItMeetingMemberHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMeetingMemberHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItMeetingMemberHeaderBinding>inflateInternal(inflater, R.layout.it_meeting_member_header, null, false, component);
  }

  public static ItMeetingMemberHeaderBinding bind(@NonNull View view) {
    // Expects a view inflated from it_meeting_member_header.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMeetingMemberHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItMeetingMemberHeaderBinding)bind(component, view, R.layout.it_meeting_member_header);
  }
}
