/*
 * Declares the views and three bindable variables for the adapter_leave_xq layout: a LeaveXqModel,
 * a status string and a color Integer. The setters are abstract and are filled in by the
 * implementation class. Instances come from the static inflate overloads, which build the view
 * tree from the layout, or from bind, which wraps a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads that take one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.LeaveXqModel;

public abstract class AdapterLeaveXqBinding extends ViewDataBinding {
  @NonNull
  public final CardView cd;

  @NonNull
  public final TextView ct;

  @NonNull
  public final TextView cx;

  @NonNull
  public final LinearLayout linDuration;

  @NonNull
  public final LinearLayout linMatter;

  @NonNull
  public final TextView sc2;

  /**
   * Written by setModel in the implementation class; getModel returns it unchanged and yields null
   * until a model is set.
   */
  @Bindable
  protected LeaveXqModel mModel;

  /**
   * Holds the raw status text; it is shown as is, with no lookup or formatting.
   */
  @Bindable
  protected String mStatus;

  /**
   * Boxed so it can be null; the implementation unboxes a null color to 0 before applying it.
   */
  @Bindable
  protected Integer mColor;

  protected AdapterLeaveXqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cd, TextView ct, TextView cx, LinearLayout linDuration, LinearLayout linMatter,
      TextView sc2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cd = cd;
    this.ct = ct;
    this.cx = cx;
    this.linDuration = linDuration;
    this.linMatter = linMatter;
    this.sc2 = sc2;
  }

  /**
   * The implementation stores the value, sets that variable's own dirty bit and requests a rebind;
   * the getter below only reads the stored field.
   */
  public abstract void setModel(@Nullable LeaveXqModel model);

  @Nullable
  public LeaveXqModel getModel() {
    return mModel;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static AdapterLeaveXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterLeaveXqBinding>inflateInternal(inflater, R.layout.adapter_leave_xq, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaveXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add getRoot() to a
    // container.
    return ViewDataBinding.<AdapterLeaveXqBinding>inflateInternal(inflater, R.layout.adapter_leave_xq, null, false, component);
  }

  public static AdapterLeaveXqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLeaveXqBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from adapter_leave_xq for the lookup and the cast to this
    // type to hold.
    return (AdapterLeaveXqBinding)bind(component, view, R.layout.adapter_leave_xq);
  }
}
