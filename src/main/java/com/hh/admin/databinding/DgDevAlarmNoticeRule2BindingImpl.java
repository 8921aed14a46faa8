/*
 * Binds the alarm notice rule dialog layout to one nullable Boolean, showName, which switches
 * which of two image views is visible. The static id table and mapBindings gather the layout's
 * views into a 23-slot array. The constructor hands twenty of those views to the superclass and
 * keeps slots 0 to 2 for itself. Setting showName, directly or through setVariable, sets a dirty
 * bit and asks for a rebind. executeBindings later takes and clears the bits under the instance
 * lock and applies both visibilities. Because the constructor calls invalidateAll, the two views
 * get a visibility even if showName is never set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DgDevAlarmNoticeRule2BindingImpl extends DgDevAlarmNoticeRule2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, covering slots 3 to 22.
        // Slots 0 to 2 have no entry here; they hold the root and the two image views this class
        // keeps as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hh.admin.R.id.tv_title, 3);
        sViewsWithIds.put(com.hh.admin.R.id.btn_tip, 4);
        sViewsWithIds.put(com.hh.admin.R.id.btn_close, 5);
        sViewsWithIds.put(com.hh.admin.R.id.tab, 6);
        sViewsWithIds.put(com.hh.admin.R.id.tab_byang, 7);
        sViewsWithIds.put(com.hh.admin.R.id.tab_djian, 8);
        sViewsWithIds.put(com.hh.admin.R.id.tab_alarm, 9);
        sViewsWithIds.put(com.hh.admin.R.id.lin_rule_content, 10);
        sViewsWithIds.put(com.hh.admin.R.id.tip_alarm, 11);
        sViewsWithIds.put(com.hh.admin.R.id.constraintLayout, 12);
        sViewsWithIds.put(com.hh.admin.R.id.tv_rule_title, 13);
        sViewsWithIds.put(com.hh.admin.R.id.tag_default_alarm1, 14);
        sViewsWithIds.put(com.hh.admin.R.id.btn_edit_name, 15);
        sViewsWithIds.put(com.hh.admin.R.id.tv_rule_time_fazhi, 16);
        sViewsWithIds.put(com.hh.admin.R.id.btn_show_name, 17);
        sViewsWithIds.put(com.hh.admin.R.id.recycler_view, 18);
        sViewsWithIds.put(com.hh.admin.R.id.tv_rule_content, 19);
        sViewsWithIds.put(com.hh.admin.R.id.tag_default_alarm2, 20);
        sViewsWithIds.put(com.hh.admin.R.id.lin_empty, 21);
        sViewsWithIds.put(com.hh.admin.R.id.btn_bind, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public DgDevAlarmNoticeRule2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 23: one more than 22, the highest slot in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DgDevAlarmNoticeRule2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never reports a
        // change. The casts follow the superclass constructor's parameter order, not slot order,
        // so slot 22 comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the root and the two image views are held in fields, the tags that located them
        // during mapping are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the 0x2 bit and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings treats it the same as a showName
                // change because it tests with mask 0x3.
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
        // 72 is the id for showName, the same id passed to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this binding. A
        // non-Boolean value for id 72 fails the cast with ClassCastException.
        if (72 == variableId) {
            setShowName((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowName(@Nullable java.lang.Boolean ShowName) {
        this.mShowName = ShowName;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and reset the
            // flags. A change that arrives during a pass therefore stays set and triggers another
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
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
            // Copying the flags and then zeroing them inside the lock lets setters running
            // meanwhile set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showName = mShowName;
        int showNameImg1android1VisibilityViewGONEViewVISIBLE = 0;
        int showNameImg2android1VisibilityViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers the showName bit and the full-refresh bit, so either one recomputes the
        // visibilities. safeUnbox turns a null showName into false.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showName)
                boolean showNameAndroidxDatabindingViewDataBindingSafeUnboxShowName = androidx.databinding.ViewDataBinding.safeUnbox(showName);
            if((dirtyFlags & 0x3L) != 0) {
                if(showNameAndroidxDatabindingViewDataBindingSafeUnboxShowName) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showName) ? View.GONE : View.VISIBLE
                showNameImg1android1VisibilityViewGONEViewVISIBLE = ((showNameAndroidxDatabindingViewDataBindingSafeUnboxShowName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showName) ? View.VISIBLE : View.GONE
                showNameImg2android1VisibilityViewVISIBLEViewGONE = ((showNameAndroidxDatabindingViewDataBindingSafeUnboxShowName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Worked case: a null or FALSE showName unboxes to false, so mboundView1 becomes
            // VISIBLE and mboundView2 becomes GONE. With TRUE the two swap, so exactly one of the
            // two images is shown.
            this.mboundView1.setVisibility(showNameImg1android1VisibilityViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(showNameImg2android1VisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showName
        flag 1 (0x2L): null
    flag mapping end*/
}
