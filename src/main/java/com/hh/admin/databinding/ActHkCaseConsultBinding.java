/*
 * Declares the typed view handles for the act_hk_case_consult layout and the static ways to obtain
 * them: inflating the layout anew through ViewDataBinding.inflateInternal, or binding a view that
 * is already inflated. Each entry point without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. The fourteen
 * fields are final and are set once by the protected constructor, which a concrete subclass calls
 * with views it has already located in the tree.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActHkCaseConsultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancleFilter;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayoutCompat btnFliterDate;

  @NonNull
  public final LinearLayoutCompat btnFliterStatus;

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

  /**
   * In this layout the search words sit in an editable AppCompatEditText, so the subclass must
   * pass a view of that type.
   */
  @NonNull
  public final AppCompatEditText tvSearchWords;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views must arrive
   * in exactly this order: several share a type, so swapping two of them would still compile but
   * would wire the wrong views.
   */
  protected ActHkCaseConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancleFilter, ImageView btnClear, LinearLayoutCompat btnFliterDate,
      LinearLayoutCompat btnFliterStatus, TextView btnSureFilter, CustomToolbar customToolbar,
      LinearLayoutCompat linFilter, ConstraintLayout linFilterContent, LinearLayout linFilterPart,
      LinearLayoutCompat linSearch, RecyclerView recyclerFilter, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, AppCompatEditText tvSearchWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleFilter = btnCancleFilter;
    this.btnClear = btnClear;
    this.btnFliterDate = btnFliterDate;
    this.btnFliterStatus = btnFliterStatus;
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

  @NonNull
  public static ActHkCaseConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHkCaseConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, it supplies layout params, and the inflated view is added to it only
    // if attachToRoot is true.
    return ViewDataBinding.<ActHkCaseConsultBinding>inflateInternal(inflater, R.layout.act_hk_case_consult, root, attachToRoot, component);
  }

  @NonNull
  public static ActHkCaseConsultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root element's layout_* attributes; the caller
    // attaches the view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHkCaseConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the overload above, with no parent and no attaching.
    return ViewDataBinding.<ActHkCaseConsultBinding>inflateInternal(inflater, R.layout.act_hk_case_consult, null, false, component);
  }

  public static ActHkCaseConsultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from act_hk_case_consult instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHkCaseConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an act_hk_case_consult layout, because
    // ViewDataBinding picks the concrete binding by that layout id.
    return (ActHkCaseConsultBinding)bind(component, view, R.layout.act_hk_case_consult);
  }
}
