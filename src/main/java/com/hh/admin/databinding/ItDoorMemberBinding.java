/*
 * Declares the view handles for the it_door_member layout: a delete TextView, a manager ImageView,
 * the root, and three text views. It also provides the static calls that build a binding from that
 * layout. The inflate and bind overloads that take no component fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads that do. Those overloads call inflateInternal
 * or bind with this layout id. A subclass passes in the concrete views, which the constructor
 * stores in final fields.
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

public abstract class ItDoorMemberBinding extends ViewDataBinding {
  /**
   * btnDelete is a TextView, not a Button; the subclass casts its slot to TextView to match.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView imgIsmanager;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvLinkStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The view parameters are in alphabetical field order, and a subclass must pass them in exactly
   * that order.
   */
  protected ItDoorMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      ImageView imgIsmanager,
      LinearLayoutCompat linRoot,
      TextView tvLinkStatus,
      TextView tvName,
      TextView tvTime) {
    // The parent is set up before the fields are assigned; the parent's constructor receives none
    // of the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.imgIsmanager = imgIsmanager;
    this.linRoot = linRoot;
    this.tvLinkStatus = tvLinkStatus;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItDoorMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null, and it is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDoorMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is always it_door_member; root and attachToRoot only control where the new view
    // is placed.
    return ViewDataBinding.<ItDoorMemberBinding>inflateInternal(inflater, R.layout.it_door_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItDoorMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDoorMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the view unattached, and the caller
    // must add it.
    return ViewDataBinding.<ItDoorMemberBinding>inflateInternal(inflater, R.layout.it_door_member, null, false, component);
  }

  public static ItDoorMemberBinding bind(@NonNull View view) {
    // This binds to an existing view tree, which is expected to be from it_door_member.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDoorMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind's result is cast to this class for callers.
    return (ItDoorMemberBinding)bind(component, view, R.layout.it_door_member);
  }
}
