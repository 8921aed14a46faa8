/*
 * Holds typed references to the views of the activity_all_company_list layout: a CustomToolbar,
 * the linSearch row with tvSearchWords and the btnClear image, a SmartRefreshLayout around the
 * main RecyclerView, and the linFilter area with four LinearLayoutCompat buttons, recyclerFilter,
 * btnCancleFilter and btnSureFilter. Callers get an instance only through the static inflate or
 * bind methods. These hand R.layout.activity_all_company_list to ViewDataBinding, which builds the
 * matching subclass. That subclass fills every final field once, in the constructor. No bindable
 * variables are declared, so the class serves only as a view lookup.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAllCompanyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancleFilter;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayoutCompat btnFliterClass;

  @NonNull
  public final LinearLayoutCompat btnFliterGood;

  @NonNull
  public final LinearLayoutCompat btnFliterHk;

  @NonNull
  public final LinearLayoutCompat btnFliterPower;

  @NonNull
  public final TextView btnSureFilter;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat linFilter;

  @NonNull
  public final ConstraintLayout linFilterContent;

  @NonNull
  public final LinearLayout linFilterPart;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSearchWords;

  protected ActivityAllCompanyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancleFilter, ImageView btnClear,
      LinearLayoutCompat btnFliterClass, LinearLayoutCompat btnFliterGood,
      LinearLayoutCompat btnFliterHk, LinearLayoutCompat btnFliterPower, TextView btnSureFilter,
      CustomToolbar customToolbar, LinearLayoutCompat linFilter,
      ConstraintLayout linFilterContent, LinearLayout linFilterPart, LinearLayoutCompat linSearch,
      RecyclerView recyclerFilter, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvSearchWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleFilter = btnCancleFilter;
    this.btnClear = btnClear;
    this.btnFliterClass = btnFliterClass;
    this.btnFliterGood = btnFliterGood;
    this.btnFliterHk = btnFliterHk;
    this.btnFliterPower = btnFliterPower;
    this.btnSureFilter = btnSureFilter;
    this.customToolbar = customToolbar;
    this.linFilter = linFilter;
    this.linFilterContent = linFilterContent;
    this.linFilterPart = linFilterPart;
    this.linSearch = linSearch;
    this.recyclerFilter = recyclerFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearchWords = tvSearchWords;
  }

  /**
   * This is the overload to use when a parent is known. root supplies the layout params, and when
   * attachToRoot is true it also receives the inflated view. The call delegates with
   * DataBindingUtil's default binding component.
   */
  @NonNull
  public static ActivityAllCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAllCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout and returns the binding created for it
    // with the given component. The cast target must match the layout id passed here.
    return ViewDataBinding.<ActivityAllCompanyListBinding>inflateInternal(inflater, R.layout.activity_all_company_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached. The
   * caller must add binding.getRoot() to a container or window itself.
   */
  @NonNull
  public static ActivityAllCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAllCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, which matches the parentless overload above.
    return ViewDataBinding.<ActivityAllCompanyListBinding>inflateInternal(inflater, R.layout.activity_all_company_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. view is expected to be
   * the root of an activity_all_company_list layout.
   */
  public static ActivityAllCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAllCompanyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against this layout id and casts it to this type.
    return (ActivityAllCompanyListBinding)bind(component, view, R.layout.activity_all_company_list);
  }
}
