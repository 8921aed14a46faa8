/*
 * Holds typed references to the views of the it_worker_in_class layout and provides static
 * factories that produce a binding for it. Callers either inflate the layout through an inflate
 * overload or attach to a view that is already inflated through bind. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. A concrete subclass fills every view field once in the protected
 * constructor, so a binding always refers to the same view tree, and no variables are declared.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItWorkerInClassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCall;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final CardView linByNum;

  @NonNull
  public final CardView linDjNum;

  @NonNull
  public final CardView linFixNum;

  @NonNull
  public final CardView linHandleNum;

  @NonNull
  public final LinearLayoutCompat linTitle;

  @NonNull
  public final CardView linXjNum;

  @NonNull
  public final TextView tvBy;

  @NonNull
  public final TextView tvByNum;

  @NonNull
  public final TextView tvDj;

  @NonNull
  public final TextView tvDjNum;

  @NonNull
  public final TextView tvFix;

  @NonNull
  public final TextView tvFixNum;

  @NonNull
  public final TextView tvHandle;

  @NonNull
  public final TextView tvHandleNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvXj;

  @NonNull
  public final TextView tvXjNum;

  /**
   * The subclass passes each view already located and cast; _localFieldCount is the number of
   * observable fields the base class tracks, and the subclass passes 0 for it.
   */
  protected ItWorkerInClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCall, ImageView imgCall, ImageView imgCheck, CardView linByNum,
      CardView linDjNum, CardView linFixNum, CardView linHandleNum, LinearLayoutCompat linTitle,
      CardView linXjNum, TextView tvBy, TextView tvByNum, TextView tvDj, TextView tvDjNum,
      TextView tvFix, TextView tvFixNum, TextView tvHandle, TextView tvHandleNum, TextView tvName,
      TextView tvXj, TextView tvXjNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.imgCall = imgCall;
    this.imgCheck = imgCheck;
    this.linByNum = linByNum;
    this.linDjNum = linDjNum;
    this.linFixNum = linFixNum;
    this.linHandleNum = linHandleNum;
    this.linTitle = linTitle;
    this.linXjNum = linXjNum;
    this.tvBy = tvBy;
    this.tvByNum = tvByNum;
    this.tvDj = tvDj;
    this.tvDjNum = tvDjNum;
    this.tvFix = tvFix;
    this.tvFixNum = tvFixNum;
    this.tvHandle = tvHandle;
    this.tvHandleNum = tvHandleNum;
    this.tvName = tvName;
    this.tvXj = tvXj;
    this.tvXjNum = tvXjNum;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it; with true the view becomes a child of root.
   */
  @NonNull
  public static ItWorkerInClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItWorkerInClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; the layout id ties the inflated tree to this binding type, so
    // the cast result is the subclass instance built for this layout.
    return ViewDataBinding.<ItWorkerInClassBinding>inflateInternal(inflater, R.layout.it_worker_in_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItWorkerInClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component for the application.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItWorkerInClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means the new root gets no parent layout parameters until a
    // caller adds it somewhere.
    return ViewDataBinding.<ItWorkerInClassBinding>inflateInternal(inflater, R.layout.it_worker_in_class, null, false, component);
  }

  /**
   * For a view tree inflated without data binding; the view passed should be the root of
   * it_worker_in_class.
   */
  public static ItWorkerInClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItWorkerInClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id through the library's mapper and casts it to this
    // type.
    return (ItWorkerInClassBinding)bind(component, view, R.layout.it_worker_in_class);
  }
}
