/*
 * Declares the typed handle for the activity_hf layout: the title bar, a text field, a list and an
 * image view, plus a bindable view model and string whose setters a subclass provides. Static
 * inflate methods create the views from R.layout.activity_hf, and bind methods attach to a view
 * already inflated from it. Each returns the concrete binding, so callers reach views through
 * these fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.ApprovalReplyViewModel;

public abstract class ActivityHfBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final EditText et1;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ImageView tj;

  @Bindable
  protected ApprovalReplyViewModel mViewModel;

  /**
   * Returned by getData1; the subclass copies this value into et1 when it rebinds.
   */
  @Bindable
  protected String mData1;

  protected ActivityHfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, EditText et1, RecyclerView rvList, ImageView tj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.et1 = et1;
    this.rvList = rvList;
    this.tj = tj;
  }

  public abstract void setViewModel(@Nullable ApprovalReplyViewModel viewModel);

  @Nullable
  public ApprovalReplyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData1(@Nullable String data1);

  @Nullable
  public String getData1() {
    return mData1;
  }

  @NonNull
  public static ActivityHfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the binding component through to inflateInternal; the three-argument form supplies
    // the default one.
    return ViewDataBinding.<ActivityHfBinding>inflateInternal(inflater, R.layout.activity_hf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<ActivityHfBinding>inflateInternal(inflater, R.layout.activity_hf, null, false, component);
  }

  public static ActivityHfBinding bind(@NonNull View view) {
    // Uses the default binding component, like the parameterless inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHfBinding)bind(component, view, R.layout.activity_hf);
  }
}
