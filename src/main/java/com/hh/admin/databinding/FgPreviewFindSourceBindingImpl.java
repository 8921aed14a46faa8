/*
 * Fills the preview layout from a PublishSourceViewModel: the title ObservableField supplies
 * tvFindTitle's text, and mType decides whether mboundView2 is shown. mapBindings gathers the
 * views into 21 slots. The private constructor hands slots 1 and 3 to 20 to the base class and
 * keeps slots 0 and 2. setModel, invalidateAll and title changes reported through
 * onChangeModelTitle set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, recomputes only the parts its masks cover, and registers the
 * current title field on each pass so later set() calls reach this binding.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class FgPreviewFindSourceBindingImpl extends FgPreviewFindSourceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 20 are id-only views passed to the base class. Slots 0 to 2 (root,
        // tvFindTitle, mboundView2) are left for views that carry expressions.
        sViewsWithIds.put(R.id.lin_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.btn_close, 5);
        sViewsWithIds.put(R.id.tv_order_number, 6);
        sViewsWithIds.put(R.id.tv_number, 7);
        sViewsWithIds.put(R.id.tv_end_time, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_des, 10);
        sViewsWithIds.put(R.id.recycler_view_files, 11);
        sViewsWithIds.put(R.id.lin_more, 12);
        sViewsWithIds.put(R.id.tv_fenlei, 13);
        sViewsWithIds.put(R.id.tv_budget, 14);
        sViewsWithIds.put(R.id.tv_guimo, 15);
        sViewsWithIds.put(R.id.tv_zijin, 16);
        sViewsWithIds.put(R.id.tv_good, 17);
        sViewsWithIds.put(R.id.lin_bottom, 18);
        sViewsWithIds.put(R.id.btn_refuse, 19);
        sViewsWithIds.put(R.id.btn_conform, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows model.mType.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    public FgPreviewFindSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FgPreviewFindSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the model.title ObservableField. The casts map each slot
        // to a base constructor parameter, with tvFindTitle taken from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[20]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // tvFindTitle is bound, so its lookup tag is cleared like those of the other bound views.
        this.tvFindTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. Both the 0x7 and 0x6 masks include it, so the first
                // pass sets both the title and the visibility.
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
        boolean variableSet = true;
        // 56 is the model variable id; any other id returns false.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.stq_source.PublishSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.ui.stq_source.PublishSourceViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 falls inside both masks, so a new model rereads both title and mType.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, registered by updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        // ObservableField.set notifies with field id 0, so this catches every title change.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is set: it hits the 0x7 mask but not 0x6, so a title change
                    // rewrites the text and leaves the visibility alone.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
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
        com.hh.admin.ui.stq_source.PublishSourceViewModel model = mModel;
        java.lang.String modelTitleGet = null;
        int modelMType = 0;
        boolean modelMTypeInt1 = false;
        int modelMTypeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;

        // 0x7 means the title changed, the model was replaced, or an invalidate was requested.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                // Registers the current title field as local field 0, replacing any earlier one. A
                // null field drops the listener, so a replaced model stops feeding changes from
                // its old title.
                updateRegistration(0, modelTitle);


                // read model.title.get()
                modelTitleGet = (modelTitle != null) ? modelTitle.get() : null;


        }
        // 0x6 means only a new model or an invalidate; a title change alone (0x1 & 0x6 = 0) skips
        // this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves mType at 0, which is not 1, so the container is hidden.
                if (model != null) {
                    // read model.mType
                    modelMType = model.getMType();
                }


                // read model.mType == 1
                modelMTypeInt1 = (modelMType) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(modelMTypeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model.mType == 1 ? View.VISIBLE : View.GONE
                modelMTypeViewVISIBLEViewGONE = ((modelMTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: mType 1 gives VISIBLE; 0, 2 or any other value gives GONE.
            this.mboundView2.setVisibility(modelMTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null title field gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFindTitle, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.mType == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): model.mType == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
