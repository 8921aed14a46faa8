/*
 * Concrete binding for act_apply_caigou. It maps 24 view slots, stores the five layout variables
 * and sets the visibility of the attachment controls and the two add-person buttons. Each enable
 * setter stores its Boolean, sets its own dirty bit (0x1, 0x2 or 0x4), notifies observers and
 * requests a rebind. executeBindings then takes and clears the mask under the lock, turns each
 * dirty flag into VISIBLE or GONE, and applies it to that flag's views. invalidateAll sets bit
 * 0x20, which every branch test includes, so a full pass recomputes all three visibilities.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.server.event.OnClick;

public class ActApplyCaigouBindingImpl extends ActApplyCaigouBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-based slots start at 6. Slots 0 to 5 belong to the root and the five views whose
        // visibility executeBindings sets: 1 choose-image, 2 photo list, 3 unnamed view, 4 add-SP,
        // 5 add-CS.
        sViewsWithIds.put(R.id.custom_toolbar, 6);
        sViewsWithIds.put(R.id.btn_commit, 7);
        sViewsWithIds.put(R.id.btn_class, 8);
        sViewsWithIds.put(R.id.tv_class, 9);
        sViewsWithIds.put(R.id.btn_end_date, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.et_ly, 12);
        sViewsWithIds.put(R.id.lin_erp_apply_man, 13);
        sViewsWithIds.put(R.id.btn_choose_erp_man, 14);
        sViewsWithIds.put(R.id.btn_tip_erp_man, 15);
        sViewsWithIds.put(R.id.tv_erp_apply_man, 16);
        sViewsWithIds.put(R.id.btn_choose_erp, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
        sViewsWithIds.put(R.id.btn_add_item, 19);
        sViewsWithIds.put(R.id.btn_show_liuchen, 20);
        sViewsWithIds.put(R.id.btn_select_flow, 21);
        sViewsWithIds.put(R.id.recycler_view_approval, 22);
        sViewsWithIds.put(R.id.recycler_view_notice, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public ActApplyCaigouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the largest slot (23, recycler_view_approval) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActApplyCaigouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // slot 5 becomes btnAddCsman and slot 4 becomes btnAddSpman.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[6]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // The tags cleared here are exactly those of slots 0 to 5, the views that carry binding
        // expressions.
        this.btnAddCsman.setTag(null);
        this.btnAddSpman.setTag(null);
        this.btnChooseImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerViewPhoto.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it. invalidateAll
        // then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies beyond the three variable bits. The tests 0x21, 0x22 and 0x24 all
                // include it, so a full invalidation refreshes every view.
                mDirtyFlags = 0x20L;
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
        // 22, 21, 23, 9 and 14 are the variable ids for enableFujian, enableCSMan, enableSPMan,
        // click and data1. Any other id returns false to tell the caller nothing was set. A value
        // of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setEnableFujian((Boolean) variable);
        }
        else if (21 == variableId) {
            setEnableCSMan((Boolean) variable);
        }
        else if (23 == variableId) {
            setEnableSPMan((Boolean) variable);
        }
        else if (9 == variableId) {
            setClick((OnClick) variable);
        }
        else if (14 == variableId) {
            setData1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnableFujian(@Nullable Boolean enableFujian) {
        this.mEnableFujian = enableFujian;
        synchronized(this) {
            // The bit is set before requestRebind, so the scheduled pass sees which variable
            // changed. The lock matches the one in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding, using the same id that
        // setVariable maps to this variable.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setEnableCSMan(@Nullable Boolean enableCSMan) {
        this.mEnableCSMan = enableCSMan;
        synchronized(this) {
            // Bit 0x2 later selects only the btnAddCsman branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setEnableSPMan(@Nullable Boolean enableSPMan) {
        this.mEnableSPMan = enableSPMan;
        synchronized(this) {
            // Bit 0x4 later selects only the btnAddSpman branch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setClick(@Nullable OnClick click) {
        // Stored only. With no dirty bit and no rebind, a new value has no effect on the views
        // here.
        this.mClick = click;
    }
    public void setData1(@Nullable String data1) {
        // Stored only, like click. Nothing in executeBindings reads data1.
        this.mData1 = data1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the mask in one locked step means a setter that runs during this
        // pass marks a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so each branch uses one consistent value for
        // the whole pass.
        java.lang.Boolean enableFujian = mEnableFujian;
        java.lang.Boolean enableCSMan = mEnableCSMan;
        java.lang.Boolean enableSPMan = mEnableSPMan;
        int enableFujianViewVISIBLEViewGONE = 0;
        int enableCSManViewVISIBLEViewGONE = 0;
        int enableSPManViewVISIBLEViewGONE = 0;

        // each enable flag shows its views when true and hides them otherwise
        if ((dirtyFlags & 0x21L) != 0) {
                // safeUnbox turns null into false, so an unset flag hides its views. For example,
                // enableFujian null gives GONE for all three attachment views.
                boolean safeUnboxEnableFujian = androidx.databinding.ViewDataBinding.safeUnbox(enableFujian);
            if ((dirtyFlags & 0x21L) != 0) {
                if(safeUnboxEnableFujian) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // true gives VISIBLE and false gives GONE. GONE also frees the view's layout
                // space, unlike INVISIBLE.
                enableFujianViewVISIBLEViewGONE = ((safeUnboxEnableFujian) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {
                boolean safeUnboxEnableCSMan = androidx.databinding.ViewDataBinding.safeUnbox(enableCSMan);
            if ((dirtyFlags & 0x22L) != 0) {
                if(safeUnboxEnableCSMan) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                enableCSManViewVISIBLEViewGONE = ((safeUnboxEnableCSMan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {
                boolean safeUnboxEnableSPMan = androidx.databinding.ViewDataBinding.safeUnbox(enableSPMan);
            if ((dirtyFlags & 0x24L) != 0) {
                if(safeUnboxEnableSPMan) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                enableSPManViewVISIBLEViewGONE = ((safeUnboxEnableSPMan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A view is touched only when its own bit or 0x20 is set. For example,
        // setEnableCSMan(true) alone leaves mask 0x2, so only btnAddCsman changes, to VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {
            this.btnAddCsman.setVisibility(enableCSManViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.btnAddSpman.setVisibility(enableSPManViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // One flag governs three views: the image-picker row, the unnamed view in slot 3 and
            // the photo list.
            this.btnChooseImg.setVisibility(enableFujianViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(enableFujianViewVISIBLEViewGONE);
            this.recyclerViewPhoto.setVisibility(enableFujianViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enableFujian
        flag 1 (0x2L): enableCSMan
        flag 2 (0x4L): enableSPMan
    flag mapping end*/
}
