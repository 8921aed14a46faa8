/*
 * Declares the typed binding for layout activity_yt_sb. It exposes a RecyclerView and three
 * TextViews found by id, plus three bindable values: a YtSbViewModel, a String text and an Integer
 * state. The setters are abstract and supplied by ActivityYtSbBindingImpl, which uses state to
 * choose two indicator colours. The getters return the stored fields. inflate and bind wrap
 * ViewDataBinding.inflateInternal and bind for R.layout.activity_yt_sb, using DataBindingUtil's
 * default component when none is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.server.YtSbViewModel;

public abstract class ActivityYtSbBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBc;

  /**
   * May be null. Kept here so getViewModel can return what the subclass setter stored.
   */
  @Bindable
  protected YtSbViewModel mViewModel;

  @Bindable
  protected String mText;

  /**
   * Nullable Integer. The subclass unboxes it with safeUnbox, so null behaves as 0.
   */
  @Bindable
  protected Integer mState;

  /**
   * The view arguments come from the subclass constructor in the order of its bindings slots 9, 7,
   * 8 and 6.
   */
  protected ActivityYtSbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tv1, TextView tv2, TextView tvBc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBc = tvBc;
  }

  public abstract void setViewModel(@Nullable YtSbViewModel viewModel);

  @Nullable
  public YtSbViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setState(@Nullable Integer State);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActivityYtSbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityYtSbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYtSbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root takes layout params from parent and is added to it only when attachToParent is
    // true.
    return ViewDataBinding.<ActivityYtSbBinding>inflateInternal(inflater, R.layout.activity_yt_sb, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityYtSbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root belongs to no view group.
    return ViewDataBinding.<ActivityYtSbBinding>inflateInternal(inflater, R.layout.activity_yt_sb, null, false, component);
  }

  public static ActivityYtSbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYtSbBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_yt_sb.
    return (ActivityYtSbBinding)bind(component, view, R.layout.activity_yt_sb);
  }
}
