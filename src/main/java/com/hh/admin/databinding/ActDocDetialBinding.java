/*
 * Keeps typed references to the named views of act_doc_detial, plus one bindable variable, a
 * DiskDocDetailModel, whose values the subclass writes into text views. Callers get an instance
 * through the inflate or bind overloads and then hand a model to setModel. getModel returns
 * whatever was last stored, or null before any call. Overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated overloads.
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
import com.hh.admin.core.net.model.DiskDocDetailModel;

public abstract class ActDocDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPreview;

  @NonNull
  public final TextView lableHis;

  @NonNull
  public final LinearLayoutCompat linUpdate;

  @NonNull
  public final RecyclerView recyclerViewApproval;

  @NonNull
  public final RecyclerView recyclerViewHis;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvStatus;

  /**
   * Protected so the subclass's setModel can assign it; it stays null until setModel runs.
   */
  @Bindable
  protected DiskDocDetailModel mModel;

  /**
   * View arguments must follow this order; five are TextViews, so swapping two still compiles but
   * wires the wrong views.
   */
  protected ActDocDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPreview, TextView lableHis, LinearLayoutCompat linUpdate,
      RecyclerView recyclerViewApproval, RecyclerView recyclerViewHis, TextView tvSize,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPreview = btnPreview;
    this.lableHis = lableHis;
    this.linUpdate = linUpdate;
    this.recyclerViewApproval = recyclerViewApproval;
    this.recyclerViewHis = recyclerViewHis;
    this.tvSize = tvSize;
    this.tvStatus = tvStatus;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable DiskDocDetailModel model);

  @Nullable
  public DiskDocDetailModel getModel() {
    // Returns the stored reference; it is null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ActDocDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDocDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the root view to a container itself.
    return ViewDataBinding.<ActDocDetialBinding>inflateInternal(inflater, R.layout.act_doc_detial, null, false, component);
  }

  @NonNull
  public static ActDocDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDocDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the tree is added to root; with a null root the
    // flag has no effect.
    return ViewDataBinding.<ActDocDetialBinding>inflateInternal(inflater, R.layout.act_doc_detial, root, attachToRoot, component);
  }

  public static ActDocDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDocDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which layout the view came from; the cast narrows the result to
    // this type.
    return (ActDocDetialBinding)bind(component, view, R.layout.act_doc_detial);
  }
}
