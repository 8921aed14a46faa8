/*
 * Abstract binding for the it_meeting_detial_member layout. It holds final references to three
 * views (imgHeader, linContent, tvName) and a nullable MemberInfoModel that the concrete subclass
 * copies into those views. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * same layout id, and bind wraps a view that was already inflated. Callers store the model with
 * setModel, and getModel returns whatever value was last stored, or null before any call.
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
import com.hh.admin.ui.enterprise_user.MemberInfoModel;

public abstract class ItMeetingDetialMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected MemberInfoModel mModel;

  /**
   * This constructor only stores the views it receives. The subclass finds them in the inflated
   * tree and must pass them in this parameter order.
   */
  protected ItMeetingDetialMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHeader, LinearLayoutCompat linContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.linContent = linContent;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable MemberInfoModel model);

  @Nullable
  public MemberInfoModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, attachToRoot true adds the
   * inflated view to root, and false only uses root for layout parameters.
   */
  @NonNull
  public static ItMeetingDetialMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMeetingDetialMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes the result a cast, so R.layout.it_meeting_detial_member must map to
    // a subclass of this type.
    return ViewDataBinding.<ItMeetingDetialMemberBinding>inflateInternal(inflater, R.layout.it_meeting_detial_member, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the view is never attached and no parent layout parameters apply.
   */
  @NonNull
  public static ItMeetingDetialMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMeetingDetialMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItMeetingDetialMemberBinding>inflateInternal(inflater, R.layout.it_meeting_detial_member, null, false, component);
  }

  /**
   * Assumes the view was inflated from it_meeting_detial_member, because the result is cast to
   * this type.
   */
  public static ItMeetingDetialMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMeetingDetialMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItMeetingDetialMemberBinding)bind(component, view, R.layout.it_meeting_detial_member);
  }
}
