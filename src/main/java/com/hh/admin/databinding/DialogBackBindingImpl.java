/*
 * Concrete binding for dialog_back that wires one OnClick handler to both buttons. Setting the
 * handler stores it, marks a dirty bit and requests a rebind. executeBindings later snapshots and
 * clears the dirty bits under the lock, then installs one shared OnClickListenerImpl on btCancel
 * and btDone, or removes their listeners when the handler is null. The constructor calls
 * invalidateAll, so the first pass always applies the current handler.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.event.OnClick;

public class DialogBackBindingImpl extends DialogBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_content is looked up by id; the map places it at index 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public DialogBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root CardView, 1 and 2 the two buttons, 3 the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.btCancel.setTag(null);
        this.btDone.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on that view find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the catch-all bit 0x2, which the 0x3 mask in executeBindings treats like a
                // handler change.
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
        // 9 is the property id of click; any other id is ignored and reported by returning false.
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
            // Bit 0x1 marks the handler as changed; the lock pairs with the snapshot taken in
            // executeBindings.
            mDirtyFlags |= 0x1L;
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
        OnClick click = mClick;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // Example: a new handler leaves mDirtyFlags at 0x1 (or 0x3 on first pass), the mask
        // matches, and the reused listener is pointed at it; with a null handler the local stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    // read click::onClick
                    if (this.mClickOnClickAndroidViewViewOnClickListener == null) {
                        this.mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickOnClickAndroidViewViewOnClickListener = this.mClickOnClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both buttons share the same listener, so a click on either reaches the same handler
            // method.
            this.btCancel.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.btDone.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
    }

    // forwards view clicks to the bound OnClick handler
    public static class OnClickListenerImpl implements View.OnClickListener {
        private OnClick value;

        public OnClickListenerImpl setValue(OnClick value) {
            this.value = value;
            // Returns null for a null handler so the caller can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
