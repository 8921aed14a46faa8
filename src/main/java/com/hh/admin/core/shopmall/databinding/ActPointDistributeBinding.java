/*
 * Exposes the twelve views of the act_point_distribute layout as public final fields and builds
 * the binding from a LayoutInflater or from an existing view. These views include two lists, a
 * refresh layout, a header bar, a commit button and several rows and labels. The shorter overloads
 * fill in DataBindingUtil's default component and delegate to the deprecated ones, which hand
 * R.layout.act_point_distribute to ViewDataBinding. The fields are assigned only in the
 * constructor, from references that a subclass resolves by view id.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.shopmall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActPointDistributeBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView7 btnCommit;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final TextView lablePoint;

  @NonNull
  public final TextView lablePoint1;

  @NonNull
  public final LinearLayout linGong;

  @NonNull
  public final LinearLayoutCompat linInput;

  @NonNull
  public final LinearLayoutCompat linPointNum;

  /**
   * recyclerView and recyclerView1 are two distinct views, mapped from the ids recycler_view and
   * recycler_view1. Code working on one list does not affect the other.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  /**
   * Typed as the refresh layout class itself, so its refresh and load callbacks can be set
   * directly on this field.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvUsableNum;

  @NonNull
  public final TextView tvUsableNumGong;

  /**
   * The parameter order must match the order in which the subclass passes its slots. Several
   * parameters share a type: four TextViews, two RecyclerViews and two LinearLayoutCompats. A
   * swapped argument would still compile but would wire the wrong view to a field.
   */
  protected ActPointDistributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView7 btnCommit, CustomHeaderBar customToolbar, TextView lablePoint,
      TextView lablePoint1, LinearLayout linGong, LinearLayoutCompat linInput,
      LinearLayoutCompat linPointNum, RecyclerView recyclerView, RecyclerView recyclerView1,
      SmartRefreshLayout refreshLayout, TextView tvUsableNum, TextView tvUsableNumGong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
    this.lablePoint = lablePoint;
    this.lablePoint1 = lablePoint1;
    this.linGong = linGong;
    this.linInput = linInput;
    this.linPointNum = linPointNum;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.refreshLayout = refreshLayout;
    this.tvUsableNum = tvUsableNum;
    this.tvUsableNumGong = tvUsableNumGong;
  }

  @NonNull
  public static ActPointDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; otherwise identical to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPointDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root, and the returned binding still
    // refers to the layout's own root.
    return (ActPointDistributeBinding)ViewDataBinding.<ActPointDistributeBinding>inflateInternal(inflater, R.layout.act_point_distribute, root, attachToRoot, component);
  }

  @NonNull
  public static ActPointDistributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPointDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller places the returned root view in
    // a hierarchy itself.
    return (ActPointDistributeBinding)ViewDataBinding.<ActPointDistributeBinding>inflateInternal(inflater, R.layout.act_point_distribute, null, false, component);
  }

  public static ActPointDistributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPointDistributeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_point_distribute layout, because the layout id passed
    // here is what selects this binding type.
    return (ActPointDistributeBinding)bind(component, view, R.layout.act_point_distribute);
  }
}
