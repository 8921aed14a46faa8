/*
 * Exposes the views of the act_my_vip_quan layout as public final fields and holds the
 * MyQuanViewModel that the layout reads. Instances come from the static inflate overloads, which
 * build the view tree from that layout, or from bind, which wraps a view tree that already exists.
 * setBaseVM is abstract, so storing the model and scheduling view updates is left to the subclass.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.hh.admin.ui.vip.quan.MyQuanViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActMyVipQuanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayoutCompat btnGroups;

  @NonNull
  public final LinearLayoutCompat btnType;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat llFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Assigned by the subclass's setBaseVM and returned unchanged by getBaseVM, so it stays null
   * until a model is set.
   */
  @Bindable
  protected MyQuanViewModel mBaseVM;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to reserve for change listeners.
   */
  protected ActMyVipQuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, LinearLayoutCompat btnGroups, LinearLayoutCompat btnType,
      CustomToolbar customToolbar, AppCompatEditText etSearch, LinearLayoutCompat llFilter,
      RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnGroups = btnGroups;
    this.btnType = btnType;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setBaseVM(@Nullable MyQuanViewModel BaseVM);

  @Nullable
  public MyQuanViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActMyVipQuanBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only supplies layout
    // parameters and the returned root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyVipQuanBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMyVipQuanBinding>inflateInternal(inflater, R.layout.act_my_vip_quan, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyVipQuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is attached nowhere and the caller must
    // add it itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyVipQuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActMyVipQuanBinding>inflateInternal(inflater, R.layout.act_my_vip_quan, null, false, component);
  }

  public static ActMyVipQuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyVipQuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an act_my_vip_quan tree, because bind picks the
    // binding class from that layout id.
    return (ActMyVipQuanBinding)bind(component, view, R.layout.act_my_vip_quan);
  }
}
