/*
 * Declares the typed handle for the it_production_gx_paigong layout: an image button, a root
 * LinearLayoutCompat, a RecyclerView and four TextViews, each a public final field. The inflate
 * overloads that take no component fall back to DataBindingUtil.getDefaultComponent. The
 * two-argument and four-argument forms both reach inflateInternal with this layout resource, and
 * bind wraps a view that is already inflated. A concrete subclass fills the fields once, through
 * the protected constructor, and the fields never change after that.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ItProductionGxPaigongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFenpei;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvCreatInfo;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvName;

  /**
   * Callers must pass the views already resolved from the layout. _localFieldCount is handed to
   * ViewDataBinding for any observable fields the subclass tracks.
   */
  protected ItProductionGxPaigongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFenpei,
      LinearLayoutCompat linRoot,
      RecyclerView recyclerView1,
      TextView tvChoose,
      TextView tvCreatInfo,
      TextView tvMember,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFenpei = btnFenpei;
    this.linRoot = linRoot;
    this.recyclerView1 = recyclerView1;
    this.tvChoose = tvChoose;
    this.tvCreatInfo = tvCreatInfo;
    this.tvMember = tvMember;
    this.tvName = tvName;
  }

  @NonNull
  public static ItProductionGxPaigongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionGxPaigongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.it_production_gx_paigong and returns the binding that the
    // data binding framework creates for that layout.
    return ViewDataBinding.<ItProductionGxPaigongBinding>inflateInternal(inflater, R.layout.it_production_gx_paigong, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionGxPaigongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionGxPaigongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and takes no layout
    // parameters from a parent.
    return ViewDataBinding.<ItProductionGxPaigongBinding>inflateInternal(inflater, R.layout.it_production_gx_paigong, null, false, component);
  }

  public static ItProductionGxPaigongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItProductionGxPaigongBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build for the view, and the result is
    // cast to this type.
    return (ItProductionGxPaigongBinding)bind(component, view, R.layout.it_production_gx_paigong);
  }
}
