/*
 * Keeps the order-list screen's shop-name text and main-shop badge in step with two observable
 * fields of the view model, with the name bound both ways. The constructor locates views into an
 * 18-slot array, passes them to the parent, and declares 2 observable slots. setViewmodel stores
 * the model and flags a rebind. executeBindings reads and clears mDirtyFlags, re-registers each
 * observable field it reads so that later changes reach onFieldChange, and updates only the views
 * whose bits are set. When the name view's text changes, tvOriDpNameandroidTextAttrChanged writes
 * the new text back into the model's field.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActBaoyangOrderListBindingImpl extends ActBaoyangOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 3);
        sViewsWithIds.put(R.id.lin_dp_info, 4);
        sViewsWithIds.put(R.id.btn_ori_dp_name, 5);
        sViewsWithIds.put(R.id.img_user_head, 6);
        sViewsWithIds.put(R.id.btn_search, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.btn_clear, 9);
        sViewsWithIds.put(R.id.btn_scan, 10);
        sViewsWithIds.put(R.id.btn_filter, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.lin_tip_by, 14);
        sViewsWithIds.put(R.id.tv_tip, 15);
        sViewsWithIds.put(R.id.btn_tip_ok, 16);
        sViewsWithIds.put(R.id.navigationView, 17);
    }
    /**
     * Runs on text changes of tvOriDpName, reading the current text and storing it in the model's
     * mCurrentDpName. It does nothing if the model or the field is null.
     */
    private androidx.databinding.InverseBindingListener tvOriDpNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCurrentDpName.get()
            //         is viewmodel.mCurrentDpName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOriDpName);
            // Reads mViewmodel once into a local, so the null checks and the set all use the same
            // instance.
            com.hh.admin.activity.device.baoyang.BaseMainDpViewModel viewmodel = mViewmodel;
            // viewmodel.mCurrentDpName
            androidx.databinding.ObservableField<java.lang.String> viewmodelMCurrentDpName = null;

            if (viewmodel != null) {
                viewmodelMCurrentDpName = viewmodel.getMCurrentDpName();
                if (viewmodelMCurrentDpName != null) {
                    viewmodelMCurrentDpName.set(callbackArg_0);
                }
            }
        }
    };

    public ActBaoyangOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActBaoyangOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 holds mCurrentDpName and slot 1 holds
        // isMainDp, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.navigation.NavigationView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Slots 0 to 2 (the root drawer, the badge and the name text) are not in sViewsWithIds.
        // Their tags are cleared after lookup.
        this.drawerLayout.setTag(null);
        this.imgTagMain.setTag(null);
        this.tvOriDpName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and the only bit that installs the text watcher.
                // Trace: after the constructor the flags are 0x8, so a pass reads the name (0x8 &
                // 0xd), reads isMainDp (0x8 & 0xe) and installs the watcher (0x8 & 0x8).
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
        // 101 is the id that setViewmodel reports through notifyPropertyChanged. Other ids return
        // false and change nothing.
        if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.baoyang.BaseMainDpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.hh.admin.activity.device.baoyang.BaseMainDpViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both fields, since both 0xd and 0xe include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the name field and 1 for the
        // badge flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMCurrentDpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsMainDp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMCurrentDpName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMCurrentDpName, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Other ids return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewmodelIsMainDp(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsMainDp, int fieldId) {
        // Sets only bit 0x2, so the next pass recomputes the badge visibility without touching the
        // name text.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelMCurrentDpName = null;
        int viewmodelIsMainDpViewVISIBLEViewGONE = 0;
        com.hh.admin.activity.device.baoyang.BaseMainDpViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsMainDp = null;
        java.lang.String viewmodelMCurrentDpNameGet = null;
        java.lang.Boolean viewmodelIsMainDpGet = null;

        // 0xf is the union of the four input bits. Bits 0x10 and 0x20 are set only in the local
        // copy during this pass and are never stored in mDirtyFlags.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the name bit 0x1, the model bit 0x4 and the full-refresh bit 0x8. For
            // example, a change to mCurrentDpName alone gives 0x1, which passes here but fails
            // 0xe, so only the text is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mCurrentDpName
                    viewmodelMCurrentDpName = viewmodel.getMCurrentDpName();
                }
                // Registers slot 0 on each pass, even with null, so callbacks follow whichever
                // field the current model returns.
                updateRegistration(0, viewmodelMCurrentDpName);


                if (viewmodelMCurrentDpName != null) {
                    // read viewmodel.mCurrentDpName.get()
                    viewmodelMCurrentDpNameGet = viewmodelMCurrentDpName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isMainDp
                    viewmodelIsMainDp = viewmodel.isMainDp();
                }
                updateRegistration(1, viewmodelIsMainDp);

                if (viewmodelIsMainDp != null) {
                    // read viewmodel.isMainDp.get()
                    viewmodelIsMainDpGet = viewmodelIsMainDp.get();
                }


                // read safeUnbox(viewmodel.isMainDp.get())
                boolean viewmodelIsMainDpGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsMainDpGet);
                // Records the chosen branch in the local copy: bit 0x20 when the badge is visible,
                // bit 0x10 when it is gone.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewmodelIsMainDpGetSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read safeUnbox(viewmodel.isMainDp.get()) ? View.VISIBLE : View.GONE
                viewmodelIsMainDpViewVISIBLEViewGONE = ((viewmodelIsMainDpGetSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The badge is written only when one of the isMainDp, model or refresh bits is set, so a
        // change to the name alone leaves it untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            this.imgTagMain.setVisibility(viewmodelIsMainDpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriDpName, viewmodelMCurrentDpNameGet);
        }
        // The watcher is installed only on a full refresh. The three plain text callbacks are
        // null, so only the inverse listener is attached.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOriDpName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOriDpNameandroidTextAttrChanged);
        }
    }
    /**
     * Starts with every bit set until invalidateAll in the constructor narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mCurrentDpName
        flag 1 (0x2L): viewmodel.isMainDp
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.isMainDp.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewmodel.isMainDp.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
