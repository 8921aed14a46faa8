/*
 * Holds the sixteen views of the club due-cert item layout as public fields, together with the
 * bound message, and offers inflate and bind entry points for that layout. Every inflate overload
 * ends in inflateInternal with R.layout.rc_custom_it_club_due_cert, and the default binding
 * component is used unless a component is supplied. A subclass must resolve the views, pass them
 * to the constructor in parameter order and implement setBean.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomClubDueCertMessage;

public abstract class RcCustomItClubDueCertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCopyOrderNum;

  @NonNull
  public final ImageView btnShowCode;

  @NonNull
  public final LinearLayoutCompat linDeal;

  @NonNull
  public final LinearLayoutCompat linTime;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout rcItemContent;

  @NonNull
  public final TextView tagChanged;

  @NonNull
  public final TextView tagChanged2;

  @NonNull
  public final TextView tagChanged3;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLinkinfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStartTime;

  @Bindable
  protected CustomClubDueCertMessage mBean;

  /**
   * Each view argument is assigned to the field of the same name. Many parameters share TextView
   * or View, so a caller that swaps two of them would compile but wire the wrong view.
   */
  protected RcCustomItClubDueCertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnCopyOrderNum, ImageView btnShowCode,
      LinearLayoutCompat linDeal, LinearLayoutCompat linTime, View line1, View line2,
      ConstraintLayout rcItemContent, TextView tagChanged, TextView tagChanged2, TextView tagChanged3,
      TextView tvDate, TextView tvEndTime, TextView tvLinkinfo, TextView tvName, TextView tvNumber,
      TextView tvStartTime) {
    // _localFieldCount tells the base class how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyOrderNum = btnCopyOrderNum;
    this.btnShowCode = btnShowCode;
    this.linDeal = linDeal;
    this.linTime = linTime;
    this.line1 = line1;
    this.line2 = line2;
    this.rcItemContent = rcItemContent;
    this.tagChanged = tagChanged;
    this.tagChanged2 = tagChanged2;
    this.tagChanged3 = tagChanged3;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvLinkinfo = tvLinkinfo;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setBean(@Nullable CustomClubDueCertMessage Bean);

  @Nullable
  public CustomClubDueCertMessage getBean() {
    return mBean;
  }

  @NonNull
  public static RcCustomItClubDueCertBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached root with the default component, and the caller is responsible for
    // adding it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RcCustomItClubDueCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItClubDueCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true the inflated tree is also added
    // to it.
    return ViewDataBinding.<RcCustomItClubDueCertBinding>inflateInternal(inflater, R.layout.rc_custom_it_club_due_cert, root, attachToRoot, component);
  }

  @Deprecated
  public static RcCustomItClubDueCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RcCustomItClubDueCertBinding>inflateInternal(inflater, R.layout.rc_custom_it_club_due_cert, null, false, component);
  }

  public static RcCustomItClubDueCertBinding bind(@NonNull View view) {
    // Wraps a view already inflated from rc_custom_it_club_due_cert, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItClubDueCertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching the one used by inflate, so both must change
    // together.
    return (RcCustomItClubDueCertBinding)bind(component, view, R.layout.rc_custom_it_club_due_cert);
  }
}
