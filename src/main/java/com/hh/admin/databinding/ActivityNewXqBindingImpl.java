/*
 * Wires ActivityNewXqBinding to the activity_new_xq layout. mapBindings fills a 2-slot array
 * holding the root LinearLayout and the app_title AppTitleBar. setVariable dispatches four BR ids
 * to setters that only store the value. invalidateAll sets the bit past the four variable bits,
 * and executeBindings clears every flag without writing a view. As a result, the stored strings
 * and model are held but never copied into the title bar.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ActivityNewXqBindingImpl extends ActivityNewXqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // app_title takes slot 1 because slot 0 holds the root.
        sViewsWithIds.put(R.id.app_title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityNewXqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 = the AppTitleBar plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityNewXqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast throws ClassCastException if app_title is not an AppTitleBar.
        super(bindingComponent, root, 0
            , (com.hh.admin.components.view.AppTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag before setRootTag lets the root hold this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Four variables take bits 0 to 3, so the catch-all bit is 1<<4 = 0x10L.
                mDirtyFlags = 0x10L;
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
        // The ids are checked in turn. The first match stores the value and the method returns
        // true; a wrong value type throws ClassCastException.
        if (BR.news == variableId) {
            setNews((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.server.NewXqViewModel) variable);
        }
        else {
            // Reached for any id outside the four variables; the value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setNews(@Nullable java.lang.String News) {
        // Stores only; no dirty bit is set and no rebind is requested. The same holds for the
        // other three setters.
        this.mNews = News;
    }

    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    public void setViewModel(@Nullable com.hh.admin.server.NewXqViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit makes hasPendingBindings false until invalidateAll sets 0x10L
            // again.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): time
        flag 2 (0x4L): title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
