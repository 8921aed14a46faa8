/*
 * Binds a confirm-order screen to a ConfirmOrderModel, showing the delivery address text and
 * switching between the address card and the add-address prompt. The constructor collects the
 * inflated views into a 16-slot array, passes the typed views to the superclass, and marks
 * everything dirty. Setting the model, or a change in one of its three observable fields, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the object's lock, re-reads only the fields whose bits are set, re-registers listeners on them
 * and writes text and visibility to the views. The included header binding is invalidated, checked
 * for pending work and executed alongside this one.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.core.shopmall.BR;
import com.hh.admin.core.shopmall.R;

public class ActivityConfirmorderBindingImpl extends ActivityConfirmorderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 here must equal the slot count given to mapBindings; the header layout included
        // inside slot 1 is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_head"},
            new int[] {6},
            new int[] {com.hh.admin.core.shopmall.R.layout.layout_head});
        // These id-to-slot entries fill slots 7 to 15 with views that are referenced by id but
        // have no bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_address_set, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.tv_vip, 10);
        sViewsWithIds.put(R.id.tv_proportion, 11);
        sViewsWithIds.put(R.id.tv_points, 12);
        sViewsWithIds.put(R.id.tv_total, 13);
        sViewsWithIds.put(R.id.tv_total_points, 14);
        sViewsWithIds.put(R.id.tv_exchange, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityConfirmorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 16-slot array that the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots tracked by onFieldChange: 0 mFullAdrCnt, 1
        // mFullAdrStr, 2 head, 3 mAddressItem.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.hh.admin.core.shopmall.databinding.LayoutHeadBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on the views that were found by tag during mapping, leaving the tags
        // free for other use.
        this.clAddress.setTag(null);
        // Registers the header as a child binding so its changes and lifecycle are tied to this
        // one.
        setContainedBinding(this.head);
        this.linAddress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddress.setTag(null);
        this.tvNamePhone.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask tested in executeBindings (0x31, 0x32, 0x38), so
                // plain assignment is enough: one bit forces all three sections to run.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or if the header still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.core.shopmall.ui.search.model.ConfirmOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.core.shopmall.ui.search.model.ConfirmOrderModel ViewModel) {
        // 0x10 is in all three section masks, so a new model causes every field to be re-read and
        // every listener to be moved to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies anything that observes this binding's own viewModel property before the views
        // are refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0, 1, 3) or the header's slot 2;
        // any other id changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMFullAdrCnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMFullAdrStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHead((com.hh.admin.core.shopmall.databinding.LayoutHeadBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMAddressItem((androidx.databinding.ObservableField<com.hh.admin.core.shopmall.extra.MallAddressModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMFullAdrCnt(androidx.databinding.ObservableField<java.lang.String> ViewModelMFullAdrCnt, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other fieldId returns
        // false and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFullAdrStr(androidx.databinding.ObservableField<java.lang.String> ViewModelMFullAdrStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHead(com.hh.admin.core.shopmall.databinding.LayoutHeadBinding Head, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is in none of the masks in executeBindings, so a header change keeps
                    // hasPendingBindings true but is applied only through executeBindingsOn(head).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAddressItem(androidx.databinding.ObservableField<com.hh.admin.core.shopmall.extra.MallAddressModel> ViewModelMAddressItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets a
        // fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.core.shopmall.ui.search.model.ConfirmOrderModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFullAdrCnt = null;
        java.lang.String viewModelMFullAdrCntGet = null;
        com.hh.admin.core.shopmall.extra.MallAddressModel viewModelMAddressItemGet = null;
        int viewModelMAddressItemViewGONEViewVISIBLE = 0;
        int viewModelMAddressItemViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFullAdrStr = null;
        androidx.databinding.ObservableField<com.hh.admin.core.shopmall.extra.MallAddressModel> viewModelMAddressItem = null;
        boolean viewModelMAddressItemViewNull = false;
        java.lang.String viewModelMFullAdrStrGet = null;

        // 0x3b is the union of the three section masks below, so the reads are skipped entirely
        // when only the header changed.
        if ((dirtyFlags & 0x3bL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mFullAdrCnt
                            viewModelMFullAdrCnt = viewModel.getMFullAdrCnt();
                        }
                        // Moves the slot-0 listener to the current field object, or drops it when
                        // the model or field is null, so later set() calls reach onFieldChange
                        // case 0.
                        updateRegistration(0, viewModelMFullAdrCnt);


                        // With a null model or field the text stays null and tvNamePhone is given
                        // null below.
                        if (viewModelMFullAdrCnt != null) {
                            // read viewModel.mFullAdrCnt.get()
                            viewModelMFullAdrCntGet = viewModelMFullAdrCnt.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mFullAdrStr
                            viewModelMFullAdrStr = viewModel.getMFullAdrStr();
                        }
                        // Same registration pattern as slot 0, for the address string in slot 1.
                        updateRegistration(1, viewModelMFullAdrStr);


                        if (viewModelMFullAdrStr != null) {
                            // read viewModel.mFullAdrStr.get()
                            viewModelMFullAdrStrGet = viewModelMFullAdrStr.get();
                        }
                }
                // For example, if mAddressItem.get() returns null, clAddress gets GONE and
                // linAddress gets VISIBLE, and a non-null item gives the reverse; a null model
                // also counts as a null item.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mAddressItem
                            viewModelMAddressItem = viewModel.getMAddressItem();
                        }
                        // Listening on slot 3 lets a new address item toggle the two containers
                        // without resetting the model.
                        updateRegistration(3, viewModelMAddressItem);


                        if (viewModelMAddressItem != null) {
                            // read viewModel.mAddressItem.get()
                            viewModelMAddressItemGet = viewModelMAddressItem.get();
                        }


                        // read (viewModel.mAddressItem.get()) == (null)
                        viewModelMAddressItemViewNull = (viewModelMAddressItemGet) == (null);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelMAddressItemViewNull) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read viewModel.mAddressItem.get() == null ? View.GONE : View.VISIBLE
                        viewModelMAddressItemViewGONEViewVISIBLE = ((viewModelMAddressItemViewNull) ? (View.GONE) : (View.VISIBLE));
                        // read viewModel.mAddressItem.get() == null ? View.VISIBLE : View.GONE
                        viewModelMAddressItemViewGONE = ((viewModelMAddressItemViewNull) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // The two containers always receive opposite visibilities, so exactly one of them is
        // shown.
        if ((dirtyFlags & 0x38L) != 0) {

            this.clAddress.setVisibility(viewModelMAddressItemViewGONEViewVISIBLE);
            this.linAddress.setVisibility(viewModelMAddressItemViewGONE);
        }
        // tvAddress is written only when its field or the model changed, or on a full invalidate.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, viewModelMFullAdrStrGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvNamePhone, viewModelMFullAdrCntGet);
        }
        // The header's pending bindings run after this binding's own, on every pass.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mFullAdrCnt
        flag 1 (0x2L): viewModel.mFullAdrStr
        flag 2 (0x4L): head
        flag 3 (0x8L): viewModel.mAddressItem
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.mAddressItem.get() == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.mAddressItem.get() == null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.mAddressItem.get() == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.mAddressItem.get() == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
