/*
 * Concrete binding for dg_face_login that copies four strings from a ClientFaceModel into four
 * TextViews that have no id. setData or setVariable stores the model and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2; both request a rebind. executeBindings later takes and clears the
 * bits under the object lock. If either bit was set, it reads the model's getters and writes the
 * texts. The lock guards only mDirtyFlags, and mData is read outside it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgFaceLoginBindingImpl extends DgFaceLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 5 to 8 of the bindings array are the views found by id; slots 0 to 4 are the root and
    // the four text views without ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.img_face, 7);
    sViewsWithIds.put(R.id.btn_login_face, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  public DgFaceLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array size: five views without ids plus four id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DgFaceLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Each bound view's tag is cleared once the view has been mapped into the bindings array.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting flags with 0x2, so the first executeBindings writes all
    // four texts even before setData is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only id 13 is handled, the same id setData notifies; any other id returns false to tell the
    // caller the variable is not in this layout.
    if (13 == variableId) {
      setData((com.hh.admin.core.net.body.ClientFaceModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.hh.admin.core.net.body.ClientFaceModel Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll, so both changes are served by one rebind.
      mDirtyFlags |= 0x1L;
    }
    // Observers of id 13 are notified before the rebind is scheduled.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is tracked, matching the local field count of 0 given to super.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Resetting the flags to 0 inside the lock means a setData arriving during the view writes
    // sets a fresh bit and gets its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataPersonName = null;
    java.lang.String dataAuthTime = null;
    java.lang.String dataCertificateNumber = null;
    java.lang.String dataCompanyName = null;
    com.hh.admin.core.net.body.ClientFaceModel data = mData;

    // Mask 0x3 covers both bits: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so
    // the texts are written; after setData alone, 0x1 & 0x3 = 1.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the four strings stay null and reach setText as null.
        if (data != null) {
          // read data.personName
          dataPersonName = data.getPersonName();
          // read data.authTime
          dataAuthTime = data.getAuthTime();
          // read data.certificateNumber
          dataCertificateNumber = data.getCertificateNumber();
          // read data.companyName
          dataCompanyName = data.getCompanyName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The view order differs from the getter order above: view 2 gets the certificate number and
      // view 3 the auth time.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPersonName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCertificateNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAuthTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCompanyName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
