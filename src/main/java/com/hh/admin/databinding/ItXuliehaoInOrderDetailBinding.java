/*
 * Holds the view references of the it_xuliehao_in_order_detail layout plus one bindable
 * ProductionXulieModel, and offers static inflate and bind factories. Callers hand over the model
 * through setModel, which a subclass implements to store it in mModel and schedule a rebind.
 * getModel reads the same field back. The convenience factories add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that give the layout
 * id to ViewDataBinding. View fields are set once in the constructor, while the model can be
 * replaced any number of times.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ProductionXulieModel;

public abstract class ItXuliehaoInOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNummber;

  @NonNull
  public final TextView btnShowPadPic;

  @NonNull
  public final TextView btnTipPadPic;

  @NonNull
  public final RecyclerView recyclerViewGx;

  @NonNull
  public final RecyclerView recyclerViewMedia;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvExtraXuliehao;

  @NonNull
  public final TextView tvLeidiao;

  /**
   * Typed as LinearLayoutCompat, not as a text view, despite its tv prefix.
   */
  @NonNull
  public final LinearLayoutCompat tvMediaNull;

  @NonNull
  public final TextView tvPadPicNum;

  @NonNull
  public final TextView tvRepeatCount;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ProductionXulieModel mModel;

  /**
   * The subclass passes every view already cast; the parameter order here decides which slot each
   * field receives.
   */
  protected ItXuliehaoInOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNummber, TextView btnShowPadPic, TextView btnTipPadPic,
      RecyclerView recyclerViewGx, RecyclerView recyclerViewMedia, TextView tvAllNum,
      TextView tvExtraXuliehao, TextView tvLeidiao, LinearLayoutCompat tvMediaNull,
      TextView tvPadPicNum, TextView tvRepeatCount, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNummber = btnNummber;
    this.btnShowPadPic = btnShowPadPic;
    this.btnTipPadPic = btnTipPadPic;
    this.recyclerViewGx = recyclerViewGx;
    this.recyclerViewMedia = recyclerViewMedia;
    this.tvAllNum = tvAllNum;
    this.tvExtraXuliehao = tvExtraXuliehao;
    this.tvLeidiao = tvLeidiao;
    this.tvMediaNull = tvMediaNull;
    this.tvPadPicNum = tvPadPicNum;
    this.tvRepeatCount = tvRepeatCount;
    this.tvStatus = tvStatus;
  }

  /**
   * ItXuliehaoInOrderDetailBindingImpl stores the value, sets its dirty bit and requests a rebind;
   * null is accepted and leaves the bound texts empty.
   */
  public abstract void setModel(@Nullable ProductionXulieModel model);

  @Nullable
  public ProductionXulieModel getModel() {
    // Returns the last model set, or null before any setModel call.
    return mModel;
  }

  @NonNull
  public static ItXuliehaoInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItXuliehaoInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the library build this layout's binding for the inflated tree.
    return ViewDataBinding.<ItXuliehaoInOrderDetailBinding>inflateInternal(inflater, R.layout.it_xuliehao_in_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItXuliehaoInOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItXuliehaoInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root view where it is needed.
    return ViewDataBinding.<ItXuliehaoInOrderDetailBinding>inflateInternal(inflater, R.layout.it_xuliehao_in_order_detail, null, false, component);
  }

  public static ItXuliehaoInOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItXuliehaoInOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the existing view through the mapper for this layout id and casts the result.
    return (ItXuliehaoInOrderDetailBinding)bind(component, view, R.layout.it_xuliehao_in_order_detail);
  }
}
