/*
 * Wraps the setting layout in typed, final view fields and carries two bindable variables, a
 * SettingYdhViewModel and a QiyeShezhi. The views are four FrameLayouts, message and QR
 * ImageViews, a CustomToolbar, a ListItem, eight LinearLayout rows, a RecyclerView, a topBg
 * ConstraintLayout and three TextViews. Callers create it with the static inflate overloads or
 * attach it to an existing view with bind. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent and forward to their twins, which pass the layout id to
 * ViewDataBinding. A concrete subclass implements both setters, and the protected constructor
 * takes all twenty-one views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.components.view.ListItem;
import com.hh.admin.core.base.model.QiyeShezhi;
import com.hh.admin.ui.setting.SettingYdhViewModel;

public abstract class FragmentSettingYdhBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnInfo;

  @NonNull
  public final FrameLayout btnLogout;

  @NonNull
  public final ImageView btnMessage;

  @NonNull
  public final ImageView btnQrcode;

  @NonNull
  public final FrameLayout btnVip;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final LinearLayout listItemAbout;

  @NonNull
  public final LinearLayout listItemAccount;

  /**
   * Unlike the neighbouring rows, which are plain LinearLayouts, this row is typed as the app's
   * ListItem view, so callers reach it through that class.
   */
  @NonNull
  public final ListItem listItemDevelop;

  @NonNull
  public final LinearLayout listItemDzkf;

  @NonNull
  public final LinearLayout listItemFeedback;

  @NonNull
  public final LinearLayout listItemLanguage;

  @NonNull
  public final LinearLayout listItemNotice;

  @NonNull
  public final LinearLayout listItemProblem;

  @NonNull
  public final LinearLayout listItemWeb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout topBg;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvVersion;

  /**
   * Both bindable fields are written only through the abstract setters, and each getter returns
   * null until its setter has run.
   */
  @Bindable
  protected SettingYdhViewModel mBaseVM;

  @Bindable
  protected QiyeShezhi mLanguage;

  /**
   * Parameters follow field order. Eight LinearLayouts, four FrameLayouts, three TextViews and two
   * ImageViews share types, so reordering arguments would still compile but bind the wrong views.
   */
  protected FragmentSettingYdhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnInfo, FrameLayout btnLogout, ImageView btnMessage, ImageView btnQrcode,
      FrameLayout btnVip, CustomToolbar customToolbar, FrameLayout flAvatar,
      LinearLayout listItemAbout, LinearLayout listItemAccount, ListItem listItemDevelop,
      LinearLayout listItemDzkf, LinearLayout listItemFeedback, LinearLayout listItemLanguage,
      LinearLayout listItemNotice, LinearLayout listItemProblem, LinearLayout listItemWeb,
      RecyclerView recyclerView, ConstraintLayout topBg, TextView tvUserName, TextView tvUserPhone,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInfo = btnInfo;
    this.btnLogout = btnLogout;
    this.btnMessage = btnMessage;
    this.btnQrcode = btnQrcode;
    this.btnVip = btnVip;
    this.customToolbar = customToolbar;
    this.flAvatar = flAvatar;
    this.listItemAbout = listItemAbout;
    this.listItemAccount = listItemAccount;
    this.listItemDevelop = listItemDevelop;
    this.listItemDzkf = listItemDzkf;
    this.listItemFeedback = listItemFeedback;
    this.listItemLanguage = listItemLanguage;
    this.listItemNotice = listItemNotice;
    this.listItemProblem = listItemProblem;
    this.listItemWeb = listItemWeb;
    this.recyclerView = recyclerView;
    this.topBg = topBg;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvVersion = tvVersion;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and whether views
   * refresh.
   */
  public abstract void setBaseVM(@Nullable SettingYdhViewModel baseVM);

  @Nullable
  public SettingYdhViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Takes the QiyeShezhi value exposed to the layout as its language variable; null is allowed.
   */
  public abstract void setLanguage(@Nullable QiyeShezhi language);

  @Nullable
  public QiyeShezhi getLanguage() {
    return mLanguage;
  }

  /**
   * attachToRoot is passed through: true adds the new hierarchy to root, while false only borrows
   * root's layout parameters.
   */
  @NonNull
  public static FragmentSettingYdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_setting_ydh, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingYdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_ydh, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached, so the caller adds the returned root to a container.
   */
  @NonNull
  public static FragmentSettingYdhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_setting_ydh, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingYdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_ydh, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout, using the default component.
   */
  public static FragmentSettingYdhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSettingYdhBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast to this type.
    return (FragmentSettingYdhBinding)bind(component, view, R.layout.fragment_setting_ydh);
  }
}
