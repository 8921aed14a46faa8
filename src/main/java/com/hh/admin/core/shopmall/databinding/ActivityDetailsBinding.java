/*
 * Abstract view-holder binding for the activity_details layout, keeping a final reference to each
 * view that has an id, including the included header's own binding. A subclass locates the views
 * and passes them to the protected constructor in one fixed parameter order. The static inflate
 * and bind methods return that subclass for R.layout.activity_details; the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.shopmall.R;

@SuppressWarnings("unchecked")
public abstract class ActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView allowPersonal;

  @NonNull
  public final LinearLayoutCompat btnChooseSize;

  @NonNull
  public final ImageView btnKefu;

  /**
   * The included header is held as its own binding, not as a View, so its views are reached
   * through this object.
   */
  @NonNull
  public final LayoutHeadBinding head;

  @NonNull
  public final ImageView imgeBg;

  @NonNull
  public final ImageView imgeShop;

  @NonNull
  public final LinearLayoutCompat linFahui;

  @NonNull
  public final RecyclerView recyclerViewimge;

  @NonNull
  public final TextView tagActivity;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvFahuo;

  @NonNull
  public final TextView tvIndicator;

  /**
   * This field is a CustomTextView7 rather than a plain TextView, so the subclass must cast that
   * slot to CustomTextView7.
   */
  @NonNull
  public final CustomTextView7 tvIntegral;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRedeemed;

  @NonNull
  public final TextView tvSelectedGuige;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * must be passed in this exact order because every one of them is typed.
   */
  protected ActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allowPersonal, LinearLayoutCompat btnChooseSize, ImageView btnKefu,
      LayoutHeadBinding head, ImageView imgeBg, ImageView imgeShop, LinearLayoutCompat linFahui,
      RecyclerView recyclerViewimge, TextView tagActivity, TextView tvAdd, TextView tvDesc,
      TextView tvExchange, TextView tvFahuo, TextView tvIndicator, CustomTextView7 tvIntegral,
      TextView tvMarketPrice, TextView tvNumber, TextView tvRedeemed, TextView tvSelectedGuige,
      TextView tvTimeDown, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowPersonal = allowPersonal;
    this.btnChooseSize = btnChooseSize;
    this.btnKefu = btnKefu;
    this.head = head;
    this.imgeBg = imgeBg;
    this.imgeShop = imgeShop;
    this.linFahui = linFahui;
    this.recyclerViewimge = recyclerViewimge;
    this.tagActivity = tagActivity;
    this.tvAdd = tvAdd;
    this.tvDesc = tvDesc;
    this.tvExchange = tvExchange;
    this.tvFahuo = tvFahuo;
    this.tvIndicator = tvIndicator;
    this.tvIntegral = tvIntegral;
    this.tvMarketPrice = tvMarketPrice;
    this.tvNumber = tvNumber;
    this.tvRedeemed = tvRedeemed;
    this.tvSelectedGuige = tvSelectedGuige;
    this.tvTimeDown = tvTimeDown;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false returns a layout that is not attached to any parent.
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root as well as returned.
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The base bind is given R.layout.activity_details to choose the binding type, and its result
    // is cast to this class.
    return (ActivityDetailsBinding)bind(_bindingComponent, view, R.layout.activity_details);
  }
}
