/*
 * Holds typed references to the views of the fg_quick_release_order1 layout and offers the ways to
 * get one: inflating the layout through an inflate overload, or wrapping a root that is already
 * inflated through bind. Every path ends in ViewDataBinding, which builds the concrete subclass
 * registered for this layout id. That subclass finds the views and passes them to the constructor.
 * The fields are final and set once, so each reference stays the same for the life of the binding,
 * and no variables or observable state are declared here.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class FgQuickReleaseOrder1Binding extends ViewDataBinding {
  @NonNull
  public final CardView btnCancle;

  @NonNull
  public final CardView btnCommit;

  @NonNull
  public final LinearLayoutCompat btnLine;

  @NonNull
  public final LinearLayoutCompat btnPlanEndTime;

  @NonNull
  public final LinearLayoutCompat btnPlanStartTime;

  @NonNull
  public final LinearLayoutCompat btnXuliehao;

  @NonNull
  public final AppCompatEditText etBianhao;

  @NonNull
  public final MaterialEditText etDes;

  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final LinearLayoutCompat linBtns;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLineEntity;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Arguments arrive in field order, not layout order, so a subclass must match views to
   * parameters by id. _localFieldCount is the number of observable fields the subclass watches and
   * goes straight to ViewDataBinding.
   */
  protected FgQuickReleaseOrder1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnCancle, CardView btnCommit, LinearLayoutCompat btnLine,
      LinearLayoutCompat btnPlanEndTime, LinearLayoutCompat btnPlanStartTime,
      LinearLayoutCompat btnXuliehao, AppCompatEditText etBianhao, MaterialEditText etDes,
      AppCompatEditText etNum, LinearLayoutCompat linBtns, TextView tvEndTime, TextView tvLineEntity,
      TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.btnLine = btnLine;
    this.btnPlanEndTime = btnPlanEndTime;
    this.btnPlanStartTime = btnPlanStartTime;
    this.btnXuliehao = btnXuliehao;
    this.etBianhao = etBianhao;
    this.etDes = etDes;
    this.etNum = etNum;
    this.linBtns = linBtns;
    this.tvEndTime = tvEndTime;
    this.tvLineEntity = tvLineEntity;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Uses the app-wide default component. When attachToRoot is true the new view is added to root.
   * Otherwise root, which may be null, only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static FgQuickReleaseOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgQuickReleaseOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned object is always this layout's binding type.
    return ViewDataBinding.<FgQuickReleaseOrder1Binding>inflateInternal(inflater, R.layout.fg_quick_release_order1, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root is detached and has no parent-derived
   * layout parameters; the caller must add it to a container.
   */
  @NonNull
  public static FgQuickReleaseOrder1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgQuickReleaseOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgQuickReleaseOrder1Binding>inflateInternal(inflater, R.layout.fg_quick_release_order1, null, false, component);
  }

  /**
   * The view must be the root of an inflated fg_quick_release_order1 layout. Nothing is inflated:
   * the binding is looked up or created for that existing tree.
   */
  public static FgQuickReleaseOrder1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgQuickReleaseOrder1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on this class's own layout id.
    return (FgQuickReleaseOrder1Binding)bind(component, view, R.layout.fg_quick_release_order1);
  }
}
