/*
 * Declares the view references and two bindable variables, a BjViewModel and a String, for the
 * activity_bj layout, along with static factories that inflate or attach it. Callers set the
 * variables through the abstract setViewModel and setText. Their concrete forms record the value
 * in mViewModel or mText and schedule a rebind; the getters just return those fields. Each inflate
 * and bind overload without a component argument supplies DataBindingUtil.getDefaultComponent()
 * and forwards to the overload that passes R.layout.activity_bj to the library.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.BjViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBjBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected BjViewModel mViewModel;

  @Bindable
  protected String mText;

  /**
   * The concrete subclass passes 1 for _localFieldCount, which gives the view model one observable
   * slot.
   */
  protected ActivityBjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, ImageView iv, LinearLayout ll, SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.iv = iv;
    this.ll = ll;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  /**
   * getViewModel reads only mViewModel, so an implementation has to store the value there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable BjViewModel viewModel);

  @Nullable
  public BjViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getText likewise returns only mText, whatever the implementation stored there.
   */
  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ActivityBjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy to root; false only uses root to build layout
    // parameters for the top view.
    return ViewDataBinding.<ActivityBjBinding>inflateInternal(inflater, R.layout.activity_bj, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root returns a detached view whose parent-dependent layout_ attributes are not
    // applied.
    return ViewDataBinding.<ActivityBjBinding>inflateInternal(inflater, R.layout.activity_bj, null, false, component);
  }

  public static ActivityBjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBjBinding)bind(component, view, R.layout.activity_bj);
  }
}
