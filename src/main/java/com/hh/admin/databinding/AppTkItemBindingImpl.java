/*
 * Maps the seventeen views of the item layout into the base class fields and keeps the CardView
 * root. setModel and setClick only store their values into the base fields, with no dirty bit,
 * property notification or rebind request. executeBindings writes no view and only clears the
 * flags, so the variables are readable through the getters but nothing here pushes them onto the
 * views. invalidateAll and hasPendingBindings still track the single all bit 0x4.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.model.TkModel;
import com.hh.admin.server.event.OnClick;

public class AppTkItemBindingImpl extends AppTkItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every non-root view is found by id, in slots 1 to 16; slot 0 holds the root, giving the
        // 17 slots passed to mapBindings.
        sViewsWithIds= new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_1, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.ll_lb, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_name_1, 5);
        sViewsWithIds.put(R.id.iv_fz, 6);
        sViewsWithIds.put(R.id.iv_sz, 7);
        sViewsWithIds.put(R.id.iv_sc, 8);
        sViewsWithIds.put(R.id.tv_tq, 9);
        sViewsWithIds.put(R.id.tv_wd, 10);
        sViewsWithIds.put(R.id.dl, 11);
        sViewsWithIds.put(R.id.fh_1, 12);
        sViewsWithIds.put(R.id.tv_1, 13);
        sViewsWithIds.put(R.id.tv_2, 14);
        sViewsWithIds.put(R.id.tv_3, 15);
        sViewsWithIds.put(R.id.rv_list, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AppTkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AppTkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match AppTkItemBinding's constructor parameters; for example dl
        // comes first but sits in slot 11.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root's binding tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this layout's all bit; set from the constructor, it makes
                // hasPendingBindings report true until the first pass runs.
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
        // Id 56 goes to setModel and id 9 to setClick; any other id returns false, and a value of
        // the wrong class throws ClassCastException.
        if (56 == variableId) {
            setModel((TkModel) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TkModel Model) {
        // The new value is visible through getModel at once, but the views are not touched.
        this.mModel = Model;
    }
    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all this pass does, and it is enough for hasPendingBindings
            // to return false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered there is no observable change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
