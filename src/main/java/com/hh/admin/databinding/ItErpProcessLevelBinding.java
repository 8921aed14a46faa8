/*
 * Holds typed references to seven views of it_erp_process_level and a
 * LevelProductOrderMaterialModel variable, with static factories to inflate that layout or bind to
 * an existing view. The views include two plain View lines, a ViewPager2 and a LinearLayoutCompat.
 * The public inflate and bind overloads supply DataBindingUtil's default component and forward to
 * the deprecated ones, which pass the layout id to ViewDataBinding. The concrete subclass supplies
 * the views and implements setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;
import com.hh.admin.ui.erp.model.LevelProductOrderMaterialModel;

public abstract class ItErpProcessLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayoutCompat linMaterial;

  /**
   * Typed as plain View, so only View members such as visibility are available without a cast;
   * lineTop below is the same.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvLevelName;

  /**
   * Held as a ViewPager2; its pages come from whatever adapter the caller attaches.
   */
  @NonNull
  public final ViewPager2 viewDot;

  @Bindable
  protected LevelProductOrderMaterialModel mModel;

  /**
   * Stores the seven views in the order the subclass passes them. Swapping two arguments of the
   * same type would go unnoticed by the compiler.
   */
  protected ItErpProcessLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRight,
      LinearLayoutCompat linMaterial,
      View lineBottom,
      View lineTop,
      TextView tvAll,
      TextView tvLevelName,
      ViewPager2 viewDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRight = imgRight;
    this.linMaterial = linMaterial;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvAll = tvAll;
    this.tvLevelName = tvLevelName;
    this.viewDot = viewDot;
  }

  /**
   * Implemented by the subclass, which controls how a new model reaches the views.
   */
  public abstract void setModel(@Nullable LevelProductOrderMaterialModel model);

  @Nullable
  public LevelProductOrderMaterialModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItErpProcessLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpProcessLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates it_erp_process_level against root. The view is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<ItErpProcessLevelBinding>inflateInternal(inflater, R.layout.it_erp_process_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItErpProcessLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpProcessLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned view is detached.
    return ViewDataBinding.<ItErpProcessLevelBinding>inflateInternal(inflater, R.layout.it_erp_process_level, null, false, component);
  }

  public static ItErpProcessLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItErpProcessLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from it_erp_process_level.
    return (ItErpProcessLevelBinding)bind(component, view, R.layout.it_erp_process_level);
  }
}
