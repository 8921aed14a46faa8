/*
 * Exposes typed handles to the views of the dg_hk_handle_club_apply layout and one bindable
 * variable, a CustomClubApplyMessage kept in mBean. Callers get an instance from the static
 * inflate or bind factories. Each factory passes the layout id to ViewDataBinding, and uses
 * DataBindingUtil's default component unless one is given. The concrete subclass supplies setBean
 * and decides how the bean reaches the views. The view fields here are assigned once, in the
 * constructor.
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

public abstract class DgHkHandleClubApplyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnChangeDate;

  @NonNull
  public final LinearLayoutCompat btnChangeEnd;

  @NonNull
  public final LinearLayoutCompat btnChangeStart;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayoutCompat btnCopyOrderNum;

  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final LinearLayoutCompat linDeal;

  @NonNull
  public final TextView tipTimeOut;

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

  /**
   * Holds the last value passed to setBean. It stays null until a bean is set, and getBean returns
   * it as stored.
   */
  @Bindable
  protected CustomClubApplyMessage mBean;

  /**
   * Receives every view the subclass already looked up. The argument order must match the
   * subclass's casts of its bindings array, or views land in the wrong fields. _localFieldCount
   * goes straight to the base class as the number of observable fields it tracks.
   */
  protected DgHkHandleClubApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnChangeDate, LinearLayoutCompat btnChangeEnd,
      LinearLayoutCompat btnChangeStart, ImageView btnClose, LinearLayoutCompat btnCopyOrderNum,
      ConstraintLayout linContent, LinearLayoutCompat linDeal, TextView tipTimeOut, TextView tvDate,
      TextView tvEndTime, TextView tvLinkinfo, TextView tvName, TextView tvNumber,
      TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeDate = btnChangeDate;
    this.btnChangeEnd = btnChangeEnd;
    this.btnChangeStart = btnChangeStart;
    this.btnClose = btnClose;
    this.btnCopyOrderNum = btnCopyOrderNum;
    this.linContent = linContent;
    this.linDeal = linDeal;
    this.tipTimeOut = tipTimeOut;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvLinkinfo = tvLinkinfo;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Implementations store the bean and schedule a rebind. Null is accepted and leaves the bound
   * texts empty of bean data.
   */
  public abstract void setBean(@Nullable CustomClubApplyMessage Bean);

  @Nullable
  public CustomClubApplyMessage getBean() {
    return mBean;
  }

  /**
   * Convenience overload that uses DataBindingUtil's default component. When attachToRoot is
   * false, root only supplies layout parameters, following LayoutInflater rules.
   */
  @NonNull
  public static DgHkHandleClubApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_hk_handle_club_apply, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DgHkHandleClubApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dg_hk_handle_club_apply and returns its binding. The explicit type
    // argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<DgHkHandleClubApplyBinding>inflateInternal(inflater, R.layout.dg_hk_handle_club_apply, root, attachToRoot, component);
  }

  @NonNull
  public static DgHkHandleClubApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_hk_handle_club_apply, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DgHkHandleClubApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgHkHandleClubApplyBinding>inflateInternal(inflater, R.layout.dg_hk_handle_club_apply, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static DgHkHandleClubApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DgHkHandleClubApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the binding for this layout id. The cast assumes the view really
    // comes from dg_hk_handle_club_apply.
    return (DgHkHandleClubApplyBinding)bind(component, view, R.layout.dg_hk_handle_club_apply);
  }
}
