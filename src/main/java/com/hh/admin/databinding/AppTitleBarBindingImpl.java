/*
 * Binds three variables of the title bar layout onto its views: a right-hand text string, a title
 * string and a click handler. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, notifies observers of its property id and requests a rebind. executeBindings takes
 * a snapshot of those bits, clears them, and writes only the views whose bits (or the all bit 0x8)
 * are set. The click handler reaches the three clickable containers through one cached
 * OnClickListenerImpl that forwards each click. The constructor runs invalidateAll so that the
 * first pass writes every view, nulls included.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AppTitleBarBindingImpl extends AppTitleBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds= new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_title, 6);
        sViewsWithIds.put(R.id.iv_left, 7);
        sViewsWithIds.put(R.id.iv_right, 8);
    }
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public AppTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, one per mapped view, and mapBindings fills it before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; swapping two indices would
        // hand a field the wrong view or fail with ClassCastException. Passing 0 declares no
        // observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags on the tagged views are cleared, and this binding is then stored as the
        // root's tag.
        this.ivRightTv.setTag(null);
        this.llLeft.setTag(null);
        this.llRight.setTag(null);
        this.llRightTv.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings, so it forces every view write
                // regardless of which variables changed; plain assignment is enough because this
                // bit already covers the others.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the all bit included, means a binding pass is still owed; there are no
            // child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter, so a value of the wrong type throws
        // ClassCastException. Ids this layout does not handle return false, letting the caller see
        // the variable was not applied.
        if (63 == variableId) {
            setRighttext((String) variable);
        }
        else if (89 == variableId) {
            setTitle((String) variable);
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
    public void setRighttext(@Nullable String Righttext) {
        this.mRighttext = Righttext;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The title and click setters follow the same steps with bits 0x2 and 0x4 and ids 89 and
        // 9.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String righttext = mRighttext;
        java.lang.String title = mTitle;
        com.hh.admin.server.event.OnClick click = mClick;
        android.view.View.OnClickListener clickAndroidViewViewOnClickListener = null;

        // Mask 0xc is the click bit plus the all bit. When click is null the listener stays null,
        // so the three containers get a null listener and stop reacting to clicks.
        if ((dirtyFlags & 0xcL) != 0 && click != null) {
            // reuse the cached listener, creating it on first use
            if (mClickOnClickAndroidViewViewOnClickListener == null) {
                mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue swaps the handler inside the shared instance, so views already holding it
            // forward to the new handler at once.
            clickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }
        // Example: after only setTitle, dirtyFlags is 0x2; 0x2 & 0x9 and 0x2 & 0xc are 0, so the
        // right text and listeners are skipped, while 0x2 & 0xa is nonzero and only the title is
        // written.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRightTv, righttext);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.llLeft.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.llRight.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.llRightTv.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.hh.admin.server.event.OnClick value;
        /**
         * Returns null rather than this for a null handler, so executeBindings only attaches a
         * listener that has a handler to call.
         */
        public OnClickListenerImpl setValue(com.hh.admin.server.event.OnClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings only passes a non-null handler to
            // setValue before attaching this instance.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): righttext
        flag 1 (0x2L): title
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
