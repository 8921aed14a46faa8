/*
 * Provides typed access to six views of the layout it_zpan_group, among them the SwipeMenuLayout
 * smlContainer and the TextViews btnDelete and btnEdt, and carries one bindable ZPanGroupModel.
 * setModel1 is left to the concrete subclass, which stores the model and schedules a rebind that
 * copies the model's strings into text views. getModel1 returns what was stored. The static
 * inflate and bind overloads all resolve this layout id through ViewDataBinding.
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

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.core.net.model.ZPanGroupModel;

public abstract class ItZpanGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdt;

  @NonNull
  public final View line1;

  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tvCreateUser;

  @NonNull
  public final TextView tvUpdateUser;

  @Bindable
  protected ZPanGroupModel mModel1;

  protected ItZpanGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, TextView btnEdt, View line1, SwipeMenuLayout smlContainer,
      TextView tvCreateUser, TextView tvUpdateUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdt = btnEdt;
    this.line1 = line1;
    this.smlContainer = smlContainer;
    this.tvCreateUser = tvCreateUser;
    this.tvUpdateUser = tvUpdateUser;
  }

  /**
   * The subclass writes mModel1, marks it dirty, notifies listeners and requests a rebind, so the
   * model should be set through this method rather than the field.
   */
  public abstract void setModel1(@Nullable ZPanGroupModel model1);

  @Nullable
  public ZPanGroupModel getModel1() {
    // Returns the stored reference as is: null before any setModel1 call or after passing null.
    return mModel1;
  }

  @NonNull
  public static ItZpanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZpanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItZpanGroupBinding>inflateInternal(inflater, R.layout.it_zpan_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItZpanGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZpanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItZpanGroupBinding>inflateInternal(inflater, R.layout.it_zpan_group, null, false, component);
  }

  public static ItZpanGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItZpanGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from it_zpan_group; the cast relies on the library returning this
    // type for that layout id.
    return (ItZpanGroupBinding)bind(component, view, R.layout.it_zpan_group);
  }
}
