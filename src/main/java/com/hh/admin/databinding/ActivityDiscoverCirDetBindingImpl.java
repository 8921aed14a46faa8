/*
 * Shows at most one of three RecyclerViews, chosen by the Integer held in the view model's mPos
 * LiveData. Setting baseVM marks 0x2 and requests a rebind. executeBindings then fetches mPos,
 * registers on it as local field 0, unboxes its value and makes rvTb0, rvTb1 or rvTb2 VISIBLE for
 * 0, 1 or 2, with the other two GONE. Later values posted to mPos come back through onFieldChange,
 * which sets 0x1 so the same pass runs again. Dirty flags are read and cleared under the object's
 * lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityDiscoverCirDetBindingImpl extends ActivityDiscoverCirDetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The five views reached by id go in slots 4 to 8 of the 9-slot bindings array. Slots 0 to 3
    // hold the root and the three lists.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 4);
    sViewsWithIds.put(R.id.iv_pic, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.tv_total, 7);
    sViewsWithIds.put(R.id.tab_layout, 8);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityDiscoverCirDetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityDiscoverCirDetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single observable slot, used for the mPos LiveData.
    super(bindingComponent, root, 1
        , (ImageView) bindings[5]
        , (SmartRefreshLayout) bindings[4]
        , (RecyclerView) bindings[1]
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[3]
        , (TabLayout) bindings[8]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The three lists are bound like the root, so their tags are cleared too. Views found by id
    // keep theirs.
    this.rvTb0.setTag(null);
    this.rvTb1.setTag(null);
    this.rvTb2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 is the only variable this layout accepts; any other id returns false.
    if (2 == variableId) {
      setBaseVM((com.hh.admin.ui.ydh_discover.cir.DiscoverCirDetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBaseVM(@Nullable com.hh.admin.ui.ydh_discover.cir.DiscoverCirDetViewModel BaseVM) {
    this.mBaseVM = BaseVM;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is whatever mPos LiveData the last executeBindings registered.
    switch (localFieldId) {
      case 0 :
        return onChangeBaseVMMPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBaseVMMPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> BaseVMMPos, int fieldId) {
    // Only fieldId 0 sets 0x1, and returning true makes the base class request a rebind. Any other
    // id is ignored.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.hh.admin.ui.ydh_discover.cir.DiscoverCirDetViewModel baseVM = mBaseVM;
    int rvTb2Visibility = 0;
    java.lang.Integer baseVMMPosGetValue = null;
    boolean baseVMMPosInt0 = false;
    boolean baseVMMPosInt1 = false;
    boolean baseVMMPosInt2 = false;
    int rvTb1Visibility = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> baseVMMPos = null;
    int rvTb0Visibility = 0;

    // Any of the three bits reruns the whole block, since every output depends on mPos. Example:
    // mPos holding 1 gives rvTb1 VISIBLE and rvTb0 and rvTb2 GONE; mPos holding 3 leaves all three
    // GONE.
    if ((dirtyFlags & 0x7L) != 0) {



      if (baseVM != null) {
        // read baseVM.mPos
        baseVMMPos = baseVM.getMPos();
      }
      // Runs even when baseVM or mPos is null. Passing null clears any earlier registration, so
      // the LiveData of a replaced view model no longer triggers rebinds.
      updateLiveDataRegistration(0, baseVMMPos);


      // If baseVM is null or mPos holds no value yet, baseVMMPosGetValue stays null and safeUnbox
      // turns it into 0, so rvTb0 is shown by default.
      if (baseVMMPos != null) {
        // read baseVM.mPos.getValue()
        baseVMMPosGetValue = baseVMMPos.getValue();
      }


      // read baseVM.mPos.getValue() == 0
      baseVMMPosInt0 = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMPosGetValue) == 0;
      // read baseVM.mPos.getValue() == 2
      baseVMMPosInt2 = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMPosGetValue) == 2;
      // read baseVM.mPos.getValue() == 1
      baseVMMPosInt1 = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMPosGetValue) == 1;

      if((dirtyFlags & 0x7L) != 0) {
        if(baseVMMPosInt0) {
          dirtyFlags |= 0x100L;
        }
        else {
          dirtyFlags |= 0x80L;
        }
      }
      if((dirtyFlags & 0x7L) != 0) {
        if(baseVMMPosInt2) {
          dirtyFlags |= 0x40L;
        }
        else {
          dirtyFlags |= 0x20L;
        }
      }
      if((dirtyFlags & 0x7L) != 0) {
        if(baseVMMPosInt1) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
      // read baseVM.mPos.getValue() == 0 ? View.VISIBLE : View.GONE
      rvTb0Visibility = ((baseVMMPosInt0) ? (View.VISIBLE) : (View.GONE));
      // read baseVM.mPos.getValue() == 2 ? View.VISIBLE : View.GONE
      rvTb2Visibility = ((baseVMMPosInt2) ? (View.VISIBLE) : (View.GONE));
      // read baseVM.mPos.getValue() == 1 ? View.VISIBLE : View.GONE
      rvTb1Visibility = ((baseVMMPosInt1) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.rvTb0.setVisibility(rvTb0Visibility);
      this.rvTb1.setVisibility(rvTb1Visibility);
      this.rvTb2.setVisibility(rvTb2Visibility);
    }
  }
}
