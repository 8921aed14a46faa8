/*
 * Exposes the views of the adapter_housekeeper_server_company row and the CompanyModel bound to
 * it. The layout's expressions read mItem, which subclasses store in setItem before scheduling a
 * rebind that copies model values into the text views. Instances come from the inflate overloads,
 * which inflate the layout through ViewDataBinding.inflateInternal, or from the bind overloads,
 * which wrap an inflated root. Overloads without a component forward the default component to the
 * deprecated forms.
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
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel;

public abstract class AdapterHousekeeperServerCompanyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnSetInvite;

  @NonNull
  public final LinearLayoutCompat btnSetTag;

  @NonNull
  public final TextView btnShowAll;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayout itemClassName;

  @NonNull
  public final TextView itemCompanyInfo;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ConstraintLayout linInfo;

  @NonNull
  public final LinearLayoutCompat linRenzTags;

  @NonNull
  public final LinearLayoutCompat linStatus;

  @NonNull
  public final LinearLayoutCompat linTags;

  @NonNull
  public final TextView llCreateTime;

  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvFeeTime;

  @NonNull
  public final TextView tvJieFa;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVipText;

  /**
   * The company shown by this row, or null before setItem is called. Bindable, so its property id
   * can be notified when it changes.
   */
  @Bindable
  protected CompanyModel mItem;

  /**
   * Subclasses must pass the nineteen views in exactly this order. smlContainer is a
   * SwipeMenuLayout, and btnSetInvite and btnSetTag are among the views held inside it.
   */
  protected AdapterHousekeeperServerCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnSetInvite, LinearLayoutCompat btnSetTag,
      TextView btnShowAll, ConstraintLayout clItem, ImageView imgHead, LinearLayout itemClassName,
      TextView itemCompanyInfo, ImageView ivVip, ConstraintLayout linInfo,
      LinearLayoutCompat linRenzTags, LinearLayoutCompat linStatus, LinearLayoutCompat linTags,
      TextView llCreateTime, SwipeMenuLayout smlContainer, TextView tvComName, TextView tvFeeTime,
      TextView tvJieFa, TextView tvStatus, TextView tvVipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetInvite = btnSetInvite;
    this.btnSetTag = btnSetTag;
    this.btnShowAll = btnShowAll;
    this.clItem = clItem;
    this.imgHead = imgHead;
    this.itemClassName = itemClassName;
    this.itemCompanyInfo = itemCompanyInfo;
    this.ivVip = ivVip;
    this.linInfo = linInfo;
    this.linRenzTags = linRenzTags;
    this.linStatus = linStatus;
    this.linTags = linTags;
    this.llCreateTime = llCreateTime;
    this.smlContainer = smlContainer;
    this.tvComName = tvComName;
    this.tvFeeTime = tvFeeTime;
    this.tvJieFa = tvJieFa;
    this.tvStatus = tvStatus;
    this.tvVipText = tvVipText;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind, so the views
   * change on the next binding pass and not at once.
   */
  public abstract void setItem(@Nullable CompanyModel item);

  /**
   * Returns the last value given to setItem, which may be null.
   */
  @Nullable
  public CompanyModel getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterHousekeeperServerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, so an adapter can attach the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHousekeeperServerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHousekeeperServerCompanyBinding>inflateInternal(inflater, R.layout.adapter_housekeeper_server_company, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHousekeeperServerCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHousekeeperServerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHousekeeperServerCompanyBinding>inflateInternal(inflater, R.layout.adapter_housekeeper_server_company, null, false, component);
  }

  public static AdapterHousekeeperServerCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHousekeeperServerCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an adapter_housekeeper_server_company hierarchy, and the
    // result is cast to this type.
    return (AdapterHousekeeperServerCompanyBinding)bind(component, view, R.layout.adapter_housekeeper_server_company);
  }
}
