/*
 * Binds the car-list layout to a YzxCarViewModel through one live expression: the image in binding
 * slot 1 shows a checked-box drawable when the view model's mSelAll field is true and a stroked
 * outline otherwise. The constructor maps 14 binding slots, passes 12 views to the parent's public
 * fields, and calls invalidateAll so the first bind runs. setBaseVM and the field-change callback
 * set bits in mDirtyFlags under this object's lock. executeBindings copies and clears those bits,
 * moves the listener to the current mSelAll, and reapplies the drawable whenever any of bits 0 to
 * 2 is set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FgYzxCarBindingImpl extends FgYzxCarBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, slots 2 to 13. Slots 0 and 1 are the
     * root and the image that carries an expression. They are not listed here, and the constructor
     * clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 2);
        sViewsWithIds.put(R.id.btn_toolbar_back, 3);
        sViewsWithIds.put(R.id.tv_car_num, 4);
        sViewsWithIds.put(R.id.btn_his, 5);
        sViewsWithIds.put(R.id.btn_del, 6);
        sViewsWithIds.put(R.id.btn_add_more, 7);
        sViewsWithIds.put(R.id.smart_refresh_layout, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.cl_bottom_group, 10);
        sViewsWithIds.put(R.id.btn_select_all, 11);
        sViewsWithIds.put(R.id.tv_all_nul, 12);
        sViewsWithIds.put(R.id.btn_payment, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FgYzxCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 14 must be one more than the highest index used, 13, or the casts below
        // would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FgYzxCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch: local field id 0, which
        // updateRegistration and onFieldChange use for mSelAll. The casts must follow the parent
        // constructor's parameter order, so reordering either side would assign views to the wrong
        // fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.hh.admin.components.CustomToolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the two expression-bearing views, which mapBindings used to find
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the image gets a
        // drawable even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 2 alone makes executeBindings redo
                // everything, so any finer bits already set add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, whether it comes from a view model swap, an
            // mSelAll change or a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout takes; any other id returns false, so the caller
        // learns the variable was not applied.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.ydh_yzx.car.YzxCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.ui.ydh_yzx.car.YzxCarViewModel BaseVM) {
        // The field is written before the dirty bit so that the rebind it triggers reads the new
        // view model.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners on this binding that variable 2 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the mSelAll observable registered in executeBindings; no
                // other id is registered, so everything else falls through to false.
                return onChangeBaseVMMSelAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMSelAll(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMSelAll, int fieldId) {
        // ObservableField.set reports fieldId 0, meaning the whole value changed; setting bit 0
        // and returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that lands while bindings
            // run sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mSelAllGet = null;
        com.hh.admin.ui.ydh_yzx.car.YzxCarViewModel baseVM = mBaseVM;
        androidx.databinding.ObservableField<java.lang.Boolean> mSelAll = null;
        android.graphics.drawable.Drawable baseVMMSelAllViewCompatGetDrawableMboundView1AndroidDrawableCheckBoxCheckedMboundView1AndroidDrawableStrokeR2F2f3f5 = null;

        // Mask 0x7 covers bits 0 to 2, so a new view model, a new mSelAll value or a full
        // invalidate all recompute the drawable.
        if ((dirtyFlags & 0x7L) != 0) {



                if (baseVM != null) {
                    // read baseVM.mSelAll
                    mSelAll = baseVM.getMSelAll();
                }
                // Moves the listener onto the current mSelAll; when baseVM or its field is null
                // this passes null, so the previous field no longer triggers rebinds.
                updateRegistration(0, mSelAll);


                // If the field is absent, mSelAllGet stays null, and safeUnbox below turns that
                // into false, the unchecked state.
                if (mSelAll != null) {
                    // read baseVM.mSelAll.get()
                    mSelAllGet = mSelAll.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mSelAll.get())
                boolean baseVMMSelAllGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(mSelAllGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(baseVMMSelAllGetBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mSelAll.get()) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.check_box_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.stroke_r2_f2f3f5)
                baseVMMSelAllViewCompatGetDrawableMboundView1AndroidDrawableCheckBoxCheckedMboundView1AndroidDrawableStrokeR2F2f3f5 = ((baseVMMSelAllGetBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.check_box_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.stroke_r2_f2f3f5)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: mSelAll.get() returning true shows check_box_checked, while false or null
            // shows stroke_r2_f2f3f5; both are loaded through AppCompatResources with the image's
            // own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, baseVMMSelAllViewCompatGetDrawableMboundView1AndroidDrawableCheckBoxCheckedMboundView1AndroidDrawableStrokeR2F2f3f5);
        }
    }
    // bit 0: baseVM.mSelAll, bit 1: baseVM, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
