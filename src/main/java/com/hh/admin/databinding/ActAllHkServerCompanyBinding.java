/*
 * Holds typed references to the seventeen views with IDs in the act_all_hk_server_company layout,
 * and builds or attaches a binding through the Android Data Binding library. The inflate methods
 * create the view tree from the layout, while bind wraps a tree already on screen. Each overload
 * without a component argument delegates with DataBindingUtil.getDefaultComponent(). A concrete
 * subclass supplies the views through the protected constructor, which only stores them.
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

public abstract class ActAllHkServerCompanyBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once, so it stays tied to the view tree it was built
   * from.
   */
  @NonNull
  public final TextView btnCancleFilter;

  @NonNull
  public final ImageView btnClear;

  /**
   * Five filter buttons here: btnFliterClass, btnFliterGood, btnFliterHk, btnFliterPower and
   * btnFliterSort, each a LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat btnFliterClass;

  @NonNull
  public final LinearLayoutCompat btnFliterGood;

  @NonNull
  public final LinearLayoutCompat btnFliterHk;

  @NonNull
  public final LinearLayoutCompat btnFliterPower;

  @NonNull
  public final LinearLayoutCompat btnFliterSort;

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
   * A plain TextView in this layout, where the other two list bindings use an AppCompatEditText;
   * code that expects an editable search field cannot use it.
   */
  @NonNull
  public final TextView tvSearchWords;

  /**
   * Parameters are in alphabetical order of field name, so the constructor cannot assume they
   * match the layout's view order; _localFieldCount goes straight to the base class.
   */
  protected ActAllHkServerCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancleFilter, ImageView btnClear,
      LinearLayoutCompat btnFliterClass, LinearLayoutCompat btnFliterGood,
      LinearLayoutCompat btnFliterHk, LinearLayoutCompat btnFliterPower,
      LinearLayoutCompat btnFliterSort, TextView btnSureFilter, CustomToolbar customToolbar,
      LinearLayoutCompat linFilter, ConstraintLayout linFilterContent, LinearLayout linFilterPart,
      LinearLayoutCompat linSearch, RecyclerView recyclerFilter, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvSearchWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleFilter = btnCancleFilter;
    this.btnClear = btnClear;
    this.btnFliterClass = btnFliterClass;
    this.btnFliterGood = btnFliterGood;
    this.btnFliterHk = btnFliterHk;
    this.btnFliterPower = btnFliterPower;
    this.btnFliterSort = btnFliterSort;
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
  public static ActAllHkServerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root, if not null,
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAllHkServerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_all_hk_server_company and returns the binding typed
    // through the explicit type argument.
    return ViewDataBinding.<ActAllHkServerCompanyBinding>inflateInternal(inflater, R.layout.act_all_hk_server_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActAllHkServerCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAllHkServerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing root null and attachToRoot false to the four-argument form.
    return ViewDataBinding.<ActAllHkServerCompanyBinding>inflateInternal(inflater, R.layout.act_all_hk_server_company, null, false, component);
  }

  public static ActAllHkServerCompanyBinding bind(@NonNull View view) {
    // Binds views that already exist rather than inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAllHkServerCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to build for act_all_hk_server_company; the
    // cast narrows the result to this class.
    return (ActAllHkServerCompanyBinding)bind(component, view, R.layout.act_all_hk_server_company);
  }
}
