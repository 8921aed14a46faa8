/*
 * Abstract data-binding class for the activity_business_xq layout. It holds final references to
 * the layout's id-bearing views and four bindable variables: a click handler, an
 * OaChuchaiViewModel, a status string and a color, each with a getter. It also offers static
 * factories that inflate the layout or bind a view that already exists. Every setter is abstract,
 * so storing a variable and refreshing the views happen in a subclass, which passes the views to
 * the constructor in the order declared here. Callers get an instance from inflate or bind, then
 * set the variables.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.OaChuchaiViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityBusinessXqBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final LinearLayout linChaosong;

  @NonNull
  public final LinearLayoutCompat linHuifu;

  @NonNull
  public final TextView llQt;

  @NonNull
  public final TextView llRecommit;

  @NonNull
  public final LinearLayout llZj;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvList3;

  @NonNull
  public final RecyclerView rvLists;

  @NonNull
  public final LinearLayout tvFiles;

  @NonNull
  public final LinearLayoutCompat tvZilei;

  /**
   * The four m-fields are read by the getters and written by the subclass setters; each stays null
   * until a setter stores a value.
   */
  @Bindable
  protected OnClick mClick;

  @Bindable
  protected OaChuchaiViewModel mViewModel;

  @Bindable
  protected String mStatus;

  @Bindable
  protected Integer mColor;

  /**
   * Stores each view in its field in parameter order. Several parameters share a type, such as the
   * six RecyclerViews, so swapping two arguments still compiles but points a field at the wrong
   * view. _localFieldCount tells the base class how many observable objects the subclass may
   * register.
   */
  protected ActivityBusinessXqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, LinearLayout linChaosong, LinearLayoutCompat linHuifu, TextView llQt,
      TextView llRecommit, LinearLayout llZj, RecyclerView rvFiles, RecyclerView rvList,
      RecyclerView rvList1, RecyclerView rvList2, RecyclerView rvList3, RecyclerView rvLists,
      LinearLayout tvFiles, LinearLayoutCompat tvZilei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.linChaosong = linChaosong;
    this.linHuifu = linHuifu;
    this.llQt = llQt;
    this.llRecommit = llRecommit;
    this.llZj = llZj;
    this.rvFiles = rvFiles;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
    this.rvLists = rvLists;
    this.tvFiles = tvFiles;
    this.tvZilei = tvZilei;
  }

  public abstract void setClick(@Nullable OnClick Click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable OaChuchaiViewModel ViewModel);

  @Nullable
  public OaChuchaiViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setColor(@Nullable Integer Color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  /**
   * Inflates with the default component from DataBindingUtil. When attachToRoot is true, the new
   * view is added to root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBusinessXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_business_xq, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessXqBinding>inflateInternal(inflater, R.layout.activity_business_xq, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is attached nowhere until the caller adds
   * it.
   */
  @NonNull
  public static ActivityBusinessXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_business_xq, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessXqBinding>inflateInternal(inflater, R.layout.activity_business_xq, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_business_xq, using the default component. The
   * two-argument form casts whatever the base bind returns for that layout.
   */
  public static ActivityBusinessXqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBusinessXqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusinessXqBinding)bind(component, view, R.layout.activity_business_xq);
  }
}
