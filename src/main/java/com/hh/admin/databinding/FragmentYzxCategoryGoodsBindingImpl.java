/*
 * Keeps the flOverflow visibility, the arrow icon in mboundView2 and the tvBrandName text in step
 * with the view model. Changes arrive by three routes: setBaseVM, the two observed
 * ObservableFields and invalidateAll. Each route only sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits in one locked step and recomputes only
 * the view groups whose mask matches, so several changes between frames collapse into one update.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;

public class FragmentYzxCategoryGoodsBindingImpl extends FragmentYzxCategoryGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views go to fixed slots 4 to 8 of the bindings array. Slots 1 to 3 hold the
        // expression-bound views (tvBrandName, mboundView2, flOverflow), and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 4);
        sViewsWithIds.put(R.id.btn_quote, 5);
        sViewsWithIds.put(R.id.btn_brand_category, 6);
        sViewsWithIds.put(R.id.smart_refresh_layout, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentYzxCategoryGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 9 must cover the highest slot used, 8, or the casts in the private
        // constructor would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentYzxCategoryGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the popup flag field and slot 1 for
        // the brand name field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.hh.admin.components.CustomToolbar) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout used to mark expression-bound views, leaving each view's own
        // tag free for app code.
        this.flOverflow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBrandName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and falls in both the 0xd and 0xe masks, so the next
                // pass recomputes every bound view.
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
        // Id 2 is the baseVM variable, the same id setBaseVM announces through
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.ydh_yzx.category.goods.YzxCategoryGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.ui.ydh_yzx.category.goods.YzxCategoryGoodsViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // 0x4 lies in both masks, so a new model refreshes the popup views and the brand name,
            // and executeBindings re-registers the observers on the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMBrandPopShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBaseVMMBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMBrandPopShow(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMBrandPopShow, int fieldId) {
        // Only whole-object notifications, which ObservableField.set sends, mark the popup views
        // dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMBrandName(androidx.databinding.ObservableField<java.lang.String> BaseVMMBrandName, int fieldId) {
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean baseVMMBrandPopShowGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMBrandName = null;
        com.hh.admin.ui.ydh_yzx.category.goods.YzxCategoryGoodsViewModel baseVM = mBaseVM;
        int baseVMMBrandPopShowViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView2ContextIconDownIconUp = null;
        java.lang.String baseVMMBrandNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMBrandPopShow = null;
        boolean baseVMMBrandPopShowGetViewVISIBLEViewGONE = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (baseVM != null) {
                    // read baseVM.mBrandPopShow
                    baseVMMBrandPopShow = baseVM.getMBrandPopShow();
                }
                // Points observable slot 0 at the current model's field, which also drops the
                // listener on a field from an earlier model; with no model it passes null.
                updateRegistration(0, baseVMMBrandPopShow);


                if (baseVMMBrandPopShow != null) {
                        // read baseVM.mBrandPopShow.get()
                        baseVMMBrandPopShowGet = baseVMMBrandPopShow.get();
                }


                // read ViewDataBinding.safeUnbox(baseVM.mBrandPopShow.get())
                baseVMMBrandPopShowGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMBrandPopShowGet);
            if((dirtyFlags & 0xdL) != 0) {
                // safeUnbox turns a null Boolean into false. A missing model, a missing field or
                // an unset flag therefore gives GONE with icon_down, and true gives VISIBLE with
                // icon_up.
                if(baseVMMBrandPopShowGetViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewDataBinding.safeUnbox(baseVM.mBrandPopShow.get()) ? View.VISIBLE : View.GONE
                baseVMMBrandPopShowViewVISIBLEViewGONE = ((baseVMMBrandPopShowGetViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read ViewDataBinding.safeUnbox(baseVM.mBrandPopShow.get()) ? @drawable/icon_up : @drawable/icon_down
                androidxAppcompatContentResResourcesGetDrawableMboundView2ContextIconDownIconUp = AppCompatResources.getDrawable(mboundView2.getContext(), (baseVMMBrandPopShowGetViewVISIBLEViewGONE) ? R.drawable.icon_up : R.drawable.icon_down);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (baseVM != null) {
                    // read baseVM.mBrandName
                    baseVMMBrandName = baseVM.getMBrandName();
                }
                updateRegistration(1, baseVMMBrandName);


                if (baseVMMBrandName != null) {
                        // read baseVM.mBrandName.get()
                        baseVMMBrandNameGet = baseVMMBrandName.get();
                }
            }
        }
        // Views are touched only after all values are computed. For example, dirty bits of just
        // 0x2 give 0x2 & 0xd = 0, so this block is skipped and only the text update below runs.
        if ((dirtyFlags & 0xdL) != 0) {

            this.flOverflow.setVisibility(baseVMMBrandPopShowViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidxAppcompatContentResResourcesGetDrawableMboundView2ContextIconDownIconUp);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or field passes null here, which clears the shown text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, baseVMMBrandNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
