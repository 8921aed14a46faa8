/*
 * Binds a ReplyModel to the adapter_hf card. The constructor places the views in an eight-slot
 * array: the root CardView goes in slot 0, the image and text views that receive model data go in
 * slots 1 and 2, and the views with ids go in slots 3 to 7. setModel stores the model, sets dirty
 * flag 0x1, notifies property 56 and requests a rebind. executeBindings then takes and clears the
 * flags under the lock, reads the user name and apply head from the model, and writes them into
 * those two views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.model.ReplyModel;
import com.hh.admin.utils.BindUtils;

public class AdapterHfBindingImpl extends AdapterHfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 3 to 7 of the bindings array. Slots 1 and 2 hold views without ids,
        // which only this class keeps.
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.recycler_view1, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.sc, 6);
        sViewsWithIds.put(R.id.hf, 7);
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public AdapterHfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 8, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterHfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 7 (hf) is passed first and slot 5
        // (tvTime) last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so that the first pass writes both views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // 56 is the id of the "model" variable
        if (56 == variableId) {
            // The cast lets null through. A value of another type throws ClassCastException.
            setModel((ReplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ReplyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. The OR keeps any flag that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // 56 is the same model variable id that setVariable checks.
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
        synchronized(this) {
            // The flags are copied and cleared under one lock. A setModel call that arrives while
            // binding is running therefore sets a new flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelApplyHead = null;
        java.lang.String modelUserName = null;
        ReplyModel model = mModel;

        // The 0x3 mask covers both flags. For example, after setModel alone dirtyFlags is 0x1, and
        // 0x1 & 0x3 = 1, so both fields are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the model is null, both strings stay null and are still passed to the two
                // setters below.
                if (model != null) {
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.applyHead
                    modelApplyHead = model.getApplyHead();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The apply head goes to the image in slot 1 through BindUtils.loadCircle, and the
            // user name goes to the text view in slot 2.
            BindUtils.loadCircle(this.mboundView1, modelApplyHead);
            TextViewBindingAdapter.setText(this.mboundView2, modelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
