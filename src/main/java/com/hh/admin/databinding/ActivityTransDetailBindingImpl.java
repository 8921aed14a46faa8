/*
 * Turns the observable current item of a TransLobbyViewModel into text and visibility on the trans
 * detail screen. Three dirty bits are used: setBaseVM sets 0x2, onChangeBaseVMMItem sets 0x1 when
 * the ObservableField holding the item fires, and invalidateAll sets 0x4. executeBindings copies
 * and clears these bits under the object's lock. If any bit is set, it reads every field of the
 * item and writes them to nine text views and to one image's visibility. The listener is
 * re-registered on each pass, so a new view model or item field takes over change tracking.
 */
package com.hh.admin.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.home.trans_lobby.TransLobbyViewModel;

public class ActivityTransDetailBindingImpl extends ActivityTransDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views that have an id but no bound expression are listed. tv_server_name and
        // iv_enterprise_logo take slots 11 and 12, after slots 0 to 10, which hold the root and
        // the bound views.
        sViewsWithIds.put(R.id.tv_server_name, 11);
        sViewsWithIds.put(R.id.iv_enterprise_logo, 12);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These bound views have no id and are held privately so executeBindings can write to them.
     * The number in each name is the view's index in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts all-ones, so hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTransDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, bound views at 1 to 10, and the two id-only views at 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTransDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the item ObservableField registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (ImageView) bindings[12]
            , (ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.ivFamousEnterprise.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEnterpriseName.setTag(null);
        setRootTag(root);
        // Runs a first pass before any view model exists. With baseVM null, every text is set to
        // null and the badge image is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 on its own already forces every
                // expression, so any earlier 0x1 or 0x2 bits add nothing.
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
        // Only variable id 2 (baseVM) is accepted. Any other id leaves the state unchanged and
        // returns false, so the caller can tell the layout lacks that variable.
        boolean variableSet = true;
        // 2: binding id of baseVM
        if (2 == variableId) {
            // A value that is not a TransLobbyViewModel throws ClassCastException at this cast.
            setBaseVM((TransLobbyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable TransLobbyViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Bit 0x2 records that the view model reference itself changed.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding for property id 2 before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        // Only schedules the pass. The views change when executeBindings runs, or at once if the
        // caller invokes executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableField registered by updateRegistration(0, ...) in
        // executeBindings. No other local id is ever registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMItem((androidx.databinding.ObservableField<com.hh.admin.ui.home.trans_lobby.TransLobbyModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMItem(androidx.databinding.ObservableField<com.hh.admin.ui.home.trans_lobby.TransLobbyModel> BaseVMMItem, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids are ignored and return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a change that arrives
            // during the pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseVMMItemCgSn = null;
        java.lang.String baseVMMItemCgCycle = null;
        java.lang.String baseVMMItemCgTitle = null;
        androidx.databinding.ObservableField<com.hh.admin.ui.home.trans_lobby.TransLobbyModel> baseVMMItem = null;
        com.hh.admin.ui.home.trans_lobby.TransLobbyModel baseVMMItemValue = null;
        com.hh.admin.ui.home.trans_lobby.TransLobbyViewModel baseVM = mBaseVM;
        java.lang.String baseVMMItemClosingDate = null;
        java.lang.String baseVMMItemPublishTime = null;
        java.lang.String baseVMMItemAmount = null;
        boolean baseVMMItemAuthenStatusViewVISIBLEViewGONE = false;
        java.lang.String baseVMMItemCgDesc = null;
        java.lang.Integer baseVMMItemAuthenStatus = null;
        java.lang.String baseVMMItemEnterpriseName = null;
        java.lang.String baseVMMItemName = null;
        int baseVMMItemAuthenStatusViewVISIBLEViewGONEJavaLangObjectNull = 0;
        int famousEnterpriseVisibility = 0;

        // The mask 0x7 covers all three bits, so any invalidate, new view model or item change
        // recomputes every value; there is no per-field shortcut.
        if ((dirtyFlags & 0x7L) != 0) {

                if (baseVM != null) {
                    // read baseVM.mItem
                    baseVMMItem = baseVM.getMItem();
                }
                // Registering null, when there is no view model, drops any listener left from an
                // earlier item field. A non-null field replaces the old registration.
                updateRegistration(0, baseVMMItem);

                if (baseVMMItem != null) {
                    // read baseVM.mItem.get()
                    baseVMMItemValue = baseVMMItem.get();
                }

                // With no item, every string and authenStatus stay null, so all nine text views
                // receive null.
                if (baseVMMItemValue != null) {
                    // read baseVM.mItem.get().cgCycle
                    baseVMMItemCgCycle = baseVMMItemValue.getCgCycle();
                    // read baseVM.mItem.get().cgTitle
                    baseVMMItemCgTitle = baseVMMItemValue.getCgTitle();
                    // read baseVM.mItem.get().name
                    baseVMMItemName = baseVMMItemValue.getName();
                    // read baseVM.mItem.get().amount
                    baseVMMItemAmount = baseVMMItemValue.getAmount();
                    // read baseVM.mItem.get().publishTime
                    baseVMMItemPublishTime = baseVMMItemValue.getPublishTime();
                    // read baseVM.mItem.get().closingDate
                    baseVMMItemClosingDate = baseVMMItemValue.getClosingDate();
                    // read baseVM.mItem.get().cgDesc
                    baseVMMItemCgDesc = baseVMMItemValue.getCgDesc();
                    // read baseVM.mItem.get().authenStatus
                    baseVMMItemAuthenStatus = baseVMMItemValue.getAuthenStatus();
                    // read baseVM.mItem.get().cgSn
                    baseVMMItemCgSn = baseVMMItemValue.getCgSn();
                    // read baseVM.mItem.get().enterpriseName
                    baseVMMItemEnterpriseName = baseVMMItemValue.getEnterpriseName();
                }

                // read ViewDataBinding.safeUnbox(baseVM.mItem.get().authenStatus)
                baseVMMItemAuthenStatusViewVISIBLEViewGONEJavaLangObjectNull = ViewDataBinding.safeUnbox(baseVMMItemAuthenStatus);

                // read ViewDataBinding.safeUnbox(baseVM.mItem.get().authenStatus) == 2
                baseVMMItemAuthenStatusViewVISIBLEViewGONE = (baseVMMItemAuthenStatusViewVISIBLEViewGONEJavaLangObjectNull) == (2);
            if((dirtyFlags & 0x7L) != 0) {
                if(baseVMMItemAuthenStatusViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read ViewDataBinding.safeUnbox(baseVM.mItem.get().authenStatus) == 2 ? View.VISIBLE : View.GONE
                famousEnterpriseVisibility = baseVMMItemAuthenStatusViewVISIBLEViewGONE ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: authenStatus 2 makes the badge VISIBLE. A value of 1, a null status
            // (unboxed to 0) or no item at all gives GONE.
            this.ivFamousEnterprise.setVisibility(famousEnterpriseVisibility);
            // Slot-to-field map: 10 cgDesc, 3 enterpriseName, 4 cgTitle, 5 cgSn, 6 amount, 7
            // cgCycle, 8 publishTime, 9 closingDate. Note that tvEnterpriseName shows name, not
            // enterpriseName. TextViewBindingAdapter.setText skips the write when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, baseVMMItemCgDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseVMMItemEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, baseVMMItemCgTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, baseVMMItemCgSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, baseVMMItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, baseVMMItemCgCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, baseVMMItemPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, baseVMMItemClosingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseName, baseVMMItemName);
        }
    }
}
