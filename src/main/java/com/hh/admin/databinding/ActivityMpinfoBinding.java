/*
 * Exposes the activity_mpinfo layout's twelve views as public final fields, together with a
 * bindable MpInfoViewModel reference. The twelve views are two ImageViews and ten text fields.
 * Instances come only from the static inflate and bind factories, which pass the layout id to
 * ViewDataBinding and cast the result. A subclass hands the views in through the protected
 * constructor in a fixed order. The shorter factory forms fill in DataBindingUtil's default
 * component and delegate to the deprecated forms that take one explicitly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.MpInfoViewModel;

public abstract class ActivityMpinfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bd1;

  @NonNull
  public final ImageView bd2;

  @NonNull
  public final EditText etGs;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final EditText etPhone2;

  @NonNull
  public final EditText etZw;

  @NonNull
  public final EditText evAdress;

  @NonNull
  public final EditText evCz;

  @NonNull
  public final EditText evWz;

  @NonNull
  public final EditText evYb;

  @NonNull
  public final EditText evYx;

  @Bindable
  protected MpInfoViewModel mViewModel;

  protected ActivityMpinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bd1,
      ImageView bd2,
      EditText etGs,
      AppCompatEditText etName,
      AppCompatEditText etPhone,
      EditText etPhone2,
      EditText etZw,
      EditText evAdress,
      EditText evCz,
      EditText evWz,
      EditText evYb,
      EditText evYx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bd1 = bd1;
    this.bd2 = bd2;
    this.etGs = etGs;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPhone2 = etPhone2;
    this.etZw = etZw;
    this.evAdress = evAdress;
    this.evCz = evCz;
    this.evWz = evWz;
    this.evYb = evYb;
    this.evYx = evYx;
  }

  /**
   * Left abstract so the subclass decides what happens besides storing mViewModel.
   */
  public abstract void setViewModel(@Nullable MpInfoViewModel viewModel);

  @Nullable
  public MpInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMpinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers without a custom component
    // use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMpinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mpinfo into root, adds it to root only when
    // attachToRoot is true, and returns the binding built for that layout.
    return ViewDataBinding.<ActivityMpinfoBinding>inflateInternal(inflater, R.layout.activity_mpinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMpinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMpinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied, and the
    // caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityMpinfoBinding>inflateInternal(inflater, R.layout.activity_mpinfo, null, false, component);
  }

  public static ActivityMpinfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_mpinfo, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMpinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_mpinfo, because the layout id is passed along
    // for the lookup.
    return (ActivityMpinfoBinding)bind(component, view, R.layout.activity_mpinfo);
  }
}
