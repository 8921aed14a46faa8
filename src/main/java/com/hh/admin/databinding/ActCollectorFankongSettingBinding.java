/*
 * Gives direct, non-null access to the 37 views of the act_collector_fankong_setting layout. These
 * are a root LinearLayoutCompat, a CustomHeaderBar, a CustomYellowTipView, a SmartRefreshLayout, a
 * RecyclerView and two TextViews. There are also fifteen ConstraintLayouts named btnSendNN, each
 * matched by suffix to an ImageView named tagNN. Static factories inflate the layout or wrap a
 * view already inflated from it. The component-less overloads fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads, which hand the layout to ViewDataBinding.
 * The concrete subclass must resolve every view and pass it to the constructor in parameter order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.views.CustomYellowTipView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActCollectorFankongSettingBinding extends ViewDataBinding {
  /**
   * btnCloseAll and btnOpenAll are plain TextViews, so any click handling is attached to them from
   * outside this class.
   */
  @NonNull
  public final TextView btnCloseAll;

  @NonNull
  public final TextView btnOpenAll;

  /**
   * First of fifteen ConstraintLayouts whose names end in a two-digit suffix; every suffix from 11
   * to 53 used here also appears on exactly one tagNN ImageView further down.
   */
  @NonNull
  public final ConstraintLayout btnSend11;

  @NonNull
  public final ConstraintLayout btnSend12;

  @NonNull
  public final ConstraintLayout btnSend13;

  @NonNull
  public final ConstraintLayout btnSend21;

  @NonNull
  public final ConstraintLayout btnSend22;

  @NonNull
  public final ConstraintLayout btnSend23;

  @NonNull
  public final ConstraintLayout btnSend31;

  @NonNull
  public final ConstraintLayout btnSend32;

  @NonNull
  public final ConstraintLayout btnSend33;

  @NonNull
  public final ConstraintLayout btnSend41;

  @NonNull
  public final ConstraintLayout btnSend42;

  @NonNull
  public final ConstraintLayout btnSend43;

  @NonNull
  public final ConstraintLayout btnSend51;

  @NonNull
  public final ConstraintLayout btnSend52;

  @NonNull
  public final ConstraintLayout btnSend53;

  /**
   * Typed as CustomHeaderBar, not the CustomToolbar that ActClubHallBinding uses, even though the
   * field name is the same.
   */
  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * This is the layout's root view, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  /**
   * A CustomYellowTipView, unlike the standard Android widgets around it.
   */
  @NonNull
  public final CustomYellowTipView linTip;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Named refreshLayout here, not smartRefreshLayout as in ActClubHallBinding, though it is the
   * same SmartRefreshLayout type.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * First of fifteen ImageViews; tagNN shares its suffix with btnSendNN, so code that handles one
   * button can reach the matching image through the same suffix.
   */
  @NonNull
  public final ImageView tag11;

  @NonNull
  public final ImageView tag12;

  @NonNull
  public final ImageView tag13;

  @NonNull
  public final ImageView tag21;

  @NonNull
  public final ImageView tag22;

  @NonNull
  public final ImageView tag23;

  @NonNull
  public final ImageView tag31;

  @NonNull
  public final ImageView tag32;

  @NonNull
  public final ImageView tag33;

  @NonNull
  public final ImageView tag41;

  @NonNull
  public final ImageView tag42;

  @NonNull
  public final ImageView tag43;

  @NonNull
  public final ImageView tag51;

  @NonNull
  public final ImageView tag52;

  @NonNull
  public final ImageView tag53;

  /**
   * With 37 view parameters passed by position, any change to the layout's views must update this
   * list, the field list and the subclass's argument list together, or views end up in the wrong
   * fields.
   */
  protected ActCollectorFankongSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCloseAll, TextView btnOpenAll, ConstraintLayout btnSend11,
      ConstraintLayout btnSend12, ConstraintLayout btnSend13, ConstraintLayout btnSend21,
      ConstraintLayout btnSend22, ConstraintLayout btnSend23, ConstraintLayout btnSend31,
      ConstraintLayout btnSend32, ConstraintLayout btnSend33, ConstraintLayout btnSend41,
      ConstraintLayout btnSend42, ConstraintLayout btnSend43, ConstraintLayout btnSend51,
      ConstraintLayout btnSend52, ConstraintLayout btnSend53, CustomHeaderBar customToolbar,
      LinearLayoutCompat linRoot, CustomYellowTipView linTip, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, ImageView tag11, ImageView tag12, ImageView tag13,
      ImageView tag21, ImageView tag22, ImageView tag23, ImageView tag31, ImageView tag32,
      ImageView tag33, ImageView tag41, ImageView tag42, ImageView tag43, ImageView tag51,
      ImageView tag52, ImageView tag53) {
    // Every field is assigned exactly once below; the fields are final and marked @NonNull, so the
    // subclass must supply a real view for each one.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseAll = btnCloseAll;
    this.btnOpenAll = btnOpenAll;
    this.btnSend11 = btnSend11;
    this.btnSend12 = btnSend12;
    this.btnSend13 = btnSend13;
    this.btnSend21 = btnSend21;
    this.btnSend22 = btnSend22;
    this.btnSend23 = btnSend23;
    this.btnSend31 = btnSend31;
    this.btnSend32 = btnSend32;
    this.btnSend33 = btnSend33;
    this.btnSend41 = btnSend41;
    this.btnSend42 = btnSend42;
    this.btnSend43 = btnSend43;
    this.btnSend51 = btnSend51;
    this.btnSend52 = btnSend52;
    this.btnSend53 = btnSend53;
    this.customToolbar = customToolbar;
    this.linRoot = linRoot;
    this.linTip = linTip;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tag11 = tag11;
    this.tag12 = tag12;
    this.tag13 = tag13;
    this.tag21 = tag21;
    this.tag22 = tag22;
    this.tag23 = tag23;
    this.tag31 = tag31;
    this.tag32 = tag32;
    this.tag33 = tag33;
    this.tag41 = tag41;
    this.tag42 = tag42;
    this.tag43 = tag43;
    this.tag51 = tag51;
    this.tag52 = tag52;
    this.tag53 = tag53;
  }

  @NonNull
  public static ActCollectorFankongSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root at once or only uses root for its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCollectorFankongSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.act_collector_fankong_setting so the base class inflates that layout and
    // returns the matching binding subclass.
    return ViewDataBinding.<ActCollectorFankongSettingBinding>inflateInternal(inflater, R.layout.act_collector_fankong_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActCollectorFankongSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits activity use, where the returned root is later handed to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCollectorFankongSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot give back a detached root; the caller attaches it.
    return ViewDataBinding.<ActCollectorFankongSettingBinding>inflateInternal(inflater, R.layout.act_collector_fankong_setting, null, false, component);
  }

  public static ActCollectorFankongSettingBinding bind(@NonNull View view) {
    // Uses the default component, so behaviour matches bindings created through inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCollectorFankongSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs view to be the root inflated from act_collector_fankong_setting; a view from
    // another layout cannot produce this type.
    return (ActCollectorFankongSettingBinding)bind(component, view, R.layout.act_collector_fankong_setting);
  }
}
