/*
 * Exposes typed references to the thirteen views of the club booking layout, including the
 * toolbar, the search field, the filter controls, two lists and a SmartRefreshLayout. It also
 * holds a bindable ClubBookingViewModel. A subclass supplies the views through the protected
 * constructor and implements setBaseVM, while getBaseVM reads the same protected field. Instances
 * come only from the static inflate and bind overloads. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass
 * activity_club_booking to ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.stq_housekeeper.server.appointment.club_booking.ClubBookingViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setting the view model is left to the subclass.
 */
public abstract class ActivityClubBookingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayoutCompat btnFilterDate;

  @NonNull
  public final LinearLayoutCompat btnFilterMth;

  @NonNull
  public final LinearLayoutCompat btnFilterStt;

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
   * Editable text field, unlike the plain views above.
   */
  @NonNull
  public final AppCompatEditText tvSearchWords;

  @Bindable
  protected ClubBookingViewModel mBaseVM;

  /**
   * Views arrive positionally, so a subclass must pass them in exactly this parameter order.
   */
  protected ActivityClubBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, LinearLayoutCompat btnFilterDate, LinearLayoutCompat btnFilterMth,
      LinearLayoutCompat btnFilterStt, CustomToolbar customToolbar, LinearLayoutCompat linFilter,
      ConstraintLayout linFilterContent, LinearLayout linFilterPart,
      LinearLayoutCompat linSearch, RecyclerView recyclerFilter, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, AppCompatEditText tvSearchWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnFilterDate = btnFilterDate;
    this.btnFilterMth = btnFilterMth;
    this.btnFilterStt = btnFilterStt;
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

  /**
   * Implementations must store the model in mBaseVM, since getBaseVM returns that field directly;
   * null is accepted.
   */
  public abstract void setBaseVM(@Nullable ClubBookingViewModel baseVM);

  @Nullable
  public ClubBookingViewModel getBaseVM() {
    // Returns null when no model has been set.
    return mBaseVM;
  }

  @NonNull
  public static ActivityClubBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater semantics: root supplies layout params, and attachToRoot true also
    // adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_club_booking and returns the binding that the given
    // component resolves for it.
    return ViewDataBinding.<ActivityClubBookingBinding>inflateInternal(inflater, R.layout.activity_club_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent, for example as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated tree detached and without parent layout params.
    return ViewDataBinding.<ActivityClubBookingBinding>inflateInternal(inflater, R.layout.activity_club_booking, null, false, component);
  }

  public static ActivityClubBookingBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which must be the root of activity_club_booking.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClubBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_club_booking.
    return (ActivityClubBookingBinding)bind(component, view, R.layout.activity_club_booking);
  }
}
