/*
 * Fills a row from an ApplesModel and two loose values: the model gives three texts, the status
 * string a fourth, and the color value the status text's color. Each setter stores its value, ORs
 * a bit into mDirtyFlags and schedules a rebind. executeBindings then takes and clears the flags
 * under the lock and updates only the views whose masks match. setVariable routes values by BR id
 * to the setters; state and state1 are kept but feed no view. The six id'd views go to the
 * supertype, and the four unnamed TextViews in slots 7 to 10 stay here.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class AdapterApplePeopleBindingImpl extends AdapterApplePeopleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 6, and slot 0 is the root.
        sViewsWithIds.put(R.id.bty, 1);
        sViewsWithIds.put(R.id.iv_1, 2);
        sViewsWithIds.put(R.id.ll_1, 3);
        sViewsWithIds.put(R.id.ll_2, 4);
        sViewsWithIds.put(R.id.ty, 5);
        sViewsWithIds.put(R.id.view_xt, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 7 to 10 have no id entry. They are held privately here and receive the texts in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterApplePeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slot 0 through slot 10, including the four id-less TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterApplePeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // The root and each id-less TextView have their tags reset to null before setRootTag
        // stores this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) stands for a full rebind, and every mask in executeBindings
                // includes it. A full bind therefore refreshes all four TextViews and, if mColor
                // is non-null, the text color.
                mDirtyFlags = 0x20L;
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
        // Unknown ids fall through to false. A value of the wrong type throws a ClassCastException
        // from the cast, while null passes every cast.
        if (BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.hh.admin.model.ApplesModel) variable);
        }
        else if (BR.state == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (BR.state1 == variableId) {
            setState1((java.lang.Boolean) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0. The color reaches the view only while it is non-null.
     */
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    /**
     * Sets bit 1, which refreshes the name, time and remark views on the next bind.
     */
    public void setModel(@Nullable com.hh.admin.model.ApplesModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Stored without a dirty bit or rebind request, and executeBindings never reads mState.
     */
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
    }

    /**
     * Stored only; no bit is set and no view reads mState1.
     */
    public void setState1(@Nullable java.lang.Boolean State1) {
        this.mState1 = State1;
    }

    /**
     * Sets bit 4, which reaches the status TextView through the 0x30 mask.
     */
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for observation. Changing an ApplesModel after setModel therefore
        // shows nothing until setModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during the bind
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the step: its approver, state (in the state's colour), time and reason
        com.hh.admin.model.ApplesModel model = mModel;
        // 0x22 is the model bit or the full-rebind bit. After setModel alone the flags are 0x2:
        // 0x2 & 0x22 is non-zero, so these texts update, while 0x2 & 0x30 and 0x2 & 0x21 are 0,
        // leaving the status text and color alone. A null model sets all three texts to null.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, model != null ? model.getRealName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, model != null ? model.getCheckTime() : null);
            // The remark is shown with a fixed label prefix only when it is non-null and
            // non-empty. Otherwise null clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, model != null && model.getRemark() != null && !model.getRemark().isEmpty() ? "理由：" + model.getRemark() : null);
        }
        // 0x30 is the status bit or the full-rebind bit. A null mStatus clears the text.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mStatus);
        }
        // 0x21 is the color bit or the full-rebind bit. A null mColor skips the call, so the
        // previous color stays and the Integer is never unboxed as null.
        if ((dirtyFlags & 0x21L) != 0 && mColor != null) {
            this.mboundView8.setTextColor(mColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): model
        flag 2 (0x4L): state
        flag 3 (0x8L): state1
        flag 4 (0x10L): status
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
