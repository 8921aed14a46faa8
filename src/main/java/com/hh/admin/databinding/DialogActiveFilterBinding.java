package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

/**
 * View references for dialog_active_filter: two frame buttons, three lists and a title.
 */
public abstract class DialogActiveFilterBinding extends ViewDataBinding {
  public final FrameLayout btnBack;

  public final FrameLayout btnSubmit;

  public final RecyclerView identityRecyclerView;

  public final RecyclerView seatRecyclerView;

  public final RecyclerView stateRecyclerView;

  public final TextView tvTitle;

  protected DialogActiveFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnBack, FrameLayout btnSubmit, RecyclerView identityRecyclerView,
      RecyclerView seatRecyclerView, RecyclerView stateRecyclerView, TextView tvTitle) {
    // Views arrive in this parameter order. Swapping two parameters of the same type, such as the
    // RecyclerViews, would compile but bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.identityRecyclerView = identityRecyclerView;
    this.seatRecyclerView = seatRecyclerView;
    this.stateRecyclerView = stateRecyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogActiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view joins root. When it is false, root only provides layout
    // params.
    return ViewDataBinding.<DialogActiveFilterBinding>inflateInternal(inflater, R.layout.dialog_active_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActiveFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout params until the caller attaches it.
    return ViewDataBinding.<DialogActiveFilterBinding>inflateInternal(inflater, R.layout.dialog_active_filter, null, false, component);
  }

  @NonNull
  public static DialogActiveFilterBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_active_filter for this cast to succeed.
    return (DialogActiveFilterBinding)bind(component, view, R.layout.dialog_active_filter);
  }
}
