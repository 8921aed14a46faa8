/*
 * Holds typed references to the seven id-carrying views of fragment_yzx_category_goods and the
 * YzxCategoryGoodsViewModel that the layout's expressions read. Callers get an instance from an
 * inflate overload, which builds the tree from the layout resource, or from bind, which wraps an
 * already inflated view. Both paths run through ViewDataBinding, and the concrete subclass fills
 * the fields through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.ydh_yzx.category.goods.YzxCategoryGoodsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentYzxCategoryGoodsBinding extends ViewDataBinding {
  /**
   * Non-null and final because the constructor receives each view already found in the inflated
   * tree, so no lookups or null checks are needed once the binding exists.
   */
  @NonNull
  public final LinearLayoutCompat btnBrandCategory;

  @NonNull
  public final TextView btnQuote;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flOverflow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvBrandName;

  /**
   * Stays null until setBaseVM is called; the layout reads the brand popup flag and the brand name
   * from it.
   */
  @Bindable
  protected YzxCategoryGoodsViewModel mBaseVM;

  protected FragmentYzxCategoryGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnBrandCategory, TextView btnQuote, CustomToolbar customToolbar,
      FrameLayout flOverflow, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      TextView tvBrandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrandCategory = btnBrandCategory;
    this.btnQuote = btnQuote;
    this.customToolbar = customToolbar;
    this.flOverflow = flOverflow;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvBrandName = tvBrandName;
  }

  /**
   * The concrete subclass stores the model, marks it dirty and schedules a rebind rather than
   * updating views at once.
   */
  public abstract void setBaseVM(@Nullable YzxCategoryGoodsViewModel baseVM);

  @Nullable
  public YzxCategoryGoodsViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static FragmentYzxCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYzxCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYzxCategoryGoodsBinding>inflateInternal(inflater, R.layout.fragment_yzx_category_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYzxCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYzxCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must attach it.
    return ViewDataBinding.<FragmentYzxCategoryGoodsBinding>inflateInternal(inflater, R.layout.fragment_yzx_category_goods, null, false, component);
  }

  public static FragmentYzxCategoryGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYzxCategoryGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to create, so the view is expected to
    // come from fragment_yzx_category_goods.
    return (FragmentYzxCategoryGoodsBinding)bind(component, view, R.layout.fragment_yzx_category_goods);
  }
}
