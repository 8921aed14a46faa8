/*
 * Exposes the nine views of act_client_company_linker as final fields, together with one @Bindable
 * variable, mBaseVM of type ClienterViewModel, which the layout expressions read. The abstract
 * setBaseVM is implemented by ActClientCompanyLinkerBindingImpl, which stores the model, marks it
 * dirty and schedules a rebind. getBaseVM returns whatever was last set, or null before the first
 * set. The static inflate and bind overloads resolve the layout through
 * ViewDataBinding.inflateInternal or the base bind with R.layout.act_client_company_linker, and
 * use DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.home.client.ClienterViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActClientCompanyLinkerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView imgCom;

  @NonNull
  public final LinearLayoutCompat linComInfo;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvComName;

  @Bindable
  protected ClienterViewModel mBaseVM;

  /**
   * The Impl passes a _localFieldCount of 1, which reserves one observer slot for the view model's
   * search text field.
   */
  protected ActClientCompanyLinkerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClear, CustomToolbar customToolbar,
      AppCompatEditText etSearch, ImageView imgCom, LinearLayoutCompat linComInfo,
      LinearLayoutCompat linSearch, RecyclerView recyclerView, SmartRefreshLayout smartRefresh,
      TextView tvComName) {
    // Runs first so the base class holds the root and sizes its observer storage before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.imgCom = imgCom;
    this.linComInfo = linComInfo;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvComName = tvComName;
  }

  /**
   * An implementation must store the model and request a rebind, otherwise etSearch keeps showing
   * the previous model's text.
   */
  public abstract void setBaseVM(@Nullable ClienterViewModel baseVM);

  @Nullable
  public ClienterViewModel getBaseVM() {
    // Returns null until setBaseVM is called, and again after setBaseVM(null).
    return mBaseVM;
  }

  @NonNull
  public static ActClientCompanyLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a non-null root, attachToRoot decides whether the tree is
    // added to root or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActClientCompanyLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding that the runtime creates for it; component may
    // be null.
    return ViewDataBinding.<ActClientCompanyLinkerBinding>inflateInternal(inflater, R.layout.act_client_company_linker, root, attachToRoot, component);
  }

  @NonNull
  public static ActClientCompanyLinkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActClientCompanyLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActClientCompanyLinkerBinding>inflateInternal(inflater, R.layout.act_client_company_linker, null, false, component);
  }

  public static ActClientCompanyLinkerBinding bind(@NonNull View view) {
    // Wraps an already inflated act_client_company_linker tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActClientCompanyLinkerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout so the Impl id table can find its views.
    return (ActClientCompanyLinkerBinding)bind(component, view, R.layout.act_client_company_linker);
  }
}
