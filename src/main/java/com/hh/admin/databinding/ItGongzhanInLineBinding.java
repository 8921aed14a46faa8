/*
 * Gives typed access to the seven views of the it_gongzhan_in_line layout: a delete button, an
 * edit container, the root container, a nested device list, two plain text views and one
 * CustomTextView7. Static inflate overloads create the layout, and bind overloads attach to a view
 * already inflated from it. Overloads lacking a component argument use DataBindingUtil's default
 * component and delegate to the component-taking versions, which pass the layout id to
 * ViewDataBinding. The protected constructor is the only place the final fields are set.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItGongzhanInLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout linEdt;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final RecyclerView recyclerViewDev;

  @NonNull
  public final TextView tvGxName;

  @NonNull
  public final CustomTextView7 tvName;

  @NonNull
  public final TextView tvPosition;

  /**
   * linRoot is one of the views passed in, so a subclass may hand over the layout's root itself
   * here. Each argument is assigned by position, so swapping two of the same type would silently
   * mis-wire them.
   */
  protected ItGongzhanInLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, LinearLayout linEdt, LinearLayoutCompat linRoot,
      RecyclerView recyclerViewDev, TextView tvGxName, CustomTextView7 tvName,
      TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.linEdt = linEdt;
    this.linRoot = linRoot;
    this.recyclerViewDev = recyclerViewDev;
    this.tvGxName = tvGxName;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  @NonNull
  public static ItGongzhanInLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongzhanInLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItGongzhanInLineBinding>inflateInternal(inflater, R.layout.it_gongzhan_in_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItGongzhanInLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongzhanInLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, the root has no container layout parameters until it is attached.
    return ViewDataBinding.<ItGongzhanInLineBinding>inflateInternal(inflater, R.layout.it_gongzhan_in_line, null, false, component);
  }

  @NonNull
  public static ItGongzhanInLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongzhanInLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding mapping it_gongzhan_in_line to this binding type for the
    // view.
    return (ItGongzhanInLineBinding)bind(component, view, R.layout.it_gongzhan_in_line);
  }
}
