/*
 * Exposes the views and bindable variables of the R.layout.fragment_home screen as one typed
 * object, created either by inflating that layout through the static inflate overloads or by
 * attaching to an already inflated view through bind. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the
 * concrete subclass then fills the final view fields through the protected constructor. Callers
 * pass the three variables through the abstract setters, which the subclass implements to store
 * them and decide what to rebind. The getters only return the stored fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.model.QiyeShouye;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.home.HomeViewModel;
import com.hh.admin.ui.home.view.qi.QiAdBannerCardView;
import com.hh.admin.ui.home.view.qi.QiMainView;
import com.hh.admin.ui.home.view.qi.QiNoticeView;
import com.hh.admin.ui.home.view.qi.QiXiaolvView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Abstract so the concrete subclass supplies the setters and rebind logic, while this class holds
 * the shared view references and factories.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor from the subclass's view
   * lookup; none is reassigned afterwards.
   */
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final TextView btnDeleteIcon;

  @NonNull
  public final RelativeLayout btnLeft;

  @NonNull
  public final LinearLayoutCompat btnMyCompany;

  @NonNull
  public final TextView btnResortIcon;

  @NonNull
  public final ConstraintLayout clQi;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView floatCartBtn;

  @NonNull
  public final FrameLayout fmSetIcon;

  @NonNull
  public final QiAdBannerCardView homeQiAdBanner;

  @NonNull
  public final RecyclerView homeQiCaseRv;

  @NonNull
  public final QiMainView homeQiMain;

  @NonNull
  public final QiNoticeView homeQiNotice;

  @NonNull
  public final QiXiaolvView homeQiXiaolv;

  @NonNull
  public final ImageView icRed;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgTipIcon;

  @NonNull
  public final LinearLayout linTipBtns;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomHeaderBar toolBar;

  @NonNull
  public final TextView tvAlzs;

  @NonNull
  public final CustomTextView7 tvComName;

  /**
   * The bindable fields hold the last values passed to the setters; subclasses write them and the
   * getters below read them back unchanged.
   */
  @Bindable
  protected Integer mYdhHomeVersion;

  @Bindable
  protected QiyeShouye mLanguage;

  @Bindable
  protected HomeViewModel mBaseVM;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
   * subclass may register; the view arguments arrive in the same order as the fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerView, TextView btnDeleteIcon, RelativeLayout btnLeft,
      LinearLayoutCompat btnMyCompany, TextView btnResortIcon, ConstraintLayout clQi,
      ConstraintLayout clRoot, ImageView floatCartBtn, FrameLayout fmSetIcon,
      QiAdBannerCardView homeQiAdBanner, RecyclerView homeQiCaseRv, QiMainView homeQiMain,
      QiNoticeView homeQiNotice, QiXiaolvView homeQiXiaolv, ImageView icRed, ImageView imgLogo,
      ImageView imgTipIcon, LinearLayout linTipBtns, LinearLayout llContainer,
      NestedScrollView nestedScrollView, SmartRefreshLayout refreshLayout, CustomHeaderBar toolBar,
      TextView tvAlzs, CustomTextView7 tvComName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.btnDeleteIcon = btnDeleteIcon;
    this.btnLeft = btnLeft;
    this.btnMyCompany = btnMyCompany;
    this.btnResortIcon = btnResortIcon;
    this.clQi = clQi;
    this.clRoot = clRoot;
    this.floatCartBtn = floatCartBtn;
    this.fmSetIcon = fmSetIcon;
    this.homeQiAdBanner = homeQiAdBanner;
    this.homeQiCaseRv = homeQiCaseRv;
    this.homeQiMain = homeQiMain;
    this.homeQiNotice = homeQiNotice;
    this.homeQiXiaolv = homeQiXiaolv;
    this.icRed = icRed;
    this.imgLogo = imgLogo;
    this.imgTipIcon = imgTipIcon;
    this.linTipBtns = linTipBtns;
    this.llContainer = llContainer;
    this.nestedScrollView = nestedScrollView;
    this.refreshLayout = refreshLayout;
    this.toolBar = toolBar;
    this.tvAlzs = tvAlzs;
    this.tvComName = tvComName;
  }

  /**
   * Abstract so the subclass decides which dirty flags a new value raises; a null argument is
   * accepted.
   */
  public abstract void setYdhHomeVersion(@Nullable Integer YdhHomeVersion);

  public abstract void setLanguage(@Nullable QiyeShouye Language);

  public abstract void setBaseVM(@Nullable HomeViewModel BaseVM);

  /**
   * Returns null until setBaseVM has stored a view model.
   */
  @Nullable
  public HomeViewModel getBaseVM() {
    return mBaseVM;
  }

  @Nullable
  public Integer getYdhHomeVersion() {
    return mYdhHomeVersion;
  }

  @Nullable
  public QiyeShouye getLanguage() {
    return mLanguage;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated tree is added under
   * root.
   */
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_home and returns its binding typed as this class.
   */
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container layout params are applied.
   */
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * For a view that already holds the fragment_home tree; the cast in the two-argument form relies
   * on the view having come from that layout.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
