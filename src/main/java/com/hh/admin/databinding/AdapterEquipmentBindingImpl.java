/*
 * Binds a row layout from three variables (an EquipmentModel, a status string and a color Integer)
 * into three text views. Each setter stores its value, sets its own bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears the flags under the object lock, and updates
 * only the views whose inputs changed. The views are found once, in the constructor, from the slot
 * array that mapBindings fills.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;

public class AdapterEquipmentBindingImpl extends AdapterEquipmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 4 to 10 of the bindings array. Slots 0 to 3 hold the root and the
        // three text views that carry expressions, so the array has 11 entries, which matches the
        // count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cd, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_sn_id, 6);
        sViewsWithIds.put(R.id.btn_creat, 7);
        sViewsWithIds.put(R.id.da_yin, 8);
        sViewsWithIds.put(R.id.da_bj, 9);
        sViewsWithIds.put(R.id.da_sc, 10);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bit set of pending changes: 0x1 is model, 0x2 is status, 0x4 is color and 0x8 is a full
     * refresh. It starts at -1 so every bit reads dirty until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public AdapterEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AdapterEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its parameter order, not in slot order, so each
        // cast picks the slot that sViewsWithIds gave that id: btn_creat comes from slot 7 and cd
        // from slot 4.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (com.hh.admin.components.SwipeMenuLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        smlContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any single bits already set are still covered,
                // because every mask tested in executeBindings includes 0x8.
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
        // The ids tested here are the ones each setter passes to notifyPropertyChanged. An unknown
        // id returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (56 == variableId) {
            setModel((com.hh.admin.model.EquipmentModel) variable);
        }
        else if (80 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.EquipmentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddTime = null;
        com.hh.admin.model.EquipmentModel model = mModel;
        java.lang.String status = mStatus;
        java.lang.Integer color = mColor;
        int colorColor = 0;
        java.lang.String stringFormatAppleDateModelAddTime = null;
        java.lang.String modelSnName = null;

        // Mask 0x9 is model or full refresh. With a null model both fields stay null, and the
        // string concatenation then appends the text null after the apple_date prefix.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.addTime
                    modelAddTime = model.getAddTime();
                    // read model.snName
                    modelSnName = model.getSnName();
                }


                // read @string/apple_date
                stringFormatAppleDateModelAddTime = mboundView1.getResources().getString(R.string.apple_date) + modelAddTime;
        }
        // Mask 0xc is color or full refresh. A null color leaves colorColor at 0, which as an ARGB
        // value is fully transparent.
        if ((dirtyFlags & 0xcL) != 0) {



                if (color != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(color)
                    colorColor = ViewDataBinding.safeUnbox(color);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, stringFormatAppleDateModelAddTime);
            TextViewBindingAdapter.setText(this.mboundView3, modelSnName);
        }
        // Mask 0xa is status or full refresh. Worked case: after setColor alone the flags are 0x4,
        // so only the text color of mboundView2 is set and its text is left as it was.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, status);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setTextColor(colorColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): status
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
}
