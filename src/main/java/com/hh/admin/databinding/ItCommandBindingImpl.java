/*
 * Binds a CommandModel and a Boolean flag onto one layout whose views are located once, in the
 * constructor. setModel and setShowDetail store their value, set a dirty bit and request a rebind.
 * executeBindings later reads and clears those bits under the object lock, then touches only the
 * views whose inputs changed. The model feeds the title and content texts, while the flag shows or
 * hides four views together. invalidateAll sets its own bit, which falls inside both masks and so
 * forces a full refresh.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ItCommandBindingImpl extends ItCommandBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to binding slots 6 to 12. Slots 0 to 5 are views the layout tags for
        // binding, so the array handed to the superclass needs 13 entries in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_root, 6);
        sViewsWithIds.put(R.id.lin_up, 7);
        sViewsWithIds.put(R.id.tag_system, 8);
        sViewsWithIds.put(R.id.tv_creat_info, 9);
        sViewsWithIds.put(R.id.tv_update_info, 10);
        sViewsWithIds.put(R.id.btn_edit, 11);
        sViewsWithIds.put(R.id.btn_delete, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ItCommandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array. The private
        // constructor then casts each slot to its field, so each index here must agree with the
        // cast that reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItCommandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (View) bindings[4]
            , (com.hh.admin.components.SwipeMenuLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // The tags only served the lookup in mapBindings, so they are reset once the views are
        // captured. Id-mapped views such as lin_root were never tagged and are left alone.
        this.btnSend.setTag(null);
        this.line.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.smlContainer.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view before any setter runs. With no
        // model or flag yet, the texts are set to null and the four detail views are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, which does no harm because 0x4 overlaps
                // both the 0x5 and 0x6 masks, so every branch in executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 56 and 70 are the same ids that setModel and setShowDetail pass to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.CommandModel) variable);
        }
        else if (70 == variableId) {
            setShowDetail((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.CommandModel Model) {
        // The model is stored before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls only inside the 0x5 mask, so a new model refreshes the texts and
            // leaves visibility alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setShowDetail(@Nullable java.lang.Boolean ShowDetail) {
        this.mShowDetail = ShowDetail;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0x6 mask, so changing the flag never rereads the
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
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
            // The flags are copied and cleared inside the lock, so a setter that runs during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.core.net.model.CommandModel model = mModel;
        java.lang.Boolean showDetail = mShowDetail;
        java.lang.String modelCommandContent = null;
        java.lang.String modelCommandTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDetail = false;
        int showDetailViewVISIBLEViewGONE = 0;

        // 0x5 is the model bit or the invalidateAll bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves both strings null, which blanks the title and content
                // instead of keeping the old text.
                if (model != null) {
                    // read model.commandContent
                    modelCommandContent = model.getCommandContent();
                    // read model.commandTitle
                    modelCommandTitle = model.getCommandTitle();
                }
        }
        // 0x6 is the showDetail bit or the invalidateAll bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showDetail)
                androidxDatabindingViewDataBindingSafeUnboxShowDetail = androidx.databinding.ViewDataBinding.safeUnbox(showDetail);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowDetail) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showDetail) ? View.VISIBLE : View.GONE
                showDetailViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowDetail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setShowDetail(true) leaves dirtyFlags at 0x2. Since 0x2 & 0x5 is 0, the
            // texts are untouched, while 0x2 & 0x6 is 2, so safeUnbox gives true and these four
            // views become VISIBLE. A null flag unboxes to false and hides them.
            this.btnSend.setVisibility(showDetailViewVISIBLEViewGONE);
            this.line.setVisibility(showDetailViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(showDetailViewVISIBLEViewGONE);
            this.tvContent.setVisibility(showDetailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelCommandContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelCommandTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): showDetail
        flag 2 (0x4L): null
        flag 3 (0x8L): showDetail ? View.VISIBLE : View.GONE
        flag 4 (0x10L): showDetail ? View.VISIBLE : View.GONE
    flag mapping end*/
}
