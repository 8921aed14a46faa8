/*
 * Declares the views of the it_company_due_club_chat layout, including btnChat, along with the
 * bound CompanyDuedModel and static factories that inflate or attach that layout. The constructor
 * stores each view once in a final field. setBean is abstract so the implementation can mark its
 * dirty bit and schedule a rebind. Instances come from inflate or bind, and the caller then
 * supplies the model.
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

public abstract class ItCompanyDueClubChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChat;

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
   * Direct writes bypass the dirty bit, so the views keep stale text until setBean or
   * invalidateAll runs.
   */
  @Bindable
  protected CompanyDuedModel mBean;

  /**
   * _localFieldCount counts the observable fields tracked for change callbacks; the implementation
   * passes 0.
   */
  protected ItCompanyDueClubChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnChat, ConstraintLayout linContent,
      LinearLayoutCompat linHk, ConstraintLayout linInfo, LinearLayoutCompat linNum,
      ConstraintLayout root, TextView tvBeizhu, TextView tvClubBuget, TextView tvClubType,
      TextView tvCompany, CustomTextView7 tvDesc, CustomTextView7 tvLinkMan, TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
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
  public static ItCompanyDueClubChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root is only used
    // to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCompanyDueClubChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null and is handed to inflateInternal unchanged.
    return ViewDataBinding.<ItCompanyDueClubChatBinding>inflateInternal(inflater, R.layout.it_company_due_club_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ItCompanyDueClubChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's XML layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCompanyDueClubChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller must add it to a container.
    return ViewDataBinding.<ItCompanyDueClubChatBinding>inflateInternal(inflater, R.layout.it_company_due_club_chat, null, false, component);
  }

  @NonNull
  public static ItCompanyDueClubChatBinding bind(@NonNull View view) {
    // view must be the root of an it_company_due_club_chat layout, since the lookup uses that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCompanyDueClubChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout.
    return (ItCompanyDueClubChatBinding)bind(component, view, R.layout.it_company_due_club_chat);
  }
}
