/*
 * Exposes the views of the activity_brand_designer_det layout as typed final fields and holds the
 * BrandDesignerDetViewModel that drives them. Callers get an instance from the static inflate or
 * bind methods, which hand this layout resource to ViewDataBinding helpers. The object those
 * helpers return fills every view field once, through the protected constructor. The view model is
 * then attached with setBaseVM, whose body a subclass supplies.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.vip.brand_promotion.det.BrandDesignerDetViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class ActivityBrandDesignerDetBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final RecyclerView rvCircle;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvBrith;

  @NonNull
  public final TextView tvDesignerName;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvJsn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNik;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTot;

  /**
   * Returned as is by getBaseVM and null until setBaseVM stores a value.
   */
  @Bindable
  protected BrandDesignerDetViewModel mBaseVM;

  /**
   * The local field count tells the base class how many observable slots to track. Each view
   * argument is stored unchanged in a final field, so these references stay fixed for the life of
   * the binding.
   */
  protected ActivityBrandDesignerDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout btnSubmit, CustomToolbar customToolbar, ImageView ivAvatar,
      SmartRefreshLayout refreshLayout, RecyclerView rvAlbum, RecyclerView rvCircle,
      RecyclerView rvVideo, TextView tvBrith, TextView tvDesignerName, TextView tvJob,
      TextView tvJsn, TextView tvName, TextView tvNik, TextView tvNum, TextView tvRate,
      TextView tvRating, TextView tvSn, TextView tvTot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnSubmit = btnSubmit;
    this.customToolbar = customToolbar;
    this.ivAvatar = ivAvatar;
    this.refreshLayout = refreshLayout;
    this.rvAlbum = rvAlbum;
    this.rvCircle = rvCircle;
    this.rvVideo = rvVideo;
    this.tvBrith = tvBrith;
    this.tvDesignerName = tvDesignerName;
    this.tvJob = tvJob;
    this.tvJsn = tvJsn;
    this.tvName = tvName;
    this.tvNik = tvNik;
    this.tvNum = tvNum;
    this.tvRate = tvRate;
    this.tvRating = tvRating;
    this.tvSn = tvSn;
    this.tvTot = tvTot;
  }

  public abstract void setBaseVM(@Nullable BrandDesignerDetViewModel baseVM);

  @Nullable
  public BrandDesignerDetViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityBrandDesignerDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true, the inflated layout
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Exists for passing an explicit binding component; the overloads without one forward here with
   * the default.
   */
  @NonNull
  @Deprecated
  public static ActivityBrandDesignerDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandDesignerDetBinding>inflateInternal(inflater, R.layout.activity_brand_designer_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandDesignerDetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must put the returned root view into
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandDesignerDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandDesignerDetBinding>inflateInternal(inflater, R.layout.activity_brand_designer_det, null, false, component);
  }

  public static ActivityBrandDesignerDetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandDesignerDetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrandDesignerDetBinding)bind(component, view, R.layout.activity_brand_designer_det);
  }
}
