/*
 * Keeps the edit layout in step with a MineYdhViewModel: it shows the model's user record and
 * gender, and forwards four clicks to the model. Four dirty bits record what changed: 0x1 the
 * gender field, 0x2 the user model field, 0x4 the view model itself, 0x8 a full invalidation.
 * setBaseVM and the two change handlers set bits and request a rebind. executeBindings then takes
 * and clears the bits under the lock, rereads only the data those bits cover and writes it to the
 * views. Clicks reach _internalCallbackOnClick through listeners that each carry a fixed source
 * id.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;

public class ActivityMineYdhEditBindingImpl extends ActivityMineYdhEditBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views reached only by id take slots 12 to 19. Slots 0 to 11 hold the root and the views that
    // executeBindings writes to or attaches listeners to.
    sViewsWithIds.put(R.id.custom_toolbar, 12);
    sViewsWithIds.put(R.id.layout_inf, 13);
    sViewsWithIds.put(R.id.btn_tke, 14);
    sViewsWithIds.put(R.id.layout_ipt, 15);
    sViewsWithIds.put(R.id.btn_nik_sav, 16);
    sViewsWithIds.put(R.id.layout_des, 17);
    sViewsWithIds.put(R.id.tv_cg_desc_num, 18);
    sViewsWithIds.put(R.id.btn_des_sav, 19);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.FrameLayout mboundView4;
  @NonNull
  private final android.widget.FrameLayout mboundView6;
  @NonNull
  private final android.widget.FrameLayout mboundView8;
  // listeners
  private final android.view.View.OnClickListener mCallback425;
  /**
   * Each listener is built once in the constructor with a fixed source id: 425 uses id 1, 426 id
   * 2, 427 id 3 and 428 id 4.
   */
  private final android.view.View.OnClickListener mCallback427;
  private final android.view.View.OnClickListener mCallback426;
  private final android.view.View.OnClickListener mCallback428;

  public ActivityMineYdhEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 slots: the root plus the nineteen indexed views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityMineYdhEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 reserves two observable registrations, ids 0 and 1, which hold the gender field and
    // the user model field. The parameters follow the parent's field order, so the slots jump
    // around; for example, btnDesSav reads slot 19 and etEditDes reads slot 11.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[14]
        , (com.hh.admin.components.CustomToolbar) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.FrameLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    this.etEditDes.setTag(null);
    this.etEditNik.setTag(null);
    this.ivHead.setTag(null);
    this.job.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.FrameLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.FrameLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.FrameLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.tvGender.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback425 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
    mCallback427 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
    mCallback426 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
    mCallback428 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
    // Runs after the listeners exist, because the first pass attaches them under bit 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x8, but that bit falls inside both 0xd and 0xe in executeBindings. Every view
        // is therefore refreshed and the listeners are attached. It also replaces the all-ones
        // start value.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 2 is the same variable id that setBaseVM reports through notifyPropertyChanged. Any other id
    // returns false and changes nothing.
    if (2 == variableId) {
      setBaseVM((com.hh.admin.ui.ydh_mine.MineYdhViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBaseVM(@Nullable com.hh.admin.ui.ydh_mine.MineYdhViewModel BaseVM) {
    this.mBaseVM = BaseVM;
    synchronized(this) {
      // 0x4 falls inside both 0xd and 0xe, so a new model refreshes both the gender view and the
      // user views. It does not reattach the listeners, which read mBaseVM only when a click
      // happens.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was passed to updateRegistration: 0 for the gender field, 1
    // for the user model field.
    switch (localFieldId) {
      case 0 :
        return onChangeBaseVMMGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeBaseVMUserModel((androidx.databinding.ObservableField<com.hh.admin.core.net.model.ForumUserInfoModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBaseVMMGender(androidx.databinding.ObservableField<java.lang.String> BaseVMMGender, int fieldId) {
    // Only a whole-field change counts; any other fieldId returns false and sets no bit. Bit 0x1
    // lies inside 0xd but not 0xe, so a gender change rewrites tvGender alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVMUserModel(androidx.databinding.ObservableField<com.hh.admin.core.net.model.ForumUserInfoModel> BaseVMUserModel, int fieldId) {
    // Bit 0x2 lies inside 0xe but not 0xd, so a user model change rewrites the six user views and
    // leaves tvGender alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }



  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits together means a change made during this pass sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer baseVMUserModelId = null;
    java.lang.String baseVMUserModelNikAvatar = null;
    java.lang.String baseVMMGenderGetValue = null;
    java.lang.String baseVMUserModelNickName = null;
    com.hh.admin.ui.ydh_mine.MineYdhViewModel baseVM = mBaseVM;
    androidx.databinding.ObservableField<java.lang.String> baseVMMGender = null;
    java.lang.String baseVMUserModelBriefIntroduction = null;
    com.hh.admin.core.net.model.ForumUserInfoModel baseVMUserModel = null;
    java.lang.String stringValueOfBaseVMUserModelId = null;
    androidx.databinding.ObservableField<com.hh.admin.core.net.model.ForumUserInfoModel> baseVMUserModelField = null;

    // 0xf covers all four bits; when no bit is set, nothing is read.
    if ((dirtyFlags & 0xfL) != 0) {



      // 0xd = 0x8 | 0x4 | 0x1, which matches a full invalidation, a new model or a gender change.
      if ((dirtyFlags & 0xdL) != 0) {

        if (baseVM != null) {
          // read baseVM.MGender
          baseVMMGender = baseVM.getMGender();
        }
        // This runs even when baseVMMGender is null, so registration 0 tracks the model's current
        // field, and a later set() on that field reaches onFieldChange case 0.
        updateRegistration(0, baseVMMGender);


        if (baseVMMGender != null) {
          // read baseVM.MGender.get()
          baseVMMGenderGetValue = baseVMMGender.get();
        }
      }
      // 0xe = 0x8 | 0x4 | 0x2, which matches a full invalidation, a new model or a user model
      // change.
      if ((dirtyFlags & 0xeL) != 0) {

        if (baseVM != null) {
          // read baseVM.userModel
          baseVMUserModelField = baseVM.getUserModel();
        }
        updateRegistration(1, baseVMUserModelField);


        if (baseVMUserModelField != null) {
          // read baseVM.userModel.get()
          baseVMUserModel = baseVMUserModelField.get();
        }


        // If the model, the field or the user record is missing, the four values stay null and the
        // views below receive null.
        if (baseVMUserModel != null) {
          // read baseVM.userModel.id
          baseVMUserModelId = baseVMUserModel.getId();
          // read baseVM.userModel.nickAvatar
          baseVMUserModelNikAvatar = baseVMUserModel.getNickAvatar();
          // read baseVM.userModel.nickName
          baseVMUserModelNickName = baseVMUserModel.getNickName();
          // read baseVM.userModel.briefIntroduction
          baseVMUserModelBriefIntroduction = baseVMUserModel.getBriefIntroduction();
        }


        // read String.valueOf(baseVM.userModel.id)
        stringValueOfBaseVMUserModelId = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(baseVMUserModelId));
      }
    }
    // safeUnbox turns a null id into 0, so mboundView3 shows 0 when there is no user and 42 for id
    // 42. etEditDes and job both show briefIntroduction, and etEditNik and tvName both show
    // nickName.
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditDes, baseVMUserModelBriefIntroduction);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditNik, baseVMUserModelNickName);
      com.hh.admin.utils.BindUtils.loadCircle(this.ivHead, baseVMUserModelNikAvatar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.job, baseVMUserModelBriefIntroduction);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfBaseVMUserModelId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, baseVMUserModelNickName);
    }
    // Listeners are set only on a full invalidation, such as the one the constructor triggers.
    // Later model changes leave them in place.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView1.setOnClickListener(mCallback425);
      this.mboundView4.setOnClickListener(mCallback426);
      this.mboundView6.setOnClickListener(mCallback427);
      this.mboundView8.setOnClickListener(mCallback428);
    }
    // Reuses the value read in the 0xd branch above, which ran under the same mask.
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, baseVMMGenderGetValue);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each listener in the constructor: 1 for mboundView1, 2 for
    // mboundView4, 3 for mboundView6 and 4 for mboundView8.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // baseVM
        com.hh.admin.ui.ydh_mine.MineYdhViewModel baseVM = mBaseVM;
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;



        // Copying mBaseVM into a local once keeps the null check and the call on the same object.
        // With no model, the click does nothing.
        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {




          baseVM.routeToNik();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;
        // baseVM
        com.hh.admin.ui.ydh_mine.MineYdhViewModel baseVM = mBaseVM;



        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {




          baseVM.onGender();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;
        // baseVM
        com.hh.admin.ui.ydh_mine.MineYdhViewModel baseVM = mBaseVM;



        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {




          baseVM.routeToDes();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;
        // baseVM
        com.hh.admin.ui.ydh_mine.MineYdhViewModel baseVM = mBaseVM;



        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {




          baseVM.onAvatar();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
