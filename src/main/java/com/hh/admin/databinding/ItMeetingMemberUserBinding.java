/*
 * Abstract binding for the it_meeting_member_user layout. It exposes check, imgHeader, linContent
 * and tvName, and keeps a nullable MemberInDepartmentModel that the subclass writes into the
 * views. The inflate overloads all reach ViewDataBinding.inflateInternal with this layout id,
 * varying only the parent, the attach flag and the binding component. bind casts the binding of an
 * existing view. getModel returns the last value given to setModel, or null before any call.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.enterprise_user.MemberInDepartmentModel;

public abstract class ItMeetingMemberUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected MemberInDepartmentModel mModel;

  /**
   * The subclass passes the views in this order. check and imgHeader are both ImageViews, so a
   * swap would compile and bind the wrong view.
   */
  protected ItMeetingMemberUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, ImageView imgHeader, LinearLayoutCompat linContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.imgHeader = imgHeader;
    this.linContent = linContent;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable MemberInDepartmentModel model);

  @Nullable
  public MemberInDepartmentModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItMeetingMemberUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMeetingMemberUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast through the type argument requires R.layout.it_meeting_member_user to map to a
    // subclass of this type.
    return ViewDataBinding.<ItMeetingMemberUserBinding>inflateInternal(inflater, R.layout.it_meeting_member_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItMeetingMemberUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMeetingMemberUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItMeetingMemberUserBinding>inflateInternal(inflater, R.layout.it_meeting_member_user, null, false, component);
  }

  public static ItMeetingMemberUserBinding bind(@NonNull View view) {
    // Requires a view inflated from it_meeting_member_user.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMeetingMemberUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItMeetingMemberUserBinding)bind(component, view, R.layout.it_meeting_member_user);
  }
}
