/*
 * Base binding type for the activity_add_gd layout. It holds the layout's seven views (a title
 * bar, text views and edit texts) as final fields, along with the @Bindable view model that a
 * subclass sets in setViewModel. The static inflate and bind methods create or attach a binding
 * through ViewDataBinding, using the default component unless one is passed.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.AddgdViewModel;

public abstract class ActivityAddGdBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final TextView tvDm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final EditText tvTr;

  @NonNull
  public final TextView tvZcd;

  /**
   * Returned by getViewModel and assigned by the subclass in setViewModel.
   */
  @Bindable
  protected AddgdViewModel mViewModel;

  /**
   * Only stores the views it is handed. _localFieldCount tells ViewDataBinding how many observed
   * slots the subclass uses.
   */
  protected ActivityAddGdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, TextView tvDm, TextView tvEndTime, EditText tvName,
      TextView tvStartTime, EditText tvTr, TextView tvZcd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.tvDm = tvDm;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvStartTime = tvStartTime;
    this.tvTr = tvTr;
    this.tvZcd = tvZcd;
  }

  public abstract void setViewModel(@Nullable AddgdViewModel viewModel);

  @Nullable
  public AddgdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot act as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityAddGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_gd and returns the binding made for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<ActivityAddGdBinding>inflateInternal(inflater, R.layout.activity_add_gd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityAddGdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGdBinding>inflateInternal(inflater, R.layout.activity_add_gd, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_gd instead of inflating a new one.
   */
  public static ActivityAddGdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding being looked up by R.layout.activity_add_gd.
    return (ActivityAddGdBinding)bind(component, view, R.layout.activity_add_gd);
  }
}
