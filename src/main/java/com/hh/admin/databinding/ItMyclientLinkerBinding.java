/*
 * Typed holder for the it_myclient_linker layout, with nine public view fields (a SwipeMenuLayout
 * among them as smlContainer) and one bindable ClientLinkerModel in mModel. The inflate overloads
 * create a tree from R.layout.it_myclient_linker and bind wraps an existing one, both through
 * ViewDataBinding, which passes the located views into the protected constructor. Callers supply
 * the model through setModel, whose implementation stores it and schedules the text refresh. No
 * click handlers are attached to the button views here.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.ydh.base.model.ClientLinkerModel;

public abstract class ItMyclientLinkerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnDistributeScore;

  @NonNull
  public final TextView btnEdt;

  @NonNull
  public final RecyclerView recyclerViewPic;

  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tvCreatorInfo;

  @NonNull
  public final CustomTextView7 tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the last model passed to setModel and is null until then; getModel returns it as is.
   */
  @Bindable
  protected ClientLinkerModel mModel;

  /**
   * Takes views already located in the tree and stores each once in its final field.
   */
  protected ItMyclientLinkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, TextView btnDistributeScore, TextView btnEdt,
      RecyclerView recyclerViewPic, SwipeMenuLayout smlContainer, TextView tvCreatorInfo,
      CustomTextView7 tvName, TextView tvScore, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnDistributeScore = btnDistributeScore;
    this.btnEdt = btnEdt;
    this.recyclerViewPic = recyclerViewPic;
    this.smlContainer = smlContainer;
    this.tvCreatorInfo = tvCreatorInfo;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations must store the model and queue a rebind; null is allowed.
   */
  public abstract void setModel(@Nullable ClientLinkerModel Model);

  @Nullable
  public ClientLinkerModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItMyclientLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMyclientLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItMyclientLinkerBinding>inflateInternal(inflater, R.layout.it_myclient_linker, root, attachToRoot, component);
  }

  @NonNull
  public static ItMyclientLinkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMyclientLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent-less inflation: nothing is attached and the top view's layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ItMyclientLinkerBinding>inflateInternal(inflater, R.layout.it_myclient_linker, null, false, component);
  }

  public static ItMyclientLinkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMyclientLinkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ItMyclientLinkerBinding)bind(component, view, R.layout.it_myclient_linker);
  }
}
