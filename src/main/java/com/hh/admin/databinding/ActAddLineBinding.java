/*
 * Holds typed references to eight views of the act_add_line layout: a header bar, name and
 * description inputs, two LinearLayoutCompat rows, a label row and two RecyclerViews. It also
 * provides static factories that inflate that layout or wrap one already inflated. All factories
 * resolve R.layout.act_add_line through ViewDataBinding. The constructor assigns each view once to
 * a final field, and the caller drives the views from there.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActAddLineBinding extends ViewDataBinding {
  /**
   * btnAddGz, btnLinePad and lableGz are all LinearLayoutCompat. Only their slots in
   * ActAddLineBindingImpl (7, 4 and 6) distinguish them.
   */
  @NonNull
  public final LinearLayoutCompat btnAddGz;

  @NonNull
  public final LinearLayoutCompat btnLinePad;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final LinearLayoutCompat lableGz;

  /**
   * Two RecyclerViews exist: this one from id recycler_view (slot 8) and recyclerViewPad from
   * recycler_view_pad (slot 5). Neither gets an adapter here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPad;

  /**
   * The order must match the Impl's casts. Both RecyclerViews, both edit texts and three
   * LinearLayoutCompats share types, so reordering parameters compiles but crosses fields.
   */
  protected ActAddLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAddGz, LinearLayoutCompat btnLinePad, CustomHeaderBar customToolbar,
      AppCompatEditText etDesc, AppCompatEditText etName, LinearLayoutCompat lableGz,
      RecyclerView recyclerView, RecyclerView recyclerViewPad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddGz = btnAddGz;
    this.btnLinePad = btnLinePad;
    this.customToolbar = customToolbar;
    this.etDesc = etDesc;
    this.etName = etName;
    this.lableGz = lableGz;
    this.recyclerView = recyclerView;
    this.recyclerViewPad = recyclerViewPad;
  }

  /**
   * Delegates with DataBindingUtil's default component; root and attachToRoot act as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActAddLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAddLineBinding>inflateInternal(inflater, R.layout.act_add_line, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the top view's layout_ attributes are not applied, and the caller
   * must attach the root.
   */
  @NonNull
  public static ActAddLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAddLineBinding>inflateInternal(inflater, R.layout.act_add_line, null, false, component);
  }

  /**
   * Expects a view inflated from act_add_line, as the wrap is keyed by that layout id.
   */
  public static ActAddLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAddLineBinding)bind(component, view, R.layout.act_add_line);
  }
}
