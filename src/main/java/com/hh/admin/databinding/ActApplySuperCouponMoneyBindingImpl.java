/*
 * Binds the coupon-money screen to a CouponMoneyViewModel. The view model's observable isSelected
 * flag recolours three text views and the commit button, and one container click calls the view
 * model's onSystem(). setViewModel marks a bit and schedules a rebind. executeBindings then reads
 * isSelected, registers an observer on it so that later changes to the flag come back through
 * onFieldChange, and applies the colours. The constructor's invalidateAll makes the first pass
 * attach the click listener.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActApplySuperCouponMoneyBindingImpl extends ActApplySuperCouponMoneyBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the views that have ids but no binding expression at slots 6 to 14 of the
        // bindings array, after the bound views at 0 to 5.
        sViewsWithIds.put(R.id.custom_toolbar, 6);
        sViewsWithIds.put(R.id.tid, 7);
        sViewsWithIds.put(R.id.et_act_name, 8);
        sViewsWithIds.put(R.id.et_money, 9);
        sViewsWithIds.put(R.id.et_ly, 10);
        sViewsWithIds.put(R.id.image_sh, 11);
        sViewsWithIds.put(R.id.tv_sh_name, 12);
        sViewsWithIds.put(R.id.rv_list1, 13);
        sViewsWithIds.put(R.id.btn_add_csman, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback413;

    /**
     * Pending-work bits: 0x1 isSelected changed, 0x4 view model changed, 0x10 full refresh; every
     * access happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActApplySuperCouponMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indices 0 to 14, covering both bound and id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActApplySuperCouponMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the isSelected field rather than for the view model itself.
        // The commit button is the bound view at slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.btnCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // The listener's source id 1 is not inspected by _internalCallbackOnClick. The
        // full-refresh bit set here makes the first pass attach that listener and apply the
        // colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches both masks tested in executeBindings, 0x15 and 0x10.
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
        // Returns false for ids other than the three handled; a wrong object type for a handled id
        // fails at the cast.
        if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.activity.shenpi.coupon.CouponMoneyViewModel) variable);
        }
        else if (14 == variableId) {
            setData1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        // setClick and setData1 only store their values: neither sets a dirty bit nor requests a
        // rebind.
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.hh.admin.activity.shenpi.coupon.CouponMoneyViewModel ViewModel) {
        // Marks bit 0x4, so the next pass re-reads isSelected from the new view model and moves
        // the observer to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setData1(@Nullable java.lang.String Data1) {
        this.mData1 = Data1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the isSelected ObservableField registered during executeBindings,
                // hence the cast.
                return onChangeViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        // Only field id 0 is acted on. ObservableField reports value changes with that id, so
        // set() on isSelected marks bit 0x1 and triggers a rebind.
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
            // Copies and clears the bits under the lock so a change made during this pass is
            // queued for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int btnCommitTextColor = 0;
        com.hh.admin.activity.shenpi.coupon.CouponMoneyViewModel viewModel = mViewModel;
        int mboundView2TextColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        boolean viewModelIsSelectedGet = false;

        // 0x15 means the flag, the view model or everything changed.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
                // Registers slot 0 again on every such pass: a new view model's field replaces the
                // old one, and a null view model or null field clears the observer.
                updateRegistration(0, viewModelIsSelected);

                // read viewModel.isSelected.get(), null counts as false
                viewModelIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelected != null ? viewModelIsSelected.get() : null);
            if((dirtyFlags & 0x15L) != 0) {
                if(viewModelIsSelectedGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(viewModelIsSelectedGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }

                // read viewModel.isSelected.get() ? @color/font_text : @color/font_d4
                mboundView3TextColor = ((viewModelIsSelectedGet) ? (getColorFromResource(mboundView3, R.color.font_text)) : (getColorFromResource(mboundView3, R.color.font_d4)));
                // read viewModel.isSelected.get() ? @color/font_text : @color/font_d4
                mboundView2TextColor = ((viewModelIsSelectedGet) ? (getColorFromResource(mboundView2, R.color.font_text)) : (getColorFromResource(mboundView2, R.color.font_d4)));
                // read viewModel.isSelected.get() ? @color/font_blue : @color/font_d4
                btnCommitTextColor = ((viewModelIsSelectedGet) ? (getColorFromResource(btnCommit, R.color.font_blue)) : (getColorFromResource(btnCommit, R.color.font_d4)));
                // read viewModel.isSelected.get() ? @color/font_text : @color/font_d4
                mboundView4TextColor = ((viewModelIsSelectedGet) ? (getColorFromResource(mboundView4, R.color.font_text)) : (getColorFromResource(mboundView4, R.color.font_d4)));
        }
        // Only a full refresh attaches the listener; it reads mViewModel when clicked and never
        // needs replacing.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView5.setOnClickListener(mCallback413);
        }
        // Example: isSelected holding true gives font_text on mboundView2, 3 and 4 and font_blue
        // on the commit button; false, null or no view model gives font_d4 on all four.
        if ((dirtyFlags & 0x15L) != 0) {

            this.btnCommit.setTextColor(btnCommitTextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
    }

    /**
     * Handles the single listener: sourceId is ignored, and the click does nothing while no view
     * model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hh.admin.activity.shenpi.coupon.CouponMoneyViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSystem();
        }
    }
}
