/*
 * Wires an inflated view tree to an RcViewModel through click handling only. The constructor gets
 * a 13-slot view array from mapBindings, passes nine views to the superclass, keeps four
 * LinearLayouts itself and creates four OnClickListener callbacks numbered 1 to 4 that all point
 * back at this object. invalidateAll sets dirty bit 0x2, and the next executeBindings attaches
 * those callbacks to ivYx and the three inner layouts. A click reaches _internalCallbackOnClick
 * with its number, which reads mViewModel at that moment and calls one of its four methods when it
 * is not null. setViewModel and view-model change events only set bit 0x1, which executeBindings
 * does not act on.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

public class ActivityRcBindingImpl extends ActivityRcBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 12 of the bindings array; slots 0 to 4 are not listed here and
     * are read by the constructor as the root, three LinearLayouts and ivYx.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 5);
        sViewsWithIds.put(R.id.md, 6);
        sViewsWithIds.put(R.id.t_w, 7);
        sViewsWithIds.put(R.id.wl, 8);
        sViewsWithIds.put(R.id.gd, 9);
        sViewsWithIds.put(R.id.iv_yxz, 10);
        sViewsWithIds.put(R.id.wc, 11);
        sViewsWithIds.put(R.id.iv_sb, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback397;
    private final View.OnClickListener mCallback394;
    private final View.OnClickListener mCallback396;
    private final View.OnClickListener mCallback395;

    /**
     * 13 is the bindings array size, one past the highest slot index 12 used in sViewsWithIds.
     */
    public ActivityRcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the number of observable local fields; the view model is registered as field 0 in
     * setViewModel. The casts must follow the superclass parameter order, so reordering them would
     * put views in the wrong fields.
     */
    private ActivityRcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag the view carried for mapping, as is done for every bound view below.
        this.ivYx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback397 = new OnClickListener(this, 4);
        mCallback394 = new OnClickListener(this, 1);
        mCallback396 = new OnClickListener(this, 3);
        mCallback395 = new OnClickListener(this, 2);
        // Must run after the callbacks exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only bit 0x2, the bit executeBindings checks
                // before attaching listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the id for viewModel, the same id passed to notifyPropertyChanged; any other id
        // returns false and leaves state untouched. An object of the wrong type fails the cast
        // with ClassCastException.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.RcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.RcViewModel ViewModel) {
        // Registers this binding on the new view model as local field 0 and drops the registration
        // on the previous one, so later change events arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; it only makes a pass pending, since
            // callbacks read mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.RcViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.RcViewModel ViewModel, int fieldId) {
        // fieldId 0 stands for a change to the whole object and marks bit 0x1; a change to a
        // single property returns false and schedules nothing.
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set while this pass runs schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.RcViewModel viewModel = mViewModel;
        // Listeners are attached only when bit 0x2 is set, that is after invalidateAll; replacing
        // the view model needs no re-attach.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivYx.setOnClickListener(mCallback397);
            this.mboundView1.setOnClickListener(mCallback394);
            this.mboundView2.setOnClickListener(mCallback395);
            this.mboundView3.setOnClickListener(mCallback396);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 4 (ivYx), 1, 2 and 3 (mboundView1 to mboundView3) call onStart, onCl, onWl and onGd;
        // an unknown id does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                com.hh.admin.server.RcViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before setViewModel or after setting null is ignored rather than
                // throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStart();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.hh.admin.server.RcViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCl();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.hh.admin.server.RcViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.onWl();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.hh.admin.server.RcViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.onGd();
                }
                break;
            }
        }
    }
    // dirtyFlag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
