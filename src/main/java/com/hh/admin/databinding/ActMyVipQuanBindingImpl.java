/*
 * Keeps three text views in step with three ObservableField<String> values of MyQuanViewModel, and
 * writes text typed into etSearch back into the model. Changes arrive through setBaseVM or
 * onFieldChange; each sets a bit in mDirtyFlags and schedules executeBindings through
 * requestRebind. executeBindings takes and clears the bits under the object's lock, re-reads only
 * the fields whose bits are set, moves its listeners onto them and pushes their values into the
 * views. etSearchandroidTextAttrChanged works in the other direction, setting mSearchValue
 * whenever etSearch's text changes.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActMyVipQuanBindingImpl extends ActMyVipQuanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps layout ids to slots 4 to 10 of the bindings array built by mapBindings; slots 0 to 3 hold
   * the root and the three views that receive bound text.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 4);
    sViewsWithIds.put(R.id.btn_clear, 5);
    sViewsWithIds.put(R.id.ll_filter, 6);
    sViewsWithIds.put(R.id.btn_type, 7);
    sViewsWithIds.put(R.id.btn_groups, 8);
    sViewsWithIds.put(R.id.smart_refresh, 9);
    sViewsWithIds.put(R.id.recycler_view, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ActMyVipQuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the size of the bindings array, one slot per mapped view, indices 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActMyVipQuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 reserves local field ids 0, 1 and 2 for mCouponStatus, mSearchValue and mCouponType,
    // matching the cases in onFieldChange and the updateRegistration calls.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (com.hh.admin.components.CustomToolbar) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
        );
    // These tags were only needed to find the views during mapping, so they are cleared once the
    // views are held in fields.
    this.etSearch.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Runs after the field initializers, so mDirtyFlags drops from all ones to 0x10 and the first
    // executeBindings does a full bind, including attaching the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only this method sets 0x10, and every mask in executeBindings includes it, so every view
        // is rewritten.
        mDirtyFlags = 0x10L;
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
    // 2 is the only variable id accepted; any other id returns false so the caller knows nothing
    // was stored.
    if (2 == variableId) {
      setBaseVM((com.hh.admin.ui.vip.quan.MyQuanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBaseVM(@Nullable com.hh.admin.ui.vip.quan.MyQuanViewModel BaseVM) {
    this.mBaseVM = BaseVM;
    synchronized(this) {
      // 0x8 is part of all three field masks, so a new model makes every field be re-read and its
      // listener moved from the old model's field to the new one's.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBaseVMMCouponStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeBaseVMMSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeBaseVMMCouponType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBaseVMMCouponStatus(androidx.databinding.ObservableField<java.lang.String> BaseVMMCouponStatus, int fieldId) {
    // ObservableField.set reports field id 0, meaning the whole value changed; other ids are
    // ignored and return false, so no rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVMMSearchValue(androidx.databinding.ObservableField<java.lang.String> BaseVMMSearchValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVMMCouponType(androidx.databinding.ObservableField<java.lang.String> BaseVMMCouponType, int fieldId) {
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
    // Copying and then zeroing under the lock means a change reported while views are being
    // updated sets fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String baseVMMCouponStatusGet = null;
    androidx.databinding.ObservableField<java.lang.String> baseVMMCouponStatus = null;
    java.lang.String baseVMMCouponTypeGet = null;
    androidx.databinding.ObservableField<java.lang.String> baseVMMCouponType = null;
    com.hh.admin.ui.vip.quan.MyQuanViewModel baseVM = mBaseVM;
    java.lang.String baseVMMSearchValueGet = null;
    androidx.databinding.ObservableField<java.lang.String> baseVMMSearchValue = null;

    // 0x1f matches any of the five flags; each field then checks its own bit plus 0x8 and 0x10.
    // Example: if only mSearchValue changed, the flags are 0x2, only the 0x1a branch runs, and
    // only etSearch is rewritten.
    if ((dirtyFlags & 0x1fL) != 0) {



        if ((dirtyFlags & 0x19L) != 0) {
                if (baseVM != null) {
                    // read baseVM.mCouponStatus
                    baseVMMCouponStatus = baseVM.getMCouponStatus();
                }
            // When the model or its field is null, passing null drops the listener from any
            // previously observed field, and the view then receives null text.
            updateRegistration(0, baseVMMCouponStatus);
                if (baseVMMCouponStatus != null) {
                    // read baseVM.mCouponStatus.get()
                    baseVMMCouponStatusGet = baseVMMCouponStatus.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (baseVM != null) {
                    // read baseVM.mSearchValue
                    baseVMMSearchValue = baseVM.getMSearchValue();
                }
            updateRegistration(1, baseVMMSearchValue);
                if (baseVMMSearchValue != null) {
                    // read baseVM.mSearchValue.get()
                    baseVMMSearchValueGet = baseVMMSearchValue.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (baseVM != null) {
                    // read baseVM.mCouponType
                    baseVMMCouponType = baseVM.getMCouponType();
                }
            updateRegistration(2, baseVMMCouponType);
                if (baseVMMCouponType != null) {
                    // read baseVM.mCouponType.get()
                    baseVMMCouponTypeGet = baseVMMCouponType.get();
                }
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // setText skips the write when the content is unchanged, so the echo after the inverse
        // listener updates mSearchValue neither moves the cursor nor loops.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, baseVMMSearchValueGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Attached only when 0x10 is set, that is on a full rebind, and not on every change of the
        // search value.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseVMMCouponTypeGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseVMMCouponStatusGet);
    }
  }
  // Writes text typed into etSearch back to baseVM.mSearchValue
  private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
    // Reads etSearch's current text as a String and stores it only when both the model and its
    // mSearchValue are non-null; otherwise the typed text is not written to the model.
    @Override
    public void onChange() {
      // Inverse of baseVM.mSearchValue.get()
      //         is baseVM.mSearchValue.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
      // localize variables for thread safety
      // baseVM
      com.hh.admin.ui.vip.quan.MyQuanViewModel baseVM = mBaseVM;
      // baseVM != null
      boolean baseVMJavaLangObjectNull = false;
      // baseVM.mSearchValue != null
      boolean baseVMMSearchValueJavaLangObjectNull = false;
      // baseVM.mSearchValue
      androidx.databinding.ObservableField<java.lang.String> baseVMMSearchValue = null;



      baseVMJavaLangObjectNull = (baseVM) != (null);
      if (baseVMJavaLangObjectNull) {


        baseVMMSearchValue = baseVM.getMSearchValue();

        baseVMMSearchValueJavaLangObjectNull = (baseVMMSearchValue) != (null);
        if (baseVMMSearchValueJavaLangObjectNull) {




          // This set notifies onChangeBaseVMMSearchValue, which sets flag 0x2 and schedules a
          // rebind that writes the same text back into etSearch.
          baseVMMSearchValue.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * The bit layout is listed below; the all-ones start value is replaced by invalidateAll in the
   * constructor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): baseVM.mCouponStatus
      flag 1 (0x2L): baseVM.mSearchValue
      flag 2 (0x4L): baseVM.mCouponType
      flag 3 (0x8L): baseVM
      flag 4 (0x10L): null
    flag mapping end*/
}
