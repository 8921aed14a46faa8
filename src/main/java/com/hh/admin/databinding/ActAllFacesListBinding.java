/*
 * Holds typed references to the fifteen views with IDs in the act_all_faces_list layout, and
 * creates or attaches a binding through the Android Data Binding library. The static inflate
 * methods build a new view tree, while bind wraps one that already exists. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to the overload that takes
 * one. ActAllFacesListBindingImpl fills the fields by passing found views to the protected
 * constructor.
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

public abstract class ActAllFacesListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancleFilter;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayoutCompat btnFliterDate;

  /**
   * This layout has a btnFliterHk filter button and no btnFliterMember or btnFliterPlace, unlike
   * the appointment record list binding.
   */
  @NonNull
  public final LinearLayoutCompat btnFliterHk;

  @NonNull
  public final LinearLayoutCompat btnFliterStatus;

  @NonNull
  public final TextView btnSureFilter;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat linFilter;

  @NonNull
  public final ConstraintLayout linFilterContent;

  @NonNull
  public final LinearLayout linFilterPart;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * An AppCompatEditText, so the search text can be read and changed through it.
   */
  @NonNull
  public final AppCompatEditText tvSearchWords;

  /**
   * Arguments are ordered alphabetically by field name, so a subclass must map each one by name
   * rather than by position in the layout.
   */
  protected ActAllFacesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancleFilter, ImageView btnClear, LinearLayoutCompat btnFliterDate,
      LinearLayoutCompat btnFliterHk, LinearLayoutCompat btnFliterStatus,
      TextView btnSureFilter, CustomToolbar customToolbar, LinearLayoutCompat linFilter,
      ConstraintLayout linFilterContent, LinearLayout linFilterPart, LinearLayoutCompat linSearch,
      RecyclerView recyclerFilter, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      AppCompatEditText tvSearchWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleFilter = btnCancleFilter;
    this.btnClear = btnClear;
    this.btnFliterDate = btnFliterDate;
    this.btnFliterHk = btnFliterHk;
    this.btnFliterStatus = btnFliterStatus;
    this.btnSureFilter = btnSureFilter;
    this.customToolbar = customToolbar;
    this.linFilter = linFilter;
    this.linFilterContent = linFilterContent;
    this.linFilterPart = linFilterPart;
    this.linSearch = linSearch;
    this.recyclerFilter = recyclerFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearchWords = tvSearchWords;
  }

  @NonNull
  public static ActAllFacesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new tree is added to root or root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAllFacesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to R.layout.act_all_faces_list; the type argument on inflateInternal fixes the
    // return type without a cast.
    return ViewDataBinding.<ActAllFacesListBinding>inflateInternal(inflater, R.layout.act_all_faces_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActAllFacesListBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form, which leaves the root without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAllFacesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActAllFacesListBinding>inflateInternal(inflater, R.layout.act_all_faces_list, null, false, component);
  }

  public static ActAllFacesListBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, so no second copy is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAllFacesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout ID so the library picks the binding for act_all_faces_list, then casts the
    // general result to this type.
    return (ActAllFacesListBinding)bind(component, view, R.layout.act_all_faces_list);
  }
}
