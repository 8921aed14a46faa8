/*
 * Binds the dialog_tips layout and forwards clicks on btDone to a caller-supplied OnClick.
 * setClick stores the handler, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2 instead. executeBindings reads and clears the flags under the lock, then reinstalls btDone's
 * listener whenever either bit is set. A single OnClickListenerImpl is cached and re-pointed at
 * the current handler each time.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.event.OnClick;

public class DialogTipsBindingImpl extends DialogTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_content is mapped by id. btDone at slot 1 is absent here because it carries a
        // binding expression, so mapBindings finds it by its layout tag.
        sViewsWithIds.put(R.id.tv_content, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Cached listener, created once and reused so later setClick calls do not allocate.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public DialogTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root CardView, 1 for btDone, 2 for tv_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tag mapBindings used to locate btDone.
        this.btDone.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". For example, right after construction the
                // flags are 0x2, so the first pass sees 0x2 & 0x3 != 0 and sets btDone's listener,
                // which is null if no click has been set.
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
        // 9 is the variable id this binding accepts; any other id leaves state untouched and
        // returns false.
        if (9 == variableId) {
            setClick((OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records that the click handler changed, so the next pass re-applies the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property id 9, the same id setVariable matches.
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
            // Copying and zeroing the flags under the lock lets setClick calls made during the
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClick click = mClick;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the click-changed and invalidate-all bits. A null click skips this
        // branch, leaving the local listener null.
        if ((dirtyFlags & 0x3L) != 0
                && (click != null)) {
            // reuse the cached listener, creating it on first use
            clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Called even with a null listener, which removes any previous click listener from
            // btDone.
            this.btDone.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Adapts OnClick to View.OnClickListener so one instance can stay attached while the handler
     * it points to changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private OnClick value;
        /**
         * Returning null for a null value means the caller installs no listener instead of one
         * wrapping nothing.
         */
        public OnClickListenerImpl setValue(OnClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight through to the stored handler.
            this.value.onClick(arg0); 
        }
    }
}
