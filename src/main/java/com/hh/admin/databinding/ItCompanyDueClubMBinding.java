/*
 * Gives typed access to the views of the it_company_due_club_m layout and holds one
 * CompanyDuedModel as its bindable variable. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout's resource id. The data binding runtime then picks the
 * concrete subclass for that id. The public view fields are fixed once at construction from views
 * the subclass has already looked up. setBean is left abstract, and it is where a subclass records
 * the model and schedules the views to refresh.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.hh.admin.core.shopmall.net.body.CompanyDuedModel;

public abstract class ItCompanyDueClubMBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final LinearLayoutCompat linHk;

  @NonNull
  public final ConstraintLayout linInfo;

  @NonNull
  public final LinearLayoutCompat linNum;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBeizhu;

  @NonNull
  public final TextView tvClubBuget;

  @NonNull
  public final TextView tvClubType;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final CustomTextView7 tvLinkMan;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last model passed to setBean and is read back unchanged by getBean. It is protected
   * so the subclass can write it, and it stays null until setBean is first called.
   */
  @Bindable
  protected CompanyDuedModel mBean;

  /**
   * Receives every view already resolved by the subclass, in a fixed parameter order that the
   * subclass's super call must match. _localFieldCount sizes the set of observable fields the
   * superclass tracks.
   */
  protected ItCompanyDueClubMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linContent, LinearLayoutCompat linHk, ConstraintLayout linInfo,
      LinearLayoutCompat linNum, ConstraintLayout root, TextView tvBeizhu, TextView tvClubBuget,
      TextView tvClubType, TextView tvCompany, CustomTextView7 tvLinkMan, TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linContent = linContent;
    this.linHk = linHk;
    this.linInfo = linInfo;
    this.linNum = linNum;
    this.root = root;
    this.tvBeizhu = tvBeizhu;
    this.tvClubBuget = tvClubBuget;
    this.tvClubType = tvClubType;
    this.tvCompany = tvCompany;
    this.tvLinkMan = tvLinkMan;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the model in mBean and mark the views for a rebind. Null is accepted.
   */
  public abstract void setBean(@Nullable CompanyDuedModel bean);

  @Nullable
  public CompanyDuedModel getBean() {
    return mBean;
  }

  @NonNull
  public static ItCompanyDueClubMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItCompanyDueClubMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItCompanyDueClubMBinding>inflateInternal(inflater, R.layout.it_company_due_club_m, root, attachToRoot, component);
  }

  @NonNull
  public static ItCompanyDueClubMBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, so its root gets no LayoutParams from a
    // parent here, and the caller must attach it later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItCompanyDueClubMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItCompanyDueClubMBinding>inflateInternal(inflater, R.layout.it_company_due_club_m, null, false, component);
  }

  @NonNull
  public static ItCompanyDueClubMBinding bind(@NonNull View view) {
    // Wraps a view already inflated from it_company_due_club_m instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItCompanyDueClubMBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding class it maps to this layout id.
    return (ItCompanyDueClubMBinding)bind(component, view, R.layout.it_company_due_club_m);
  }
}
