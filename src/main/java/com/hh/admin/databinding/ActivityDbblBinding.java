/*
 * Declares the view fields and the view-model variable of the activity_dbbl layout, plus static
 * helpers that inflate or bind that layout. Subclasses receive the views through the constructor
 * and must implement setViewModel, while getViewModel only returns the stored mViewModel. Every
 * helper ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_dbbl. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.server.DbblViewModel;

public abstract class ActivityDbblBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBc;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSm;

  @NonNull
  public final TextView ids;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView yvBj;

  @Bindable
  protected DbblViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected ActivityDbblBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBc, EditText etName, EditText etSm, TextView ids, ImageView iv,
      RecyclerView rvList, TextView yvBj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBc = etBc;
    this.etName = etName;
    this.etSm = etSm;
    this.ids = ids;
    this.iv = iv;
    this.rvList = rvList;
    this.yvBj = yvBj;
  }

  public abstract void setViewModel(@Nullable DbblViewModel viewModel);

  @Nullable
  public DbblViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDbblBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbblBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDbblBinding>inflateInternal(inflater, R.layout.activity_dbbl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDbblBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated with a null root and attachToRoot false, so it
    // is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbblBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDbblBinding>inflateInternal(inflater, R.layout.activity_dbbl, null, false, component);
  }

  public static ActivityDbblBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDbblBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_dbbl and casts the result to this type.
    return (ActivityDbblBinding)bind(component, view, R.layout.activity_dbbl);
  }
}
