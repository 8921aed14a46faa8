/*
 * Holds typed references to the views of the act_score_bill_detial layout and to a
 * ScoreBillDetailModel whose values fill some of them. Every static inflate and bind method
 * resolves through ViewDataBinding against that one layout resource. The two-argument inflate and
 * one-argument bind forms pass the default binding component on to the forms that take a
 * component. The subclass supplies setModel and the rebinding that copies model values into the
 * text views.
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
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.ydh.base.net.model.ScoreBillDetailModel;

public abstract class ActScoreBillDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView lableType;

  @NonNull
  public final LinearLayoutCompat linGoods;

  @NonNull
  public final LinearLayoutCompat linPayType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView7 tvPoint;

  @NonNull
  public final TextView tvType;

  /**
   * Last model passed to setModel and returned by getModel. It is null until a model is set and
   * can be set back to null.
   */
  @Bindable
  protected ScoreBillDetailModel mModel;

  /**
   * Receives the views already located in the inflated layout and stores each in its final field.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActScoreBillDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lableType, LinearLayoutCompat linGoods, LinearLayoutCompat linPayType,
      RecyclerView recyclerView, CustomTextView7 tvPoint, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lableType = lableType;
    this.linGoods = linGoods;
    this.linPayType = linPayType;
    this.recyclerView = recyclerView;
    this.tvPoint = tvPoint;
    this.tvType = tvType;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the text views follow
   * the new value.
   */
  public abstract void setModel(@Nullable ScoreBillDetailModel Model);

  @Nullable
  public ScoreBillDetailModel getModel() {
    return mModel;
  }

  /**
   * Inflates with the default component. When attachToRoot is true the new view is added to root;
   * when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActScoreBillDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActScoreBillDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActScoreBillDetialBinding>inflateInternal(inflater, R.layout.act_score_bill_detial, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static ActScoreBillDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActScoreBillDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActScoreBillDetialBinding>inflateInternal(inflater, R.layout.act_score_bill_detial, null, false, component);
  }

  /**
   * Wraps an existing View from the act_score_bill_detial layout, using the default binding
   * component.
   */
  public static ActScoreBillDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActScoreBillDetialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActScoreBillDetialBinding)bind(component, view, R.layout.act_score_bill_detial);
  }
}
