/*
 * Binds the fifteen id-bearing views of act_dev_pandian_list to final fields and adds one bindable
 * variable, a DevPandianViewModel. The views include a search bar with type selector, text field
 * and scan, search, clear and cancel buttons, plus time and type selectors and their labels, a
 * refresh button, a SmartRefreshLayout and a RecyclerView. Instances come from the inflate
 * overloads or from bind, which hand the located views to the protected constructor. The view
 * model is set afterwards through setViewModel, which subclasses implement.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.pandian.DevPandianViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActDevPandianListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final TextView btnSearchType;

  @NonNull
  public final LinearLayout btnSelectSearchType;

  @NonNull
  public final TextView btnTime;

  @NonNull
  public final TextView btnType;

  @NonNull
  public final AppCompatEditText etSearchWords;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNowTime;

  @NonNull
  public final TextView tvNowType;

  @Bindable
  protected DevPandianViewModel mViewModel;

  /**
   * Only the fifteen views arrive here; the view model is not a constructor argument and must be
   * supplied afterwards.
   */
  protected ActDevPandianListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClear, ImageView btnRefresh, ImageView btnScan,
      ImageView btnSearch, TextView btnSearchType, LinearLayout btnSelectSearchType,
      TextView btnTime, TextView btnType, AppCompatEditText etSearchWords,
      LinearLayout linSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvNowTime, TextView tvNowType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClear = btnClear;
    this.btnRefresh = btnRefresh;
    this.btnScan = btnScan;
    this.btnSearch = btnSearch;
    this.btnSearchType = btnSearchType;
    this.btnSelectSearchType = btnSelectSearchType;
    this.btnTime = btnTime;
    this.btnType = btnType;
    this.etSearchWords = etSearchWords;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvNowTime = tvNowTime;
    this.tvNowType = tvNowType;
  }

  /**
   * Subclasses implement this to store the model in mViewModel and trigger a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable DevPandianViewModel viewModel);

  @Nullable
  public DevPandianViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActDevPandianListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDevPandianListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActDevPandianListBinding>inflateInternal(inflater, R.layout.act_dev_pandian_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActDevPandianListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDevPandianListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without parent layout params.
    return ViewDataBinding.<ActDevPandianListBinding>inflateInternal(inflater, R.layout.act_dev_pandian_list, null, false, component);
  }

  public static ActDevPandianListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDevPandianListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by layout id; the cast holds only when view is the root of
    // act_dev_pandian_list.
    return (ActDevPandianListBinding)bind(component, view, R.layout.act_dev_pandian_list);
  }
}
