/*
 * Exposes fifteen views of the fragment_platform_order layout and one bindable QiyeShezhi value
 * named languageData. The views include several button frames, a search row, a scroll-to-top
 * image, a tab container with a TabLayout, five text labels, a list and a pull-to-refresh layout.
 * Static inflate and bind overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_platform_order. The overloads without a component use DataBindingUtil's
 * default one. A concrete subclass passes the resolved views to the protected constructor and must
 * implement setLanguageData. getLanguageData returns whatever that setter has stored in
 * mLanguageData.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.core.base.model.QiyeShezhi;
import com.hh.admin.core.ydh.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPlatformOrderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnAll;

  @NonNull
  public final FrameLayout btnFollow;

  @NonNull
  public final LinearLayoutCompat btnSearch;

  @NonNull
  public final FrameLayout btnSignIn;

  @NonNull
  public final FrameLayout btnSignUp;

  @NonNull
  public final ImageView btnToTop;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSigning;

  @NonNull
  public final TextView tvYijiazhong;

  @Bindable
  protected QiyeShezhi mLanguageData;

  protected FragmentPlatformOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnAll,
      FrameLayout btnFollow,
      LinearLayoutCompat btnSearch,
      FrameLayout btnSignIn,
      FrameLayout btnSignUp,
      ImageView btnToTop,
      ConstraintLayout clTab,
      RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout,
      TabLayout tabLayout,
      TextView tvAll,
      TextView tvFollow,
      TextView tvSearch,
      TextView tvSigning,
      TextView tvYijiazhong) {
    // The fifteen view references are final and are assigned only after ViewDataBinding is set up,
    // in the exact parameter order shown.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnFollow = btnFollow;
    this.btnSearch = btnSearch;
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
    this.btnToTop = btnToTop;
    this.clTab = clTab;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.tvAll = tvAll;
    this.tvFollow = tvFollow;
    this.tvSearch = tvSearch;
    this.tvSigning = tvSigning;
    this.tvYijiazhong = tvYijiazhong;
  }

  /**
   * Abstract here: how the value is stored and when the views refresh is up to the subclass. A
   * null argument is allowed.
   */
  public abstract void setLanguageData(@Nullable QiyeShezhi languageData);

  @Nullable
  public QiyeShezhi getLanguageData() {
    return mLanguageData;
  }

  @NonNull
  public static FragmentPlatformOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatformOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the tree is added under root; with a null root the tree stays
    // detached.
    return ViewDataBinding.<FragmentPlatformOrderBinding>inflateInternal(inflater, R.layout.fragment_platform_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlatformOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatformOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentPlatformOrderBinding>inflateInternal(inflater, R.layout.fragment_platform_order, null, false, component);
  }

  public static FragmentPlatformOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlatformOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_platform_order; a view from another layout gives a
    // different binding class, and the cast then fails.
    return (FragmentPlatformOrderBinding)bind(component, view, R.layout.fragment_platform_order);
  }
}
