/*
 * Binds the search results screen's views to a DiscoverSerResViewModel. The search text is two-way
 * bound to the model's mSerVal field, the clear icon's visibility follows mClearHidden, and each
 * of three lists is shown only when the integer in the mPos LiveData equals its index. Changes
 * arrive through setBaseVM or the three observable callbacks, and each of these only sets a bit in
 * mDirtyFlags before asking for a rebind. executeBindings later takes and clears those bits and
 * recomputes only the sections whose bits are set. Text typed into etSer flows back through
 * etSerandroidTextAttrChanged into mSerVal.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityDiscoverSerResBindingImpl extends ActivityDiscoverSerResBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps the ids of views that are only looked up, with no expressions, to their slots 6 to 9 in
    // the array that mapBindings fills. Slots 0 to 5 are the views that carry binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_search, 6);
    sViewsWithIds.put(R.id.btn_ser, 7);
    sViewsWithIds.put(R.id.tab_layout, 8);
    sViewsWithIds.put(R.id.refresh_layout, 9);
  }

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Reverse half of the two-way text binding: it reads etSer's current text and stores it in
   * mBaseVM.mSerVal. When either the view model or its mSerVal field is null, the typed text is
   * not stored anywhere.
   */
  private InverseBindingListener etSerandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mBaseVM.mSerVal.get()
      //         is mBaseVM.mSerVal.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSer);
      // localize variables for thread safety
      // baseVM != null
      boolean baseVMJavaLangObjectNull = false;
      // baseVM
      com.hh.admin.ui.ydh_discover.ser.res.DiscoverSerResViewModel baseVM = mBaseVM;
      // baseVM.mSerVal
      androidx.databinding.ObservableField<java.lang.String> baseVMMSerVal = null;
      // baseVM.mSerVal != null
      boolean baseVMMSerValJavaLangObjectNull = false;



      baseVMJavaLangObjectNull = (baseVM) != (null);
      if (baseVMJavaLangObjectNull) {




        baseVMMSerVal = baseVM.getMSerVal();

        baseVMMSerValJavaLangObjectNull = (baseVMMSerVal) != (null);
        if (baseVMMSerValJavaLangObjectNull) {




          baseVMMSerVal.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Bit set of pending work: 0x1 mPos changed, 0x2 mSerVal changed, 0x4 mClearHidden changed, 0x8
   * view model replaced, and 0x10 full refresh. It starts at -1 so every bit reads as pending
   * until the constructor's invalidateAll sets it to 0x10.
   */
  private long mDirtyFlags = -1L;

  public ActivityDiscoverSerResBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root tree and returns 10 view slots, matching the indices used in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityDiscoverSerResBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of observable slots: 0 for mPos, 1 for mSerVal and 2 for mClearHidden,
    // matching the cases in onFieldChange. View indices must agree with the array from
    // mapBindings; for example, slot 7 is btnSer and slot 1 is etSer.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[8]
        );
    // Clears the binding tags on the bound child views so that only the root keeps a tag
    // identifying this binding.
    this.etSer.setTag(null);
    this.ivIptClear.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.rvTb0.setTag(null);
    this.rvTb1.setTag(null);
    this.rvTb2.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings also installs the text watcher, which
    // only the 0x10 bit triggers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 alone is part of every section mask (0x19, 0x1a,
        // 0x1c) and already forces all of them.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only this binding's own flags are checked, because the layout includes no child
        // bindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the same variable id passed to notifyPropertyChanged in setBaseVM. Any other id is
    // reported as not handled by returning false.
    if (2 == variableId) {
      setBaseVM((com.hh.admin.ui.ydh_discover.ser.res.DiscoverSerResViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBaseVM(@Nullable com.hh.admin.ui.ydh_discover.ser.res.DiscoverSerResViewModel BaseVM) {
    this.mBaseVM = BaseVM;
    // 0x8 belongs to all three section masks, so a new view model recomputes the text, the clear
    // icon and the lists. The text watcher is left as it is because 0x10 is not set.
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
    // executeBindings. An unknown slot returns false, which means no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeBaseVMMPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeBaseVMMSerVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeBaseVMMClearHidden((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBaseVMMPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> BaseVMMPos, int fieldId) {
    // Only field id 0 counts as a change to mPos. Any other id returns false and leaves the flags
    // untouched, and the two methods below follow the same rule with bits 0x2 and 0x4.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVMMSerVal(androidx.databinding.ObservableField<java.lang.String> BaseVMMSerVal, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVMMClearHidden(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMClearHidden, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the pending bits under the lock, so a change that arrives while views are
      // being updated sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // baseVM
    com.hh.admin.ui.ydh_discover.ser.res.DiscoverSerResViewModel baseVM = null;
    // baseVM.mSerVal
    androidx.databinding.ObservableField<java.lang.String> baseVMMSerVal = null;
    // baseVM.mPos.getValue()
    java.lang.Integer baseVMMPosGetValue = null;
    // baseVM.mSerVal.get()
    java.lang.String baseVMMSerValGet = null;
    // baseVM.mPos
    androidx.lifecycle.MutableLiveData<java.lang.Integer> baseVMMPos = null;
    // baseVM.mPos.getValue() == 0
    boolean baseVMMPosGetValue0 = false;
    // baseVM.mClearHidden
    androidx.databinding.ObservableField<java.lang.Boolean> baseVMMClearHidden = null;
    // baseVM.mClearHidden.get()
    boolean baseVMMClearHiddenGet = false;
    java.lang.String baseVMMSerValGetJavaLangObjectNull = null;
    // baseVM.mPos.getValue() == 2
    boolean baseVMMPosGetValue2 = false;
    // baseVM.mPos.getValue() == 1
    boolean baseVMMPosGetValue1 = false;
    int rvTb0Vis = 0;
    int rvTb0VisBaseVMMPosGetValue0Int0Int8 = 0;
    int rvTb2Vis = 0;
    int rvTb2VisBaseVMMPosGetValue2Int0Int8 = 0;
    int rvTb1Vis = 0;
    int rvTb1VisBaseVMMPosGetValue1Int0Int8 = 0;
    int ivIptClearViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x1fL) != 0) {



            // read baseVM
            baseVM = mBaseVM;

        // 0x19 combines full refresh, new view model and mPos change. updateLiveDataRegistration
        // is called even when baseVMMPos is null, so that the observer on the previous view
        // model's LiveData is released.
        if ((dirtyFlags & 0x19L) != 0) {

                if (baseVM != null) {
                    // read baseVM.mPos
                    baseVMMPos = baseVM.getMPos();
                }
            updateLiveDataRegistration(0, baseVMMPos);


                // A null LiveData value unboxes to 0, so before any position is posted rvTb0 is
                // shown and the other two lists are hidden.
                if (baseVMMPos != null) {
                    // read baseVM.mPos.getValue()
                    baseVMMPosGetValue = baseVMMPos.getValue();
                }


                // read baseVM.mPos.getValue() == 0
                baseVMMPosGetValue0 = ViewDataBinding.safeUnbox(baseVMMPosGetValue) == 0;
                // read baseVM.mPos.getValue() == 2
                baseVMMPosGetValue2 = ViewDataBinding.safeUnbox(baseVMMPosGetValue) == 2;
                // read baseVM.mPos.getValue() == 1
                baseVMMPosGetValue1 = ViewDataBinding.safeUnbox(baseVMMPosGetValue) == 1;
            // Records in the local copy which way each comparison went; for example, a position of
            // 0 sets 0x1000 and any other position sets 0x800.
            if((dirtyFlags & 0x19L) != 0) {
                if(baseVMMPosGetValue0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(baseVMMPosGetValue2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(baseVMMPosGetValue1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read baseVM.mPos.getValue() == 0 ? View.VISIBLE : View.GONE
                rvTb0VisBaseVMMPosGetValue0Int0Int8 = (baseVMMPosGetValue0) ? (0x00000000) : (0x00000008);
            // Values are View.VISIBLE (0) or View.GONE (8). For a position of 1, rvTb0 and rvTb2
            // get 8 and rvTb1 gets 0, and a position outside 0 to 2 hides all three.
            rvTb0Vis = rvTb0VisBaseVMMPosGetValue0Int0Int8;
                // read baseVM.mPos.getValue() == 2 ? View.VISIBLE : View.GONE
                rvTb2VisBaseVMMPosGetValue2Int0Int8 = (baseVMMPosGetValue2) ? (0x00000000) : (0x00000008);
            rvTb2Vis = rvTb2VisBaseVMMPosGetValue2Int0Int8;
                // read baseVM.mPos.getValue() == 1 ? View.VISIBLE : View.GONE
                rvTb1VisBaseVMMPosGetValue1Int0Int8 = (baseVMMPosGetValue1) ? (0x00000000) : (0x00000008);
            rvTb1Vis = rvTb1VisBaseVMMPosGetValue1Int0Int8;
            }

        // 0x1a means full refresh, new view model or mSerVal change. Re-registering slot 1 moves
        // the observer onto the current view model's field.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (baseVM != null) {
                    // read baseVM.mSerVal
                    baseVMMSerVal = baseVM.getMSerVal();
                }
            updateRegistration(1, baseVMMSerVal);


                if (baseVMMSerVal != null) {
                    // read baseVM.mSerVal.get()
                    baseVMMSerValGet = baseVMMSerVal.get();
                }


                // A null text, from a missing view model, a missing field or an unset field value,
                // is passed on to setText as it is.
                baseVMMSerValGetJavaLangObjectNull = baseVMMSerValGet;
        }
        // 0x1c means full refresh, new view model or mClearHidden change. A null field or a null
        // Boolean unboxes to false, so by default the clear icon stays visible.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (baseVM != null) {
                    // read baseVM.mClearHidden
                    baseVMMClearHidden = baseVM.getMClearHidden();
                }
            updateRegistration(2, baseVMMClearHidden);


                if (baseVMMClearHidden != null) {
                    // read baseVM.mClearHidden.get()
                    baseVMMClearHiddenGet = ViewDataBinding.safeUnbox(baseVMMClearHidden.get());
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(baseVMMClearHiddenGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read baseVM.mClearHidden.get() ? View.GONE : View.VISIBLE
                ivIptClearViewVISIBLEViewGONE = (baseVMMClearHiddenGet) ? (0x00000008) : (0x00000000);
        }
    }
    // TextViewBindingAdapter.setText skips the update when the content already matches. This keeps
    // text that came from the user through the inverse listener from being written back over
    // itself.
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSer, baseVMMSerValGetJavaLangObjectNull);
    }
    // The watcher that feeds etSerandroidTextAttrChanged is attached only on a full refresh, so
    // replacing the view model does not attach another one.
    if ((dirtyFlags & 0x10L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSerandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // Gone (8) when mClearHidden is true, otherwise visible (0).
        this.ivIptClear.setVisibility(ivIptClearViewVISIBLEViewGONE);
    }
    // All three lists are updated together, because each depends only on the mPos value.
    if ((dirtyFlags & 0x19L) != 0) {

        this.rvTb0.setVisibility(rvTb0Vis);
        this.rvTb1.setVisibility(rvTb1Vis);
        this.rvTb2.setVisibility(rvTb2Vis);
    }
  }
}
