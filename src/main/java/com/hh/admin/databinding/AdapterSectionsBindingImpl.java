/*
 * Binds one section row: a card root and five text views show a SectionsModel's name, id, real
 * name, creation time and sort value. The constructor maps the inflated view tree into a nine-slot
 * array, hands the card, clock layout, position text and two section layouts to the parent, keeps
 * the other four text views privately, and then calls invalidateAll. setModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the lock and pushes the model's values into the text views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterSectionsBindingImpl extends AdapterSectionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array: slots 6 to 8 here, while slots 0 to 5 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_clock, 6);
        sViewsWithIds.put(R.id.section_xg, 7);
        sViewsWithIds.put(R.id.section_jb, 8);
    }

    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AdapterSectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count: six tagged views in slots 0 to 5 plus the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AdapterSectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
        );
        // Clearing the tags removes the binding markers left on the views by the layout;
        // setRootTag then ties this binding to the root view.
        this.cd.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.posTv.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the views show the current model, or null text, even if setModel
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 alone is enough because executeBindings tests the mask
            // 0x9, which covers both the invalidate bit and the model bit.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids that match none of the branches fall through to false, so the caller can tell the
        // variable was not taken.
        if (56 == variableId) {
            setModel((com.hh.admin.model.SectionsModel) variable);
        } else if (80 == variableId) {
            setStatus((java.lang.String) variable);
        } else if (11 == variableId) {
            setColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.SectionsModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // OR keeps any other pending bit. For example, flags 0x8 become 0x9, and either bit
            // passes the 0x9 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
    }

    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock means a setModel that arrives during a bind
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createTime = null;
        com.hh.admin.model.SectionsModel model = mModel;
        java.lang.String sectionName = null;
        java.lang.String sectionId = null;
        java.lang.String realName = null;
        java.lang.String sort = null;

        if ((dirtyFlags & 0x9L) != 0) {


                // With a null model every local stays null, so all five text views are given null
                // text.
                if (model != null) {
                    // read model.sectionId
                    sectionId = model.getSectionId();
                    // read model.sectionName
                    sectionName = model.getSectionName();
                    // read model.createTime
                    createTime = model.getCreateTime();
                    // read model.sort
                    sort = model.getSort();
                    // read model.realName
                    realName = model.getRealName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs only when bit 0x1 or 0x8 was set. For example, flags 0x0 skip every setText
            // call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sectionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, realName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, createTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.posTv, sort);
        }
    }

}
