/*
 * Declares the abstract binding type for an inspection to-do row. It exposes a root
 * LinearLayoutCompat and six TextViews as public final fields and holds a DianjianTodoModel in the
 * bindable mModel. Subclasses decide how setModel moves the model into views, and getModel returns
 * the last stored value. Static inflate and bind methods tie the type to the it_my_dianjian_todo
 * layout through ViewDataBinding, using a given or the default binding component.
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

import com.hh.admin.R;
import com.hh.admin.model.DianjianTodoModel;

/**
 * Instances come from inflate or bind; the constructor is protected for subclasses.
 */
public abstract class ItMyDianjianTodoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoBaoyang;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvBaoyanging;

  @NonNull
  public final TextView tvOutDays;

  @NonNull
  public final TextView tvPlanType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeLong;

  /**
   * Set only through the subclass's setModel. It is null until then.
   */
  @Bindable
  protected DianjianTodoModel mModel;

  /**
   * The parameter order fixes the order in which a subclass must pass its mapped views.
   */
  protected ItMyDianjianTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoBaoyang,
      LinearLayoutCompat linRoot,
      TextView tvBaoyanging,
      TextView tvOutDays,
      TextView tvPlanType,
      TextView tvStatus,
      TextView tvTimeLong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoBaoyang = btnGoBaoyang;
    this.linRoot = linRoot;
    this.tvBaoyanging = tvBaoyanging;
    this.tvOutDays = tvOutDays;
    this.tvPlanType = tvPlanType;
    this.tvStatus = tvStatus;
    this.tvTimeLong = tvTimeLong;
  }

  /**
   * Left abstract so the subclass can mark the model dirty and schedule a rebind.
   */
  public abstract void setModel(@Nullable DianjianTodoModel model);

  @Nullable
  public DianjianTodoModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItMyDianjianTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults to the process-wide binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMyDianjianTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root.
    return ViewDataBinding.<ItMyDianjianTodoBinding>inflateInternal(inflater, R.layout.it_my_dianjian_todo, root, attachToRoot, component);
  }

  @NonNull
  public static ItMyDianjianTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMyDianjianTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root.
    return ViewDataBinding.<ItMyDianjianTodoBinding>inflateInternal(inflater, R.layout.it_my_dianjian_todo, null, false, component);
  }

  public static ItMyDianjianTodoBinding bind(@NonNull View view) {
    // Routes through the overload below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMyDianjianTodoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from it_my_dianjian_todo.
    return (ItMyDianjianTodoBinding)bind(component, view, R.layout.it_my_dianjian_todo);
  }
}
