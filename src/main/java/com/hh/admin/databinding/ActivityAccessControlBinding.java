/*
 * Typed binding for the access-control application form. It exposes fourteen view fields, set once
 * in the constructor, and four bindable variables: a LeaveAccessControlViewModel and three Boolean
 * switches. The getters read the protected fields directly, while the setters are abstract, so the
 * concrete subclass decides how a new value marks the binding dirty. The inflate and bind
 * overloads resolve through the library with the activity_access_control layout id, and those
 * without a component argument use the default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.approval_oa.leave_access_control.LeaveAccessControlViewModel;

public abstract class ActivityAccessControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddCsman;

  @NonNull
  public final ImageView btnAddSpman;

  @NonNull
  public final RelativeLayout btnApplyDoc;

  @NonNull
  public final LinearLayout btnChooseImg;

  @NonNull
  public final LinearLayout btnClass;

  @NonNull
  public final LinearLayout btnSelectFlow;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etApplyMatter;

  @NonNull
  public final ImageView ivApplyFace;

  @NonNull
  public final RecyclerView recyclerViewApproval;

  @NonNull
  public final RecyclerView recyclerViewNotice;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  @NonNull
  public final TextView tvApplyFace;

  @NonNull
  public final TextView tvTypeClass;

  @Nullable
  @Bindable
  protected LeaveAccessControlViewModel mBaseVM;

  @Nullable
  @Bindable
  protected Boolean mEnableFujian;

  @Nullable
  @Bindable
  protected Boolean mEnableSPMan;

  @Nullable
  @Bindable
  protected Boolean mEnableCSMan;

  protected ActivityAccessControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddCsman, ImageView btnAddSpman, RelativeLayout btnApplyDoc,
      LinearLayout btnChooseImg, LinearLayout btnClass, LinearLayout btnSelectFlow,
      CustomToolbar customToolbar, AppCompatEditText etApplyMatter, ImageView ivApplyFace,
      RecyclerView recyclerViewApproval, RecyclerView recyclerViewNotice,
      RecyclerView recyclerViewPhoto, TextView tvApplyFace, TextView tvTypeClass) {
    // The count of observed local fields goes to the library before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCsman = btnAddCsman;
    this.btnAddSpman = btnAddSpman;
    this.btnApplyDoc = btnApplyDoc;
    this.btnChooseImg = btnChooseImg;
    this.btnClass = btnClass;
    this.btnSelectFlow = btnSelectFlow;
    this.customToolbar = customToolbar;
    this.etApplyMatter = etApplyMatter;
    this.ivApplyFace = ivApplyFace;
    this.recyclerViewApproval = recyclerViewApproval;
    this.recyclerViewNotice = recyclerViewNotice;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.tvApplyFace = tvApplyFace;
    this.tvTypeClass = tvTypeClass;
  }

  /**
   * Abstract so the concrete binding can store the model and mark its own dirty bit; getBaseVM
   * below only reads the field.
   */
  public abstract void setBaseVM(@Nullable LeaveAccessControlViewModel baseVM);

  @Nullable
  public LeaveAccessControlViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Abstract so the concrete binding controls how a new value triggers a rebind.
   */
  public abstract void setEnableFujian(@Nullable Boolean enableFujian);

  @Nullable
  public Boolean getEnableFujian() {
    return mEnableFujian;
  }

  public abstract void setEnableSPMan(@Nullable Boolean enableSPMan);

  @Nullable
  public Boolean getEnableSPMan() {
    return mEnableSPMan;
  }

  public abstract void setEnableCSMan(@Nullable Boolean enableCSMan);

  @Nullable
  public Boolean getEnableCSMan() {
    return mEnableCSMan;
  }

  @NonNull
  public static ActivityAccessControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccessControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_access_control and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAccessControlBinding>inflateInternal(inflater, R.layout.activity_access_control, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccessControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccessControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<ActivityAccessControlBinding>inflateInternal(inflater, R.layout.activity_access_control, null, false, component);
  }

  public static ActivityAccessControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccessControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already-inflated view under this layout id and casts it.
    return (ActivityAccessControlBinding)bind(component, view, R.layout.activity_access_control);
  }
}
