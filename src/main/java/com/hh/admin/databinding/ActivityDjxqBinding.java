/*
 * Declares the typed view fields and bindable variables for the activity_djxq layout; a subclass
 * fills them and implements the four setters. inflate creates the view tree from
 * R.layout.activity_djxq and returns its binding, and bind attaches a binding to a view already
 * inflated from that layout. The overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated ones that take one. The getters only return whatever
 * the matching setter last stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.model.DjModel;
import com.hh.admin.server.DjxqViewModel;

public abstract class ActivityDjxqBinding extends ViewDataBinding {
  /**
   * Views from the layout, passed in by the subclass constructor and fixed once it finishes.
   */
  public final AppTitleBar appTitle;

  public final LinearLayout ll1;

  public final LinearLayout llByjl;

  public final LinearLayout llDzt;

  public final LinearLayout llZy;

  public final RecyclerView rvList;

  public final RecyclerView rvList1;

  public final RecyclerView rvList2;

  public final TextView tvBh;

  public final TextView tvFa;

  public final TextView tvGzms;

  public final TextView tvLb;

  public final TextView tvName;

  public final TextView tvXh;

  public final TextView tvXjfa;

  public final TextView tvXjjg;

  public final TextView tvZj;

  public final TextView tvZt;

  public final TextView wxDh;

  public final TextView zt;

  @Bindable
  protected DjxqViewModel mViewModel;

  @Bindable
  protected Integer mState;

  @Bindable
  protected Integer mT1;

  @Bindable
  protected DjModel mModel;

  /**
   * _localFieldCount sets how many observed objects the subclass can register. The views must
   * arrive in the declared parameter order, since each is assigned purely by position.
   */
  protected ActivityDjxqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, LinearLayout ll1, LinearLayout llByjl, LinearLayout llDzt,
      LinearLayout llZy, RecyclerView rvList, RecyclerView rvList1, RecyclerView rvList2,
      TextView tvBh, TextView tvFa, TextView tvGzms, TextView tvLb, TextView tvName, TextView tvXh,
      TextView tvXjfa, TextView tvXjjg, TextView tvZj, TextView tvZt, TextView wxDh, TextView zt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.ll1 = ll1;
    this.llByjl = llByjl;
    this.llDzt = llDzt;
    this.llZy = llZy;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.rvList2 = rvList2;
    this.tvBh = tvBh;
    this.tvFa = tvFa;
    this.tvGzms = tvGzms;
    this.tvLb = tvLb;
    this.tvName = tvName;
    this.tvXh = tvXh;
    this.tvXjfa = tvXjfa;
    this.tvXjjg = tvXjjg;
    this.tvZj = tvZj;
    this.tvZt = tvZt;
    this.wxDh = wxDh;
    this.zt = zt;
  }

  /**
   * Abstract so the subclass decides which variables mark views dirty and request a rebind.
   */
  public abstract void setViewModel(DjxqViewModel viewModel);

  public DjxqViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setState(Integer state);

  public abstract void setT1(Integer t1);

  public abstract void setModel(DjModel model);

  public Integer getT1() {
    return mT1;
  }

  public Integer getState() {
    return mState;
  }

  public DjModel getModel() {
    return mModel;
  }

  public static ActivityDjxqBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDjxqBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDjxqBinding>inflateInternal(inflater, R.layout.activity_djxq, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is detached and no parent layout parameters are applied.
   */
  public static ActivityDjxqBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDjxqBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityDjxqBinding>inflateInternal(inflater, R.layout.activity_djxq, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_djxq.
   */
  public static ActivityDjxqBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDjxqBinding bind(View view, Object component) {
    return (ActivityDjxqBinding)bind(component, view, R.layout.activity_djxq);
  }
}
