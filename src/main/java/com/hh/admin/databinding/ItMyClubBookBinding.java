/*
 * Gives typed access to the twenty-one views of it_my_club_book, together with one bindable
 * CompanyDuedModel held as the bean. The static factories inflate or bind the layout through
 * ViewDataBinding and return the concrete subclass, which implements setBean. getBean returns the
 * stored field, so it reflects the last value given to setBean. The constructor only stores the
 * view references it receives, in parameter order, so the subclass's casts must follow that same
 * order.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.shopmall.net.body.CompanyDuedModel;

/**
 * The view fields are final and set once in the constructor, so they stay valid for as long as the
 * binding exists.
 */
public abstract class ItMyClubBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView lableBudget;

  @NonNull
  public final TextView lableClubName;

  @NonNull
  public final TextView lableDes;

  @NonNull
  public final TextView lableLink;

  @NonNull
  public final TextView lableSign;

  @NonNull
  public final LinearLayoutCompat linCompanyName;

  /**
   * linTop and line1 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View linTop;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final TextView tvComNum;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHkName;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTopDate;

  @Bindable
  protected CompanyDuedModel mBean;

  /**
   * Twenty-one view parameters, assigned one to one to the fields; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItMyClubBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView lableBudget, TextView lableClubName, TextView lableDes,
      TextView lableLink, TextView lableSign, LinearLayoutCompat linCompanyName, View linTop,
      View line1, TextView tvBudget, TextView tvClubName, TextView tvComNum, TextView tvCompany,
      TextView tvDes, TextView tvEndTime, TextView tvHkName, TextView tvLink, TextView tvSign,
      TextView tvStartTime, TextView tvStatus, TextView tvTopDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.lableBudget = lableBudget;
    this.lableClubName = lableClubName;
    this.lableDes = lableDes;
    this.lableLink = lableLink;
    this.lableSign = lableSign;
    this.linCompanyName = linCompanyName;
    this.linTop = linTop;
    this.line1 = line1;
    this.tvBudget = tvBudget;
    this.tvClubName = tvClubName;
    this.tvComNum = tvComNum;
    this.tvCompany = tvCompany;
    this.tvDes = tvDes;
    this.tvEndTime = tvEndTime;
    this.tvHkName = tvHkName;
    this.tvLink = tvLink;
    this.tvSign = tvSign;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.tvTopDate = tvTopDate;
  }

  /**
   * Implemented by the subclass; null is allowed.
   */
  public abstract void setBean(@Nullable CompanyDuedModel bean);

  /**
   * Null until setBean is called, or after it is called with null.
   */
  @Nullable
  public CompanyDuedModel getBean() {
    return mBean;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ItMyClubBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItMyClubBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.it_my_club_book; the type argument returns the result already typed.
    return ViewDataBinding.<ItMyClubBookBinding>inflateInternal(inflater, R.layout.it_my_club_book, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the top view's layout_ attributes are not resolved here.
   */
  @NonNull
  public static ItMyClubBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItMyClubBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component is passed through as Object; the returned view is not attached to any parent.
    return ViewDataBinding.<ItMyClubBookBinding>inflateInternal(inflater, R.layout.it_my_club_book, null, false, component);
  }

  /**
   * For a view already inflated from it_my_club_book; uses the default component.
   */
  public static ItMyClubBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItMyClubBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this binding type.
    return (ItMyClubBookBinding)bind(component, view, R.layout.it_my_club_book);
  }
}
