/*
 * Declares the view fields and the bound CompanyDuedModel for the it_company_due_club layout, plus
 * static factories that inflate or attach that layout. The constructor fills each final field
 * once, from views the implementation locates. setBean is abstract so the implementation can mark
 * its own dirty state and rebind. Callers get an instance through inflate or bind and then supply
 * the model.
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

public abstract class ItCompanyDueClubBinding extends ViewDataBinding {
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
  public final CustomTextView7 tvDesc;

  @NonNull
  public final CustomTextView7 tvLinkMan;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The implementation's executeBindings reads this field. Writing it directly skips the dirty bit
   * and rebind that setBean performs, so the views would keep their old text.
   */
  @Bindable
  protected CompanyDuedModel mBean;

  /**
   * _localFieldCount is the number of observable fields the binding tracks for change callbacks;
   * the implementation passes 0.
   */
  protected ItCompanyDueClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linContent, LinearLayoutCompat linHk, ConstraintLayout linInfo,
      LinearLayoutCompat linNum, ConstraintLayout root, TextView tvBeizhu, TextView tvClubBuget,
      TextView tvClubType, TextView tvCompany, CustomTextView7 tvDesc, CustomTextView7 tvLinkMan,
      TextView tvStatus, TextView tvTime) {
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
    this.tvDesc = tvDesc;
    this.tvLinkMan = tvLinkMan;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * The implementation stores the bean, sets its dirty bit and requests a rebind.
   */
  public abstract void setBean(@Nullable CompanyDuedModel Bean);

  @Nullable
  public CompanyDuedModel getBean() {
    return mBean;
  }

  @NonNull
  public static ItCompanyDueClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCompanyDueClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed to inflateInternal unchanged and may be null.
    return ViewDataBinding.<ItCompanyDueClubBinding>inflateInternal(inflater, R.layout.it_company_due_club, root, attachToRoot, component);
  }

  @NonNull
  public static ItCompanyDueClubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCompanyDueClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and the caller must add it to a
    // container itself.
    return ViewDataBinding.<ItCompanyDueClubBinding>inflateInternal(inflater, R.layout.it_company_due_club, null, false, component);
  }

  @NonNull
  public static ItCompanyDueClubBinding bind(@NonNull View view) {
    // view must be the root of an it_company_due_club layout, since the binding is looked up by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCompanyDueClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout.
    return (ItCompanyDueClubBinding)bind(component, view, R.layout.it_company_due_club);
  }
}
