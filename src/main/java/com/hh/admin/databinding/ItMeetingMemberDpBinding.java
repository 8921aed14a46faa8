/*
 * Abstract binding for the it_meeting_member_dp layout. It exposes five views (check,
 * childRecyclerview, imgOpen, linContent, tvName) and declares no bindable variable, so callers
 * fill these views directly through the public fields. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id and differ only in whether a parent and a
 * binding component are passed. bind wraps a view already inflated from the same layout, and the
 * concrete subclass supplies the views in constructor order.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ItMeetingMemberDpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  /**
   * Nothing here sets an adapter or a layout manager on childRecyclerview. A RecyclerView shows no
   * items until the caller sets both.
   */
  @NonNull
  public final RecyclerView childRecyclerview;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final TextView tvName;

  /**
   * Only stores the views. Swapping two arguments of the same type, such as check and imgOpen,
   * would silently bind the wrong view.
   */
  protected ItMeetingMemberDpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, RecyclerView childRecyclerview, ImageView imgOpen,
      LinearLayoutCompat linContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.childRecyclerview = childRecyclerview;
    this.imgOpen = imgOpen;
    this.linContent = linContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItMeetingMemberDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMeetingMemberDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast through the type argument requires R.layout.it_meeting_member_dp to map to a
    // subclass of this type.
    return ViewDataBinding.<ItMeetingMemberDpBinding>inflateInternal(inflater, R.layout.it_meeting_member_dp, root, attachToRoot, component);
  }

  @NonNull
  public static ItMeetingMemberDpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMeetingMemberDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItMeetingMemberDpBinding>inflateInternal(inflater, R.layout.it_meeting_member_dp, null, false, component);
  }

  public static ItMeetingMemberDpBinding bind(@NonNull View view) {
    // The view must come from it_meeting_member_dp, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMeetingMemberDpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItMeetingMemberDpBinding)bind(component, view, R.layout.it_meeting_member_dp);
  }
}
