package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActMyTodoEventHomeBindingImpl extends ActMyTodoEventHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views with an id but no expression, each with its slot in the bindings array;
        // slots 0 to 2 are the root, imgTagMain and tvOriDpName, which the constructor reads as
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.dot_alarm, 5);
        sViewsWithIds.put(R.id.dot_by, 6);
        sViewsWithIds.put(R.id.btn_null, 7);
        sViewsWithIds.put(R.id.dot_dj, 8);
        sViewsWithIds.put(R.id.btn_null1, 9);
        sViewsWithIds.put(R.id.dot_fix, 10);
        sViewsWithIds.put(R.id.btn_tip1, 11);
        sViewsWithIds.put(R.id.btn_ori_dp_name, 12);
        sViewsWithIds.put(R.id.img_user_head, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActMyTodoEventHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and returns its 15 views placed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActMyTodoEventHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched: slot 0 for mCurrentDpName and slot 1
        // for isMainDp.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView) bindings[4]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.imgTagMain.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOriDpName.setTag(null);
        // Links this binding to the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Queues the first full pass, replacing the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd and 0xe, so every view is refreshed and assigning
                // instead of ORing loses nothing.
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
        // 101 is the variable id of viewmodel, also passed to notifyPropertyChanged; other ids
        // leave the binding unchanged and return false.
        if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.to_do.TodoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.hh.admin.activity.device.to_do.TodoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is in both masks, so the next pass reads both fields from the new model and
            // moves both registrations; a null model stops both slots listening, clears the name
            // and hides imgTagMain.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those given to updateRegistration; a true return makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMCurrentDpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsMainDp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMCurrentDpName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMCurrentDpName, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks bit 0x1;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsMainDp(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsMainDp, int fieldId) {
        // Same rule, marking bit 0x2 so only imgTagMain's visibility is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets a change during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the model keeps both blocks on the same instance.
        com.hh.admin.activity.device.to_do.TodoViewModel viewmodel = mViewmodel;
        int viewmodelIsMainDpViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelMCurrentDpNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMCurrentDpName = null;
        java.lang.Boolean viewmodelIsMainDpGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsMainDp = null;
        boolean viewmodelIsMainDpGetJavaLangObjectNullViewmodelIsMainDpGetBooleanValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = 0x8 | 0x4 | 0x1: the name is re-read on a full refresh, on a new model or
                // on its own change.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mCurrentDpName
                            viewmodelMCurrentDpName = viewmodel.getMCurrentDpName();
                        }
                        // Points slot 0 at the current field and drops the listener on any earlier
                        // one; with no model it is passed null.
                        updateRegistration(0, viewmodelMCurrentDpName);


                        if (viewmodelMCurrentDpName != null) {
                            // read viewmodel.mCurrentDpName.get()
                            viewmodelMCurrentDpNameGet = viewmodelMCurrentDpName.get();
                        }
                }
                // 0xe = 0x8 | 0x4 | 0x2: the same three triggers for isMainDp.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isMainDp
                            viewmodelIsMainDp = viewmodel.isMainDp();
                        }
                        updateRegistration(1, viewmodelIsMainDp);


                        // Unlike the name, the flag is unboxed even when the field is missing;
                        // safeUnbox maps null to false, so imgTagMain is hidden then.
                        if (viewmodelIsMainDp != null) {
                            // read viewmodel.isMainDp.get()
                            viewmodelIsMainDpGet = viewmodelIsMainDp.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isMainDp.get())
                        viewmodelIsMainDpGetJavaLangObjectNullViewmodelIsMainDpGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsMainDpGet);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewmodelIsMainDpGetJavaLangObjectNullViewmodelIsMainDpGetBooleanValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isMainDp.get()) ? View.VISIBLE : View.GONE
                    viewmodelIsMainDpViewVISIBLEViewGONE = ((viewmodelIsMainDpGetJavaLangObjectNullViewmodelIsMainDpGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // True shows the main tag image; false or missing hides it with GONE.
            this.imgTagMain.setVisibility(viewmodelIsMainDpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null name, from a missing model or field, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriDpName, viewmodelMCurrentDpNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mCurrentDpName
        flag 1 (0x2L): viewmodel.isMainDp
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): viewmodel.isMainDp.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewmodel.isMainDp.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
