/*
 * Exposes the views of the activity_sh_pay layout (a CustomToolbar, a TextView and a RecyclerView)
 * together with a settable ShPayViewModel, and provides static factories that create an instance.
 * Each inflate overload without a component argument passes DataBindingUtil's default component to
 * its deprecated twin. That twin calls inflateInternal with the layout id. bind wraps a view that
 * was already inflated from the layout. The constructor is protected, so callers get instances
 * only through these factories, which return a subclass that implements setVm.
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
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.sh.pay.ShPayViewModel;

public abstract class ActivityShPayBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar appTitle;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing field for getVm. Only the subclass's setVm writes it, so it stays null until a model
   * is assigned.
   */
  @Bindable
  protected ShPayViewModel mVm;

  /**
   * Receives views that the subclass has already looked up and cast. The argument order here is
   * toolbar, add button, list, and the subclass must pass its array slots in that order.
   */
  protected ActivityShPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar appTitle, TextView btnAdd, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.btnAdd = btnAdd;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable ShPayViewModel vm);

  @Nullable
  public ShPayViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root. When it is false, root still
   * supplies layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ActivityShPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShPayBinding>inflateInternal(inflater, R.layout.activity_sh_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityShPayBinding>inflateInternal(inflater, R.layout.activity_sh_pay, null, false, component);
  }

  /**
   * The view must be the root of an activity_sh_pay layout, because the lookup is keyed by that
   * layout id.
   */
  public static ActivityShPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShPayBinding)bind(component, view, R.layout.activity_sh_pay);
  }
}
