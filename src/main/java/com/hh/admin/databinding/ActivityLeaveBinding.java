/*
 * Declares the views and bindable variables of the activity_leave layout, along with static
 * inflate and bind entry points. A subclass passes fourteen views into the constructor, which
 * stores each one in a public final field, so callers reach the buttons, two edit fields, three
 * RecyclerViews and three text views directly. Four bindable values are kept: the LeaveViewModel
 * and three nullable Booleans, each with an abstract setter for the subclass and a plain getter.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which name R.layout.activity_leave.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.shenpi.LeaveViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActivityLeaveBinding extends ViewDataBinding {
  /**
   * btnAddCsman and btnAddSpman are ImageViews, while the three btn fields below are
   * LinearLayouts, so click handling attaches to different widget types.
   */
  @NonNull
  public final ImageView btnAddCsman;

  @NonNull
  public final ImageView btnAddSpman;

  @NonNull
  public final LinearLayout btnChooseImg;

  @NonNull
  public final LinearLayout btnClass;

  @NonNull
  public final LinearLayout btnSelectFlow;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final EditText etLy;

  /**
   * An AppCompatEditText, unlike etLy, which is a plain EditText; changing the widget type in the
   * layout means changing this field's type too.
   */
  @NonNull
  public final AppCompatEditText etTime;

  /**
   * Three separate lists hold approval, notice and photo items, each needing its own adapter.
   */
  @NonNull
  public final RecyclerView recyclerViewApproval;

  @NonNull
  public final RecyclerView recyclerViewNotice;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  @NonNull
  public final TextView tid;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time0;

  @Bindable
  protected LeaveViewModel mViewModel;

  /**
   * A boxed Boolean, so null is a third state beside true and false, and callers that unbox it
   * must handle null.
   */
  @Bindable
  protected Boolean mEnableFujian;

  @Bindable
  protected Boolean mEnableSPMan;

  @Bindable
  protected Boolean mEnableCSMan;

  /**
   * Each view is stored by position, so a subclass must pass views in this exact order. Swapping
   * two of the same type, such as the three RecyclerViews or tid, time and time0, would compile
   * but wire the wrong view.
   */
  protected ActivityLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddCsman, ImageView btnAddSpman, LinearLayout btnChooseImg, LinearLayout btnClass,
      LinearLayout btnSelectFlow, CustomHeaderBar customToolbar, EditText etLy,
      AppCompatEditText etTime, RecyclerView recyclerViewApproval, RecyclerView recyclerViewNotice,
      RecyclerView recyclerViewPhoto, TextView tid, TextView time, TextView time0) {
    // The base class takes the component, the root and the observable slot count before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCsman = btnAddCsman;
    this.btnAddSpman = btnAddSpman;
    this.btnChooseImg = btnChooseImg;
    this.btnClass = btnClass;
    this.btnSelectFlow = btnSelectFlow;
    this.customToolbar = customToolbar;
    this.etLy = etLy;
    this.etTime = etTime;
    this.recyclerViewApproval = recyclerViewApproval;
    this.recyclerViewNotice = recyclerViewNotice;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.tid = tid;
    this.time = time;
    this.time0 = time0;
  }

  /**
   * Left to the subclass, which decides whether storing the model registers it or schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable LeaveViewModel viewModel);

  @Nullable
  public LeaveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each Boolean setter is abstract, so the effect of changing a flag depends on the subclass.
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
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return the result as ActivityLeaveBinding, with the
    // layout fixed to activity_leave.
    return ViewDataBinding.<ActivityLeaveBinding>inflateInternal(inflater, R.layout.activity_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the inflated root unattached, for the caller to
    // place.
    return ViewDataBinding.<ActivityLeaveBinding>inflateInternal(inflater, R.layout.activity_leave, null, false, component);
  }

  @NonNull
  public static ActivityLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding belongs to an already inflated view; the result is
    // cast to this class.
    return (ActivityLeaveBinding)bind(component, view, R.layout.activity_leave);
  }
}
