/*
 * Maps the views of the dashboard plan layout and keeps the binding life cycle running; the layout
 * binds no data. It fills twelve slots, eleven by resource id and the root by its tag, and passes
 * them to the superclass fields. The dirty flag has a single bit: invalidateAll sets it and
 * executeBindings only clears it. As a result, a binding pass never changes any view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItBashboardBaoyangPlanBindingImpl extends ItBashboardBaoyangPlanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers 1 to 11 set here decide which array entry each cast in the constructor
    // reads.
    sViewsWithIds.put(R.id.lin_root, 1);
    sViewsWithIds.put(R.id.tv_type, 2);
    sViewsWithIds.put(R.id.tv_niandu, 3);
    sViewsWithIds.put(R.id.line1, 4);
    sViewsWithIds.put(R.id.tv_content, 5);
    sViewsWithIds.put(R.id.lin_times, 6);
    sViewsWithIds.put(R.id.tv_time_zhi, 7);
    sViewsWithIds.put(R.id.tv_left_time, 8);
    sViewsWithIds.put(R.id.lin_progress, 9);
    sViewsWithIds.put(R.id.progressBar, 10);
    sViewsWithIds.put(R.id.tv_progress, 11);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public ItBashboardBaoyangPlanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are twelve slots: slot 0 is the LinearLayoutCompat root and the rest come from the id
    // map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItBashboardBaoyangPlanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass parameter order: slot 9 is linProgress, 1 linRoot, 6
    // linTimes, 4 line1 and 10 progressBar.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[9]
        , (ConstraintLayout) bindings[1]
        , (LinearLayoutCompat) bindings[6]
        , (View) bindings[4]
        , (ProgressBar) bindings[10]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[11]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        );
    // Only the root was found by binding tag, so only its tag is cleared.
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer has already set all bits, and this call narrows them to 0x1 and
    // schedules the first, empty pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit marks a full refresh, because this binding has no model bit.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This stays true from construction until the first binding pass clears the flag.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass, after which hasPendingBindings returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
