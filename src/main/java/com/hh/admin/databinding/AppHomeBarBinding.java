/*
 * Declares public fields for eleven views of the app_home_bar layout (a ConstraintLayout, three
 * ImageViews, six linear containers and two TextViews) plus an OnClick slot. AppHomeBarBindingImpl
 * supplies the views through the protected constructor and implements setClick. The static
 * factories inflate app_home_bar or bind an existing view to it. The overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated forms that take one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.event.OnClick;

public abstract class AppHomeBarBinding extends ViewDataBinding {
  /**
   * This is the layout's root view; the subclass passes bindings[0] here rather than keeping a
   * private root field.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView imgUnread;

  @NonNull
  public final ImageView ivNoteType;

  @NonNull
  public final ImageView ivScanGuide;

  @NonNull
  public final LinearLayout llEnterprise;

  @NonNull
  public final LinearLayout llMsg;

  /**
   * This is typed as LinearLayoutCompat while the other containers are plain LinearLayouts, so a
   * cast in the subclass would fail if the two were swapped in the layout.
   */
  @NonNull
  public final LinearLayoutCompat llPhone;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final LinearLayout llSs;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvTitle;

  /**
   * The Bindable marker produces the BR.click id checked in the subclass's setVariable; getClick
   * returns whatever setClick last stored, or null before any call.
   */
  @Bindable
  protected OnClick mClick;

  protected AppHomeBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot,
      ImageView imgUnread,
      ImageView ivNoteType,
      ImageView ivScanGuide,
      LinearLayout llEnterprise,
      LinearLayout llMsg,
      LinearLayoutCompat llPhone,
      LinearLayout llSelect,
      LinearLayout llSs,
      TextView tvCompany,
      TextView tvTitle) {
    // The counts and views are passed straight on; field assignment order below has no effect on
    // behaviour.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.imgUnread = imgUnread;
    this.ivNoteType = ivNoteType;
    this.ivScanGuide = ivScanGuide;
    this.llEnterprise = llEnterprise;
    this.llMsg = llMsg;
    this.llPhone = llPhone;
    this.llSelect = llSelect;
    this.llSs = llSs;
    this.tvCompany = tvCompany;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  @NonNull
  public static AppHomeBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppHomeBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent root gives the new view its layout parameters, and the view is added to that
    // parent only when attachToRoot is true.
    return ViewDataBinding.<AppHomeBarBinding>inflateInternal(inflater, R.layout.app_home_bar, root, attachToRoot, component);
  }

  @NonNull
  public static AppHomeBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppHomeBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent means the root's layout parameters from the XML are not applied
    // until the caller adds it to a parent.
    return ViewDataBinding.<AppHomeBarBinding>inflateInternal(inflater, R.layout.app_home_bar, null, false, component);
  }

  public static AppHomeBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppHomeBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view, relying on it having come from app_home_bar.
    return (AppHomeBarBinding)bind(component, view, R.layout.app_home_bar);
  }
}
