/*
 * Drives a toolbar title bar: the title string goes into a text view, and the click handler is
 * wrapped in one reusable listener that is set on both the left and right containers. Each setter
 * marks its own dirty bit and requests a rebind. executeBindings takes and clears the bits under
 * the object's lock and refreshes only the views tied to the bits that are set, with bit 0x4
 * standing for a full refresh.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AppTitleBar2BindingImpl extends AppTitleBar2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views come from id lookup, in slots 4 and 5; the four views whose tags
        // are cleared below fill slots 0 to 3.
        sViewsWithIds.put(R.id.rv_title, 4);
        sViewsWithIds.put(R.id.iv_left, 5);
    }
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public AppTitleBar2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppTitleBar2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.llLeft.setTag(null);
        this.llRight.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4, so the first pass sets both the listeners
        // and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than 89 and 9 return false, so the caller knows the value was not taken.
        if (89 == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // A new handler sets bit 0x2 and requests a rebind, so the containers' listeners are
            // rewired on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.hh.admin.server.event.OnClick click = mClick;

        // Mask 0x6 covers a click change or a full refresh; a title-only change (0x1) leaves the
        // listeners as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            // Both calls return the same cached listener instance, and it forwards the clicked
            // view, so the handler can tell left from right.
            this.llLeft.setOnClickListener(((android.view.View.OnClickListener) ClickOnClickAndroidViewViewOnClickListener(click)));
            this.llRight.setOnClickListener(((android.view.View.OnClickListener) ClickOnClickAndroidViewViewOnClickListener(click)));
        }
        // Example: after setTitle, dirtyFlags is 0x1; 0x1 & 0x6 is zero so the listeners are kept,
        // and 0x1 & 0x5 is nonzero so the title text updates.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    private android.view.View.OnClickListener ClickOnClickAndroidViewViewOnClickListener(com.hh.admin.server.event.OnClick value) {
        // A null handler yields a null listener, which removes any click listener from both
        // containers.
        if (value == null) {
            return null;
        }
        // The wrapper is created once and reused; each later call only swaps the handler it
        // forwards to.
        if (mClickOnClickAndroidViewViewOnClickListener == null) {
            mClickOnClickAndroidViewViewOnClickListener = new AppTitleBar2BindingImpl.OnClickListenerImpl();
        }
        return mClickOnClickAndroidViewViewOnClickListener.setValue(value);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.hh.admin.server.event.OnClick value;
        public OnClickListenerImpl setValue(com.hh.admin.server.event.OnClick value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A null handler never reaches the views through this wrapper, because the caller
            // returns null before setValue for a null handler.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
