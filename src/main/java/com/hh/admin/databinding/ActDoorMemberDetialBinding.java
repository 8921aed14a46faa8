/*
 * Exposes the views of layout act_door_member_detial as public final fields and provides static
 * factories that either inflate that layout or bind an already inflated root of it, returning the
 * result typed as this class. The fields are set once by the protected constructor, which a
 * subclass such as ActDoorMemberDetialBindingImpl calls with the views it found by id.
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

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActDoorMemberDetialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnLink;

  @NonNull
  public final LinearLayoutCompat btnName;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayoutCompat linHeader;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The parameters run in alphabetical field order, and a subclass must pass its views in exactly
   * this order; _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected ActDoorMemberDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnLink, LinearLayoutCompat btnName, CustomToolbar customToolbar,
      ImageView imgHead, LinearLayoutCompat linHeader, TextView tvLink, TextView tvManager,
      TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLink = btnLink;
    this.btnName = btnName;
    this.customToolbar = customToolbar;
    this.imgHead = imgHead;
    this.linHeader = linHeader;
    this.tvLink = tvLink;
    this.tvManager = tvManager;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActDoorMemberDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot true the new view is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDoorMemberDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActDoorMemberDetialBinding>inflateInternal(inflater, R.layout.act_door_member_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActDoorMemberDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDoorMemberDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached to one.
    return ViewDataBinding.<ActDoorMemberDetialBinding>inflateInternal(inflater, R.layout.act_door_member_detial, null, false, component);
  }

  public static ActDoorMemberDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDoorMemberDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks that view is a binding root, and the cast assumes the layout behind it is
    // act_door_member_detial, matching the id passed.
    return (ActDoorMemberDetialBinding)bind(component, view, R.layout.act_door_member_detial);
  }
}
