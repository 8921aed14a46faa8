/*
 * Fills the adapter_leave_xq views from three variables. Text fields come from a LeaveXqModel, a
 * status label from a string, and a color is applied both to an inner card's background and to the
 * status label's text. Each setter stores its value, sets its own dirty bit (model 0x1, status
 * 0x2, color 0x4) and requests a rebind, while invalidateAll sets 0x8 alone. executeBindings takes
 * and clears the bits under the lock, then updates only the view groups whose mask meets a set
 * bit, so changing one variable leaves the other variables' views untouched.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterLeaveXqBindingImpl extends AdapterLeaveXqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 13 carry no binding expression, so mapBindings finds them by resource id
        // through this table rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cx, 9);
        sViewsWithIds.put(R.id.ct, 10);
        sViewsWithIds.put(R.id.sc_2, 11);
        sViewsWithIds.put(R.id.lin_matter, 12);
        sViewsWithIds.put(R.id.lin_duration, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8; its text comes from the status variable and its text color from the color variable.
     */
    @NonNull
    private final android.widget.TextView statusNameView;

    public AdapterLeaveXqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 covers slots 0 to 13: the root card and the tagged views in 0 to 8,
        // and the id-found views in 9 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterLeaveXqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's public views are handed over by slot: cd is slot 0, while the other five
        // come from the id table.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag by which mapBindings found each tagged view once it is stored.
        this.cd.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hh.admin.core.base.view.CustomTextView7) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.statusNameView = (android.widget.TextView) bindings[8];
        this.statusNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which lies in all three masks (0x9, 0xa and 0xc), so the next
                // pass refreshes every bound view.
                mDirtyFlags = 0x8L;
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
        // 56: "model", 80: "status", 11: "color"
        if (56 == variableId) {
            setModel((com.hh.admin.model.LeaveXqModel) variable);
        }
        else if (80 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            // An unknown id returns false, so the caller learns the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.LeaveXqModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x4 is tested only by the 0xc mask, so a new color repaints the card and the
            // status text without re-reading the model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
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
            // Clearing inside the lock pairs with the setters' locked OR, so a setter that runs
            // during this pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelApplyUserName = null;
        java.lang.String stringValueOfModelCreateTime = null;
        com.hh.admin.model.LeaveXqModel model = mModel;
        java.lang.String modelApplyName = null;
        java.lang.String stringApplyTime = null;
        java.lang.String modelTypeNameCn = null;
        java.lang.String modelMatter = null;
        java.lang.String modelDuration = null;
        java.lang.String status = mStatus;
        java.lang.Integer color = mColor;
        int colorSafeUnbox = 0;

        // Mask 0x9 is the model bit or the full-refresh bit. With flags 0x1 the test gives 0x1 and
        // the texts reload; with flags 0x4 (color only) it gives 0 and every model-backed text is
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every model string stays null and five text views are cleared,
                // but the apply-time text still becomes the resource prefix followed by the word
                // null, because that is how Java string concatenation treats null.
                if (model != null) {
                    // read model.applyUserName
                    modelApplyUserName = model.getApplyUserName();
                    // read model.createTime
                    stringValueOfModelCreateTime = model.getCreateTime();
                    // read model.applyName
                    modelApplyName = model.getApplyName();
                    // read model.typeNameCn
                    modelTypeNameCn = model.getTypeNameCn();
                    // read model.matter
                    modelMatter = model.getMatter();
                    // read model.duration
                    modelDuration = model.getDuration();
                }


                // read @{@string/apply_time} + model.createTime
                stringApplyTime = this.mboundView7.getResources().getString(R.string.apply_time) + stringValueOfModelCreateTime;
        }
        // Mask 0xc is color or full refresh. safeUnbox turns a null color into 0, which as an ARGB
        // value is fully transparent, so clearing the color makes both the card background and the
        // status text transparent.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(color)
                colorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // One int colors both the inner card and the status text, so the two always match.
            this.mboundView1.setCardBackgroundColor(colorSafeUnbox);
            this.statusNameView.setTextColor(colorSafeUnbox);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelApplyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTypeNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelApplyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelMatter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDuration);
            // Shows the apply_time resource text followed directly by createTime, with no
            // separator added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringApplyTime);
        }
        // Mask 0xa is status or full refresh, so a new status string updates only this label.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusNameView, status);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): status
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
}
