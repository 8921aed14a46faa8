/*
 * Declares the view fields and static factories for the binding of layout act_linked_media_detail,
 * together with a bindable ProductionMediaDetailModel whose storage lives here but whose setter is
 * left to a subclass. Callers get an instance either through inflate, which inflates the layout,
 * or through bind on an existing view. Both paths return the concrete subclass, and its
 * constructor fills these final fields once. getModel just returns whatever setModel last stored,
 * so it is null until a model is set.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.net.model.ProductionMediaDetailModel;
import com.hh.admin.views.CustomYellowTipView;

public abstract class ActLinkedMediaDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddMedia;

  @NonNull
  public final TextView btnCopyExtraXuliehao;

  @NonNull
  public final TextView btnCopyOrderSn;

  @NonNull
  public final TextView btnCopyXuliehao;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomYellowTipView tipView;

  @Bindable
  protected ProductionMediaDetailModel mModel;

  protected ActLinkedMediaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddMedia, TextView btnCopyExtraXuliehao, TextView btnCopyOrderSn,
      TextView btnCopyXuliehao, CustomToolbar customToolbar, RecyclerView recyclerView,
      CustomYellowTipView tipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMedia = btnAddMedia;
    this.btnCopyExtraXuliehao = btnCopyExtraXuliehao;
    this.btnCopyOrderSn = btnCopyOrderSn;
    this.btnCopyXuliehao = btnCopyXuliehao;
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.tipView = tipView;
  }

  /**
   * Implementations store the model and schedule a rebind so that the text views reflect it.
   */
  public abstract void setModel(@Nullable ProductionMediaDetailModel model);

  @Nullable
  public ProductionMediaDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActLinkedMediaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLinkedMediaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLinkedMediaDetailBinding>inflateInternal(inflater, R.layout.act_linked_media_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActLinkedMediaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLinkedMediaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached and no parent layout params are
    // applied to its root.
    return ViewDataBinding.<ActLinkedMediaDetailBinding>inflateInternal(inflater, R.layout.act_linked_media_detail, null, false, component);
  }

  public static ActLinkedMediaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLinkedMediaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an act_linked_media_detail layout.
    return (ActLinkedMediaDetailBinding)bind(component, view, R.layout.act_linked_media_detail);
  }
}
