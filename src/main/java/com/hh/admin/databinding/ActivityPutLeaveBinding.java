/*
 * Typed holder for the activity_put_leave layout. It exposes a toolbar, a text input, three lists,
 * a type label, two add buttons, and clickable layouts for choosing images, selecting a flow,
 * showing rules and picking a type. It keeps five bindable variables: three Boolean switches, an
 * OnClick value and a PutLeaveViewModel1. Subclasses implement the five setters, and the static
 * inflate and bind factories create or attach an instance through ViewDataBinding with
 * R.layout.activity_put_leave.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.server.PutLeaveViewModel1;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityPutLeaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddCsman;

  @NonNull
  public final ImageView btnAddSpman;

  @NonNull
  public final LinearLayout btnChooseImg;

  @NonNull
  public final LinearLayout btnSelectFlow;

  @NonNull
  public final LinearLayout btnShowRules;

  @NonNull
  public final LinearLayout btnType;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final EditText info;

  @NonNull
  public final RecyclerView recyclerViewApproval;

  @NonNull
  public final RecyclerView recyclerViewNotice;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  @NonNull
  public final TextView tvTypeClass;

  /**
   * Boxed Boolean, so null is a possible value besides true and false. The same holds for the
   * other two switches.
   */
  @Bindable
  protected Boolean mEnableFujian;

  @Bindable
  protected Boolean mEnableSPMan;

  @Bindable
  protected Boolean mEnableCSMan;

  /**
   * Holds the OnClick value passed to setClick. getClick returns it unchanged.
   */
  @Bindable
  protected OnClick mClick;

  /**
   * Holds the view model passed to setViewModel. It is null until one is set.
   */
  @Bindable
  protected PutLeaveViewModel1 mViewModel;

  /**
   * The twelve views arrive in alphabetical order of their field names, and each is stored
   * unchanged in its final field.
   */
  protected ActivityPutLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddCsman, ImageView btnAddSpman, LinearLayout btnChooseImg,
      LinearLayout btnSelectFlow, LinearLayout btnShowRules, LinearLayout btnType,
      CustomToolbar customToolbar, EditText info, RecyclerView recyclerViewApproval,
      RecyclerView recyclerViewNotice, RecyclerView recyclerViewPhoto, TextView tvTypeClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCsman = btnAddCsman;
    this.btnAddSpman = btnAddSpman;
    this.btnChooseImg = btnChooseImg;
    this.btnSelectFlow = btnSelectFlow;
    this.btnShowRules = btnShowRules;
    this.btnType = btnType;
    this.customToolbar = customToolbar;
    this.info = info;
    this.recyclerViewApproval = recyclerViewApproval;
    this.recyclerViewNotice = recyclerViewNotice;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.tvTypeClass = tvTypeClass;
  }

  /**
   * Each setter is abstract. The subclass decides which views a change marks for rebinding.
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

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable PutLeaveViewModel1 viewModel);

  @Nullable
  public PutLeaveViewModel1 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPutLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPutLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_put_leave. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPutLeaveBinding>inflateInternal(inflater, R.layout.activity_put_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPutLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPutLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere until the caller
    // adds it.
    return ViewDataBinding.<ActivityPutLeaveBinding>inflateInternal(inflater, R.layout.activity_put_leave, null, false, component);
  }

  public static ActivityPutLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPutLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from activity_put_leave, and casts the result to this
    // binding type.
    return (ActivityPutLeaveBinding)bind(component, view, R.layout.activity_put_leave);
  }
}
