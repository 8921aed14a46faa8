/*
 * Binds one company row. The enterprise name goes into a private TextView, and the main-enterprise
 * flag picks the colours: white text on the theme colour when true, font2 text on white when
 * false. The constructor maps four slots, keeps the text view from slot 1 and invalidates
 * everything. setModel and invalidateAll set dirty bits, and executeBindings consumes them to
 * reread the model and apply the background, text and text colour.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterSettingMainCompanyBindingImpl extends AdapterSettingMainCompanyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 2 and 3 are found by id; slot 0 is the container root and slot 1 is the tagged text
    // view.
    sViewsWithIds.put(R.id.iv_company_icon, 2);
    sViewsWithIds.put(R.id.iv_check_icon, 3);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public AdapterSettingMainCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AdapterSettingMainCompanyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        );
    this.clContainer.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone passes the 0x3 test in executeBindings, so every view value is recomputed.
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
    // Any other id returns false and leaves the model unchanged.
    if (56 == variableId) {
      setModel((com.hh.admin.ui.setting.setting_main_company.SettingMainCompanyModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.hh.admin.ui.setting.setting_main_company.SettingMainCompanyModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // OR keeps a pending invalidate bit. For example, 0x2 becomes 0x3.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags under the lock lets a concurrent setModel set a new bit for
    // the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // A null model leaves modelIfMainEnterprise false and the name null, so the row shows empty
    // text in font2 on white.
    boolean modelIfMainEnterprise = false;
    java.lang.String modelEnterpriseName = null;
    com.hh.admin.ui.setting.setting_main_company.SettingMainCompanyModel model = mModel;
    int clContainerBackgroundColor = 0;
    int mboundView1TextColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {


        // Both values are read together, so the name and the colours always come from the same
        // model instance.
        if (model != null) {
            // read model.enterpriseName
            modelEnterpriseName = model.getEnterpriseName();
            // read model.ifMainEnterprise
            modelIfMainEnterprise = model.getIfMainEnterprise();
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(modelIfMainEnterprise) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


        // read model.ifMainEnterprise ? @color/white : @color/font2
        mboundView1TextColor = ((modelIfMainEnterprise) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.font2)));
        // read model.ifMainEnterprise ? @color/theme : @color/white
        clContainerBackgroundColor = ((modelIfMainEnterprise) ? (getColorFromResource(clContainer, R.color.theme)) : (getColorFromResource(clContainer, R.color.white)));
    }
    // Background, text and text colour are set in one block whenever bit 0x1 or 0x2 was set, so
    // they change together.
    if ((dirtyFlags & 0x3L) != 0) {

        // convertColorToDrawable wraps the int colour in a drawable because setBackground takes a
        // Drawable.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(clContainerBackgroundColor));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelEnterpriseName);
        this.mboundView1.setTextColor(mboundView1TextColor);
    }
  }
}
