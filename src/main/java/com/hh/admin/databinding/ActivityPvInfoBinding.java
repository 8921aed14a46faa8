/*
 * Declares the typed view fields and two bindable properties, a PcInfoViewModel and a String, for
 * the activity_pv_info layout, and offers static factories that inflate or bind that layout. The
 * inflate and bind overloads without a component use DataBindingUtil's default component and
 * delegate to the overloads that take one explicitly. The setters are abstract, so the concrete
 * binding decides how a new value is stored and applied, while the getters return the protected
 * fields directly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.server.PcInfoViewModel;

@SuppressWarnings("all")
public abstract class ActivityPvInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PcInfoViewModel mViewModel;

  @Bindable
  protected String mText;

  /**
   * The local field count says how many observable slots the base class allocates for this
   * binding.
   */
  protected ActivityPvInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, CustomToolbar customToolbar, AppCompatEditText etSearch,
      RecyclerView rvList, RecyclerView rvList1, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PcInfoViewModel viewModel);

  @Nullable
  public PcInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ActivityPvInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one has been installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPvInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pv_info and returns the binding tied to its root. With attachToRoot true,
    // the new view is also added to root.
    return ViewDataBinding.<ActivityPvInfoBinding>inflateInternal(inflater, R.layout.activity_pv_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPvInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPvInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view tree.
    return ViewDataBinding.<ActivityPvInfoBinding>inflateInternal(inflater, R.layout.activity_pv_info, null, false, component);
  }

  public static ActivityPvInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPvInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from
    // activity_pv_info; a root from another layout does not match this layout id.
    return (ActivityPvInfoBinding)bind(component, view, R.layout.activity_pv_info);
  }
}
