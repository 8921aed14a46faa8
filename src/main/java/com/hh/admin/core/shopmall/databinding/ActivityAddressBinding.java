/*
 * Gives typed access to the views of the address activity layout and to its mDark variable. The
 * concrete subclass passes the views in through the constructor and implements setMDark. Every
 * inflate and bind overload ends in the ViewDataBinding helpers with R.layout.activity_address;
 * the ones without a component use DataBindingUtil's default component. head is the included
 * header layout's own binding.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ConstraintLayout clNoData;

  @NonNull
  public final LayoutHeadBinding head;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNoData;

  /**
   * Backing field for the mDark layout variable; it is null until a value is stored, and getMDark
   * returns it as it is.
   */
  @Bindable
  protected Boolean mMDark;

  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressList,
      ConstraintLayout bottomView,
      Button btnAdd,
      ConstraintLayout clNoData,
      LayoutHeadBinding head,
      ImageView ivNoData,
      SmartRefreshLayout refreshLayout,
      TextView tvNoData) {
    // _localFieldCount is the number of observed fields the subclass tracks, passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressList = addressList;
    this.bottomView = bottomView;
    this.btnAdd = btnAdd;
    this.clNoData = clNoData;
    this.head = head;
    this.ivNoData = ivNoData;
    this.refreshLayout = refreshLayout;
    this.tvNoData = tvNoData;
  }

  /**
   * Left to the concrete subclass; getMDark reads mMDark, so the value must be stored there for
   * the getter to see it.
   */
  public abstract void setMDark(@Nullable Boolean mDark);

  @Nullable
  public Boolean getMDark() {
    return mMDark;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_address layout.
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
