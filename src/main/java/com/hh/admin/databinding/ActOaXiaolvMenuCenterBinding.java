/*
 * Holds typed references to the views of the act_oa_xiaolv_menu_center layout: two TextView
 * buttons, three RecyclerViews, a CustomTextView7 and a count TextView. Callers get an instance by
 * inflating the layout through an inflate overload or by attaching to an already inflated view
 * through bind. Every path ends in the ViewDataBinding base class, which locates the views. The
 * class declares no bindable variables, so it serves only as a view lookup.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActOaXiaolvMenuCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerRight;

  @NonNull
  public final RecyclerView recyclerTop;

  @NonNull
  public final CustomTextView7 tvMenuTypeName;

  @NonNull
  public final TextView tvTopNum;

  /**
   * Stores each view once in a final field. The base class receives the binding component, the
   * root view and the number of observable local fields it must track.
   */
  protected ActOaXiaolvMenuCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEdit, TextView btnSave, RecyclerView recyclerLeft, RecyclerView recyclerRight,
      RecyclerView recyclerTop, CustomTextView7 tvMenuTypeName, TextView tvTopNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnSave = btnSave;
    this.recyclerLeft = recyclerLeft;
    this.recyclerRight = recyclerRight;
    this.recyclerTop = recyclerTop;
    this.tvMenuTypeName = tvMenuTypeName;
    this.tvTopNum = tvTopNum;
  }

  @NonNull
  public static ActOaXiaolvMenuCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component from DataBindingUtil and leaves the inflation to
    // the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOaXiaolvMenuCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOaXiaolvMenuCenterBinding>inflateInternal(inflater, R.layout.act_oa_xiaolv_menu_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActOaXiaolvMenuCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOaXiaolvMenuCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is detached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<ActOaXiaolvMenuCenterBinding>inflateInternal(inflater, R.layout.act_oa_xiaolv_menu_center, null, false, component);
  }

  public static ActOaXiaolvMenuCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOaXiaolvMenuCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from act_oa_xiaolv_menu_center.
    return (ActOaXiaolvMenuCenterBinding)bind(component, view, R.layout.act_oa_xiaolv_menu_center);
  }
}
