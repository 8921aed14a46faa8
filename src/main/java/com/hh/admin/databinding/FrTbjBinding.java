/*
 * Declares the typed handle for the fr_tbj layout. It has final references to an image, a
 * LinearLayout, a SmartRefreshLayout and a RecyclerView, and three bindable variables: OnClick,
 * TbjViewModel and a String text. It also has static factories that resolve to inflateInternal or
 * bind with R.layout.fr_tbj. The implementing subclass decides through the abstract setters which
 * variables update views.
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
import com.hh.admin.server.TbjViewModel;
import com.hh.admin.server.event.OnClick;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrTbjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected OnClick mClick;

  @Bindable
  protected TbjViewModel mViewModel;

  /**
   * Written by the implementing setText and returned unchanged by getText; null until set.
   */
  @Bindable
  protected String mText;

  /**
   * The four views are stored as passed. _localFieldCount sizes the base class's set of observed
   * variables.
   */
  protected FrTbjBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv,
      LinearLayout ll, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ll = ll;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable TbjViewModel viewModel);

  @Nullable
  public TbjViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static FrTbjBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, root gives layout parameters
    // without receiving the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrTbjBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrTbjBinding>inflateInternal(inflater, R.layout.fr_tbj, root, attachToRoot, component);
  }

  @NonNull
  public static FrTbjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrTbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root has no container layout parameters.
    return ViewDataBinding.<FrTbjBinding>inflateInternal(inflater, R.layout.fr_tbj, null, false, component);
  }

  public static FrTbjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrTbjBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fr_tbj instead of inflating a new one.
    return (FrTbjBinding)bind(component, view, R.layout.fr_tbj);
  }
}
