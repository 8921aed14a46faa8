/*
 * Declares typed references to the views of the fragment_company_detial_for_housekeeper layout
 * together with one bindable variable, a CompanyDetailModel held in mDetail. A subclass supplies
 * every view through the constructor and implements setDetail; getDetail only reads the stored
 * field back. The inflate and bind overloads mirror each other: the short forms fetch the default
 * binding component and pass it to the deprecated forms, which hand the layout id to
 * ViewDataBinding to create or attach the binding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyDetailModel;

/**
 * Views are public final fields, fixed for the life of the binding and needing no lookup; they are
 * listed in name order, the same order the constructor takes them.
 */
public abstract class FragmentCompanyDetialForHousekeeperBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnToCooJoin;

  @NonNull
  public final TextView btnToCooPublish;

  @NonNull
  public final TextView btnToPoint;

  @NonNull
  public final ImageView imgRenz;

  /**
   * Several ConstraintLayout containers are exposed directly, so callers can act on a whole group
   * of views at once, such as changing its visibility, instead of on each child.
   */
  @NonNull
  public final ConstraintLayout linContentBase;

  @NonNull
  public final ConstraintLayout linContentLink;

  @NonNull
  public final ConstraintLayout linContentZizhi;

  @NonNull
  public final ConstraintLayout linOrder;

  @NonNull
  public final ConstraintLayout linPoint;

  @NonNull
  public final ConstraintLayout linVip;

  /**
   * This class attaches no adapter to the list, so whatever fills it must be set up by the caller.
   */
  @NonNull
  public final RecyclerView recyclerviewTags;

  /**
   * Typed as CustomTextView7 rather than TextView, so callers can use that class's own methods on
   * this and the other CustomTextView7 fields without a cast.
   */
  @NonNull
  public final CustomTextView7 textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final CustomTextView7 textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final CustomTextView7 textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView330;

  @NonNull
  public final TextView textView332;

  @NonNull
  public final TextView textView333;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView381;

  @NonNull
  public final TextView textView382;

  @NonNull
  public final TextView textView383;

  @NonNull
  public final CustomTextView7 textView39;

  @NonNull
  public final TextView titleTag;

  @NonNull
  public final TextView ttCooJoin;

  @NonNull
  public final CustomTextView7 ttCooPublish;

  @NonNull
  public final TextView ttCooPublish1;

  @NonNull
  public final TextView ttLinkEmail;

  @NonNull
  public final TextView ttLinkMan;

  @NonNull
  public final TextView ttLinkPhone;

  @NonNull
  public final CustomTextView7 ttLinkWay;

  @NonNull
  public final CustomTextView7 ttOrder;

  @NonNull
  public final TextView tvComNum;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyCardnum;

  @NonNull
  public final TextView tvCompanyInviter;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyRegisterdate;

  @NonNull
  public final TextView tvCooJoinNumber;

  @NonNull
  public final TextView tvCooPublishNumber;

  @NonNull
  public final TextView tvExpert;

  @NonNull
  public final TextView tvGuimo;

  @NonNull
  public final TextView tvLinkEmail;

  @NonNull
  public final TextView tvLinkName;

  @NonNull
  public final TextView tvLinkPhone;

  @NonNull
  public final TextView tvMapClass;

  @NonNull
  public final TextView tvOrderManeyGet;

  @NonNull
  public final TextView tvOrderManeySet;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPlateinDate;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvVipEndtime;

  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final TextView tvVipPayway;

  @NonNull
  public final TextView vipLevel;

  @Bindable
  protected CompanyDetailModel mDetail;

  /**
   * Takes the views in the same order as the fields; swapping two arguments of the same type, such
   * as two TextViews, would still compile yet wire the wrong view to a field, so the subclass call
   * must keep this order.
   */
  protected FragmentCompanyDetialForHousekeeperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnToCooJoin, TextView btnToCooPublish, TextView btnToPoint,
      ImageView imgRenz, ConstraintLayout linContentBase, ConstraintLayout linContentLink,
      ConstraintLayout linContentZizhi, ConstraintLayout linOrder, ConstraintLayout linPoint,
      ConstraintLayout linVip, RecyclerView recyclerviewTags, CustomTextView7 textView13,
      TextView textView14, TextView textView141, TextView textView15, TextView textView16,
      TextView textView17, CustomTextView7 textView18, TextView textView19, TextView textView199,
      TextView textView21, TextView textView23, TextView textView25, TextView textView27,
      CustomTextView7 textView29, TextView textView30, TextView textView32, TextView textView330,
      TextView textView332, TextView textView333, TextView textView34, TextView textView38,
      TextView textView381, TextView textView382, TextView textView383, CustomTextView7 textView39,
      TextView titleTag, TextView ttCooJoin, CustomTextView7 ttCooPublish, TextView ttCooPublish1,
      TextView ttLinkEmail, TextView ttLinkMan, TextView ttLinkPhone, CustomTextView7 ttLinkWay,
      CustomTextView7 ttOrder, TextView tvComNum, TextView tvCompanyAddress,
      TextView tvCompanyCardnum, TextView tvCompanyInviter, TextView tvCompanyName,
      TextView tvCompanyRegisterdate, TextView tvCooJoinNumber, TextView tvCooPublishNumber,
      TextView tvExpert, TextView tvGuimo, TextView tvLinkEmail, TextView tvLinkName,
      TextView tvLinkPhone, TextView tvMapClass, TextView tvOrderManeyGet,
      TextView tvOrderManeySet, TextView tvOrderStatus, TextView tvPlateinDate, TextView tvPower,
      TextView tvVipEndtime, TextView tvVipName, TextView tvVipPayway, TextView vipLevel) {
    // The base class is set up before any field is assigned, and _localFieldCount is the number of
    // observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToCooJoin = btnToCooJoin;
    this.btnToCooPublish = btnToCooPublish;
    this.btnToPoint = btnToPoint;
    this.imgRenz = imgRenz;
    this.linContentBase = linContentBase;
    this.linContentLink = linContentLink;
    this.linContentZizhi = linContentZizhi;
    this.linOrder = linOrder;
    this.linPoint = linPoint;
    this.linVip = linVip;
    this.recyclerviewTags = recyclerviewTags;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView141 = textView141;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView199 = textView199;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView330 = textView330;
    this.textView332 = textView332;
    this.textView333 = textView333;
    this.textView34 = textView34;
    this.textView38 = textView38;
    this.textView381 = textView381;
    this.textView382 = textView382;
    this.textView383 = textView383;
    this.textView39 = textView39;
    this.titleTag = titleTag;
    this.ttCooJoin = ttCooJoin;
    this.ttCooPublish = ttCooPublish;
    this.ttCooPublish1 = ttCooPublish1;
    this.ttLinkEmail = ttLinkEmail;
    this.ttLinkMan = ttLinkMan;
    this.ttLinkPhone = ttLinkPhone;
    this.ttLinkWay = ttLinkWay;
    this.ttOrder = ttOrder;
    this.tvComNum = tvComNum;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyCardnum = tvCompanyCardnum;
    this.tvCompanyInviter = tvCompanyInviter;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyRegisterdate = tvCompanyRegisterdate;
    this.tvCooJoinNumber = tvCooJoinNumber;
    this.tvCooPublishNumber = tvCooPublishNumber;
    this.tvExpert = tvExpert;
    this.tvGuimo = tvGuimo;
    this.tvLinkEmail = tvLinkEmail;
    this.tvLinkName = tvLinkName;
    this.tvLinkPhone = tvLinkPhone;
    this.tvMapClass = tvMapClass;
    this.tvOrderManeyGet = tvOrderManeyGet;
    this.tvOrderManeySet = tvOrderManeySet;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPlateinDate = tvPlateinDate;
    this.tvPower = tvPower;
    this.tvVipEndtime = tvVipEndtime;
    this.tvVipName = tvVipName;
    this.tvVipPayway = tvVipPayway;
    this.vipLevel = vipLevel;
  }

  /**
   * The subclass decides how the new model is stored and which views it refreshes; null is an
   * allowed value.
   */
  public abstract void setDetail(@Nullable CompanyDetailModel detail);

  @Nullable
  public CompanyDetailModel getDetail() {
    // Returns whatever setDetail last stored, or null before any call, and does not trigger a
    // rebind.
    return mDetail;
  }

  @NonNull
  public static FragmentCompanyDetialForHousekeeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so a default set after startup is still picked
    // up by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyDetialForHousekeeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding subclass is created; with attachToRoot true the new tree
    // is added to root, otherwise root only lends layout parameters.
    return ViewDataBinding.<FragmentCompanyDetialForHousekeeperBinding>inflateInternal(inflater, R.layout.fragment_company_detial_for_housekeeper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyDetialForHousekeeperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no container layout parameters until the
    // caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyDetialForHousekeeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the tree detached; the returned binding still owns the inflated
    // root view.
    return ViewDataBinding.<FragmentCompanyDetialForHousekeeperBinding>inflateInternal(inflater, R.layout.fragment_company_detial_for_housekeeper, null, false, component);
  }

  public static FragmentCompanyDetialForHousekeeperBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the same default component as the
    // inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyDetialForHousekeeperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout; a view from another
    // layout maps to a different binding type.
    return (FragmentCompanyDetialForHousekeeperBinding)bind(component, view, R.layout.fragment_company_detial_for_housekeeper);
  }
}
