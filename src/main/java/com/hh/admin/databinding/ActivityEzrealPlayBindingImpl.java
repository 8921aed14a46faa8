/*
 * Concrete binding for the activity_ezreal_play layout that only locates views. It maps 31 views
 * with ids to slots 1 to 31 and the root LinearLayout to slot 0, then hands them to the parent
 * constructor in that constructor's parameter order. No expression is bound, so executeBindings
 * only clears mDirtyFlags, and setViewModel only stores its argument for getViewModel. setVariable
 * recognises a single id, 100.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

// @formatter:off
public class ActivityEzrealPlayBindingImpl extends ActivityEzrealPlayBinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots run from 1 to 31 in the order of the puts; together with the root at 0 they
        // make the 32 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 1);
        sViewsWithIds.put(R.id.remoteplayback_sv, 2);
        sViewsWithIds.put(R.id.realplay_play_btn, 3);
        sViewsWithIds.put(R.id.sound_line, 4);
        sViewsWithIds.put(R.id.realplay_sound_btn, 5);
        sViewsWithIds.put(R.id.quality_line, 6);
        sViewsWithIds.put(R.id.realplay_quality_btn, 7);
        sViewsWithIds.put(R.id.flow_line, 8);
        sViewsWithIds.put(R.id.realplay_rate_btn, 9);
        sViewsWithIds.put(R.id.realplay_flow_tv, 10);
        sViewsWithIds.put(R.id.mirror_line, 11);
        sViewsWithIds.put(R.id.fullscreen_button, 12);
        sViewsWithIds.put(R.id.zbj, 13);
        sViewsWithIds.put(R.id.realplay_ptz_btn_ly, 14);
        sViewsWithIds.put(R.id.realplay_ptz_btn, 15);
        sViewsWithIds.put(R.id.realplay_talk_btn_ly, 16);
        sViewsWithIds.put(R.id.realplay_talk_btn, 17);
        sViewsWithIds.put(R.id.realplay_previously_btn_ly, 18);
        sViewsWithIds.put(R.id.realplay_previously_btn, 19);
        sViewsWithIds.put(R.id.realplay_video_container_ly, 20);
        sViewsWithIds.put(R.id.realplay_video_container, 21);
        sViewsWithIds.put(R.id.realplay_video_btn, 22);
        sViewsWithIds.put(R.id.realplay_video_start_btn, 23);
        sViewsWithIds.put(R.id.rl, 24);
        sViewsWithIds.put(R.id.ptz_close_btn, 25);
        sViewsWithIds.put(R.id.ptz_control_ly, 26);
        sViewsWithIds.put(R.id.ptz_top_btn, 27);
        sViewsWithIds.put(R.id.ptz_left_btn, 28);
        sViewsWithIds.put(R.id.ptz_flip_btn, 29);
        sViewsWithIds.put(R.id.ptz_right_btn, 30);
        sViewsWithIds.put(R.id.ptz_bottom_btn, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityEzrealPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 32-element array, one view per slot, from the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityEzrealPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, which is alphabetical by field name, and
        // not the slot order. For example, ptzBottomBtn sits in slot 31 but is the fifth view
        // argument. A wrong index here would fail with ClassCastException or wire the wrong view.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[1]
            , (android.view.View) bindings[8]
            , (com.videogo.widget.CheckTextButton) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[27]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageButton) bindings[23]
            , (android.view.SurfaceView) bindings[2]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root child.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // mDirtyFlags starts at -1 and invalidateAll replaces it with 0x2, so one binding pass
        // still runs and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; executeBindings tests no bit, so the pass it triggers
                // only resets the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until the first executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, telling the caller the variable is not part of this layout;
        // a value of the wrong class fails the cast.
        boolean variableSet = true;
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.EZRealPlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the field is written: no dirty bit is set and no rebind is requested, because no view
     * reads the model.
     */
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.EZRealPlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot the local field count of 1 allows.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.hh.admin.server.EZRealPlayViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.EZRealPlayViewModel ViewModel, int fieldId) {
        // A whole-object notification (field id 0) sets 0x1 and returns true, which leads to a
        // pass that clears the flag; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the pending flags are cleared
        synchronized(this) {
            // Cleared under the same lock that hasPendingBindings and onChangeViewModel use.
            mDirtyFlags = 0;
        }
    }
}
