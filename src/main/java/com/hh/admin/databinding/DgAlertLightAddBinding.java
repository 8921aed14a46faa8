/*
 * Gives typed access to the thirteen id-bearing views of the dg_alert_light_add layout, including
 * the project's CustomToolbar and MaterialEditText. It also provides static factories to inflate
 * or attach the layout. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.dg_alert_light_add. All bind overloads reach the inherited bind with that id, and the
 * runtime selects the concrete subclass. Views are assigned once in the constructor and held in
 * final fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class DgAlertLightAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCommit;

  @NonNull
  public final TextView btnEndDate;

  @NonNull
  public final TextView btnEndTime;

  @NonNull
  public final TextView btnStartDate;

  @NonNull
  public final TextView btnStartTime;

  @NonNull
  public final CheckBox checkEndTime;

  @NonNull
  public final CheckBox checkStartTime;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final MaterialEditText etDes;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAlertMember;

  @NonNull
  public final TextView tvDvName;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Seven parameters are TextViews and two are CheckBoxes. The start and end date/time pairs in
   * particular must stay in this order in the subclass call, or a start control would be wired to
   * an end field.
   */
  protected DgAlertLightAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCommit, TextView btnEndDate, TextView btnEndTime, TextView btnStartDate,
      TextView btnStartTime, CheckBox checkEndTime, CheckBox checkStartTime,
      CustomToolbar customToolbar, MaterialEditText etDes, RecyclerView rvList,
      TextView tvAlertMember, TextView tvDvName, TextView tvTitle1) {
    // _localFieldCount sizes the superclass's table of observed fields; DgAlertLightAddBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnEndDate = btnEndDate;
    this.btnEndTime = btnEndTime;
    this.btnStartDate = btnStartDate;
    this.btnStartTime = btnStartTime;
    this.checkEndTime = checkEndTime;
    this.checkStartTime = checkStartTime;
    this.customToolbar = customToolbar;
    this.etDes = etDes;
    this.rvList = rvList;
    this.tvAlertMember = tvAlertMember;
    this.tvDvName = tvDvName;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static DgAlertLightAddBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(); root supplies layout parameters, and takes the
    // view as a child only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAlertLightAddBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class is built, and the result is cast back to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_alert_light_add, root, attachToRoot, component);
  }

  @NonNull
  public static DgAlertLightAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAlertLightAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_alert_light_add, null, false, component);
  }

  /**
   * view should be the root of a dg_alert_light_add hierarchy, since the lookup is keyed on that
   * layout id.
   */
  public static DgAlertLightAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgAlertLightAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgAlertLightAddBinding)bind(component, view, R.layout.dg_alert_light_add);
  }
}
