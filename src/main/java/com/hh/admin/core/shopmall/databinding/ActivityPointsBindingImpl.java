/*
 * Concrete binding for activity_points that turns isLight into background colors and the view
 * model's mPermission flag into a text view's visibility. Setters and the observed ObservableField
 * each set a bit in mDirtyFlags and request a rebind. executeBindings takes a copy of the bits,
 * clears them and recomputes only the expressions whose bits are set. Bit 0x1 stands for
 * mPermission, 0x2 for isLight, 0x4 for the view model and 0x8 for a full invalidation, and a lock
 * on this guards every read and write of the flags.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.core.shopmall.BR;
import com.hh.admin.core.shopmall.R;

public class ActivityPointsBindingImpl extends ActivityPointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are listed; slots 0 to 2 (the root, mboundView1
        // and refreshLayout) are filled from the tags on views that carry expressions.
        sViewsWithIds.put(R.id.custom_toolbar, 3);
        sViewsWithIds.put(R.id.btn_change, 4);
        sViewsWithIds.put(R.id.tv_only_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.btn_handle_qrcode, 7);
        sViewsWithIds.put(R.id.tablayout, 8);
        sViewsWithIds.put(R.id.horizontal_list, 9);
        sViewsWithIds.put(R.id.point_detail_list, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count reserves slot 0 for the mPermission ObservableField
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // These three views carried binding tags used only for mapping, so the tags are cleared
        // once read.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, which both masks in executeBindings
                // include, so the next pass recomputes everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a BR id to its typed setter; any other id leaves variableSet false, so the caller
        // learns the value was ignored.
        if (BR.isLight == variableId) {
            setIsLight((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.core.shopmall.ui.accumulatepoints.viewmodel.PointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLight(@Nullable Boolean IsLight) {
        this.mIsLight = IsLight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLight);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.core.shopmall.ui.accumulatepoints.viewmodel.PointsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding, and the rebind re-reads
        // mPermission and moves the listener to the new model's field.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPermission((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPermission(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMPermission, int fieldId) {
        switch (fieldId) {
            // ObservableField.set notifies with BR._all, so a change of the permission value lands
            // here, marks 0x1 and returns true to ask for a rebind.
            case BR._all: {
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
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLight = mIsLight;
        int isLightColorColor16 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> mPermission1 = null;
        int ViewModelMPermissionViewVISIBLEViewGONE = 0;
        com.hh.admin.core.shopmall.ui.accumulatepoints.viewmodel.PointsViewModel viewModel = mViewModel;
        int isLightColorColor8 = 0;
        java.lang.Boolean viewModelMPermissionGet = null;
        boolean isLightSafeUnbox = false;

        // 0xa means isLight (0x2) or full invalidation (0x8). A null isLight unboxes to false,
        // giving color_FF141414; setIsLight(true) gives 0x2 & 0xa = 0x2, and both backgrounds
        // switch to color_F8F8F8.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read isLight
                    isLightSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isLight);
                if((dirtyFlags & 0xaL) != 0) {
                    if(isLightSafeUnbox) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read isLight ? @color/color_F8F8F8 : @color/color_FF141414
                    isLightColorColor16 = getColorFromResource(refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(isLight) ? R.color.color_F8F8F8 : R.color.color_FF141414);
                    // read isLight ? @color/color_F8F8F8 : @color/color_FF141414
                    isLightColorColor8 = getColorFromResource(mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(isLight) ? R.color.color_F8F8F8 : R.color.color_FF141414);
            }
        // 0xd covers mPermission (0x1), the view model (0x4) and full invalidation (0x8);
        // setIsLight alone gives 0x2 & 0xd = 0, so visibility is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mPermission
                    mPermission1 = viewModel.getMPermission();
                }
                // Registers a listener on the current field in slot 0 and drops any earlier one;
                // with a null view model the slot stays unregistered.
                updateRegistration(0, mPermission1);


                // A null view model, null field or null value each leave viewModelMPermissionGet
                // null, which safeUnbox turns into false, so mboundView1 is hidden with GONE.
                if (mPermission1 != null) {
                    // read viewModel.mPermission.get()
                    viewModelMPermissionGet = mPermission1.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPermissionGet)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read safeUnbox(viewModel.mPermission.get()) ? View.VISIBLE : View.GONE
                ViewModelMPermissionViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPermissionGet)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The background setter takes a Drawable, so each resolved color is wrapped first.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(isLightColorColor8));
            ViewBindingAdapter.setBackground(this.refreshLayout, Converters.convertColorToDrawable(isLightColorColor16));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(ViewModelMPermissionViewVISIBLEViewGONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
