/*
 * Wires the activity_add_tk views to an AddTkViewModel through five click listeners and a
 * dirty-flag bitmask. The constructor resolves 24 view slots with mapBindings, hands them to the
 * base class, and creates one listener per clickable view with source ids 1 to 5. It then calls
 * invalidateAll, which sets bit 0x2 and schedules executeBindings. Only that bit attaches the
 * listeners; bit 0x1, set when the view model is replaced or reports a whole-object change, drives
 * no view work here. A click goes to _internalCallbackOnClick, which calls the current view
 * model's method for that source id.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityAddTkBindingImpl extends ActivityAddTkBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 to 5 are absent because those
        // views are found through their binding tags, which is why their tags are cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bc, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.ll_mj, 8);
        sViewsWithIds.put(R.id.tv_mj, 9);
        sViewsWithIds.put(R.id.ll_prople, 10);
        sViewsWithIds.put(R.id.tv_people, 11);
        sViewsWithIds.put(R.id.ll_pro, 12);
        sViewsWithIds.put(R.id.tv_pro, 13);
        sViewsWithIds.put(R.id.tv_adress, 14);
        sViewsWithIds.put(R.id.ll_pr, 15);
        sViewsWithIds.put(R.id.tv_iv_1, 16);
        sViewsWithIds.put(R.id.tv_iv_2, 17);
        sViewsWithIds.put(R.id.ct, 18);
        sViewsWithIds.put(R.id.iv_s, 19);
        sViewsWithIds.put(R.id.dl, 20);
        sViewsWithIds.put(R.id.ll_1, 21);
        sViewsWithIds.put(R.id.tv_bj, 22);
        sViewsWithIds.put(R.id.rv_list, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback467;
    /**
     * The numbers in the field names do not match source ids. The id passed to each constructor
     * below selects the switch case, so mCallback470 (id 4) calls getAddress and mCallback471 (id
     * 5) calls addft.
     */
    private final android.view.View.OnClickListener mCallback469;
    private final android.view.View.OnClickListener mCallback471;
    private final android.view.View.OnClickListener mCallback468;
    private final android.view.View.OnClickListener mCallback470;

    public ActivityAddTkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, one more than the highest index put into sViewsWithIds (23).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAddTkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable objects this binding registers, used by setViewModel's
        // updateRegistration(0, …).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Views resolved from binding tags get their tags cleared, which leaves the tag free once
        // mapping is done.
        this.llAdress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that later lookups from that view find it.
        setRootTag(root);
        // listeners
        mCallback467 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback469 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback471 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback468 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback470 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        // Must run after the listeners exist, because the rebind it schedules is what attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags and any
                // pending bits are replaced by 0x2, the only bit executeBindings checks here.
                mDirtyFlags = 0x2L;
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

    /**
     * Returns false for any id but 100, so a caller setting variables by id learns that this
     * layout has no such variable. 100 is also the id announced by notifyPropertyChanged in
     * setViewModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.AddTkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.server.AddTkViewModel ViewModel) {
        // Registers the view model as observable slot 0, so its change events reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Listeners are not re-attached for this bit. They read mViewModel when clicked, so a
            // replaced view model takes effect on the next click without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.AddTkViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.AddTkViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the data binding id for a change to the whole object, marks the binding
        // dirty. A change to any single property returns false and schedules nothing.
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
        // Flags are copied and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.AddTkViewModel viewModel = mViewModel;

        // Listeners are attached only after invalidateAll. With just 0x1 pending, 0x1 & 0x2 = 0,
        // so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llAdress.setOnClickListener(mCallback470);
            this.mboundView1.setOnClickListener(mCallback467);
            this.mboundView2.setOnClickListener(mCallback468);
            this.mboundView3.setOnClickListener(mCallback469);
            this.mboundView5.setOnClickListener(mCallback471);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id: 1 onJs from mboundView1, 2 addTk from mboundView2, 3
        // onShare from mboundView3, 4 getAddress from llAdress, 5 addft from mboundView5. Each
        // case reads mViewModel at click time, and when no view model is set the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.hh.admin.server.AddTkViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onJs();
                }
                break;
            }
            case 3: {
                // viewModel
                com.hh.admin.server.AddTkViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShare();
                }
                break;
            }
            case 5: {
                // viewModel
                com.hh.admin.server.AddTkViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addft();
                }
                break;
            }
            case 2: {
                // viewModel
                com.hh.admin.server.AddTkViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addTk();
                }
                break;
            }
            case 4: {
                // viewModel
                com.hh.admin.server.AddTkViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
