/*
 * Drives the company order list screen from the view model's mTab value. Tab 0 shows recyclerView
 * and highlights btnCooperate; tab 1 shows recyclerViewSource and highlights btnSource.
 * setViewModel, a change of the observed mTab field and invalidateAll each set a dirty bit and
 * request a rebind. executeBindings then takes the bits, re-reads mTab, re-registers the observer
 * on it and recomputes backgrounds, text colors and visibilities. After construction, every read
 * and write of mDirtyFlags happens under synchronized(this).
 */
package com.hh.admin.core.ydh.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.BR;
import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.cooperation.company_order.CompanyOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityCompanyOrderListBindingImpl extends ActivityCompanyOrderListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.custom_toolbar, 7);
    sViewsWithIds.put(R.id.cl_tab, 8);
    sViewsWithIds.put(R.id.refresh_layout, 9);
  }
  // views
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView4;

  public ActivityCompanyOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityCompanyOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0 is the viewModel.mTab registration made in executeBindings.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[3]
        , (ConstraintLayout) bindings[8]
        , (CustomHeaderBar) bindings[7]
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[5]
        , (RecyclerView) bindings[6]
        , (SmartRefreshLayout) bindings[9]
        );
    // Clears the tags of the views in slots 0 to 6 now that mapping has read them.
    this.btnCooperate.setTag(null);
    this.btnSource.setTag(null);
    this.linRoot.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.recyclerView.setTag(null);
    this.recyclerViewSource.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 stands for a full invalidation, 0x1 means mTab changed, and 0x2 means a new view
        // model was set.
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
    // Only BR.viewModel is accepted; any other id leaves the state unchanged and returns false.
    if (BR.viewModel == variableId) {
      setViewModel((CompanyOrderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CompanyOrderViewModel ViewModel) {
    // The model is stored before 0x2 is flagged so the next executeBindings sees it.
    // notifyPropertyChanged then tells observers of this binding about the new model, and a rebind
    // is requested.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the ObservableField registered by updateRegistration(0, ...) in executeBindings.
      case 0 :
        return onChangeViewModelMTab((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMTab(ObservableField<Integer> ViewModelMTab, int fieldId) {
    // ObservableField.set reports its change with BR._all, so a new tab value sets 0x1 and returns
    // true, which makes the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags in one locked step means any change that arrives while the
    // views are being updated sets fresh bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    CompanyOrderViewModel viewModel = mViewModel;
    Drawable btnCooperateBackground = null;
    Drawable btnSourceBackground = null;
    int mboundView2TextColor = 0;
    int mboundView4TextColor = 0;
    int recyclerViewVisibility = 0;
    int recyclerViewSourceVisibility = 0;

    if ((dirtyFlags & 0x7L) != 0) {
      ObservableField<Integer> viewModelMTab = null;
      if (viewModel != null) {
        // read viewModel.mTab
        viewModelMTab = viewModel.getMTab();
      }
      // Moves the slot 0 listener to the current mTab field, so a replaced view model stops
      // driving the views. When the field is null, the slot is left with nothing registered.
      updateRegistration(0, viewModelMTab);

      // read viewModel.mTab.get()
      int viewModelMTabGet = safeUnbox(viewModelMTab != null ? viewModelMTab.get() : null);
      boolean isSourceTab = viewModelMTabGet == 1;
      boolean isCooperateTab = viewModelMTabGet == 0;

      if ((dirtyFlags & 0x7L) != 0) {
        if (isSourceTab) {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x1000L;
            dirtyFlags |= 0x4000L;
        }
        else {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x800L;
            dirtyFlags |= 0x2000L;
        }
      }
      if ((dirtyFlags & 0x7L) != 0) {
        if (isCooperateTab) {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x200L;
        }
      }

      // Example with mTab = 1: recyclerViewSource is VISIBLE, btnSource gets shape_r4_fff7e8 and
      // mboundView4 gets font_theme. The cooperate side gets GONE, shape_r4_f2f3f5 and font_info.
      recyclerViewSourceVisibility = isSourceTab ? View.VISIBLE : View.GONE;
      btnSourceBackground = AppCompatResources.getDrawable(btnSource.getContext(),
          isSourceTab ? R.drawable.shape_r4_fff7e8 : R.drawable.shape_r4_f2f3f5);
      mboundView4TextColor = getColorFromResource(mboundView4,
          isSourceTab ? R.color.font_theme : R.color.font_info);
      recyclerViewVisibility = isCooperateTab ? View.VISIBLE : View.GONE;
      mboundView2TextColor = getColorFromResource(mboundView2,
          isCooperateTab ? R.color.font_theme : R.color.font_info);
      btnCooperateBackground = AppCompatResources.getDrawable(btnCooperate.getContext(),
          isCooperateTab ? R.drawable.shape_r4_fff7e8 : R.drawable.shape_r4_f2f3f5);
    }
    // When no bit was set the views keep their current state; otherwise all six properties are
    // written together.
    if ((dirtyFlags & 0x7L) != 0) {
      ViewBindingAdapter.setBackground(this.btnCooperate, btnCooperateBackground);
      ViewBindingAdapter.setBackground(this.btnSource, btnSourceBackground);
      this.mboundView2.setTextColor(mboundView2TextColor);
      this.mboundView4.setTextColor(mboundView4TextColor);
      this.recyclerView.setVisibility(recyclerViewVisibility);
      this.recyclerViewSource.setVisibility(recyclerViewSourceVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
