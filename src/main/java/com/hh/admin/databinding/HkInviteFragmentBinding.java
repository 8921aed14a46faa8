/*
 * Exposes the fourteen id-bearing views of the hk_invite_fragment layout as typed fields, among
 * them a CustomToolbar, an AppCompatEditText, an ImageView, several LinearLayoutCompat containers,
 * two RecyclerViews and a SmartRefreshLayout. A caller gets an instance by inflating the layout or
 * by binding a view it inflated itself. Both paths end in ViewDataBinding, which builds the
 * concrete subclass and fills these fields through the protected constructor. No layout variables
 * are declared, so the class only supplies view references and holds no data of its own.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HkInviteFragmentBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order by name, not layout order, and the constructor parameters
   * follow the same order, so a subclass must pass the views in exactly this sequence.
   */
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayoutCompat btnFliterDate;

  @NonNull
  public final LinearLayoutCompat btnFliterMember;

  @NonNull
  public final LinearLayoutCompat btnFliterStatus;

  @NonNull
  public final TextView btnSureFilter;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linFilter;

  @NonNull
  public final ConstraintLayout linFilterContent;

  @NonNull
  public final LinearLayout linFilterPart;

  @NonNull
  public final LinearLayoutCompat linSearch;

  /**
   * Both RecyclerViews share a type, so swapping recyclerFilter and recyclerView in the
   * constructor call would still compile and bind the wrong list.
   */
  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Each argument is stored unchanged; the subclass has already cast every view to the declared
   * type, so a view of another class fails there before this runs.
   */
  protected HkInviteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, LinearLayoutCompat btnFliterDate, LinearLayoutCompat btnFliterMember,
      LinearLayoutCompat btnFliterStatus, TextView btnSureFilter, CustomToolbar customToolbar,
      AppCompatEditText etSearch, LinearLayoutCompat linFilter, ConstraintLayout linFilterContent,
      LinearLayout linFilterPart, LinearLayoutCompat linSearch, RecyclerView recyclerFilter,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnFliterDate = btnFliterDate;
    this.btnFliterMember = btnFliterMember;
    this.btnFliterStatus = btnFliterStatus;
    this.btnSureFilter = btnSureFilter;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linFilter = linFilter;
    this.linFilterContent = linFilterContent;
    this.linFilterPart = linFilterPart;
    this.linSearch = linSearch;
    this.recyclerFilter = recyclerFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static HkInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HkInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a container with attachToRoot false lets the root get LayoutParams from that
    // container while leaving attachment to the caller.
    return ViewDataBinding.<HkInviteFragmentBinding>inflateInternal(inflater, R.layout.hk_invite_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HkInviteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HkInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root's layout params are not
    // resolved.
    return ViewDataBinding.<HkInviteFragmentBinding>inflateInternal(inflater, R.layout.hk_invite_fragment, null, false, component);
  }

  public static HkInviteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HkInviteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds this layout; the cast narrows the base result.
    return (HkInviteFragmentBinding)bind(component, view, R.layout.hk_invite_fragment);
  }
}
