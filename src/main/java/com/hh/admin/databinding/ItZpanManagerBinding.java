/*
 * Gives typed access to six views of the it_zpan_manager layout and to the ZPanModel shown in it.
 * The static inflate and bind methods go through ViewDataBinding with R.layout.it_zpan_manager,
 * which creates the concrete subclass and hands the located views to the constructor. The
 * subclass's setModel stores the model in mModel and schedules the rebind that fills texts and
 * toggles btnHindenInfo and btnShowInfo.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ZPanModel;

public abstract class ItZpanManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdt;

  /**
   * Its visibility follows the model's showInfo, opposite to btnShowInfo.
   */
  @NonNull
  public final ConstraintLayout btnHindenInfo;

  /**
   * btnPrinter and btnShowInfo are typed as plain View, so only View methods are reachable without
   * a cast.
   */
  @NonNull
  public final View btnPrinter;

  @NonNull
  public final View btnShowInfo;

  /**
   * Holds the model last given to setModel; it may be null, and the subclass reads it on each
   * rebind.
   */
  @Bindable
  protected ZPanModel mModel;

  protected ItZpanManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy,
      TextView btnDelete,
      TextView btnEdt,
      ConstraintLayout btnHindenInfo,
      View btnPrinter,
      View btnShowInfo) {
    // The subclass passes 0 because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnEdt = btnEdt;
    this.btnHindenInfo = btnHindenInfo;
    this.btnPrinter = btnPrinter;
    this.btnShowInfo = btnShowInfo;
  }

  /**
   * ItZpanManagerBindingImpl implements this, marking the model dirty and scheduling a rebind.
   */
  public abstract void setModel(@Nullable ZPanModel model);

  @Nullable
  public ZPanModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItZpanManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZpanManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new root is not added
    // to it.
    return ViewDataBinding.<ItZpanManagerBinding>inflateInternal(inflater, R.layout.it_zpan_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItZpanManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZpanManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItZpanManagerBinding>inflateInternal(inflater, R.layout.it_zpan_manager, null, false, component);
  }

  public static ItZpanManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItZpanManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from it_zpan_manager.
    return (ItZpanManagerBinding)bind(component, view, R.layout.it_zpan_manager);
  }
}
