/*
 * Binds a ClockModel and a ClockDayViewModel onto a day's clock-in and clock-out views. Setters
 * store a value, set a bit in mDirtyFlags and request a rebind, and executeBindings later reads
 * and clears those bits so it updates only the affected views. The bits are 0x1 for the view
 * model, 0x2 for the model, 0x8 for the in-status text, 0x40 for the out-status text and 0x100 for
 * a full refresh. The model's in and out status integers pick text colours, visibility and
 * backgrounds, with the values 0 and 3 handled specially. The view model is observed through
 * registration slot 0, so its own change notifications also set bit 0x1.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityClockDayBindingImpl extends ActivityClockDayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, and sViewsWithIds puts four views that have ids but no
    // expressions into slots 11–14 of the bindings array, so mapBindings can find them.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_title, 11);
    sViewsWithIds.put(R.id.calendarView, 12);
    sViewsWithIds.put(R.id.ll_sb, 13);
    sViewsWithIds.put(R.id.ll_xb, 14);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.LinearLayout mboundView9;

  public ActivityClockDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 15-slot array (indices 0–14), with expression-bound views at their
    // layout index and the four id-only views at the slots from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityClockDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observable local fields, which matches slot 0 used by
    // updateRegistration in setViewModel. Each slot is cast to the view type the superclass
    // expects, so the layout must keep those types at those indices.
    super(bindingComponent, root, 1
        , (com.hh.admin.components.view.AppTitleBar2) bindings[11]
        , (com.haibin.calendarview.CalendarView) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each bound view's tag is cleared once the view has been mapped into a field.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.tvInAddress.setTag(null);
    this.tvOutAddress.setTag(null);
    this.tvOutTime.setTag(null);
    this.vSxb.setTag(null);
    this.vXb.setTag(null);
    // setRootTag links this binding to the root view, and invalidateAll then schedules the first
    // full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing replaces every bit, including the all-ones initial value,
        // with the single full-refresh bit 0x100. Because 0x100 is in every mask tested in
        // executeBindings (0x103, 0x102, 0x108, 0x140), the next pass updates every view.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a setter or an observed change has not yet been applied by
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The ids are the ones the setters pass to notifyPropertyChanged, for example 15 for the model
    // and 40 for the view model. An unknown id returns false and changes nothing, while a value of
    // the wrong type for a known id throws ClassCastException from the cast.
    boolean variableSet = true;
    if (15 == variableId) {
      setModel((com.hh.admin.model.ClockModel) variable);
    }
    else if (1 == variableId) {
      setAddress((java.lang.String) variable);
    }
    else if (11 == variableId) {
      setInStatus((java.lang.String) variable);
    }
    else if (7 == variableId) {
      setDay((java.lang.String) variable);
    }
    else if (3 == variableId) {
      setClick((com.hh.admin.event.OnClick) variable);
    }
    else if (40 == variableId) {
      setViewModel((com.hh.admin.server.ClockDayViewModel) variable);
    }
    else if (19 == variableId) {
      setOutStatus((java.lang.String) variable);
    }
    else if (12 == variableId) {
      setIsClick((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.hh.admin.model.ClockModel Model) {
    // Bit 0x2 makes executeBindings re-read the model's times, locations and statuses and
    // recompute visibility and colours.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setAddress(@Nullable java.lang.String Address) {
    // The value is only stored. No dirty bit or rebind request follows, and executeBindings never
    // reads mAddress, so no view changes from it; setDay, setClick and setIsClick behave the same
    // way.
    this.mAddress = Address;
  }
  @Override
  public void setInStatus(@Nullable java.lang.String InStatus) {
    this.mInStatus = InStatus;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setDay(@Nullable java.lang.String Day) {
    this.mDay = Day;
  }
  @Override
  public void setClick(@Nullable com.hh.admin.event.OnClick Click) {
    this.mClick = Click;
  }
  @Override
  public void setViewModel(@Nullable com.hh.admin.server.ClockDayViewModel ViewModel) {
    // Registering in slot 0 before storing means later property changes on the view model arrive
    // in onFieldChange with localFieldId 0. Passing null drops the earlier registration.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }
  @Override
  public void setOutStatus(@Nullable java.lang.String OutStatus) {
    this.mOutStatus = OutStatus;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setIsClick(@Nullable java.lang.Boolean IsClick) {
    this.mIsClick = IsClick;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable, so any other id returns false and triggers no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.hh.admin.server.ClockDayViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.hh.admin.server.ClockDayViewModel ViewModel, int fieldId) {
    // Only field id 0 sets bit 0x1. Any other field id returns false, so that notification does
    // not refresh the status colours or backgrounds.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a setter running during the bind sets
    // fresh bits for another pass, and those bits are not wiped by this one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.hh.admin.model.ClockModel model = mModel;
    java.lang.String inStatus = mInStatus;
    com.hh.admin.server.ClockDayViewModel viewModel = mViewModel;
    java.lang.String outStatus = mOutStatus;
    // These defaults are what the views receive when model or viewModel is null. For example, with
    // no model both statuses stay 0, so both time texts are null, hidden (GONE) and tinted
    // clock_wdk.
    int viewModelClockstatusClockInStatus = 0;
    int modelClockOutStatus0ViewGoneViewVisible = 0;
    java.lang.String modelClockOutLocation = null;
    int viewModelClockstatusClockOutStatus = 0;
    android.graphics.drawable.Drawable viewModelClockStatus1ClockOutStatus = null;
    android.graphics.drawable.Drawable viewModelClockStatus0ClockInStatus = null;
    java.lang.String modelClockInLocation = null;
    int modelClockOutStatus3ViewVisibleViewGone = 0;
    java.lang.String modelClockInTime = null;
    int modelClockOutStatus0ClockWdkFont0 = 0;
    java.lang.String modelClockOutTime = null;
    int modelClockInStatus0ClockWdkFont0 = 0;
    int modelClockInStatus3ViewVisibleViewGone = 0;
    int modelClockInStatus0ViewGoneViewVisible = 0;
    int modelClockOutStatus = 0;
    int modelClockInStatus = 0;

    if ((dirtyFlags & 0x103L) != 0) {

        if ((dirtyFlags & 0x102L) != 0 && model != null) {
            // read model.clockOutLocation
            modelClockOutLocation = model.getClockOutLocation();
            // read model.clockInLocation
            modelClockInLocation = model.getClockInLocation();
            // read model.clockInTime
            modelClockInTime = model.getClockInTime();
            // read model.clockOutTime
            modelClockOutTime = model.getClockOutTime();
        }
        // Both statuses are read whenever the model or the view model is dirty, because the
        // view-model calls below take them as arguments.
        if (model != null) {
            // read model.clockOutStatus
            modelClockOutStatus = model.getClockOutStatus();
            // read model.clockInStatus
            modelClockInStatus = model.getClockInStatus();
        }
        // getClockstatus returns text colours and getClockStatus returns drawables. The first
        // argument of getClockStatus is 0 for the in status and 1 for the out status.
        if (viewModel != null) {
            // read viewModel.getClockstatus(model.clockOutStatus)
            viewModelClockstatusClockOutStatus = viewModel.getClockstatus(modelClockOutStatus);
            // read viewModel.getClockStatus(1, model.clockOutStatus)
            viewModelClockStatus1ClockOutStatus = viewModel.getClockStatus(1, modelClockOutStatus);
            // read viewModel.getClockStatus(0, model.clockInStatus)
            viewModelClockStatus0ClockInStatus = viewModel.getClockStatus(0, modelClockInStatus);
            // read viewModel.getClockstatus(model.clockInStatus)
            viewModelClockstatusClockInStatus = viewModel.getClockstatus(modelClockInStatus);
        }
        // Visibility and colours depend only on the model, so they are recomputed only for bit 0x2
        // or 0x100. For example, clockInStatus 0 hides mboundView2 and tints it clock_wdk,
        // clockInStatus 3 shows mboundView4, and any other value shows mboundView2 in font0 and
        // hides mboundView4.
        if ((dirtyFlags & 0x102L) != 0) {
            // read model.clockOutStatus == 3
            boolean modelClockOutStatusInt3 = modelClockOutStatus == 3;
            // read model.clockOutStatus == 0
            boolean modelClockOutStatusInt0 = modelClockOutStatus == 0;
            // read model.clockInStatus == 0
            boolean modelClockInStatusInt0 = modelClockInStatus == 0;
            // read model.clockInStatus == 3
            boolean modelClockInStatusInt3 = modelClockInStatus == 3;

            if(modelClockOutStatusInt3) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if(modelClockOutStatusInt0) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if(modelClockInStatusInt0) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if(modelClockInStatusInt3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read modelClockOutStatusInt3 ? View.VISIBLE : View.GONE
            modelClockOutStatus3ViewVisibleViewGone = ((modelClockOutStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read modelClockOutStatusInt0 ? @color/clock_wdk : @color/font0
            modelClockOutStatus0ClockWdkFont0 = ((modelClockOutStatusInt0) ? (getColorFromResource(tvOutTime, R.color.clock_wdk)) : (getColorFromResource(tvOutTime, R.color.font0)));
            // read modelClockOutStatusInt0 ? View.GONE : View.VISIBLE
            modelClockOutStatus0ViewGoneViewVisible = ((modelClockOutStatusInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read modelClockInStatusInt0 ? @color/clock_wdk : @color/font0
            modelClockInStatus0ClockWdkFont0 = ((modelClockInStatusInt0) ? (getColorFromResource(mboundView2, R.color.clock_wdk)) : (getColorFromResource(mboundView2, R.color.font0)));
            // read modelClockInStatusInt0 ? View.GONE : View.VISIBLE
            modelClockInStatus0ViewGoneViewVisible = ((modelClockInStatusInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read modelClockInStatusInt3 ? View.VISIBLE : View.GONE
            modelClockInStatus3ViewVisibleViewGone = ((modelClockInStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // This applies the model-derived text, colours and visibility. The out-status rules mirror the
    // in-status ones on tvOutTime and mboundView9.
    if ((dirtyFlags & 0x102L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelClockInTime);
        this.mboundView2.setTextColor(modelClockInStatus0ClockWdkFont0);
        this.mboundView2.setVisibility(modelClockInStatus0ViewGoneViewVisible);
        this.mboundView4.setVisibility(modelClockInStatus3ViewVisibleViewGone);
        this.mboundView9.setVisibility(modelClockOutStatus3ViewVisibleViewGone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInAddress, modelClockInLocation);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutAddress, modelClockOutLocation);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutTime, modelClockOutTime);
        this.tvOutTime.setTextColor(modelClockOutStatus0ClockWdkFont0);
        this.tvOutTime.setVisibility(modelClockOutStatus0ViewGoneViewVisible);
    }
    // The text of mboundView3 follows inStatus alone (bit 0x8), while its colour follows the
    // model's in status through the view model below.
    if ((dirtyFlags & 0x108L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inStatus);
    }
    // This runs for a change to either the model or the view model, because both feed the colours
    // and the vSxb and vXb backgrounds.
    if ((dirtyFlags & 0x103L) != 0) {

        this.mboundView3.setTextColor(viewModelClockstatusClockInStatus);
        this.mboundView8.setTextColor(viewModelClockstatusClockOutStatus);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vSxb, viewModelClockStatus0ClockInStatus);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vXb, viewModelClockStatus1ClockOutStatus);
    }
    // The text of mboundView8 follows outStatus alone (bit 0x40), and its colour is set in the
    // block above.
    if ((dirtyFlags & 0x140L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, outStatus);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
