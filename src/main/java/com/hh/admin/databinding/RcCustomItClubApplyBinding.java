/*
 * Declares the public view fields and the bound message for the club-apply item layout, plus the
 * static ways to get a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.rc_custom_it_club_apply, and bind wraps a view already inflated from that layout. A
 * subclass must resolve the ten views, pass them to the constructor and implement setBean. In the
 * shown subclass, setBean is what writes mBean.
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
import com.hh.admin.ui.message.im.massage_model.CustomClubApplyMessage;

public abstract class RcCustomItClubApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancle;

  @NonNull
  public final LinearLayoutCompat btnCopyOrderNum;

  @NonNull
  public final ImageView btnSure;

  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final LinearLayoutCompat linDeal;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvDownTip;

  @NonNull
  public final TextView tvLinkinfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected CustomClubApplyMessage mBean;

  /**
   * Several parameters share a type, so a swapped argument would still compile but wire the wrong
   * view. Callers must keep this exact order.
   */
  protected RcCustomItClubApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancle, LinearLayoutCompat btnCopyOrderNum, ImageView btnSure,
      ConstraintLayout linContent, LinearLayoutCompat linDeal, View line1, TextView tvDownTip,
      TextView tvLinkinfo, TextView tvName, TextView tvNumber) {
    // _localFieldCount is the number of observable fields the binding watches, and the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCopyOrderNum = btnCopyOrderNum;
    this.btnSure = btnSure;
    this.linContent = linContent;
    this.linDeal = linDeal;
    this.line1 = line1;
    this.tvDownTip = tvDownTip;
    this.tvLinkinfo = tvLinkinfo;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  public abstract void setBean(@Nullable CustomClubApplyMessage Bean);

  @Nullable
  public CustomClubApplyMessage getBean() {
    return mBean;
  }

  @NonNull
  public static RcCustomItClubApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the process-wide default binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RcCustomItClubApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItClubApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated tree is also
    // added to it.
    return ViewDataBinding.<RcCustomItClubApplyBinding>inflateInternal(inflater, R.layout.rc_custom_it_club_apply, root, attachToRoot, component);
  }

  @Deprecated
  public static RcCustomItClubApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RcCustomItClubApplyBinding>inflateInternal(inflater, R.layout.rc_custom_it_club_apply, null, false, component);
  }

  public static RcCustomItClubApplyBinding bind(@NonNull View view) {
    // Uses the default component for a view that must be the root of an rc_custom_it_club_apply
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItClubApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the layout id passed here must stay the same one used by
    // inflate.
    return (RcCustomItClubApplyBinding)bind(component, view, R.layout.rc_custom_it_club_apply);
  }
}
