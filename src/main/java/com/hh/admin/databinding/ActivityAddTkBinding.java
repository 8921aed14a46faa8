/*
 * Binds the activity_add_tk layout. It holds final references to views of that layout, one
 * bindable AddTkViewModel, and static factories that either inflate the layout or attach to a view
 * that is already inflated. Each factory without a component argument forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(), and that twin calls ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_add_tk. The concrete subclass supplies
 * setViewModel and the listener wiring; this class only stores what it is handed.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.server.AddTkViewModel;

public abstract class ActivityAddTkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ct;

  @NonNull
  public final ImageView dl;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivS;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llAdress;

  @NonNull
  public final LinearLayout llMj;

  @NonNull
  public final LinearLayout llPr;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final LinearLayout llProple;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvBj;

  @NonNull
  public final TextView tvIv1;

  @NonNull
  public final ImageView tvIv2;

  @NonNull
  public final EditText tvMj;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvPro;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
   * view model is set, so callers of the getter must allow for null.
   */
  @Bindable
  protected AddTkViewModel mViewModel;

  /**
   * Views arrive already resolved and are stored as given. _localFieldCount tells the base class
   * how many observable objects it tracks, and the subclass passes 1 for the view model.
   */
  protected ActivityAddTkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ct, ImageView dl, EditText etName, ImageView ivS, LinearLayout ll1,
      LinearLayout llAdress, LinearLayout llMj, LinearLayout llPr, LinearLayout llPro,
      LinearLayout llProple, RecyclerView rvList, TextView tvAdress, TextView tvBc, TextView tvBj,
      TextView tvIv1, ImageView tvIv2, EditText tvMj, TextView tvPeople, TextView tvPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ct = ct;
    this.dl = dl;
    this.etName = etName;
    this.ivS = ivS;
    this.ll1 = ll1;
    this.llAdress = llAdress;
    this.llMj = llMj;
    this.llPr = llPr;
    this.llPro = llPro;
    this.llProple = llProple;
    this.rvList = rvList;
    this.tvAdress = tvAdress;
    this.tvBc = tvBc;
    this.tvBj = tvBj;
    this.tvIv1 = tvIv1;
    this.tvIv2 = tvIv2;
    this.tvMj = tvMj;
    this.tvPeople = tvPeople;
    this.tvPro = tvPro;
  }

  public abstract void setViewModel(@Nullable AddTkViewModel viewModel);

  @Nullable
  public AddTkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddTkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given parent. When attachToRoot is false, the parent only supplies layout
   * parameters, following LayoutInflater's rule.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTkBinding>inflateInternal(inflater, R.layout.activity_add_tk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root view is created detached and the caller must add
   * it to a view hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTkBinding>inflateInternal(inflater, R.layout.activity_add_tk, null, false, component);
  }

  public static ActivityAddTkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the view to be the root of an activity_add_tk layout; the base bind result is cast to
   * this type.
   */
  @Deprecated
  public static ActivityAddTkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddTkBinding)bind(component, view, R.layout.activity_add_tk);
  }
}
