/*
 * Declares the eleven view fields of the it_plant_jie_order row and one bindable
 * ComPlantOrderCountModel, and provides inflate and bind factories that build a binding for that
 * layout. setModel is abstract. In ItPlantJieOrderBindingImpl it stores the model, marks it dirty
 * and rebinds tvTitle and tvInfo from the model's cgTitle and desc. The other nine views receive
 * nothing from the model.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.ComPlantOrderCountModel;

public abstract class ItPlantJieOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectBill;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final CustomTextView7 tagNoPrice;

  @NonNull
  public final TextView tvCase;

  @NonNull
  public final TextView tvFaJieMan;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvJiefaInfo;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * This is the model the subclass reads during a binding pass. It stays null until setModel is
   * called, and getModel returns whatever was last stored.
   */
  @Bindable
  protected ComPlantOrderCountModel mModel;

  protected ItPlantJieOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectBill, LinearLayout llTags, CustomTextView7 tagNoPrice, TextView tvCase,
      TextView tvFaJieMan, TextView tvGood, TextView tvInfo, TextView tvJiefaInfo, TextView tvScale,
      TextView tvStatus, CustomTextView7 tvTitle) {
    // _localFieldCount goes straight to ViewDataBinding; ItPlantJieOrderBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectBill = ivSelectBill;
    this.llTags = llTags;
    this.tagNoPrice = tagNoPrice;
    this.tvCase = tvCase;
    this.tvFaJieMan = tvFaJieMan;
    this.tvGood = tvGood;
    this.tvInfo = tvInfo;
    this.tvJiefaInfo = tvJiefaInfo;
    this.tvScale = tvScale;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind. A null model makes the next pass hand
   * null to both bound text views.
   */
  public abstract void setModel(@Nullable ComPlantOrderCountModel model);

  @Nullable
  public ComPlantOrderCountModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItPlantJieOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and defers to the four-argument overload, which passes
    // R.layout.it_plant_jie_order to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPlantJieOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItPlantJieOrderBinding>inflateInternal(inflater, R.layout.it_plant_jie_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItPlantJieOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPlantJieOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated row unattached to any container.
    return ViewDataBinding.<ItPlantJieOrderBinding>inflateInternal(inflater, R.layout.it_plant_jie_order, null, false, component);
  }

  public static ItPlantJieOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItPlantJieOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated it_plant_jie_order layout.
    return (ItPlantJieOrderBinding)bind(component, view, R.layout.it_plant_jie_order);
  }
}
