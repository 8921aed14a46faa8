/*
 * Keeps typed references to thirteen views of act_door_detial: a CustomToolbar, six
 * LinearLayoutCompat containers, an ImageView and five TextViews. It declares no bindable
 * variable. Instances come from the inflate overloads, which build the tree from the layout, or
 * from the bind overloads, which wrap a tree already inflated from it. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated ones.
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

/**
 * Abstract so a concrete binding supplies the views; each field is final and set once in the
 * constructor.
 */
public abstract class ActDoorDetialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCname;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final LinearLayoutCompat btnDoorPdf;

  @NonNull
  public final LinearLayoutCompat btnDoorSignSet;

  @NonNull
  public final LinearLayoutCompat btnLoginMember;

  @NonNull
  public final LinearLayoutCompat btnManagerMember;

  @NonNull
  public final LinearLayoutCompat btnOpenDoor;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvBegTime;

  @NonNull
  public final TextView tvCustomName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  /**
   * Arguments must follow field order; the six containers share a type, as do the five TextViews,
   * so a swap compiles but wires the wrong view, for example tvName with tvName1.
   */
  protected ActDoorDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCname, TextView btnDelete, LinearLayoutCompat btnDoorPdf,
      LinearLayoutCompat btnDoorSignSet, LinearLayoutCompat btnLoginMember,
      LinearLayoutCompat btnManagerMember, LinearLayoutCompat btnOpenDoor,
      CustomToolbar customToolbar, ImageView imgStatus, TextView tvBegTime, TextView tvCustomName,
      TextView tvName, TextView tvName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCname = btnCname;
    this.btnDelete = btnDelete;
    this.btnDoorPdf = btnDoorPdf;
    this.btnDoorSignSet = btnDoorSignSet;
    this.btnLoginMember = btnLoginMember;
    this.btnManagerMember = btnManagerMember;
    this.btnOpenDoor = btnOpenDoor;
    this.customToolbar = customToolbar;
    this.imgStatus = imgStatus;
    this.tvBegTime = tvBegTime;
    this.tvCustomName = tvCustomName;
    this.tvName = tvName;
    this.tvName1 = tvName1;
  }

  @NonNull
  public static ActDoorDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDoorDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the root view to a container itself.
    return ViewDataBinding.<ActDoorDetialBinding>inflateInternal(inflater, R.layout.act_door_detial, null, false, component);
  }

  @NonNull
  public static ActDoorDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDoorDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the tree is added to root; with a null root the
    // flag has no effect.
    return ViewDataBinding.<ActDoorDetialBinding>inflateInternal(inflater, R.layout.act_door_detial, root, attachToRoot, component);
  }

  public static ActDoorDetialBinding bind(@NonNull View view) {
    // Forwards with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDoorDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which layout the view came from, and the cast narrows the returned
    // binding to this type.
    return (ActDoorDetialBinding)bind(component, view, R.layout.act_door_detial);
  }
}
