/*
 * Abstract binding for activity_bind_company that exposes a title bar and four AppCompatButton
 * fields and has no bindable variables. The inflate overloads without a component delegate to the
 * deprecated ones using the default component. bind wraps a view already inflated from
 * R.layout.activity_bind_company.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;

public abstract class ActivityBindCompanyBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final AppCompatButton btnJoin;

  @NonNull
  public final AppCompatButton btnLcv;

  @NonNull
  public final AppCompatButton btnLdv;

  @NonNull
  public final AppCompatButton btnScan;

  /**
   * The button parameters come in alphabetical order (join, lcv, ldv, scan), while the subclass
   * takes them from slots 3, 5, 4 and 2. The signature and that mapping must change together.
   */
  protected ActivityBindCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, AppCompatButton btnJoin, AppCompatButton btnLcv,
      AppCompatButton btnLdv, AppCompatButton btnScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.btnJoin = btnJoin;
    this.btnLcv = btnLcv;
    this.btnLdv = btnLdv;
    this.btnScan = btnScan;
  }

  @NonNull
  public static ActivityBindCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindCompanyBinding>inflateInternal(inflater, R.layout.activity_bind_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<ActivityBindCompanyBinding>inflateInternal(inflater, R.layout.activity_bind_company, null, false, component);
  }

  public static ActivityBindCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind produced a binding for this layout id.
    return (ActivityBindCompanyBinding)bind(component, view, R.layout.activity_bind_company);
  }
}
