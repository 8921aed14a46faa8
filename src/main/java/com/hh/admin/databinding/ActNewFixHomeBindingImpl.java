/*
 * Locates the views of act_new_fix_home and hands them to the base class. mapBindings fills a
 * 23-slot array, with slot 0 the root LinearLayoutCompat and slots 1 to 22 the views listed in
 * sViewsWithIds. No view reads the model, so setBaseVM only stores it, onFieldChange never reports
 * a change, and executeBindings clears the dirty bits without touching any view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActNewFixHomeBindingImpl extends ActNewFixHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Each layout id maps to its slot in the bindings array, and the constructor's casts must use
   * the same slots; for example, btn_shejitu at slot 2 becomes the ImageView btnShejitu.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 1);
    sViewsWithIds.put(R.id.btn_shejitu, 2);
    sViewsWithIds.put(R.id.btn_devs_baoxiu, 3);
    sViewsWithIds.put(R.id.btn_baoxiu_order, 4);
    sViewsWithIds.put(R.id.btn_shenhe, 5);
    sViewsWithIds.put(R.id.ll_badge_shenhe, 6);
    sViewsWithIds.put(R.id.tv_badge_shenhe, 7);
    sViewsWithIds.put(R.id.btn_yanshou, 8);
    sViewsWithIds.put(R.id.ll_badge_yanshou, 9);
    sViewsWithIds.put(R.id.tv_badge_yanshou, 10);
    sViewsWithIds.put(R.id.btn_daijiedan, 11);
    sViewsWithIds.put(R.id.ll_badge_jiedan, 12);
    sViewsWithIds.put(R.id.tv_badge_jiedan, 13);
    sViewsWithIds.put(R.id.btn_daiweixiu, 14);
    sViewsWithIds.put(R.id.ll_badge_repair, 15);
    sViewsWithIds.put(R.id.tv_badge_repair, 16);
    sViewsWithIds.put(R.id.btn_weixiuzhong, 17);
    sViewsWithIds.put(R.id.ll_badge_repairing, 18);
    sViewsWithIds.put(R.id.tv_badge_repairing, 19);
    sViewsWithIds.put(R.id.btn_waiweigongdan, 20);
    sViewsWithIds.put(R.id.ll_badge_waiwei, 21);
    sViewsWithIds.put(R.id.tv_badge_waiwei, 22);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ActNewFixHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActNewFixHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means no ObservableField is ever registered, which is why onFieldChange can
    // simply return false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (com.hh.admin.components.CustomToolbar) bindings[1]
        , (android.widget.FrameLayout) bindings[12]
        , (android.widget.FrameLayout) bindings[15]
        , (android.widget.FrameLayout) bindings[18]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[21]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // The root's tag was only needed to find it during mapping and is cleared afterwards.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value with 0x2, so hasPendingBindings returns true until the
    // first executeBindings clears it.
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
    // Only id 2 is accepted; any other id returns false.
    if (2 == variableId) {
      setBaseVM((com.hh.admin.ui.setting.SettingYdhViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBaseVM(@Nullable com.hh.admin.ui.setting.SettingYdhViewModel BaseVM) {
    // No dirty bit is set and no rebind is requested, because executeBindings writes nothing from
    // the model.
    this.mBaseVM = BaseVM;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the bits is the whole rebind here; afterwards hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): baseVM
      flag 1 (0x2L): null
    flag mapping end*/
}
