/*
 * Fills a product-line detail screen from a ProductLineModel. The constructor maps the inflated
 * tree into ten slots, passes nine of them to the superclass fields, keeps the root
 * LinearLayoutCompat, and calls invalidateAll. setModel, or setVariable with id 56, stores the
 * model and sets bit 0x1 of mDirtyFlags, while invalidateAll sets bit 0x2; each then asks for a
 * rebind. executeBindings later takes and clears the flags under the lock, reads four strings from
 * the model and writes them into four TextViews.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActProductLineDetialBindingImpl extends ActProductLineDetialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Ids of views that have no binding expression, each mapped to its slot in the array
        // mapBindings fills. Slots 0 to 4 are absent because those views are found through their
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 5);
        sViewsWithIds.put(R.id.smart_refresh_layout, 6);
        sViewsWithIds.put(R.id.tv_bind_status1, 7);
        sViewsWithIds.put(R.id.recycler_view_pad, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActProductLineDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // The 10 is the array size, covering slots 0 to 9.
        this(bindings, root, mapBindings(bindings, root, 10, sIncludes, sViewsWithIds));
    }
    private ActProductLineDetialBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // The casts follow the superclass parameter order, not slot order, so slot 9 comes before
        // slot 8. The 0 means no observable fields are watched.
        super(bindings, root, 0
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindingComponents[5]
            , (androidx.recyclerview.widget.RecyclerView) bindingComponents[9]
            , (androidx.recyclerview.widget.RecyclerView) bindingComponents[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindingComponents[6]
            , (android.widget.TextView) bindingComponents[7]
            , (android.widget.TextView) bindingComponents[4]
            , (android.widget.TextView) bindingComponents[3]
            , (android.widget.TextView) bindingComponents[2]
            , (android.widget.TextView) bindingComponents[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindingComponents[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings read on the four TextViews this class writes
        // text into.
        this.tvCreateTime.setTag(null);
        this.tvCreator.setTag(null);
        this.tvGxName.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass, so
        // executeBindings runs even if no model is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here. executeBindings tests with mask 0x3, so
                // either bit alone causes a full refresh.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id yields false, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        // 56 is the generated id of the "model" variable
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ProductLineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.ProductLineModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 56 hear of the change before the rebind is requested.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setModel that arrives during the
        // view updates sets a new bit and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLineDesc = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelLineName = null;
        // The model is read once, so all four getters use the same object even if setModel runs
        // meanwhile. If it is null, all four strings stay null and each TextView is given null.
        com.hh.admin.core.net.model.ProductLineModel model = mModel;
        java.lang.String modelCreator = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the model is read.
        // After setModel they are 0x1, which gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.lineDesc
                    modelLineDesc = model.getLineDesc();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.lineName
                    modelLineName = model.getLineName();
                    // read model.creator
                    modelCreator = model.getCreator();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreator, modelCreator);
            // tvGxName shows lineDesc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGxName, modelLineDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelLineName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
