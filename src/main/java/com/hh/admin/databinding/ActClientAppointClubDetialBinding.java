/*
 * Gives typed access to the 44 views of layout R.layout.act_client_appoint_club_detial. Each view
 * sits in a public final field that the protected constructor fills once, so callers never need
 * findViewById. Every static inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. Every bind overload ends in the base bind(component, view, layoutId). The shorter
 * overloads only add DataBindingUtil.getDefaultComponent() as the component. The class declares no
 * @Bindable variables, and ActClientAppointClubDetialBindingImpl builds the concrete instance and
 * decides which mapped view lands in which field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.ydh.base.view.TimeSelectView;

/**
 * No setters exist, so each view reference is fixed for the lifetime of the binding and a subclass
 * must hand every view to the constructor.
 */
public abstract class ActClientAppointClubDetialBinding extends ViewDataBinding {
  /**
   * Field names are the layout ids in camel case; for example, R.id.btn_close in the subclass id
   * table is held here as btnClose.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCloseRoom;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnCreatRoom;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnHistoryRoom;

  @NonNull
  public final TextView btnJoinRoom;

  @NonNull
  public final TextView btnPlus;

  @NonNull
  public final TextView btnRl;

  @NonNull
  public final TextView btnRoom;

  @NonNull
  public final LinearLayoutCompat btnShowSelectTime;

  @NonNull
  public final CheckBox checkDate;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etDes;

  @NonNull
  public final TextView lable1;

  @NonNull
  public final ConstraintLayout linBookClubs;

  @NonNull
  public final ConstraintLayout linBottom;

  @NonNull
  public final LinearLayoutCompat linCalendar;

  @NonNull
  public final LinearLayoutCompat linQuestion;

  @NonNull
  public final LinearLayoutCompat linRoom;

  @NonNull
  public final LinearLayoutCompat linTime;

  @NonNull
  public final LinearLayoutCompat linTipContent;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final LinearLayoutCompat llBudget;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewClubs;

  @NonNull
  public final RecyclerView recyclerViewDate;

  @NonNull
  public final LinearLayout showview;

  @NonNull
  public final TimeSelectView timeSelect;

  @NonNull
  public final ConstraintLayout tipDemo;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvAllTime;

  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final TextView tvClubNum;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvLinkMan;

  @NonNull
  public final TextView tvLinkPhone;

  @NonNull
  public final TextView tvNums;

  @NonNull
  public final CustomTextView7 tvTitle;

  @NonNull
  public final TextView tvTopEndDate;

  @NonNull
  public final TextView tvTopEndTime;

  @NonNull
  public final TextView tvTopStartDate;

  @NonNull
  public final TextView tvTopStartTime;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes the component, the inflated root and the number of observable fields the subclass tracks
   * (0 from the Impl shown here), then the views in field-declaration order. Swapping two
   * arguments of the same type, such as two TextViews, would still compile but would put content
   * into the wrong view.
   */
  protected ActClientAppointClubDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, ImageView btnCloseRoom, TextView btnCommit,
      TextView btnCreatRoom, TextView btnDelete, TextView btnHistoryRoom, TextView btnJoinRoom,
      TextView btnPlus, TextView btnRl, TextView btnRoom, LinearLayoutCompat btnShowSelectTime,
      CheckBox checkDate, CustomHeaderBar customToolbar, AppCompatEditText etDes, TextView lable1,
      ConstraintLayout linBookClubs, ConstraintLayout linBottom, LinearLayoutCompat linCalendar,
      LinearLayoutCompat linQuestion, LinearLayoutCompat linRoom, LinearLayoutCompat linTime,
      LinearLayoutCompat linTipContent, ImageView line2, LinearLayoutCompat llBudget,
      NestedScrollView nestedScrollView, RecyclerView recyclerViewClubs,
      RecyclerView recyclerViewDate, LinearLayout showview, TimeSelectView timeSelect,
      ConstraintLayout tipDemo, TextView tvAllNum, TextView tvAllTime, TextView tvBudget,
      TextView tvClubNum, TextView tvComName, TextView tvLinkMan, TextView tvLinkPhone,
      TextView tvNums, CustomTextView7 tvTitle, TextView tvTopEndDate, TextView tvTopEndTime,
      TextView tvTopStartDate, TextView tvTopStartTime, ViewPager2 viewPager) {
    // Java requires this call first, and ViewDataBinding uses it to keep the component and root
    // and to size its per-field observer storage from _localFieldCount before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCloseRoom = btnCloseRoom;
    this.btnCommit = btnCommit;
    this.btnCreatRoom = btnCreatRoom;
    this.btnDelete = btnDelete;
    this.btnHistoryRoom = btnHistoryRoom;
    this.btnJoinRoom = btnJoinRoom;
    this.btnPlus = btnPlus;
    this.btnRl = btnRl;
    this.btnRoom = btnRoom;
    this.btnShowSelectTime = btnShowSelectTime;
    this.checkDate = checkDate;
    this.customToolbar = customToolbar;
    this.etDes = etDes;
    this.lable1 = lable1;
    this.linBookClubs = linBookClubs;
    this.linBottom = linBottom;
    this.linCalendar = linCalendar;
    this.linQuestion = linQuestion;
    this.linRoom = linRoom;
    this.linTime = linTime;
    this.linTipContent = linTipContent;
    this.line2 = line2;
    this.llBudget = llBudget;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewClubs = recyclerViewClubs;
    this.recyclerViewDate = recyclerViewDate;
    this.showview = showview;
    this.timeSelect = timeSelect;
    this.tipDemo = tipDemo;
    this.tvAllNum = tvAllNum;
    this.tvAllTime = tvAllTime;
    this.tvBudget = tvBudget;
    this.tvClubNum = tvClubNum;
    this.tvComName = tvComName;
    this.tvLinkMan = tvLinkMan;
    this.tvLinkPhone = tvLinkPhone;
    this.tvNums = tvNums;
    this.tvTitle = tvTitle;
    this.tvTopEndDate = tvTopEndDate;
    this.tvTopEndTime = tvTopEndTime;
    this.tvTopStartDate = tvTopStartDate;
    this.tvTopStartTime = tvTopStartTime;
    this.viewPager = viewPager;
  }

  /**
   * Uses the process-wide default component. As with LayoutInflater.inflate, a non-null root with
   * attachToRoot false only supplies layout params, while attachToRoot true also adds the new tree
   * to root.
   */
  @NonNull
  public static ActClientAppointClubDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActClientAppointClubDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding that the data binding runtime creates for it.
    // component is untyped and may be null.
    return ViewDataBinding.<ActClientAppointClubDetialBinding>inflateInternal(inflater, R.layout.act_client_appoint_club_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActClientAppointClubDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout params and is not
    // attached; the caller must add binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActClientAppointClubDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActClientAppointClubDetialBinding>inflateInternal(inflater, R.layout.act_client_appoint_club_detial, null, false, component);
  }

  public static ActClientAppointClubDetialBinding bind(@NonNull View view) {
    // Wraps an already inflated tree, for example one set as an activity's content, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActClientAppointClubDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated act_client_appoint_club_detial tree, so that the
    // subclass id table can locate its 44 views.
    return (ActClientAppointClubDetialBinding)bind(component, view, R.layout.act_client_appoint_club_detial);
  }
}
