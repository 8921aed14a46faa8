/*
 * Gives typed access to the views of the dg_client_club_due_cert layout and holds the
 * ClubApplyCertModel shown in them, so callers never look views up by id. An instance comes from
 * inflate, which builds the view tree from the layout, or from bind, which wraps a tree already
 * built from it. Every overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(). The model reaches the views only through setBean, which
 * is abstract here; DgClientClubDueCertBindingImpl implements it by turning the model's fields
 * into text and visibility changes.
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
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.shopmall.net.body.ClubApplyCertModel;

public abstract class DgClientClubDueCertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCopyOrderNum;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout linCode;

  @NonNull
  public final LinearLayoutCompat linCode1;

  @NonNull
  public final ConstraintLayout linNocode;

  @NonNull
  public final LinearLayout showview;

  @NonNull
  public final TextView tvCancleReason;

  @NonNull
  public final TextView tvCancleReason1;

  @NonNull
  public final TextView tvCancleTime;

  @NonNull
  public final TextView tvCancleTime1;

  @NonNull
  public final CustomTextView7 tvCancleTitle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLabe;

  @NonNull
  public final TextView tvLinkinfo;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ClubApplyCertModel mBean;

  /**
   * Receives views that the subclass already located and keeps them as final fields.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields.
   */
  protected DgClientClubDueCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCopyOrderNum, ImageView imgCode, ImageView ivClose,
      ConstraintLayout linCode, LinearLayoutCompat linCode1, ConstraintLayout linNocode,
      LinearLayout showview, TextView tvCancleReason, TextView tvCancleReason1, TextView tvCancleTime,
      TextView tvCancleTime1, CustomTextView7 tvCancleTitle, TextView tvEndTime, TextView tvLabe,
      TextView tvLinkinfo, TextView tvNumber, TextView tvStartTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyOrderNum = btnCopyOrderNum;
    this.imgCode = imgCode;
    this.ivClose = ivClose;
    this.linCode = linCode;
    this.linCode1 = linCode1;
    this.linNocode = linNocode;
    this.showview = showview;
    this.tvCancleReason = tvCancleReason;
    this.tvCancleReason1 = tvCancleReason1;
    this.tvCancleTime = tvCancleTime;
    this.tvCancleTime1 = tvCancleTime1;
    this.tvCancleTitle = tvCancleTitle;
    this.tvEndTime = tvEndTime;
    this.tvLabe = tvLabe;
    this.tvLinkinfo = tvLinkinfo;
    this.tvNumber = tvNumber;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The shown implementation stores the model and schedules a rebind rather than updating views at
   * once. Passing null clears the bound texts and treats the status as 0.
   */
  public abstract void setBean(@Nullable ClubApplyCertModel bean);

  @Nullable
  public ClubApplyCertModel getBean() {
    return mBean;
  }

  @NonNull
  public static DgClientClubDueCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DgClientClubDueCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and may be null. When it is
    // true, the inflated tree is added to root.
    return ViewDataBinding.<DgClientClubDueCertBinding>inflateInternal(inflater, R.layout.dg_client_club_due_cert, root, attachToRoot, component);
  }

  @NonNull
  public static DgClientClubDueCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DgClientClubDueCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters declared on the layout's root are not applied until the
    // view is added to a container.
    return ViewDataBinding.<DgClientClubDueCertBinding>inflateInternal(inflater, R.layout.dg_client_club_due_cert, null, false, component);
  }

  public static DgClientClubDueCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DgClientClubDueCertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout and casts it, so the view passed in must be the root of
    // a dg_client_club_due_cert tree.
    return (DgClientClubDueCertBinding)bind(component, view, R.layout.dg_client_club_due_cert);
  }
}
