/*
 * Holds typed references to eight views of the dg_hk_invite_company layout: the title and time-tip
 * TextViews, a toolbar LinearLayout, a LinearLayoutCompat button row and four btn-prefixed
 * TextViews. No bindable variables are declared, so callers set text and attach listeners through
 * these fields directly. Instances come from the static inflate and bind methods. These pass
 * R.layout.dg_hk_invite_company to ViewDataBinding, with DataBindingUtil's default component when
 * none is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgHkInviteCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnSharePic;

  @NonNull
  public final TextView btnShareWx;

  @NonNull
  public final TextView btnShareWxpyq;

  @NonNull
  public final LinearLayout customToolbar;

  @NonNull
  public final LinearLayoutCompat linBtns;

  @NonNull
  public final TextView tvTimeTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is assigned once. The parameter order must match how the subclass passes its mapped
   * views, or fields point at the wrong views.
   */
  protected DgHkInviteCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnSharePic, TextView btnShareWx, TextView btnShareWxpyq,
      LinearLayout customToolbar, LinearLayoutCompat linBtns, TextView tvTimeTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnSharePic = btnSharePic;
    this.btnShareWx = btnShareWx;
    this.btnShareWxpyq = btnShareWxpyq;
    this.customToolbar = customToolbar;
    this.linBtns = linBtns;
    this.tvTimeTip = tvTimeTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgHkInviteCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root and attachToRoot follow LayoutInflater rules, so
    // with attachToRoot false the result is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_hk_invite_company, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DgHkInviteCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgHkInviteCompanyBinding>inflateInternal(inflater, R.layout.dg_hk_invite_company, root, attachToRoot, component);
  }

  @NonNull
  public static DgHkInviteCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is detached and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_hk_invite_company, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DgHkInviteCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgHkInviteCompanyBinding>inflateInternal(inflater, R.layout.dg_hk_invite_company, null, false, component);
  }

  public static DgHkInviteCompanyBinding bind(@NonNull View view) {
    // Use this for a view already inflated from dg_hk_invite_company, instead of inflating a new
    // copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DgHkInviteCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id. The cast assumes the view's layout is
    // dg_hk_invite_company.
    return (DgHkInviteCompanyBinding)bind(component, view, R.layout.dg_hk_invite_company);
  }
}
